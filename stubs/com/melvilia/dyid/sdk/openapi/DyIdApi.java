/*
 * Shared instance; calls only log under tag DyIdApi.
 */
package com.melvilia.dyid.sdk.openapi;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the maker's id SDK, which can't be had here: it logs what it is given.
 */
public class DyIdApi {
    private static final DyIdApi API = new DyIdApi();

    public static DyIdApi getApi() {
        return API;
    }

    public void init(Context context, String appId, String appKey) {
        Log.i("DyIdApi", "init " + appId);
    }

    public void setOAID(Context context, String oaid) {
        Log.i("DyIdApi", "setOAID " + oaid);
    }
}
