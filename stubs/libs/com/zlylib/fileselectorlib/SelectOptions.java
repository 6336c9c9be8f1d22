// Stand-in for FileSelector's SelectOptions (not served here): the picker's defaults (callers read maxCount).
package com.zlylib.fileselectorlib;

public class SelectOptions {
    private static final SelectOptions INSTANCE = new SelectOptions();
    /** How many files one pick may return at most, unless a SelectCreator says fewer. */
    public int maxCount = 10;

    public static SelectOptions getInstance() {
        return INSTANCE;
    }
}
