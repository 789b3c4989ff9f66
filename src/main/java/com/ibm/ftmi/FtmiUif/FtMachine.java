package com.ibm.ftmi.FtmiUif;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/**
  * The FT object of the managed system itself.
  */
class FtMachine extends FtObject {

  private static final String KEY_NAMES[] = { "CreationClassName", "Name" };

  private static final String PROPERTY_NAMES[] = { "Name", "Manufacturer", "Model" };

  /**
    * Creates the FtMachine for a managed system.
    *
    * @param g The GUI globals.
    * @param systemName The name of the managed system.
    */
  FtMachine(UifGlobals g, String systemName) {
    super("CIM_ComputerSystem", g, null);
    ftObjectHeader = FtmiUtil.getStringFromBundle("MachineHeader", "System", true);
    ftObjectKeys = new Object[] { "CIM_ComputerSystem", systemName };
    // Until the answer comes each property shows that it is being updated
    String updatingText = FtmiUtil.getStringFromBundle("UpdatingData", "", true);
    ftObjectProperties = new Object[PROPERTY_NAMES.length];
    for (int i = 0; i < ftObjectProperties.length; i++) {
      ftObjectProperties[i] = updatingText;
    }
  }

  protected String getName() {
    return (String)ftObjectKeys[1];
  }

  protected int getNumKeys() {
    return KEY_NAMES.length;
  }

  protected String getKeyName(int keyNum) {
    return KEY_NAMES[keyNum];
  }

  protected Object getKey(int keyNum) {
    return ftObjectKeys[keyNum];
  }

  protected String getKeyString(int keyNum) {
    return ftObjectKeys[keyNum].toString();
  }

  /**
    * The CIM property name, or with wantHeader the bundle key
    * of its label; the key + ".desc" is its description.
    */
  protected String getPropertyName(int propertyNum, boolean wantHeader) {
    if (wantHeader) return "cim.ComputerHeader.property." + propertyNum;
    return PROPERTY_NAMES[propertyNum];
  }

  protected Object getProperty(int propertyNum) {
    return ftObjectProperties[propertyNum];
  }

  protected String getPropertyString(int propertyNum) {
    return ftObjectProperties[propertyNum].toString();
  }

  protected String[] getPropertyArray(int propertyNum) {
    Object value = ftObjectProperties[propertyNum];
    if (value instanceof Object[]) {
      Object values[] = (Object[])value;
      String strings[] = new String[values.length];
      for (int i = 0; i < values.length; i++) {
        strings[i] = values[i].toString();
      }
      return strings;
    }
    return new String[] { value.toString() };
  }

  /**
    * No art ships: a blank placeholder.
    */
  protected ImageIcon getIcon(boolean small) {
    int size = small ? 16 : 32;
    return new ImageIcon(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB));
  }

  protected Object getPropertyLabel(int propertyNum) {
    return FtmiUtil.getStringFromBundle(getPropertyName(propertyNum, true),
                                        PROPERTY_NAMES[propertyNum], true);
  }
}
