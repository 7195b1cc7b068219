/*
 * One shared client; init only logs.
 */
package com.hyphenate.chat;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the Easemob chat client, whose core is Android-only native code: it logs what it
 * is given.
 */
public class EMClient {
    private static final EMClient CLIENT = new EMClient();

    public static EMClient getInstance() {
        return CLIENT;
    }

    public void init(Context context, EMOptions options) {
        Log.i("EMClient", "init");
    }
}
