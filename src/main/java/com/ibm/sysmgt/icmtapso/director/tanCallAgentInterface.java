package com.ibm.sysmgt.icmtapso.director;

/**
 * Implemented by the console code that sends a ConsoleAsksSvrIfAgentIsAliveCmd; the command
 * hands its reply back through this callback when it completes.
 */
public interface tanCallAgentInterface {

	public void AgentIsAliveCommandCompleteCallback(ConsoleAsksSvrIfAgentIsAliveCmd cmd);
}
