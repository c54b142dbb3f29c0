// Stand-in for the common library's presenter interface (com.viterbi.common).
package com.viterbi.common.base;

public interface IBasePresenter {
    /** Drops what the presenter holds; BaseFragment calls it when destroyed. */
    void release();
}
