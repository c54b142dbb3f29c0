// Stands in for the ffmpeg wrapper's (com.frank.ffmpeg) progress listener.
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    void onProgress(int progress, int max);

    /** One line of ffmpeg's output. */
    void onMsg(String msg);

    /** result is ffmpeg's exit code (0 on success); msg its last output line. */
    void onEnd(int result, String msg);
}
