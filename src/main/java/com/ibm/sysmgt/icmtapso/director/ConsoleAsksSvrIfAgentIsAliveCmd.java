package com.ibm.sysmgt.icmtapso.director;

import com.ibm.sysmgt.icmtapso.server.IcmtApsoServerConstants;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.log.TWGRas;

import javax.swing.SwingUtilities;

// ************************************************************************
public class ConsoleAsksSvrIfAgentIsAliveCmd extends Command implements CommandCompleteListener, Runnable {

// when invokeLater is set, the callback is invoked later on the
// Swing event dispatch thread instead of directly.
//
	tanCallAgentInterface guiConsole = null;
	/**
	 * When true, the completion callback runs once, on the Swing event thread.
	 */
	boolean invokeLater;                             
	
    // create a new ConsoleAsksSvrIfAgentIsAliveCmd() keyed to callback instance 
	public ConsoleAsksSvrIfAgentIsAliveCmd(tanCallAgentInterface callbackObj, long activationID, boolean deferCallback){
		super(IcmtApsoServerConstants.IS_AGENT_SUPPORTED);

		// Registering itself as the listener makes the framework call CommandComplete, which
		// forwards the reply to callbackObj.
		setCommandCompleteListener(this);		// sets up call back so I can notify the GUI
		guiConsole = callbackObj;               // handle so the callback knows where to notify 
		invokeLater = deferCallback;			// false is standard call from GUI ThreadEventDispatch methods
		
		// the destination parm may need to be set via text name because we simply do
		// not know type of remote server as it may be a Cim 4.1 server or a JNI 4.2 server
		SetDestinationAddress(IcmtApsoServerConstants.SERVICE_NAME);	// works for old and new remote agent
	    								    
		// only data to be added for outgoing message:
		// the activationID as a 64 bit value
		byte [] parm0 = new byte[8];
		// The activation ID fills all 8 bytes of the single input parameter, starting at offset 0.
		IntelByteBuffer.WriteLong64(parm0, activationID, 0);
		AttachInputParm(parm0);          // method in Command() -> 0 is the first parm                

		// two minute time out
		SetTimeOut(120000);                            
	}                                              


	// called when the command has completed.
	// ***********************************************************************
	public void CommandComplete(Command cmd) {    
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, 
				"ConsoleAsksSvrIfAgentIsAliveCmd***CALL TO AGENT complete, rc=" +
				ReturnCode() + ", NumOutputParms=" + NumOutputParms());
		}
		
		// optionally defer the callback to the Swing event thread
		if (invokeLater == true){
			SwingUtilities.invokeLater(this);
		} else {
			// callback is on the thread that was servicing the call
			// ReturnCode has other info, a.k.a., send / receive errors
			guiConsole.AgentIsAliveCommandCompleteCallback(this);
			if (TWGRas.isTraceSLOT_MANAGER) {
				com.tivoli.twg.log.TWGRas.debug(35184372088832L, 
					"ConsoleAsksSvrIfAgentIsAliveCmd finished");
			}	
		}

		return;

	}  // callback 

	// ***********************************************************************
	// run is used by invokeLater to make the callback on the
	// Swing event thread for GUI processing
	// ***********************************************************************
	public void run() {
		if (TWGRas.isTraceSLOT_MANAGER) {
			com.tivoli.twg.log.TWGRas.debug(35184372088832L, 
				"ConsoleAsksSvrIfAgentIsAliveCmd*** invokeLater (lazy) callback"+
				" to TanagramFrame function now.");
		}

		guiConsole.AgentIsAliveCommandCompleteCallback(this);
		return;
	}	
}
