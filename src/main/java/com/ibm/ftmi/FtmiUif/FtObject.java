package com.ibm.ftmi.FtmiUif;

import com.tivoli.twg.cim.CIMAccessPair;
import com.tivoli.twg.cim.CIMAccessor;
import com.tivoli.twg.cim.CIMInstance;
import com.tivoli.twg.cim.CIMProperty;
import com.tivoli.twg.cim.aCIMAccessPair;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
  * This is the base class of all the FT classes
  * used in the GUI.
  */
abstract class FtObject { 
  /**
   * These values index STATUS_MAP: OK (0) maps to "OK", UNKNOWN (3) to "Unknown" and FAILED (9) to
   * "NonRecover".
   */
  protected interface StatusIndex {
    static final int OK = 0;
    static final int UNKNOWN = 3;
    static final int FAILED = 9;
  }

  /**
   * A separate numbering from StatusIndex, so the two are not interchangeable: FAILED is 2 here
   * but 9 there.
   */
  protected interface IconIndex {
    static final int OK = 0;
    static final int WARNING = 1;
    static final int FAILED = 2;
    static final int UNKNOWN = 3;
  }
  /**
   * Running state for mapping one flat table row onto an object and property. propertyCount is the
   * row of the next header, and propertyNumber -1 marks a header row.
   */
  protected class DisplayObject {
    FtObject propertyObject;
    int propertyNumber;
    int propertyCount;
    int numProperties;
    int rowNumber;
    int headerNumber;
    boolean isHeader;
    boolean isKey;
    boolean isFound;
  }
  protected FtNode ownerNode;
  protected FtObject parent;

  // A vector of this objects children
  protected Vector ftChildObjects;

  // This is the object class name minus the name space
  protected String ftClassName;

  // This is what is displayed in the GUI tree above the property table
  protected String ftObjectHeader;

  // Property storage, one entry per property of this object
  protected Object ftObjectProperties[];
  /**
   * Key values in the order of getKeyName(i); thisObject casts each entry to String.
   */
  protected Object ftObjectKeys[];

  // For responding to object and/or property updates
  protected boolean updating;

  // For cancelling data requests
  protected FtPropertyResponse response;
  protected UifGlobals globals;  
  protected String nameSpace;
  
  // Various Strings
  protected static final String STATUS_MAP[] = 
                       { // 0
                         "OK", 
                         // 1
                         "Error", 
                         // 2
                         "Degraded", 
                         // 3
                         "Unknown", 
                         // 4
                         "Pred_Fail", 
                         // 5
                         "Starting",
                         // 6
                         "Stopping",
                         // 7
                         "Service",
                         // 8
                         "Stressed",
                         // 9
                         "NonRecover" };

  /**
    * Creates an empty FtObject
    */
  FtObject() {
    ftChildObjects = new Vector();
    ownerNode = null;
    parent = null;
    ftClassName = "";
    ftObjectHeader = "";
    ftObjectProperties = null;
    ftObjectKeys = null;
    updating = false;
    response = null;
    // nameSpace is not assigned here, so it stays null until set elsewhere.
    globals = null;
  }

  /**
    * Creates an empty FtObject using the given globals
    */
  FtObject(UifGlobals g) {
    ftChildObjects = new Vector();
    globals = g;
    ownerNode = null;
    parent = null;
    ftClassName = "";
    ftObjectHeader = "";
    ftObjectProperties = null;
    ftObjectKeys = null;
    updating = false;
    response = null;
    nameSpace = FtmiNodes.nameSpace;
  } 

  /**
    * Creates a new FtObject.
    *
    * @param className The FTMI class name.
    * @param g The GUI globals.
    * @param p The parent object.
    */
  FtObject(String className, UifGlobals g, FtObject p) {
    FtmiDebug.debugPrint(this, "Constructor", "Called");
    ftChildObjects = new Vector();
    globals = g;
    ftClassName = className;
    parent = p;
    ownerNode = null;
    ftObjectHeader = "";
    ftObjectProperties = null;
    ftObjectKeys = null;
    updating = false;
    response = null;
    nameSpace = FtmiNodes.nameSpace;
  }

  /**
    * Creates a new FtObject.
    *
    * @param nSpace The CIM name space.
    * @param className The FTMI class name.
    * @param g The GUI globals.
    * @param p The parent object.
    */
  FtObject(String nSpace, String className, UifGlobals g, FtObject p) {
    FtmiDebug.debugPrint(this, "Constructor", "Called");
    ftChildObjects = new Vector();
    globals = g;
    ftClassName = className;
    parent = p;
    ownerNode = null;
    ftObjectHeader = "";
    ftObjectProperties = null;
    ftObjectKeys = null;
    updating = false;
    response = null;
    nameSpace = nSpace;
  }

  /**
    *
    * Initializes this object by requesting its properties.
    */
  public int init() {
    FtmiDebug.debugPrint(this, "init", "Called");
    return getProperties();
  }

  /**
    *
    * Terminates this object and all of its
    * children.
    */
  public void terminate(boolean isFinal) {
    FtmiDebug.debugPrint(this, "terminate", "Called");

    /**
      * Cancel any pending requests
      */
    if (response != null) {
      // Cancel before tearing down children, so a pending request is not left pointing at a
      // terminated object.
      response.cancel();
      response = null;
    }

    /**
      * Loop through this objects child list
      */
    if (ftChildObjects != null) {
      // Children always get a non-final terminate, so their child vectors survive and only their
      // contents are dropped.
      for (int i = 0; i < ftChildObjects.size(); i++) {
        FtObject obj = (FtObject)ftChildObjects.elementAt(i);
        if (obj != null) {
          /**
            * this is not a final terminate
            */
          obj.terminate(false);
        }
      }
      ftChildObjects.removeAllElements();
      /**
        * if this is the final terminate
        * then completely destroy the
        * ftChildObjects vector
        */
      if (isFinal)
        ftChildObjects = null;
    }
    /**
      * If this is the final terminate
      * then destroy the ftObjectKeys and
      * ftObjectProperties arrays
      */
    if (isFinal) {
      // After a final terminate, methods that read these arrays, such as getInstanceString, throw
      // NullPointerException.
      if (ftObjectKeys != null) {
        for (int i = 0; i < ftObjectKeys.length; i++) {
          ftObjectKeys[i] = null;
        }
        ftObjectKeys = null;
      }
      if (ftObjectProperties != null) {
        for (int i = 0; i < ftObjectProperties.length; i++) {
          ftObjectProperties[i] = null;
        }
        ftObjectProperties = null;
      }
    }
  }

  /**
    * This method gets the object name.
    */
  protected abstract String getName();

  protected abstract int getNumKeys();
  protected abstract String getKeyName(int keyNum);
  protected abstract Object getKey(int keyNum);
  protected abstract String getKeyString(int keyNum);
  /**
    * Abstract method to get the name of a
    * specific property.
    *
    * @param propertyNum The number of the property.
    */
  protected abstract String getPropertyName(int propertyNum,
                                            boolean wantHeader);

  /**
    * Abstract method to get a the value of a
    * specific property.
    *
    * @param propertyNum The number of the property.
    */
  protected abstract Object getProperty(int propertyNum);
  protected abstract String getPropertyString(int propertyNum);
  protected abstract String[] getPropertyArray(int propertyNum);

  /**
    * Abstract method to get the icon
    * for this object.
    */
  protected abstract ImageIcon getIcon(boolean small);

  /**
    * Abstract method to get a property label.
    */
  protected abstract Object getPropertyLabel(int propertyNum);
  protected Object getIconForProperty(int propertyNum) {return "";}

  /** 
    * Gets the nummber of FT properites in this FtObject.
    *
    * @return Number of properties for this FtObject.
    */
  protected int getNumProperties() {
    // Null counts as no properties, as in getNumberToDisplay.
    if (ftObjectProperties == null) return 0;
    return ftObjectProperties.length;
  }

  protected void setOwnerNode(FtNode node) {
    ownerNode = node;
  }    

  /**
    * Gets the objects type
    */
  protected String getType() {
    return "";
  }

  /**
    * Get this objects status Strings.
    */
  protected String getStatusString() {
    return "";
  }    

  /**
    * Gets the Node which owns this object
    */
  public FtNode getOwnerNode() {
    return ownerNode;
  }

  /**
    * Gets the 'parent' FtObject for this object.
    *
    * @return FtObject corresponding to the parent for this object.
    */
  public FtObject getParent() {
    return parent;
  }

  /**
    * Gets the FtObjectChildren for this object.
    *
    * @return Vector containing FtObjectChildren for this object.
    */
  public Vector getFtChildObjects() {
    return ftChildObjects;
  }

  /**
    * Gets the FT class string for this object.
    *
    * @return class string.
    */
  public String getFtClassName() {
    return ftClassName;
  }

  /** 
    * Gets the FT header string for this object.  Each object has a header
    * that is the first part of it's display in the property table.
    *
    * @return header string.
    */
  public String getFtHeader() {
    return ftObjectHeader;
  }

  /**
    * Checks keys to ascertain if this object is also keyed by the
    * input set.
    *
    * @param thisKeys Set of keys used to uniquely specify a specific instance of
    *        this object.
    *
    * @return Object is keyed by thisKeys input: 0.
    * @return Object is NOT keyed by thisKeys: not 0.
    */
  public int thisObject(Object[] thisKeys) {
    String lmethod_name = "thisObject";
    int rcode = 0;
    String cmpName1;
    String cmpName2;

    // A length mismatch is a non-match (-1), not an exception. A null thisKeys throws
    // NullPointerException.
    if (thisKeys.length != ftObjectKeys.length) {
      FtmiDebug.debugPrint(this, lmethod_name, "ERROR - ftThisKeys & ftObjectKeys lengths do not match. ");
      FtmiDebug.debugPrint(this, lmethod_name, "ftThisKeys.length = " + thisKeys.length);
      FtmiDebug.debugPrint(this, lmethod_name, "ftObjectKeys.length = " + ftObjectKeys.length);
      return -1;
    }
    
    // An object with no keys never matches anything.
    if (ftObjectKeys.length == 0)
    {
      return -1;
    }

    for (int i = 0; i < thisKeys.length; i++) {
      // Every key on both sides must be a String. Any other type throws ClassCastException, and a
      // null in thisKeys throws NullPointerException.
      cmpName1 = (String)thisKeys[i];
      cmpName2 = (String)ftObjectKeys[i];
      if ((0 != cmpName1.compareTo(cmpName2)) ) {
        rcode = -1;
        break;
      }
    }
    return rcode;
  }

  /**
    * Gets the CIM compatible string which is the key 
    * for this object.
    *
    * @return instanceString CIM compatible string.
    */
  public String getInstanceString() {
    String lmethod_name = "getInstanceString";

    FtmiDebug.debugPrint(this, lmethod_name, "Called");

    String instanceString = null;

    String ky;
    // Needs at least one key. For keys {"a\b", 5} named Id and Num, the result is
    // ClassName.Id="a\\b",Num=5: string keys are quoted with backslashes doubled, other keys use
    // toString unquoted.
    if(ftObjectKeys[0] instanceof String) {
      ky = FtmiUtil.formatString((String)ftObjectKeys[0]);
      instanceString = ftClassName + "." + getKeyName(0)
          + "=\"" + ky + "\"";
    } else {
      instanceString = ftClassName + "." + getKeyName(0)
                        + "=" + ftObjectKeys[0].toString();
    }

    for (int i = 1; i < ftObjectKeys.length; i++) {
      if(ftObjectKeys[i] instanceof String) {
        FtmiDebug.debugPrint(this, lmethod_name, "Yes, the key is a String.");
        ky = FtmiUtil.formatString((String)ftObjectKeys[i]);
        instanceString = instanceString + "," + getKeyName(i)
            + "=\"" + ky + "\"";
      } else {
        FtmiDebug.debugPrint(this, lmethod_name, "Ooops, this key isn't a String.");
        instanceString = instanceString + "," + getKeyName(i)
                          + "=" + ftObjectKeys[i].toString();
      }
    }
    FtmiDebug.debugPrint(this, lmethod_name, "instanceString = " + instanceString);
    return instanceString;
  }

  /**
    * Gets the FtObject child at 'childIndex'.
    *
    * @param childIndex The child index in this objects FtObjectChild vector.
    *
    * @return The requested FtObjectChild (if possible).
    */
  public FtObject getFtChild(int childIndex) {
    FtObject retChild = null;
    // Only the empty case returns null. An out-of-range index on a non-empty vector throws
    // ArrayIndexOutOfBoundsException.
    if (ftChildObjects.isEmpty()) {
      retChild = null;
    } else {
      retChild = (FtObject)ftChildObjects.elementAt(childIndex);
    }
    return retChild;
  }

  /**
    * Gets the object uniquely specified by the set of input keys.
    *
    * @param someKeys Set of keys associated with an object type.
    *
    * @return FtObject specified by these keys.
    */
  public FtObject findFtChild(Object[] someKeys) {
    String lmethod_name = "findFtChild";

    FtObject obj = null;

    FtmiDebug.debugPrint(this, lmethod_name, "Called");

    // The first matching child wins if several share the same keys.
    for (int i = 0; i < ftChildObjects.size(); i++) {
      FtObject tmpObj = (FtObject)ftChildObjects.elementAt(i);
      if (tmpObj.thisObject(someKeys) == 0) {
        obj = tmpObj;
        break;
      }
    }
    if (obj == null) {
      FtmiDebug.debugPrint(this, lmethod_name, "Object not found!");
    } else {
      FtmiDebug.debugPrint(this, lmethod_name, "Object found!");
    }
    return obj;
  }

  /**
    * This method gets called to refresh the gui by the properties
    * information.
    */
  public void updateGui() {
    FtmiDebug.debugPrint(this, "updateGui", "called");
    // Clearing response means a later terminate or getProperties does not cancel this request
    // again.
    response = null;
    if (ownerNode != null) {
      ownerNode.updateGui();
    } else if (parent != null) {
      parent.updateGui();
    }
  }

  /**
    * Get the properties for this object
    */
  public int getProperties() {
    String lmethod_name = "getProperties";
    FtmiDebug.debugPrint(this, lmethod_name, "Called");

    /**
      * It's ok if this object has no properties - base implementation
      */
    if (ftObjectProperties == null || ftObjectProperties.length == 0) {
      FtmiDebug.debugPrint(this, lmethod_name, "This object has no " +
          "properties; name = " + this.getName());
      return 0;
    } 
    
    // The instance path comes from getInstanceString, so this needs at least one key.
    CIMInstance tmpInstance = new CIMInstance(nameSpace, 
                                              getInstanceString());
    FtmiDebug.debugPrint(this, lmethod_name, "nameSpace = " + nameSpace);
    CIMAccessor accessor = new CIMAccessor(globals.getMoid());
    // Slot i is named by getPropertyName(i, false), so subclasses must number property names in
    // the same order as ftObjectProperties.
    CIMProperty[] someProps = new CIMProperty[ftObjectProperties.length];
    for (int i = 0; i < ftObjectProperties.length; i++) {
      String tmpname = getPropertyName(i, false);
      someProps[i] = new CIMProperty(tmpInstance.GetNameSpace(), tmpname);
    }

    aCIMAccessPair[] accessPairSet = new CIMAccessPair[1];
    accessPairSet[0] = new CIMAccessPair(tmpInstance, someProps);

    // Only the newest request stays live, so an older reply cannot arrive after this one is
    // issued.
    if (response != null) {
      response.cancel();
    }
    // The response receives the property array itself, not a copy.
    response = new FtPropertyResponse(ftObjectProperties, 
                                        ftObjectProperties.length, 
                                        globals.getMoid(), 
                                        tmpInstance, 
                                        this);

    FtmiDebug.debugPrint(this, lmethod_name, "response = " + response);
    accessor.GetValue(accessPairSet, response);

    // Always 0 on return, whether or not the request later succeeds.
    return 0;
  }

  /**
    * Gets the number of displayable rows corresponding to FtProperty s
    * underneath - including the properties for this node and any
    * children.
    *
    * @param withChildren Display these nodes properties and all properties
    *        underneath (true) or just for this node (false).
    *
    * @return Number of rows.
    */
  public int getNumberToDisplay(boolean withChildren) {      
    String lmethod_name = "getNumberToDisplay";
    int rowCnt = 0;
    FtObject child = null;

    FtmiDebug.debugPrint(this, lmethod_name, "Called");

    // Null or empty properties give 0 rows. n properties give n + 1 rows, one of them the header.
    if (ftObjectProperties == null) return rowCnt;
    rowCnt = ftObjectProperties.length;
    if (rowCnt > 0) ++rowCnt;
    if (withChildren) {
      for (int i = 0; i < ftChildObjects.size(); i++) {
        child = this.getFtChild(i);
        if (child != null) {
          rowCnt += child.getNumberToDisplay(withChildren);
        }
      }
    }
    return rowCnt;
  }

  public DisplayObject getDisplayObject(int rowNumber, boolean inDepth) {      
    String lmethod_name = "getDisplayObject";

    FtmiDebug.debugPrint(this, lmethod_name, "Called");

    DisplayObject obj = new DisplayObject();
    obj.rowNumber = rowNumber;
    obj.propertyNumber = rowNumber;
    obj.propertyObject = this;
    obj.isHeader = false;
    obj.isKey = false;
    obj.isFound = false;
    obj.numProperties = 0;
    obj.headerNumber = 0;
    obj.propertyCount = 0;

    getObjectForRow(obj, inDepth);
    return obj;
  }

  private void getObjectForRow(DisplayObject dobj, boolean inDepth) {
    String lmethod_name = "getObjectForRow";

    FtmiDebug.debugPrint(this, lmethod_name, "Called");

    // An object with no properties gets no header row, matching getNumberToDisplay.
    if (dobj.propertyObject.getNumProperties() != 0) {
      isObjectForRow(dobj);
    } else {
      dobj.numProperties = 0;
    }
    FtmiDebug.debugPrint(this, lmethod_name, "After call to isObjectForRow");
    if (!dobj.isFound) {
      if (inDepth) {
        for (int i = 0; i < ftChildObjects.size(); i++) {
          FtmiDebug.debugPrint(this, lmethod_name, "Getting the Child");
          // Subtract the properties of the object just passed, so propertyNumber stays relative to
          // the next object.
          if (dobj.propertyObject != null) dobj.propertyNumber -= dobj.numProperties;
          dobj.propertyObject = this.getFtChild(i);
          if (dobj.propertyObject != null) {
            dobj.propertyObject.getObjectForRow(dobj, inDepth);
          }
          if (dobj.isFound) {
            return;
          }
        } 
      }
    }
  }

  private void isObjectForRow(DisplayObject dobj) {
    String lmethod_name = "isObjectForRow";
    FtmiDebug.debugPrint(this, lmethod_name, "Called");
    // Hitting the running row count exactly means this object's header row.
    if (dobj.rowNumber == dobj.propertyCount) {
      dobj.propertyNumber = -1;
      dobj.isHeader = true;
      dobj.isFound = true;
    } else {
      ++dobj.headerNumber;
      dobj.numProperties = dobj.propertyObject.getNumProperties();
      if (dobj.numProperties > 0) {
        dobj.propertyCount += dobj.numProperties + 1;
        FtmiDebug.debugPrint(this, lmethod_name, "numProperties = " + dobj.numProperties);
        if (dobj.rowNumber < dobj.propertyCount) {
          // Subtracts every header passed so far, including this one. Example: a parent with 3
          // properties and a child with 2: row 4 is the child header, and row 5 becomes 5 - 3 - 2
          // = property 0 of the child.
          dobj.propertyNumber -= dobj.headerNumber;
          dobj.isFound = true;
        } 
      }
    }
  }

  public void dumpDisplayObject(DisplayObject dobject) {
  }
}
