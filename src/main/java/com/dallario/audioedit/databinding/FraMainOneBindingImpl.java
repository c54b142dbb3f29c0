/*
 * Builds the main fragment's binding. mapBindings fills eleven slots: the root, the included title
 * bar created from sIncludes, and nine views placed through sViewsWithIds. Dirty bit 0x1 tracks
 * onClickListener and 0x2 the first pass. invalidateAll and hasPendingBindings also cover the
 * included binding. executeBindings applies the listener to eight TextViews and the title bar,
 * then runs the title bar's own bindings in the same pass.
 */
package com.dallario.audioedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qtyy.zyhdjjwynb.R;

/**
 * Slot 0 is the root, slot 1 the included title bar (a direct child of the root, bound through
 * sIncludes), slots 2 to 10 the views with ids in layout order. Dirty bit 0x1 is onClickListener,
 * 0x2 the first pass.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven entries, matching the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Index 0 means the include sits directly under the root in slot 0. Its layout_main_title
        // binding goes into slot 1, built from R.layout.layout_main_title.
        sIncludes.setIncludes(0,
            new String[] {"layout_main_title"},
            new int[] {1},
            new int[] {R.layout.layout_main_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 follow the layout order. For example, con_01 goes to slot 2 and container5
        // to slot 10, the last slot in the array of 11.
        sViewsWithIds.put(R.id.con_01, 2);
        sViewsWithIds.put(R.id.con_02, 3);
        sViewsWithIds.put(R.id.con_03, 4);
        sViewsWithIds.put(R.id.con_04, 5);
        sViewsWithIds.put(R.id.iv_audio_pj, 6);
        sViewsWithIds.put(R.id.iv_audio_tq, 7);
        sViewsWithIds.put(R.id.iv_01, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.container5, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 must match the sIncludes size and exceed the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[8] is iv_01 and becomes iv01; bindings[1] is cast to
        // LayoutMainTitleBinding, not to a View.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (com.dallario.audioedit.databinding.LayoutMainTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the "layout/fra_main_one_0" tag that getDataBinder validated.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the parent constructor has assigned include, which invalidateAll
        // dereferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass, which applies the current listener to every target
                // view.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so a full invalidation redraws the included layout as
        // well.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no flags of its own, the answer depends on the title binding, so pending work in
        // the included layout still counts.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The app has no BR ids of its own; the variable is set through setOnClickListener.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Written before the flag is raised, so the next executeBindings reads the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // OR keeps a pending first pass. For example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a listener set during binding raises a new flag
            // for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Either a new listener or the first pass sends the listener to all targets; a flag value
        // of 0 leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            this.con01.setOnClickListener(onClickListener);
            this.con02.setOnClickListener(onClickListener);
            this.con03.setOnClickListener(onClickListener);
            this.con04.setOnClickListener(onClickListener);
            // Passes the listener on to the title bar's own variable, which marks that binding
            // dirty.
            this.include.setOnClickListener(onClickListener);
            this.ivAudioPj.setOnClickListener(onClickListener);
            this.ivAudioTq.setOnClickListener(onClickListener);
            this.iv01.setOnClickListener(onClickListener);
        }
        // Runs after the title bar's listener is set, so the included layout applies it in this
        // same pass and not a frame later.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
