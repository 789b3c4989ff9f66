// Stand-in for the management server's object registry, answering from the stand-in's data file.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.StandInData;

public class TWGConObject {
	/** The managed object with this id, or null where the data file has no state line for it. */
	public static TWGConObject FindObject(long moid) {
		String[] state = StandInData.find("state", moid);
		if (state == null || state.length == 0) {
			return null;
		}
		return new TWGConManagedObject(Integer.parseInt(state[0].trim()));
	}
}
