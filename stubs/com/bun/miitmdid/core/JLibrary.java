/*
 * InitEntry does nothing.
 */
package com.bun.miitmdid.core;

import android.content.Context;

/**
 * Plain stand-in for the MSA OAID SDK's loader, which no registry serves: there is no native part to load.
 */
public class JLibrary {
    public static void InitEntry(Context context) {
    }
}
