// Stands in for the audio-edit module's (com.vab.edit) video menu: crop, splice and blend hand the
// video on; delete removes the file; rename asks a name and renames the file.
package com.vab.edit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.qtyy.zyhdjjwynb.R;
import com.viterbi.common.utils.MediaUtil;

import java.io.File;

public class CutFileDialog extends Dialog {
    private final String url;
    private final FileMoreDialog.OnFileMoreListener listener;

    public CutFileDialog(Context context, String url, FileMoreDialog.OnFileMoreListener listener) {
        super(context);
        this.url = url;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vba_dialog_cut_file);
        findViewById(R.id.tv_cropping).setOnClickListener(v -> choose(v, "type_cropping"));
        findViewById(R.id.tv_splicing).setOnClickListener(v -> choose(v, "type_splicing"));
        findViewById(R.id.tv_blend).setOnClickListener(v -> choose(v, "type_blend"));
        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            dismiss();
            if (new File(url).delete()) listener.onDelete(url);
        });
        findViewById(R.id.tv_rename).setOnClickListener(v -> {
            dismiss();
            askName();
        });
    }

    private void choose(View view, String type) {
        dismiss();
        listener.onVideoClick(view, type, url);
    }

    /** The new name keeps the folder and the extension; an empty name or a failed rename does nothing. */
    private void askName() {
        File file = new File(url);
        String name = file.getName();
        String extension = name.substring(MediaUtil.getNameWithoutExtension(name).length());
        EditText input = new EditText(getContext());
        input.setText(MediaUtil.getNameWithoutExtension(name));
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.vba_text_rename)
                .setView(input)
                .setNegativeButton(R.string.vba_text_cancel, null)
                .setPositiveButton(R.string.vba_text_sure, (dialog, which) -> {
                    String newName = input.getText().toString().trim();
                    File target = new File(file.getParentFile(), newName + extension);
                    if (!TextUtils.isEmpty(newName) && !target.exists() && file.renameTo(target)) {
                        listener.onReanem(url, target.getAbsolutePath());
                    }
                })
                .show();
    }
}
