// Stand-in for the common library's base presenter (com.viterbi.common): holds its view until
// released.
package com.viterbi.common.base;

public class BasePresenter<V extends IBaseView> implements IBasePresenter {
    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    @Override
    public void release() {
        view = null;
    }
}
