// Stand-in for the ad page keys (com.viterbi.basecore).
package com.viterbi.basecore;

public class PageKeys {
    public static final String MAIN_ONE = "main_one";
    public static final String MAIN_THREE = "main_three";
}
