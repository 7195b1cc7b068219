/*
 * Starts the OAID SDK with this object as its listener and, when the SDK calls back with a
 * non-null supplier, hands that supplier's OAID to the AppIdsUpdater given at construction.
 */
package com.melvilia.ad.utils;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;

/**
 * Asks the OAID SDK for the device's ids and hands the OAID to the AppIdsUpdater.
 */
public class MiitHelper implements IIdentifierListener {

    private final AppIdsUpdater listener;

    public MiitHelper(AppIdsUpdater callback) {
        listener = callback;
    }

    public void getDeviceIds(Context context) {
        MdidSdkHelper.InitSdk(context, true, this);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        // A null supplier means no id can be read, so the updater is then never called; isSupport
        // is not looked at.
        if (supplier != null) {
            listener.OnIdsAvalid(supplier.getOAID());
        }
    }

    public interface AppIdsUpdater {
        void OnIdsAvalid(String ids);
    }
}
