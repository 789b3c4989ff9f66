// Stand-in for the callback that receives a CIM accessor's answer.
package com.tivoli.twg.cim;

public interface iCIMAccessorResponse {
	void AccessorError(iCIMAccessor accessor, aCIMError error);
	void SetResponse(iCIMAccessor accessor, aCIMAccessPair[] pairs);
	void GetResponse(iCIMAccessor accessor, aCIMAccessPair[] pairs);
}
