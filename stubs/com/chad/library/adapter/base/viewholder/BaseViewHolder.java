// Stands in for BaseRecyclerViewAdapterHelper.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

public class BaseViewHolder {

    private final View view;

    private final int position;

    public BaseViewHolder(View view, int position) {
        this.view = view;
        this.position = position;
    }

    /**
     * A missing id gives null in this stub, unlike the library's getView, which throws
     * IllegalStateException.
     */
    public <T extends View> T getView(int id) {
        return view.findViewById(id);
    }

    public int getAdapterPosition() {
        return position;
    }
}
