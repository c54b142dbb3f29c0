/*
 * Binds each tool entry in a list to a grid cell through the shared base adapter, which calls
 * convert for each position it shows.
 */
package com.dallario.audioedit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.dallario.audioedit.entitys.FunctionEntity;
import com.qtyy.zyhdjjwynb.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The audio tools grid: each item shows its icon over its title.
 */
public class AllFunctionAdapter extends BaseRecylerAdapter<FunctionEntity> {

    public AllFunctionAdapter(Context context, List<FunctionEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The icon is a drawable resource id set directly on iv_icon, and the title text goes to
        // tv_title.
        FunctionEntity item = getItem(position);
        ImageView icon = holder.getView(R.id.iv_icon);
        icon.setImageResource(item.getIcon());
        holder.setText(R.id.tv_title, item.getTitle());
    }
}
