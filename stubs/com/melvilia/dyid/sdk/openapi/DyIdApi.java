package com.melvilia.dyid.sdk.openapi;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the maker's id SDK, which can't be had here: it keeps and logs what it is given.
 */
public class DyIdApi {
    private static final DyIdApi API = new DyIdApi();
    private String appId, appKey, oaid;

    public static DyIdApi getApi() {
        return API;
    }

    public void init(Context context, String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
        Log.i("DyIdApi", "init " + appId);
    }

    public void setOAID(Context context, String oaid) {
        this.oaid = oaid;
        Log.i("DyIdApi", "setOAID " + oaid);
    }
}
