// Stand-in for the management server's trace log: prints to standard error.
package com.tivoli.twg.log;

public class TWGRas {
	/** On when the system property twg.trace is true. */
	public static boolean isTraceSLOT_MANAGER = Boolean.getBoolean("twg.trace");

	public static void entry(long component, String text) { trace("entry", text); }
	public static void exit(long component, String text) { trace("exit", text); }
	public static void entryExit(long component, String text) { trace("entryExit", text); }
	public static void debug(long component, String text) { trace("debug", text); }

	public static void error(long component, String text) {
		System.err.println("TWGRas error: " + text);
	}

	private static void trace(String kind, String text) {
		if (isTraceSLOT_MANAGER) {
			System.err.println("TWGRas " + kind + ": " + text);
		}
	}
}
