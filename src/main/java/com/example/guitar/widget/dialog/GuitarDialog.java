package com.example.guitar.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

/**
 * A plain dialog showing a bound layout on a transparent window; the dialogs of this package share
 * it.
 */
abstract class GuitarDialog<B extends ViewDataBinding> extends Dialog {
    protected final B binding;

    GuitarDialog(Context context, B binding) {
        super(context);
        this.binding = binding;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** Handles a click on one of the layout's buttons. */
    abstract void onClick(View view);
}
