/*
 * Backs a drag-sortable grid of chord cells. It holds the chord list and inflates each cell as a
 * TextView that shows a two-character label. It also implements the drag grid's callbacks for
 * reordering, removing and hiding a cell. removeItem, setHiddenPosition, addItem and setItems go
 * through the overridden notifyDataSetChanged, which refreshes the grid and then tells the
 * DataChangedListener.
 */
package com.example.guitar.guitar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.example.guitar.R;
import com.example.guitar.entitys.ChordEntity;
import com.example.guitar.widget.drag.DragGridView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChordGridAdapter extends BaseAdapter implements DragGridView.DragGridCallback {

    private List<ChordEntity> items = new ArrayList<>();
    /**
     * Position whose cell is drawn invisible but still keeps its slot; INVALID_POSITION means
     * every cell is shown.
     */
    public int hiddenPosition = GridView.INVALID_POSITION;
    private DataChangedListener changeListener;
    /**
     * Fixed cell width, converted from 62dp to pixels once when the adapter is built and then
     * forced onto every cell in getView.
     */
    private int itemWidth = SizeUtils.dp2px(62f);

    public ChordGridAdapter(DataChangedListener changeListener) {
        this.changeListener = changeListener;
    }

    static private class ItemHolder {
        public TextView textView;
        public View itemView;

        public ItemHolder(View itemView, TextView textView) {
            this.itemView = itemView;
            this.textView = textView;
        }

        /**
         * The inflated layout's root must itself be a TextView, because the view is cast directly
         * and serves as both the cell and its label.
         */
        public static ItemHolder wrap(View view) {
            TextView textView = (TextView) view;
            return new ItemHolder(view, textView);
        }
    }

    @Override
    public void moveItem(int source, int target) {
        ChordEntity item = items.get(source);
        if (source < target) {
            for (int i = source; i < target; i += 1) {
                Collections.swap(items, i, i + 1);
            }
        } else if (source > target) {
            for (int i = source; i > target; i -= 1) {
                Collections.swap(items, i, i - 1);
            }
        }

        items.set(target, item);
    }

    @Override
    public void removeItem(int position) {
        if (items == null || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public void setHiddenPosition(int hiddenPosition) {
        this.hiddenPosition = hiddenPosition;
        notifyDataSetChanged();
    }

    public void addItem(ChordEntity item) {
        items.add(item);
        notifyDataSetChanged();
    }

    /**
     * 列表中是否包含
     */
    public boolean containsItem(ChordEntity item) {
        if (items == null) return false;
        return items.contains(item);
    }

    /**
     * Returns the live backing list, so changes made through it skip the change notification.
     */
    public List<ChordEntity> getItems() {
        return items;
    }

    @Override
    public ChordEntity getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ItemHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_chord_select_press_btn2, viewGroup, false);
            holder = ItemHolder.wrap(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params != null) {
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
        }
        // Spaces are stripped and the label is cut to two characters, e.g. "C maj" becomes "Cmaj"
        // and then "Cm".
        String label = getItem(position).getName();
        label = label.replaceAll(" ", "");
        if (label.length() > 2) {
            label = label.substring(0, 2);
        }
        holder.textView.setText(label);
        // Visibility is set in both branches because a recycled view may still carry the state of
        // a previously hidden cell.
        if (position == hiddenPosition) {
            convertView.setVisibility(View.INVISIBLE);
        } else {
            convertView.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    public void setItems(List<ChordEntity> chordList) {
        // The items are copied into the adapter's own list, so the caller's list can change later
        // without affecting the grid.
        items.clear();
        items.addAll(chordList);
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (changeListener != null) {
            changeListener.onDataChanged();
        }
    }

    public interface DataChangedListener {
        void onDataChanged();
    }

}
