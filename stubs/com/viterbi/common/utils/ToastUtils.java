// Stand-in for the common library's second toast helper (com.viterbi.common): shows a short toast.
package com.viterbi.common.utils;

public class ToastUtils {
    public static void show(String text) {
        ToastUtil.show(text);
    }

    public static void showShort(String text) {
        ToastUtil.show(text);
    }
}
