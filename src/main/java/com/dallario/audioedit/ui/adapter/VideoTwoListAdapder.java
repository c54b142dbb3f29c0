/*
 * Fills each video row from a list entry. Taps on the row's iv_se button are reported to a
 * listener the screen sets, together with the row's position and entry.
 */
package com.dallario.audioedit.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.qtyy.zyhdjjwynb.R;
import com.vab.edit.entitys.VideoListEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The video list: each row shows the title, duration and size; its iv_se button goes to the
 * button listener.
 */
public class VideoTwoListAdapder extends BaseRecylerAdapter<VideoListEntity> {
    private OnItemButtonClickListener<VideoListEntity> buttonClickListener;

    public VideoTwoListAdapder(Context context, List<VideoListEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setButtonClickListener(OnItemButtonClickListener<VideoListEntity> listener) {
        this.buttonClickListener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VideoListEntity item = getItem(position);
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_duration, item.getDuration());
        // Formats the byte count with a unit that fits its size.
        holder.setText(R.id.tv_size, ConvertUtils.byte2FitMemorySize(item.getSize()));
        holder.getView(R.id.iv_se).setOnClickListener(v -> {
            // The position is read at click time rather than captured when bound, so a moved row
            // reports its current place. -1 means the row has left the adapter, and the tap is
            // dropped.
            int pos = holder.getAdapterPosition();
            if (buttonClickListener != null && pos >= 0) buttonClickListener.onButtonClick(v, pos, getItem(pos));
        });
    }
}
