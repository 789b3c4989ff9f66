/*
 * German counterpart of UifMsgBundle, holding the same keys with translated message texts and
 * button labels. The keys must match the English bundle exactly, because getMessageFromBundle
 * builds the same "<category>.<number>" and ".Opt1"/".Opt2" keys whatever the language.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle_de extends ListResourceBundle {
  public Object[][] getContents() {
      return contents;
  }
  /**
   * As in the English bundle, the warnings 1000, 1001 and 1002 each have a yes/no label pair,
   * while Internal.3000 has only its message text.
   */
  private static final Object[][] contents = {
    {"Warning.1002.Opt2",
    "Nein, Adapter nicht offline setzen."},
    {"Warning.1002.Opt1",
    "Ja, Adapter offline setzen."},
    {"Warning.1000.Opt2",
    "Nein, Adapter nicht offline setzen."},
    {"Warning.1002",
    "<html>Offlinebetrieb für einen Adapter in der Gruppe für Ersatz "
    + "bestätigen.<br>Wenn Sie einen Adapter in dieser Gruppe offline setzen, "
    + "wird dadurch möglicherweise die Fehlertoleranz für die Gruppe "
    + "zerstört. Es wird dringend empfohlen, den Adapter stattdessen an einen "
    + "Ersatzadapter zu übergeben. <br><br>"
    + "Möchten Sie den Adapter wirklich offline setzen?</html>"},
    {"Warning.1000.Opt1",
    "Ja, Adapter offline setzen."},
    {"Warning.1001",
    "<html>Offlinebetrieb für einen Adapter in der Gruppe für Zusatzkapazität "
    + "bestätigen.<br>Die Anzahl der aktiven Adapter in dieser Gruppe liegt "
    + "bereits unter der minimalen Anzahl, die für diese Operation erforderlich "
    + "ist.<br><br>Möchten Sie den Adapter wirklich offline setzen?</html>"},
    {"Warning.1000",
    "<html>Offlinebetrieb für einen Adapter in der Gruppe für Zusatzkapazität "
    + "bestätigen.<br>Durch diesen Schritt reduzieren Sie die Anzahl der aktiven "
    + "Adapter in dieser Gruppe auf einen Wert unter dem für diese Operation "
    + "erforderlichen Minimum.<br><br>Möchten Sie den Adapter wirklich offline "
    + "setzen?</html>"},
    {"Internal.3000",
    "<html><B>Unbekannter Fehler: </B><br>Ein unbekannter interner "
    + "FTMI-Fehler ist aufgetreten.</html>"},
    {"Warning.1001.Opt2",
    "Nein, Adapter nicht offline setzen."},
    {"Warning.1001.Opt1",
    "Ja, Adapter offline setzen."},
  };
}
