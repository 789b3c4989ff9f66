package com.ibm.ftmi.FtmiUif;

/**
 * Debug output of the FTMI user interface; on when the system property ftmi.debug is true.
 */
public class FtmiDebug {

  static boolean debugOn = Boolean.getBoolean("ftmi.debug");

  /**
   * Prints to standard error while debugging is on.
   *
   * @param source The calling object, or a class name.
   * @param method The calling method.
   * @param text The text to print.
   */
  public static void debugPrint(Object source, String method, String text) {
    if (debugOn) {
      String name = (source instanceof String) ? (String)source
                                               : source.getClass().getName();
      System.err.println(name + "." + method + ": " + text);
    }
  }
}
