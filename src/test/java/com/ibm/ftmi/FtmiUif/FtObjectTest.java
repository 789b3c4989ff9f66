/*
 * Exercises the bookkeeping of FtObject through FtMachine: finding a child by its keys, matching
 * keys, mapping flat table rows to the header or a property of the parent and its children,
 * building the CIM instance string, and cancelling a pending answer on terminate. No test calls
 * init, so no CIM request is made and every property keeps the updating text.
 */
package com.ibm.ftmi.FtmiUif;

import static org.junit.Assert.*;

import org.junit.Test;

public class FtObjectTest {

  private static final UifGlobals GLOBALS = new UifGlobals(20);

  /**
   * Key values in the order of the FtMachine key names: the class name, then the system name.
   */
  private static Object[] keys(String name) {
    return new Object[] { "CIM_ComputerSystem", name };
  }

  /** A parent with two children, three properties each. */
  private static FtMachine family() {
    FtMachine parent = new FtMachine(GLOBALS, "P");
    // Children are appended in order, so getFtChild(0) is C1 and getFtChild(1) is C2.
    parent.ftChildObjects.addElement(new FtMachine(GLOBALS, "C1"));
    parent.ftChildObjects.addElement(new FtMachine(GLOBALS, "C2"));
    return parent;
  }

  @Test
  public void findsAChildByItsKeys() {
    FtMachine parent = family();
    // findFtChild returns the child object itself, hence assertSame; an unmatched key array gives
    // null.
    assertSame(parent.getFtChild(1), parent.findFtChild(keys("C2")));
    assertNull(parent.findFtChild(keys("C3")));
  }

  @Test
  public void thisObjectComparesEveryKey() {
    FtMachine machine = new FtMachine(GLOBALS, "P");
    // thisObject gives 0 on a match and -1 otherwise; an array holding fewer values than the two
    // keys does not match.
    assertEquals(0, machine.thisObject(keys("P")));
    assertEquals(-1, machine.thisObject(keys("Q")));
    assertEquals(-1, machine.thisObject(new Object[] { "CIM_ComputerSystem" }));
  }

  @Test
  public void mapsRowsOntoHeadersAndProperties() {
    FtMachine parent = family();
    // Each FtMachine has one header and three properties, so three objects give 3 × 4 = 12 rows;
    // with false the count is 4, the size of one object's rows.
    assertEquals(12, parent.getNumberToDisplay(true));
    assertEquals(4, parent.getNumberToDisplay(false));

    // Rows run object by object, with the header first: parent 0–3, C1 4–7, C2 8–11. So row 2 is
    // parent property 1, and row 11 is C2 property 2.
    FtObject.DisplayObject row = parent.getDisplayObject(0, true);
    assertTrue(row.isHeader);
    assertSame(parent, row.propertyObject);

    row = parent.getDisplayObject(2, true);
    assertSame(parent, row.propertyObject);
    assertEquals(1, row.propertyNumber);

    row = parent.getDisplayObject(4, true);
    assertTrue(row.isHeader);
    assertSame(parent.getFtChild(0), row.propertyObject);

    row = parent.getDisplayObject(6, true);
    assertSame(parent.getFtChild(0), row.propertyObject);
    assertEquals(1, row.propertyNumber);

    row = parent.getDisplayObject(8, true);
    assertTrue(row.isHeader);
    assertSame(parent.getFtChild(1), row.propertyObject);

    row = parent.getDisplayObject(11, true);
    assertFalse(row.isHeader);
    assertSame(parent.getFtChild(1), row.propertyObject);
    assertEquals(2, row.propertyNumber);
  }

  @Test
  public void aChildWithoutPropertiesTakesNoRows() {
    FtMachine parent = family();
    FtObject empty = parent.getFtChild(0);
    // A child with zero properties adds no rows, not even its header: 4 + 0 + 4 = 8. Row 5 then
    // falls after the parent's rows 0–3 and C2's header at row 4, which makes it C2 property 0.
    empty.ftObjectProperties = new Object[0];
    assertEquals(8, parent.getNumberToDisplay(true));
    FtObject.DisplayObject row = parent.getDisplayObject(5, true);
    assertSame(parent.getFtChild(1), row.propertyObject);
    assertEquals(0, row.propertyNumber);

    // A null property array is handled the same as an empty one.
    empty.ftObjectProperties = null;
    row = parent.getDisplayObject(5, true);
    assertSame(parent.getFtChild(1), row.propertyObject);
    assertEquals(0, row.propertyNumber);
  }

  @Test
  public void theInstanceStringDoublesBackslashes() {
    // The path is the class name, then each key as name="value", separated by commas; the one
    // backslash in LAB\NODE1 comes out as two.
    assertEquals("CIM_ComputerSystem.CreationClassName=\"CIM_ComputerSystem\",Name=\"LAB\\\\NODE1\"",
                 new FtMachine(GLOBALS, "LAB\\NODE1").getInstanceString());
  }

  @Test
  public void anAnswerAfterTerminateChangesNothing() {
    FtMachine machine = new FtMachine(GLOBALS, "P");
    Object[] properties = machine.ftObjectProperties;
    Object updating = properties[0];
    // The pending response is installed by hand, without init, and shares the machine's own
    // properties array, so anything it writes would show in the machine.
    machine.response = new FtPropertyResponse(properties, properties.length, 20, null, machine);
    FtPropertyResponse pending = machine.response;

    // After terminate the response field is null and the old response is cancelled, so
    // AccessorError returns before writing and every slot still holds the updating text.
    machine.terminate(false);
    assertNull(machine.response);
    pending.AccessorError(null, null);
    for (Object value : properties) {
      assertEquals(updating, value);
    }
  }
}
