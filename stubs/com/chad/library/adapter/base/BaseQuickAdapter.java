// Stands in for BaseRecyclerViewAdapterHelper.
package com.chad.library.adapter.base;

import java.util.List;

/**
 * This stub is concrete and built from the list alone, unlike the library's abstract generic
 * adapter.
 */
public class BaseQuickAdapter {

    private final List<?> data;

    public BaseQuickAdapter(List<?> data) {
        this.data = data;
    }

    public Object getItem(int position) {
        return data.get(position);
    }
}
