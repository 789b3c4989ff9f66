// Stand-in for the error that a CIM accessor reports.
package com.tivoli.twg.cim;

public class aCIMError {
	private final String text;

	aCIMError(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
