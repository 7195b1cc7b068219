/*
 * Shared instance whose methods only log under DyAdApi.
 */
package com.melvilia.ad.openapi;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the maker's ad SDK, which can't be had here: it logs what it is given.
 */
public class DyAdApi {
    private static final DyAdApi API = new DyAdApi();

    public static DyAdApi getDyAdApi() {
        return API;
    }

    public void init(String appId, String appKey) {
        Log.i("DyAdApi", "init " + appId);
    }

    public void setOAID(Context context, String oaid) {
        Log.i("DyAdApi", "setOAID " + oaid);
    }
}
