// Stand-in for a connection to the management server. The agents behind it answer from the
// stand-in's data file (see StandInData): an agent line per managed object id.
package com.tivoli.twg.libs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ServiceNode {
	/** The service that the agent lines of the data file stand for. */
	static final String AGENT_SERVICE = "IcmtApsoService";

	private static int created = 0;
	private String name = null;

	public ServiceNode() {
	}

	/** True when the stand-in's data file can be read. */
	public boolean Create() throws ServiceNodeException {
		if (!new File(StandInData.path()).canRead()) {
			return false;
		}
		synchronized (ServiceNode.class) {
			name = "ServiceNode." + (++created);
		}
		return true;
	}

	public String Name() {
		return name;
	}

	/** Ends the connection; a closed node refuses commands. */
	public void Close() {
		name = null;
	}

	/** Hands the command to its agent and returns once it has completed. */
	public void SendCommand(Command cmd) throws ServiceNodeException, InterruptedException {
		if (name == null) {
			throw new ServiceNodeClosedException("service node not open");
		}
		cmd.complete(agentAnswer(cmd));
	}

	/** Hands the command to its agent on another thread and returns at once. */
	public void SendAsynchCommand(final Command cmd) throws ServiceNodeException, InterruptedException {
		if (name == null) {
			throw new ServiceNodeClosedException("service node not open");
		}
		Thread t = new Thread(new Runnable() {
			public void run() {
				cmd.complete(agentAnswer(cmd));
			}
		});
		t.setDaemon(true);
		t.start();
	}

	/**
	 * The outputs of the agent named by the destination and the activation id in the first input
	 * parm, or null where no agent answers. An agent line with one field sends that text alone, as
	 * an older agent does; with four it sends the version, the JNI and Linux flag bytes and the
	 * 32-bit prerequisite status.
	 */
	private static List<byte[]> agentAnswer(Command cmd) {
		if (!AGENT_SERVICE.equals(cmd.DestinationAddress())) {
			return null;
		}
		long moid = IntelByteBuffer.ReadLong64(cmd.InputParm(0), 0);
		String[] agent = StandInData.find("agent", moid);
		if (agent == null || agent.length == 0) {
			return null;
		}
		List<byte[]> out = new ArrayList<byte[]>();
		byte[] version = new byte[agent[0].getBytes(StandardCharsets.UTF_8).length + 1];
		IntelByteBuffer.WriteUTF8(version, agent[0], 0);
		out.add(version);
		if (agent.length >= 4) {
			out.add(new byte[] { Byte.parseByte(agent[1]), Byte.parseByte(agent[2]) });
			byte[] status = new byte[8];
			IntelByteBuffer.WriteLong64(status, Long.parseLong(agent[3]), 0);
			out.add(status);
		}
		return out;
	}
}
