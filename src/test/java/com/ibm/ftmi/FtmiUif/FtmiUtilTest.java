/*
 * Checks the lookups of FtmiUtil against the bundles held in FtmiNodes. These cover strings and
 * characters with their defaults, messages with their button labels, the child node chosen by the
 * table selection, and the doubling of backslashes.
 */
package com.ibm.ftmi.FtmiUif;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class FtmiUtilTest {

  @After
  public void englishAgain() {
    // setLocale changes static bundles shared by all tests, so English is restored after each one.
    FtmiNodes.setLocale(Locale.ENGLISH);
  }

  @Test
  public void stringsComeFromTheTranslatedOrTheUntranslatedBundle() {
    FtmiNodes.setLocale(Locale.GERMAN);
    // true reads the bundle for the current locale and false reads the untranslated one; a missing
    // key returns the given default, for both strings and characters.
    assertEquals("Tabelle", FtmiUtil.getStringFromBundle("Table", "none", true));
    assertEquals("Table", FtmiUtil.getStringFromBundle("Table", "none", false));
    assertEquals("none", FtmiUtil.getStringFromBundle("No.Such.Key", "none", true));
    assertEquals("Table", FtmiUtil.getStringFromBundle(FtmiUtil.getBundle(false), "Table", "none"));
    assertEquals('F', FtmiUtil.getCharFromBundle("menu.main.0.mnemonic", 'x', false));
    assertEquals('x', FtmiUtil.getCharFromBundle("No.Such.Key", 'x', true));
    assertEquals(Character.valueOf('y'),
                 FtmiUtil.getCharacterFromBundle("No.Such.Key", Character.valueOf('y'), true));
  }

  @Test
  public void messagesComeWithTheirButtonLabels() {
    String[] buttons = new String[2];
    // Message 1002 of type 1 fills the two slots of the passed array with its button labels. The
    // calls that pass null show the array is optional, and the unknown number 42 gives the empty
    // string.
    String message = FtmiUtil.getMessageFromBundle(1, 1002, buttons);
    assertTrue(message.contains("spare group"));
    assertEquals("Yes, offline the adapter.", buttons[0]);
    assertEquals("No, do not offline the adapter.", buttons[1]);

    assertTrue(FtmiUtil.getMessageFromBundle(7, 1002, null).contains("unknown internal FTMI error"));
    assertEquals("", FtmiUtil.getMessageFromBundle(2, 42, null));

    FtmiNodes.setLocale(Locale.GERMAN);
    FtmiUtil.getMessageFromBundle(1, 1002, buttons);
    assertEquals("Ja, Adapter offline setzen.", buttons[0]);
  }

  @Test
  public void selectedChildFollowsTheTableSelection() {
    FtNode parent = new FtNode(new FtMachine(new UifGlobals(20), "P"));
    // A node with no children returns itself; with children and no selection it returns the first
    // child; selecting table row 1 gives the second child.
    assertSame(parent, FtmiUtil.getSelectedChild(parent));

    FtNode first = new FtNode(new FtMachine(new UifGlobals(20), "C1"));
    FtNode second = new FtNode(new FtMachine(new UifGlobals(20), "C2"));
    parent.add(first);
    parent.add(second);
    assertSame(first, FtmiUtil.getSelectedChild(parent));
    parent.getFtTable().setRowSelectionInterval(1, 1);
    assertSame(second, FtmiUtil.getSelectedChild(parent));
  }

  @Test
  public void formatStringDoublesEachBackslash() {
    // Every backslash becomes two, so a\b\\c gives a, two backslashes, b, four backslashes, c;
    // text without backslashes is unchanged.
    assertEquals("a\\\\b\\\\\\\\c", FtmiUtil.formatString("a\\b\\\\c"));
    assertEquals("plain", FtmiUtil.formatString("plain"));
  }
}
