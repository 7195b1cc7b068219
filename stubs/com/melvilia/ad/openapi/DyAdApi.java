package com.melvilia.ad.openapi;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the maker's ad SDK, which can't be had here: it keeps and logs what it is given.
 */
public class DyAdApi {
    private static final DyAdApi API = new DyAdApi();
    private String appId, appKey, oaid;

    public static DyAdApi getDyAdApi() {
        return API;
    }

    public void init(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
        Log.i("DyAdApi", "init " + appId);
    }

    public void setOAID(Context context, String oaid) {
        this.oaid = oaid;
        Log.i("DyAdApi", "setOAID " + oaid);
    }
}
