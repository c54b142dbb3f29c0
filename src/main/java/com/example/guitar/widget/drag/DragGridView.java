/*
 * Lets a long press start a drag that this view then handles itself. Each move over a different
 * cell asks the adapter to move the item there, and the hidden position follows it. Lifting the
 * finger over view_delete_region removes the item. The adapter is reached only through
 * DragGridCallback, and the optional DragListener hears when a drag starts and ends.
 */
package com.example.guitar.widget.drag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.example.guitar.R;

/**
 * A grid whose cells are rearranged by dragging: a long press lifts a cell (its adapter hides it),
 * moving over another cell moves it there, and dropping it on the screen's view_delete_region
 * removes it. The adapter must implement DragGridCallback.
 */
public class DragGridView extends GridView {
    private DragListener listener;
    /**
     * INVALID_POSITION means no drag; any other value is the dragged item's current position.
     */
    private int dragPosition = INVALID_POSITION;

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemLongClickListener((parent, view, position, id) -> {
            startDrag(position);
            // Returning true consumes the long press, so no item click follows it.
            return true;
        });
    }

    public void setListener(DragListener listener) {
        this.listener = listener;
    }

    private DragGridCallback callback() {
        // Throws ClassCastException if the adapter does not implement DragGridCallback.
        return (DragGridCallback) getAdapter();
    }

    private void startDrag(int position) {
        dragPosition = position;
        // Stops a scrolling parent from taking the moves that follow.
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        callback().setHiddenPosition(position);
        if (listener != null) listener.onDragStateChanged(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Without a drag, touches scroll and click as usual.
        if (dragPosition == INVALID_POSITION) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int target = pointToPosition((int) ev.getX(), (int) ev.getY());
                if (target != INVALID_POSITION && target != dragPosition) {
                    // Example: dragging from 2 over cell 5 calls moveItem(2,5). dragPosition
                    // becomes 5 and cell 5 is hidden, so the next move compares against 5.
                    callback().moveItem(dragPosition, target);
                    dragPosition = target;
                    callback().setHiddenPosition(target);
                }
                break;
            case MotionEvent.ACTION_UP:
                // The item is removed before stopDrag, so onDragFinished sees the list already
                // changed.
                if (isOverDeleteRegion(ev)) callback().removeItem(dragPosition);
                stopDrag();
                break;
            case MotionEvent.ACTION_CANCEL:
                stopDrag();
                break;
        }
        return true;
    }

    private boolean isOverDeleteRegion(MotionEvent ev) {
        // Searched from the window's root, so the region can sit outside this grid.
        View region = getRootView().findViewById(R.id.view_delete_region);
        if (region == null) return false;
        int[] location = new int[2];
        region.getLocationOnScreen(location);
        // Raw coordinates and getLocationOnScreen are both screen coordinates. The right and
        // bottom edges are excluded.
        return ev.getRawX() >= location[0] && ev.getRawX() < location[0] + region.getWidth()
                && ev.getRawY() >= location[1] && ev.getRawY() < location[1] + region.getHeight();
    }

    private void stopDrag() {
        // Resets first, so touches after this go to the grid's normal handling.
        dragPosition = INVALID_POSITION;
        callback().setHiddenPosition(INVALID_POSITION);
        if (listener != null) {
            // onDragStateChanged(false) comes before onDragFinished.
            listener.onDragStateChanged(false);
            listener.onDragFinished();
        }
    }

    /**
     * The adapter's side of a drag.
     */
    public interface DragGridCallback {
        void moveItem(int source, int target);

        void removeItem(int position);

        void setHiddenPosition(int hiddenPosition);
    }
}
