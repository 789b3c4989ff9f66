// Stand-in: a service node implementation that can't be used.
package com.tivoli.twg.libs;

public class BadServiceNodeImplException extends ServiceNodeException {
	public BadServiceNodeImplException(String text) {
		super(text);
	}
}
