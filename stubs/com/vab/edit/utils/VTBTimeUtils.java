// Stands in for the audio-edit module's (com.vab.edit) time helper.
package com.vab.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    /** The current time to the millisecond as digits, e.g. 20240131153012345, for file names. */
    public static String currentDateParserLong() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
}
