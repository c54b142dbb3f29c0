// Stand-in for the common library's view interface (com.viterbi.common) that presenters hold.
package com.viterbi.common.base;

public interface IBaseView {
}
