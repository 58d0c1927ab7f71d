/*
 * Binds each type's name into a type_name chip and copies the bean's selected flag onto the view's
 * selected state.
 */
package com.dravevel.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravevel.entity.CommonBean;
import com.dravevel.scenic.kyinchuan.R;

/**
 * The plan types as chips; the selected one is highlighted.
 */
public class EmerTypeAdapter extends BaseQuickAdapter<CommonBean, BaseViewHolder> {

    public EmerTypeAdapter() {
        super(R.layout.item_emer_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonBean item) {
        helper.setText(R.id.type_name, item.getName());
        // Every rebind resets the state from the bean, so changing the selection means updating
        // the beans and notifying the adapter.
        helper.getView(R.id.type_name).setSelected(item.getSelected());
    }
}
