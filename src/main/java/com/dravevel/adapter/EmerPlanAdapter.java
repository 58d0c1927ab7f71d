/*
 * Binds each plan's name into the plan_name text of an item_emer_plan row; the other fields of
 * CommonBean are not shown.
 */
package com.dravevel.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dravevel.entity.CommonBean;
import com.dravevel.scenic.kyinchuan.R;

/**
 * The plans, by name.
 */
public class EmerPlanAdapter extends BaseQuickAdapter<CommonBean, BaseViewHolder> {

    public EmerPlanAdapter() {
        super(R.layout.item_emer_plan);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonBean item) {
        helper.setText(R.id.plan_name, item.getName());
    }
}
