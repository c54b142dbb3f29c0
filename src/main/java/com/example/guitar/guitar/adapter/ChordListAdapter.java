/*
 * Binds a list of chords to recycler rows that show each name. It highlights the single row at
 * selectedIndex with a selected title state and a different background tint.
 */
package com.example.guitar.guitar.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.example.guitar.R;
import com.example.guitar.entitys.ChordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ChordListAdapter extends BaseRecylerAdapter<ChordEntity> {

    /**
     * Starts at 0, so the first row is highlighted before any selection is made.
     */
    private int selectedIndex = 0;
    private Context context;
    private OnItemClickListener<ChordEntity> buttonClickListener;

    public ChordListAdapter(Context context, List<ChordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_title, mDatas.get(position).getName());

        holder.getView(R.id.tv_title).setSelected(selectedIndex == position);

        holder.itemView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(selectedIndex == position ? "#31B086" : "#05473C")));
    }

    public void setButtonClickListener(OnItemClickListener<ChordEntity> l) {
        this.buttonClickListener = l;
    }

    public void setSelectedIndex(int selectedIndex) {
        // All rows are rebound so the previously highlighted row returns to its normal tint.
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
