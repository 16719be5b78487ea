/*
 * Writes a guide's result as one debug log line, for example "permission 1 granted true" for type
 * 1.
 */
package com.test.rommatch.util;

import lib.logging.core.AppLogger;

/**
 * Records the outcome of a permission guide (to the log).
 */
public class PermissionRecorder {

    public static void record(int type, boolean granted) {
        AppLogger.log("permission " + type + " granted " + granted);
    }
}
