// Stand-in for the server library's command block: a destination, input and output parms.
package com.tivoli.twg.libs;

import java.util.ArrayList;
import java.util.List;

public class Command {
	private CommandCompleteListener listener;
	private String destination;
	private final List<byte[]> inputs = new ArrayList<byte[]>();
	private final List<byte[]> outputs = new ArrayList<byte[]>();
	private int returnCode;

	/** The stand-in's agents know one command each, so the code is not kept. */
	public Command(long commandCode) {
	}

	public void setCommandCompleteListener(CommandCompleteListener l) { listener = l; }
	public void SetDestinationAddress(String address) { destination = address; }
	public void AttachInputParm(byte[] parm) { inputs.add(parm); }
	public void SetTimeOut(int milliseconds) { } // the stand-in answers at once
	public int ReturnCode() { return returnCode; }
	public int NumOutputParms() { return outputs.size(); }
	public byte[] OutputParm(int index) { return outputs.get(index); }

	// what the stand-in server needs to carry the command
	String DestinationAddress() { return destination; }
	byte[] InputParm(int index) { return inputs.get(index); }

	/** Takes the agent's outputs, or none with a nonzero return code, and tells the listener. */
	void complete(List<byte[]> agentOutputs) {
		outputs.clear();
		if (agentOutputs == null) {
			returnCode = -1;
		} else {
			outputs.addAll(agentOutputs);
			returnCode = 0;
		}
		if (listener != null) {
			listener.CommandComplete(this);
		}
	}
}
