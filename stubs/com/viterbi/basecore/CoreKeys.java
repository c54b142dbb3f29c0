// Stand-in for the ad slot keys (com.viterbi.basecore).
package com.viterbi.basecore;

public class CoreKeys {
    public static final String DEFAULT = "default";
}
