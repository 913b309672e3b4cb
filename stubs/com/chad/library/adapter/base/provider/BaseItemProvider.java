// Stands in for BaseRecyclerViewAdapterHelper.
package com.chad.library.adapter.base.provider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider {

    /**
     * This stub keeps a strong reference to any BaseQuickAdapter, while the library's provider
     * holds its multi-provider adapter weakly and has that adapter set it internally.
     */
    private BaseQuickAdapter adapter;

    public abstract void convert(BaseViewHolder helper, Object data);

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }
}
