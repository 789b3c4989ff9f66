/*
 * English popup texts for getMessageFromBundle, keyed "<category>.<number>", with ".Opt1" and
 * ".Opt2" keys holding the yes/no button labels for that message. The texts are wrapped in html so
 * Swing honours the line breaks.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle extends ListResourceBundle {
  public Object[][] getContents() {
      return contents;
  }
  /**
   * Entry order does not matter because ListResourceBundle looks entries up by key. Internal.3000
   * is the entry that getMessageFromBundle falls back to for an invalid category, and it has no
   * button labels.
   */
  private static final Object[][] contents = {
    {"Warning.1002.Opt2",
    "No, do not offline the adapter."},
    {"Warning.1002.Opt1",
    "Yes, offline the adapter."},
    {"Warning.1000.Opt2",
    "No, do not offline the adapter."},
    {"Warning.1002",
    "<html>Confirm offline operation for an adapter in the spare group.<br>"
    + "Offlining an adapter in a spare might destroy the fault tolerance for"
    + " the group. It is strongly recommended that you failover the"
    + " adapter to a spare adapter instead.<br><br>"
    + "Do you really want to offline the adapter?</html>"},
    {"Warning.1000.Opt1",
    "Yes, offline the adapter."},
    {"Warning.1001",
    "<html>Confirm offline operation for an adapter in the extra capacity"
    + " group.<br>"
    + "The number of active adapters in this group is already below the"
    + " minimum number required for operation.<br><br>"
    + "Do you really want to offline the adapter?</html>"},
    {"Warning.1000",
    "<html>Confirm offline operation for an adapter in the extra capacity"
    + " group.<br>"
    + "You are about to reduce the number of active adapters in this group"
    + " below the minimum required for operation.<br><br>"
    + "Do you really want to offline the adapter?</html>"},
    {"Internal.3000",
    "<html><B>Unknown error occurred:</B><br> An unknown internal FTMI error occurred.</html>"},
    {"Warning.1001.Opt2",
    "No, do not offline the adapter."},
    {"Warning.1001.Opt1",
    "Yes, offline the adapter."},
  };
}
