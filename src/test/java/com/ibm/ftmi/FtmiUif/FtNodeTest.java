/*
 * Drives an FtMachine through an FtNode the way FtmiNodes.main does and checks the JTable that
 * results. It covers the row layout of the header and the properties, the translated labels and
 * descriptions, the error text after a failed CIM answer, and which component the cell renderer
 * picks for each kind of value. The locale lives in static fields of FtmiNodes, so a test that
 * switches it is undone by the @After method.
 */
package com.ibm.ftmi.FtmiUif;

import static org.junit.Assert.*;

import java.awt.Component;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;

import org.junit.After;
import org.junit.Test;

public class FtNodeTest {

  @After
  public void englishAgain() {
    // setLocale replaces static bundles that every other test reads as well, so English is
    // restored after each test.
    FtmiNodes.setLocale(Locale.ENGLISH);
  }

  /** Starts the view as FtmiNodes does and waits for the answer to reach the table. */
  private static JTable show(long moid, String system) throws Exception {
    FtMachine machine = new FtMachine(new UifGlobals(moid), system);
    FtNode node = new FtNode(machine);
    machine.init();
    String updating = FtmiUtil.getStringFromBundle("UpdatingData", "", true);
    // The CIM answer arrives on another thread, so this polls property 0 up to 100 times at 50 ms,
    // about 5 seconds, until it no longer holds the updating text that the FtMachine constructor
    // put there.
    for (int i = 0; i < 100 && updating.equals(machine.getProperty(0)); i++) {
      Thread.sleep(50);
    }
    // updateGui posts fireTableDataChanged with invokeLater; an empty invokeAndWait queued after
    // it returns only once that event has run.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
    return node.getFtTable();
  }

  @Test
  public void showsTheSystemsPropertiesInTheUsersLanguage() throws Exception {
    JTable table = show(20, "TEST\\SYS");
    // One header row plus the three FtMachine properties (Name, Manufacturer, Model) gives 4 rows;
    // row 0 is the header, with its header text and the system name.
    assertEquals(4, table.getRowCount());
    assertEquals("System", table.getValueAt(0, 0));
    assertEquals("TEST\\SYS", table.getValueAt(0, 1));
    assertEquals("Managed system name", table.getValueAt(1, 0));
    assertEquals("TEST\\SYS", table.getValueAt(1, 1));
    assertEquals("The name of the server.", table.getValueAt(1, 2));
    assertEquals("Maker", table.getValueAt(2, 1));
    // Model has two values, so FtPropertyResponse stores the whole array in the property instead
    // of a single element.
    assertArrayEquals(new Object[] { "M1", "M2" }, (Object[])table.getValueAt(3, 1));

    // Labels, descriptions and column names are looked up through FtmiUtil on every getValueAt and
    // getColumnName, so after setLocale the same cells yield German text.
    FtmiNodes.setLocale(Locale.GERMAN);
    table = show(20, "TEST\\SYS");
    assertEquals("Hersteller", table.getValueAt(2, 0));
    assertEquals("Hersteller des Servers", table.getValueAt(2, 2));
    assertEquals("Wert", table.getColumnName(1));
  }

  @Test
  public void anUnknownSystemShowsTheCimError() throws Exception {
    // No values exist for NOSUCH, so AccessorError fills every property with the CIMError text;
    // rows 1 to 3 are the property rows and row 0 is the header.
    JTable table = show(20, "NOSUCH");
    for (int row = 1; row < 4; row++) {
      assertEquals("Error occurred while gathering data", table.getValueAt(row, 1));
    }
  }

  @Test
  public void eachValueIsDrawnByItsComponent() {
    // init is not called: only the table layout and renderers are checked, and the FtNode
    // constructor sets these up.
    JTable table = new FtNode(new FtMachine(new UifGlobals(20), "X")).getFtTable();
    assertEquals("Managed system attributes", table.getColumnName(0));
    assertEquals(200, table.getColumnModel().getColumn(0).getPreferredWidth());
    assertEquals(JLabel.LEFT,
        ((DefaultTableCellRenderer)table.getTableHeader().getDefaultRenderer()).getHorizontalAlignment());

    // An Object[] is drawn as a combo box, a Boolean as a check box in its state, and anything
    // else as a label with its text.
    Component combo = renderer(table, new Object[] { "M1", "M2" });
    assertEquals(2, ((JComboBox)combo).getItemCount());
    assertTrue(((JCheckBox)renderer(table, Boolean.TRUE)).isSelected());
    assertFalse(((JCheckBox)renderer(table, Boolean.FALSE)).isSelected());
    assertEquals("text", ((JLabel)renderer(table, "text")).getText());
  }

  private static Component renderer(JTable table, Object value) {
    // Calls the renderer that FtNode registered for Object.class directly at row 0, column 1, so
    // no model value is involved.
    return table.getDefaultRenderer(Object.class)
                .getTableCellRendererComponent(table, value, false, false, 0, 1);
  }
}
