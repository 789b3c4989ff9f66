/*
 * Checks the return code that CheckAgentStatus.checkIfAgentIsAlive gives for each managed object
 * id, and what an online agent then reports about its data and prerequisites. It also checks how
 * sendToServer and sendAsynchToServer hand a ConsoleAsksSvrIfAgentIsAliveCmd to a ServiceNode and
 * deliver its callback. checkIfAgentIsAlive gives results with a null service node, while the send
 * methods refuse a null or never-created node.
 */
package com.ibm.sysmgt.icmtapso.director;

import static org.junit.Assert.*;

import com.tivoli.twg.libs.ServiceNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class CheckAgentStatusTest {

	/** Records the thread of each callback. */
	static class Recorder implements tanCallAgentInterface {
		final List<Thread> threads = new ArrayList<Thread>();
		final List<Boolean> onEventThread = new ArrayList<Boolean>();
		final CountDownLatch done = new CountDownLatch(1);

		/**
		 * synchronized because the callback can run on a thread other than the test's; the latch
		 * lets the test wait for the first call.
		 */
		public synchronized void AgentIsAliveCommandCompleteCallback(ConsoleAsksSvrIfAgentIsAliveCmd cmd) {
			threads.add(Thread.currentThread());
			onEventThread.add(SwingUtilities.isEventDispatchThread());
			done.countDown();
		}
	}

	@Test
	public void aCurrentAgentIsOnlineAndReportsWhatItSupports() {
		CheckAgentStatus status = new CheckAgentStatus(null, 1);
		// For moid 1 the agent is online with its data from JNI rather than in CIM, on Linux, and
		// with prerequisite status 0.
		assertEquals(CheckAgentStatus.RCODE_AGENT_ONLINE, status.checkIfAgentIsAlive());
		assertFalse(status.isAgentDataInCim());
		assertTrue(status.isAgentDataFromJni());
		assertTrue(status.isAgentDataOnLinux());
		assertEquals(0, status.getAgentPreReqStatus());
	}

	@Test
	public void eachFailureGivesItsReturnCode() {
		// Each moid leads to one outcome: 0 is a send failure, 99 and 2 are offline, 3 timed out,
		// and 6 too old.
		assertEquals(CheckAgentStatus.RCODE_AGENT_CMDSENDFAILURE, new CheckAgentStatus(null, 0).checkIfAgentIsAlive());
		assertEquals(CheckAgentStatus.RCODE_AGENT_OFFLINE, new CheckAgentStatus(null, 99).checkIfAgentIsAlive());
		assertEquals(CheckAgentStatus.RCODE_AGENT_OFFLINE, new CheckAgentStatus(null, 2).checkIfAgentIsAlive());
		assertEquals(CheckAgentStatus.RCODE_AGENT_CMDTIMEDOUT, new CheckAgentStatus(null, 3).checkIfAgentIsAlive());
		assertEquals(CheckAgentStatus.RCODE_AGENT_TO_OLD, new CheckAgentStatus(null, 6).checkIfAgentIsAlive());
	}

	@Test
	public void noServiceNodeIsASendFailure() {
		String data = System.getProperty("twg.data");
		// With twg.data naming a missing file, moid 1, which is otherwise online, gives a send
		// failure. The finally block puts the old value back for the other tests.
		System.setProperty("twg.data", "no/such/file.txt");
		try {
			assertEquals(CheckAgentStatus.RCODE_AGENT_CMDSENDFAILURE, new CheckAgentStatus(null, 1).checkIfAgentIsAlive());
		} finally {
			System.setProperty("twg.data", data);
		}
	}

	@Test
	public void olderAgentsAreOnlineWithTheirDataInCim() {
		// Moids 4 and 5 are online with their data in CIM; their prerequisite status is 8 and 3.
		CheckAgentStatus oneOutput = new CheckAgentStatus(null, 4);
		assertEquals(CheckAgentStatus.RCODE_AGENT_ONLINE, oneOutput.checkIfAgentIsAlive());
		assertTrue(oneOutput.isAgentDataInCim());
		assertFalse(oneOutput.isAgentDataFromJni());
		assertEquals(8, oneOutput.getAgentPreReqStatus());

		CheckAgentStatus named = new CheckAgentStatus(null, 5);
		assertEquals(CheckAgentStatus.RCODE_AGENT_ONLINE, named.checkIfAgentIsAlive());
		assertTrue(named.isAgentDataInCim());
		assertEquals(3, named.getAgentPreReqStatus());
	}

	@Test
	public void sendAsynchToServerCompletesOnAnotherThread() throws Exception {
		ServiceNode sn = new ServiceNode();
		// Create must succeed before the node accepts commands; later in this test, nodes that
		// were never created refuse both kinds of send.
		assertTrue(sn.Create());
		Recorder recorder = new Recorder();
		ConsoleAsksSvrIfAgentIsAliveCmd cmd = new ConsoleAsksSvrIfAgentIsAliveCmd(recorder, 1, false);

		assertTrue(new CheckAgentStatus(sn, 1).sendAsynchToServer(cmd));
		// await returns false if no callback arrives within 5 seconds; the callback must come on a
		// thread other than the test's.
		assertTrue(recorder.done.await(5, TimeUnit.SECONDS));
		assertNotSame(Thread.currentThread(), recorder.threads.get(0));
		// The completed command carries three output parameters.
		assertEquals(3, cmd.NumOutputParms());

		// A null service node makes sendAsynchToServer return false instead of sending.
		assertFalse(new CheckAgentStatus(null, 1).sendAsynchToServer(cmd));
		// a node that was never created refuses the command
		assertFalse(new CheckAgentStatus(new ServiceNode(), 1).sendToServer(cmd));
		assertFalse(new CheckAgentStatus(new ServiceNode(), 1).sendAsynchToServer(cmd));
	}

	@Test
	public void aDeferredCallbackRunsOnceOnTheEventThread() throws Exception {
		ServiceNode sn = new ServiceNode();
		assertTrue(sn.Create());
		Recorder recorder = new Recorder();

		// The command is built with true, and its single callback is recorded as run on the event
		// thread. The empty invokeAndWait returns only after the events queued before it have run,
		// so the callback has been recorded before the lists are read.
		assertTrue(new CheckAgentStatus(sn, 1).sendToServer(new ConsoleAsksSvrIfAgentIsAliveCmd(recorder, 1, true)));
		SwingUtilities.invokeAndWait(new Runnable() { public void run() {} });
		assertEquals(1, recorder.onEventThread.size());
		assertTrue(recorder.onEventThread.get(0));
	}
}
