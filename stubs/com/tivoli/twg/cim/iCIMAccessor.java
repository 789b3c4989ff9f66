// Stand-in for the server's access to the CIM data of a managed system.
package com.tivoli.twg.cim;

public interface iCIMAccessor {
	void GetValue(CIMInstance instance, CIMProperty property, iCIMAccessorResponse response);
	void GetValue(aCIMAccessPair[] pairs, iCIMAccessorResponse response);
}
