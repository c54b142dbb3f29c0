/*
 * Binds chord songs to recycler rows with a title, the chord text and a trailing button. The
 * button is shown only for editable entries, and a tap on it reports the row's position and
 * entity.
 */
package com.example.guitar.guitar.adapter;

import android.content.Context;
import android.view.View;

import com.example.guitar.R;
import com.example.guitar.entitys.MusicChordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class GuitarMusicAdapter extends BaseRecylerAdapter<MusicChordEntity> {

    private Context context;
    private OnItemButtonClickListener<MusicChordEntity> mButtonClickListener;

    public GuitarMusicAdapter(Context context, List<MusicChordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        MusicChordEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_title, entity.getName());
        holder.setText(R.id.tv_content, entity.getChords());
        // INVISIBLE keeps the button's space so rows line up, and an invisible view does not
        // receive taps.
        holder.getView(R.id.iv_right).setVisibility(entity.isEditable() ? View.VISIBLE : View.INVISIBLE);
        holder.getView(R.id.iv_right).setOnClickListener(view -> {
            // The listener is read at click time, so it may be set after rows are bound; when it
            // is null the tap does nothing.
            if (mButtonClickListener != null)
                mButtonClickListener.onButtonClick(view, position, entity);
        });
    }

    public void setButtonClickListener(OnItemButtonClickListener<MusicChordEntity> mButtonClickListener) {
        this.mButtonClickListener = mButtonClickListener;
    }
}
