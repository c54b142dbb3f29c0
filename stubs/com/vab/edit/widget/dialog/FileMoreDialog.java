// Stands in for the audio-edit module's (com.vab.edit) file menu; only its listener is used here.
package com.vab.edit.widget.dialog;

import android.view.View;

public class FileMoreDialog {
    public interface OnFileMoreListener {
        /** type is type_cropping, type_splicing or type_blend; video is the file's path. */
        void onVideoClick(View view, String type, String video);

        /** The file at url was deleted. */
        void onDelete(String url);

        /** The file at url was renamed; vaule is its new path. */
        void onReanem(String url, String vaule);
    }
}
