// Stand-in: thrown when a service node that is not open is used.
package com.tivoli.twg.libs;

public class ServiceNodeClosedException extends ServiceNodeException {
	public ServiceNodeClosedException(String text) {
		super(text);
	}
}
