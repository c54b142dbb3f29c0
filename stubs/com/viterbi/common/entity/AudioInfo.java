// Stand-in for the common library's audio item (com.viterbi.common): a file path and its
// formatted duration, passed between screens as a Serializable.
package com.viterbi.common.entity;

import java.io.Serializable;

public class AudioInfo implements Serializable {
    private final String path;
    private final String duration;

    public AudioInfo(String path, String duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }
}
