/*
 * Only exposes getOAID.
 */
package com.bun.supplier;

/**
 * Stand-in for the MSA OAID SDK's id holder, which no registry serves.
 */
public interface IdSupplier {
    String getOAID();
}
