// Stand-in for the server library's service node errors.
package com.tivoli.twg.libs;

public class ServiceNodeException extends Exception {
	public ServiceNodeException(String text) {
		super(text);
	}
}
