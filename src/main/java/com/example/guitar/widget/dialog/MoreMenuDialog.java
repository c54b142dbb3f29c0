/*
 * Shows the guitar screen's drop-down menu as a popup with a transparent background. Every item
 * click closes the popup, then calls onEdit for tv_edit and onSelect for any other item.
 */
package com.example.guitar.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.example.guitar.R;
import com.example.guitar.databinding.LayoutGuitarEmulatorMoreBinding;

/**
 * The guitar screen's menu, shown under its anchor: edit a song or select another.
 */
public class MoreMenuDialog extends PopupWindow {

    public MoreMenuDialog(Context context, MoreMenuListener listener) {
        super(context);
        LayoutGuitarEmulatorMoreBinding binding = LayoutGuitarEmulatorMoreBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Lets the focusable popup take focus, so the back key and outside touches reach it.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.setOnClickListener(v -> {
            // dismiss runs the dismiss listener first, so onDismiss fires before onEdit or
            // onSelect.
            dismiss();
            if (v.getId() == R.id.tv_edit) listener.onEdit();
            else listener.onSelect();
        });
        // Hands the listener to the views at once, instead of on a later pass, so the items
        // respond as soon as the popup is shown.
        binding.executePendingBindings();
        setOnDismissListener(listener::onDismiss);
    }

    public void showAt(View anchor) {
        showAsDropDown(anchor);
    }

    public interface MoreMenuListener {
        void onEdit();

        void onSelect();

        void onDismiss();
    }
}
