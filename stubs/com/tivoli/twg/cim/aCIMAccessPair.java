// Stand-in for a CIM instance with the properties asked of it.
package com.tivoli.twg.cim;

public abstract class aCIMAccessPair {
	protected CIMInstance instance;
	protected CIMProperty[] properties;

	public CIMProperty[] GetProperty() {
		return properties;
	}
}
