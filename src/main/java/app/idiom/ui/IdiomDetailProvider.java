/*
 * Fills one idiom row by writing the idiom's word, pinyin and explanation into the three text
 * views of the detail layout; the provider reports item view type 1 and supplies the inflated
 * layout.
 */
package app.idiom.ui;

import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.idiom.lib.model.bean.Idiom;

public final class IdiomDetailProvider extends BaseItemProvider {

    @Override
    public final void convert(BaseViewHolder helper, Object data) {
        // A non-Idiom item fails here with a ClassCastException.
        Idiom item = (Idiom) data;
        TextView titleTv = helper.getView(R.id.wordTv);
        TextView pinyinTv = helper.getView(R.id.pinyinTv);
        TextView detailTv = helper.getView(R.id.detailTv);
        titleTv.setText(item.getWord());
        pinyinTv.setText(item.getPinyin());
        detailTv.setText(item.getExplanation());
    }

    /**
     * Returns the same type, 1, as IdiomInitialProvider.
     */
    @Override
    public final int getItemViewType() {
        return 1;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.layout_idiom_detail_item;
    }
}
