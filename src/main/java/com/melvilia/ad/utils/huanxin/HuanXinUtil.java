/*
 * Initializes the shared Easemob chat client with the given context and default EMOptions; it
 * keeps no state of its own.
 */
package com.melvilia.ad.utils.huanxin;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;

public class HuanXinUtil {

    /**
     * Starts the HuanXin chat client.
     */
    public static void init(Context context) {
        EMClient.getInstance().init(context, new EMOptions());
    }
}
