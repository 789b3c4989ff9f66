import com.ibm.sysmgt.icmtapso.director.CheckAgentStatus;
import com.ibm.sysmgt.icmtapso.tancimhelper.PreReqCheck;

/**
 * Plays the calling console: checks the agent of a managed system and, when it is online,
 * its prerequisites.  Run after the build as
 *   java -cp target/classes examples/CheckAgent.java <moid>
 */
public class CheckAgent {

	private static final String[] RCODES = { "RCODE_AGENT_ONLINE", "RCODE_AGENT_OFFLINE",
		"RCODE_AGENT_CMDSENDFAILURE", "RCODE_AGENT_CMDTIMEDOUT", "RCODE_AGENT_UNKNOWN",
		"RCODE_AGENT_TO_OLD" };

	public static void main(String[] args) {
		long moid = Long.parseLong(args[0]);

		CheckAgentStatus status = new CheckAgentStatus(null, moid);
		int rc = status.checkIfAgentIsAlive();
		System.out.println("checkIfAgentIsAlive: " + RCODES[rc]);
		// the agent reported something only when it answered
		if (rc == CheckAgentStatus.RCODE_AGENT_ONLINE || rc == CheckAgentStatus.RCODE_AGENT_TO_OLD) {
			System.out.println("  data in CIM:      " + status.isAgentDataInCim());
			System.out.println("  data from JNI:    " + status.isAgentDataFromJni());
			System.out.println("  agent on Linux:   " + status.isAgentDataOnLinux());
			System.out.println("  prereq status:    " + status.getAgentPreReqStatus());
		}
		if (rc != CheckAgentStatus.RCODE_AGENT_ONLINE) {
			return;
		}

		PreReqCheck check = new PreReqCheck(moid);
		boolean passed = check.checkAllPreReq();
		System.out.println("checkAllPreReq: " + passed);
		System.out.println("  last error:       " + check.getLastError());
		System.out.println("  provider present: " + check.checkProviderPresence());
		System.out.println("  message key:      " + PreReqCheck.GetErrorMsg(check.getLastError()));
	}
}
