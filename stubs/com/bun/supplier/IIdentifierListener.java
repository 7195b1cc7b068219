/*
 * Receives InitSdk's result.
 */
package com.bun.supplier;

/**
 * Stand-in for the MSA OAID SDK's callback, which no registry serves.
 */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
