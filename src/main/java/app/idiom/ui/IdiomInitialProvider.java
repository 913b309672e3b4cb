/*
 * Fills one idiom row with its word and pinyin plus an initial-letter header taken from the
 * abbreviation's first character. The header is shown or hidden by comparing against the adapter's
 * previous item, so rows sharing a first letter form one group.
 */
package app.idiom.ui;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.idiom.lib.model.bean.Idiom;

public final class IdiomInitialProvider extends BaseItemProvider {

    @Override
    public final void convert(BaseViewHolder helper, Object data) {
        Idiom item = (Idiom) data;
        TextView titleTv = helper.getView(R.id.wordTv);
        TextView pinyinTv = helper.getView(R.id.pinyinTv);
        TextView initialTv = helper.getView(R.id.initialTv);

        titleTv.setText(item.getWord());
        pinyinTv.setText(item.getPinyin());
        // The header depends on where the row sits in the list, not on this item alone, so
        // reordering the list changes which rows show it.
        int position = helper.getAdapterPosition();
        // Takes the first character only; an empty abbreviation makes substring throw
        // StringIndexOutOfBoundsException.
        String initial = item.getAbbreviation().substring(0, 1);
        // The first row has no row above it, so it always shows its header.
        if (position == 0) {
            initialTv.setVisibility(View.VISIBLE);
            initialTv.setText(initial);
        } else {
            //不是第一项，则比较是否和上一个item的首字母相同
            // The header shows only where the initial changes from the row above; for
            // abbreviations "a", "a", "b", rows 0 and 2 get headers.
            Idiom lastItem = (Idiom) getAdapter().getItem(position - 1);
            String lastInitial = lastItem.getAbbreviation().substring(0, 1);
            // String equality is case-sensitive, so "a" followed by "A" starts a new group.
            if (initial.equals(lastInitial)) {
                //相同，则隐藏索引
                initialTv.setVisibility(View.GONE);
            } else {
                initialTv.setVisibility(View.VISIBLE);
                initialTv.setText(initial);
            }
        }
    }

    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.layout_idiom_initial_item;
    }

}
