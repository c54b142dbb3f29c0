/*
 * Concrete binding for fra_main_three: it finds the layout's views once at construction, hands
 * them to the abstract parent and puts the click listener on nine of them. Changes are tracked in
 * a dirty-flag word guarded by this object's lock. Setters and invalidateAll set bits and request
 * a rebind, and executeBindings takes and clears the bits, then applies the listener. The
 * constructor ends with invalidateAll, so the first pass runs even if no listener was set, leaving
 * the views with a null listener.
 */
package com.dallario.audioedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qtyy.zyhdjjwynb.R;

/**
 * Slot 0 is the root, slots 1 to 11 the views with ids in layout order. Dirty bit 0x1 is
 * onClickListener, 0x2 the first pass.
 */
public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot numbers must
        // stay below the 12 passed to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_title_left, 1);
        sViewsWithIds.put(R.id.iv_meter_note_reduce, 2);
        sViewsWithIds.put(R.id.tv_meter_value, 3);
        sViewsWithIds.put(R.id.iv_meter_note_add, 4);
        sViewsWithIds.put(R.id.tv_set, 5);
        sViewsWithIds.put(R.id.ll_beat, 6);
        sViewsWithIds.put(R.id.rotate_view, 7);
        sViewsWithIds.put(R.id.iv_bpm_reduce, 8);
        sViewsWithIds.put(R.id.tv_bpm_value, 9);
        sViewsWithIds.put(R.id.iv_bpm_add, 10);
        sViewsWithIds.put(R.id.tv_play, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root in slot 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then each slot in the parent's parameter order. For
        // example, slot 10 (iv_bpm_add) becomes ivBpmAdd.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dallario.audioedit.widget.view.RotateView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root view, so the
        // binding can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings
                // rereads the current listener whichever bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The app has no BR ids of its own; the variable is set through setOnClickListener.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Setting the same listener twice still schedules a pass, because nothing compares it with
        // the old one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so a change made during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both the listener bit and the first-pass bit. ll_beat and rotate_view get no
        // listener here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTitleLeft.setOnClickListener(onClickListener);
            this.ivMeterNoteReduce.setOnClickListener(onClickListener);
            this.tvMeterValue.setOnClickListener(onClickListener);
            this.ivMeterNoteAdd.setOnClickListener(onClickListener);
            this.tvSet.setOnClickListener(onClickListener);
            this.ivBpmReduce.setOnClickListener(onClickListener);
            this.tvBpmValue.setOnClickListener(onClickListener);
            this.ivBpmAdd.setOnClickListener(onClickListener);
            this.tvPlay.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
