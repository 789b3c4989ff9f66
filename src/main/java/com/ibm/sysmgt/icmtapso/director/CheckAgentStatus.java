package com.ibm.sysmgt.icmtapso.director;

import com.tivoli.twg.engine.TWGConManagedObject;
import com.tivoli.twg.engine.TWGConObject;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.log.TWGRas;

/**
 * This class checks to see if the ASO agent is up and responding.  
 * Use checkIfAgentIsAlive to check the status
 */
public class CheckAgentStatus implements tanCallAgentInterface {
	
	ServiceNode m_sn = null;                                  
	long m_moid = 0;                                     
	volatile boolean m_cmdComplete = false;                          
	int AgentObjectsReturned = 0;                             // number of output objects returned from Agent probe command
	boolean m_isLocalSN = false;                              // did I create ServiceNode?
	String m_AgentStringReturned = null;                      // version of Agent from probe
	boolean m_AgentJniAvail = false;                          // does remote Agent have JNI pre-requis?
	boolean m_AgentIsLinux = false;                           // is remote Agent Linux?
	int m_AgentPreReqStatus = 0;                              // error codes for no JNI
	private static final String CIM_AGENT_TYPE = "4.10";      // earlier version agents are CIM-based
                                                
	//return codes
	public static final int
		RCODE_AGENT_ONLINE = 0x00,
		RCODE_AGENT_OFFLINE = 0x01,
		RCODE_AGENT_CMDSENDFAILURE = 0x02,
		RCODE_AGENT_CMDTIMEDOUT = 0x03,
		RCODE_AGENT_UNKNOWN = 0x04,
		RCODE_AGENT_TO_OLD = 0x05;
		
	//*****************************************************************************
	//! constructor
	//*****************************************************************************
	public CheckAgentStatus(ServiceNode pSN, long activationID){
		m_moid = activationID;
		m_sn = pSN;
	}	
		
	// returns the activationID supplied to the constructor
	public long getActivationIDforConsole(){
		return m_moid;
	}	
	
	/**
	 * Returns true only when the managed object exists and its state is 5. A missing object counts
	 * as offline.
	 */
	public static boolean isAgentOnlineAtServer(long activationID) {
	    TWGConManagedObject selection = (TWGConManagedObject) TWGConObject.FindObject(activationID);
		
		boolean isOnline = true;
		if (selection != null) {
			// state 5 is online
			if (selection.getState() != 5) {
				isOnline = false;
				if (TWGRas.isTraceSLOT_MANAGER) {
					com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus - System selected is not Online");
				}
			}
		} else {
			if (TWGRas.isTraceSLOT_MANAGER) {
					com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus - TWGConManagedObject is null");
			}
			isOnline = false;
		}	
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus - The Server considers the system selected is " + (isOnline ? "Online" : "Offline")); 
		}
		return isOnline;
	}
	
	//*****************************************************************************
	//! Check for agent functionality
	//*****************************************************************************
	// may create a SvcNode
	// sends request to remote agent, waits for the reply and returns a status code
	//
	//****************************************************************************  
	public int checkIfAgentIsAlive()	{
						
		int retCode = RCODE_AGENT_ONLINE;

		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.entry(35184372088832L, "CheckAgentStatus: checkIfAgentIsAlive start");
		}
                                                
		// The do/while(false) block lets each failing check break straight to the cleanup below.
		// Each break leaves retCode set to the result for that exit, and reaching the end without
		// a break means RCODE_AGENT_ONLINE.
		do {                                              
			// tests if the assumed activationID was set
		if (m_moid == 0) {
			retCode = RCODE_AGENT_CMDSENDFAILURE;
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus - Supplied MOID is not set");
			}
			break; 
		}

		// Set up a server connection for message transmission, but if this flag is not set
		// it was passed by an external caller and it is up to them to know they
		// must release it not me.
		// other callers that have ServiceNode pass connection object, so don't need to create here
		if ( m_sn == null ) {
			// The flag is set before creation is attempted, so the cleanup after the loop also
			// closes a node whose creation failed.
			m_isLocalSN = true;		
			if (!getNewServiceNode()) {
				retCode = RCODE_AGENT_CMDSENDFAILURE;
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus - Could not create SN");
				break;	
			}
		}
		
		// is the agent considered online at server?
		if ( !isAgentOnlineAtServer(m_moid) ) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus -  Agent Offline");
			retCode = RCODE_AGENT_OFFLINE;
			break;					
		}
		// Reset the completion flag before sending.
		m_cmdComplete = false;						
		
		//Sending the ConsoleAsksSvrIfAgentIsAliveCmd to the server
		// pass "this" in order to receive the response
		// put on execution, must wait for completion, callback is how we get completion state from agent
		if (!sendToServer(new ConsoleAsksSvrIfAgentIsAliveCmd(this, getActivationIDforConsole(), false) ) )	{
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: Agent did not SEND consider it is OFF LINE");
			retCode = RCODE_AGENT_CMDSENDFAILURE;
			break;												
		} else {														
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: Agent cmd SENT !!!");
			}
		}										
     
		// wait for the callback to mark the command complete
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: wait for response to complete");
		}
		// This polls every 500 ms. It exits after the callback has set m_cmdComplete, or on an
		// interrupt, which is kept for the caller.
		do {                                    
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, ".");
			} 
			try { Thread.sleep(500); } catch(InterruptedException e) { Thread.currentThread().interrupt(); break; };
		} while (!m_cmdComplete);

		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: call completed");
		}         
     			
		// If you reach here, then we know the agent is at least alive, be it a 4.1
		// agent or a 4.2 agent.
    	// The first parm has identifier of remote agent, if it starts with 4.10 , then it is not JNIbased

		if (AgentObjectsReturned == 0 || m_AgentStringReturned == null) {
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: agent did not answer -- timed out");
			}
			retCode = RCODE_AGENT_CMDTIMEDOUT;
			break;
		}
		// Check if agent knows its call comes with full capability.
		if ( m_AgentStringReturned.equals("4.20")) {
				break;
		}
		// Agent came back, but its string returned is not  JNI type so we must be talking to an older agent
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: checking prev agent support");
		}

			// An agent may have sent a good response with older values
			// replace with value code if found.
		if ( m_AgentStringReturned.regionMatches(false, 0, "IcmtApsoAgent", 0, 5) ) {  
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: found 4.1 agent");
			}  
			m_AgentStringReturned = CIM_AGENT_TYPE;
		}	

		// collect the major version: the characters before the first '.'
		int slen = 0;
		for (slen = 0; slen < m_AgentStringReturned.length(); ++slen)
			if (m_AgentStringReturned.charAt(slen) == '.') {
				break;
			}
		String backLevelAgentString = String.copyValueOf(m_AgentStringReturned.toCharArray(), 0, slen);
  
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: checking with BackLevelAgent Value");
		}

		// Any major version other than "4" returns RCODE_AGENT_TO_OLD. This includes an empty
		// string and the "ReadUTF8 error" marker.
		if (!backLevelAgentString.equals("4")  ) {
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: BackLevelAgent not found: " + backLevelAgentString);
			}  
			retCode = RCODE_AGENT_TO_OLD;
			break;
		}
		break;
		} while(false);
		
		// check to see if we have a expired local socket
		if (m_isLocalSN){
			if (m_sn != null) m_sn.Close();
			m_sn = null;
	        m_isLocalSN = false; 
		}
   
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.exit(35184372088832L, "CheckAgentStatus: checkIfAgentIsAlive done");
		}
		return retCode;

	} // end of main method (at this point we have called agent)
	
	// **************************************************************************
	// * checks what level agent is back from probe function active at server
	// * called by ConsoleAsksSvrIfAgentIsAliveCmd when the command completes
	// **************************************************************************
	
	public void AgentIsAliveCommandCompleteCallback(ConsoleAsksSvrIfAgentIsAliveCmd cmd) {   

		// Expected reply layout: output 0 is a UTF-8 version string. Output 1 holds flag bytes,
		// where [0]==1 means JNI and [1]==1 means Linux. Output 2 holds a LONG prerequisite
		// status.
		AgentObjectsReturned = cmd.NumOutputParms();  // # of returned command output objects for remote agent

		//If the agent supports preReq JNI checking, process results from agent
		if (AgentObjectsReturned > 1) {
			int rcOutputParm = 0;
			try {
				byte [] outputBuf = cmd.OutputParm(rcOutputParm);
				m_AgentStringReturned = IntelByteBuffer.ReadUTF8(outputBuf, 0);
			} catch (Exception e) {
				// This marker has no '.', so checkIfAgentIsAlive later reports RCODE_AGENT_TO_OLD.
				m_AgentStringReturned = "ReadUTF8 error";
			}
			
			try {
				byte [] outputBuf = cmd.OutputParm(rcOutputParm+1);
				if (outputBuf[0] == 1) {
					m_AgentJniAvail = true;
				}
				if (outputBuf[1] == 1) {
					m_AgentIsLinux = true;
				}
			} catch (Exception e) {}

			try {
				m_AgentPreReqStatus = IntelByteBuffer.ReadLONG(cmd.OutputParm(rcOutputParm+2), 0);
			} catch (Exception e) {
				// If output 2 cannot be read, the status is 8, the same value given to one-object
				// replies.
				m_AgentPreReqStatus = 8;
			}
			
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus: Agent is Online: ConsoleAsksSvrIfAgentIsAliveCmd Callback returned code= " + cmd.ReturnCode());  
			}	

		//If the agent returns just one object...
		} else if (AgentObjectsReturned == 1){
			//treat it as an older CIM-based agent without JNI support
			m_AgentStringReturned = CIM_AGENT_TYPE;
			m_AgentJniAvail = false;
			m_AgentIsLinux = false;
			m_AgentPreReqStatus = 8;
		} else {
			m_AgentStringReturned = null;
			if (TWGRas.isTraceSLOT_MANAGER)
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus Agent is not active or a cable is unplugged?");
		}
		/**********************************************************************************************/
		/* Notify the main body of the console that the call has returned.                            */
		/**********************************************************************************************/
		m_cmdComplete = true;
		 return;
	}    

	/**
	 * True for "4.10", whether the agent sent it, sent a single object, or sent a string starting
	 * with "IcmtA".
	 */
	public final boolean isAgentDataInCim()         { return (m_AgentStringReturned.equals(CIM_AGENT_TYPE)); }
	public final boolean isAgentDataFromJni()       { return m_AgentJniAvail; }
	public final boolean isAgentDataOnLinux()       { return m_AgentIsLinux; }
	public final int     getAgentPreReqStatus()     { return m_AgentPreReqStatus; }
	
	// passes a command block to the server to send down to agent
	// this call is blocking
	public boolean sendToServer(Command cmd){  
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.entryExit(35184372088832L, "CheckAgentStatus.sendToServer()");	
		}
		boolean success = true;

		try {
			// NOTE THAT WE ARE WAITING FOR COMMAND TO RETURN TO US.
			m_sn.SendCommand(cmd);
		} catch(BadServiceNodeImplException e) {	
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  BadServiceNodeImplException while sending command to server");
			}  
			success = false;
		} catch(ServiceNodeClosedException e) {  
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  ServiceNodeClosedException while sending command to server");
			}	
			success = false;
		} catch(ServiceNodeException e) {                       
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  ServiceNodeException while sending command to server");
			}	
			success = false;
		} catch(InterruptedException e) {
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  InterruptedException while sending command to server. It took too long to complete");
			}	
			success = false;
		}
			return success;		
	} 

	/**
	 * Also returns false when m_sn is null, through the NullPointerException handler.
	 */
	public boolean sendAsynchToServer(Command cmd) {

		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.entryExit(35184372088832L, "CheckAgentStatus.sendAsynchToServer()");
		}  
		boolean success = true;
		
		try {
			// NOTE Not waiting for command to complete
			m_sn.SendAsynchCommand(cmd);
		} catch(BadServiceNodeImplException e) {	
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  BadServiceNodeImplException while sending command to server");
			}  
			success = false;
		} catch(ServiceNodeClosedException e) {  
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  ServiceNodeClosedException while sending command to server");
			}	
			success = false;
		} catch(ServiceNodeException e) {                       
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  ServiceNodeException while sending command to server");
			}	
			success = false;
		} catch(InterruptedException e) {
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  InterruptedException while sending command to server");
			}	
			success = false;
		} catch(NullPointerException e) {
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus:  NoSvcNode");
			}	
			success = false;
		}
		return success;	
		
	} // method sendAsynchToServer


	/**
	 * Returns false if Create() returns false or throws. m_sn is still left pointing at the failed
	 * node, and checkIfAgentIsAlive closes and clears it because m_isLocalSN is set.
	 */
	private boolean getNewServiceNode() {
		boolean status = true;
		
		try{
			if (TWGRas.isTraceSLOT_MANAGER){
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus -  look for ServiceNode");	
			}
			m_sn = new ServiceNode();
			if (m_sn != null){
				if (m_sn.Create()) {
					if (TWGRas.isTraceSLOT_MANAGER){
						com.tivoli.twg.log.TWGRas.debug(35184372088832L, "CheckAgentStatus -  Created sn " + m_sn.Name());	
					}
				} else {
					if (TWGRas.isTraceSLOT_MANAGER){
						com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus -  Create service node failed");
					}
					status = false;
				}
			}else{
				if (TWGRas.isTraceSLOT_MANAGER){
						com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus -  Create service node failed");
				}
				status = false;
			}
		}catch(BadServiceNodeImplException e){				
			if (TWGRas.isTraceSLOT_MANAGER){
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus -  BadServiceNodeImplException while creating ServiceNode");	
			}
			status = false;
		}catch(ServiceNodeClosedException e){
			if (TWGRas.isTraceSLOT_MANAGER){
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus -  ServiceNodeClosedException while creating ServiceNode");	
			}	
			status = false;	
		}catch(ServiceNodeException e){    
			if (TWGRas.isTraceSLOT_MANAGER){
				com.tivoli.twg.log.TWGRas.error(35184372088832L, "CheckAgentStatus -  ServiceNodeException while creating ServiceNode");	
			}
			status = false;				
		}
		return status;
	}
}
