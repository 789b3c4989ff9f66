package com.ibm.ftmi.FtmiUif;

import com.tivoli.twg.cim.CIMInstance;
import com.tivoli.twg.cim.CIMProperty;
import com.tivoli.twg.cim.aCIMAccessPair;
import com.tivoli.twg.cim.aCIMError;
import com.tivoli.twg.cim.iCIMAccessor;
import com.tivoli.twg.cim.iCIMAccessorResponse;

/**
  * Receives the answer to the property request of an FtObject
  * and stores it in the object's property array.
  */
class FtPropertyResponse implements iCIMAccessorResponse {

  private Object properties[];
  private int numProperties;
  private long moid;
  private FtObject ftObject;
  private boolean cancelled;

  /**
    * Creates a new FtPropertyResponse.
    *
    * @param props The property array of the object, filled in place.
    * @param count The number of properties requested.
    * @param m The managed object id.
    * @param inst The CIM instance asked for.
    * @param obj The object to update.
    */
  FtPropertyResponse(Object props[], int count, long m,
                     CIMInstance inst, FtObject obj) {
    properties = props;
    numProperties = count;
    moid = m;
    ftObject = obj;
    cancelled = false;
  }

  /**
    * After this an answer changes nothing.
    */
  public synchronized void cancel() {
    FtmiDebug.debugPrint(this, "cancel", "Called");
    cancelled = true;
  }

  /**
    * Puts each value into the property array, in the order
    * requested; a property holding several values gets them
    * as an array.
    */
  public synchronized void GetResponse(iCIMAccessor accessor,
                                       aCIMAccessPair pairs[]) {
    FtmiDebug.debugPrint(this, "GetResponse", "Called; cancelled = " + cancelled);
    if (cancelled) return;
    CIMProperty[] props = pairs[0].GetProperty();
    for (int i = 0; i < numProperties; i++) {
      Object[] values = props[i].GetValueArray();
      if (values.length == 1) {
        properties[i] = values[0];
      } else {
        properties[i] = values;
      }
    }
    ftObject.updateGui();
  }

  /**
    * Puts the error text into each property.
    */
  public synchronized void AccessorError(iCIMAccessor accessor,
                                         aCIMError error) {
    FtmiDebug.debugPrint(this, "AccessorError", "moid = " + moid + ", error = " + error);
    if (cancelled) return;
    String errorText = FtmiUtil.getStringFromBundle("CIMError", "", true);
    for (int i = 0; i < numProperties; i++) {
      properties[i] = errorText;
    }
    ftObject.updateGui();
  }

  public void SetResponse(iCIMAccessor accessor, aCIMAccessPair pairs[]) {
  }
}
