// Stand-in for the server's CIM access to one managed system: it answers on another thread, as a
// remote agent would, with the values of the stand-in's data file (cim lines, see StandInData).
package com.tivoli.twg.cim;

import com.tivoli.twg.libs.StandInData;

public class CIMAccessor implements iCIMAccessor {
	private final long moid;

	public CIMAccessor(long moid) {
		this.moid = moid;
	}

	public void GetValue(CIMInstance instance, CIMProperty property, iCIMAccessorResponse response) {
		GetValue(new aCIMAccessPair[] { new CIMAccessPair(instance, new CIMProperty[] { property }) },
				response);
	}

	/** GetResponse with every value filled in, or AccessorError where one is not in the file. */
	public void GetValue(final aCIMAccessPair[] pairs, final iCIMAccessorResponse response) {
		Thread t = new Thread(new Runnable() {
			public void run() {
				for (aCIMAccessPair pair : pairs) {
					for (CIMProperty prop : pair.GetProperty()) {
						String[] values = StandInData.find("cim", moid, pair.instance.GetPath(), prop.GetName());
						if (values == null || values.length == 0) {
							response.AccessorError(CIMAccessor.this, new aCIMError("no value for "
									+ pair.instance.GetPath() + " " + prop.GetName()));
							return;
						}
						prop.SetValueArray(values);
					}
				}
				response.GetResponse(CIMAccessor.this, pairs);
			}
		});
		t.setDaemon(true);
		t.start();
	}
}
