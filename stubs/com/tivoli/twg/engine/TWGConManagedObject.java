// Stand-in for a managed system as the management server holds it.
package com.tivoli.twg.engine;

public class TWGConManagedObject extends TWGConObject {
	private final int state;

	TWGConManagedObject(int state) {
		this.state = state;
	}

	/** The system's state at the server; 5 is online. */
	public int getState() {
		return state;
	}
}
