package com.ibm.ftmi.FtmiUif;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
  * The start of the FTMI property view, and the home of the
  * name space and bundles that the view reads.
  */
public class FtmiNodes {

  // The CIM name space of the FT objects
  public static String nameSpace = "root/cimv2";

  // The untranslated strings
  public static ListResourceBundle bundle = new UifNlsBundle();

  // The strings and messages for the user's locale
  public static ListResourceBundle nlsBundle;
  public static ListResourceBundle msgBundle;

  static {
    setLocale(Locale.getDefault());
  }

  /**
    * Loads the translated bundles for a locale.
    */
  public static void setLocale(Locale locale) {
    nlsBundle = (ListResourceBundle)ResourceBundle.getBundle(
                    "com.ibm.ftmi.FtmiUif.UifNlsBundle", locale);
    msgBundle = (ListResourceBundle)ResourceBundle.getBundle(
                    "com.ibm.ftmi.FtmiUif.UifMsgBundle", locale);
  }

  /**
    * Shows the properties of a managed system.
    *
    * @param args The managed object id and the system name.
    */
  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("usage: FtmiNodes <moid> <system name>");
      System.exit(2);
    }
    UifGlobals globals = new UifGlobals(Long.parseLong(args[0]));
    final FtMachine machine = new FtMachine(globals, args[1]);
    final FtNode node = new FtNode(machine);
    machine.init();

    final String title = FtmiUtil.getStringFromBundle("FTMIAbout.Title", "", true)
                         + " - " + args[1];
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {
            machine.terminate(true);
          }
        });
        frame.getContentPane().add(new JScrollPane(node.getFtTable()));
        frame.setSize(820, 200);
        frame.setVisible(true);
      }
    });
  }
}
