// Stand-in for a CIM instance with the properties asked of it.
package com.tivoli.twg.cim;

public class CIMAccessPair extends aCIMAccessPair {
	public CIMAccessPair(CIMInstance inst, CIMProperty[] props) {
		instance = inst;
		properties = props;
	}
}
