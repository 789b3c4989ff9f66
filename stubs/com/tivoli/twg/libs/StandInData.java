// Stand-in only: reads the data file that the stand-in server, agents and CIM accessor answer from.
package com.tivoli.twg.libs;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * One fact a line, '|' between fields, '#' starts a comment:
 *   state|moid|state at the server (5 is online)
 *   agent|moid|version[|JNI flag|Linux flag|prerequisite status]
 *   cim|moid|instance path|property|value[|value...]
 * The file is stubs/twg-data.txt unless the system property twg.data names another.
 */
public final class StandInData {
	private StandInData() {}

	public static String path() {
		return System.getProperty("twg.data", "stubs/twg-data.txt");
	}

	/**
	 * The fields after kind, moid and keys of the first line that matches them, or null where no
	 * line does or the file can't be read.
	 */
	public static String[] find(String kind, long moid, String... keys) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				new FileInputStream(path()), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				if (line.trim().isEmpty() || line.trim().startsWith("#")) {
					continue;
				}
				String[] f = line.split("\\|", -1);
				if (f.length < 2 + keys.length || !f[0].equals(kind) || !f[1].equals(String.valueOf(moid))) {
					continue;
				}
				if (Arrays.equals(keys, Arrays.copyOfRange(f, 2, 2 + keys.length))) {
					return Arrays.copyOfRange(f, 2 + keys.length, f.length);
				}
			}
		} catch (IOException e) {
			return null;
		}
		return null;
	}
}
