/*
 * Static helpers for the GUI: resource-bundle string, character and popup-message lookups with
 * fallbacks, Swing cell components and table layout tweaks, child-node selection from a table, and
 * backslash escaping for CIM key values. The bundle lookups share one rule: a
 * MissingResourceException is logged and replaced by the caller's default, so a missing key never
 * reaches the caller as an exception. Bundle choice goes through getBundle, which picks between
 * the two bundles held in FtmiNodes by the nls flag.
 */
package com.ibm.ftmi.FtmiUif;

import java.awt.Color;
import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class FtmiUtil {

  static private final String className = "com.ibm.fmti.ftmiUif.FtmiUtil";

  /**
   * Returns FtmiNodes.nlsBundle when nlsMessage is true, otherwise FtmiNodes.bundle.
   */
  public static  ListResourceBundle getBundle(boolean nlsMessage) {
    ListResourceBundle locBundle = null;
    if (nlsMessage) locBundle = FtmiNodes.nlsBundle;
    else locBundle = FtmiNodes.bundle;
    return locBundle;
  } 

  public static String getStringFromBundle(ListResourceBundle bundle,
                                        String keyName,
                                        String defaultString) {
    String lmethod_name = "getStringFromBundle";
    String tmp = null;
    try {
      tmp = bundle.getString(keyName);
    } catch (MissingResourceException e) {
      FtmiDebug.debugPrint(className, lmethod_name, "MissingResourceException for string: " + keyName);
      tmp = defaultString;
    }
    return tmp;
  }

  public static String getStringFromBundle(String keyName,
                                        String defaultString,
                                        boolean nls) {
    String lmethod_name = "getStringFromBundle";
    String tmp = null;
    ResourceBundle bundle = FtmiUtil.getBundle(nls);
    try {
      tmp = bundle.getString(keyName);
    } catch (MissingResourceException e) {
      FtmiDebug.debugPrint(className, lmethod_name, "MissingResourceException for string: " + keyName);
      tmp = defaultString;
    }
    return tmp;
  }

  /**
   * Builds the key "<category>.<num>", for example type 1 with num 1002 gives "Warning.1002", and
   * reads it from FtmiNodes.msgBundle. Returns an empty string if the message key is missing.
   */
  public static String getMessageFromBundle(int type,
                                            int num,
                                            String[] buttons) {
    String methodName = "getMessageFromBundle";
    FtmiDebug.debugPrint(className, methodName, "Called");

    String popupMessageKey = null;

    String message = "";

    String typeS = "";

    // Get the msg-typeString
    switch (type) {
      case 0:
        typeS = "Information";
        break;
      case 1:
        typeS = "Warning";
        break;
      case 2:
        typeS = "Error";
        break;
      case 3:
        typeS = "Internal";
        break;
      // An out-of-range type is redirected to "Internal.3000", the generic unknown-error entry in
      // the message bundles.
      default :
        FtmiDebug.debugPrint(className, methodName, 
                                    "*** ERROR *** - Invalid message category - internal error.");
        typeS = "Internal";
        num = 3000;
        break;
    }

    popupMessageKey = typeS + "." + num;
    FtmiDebug.debugPrint(className, methodName, "messageKey = " + popupMessageKey);

    // Look up the message and, if requested, its button labels
    try {
      message = FtmiNodes.msgBundle.getString(popupMessageKey);
      // The caller passes an array with at least two slots to receive the labels from the ".Opt1"
      // and ".Opt2" keys. If a label key is missing, the message already read is still returned
      // and that slot is left unchanged.
      if (buttons != null) {
        buttons[0] = FtmiNodes.msgBundle.getString(popupMessageKey + ".Opt1");
        buttons[1] = FtmiNodes.msgBundle.getString(popupMessageKey + ".Opt2");
      }
    } catch (MissingResourceException e) {
      FtmiDebug.debugPrint(className, methodName, "MissingResourceException for string: " + popupMessageKey);
    }

    return message;
  }

  /**
   * Only the first character of the bundle string is used; only a missing key falls back to
   * defaultChar.
   */
  public static Character getCharacterFromBundle(String keyName,
                                            Character defaultChar,
                                            boolean nls) {
    String lmethod_name = "getCharFromBundle";
    Character tmp = null;
    ResourceBundle bundle = FtmiUtil.getBundle(nls);
    try {
      String tmpString = bundle.getString(keyName);
      tmp = new Character(tmpString.charAt(0));
    } catch (MissingResourceException e) {
      FtmiDebug.debugPrint(className, lmethod_name, "MissingResourceException for keyName: " + keyName);
      tmp = defaultChar;
    }
    return tmp;
  }

  /**
   * Primitive-char twin of getCharacterFromBundle with the same first-character rule and fallback.
   */
  public static char getCharFromBundle(String keyName,
                                            char defaultChar,
                                            boolean nls) {
    String lmethod_name = "getCharFromBundle";
    char tmp;
    ResourceBundle bundle = FtmiUtil.getBundle(nls);
    try {
      String tmpString = bundle.getString(keyName);
      tmp = tmpString.charAt(0);
    } catch (MissingResourceException e) {
      FtmiDebug.debugPrint(className, lmethod_name, "MissingResourceException for keyName: " + keyName);
      tmp = defaultChar;
    }
    return tmp;
  }

  public static Component getCheckboxComponent(Object value,
                                               boolean isSelected,
                                               JTable table,
                                               String message) {
    JCheckBox locCB = new JCheckBox();
    locCB.setText(message);
    // Selected cells take the table's selection colours. Unselected cells get a white background
    // and keep the default foreground.
    if (isSelected) {
      locCB.setBackground( table.getSelectionBackground());
      locCB.setForeground( table.getSelectionForeground());
    } else {
      locCB.setBackground( Color.white);
    }
    String tmpString = value.toString();
    // The box is checked only when value's string form is exactly "true", compared
    // case-sensitively.
    locCB.setSelected( tmpString.compareTo( "true" ) == 0 );
    return locCB;
  }

  public static Component getLabelComponent(Object value,
                                            boolean isSelected,
                                            JTable table) {
    JLabel locLabel = new JLabel();
    locLabel.setText(value.toString());
    return locLabel;
  }

  public static Component getComboBoxComponent(Object value,
                                        boolean isSelected,
                                        JTable table) {
    String methodName = "getComboBoxComponent";
    JComboBox cBox = new JComboBox();

    // value must be an Object array. Each element becomes a combo item through its toString.
    Object[] tmpStringArray = (Object[])value;

    for (int i = 0; i < tmpStringArray.length; i++) {
      FtmiDebug.debugPrint(className, methodName, "Adding item " + tmpStringArray[i]);
      cBox.addItem(tmpStringArray[i].toString());
    }
    return cBox;
  } 

  /**
   * columnWidths needs at least one entry per table column, indexed in column-model order.
   */
  public static void initColumnSizes(JTable table, int[]columnWidths) {

    for (int i = 0; i < table.getColumnCount(); i++) {
      table.getColumnModel().getColumn(i).setPreferredWidth(
                                              columnWidths[i]);
    } 

    return;
  } 

  /**
   * A node with no children returns itself. With no row selected the first child is returned.
   * Otherwise the first selected row index is used as the child index, so table rows must follow
   * child order.
   */
  public static FtNode getSelectedChild(FtNode treeNode) {

    JTable thisTable = treeNode.getFtTable();
    FtNode retNode = null;
 
    int[] selRows = thisTable.getSelectedRows();
    if (treeNode.getChildCount() == 0) {
      retNode = treeNode;
    } else if (selRows.length == 0) {
      retNode = (FtNode)treeNode.getChildAt(0);
    } else {
      retNode = (FtNode)treeNode.getChildAt(selRows[0]);
    }
    return retNode;
  }

  /**
   * Doubles every backslash so the value can sit inside a quoted CIM key, for example a\b becomes
   * a\\b. FtObject.getInstanceString applies this to string keys.
   */
  public static String formatString(String tmp1) {   
    String tmp2 = "";

    char[] buf = tmp1.toCharArray();
    for (int i = 0; i < tmp1.length(); i++) {
      if (buf[i] == '\\') {
        tmp2 = tmp2 + '\\';
        tmp2 = tmp2 + '\\';
      } else {
        tmp2 = tmp2 + buf[i];
      }
    }
    return tmp2;
  }  

  public static void leftAlignedTableColumnHeadings(JTable table)
  {
    // Changes the header's shared default renderer, so every column using it becomes left-aligned.
    DefaultTableCellRenderer headerRenderer =
       (DefaultTableCellRenderer)table.getTableHeader().getDefaultRenderer();
    if (headerRenderer != null)
    {
      headerRenderer.setHorizontalAlignment(
                   JLabel.LEFT);
    } 
  } 
}
