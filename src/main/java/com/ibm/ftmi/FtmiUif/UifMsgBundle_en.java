/*
 * Supplies the English text for the FTMI user-interface messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for English locales. Each entry pairs a string key with its
 * text: one internal error, and three offline-confirmation warnings, each followed by a ".Opt1"
 * yes label and a ".Opt2" no label. The other locale bundles repeat these keys, so a key added
 * here must be added to them as well.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle_en extends ListResourceBundle {

    /**
     * Returns the shared static table rather than a copy, and ListResourceBundle reads it to build
     * its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static private final Object[][] contents = {
        {"Internal.3000", "<html><B>Unknown error occurred:</B><br> An unknown internal FTMI error occurred.</html>"},
        {"Warning.1000", "<html>Confirm offline operation for an adapter in the extra capacity group.<br>"
             + "You are about to reduce the number of active adapters in this group below the minimum required for operation.<br><br>"
             + "Do you really want to offline the adapter?</html>"},
        {"Warning.1000.Opt1", "Yes, offline the adapter."},
        {"Warning.1000.Opt2", "No, do not offline the adapter."},
        {"Warning.1001", "<html>Confirm offline operation for an adapter in the extra capacity group.<br>"
             + "The number of active adapters in this group is already below the minimum number required for operation.<br><br>"
             + "Do you really want to offline the adapter?</html>"},
        {"Warning.1001.Opt1", "Yes, offline the adapter."},
        {"Warning.1001.Opt2", "No, do not offline the adapter."},
        {"Warning.1002", "<html>Confirm offline operation for an adapter in the spare group.<br>"
             + "Offlining an adapter in a spare might destroy the fault tolerance for the group. "
             + "It is strongly recommended that you failover the adapter to a spare adapter instead.<br><br>"
             + "Do you really want to offline the adapter?</html>"},
        {"Warning.1002.Opt1", "Yes, offline the adapter."},
        {"Warning.1002.Opt2", "No, do not offline the adapter."}
    };
}
