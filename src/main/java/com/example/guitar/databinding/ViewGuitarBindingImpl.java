/*
 * Builds the concrete view_guitar binding. A static table gives each view id a slot, and the
 * layout's views are collected into a 16-entry array: slot 0 is the root and slots 1 to 15 are the
 * tagged views. The constructor then hands those slots to the abstract binding. No variables or
 * observed fields exist, so a rebind only clears the dirty flag.
 */
package com.example.guitar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.guitar.R;

public class ViewGuitarBindingImpl extends ViewGuitarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order, so the strings run backwards: bowstring_6 takes slot 3 and
        // bowstring_1 takes slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_guitar_bg, 1);
        sViewsWithIds.put(R.id.layout_bowstring, 2);
        sViewsWithIds.put(R.id.bowstring_6, 3);
        sViewsWithIds.put(R.id.bowstring_5, 4);
        sViewsWithIds.put(R.id.bowstring_4, 5);
        sViewsWithIds.put(R.id.bowstring_3, 6);
        sViewsWithIds.put(R.id.bowstring_2, 7);
        sViewsWithIds.put(R.id.bowstring_1, 8);
        sViewsWithIds.put(R.id.iv_bg_left, 9);
        sViewsWithIds.put(R.id.iv_bg_right, 10);
        sViewsWithIds.put(R.id.iv_bg_top, 11);
        sViewsWithIds.put(R.id.v_line_1, 12);
        sViewsWithIds.put(R.id.v_line_2, 13);
        sViewsWithIds.put(R.id.v_line_3, 14);
        sViewsWithIds.put(R.id.v_line_4, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewGuitarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root in slot 0 plus slots 1 to 15 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewGuitarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slot order back to string number: bindings[8] becomes bowstring1 and bindings[3]
        // becomes bowstring6, matching the table above. The 0 is the count of observed local
        // fields.
        super(bindingComponent, root, 0
            , (com.example.guitar.widget.BowstringLineView) bindings[8]
            , (com.example.guitar.widget.BowstringLineView) bindings[7]
            , (com.example.guitar.widget.BowstringLineView) bindings[6]
            , (com.example.guitar.widget.BowstringLineView) bindings[5]
            , (com.example.guitar.widget.BowstringLineView) bindings[4]
            , (com.example.guitar.widget.BowstringLineView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once its slot has been read; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending. The field starts with every bit set, and this
                // narrows it to 0x1, the only flag, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag is all it takes for hasPendingBindings
            // to report false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
