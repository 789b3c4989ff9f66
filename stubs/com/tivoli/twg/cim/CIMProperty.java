// Stand-in for a CIM property: its name and, once an accessor has answered, its values.
package com.tivoli.twg.cim;

public class CIMProperty {
	private final String name;
	private Object[] values = null;

	public CIMProperty(String nameSpace, String name) {
		this.name = name;
	}

	public Object[] GetValueArray() {
		return values;
	}

	String GetName() {
		return name;
	}

	void SetValueArray(Object[] v) {
		values = v;
	}
}
