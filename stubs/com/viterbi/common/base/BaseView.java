// Stand-in for the common library's view with a loading state (com.viterbi.common).
package com.viterbi.common.base;

public interface BaseView extends IBaseView {
    void hideLoading();
}
