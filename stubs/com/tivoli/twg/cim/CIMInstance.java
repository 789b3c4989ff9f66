// Stand-in for a CIM instance path in a namespace.
package com.tivoli.twg.cim;

public class CIMInstance {
	private final String nameSpace;
	private final String path;

	public CIMInstance(String nameSpace, String path) {
		this.nameSpace = nameSpace;
		this.path = path;
	}

	public String GetNameSpace() {
		return nameSpace;
	}

	String GetPath() {
		return path;
	}
}
