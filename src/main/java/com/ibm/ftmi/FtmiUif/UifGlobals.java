package com.ibm.ftmi.FtmiUif;

/**
 * The globals of the FTMI user interface.
 */
public class UifGlobals {

  // The managed object id of the system being viewed
  private long moid;

  public UifGlobals(long m) {
    moid = m;
  }

  public long getMoid() {
    return moid;
  }
}
