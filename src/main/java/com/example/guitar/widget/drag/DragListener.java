package com.example.guitar.widget.drag;

/**
 * Hears a DragGridView's drags.
 */
public interface DragListener {
    /** A drag ended, after the cell was dropped (and removed if dropped on the delete region). */
    void onDragFinished();

    /** true when a long press lifts a cell, false when it is dropped. */
    void onDragStateChanged(boolean isDrag);
}
