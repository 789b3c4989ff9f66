// Stand-in for the server library's command completion callback.
package com.tivoli.twg.libs;

public interface CommandCompleteListener {
	void CommandComplete(Command cmd);
}
