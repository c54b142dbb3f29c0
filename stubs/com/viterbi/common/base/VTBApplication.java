// Stand-in for the common library's application class (com.viterbi.common): remembers the
// running application.
package com.viterbi.common.base;

import android.app.Application;

public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static VTBApplication getInstance() {
        return instance;
    }

    public VTBApplication() {
        instance = this;
    }
}
