// Stands in for the ffmpeg wrapper (com.frank.ffmpeg): runs the system's ffmpeg program.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class FFmpegHandler {
    /** The handler would receive the reports of asynchronous runs; executeSync reports on the calling thread. */
    public FFmpegHandler(Handler handler) {
    }

    /**
     * Runs the command (cmd[0] is "ffmpeg") and blocks until it ends, passing each output line to
     * onMsg and the exit code to onEnd (-1 when it could not run).
     */
    public void executeSync(String[] cmd, OnHandleListener listener) {
        listener.onBegin();
        String last = "";
        int result;
        try {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            process.getOutputStream().close();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; last = line) listener.onMsg(line);
            }
            result = process.waitFor();
        } catch (Exception e) {
            last = String.valueOf(e.getMessage());
            result = -1;
        }
        listener.onEnd(result, last);
    }
}
