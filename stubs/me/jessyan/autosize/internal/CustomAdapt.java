// Stand-in for AutoSize's per-activity adaptation interface (me.jessyan.autosize): the activity
// names the side and the design size in dp it is laid out for.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
