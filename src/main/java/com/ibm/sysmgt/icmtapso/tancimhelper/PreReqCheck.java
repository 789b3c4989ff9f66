/*
 * Checks whether a remote agent meets the console's prerequisites by reading two properties of its
 * Agent Stats CIM instance and comparing the version it reports. checkAllPreReq drives the work:
 * GetAgentStats reads AgentVersion and PreReqError through GetCimStr, which sends an asynchronous
 * GetValue and polls until the callback answers, and then the version is checked against the
 * console and back-level values. The callback thread and the polling thread share CimStr,
 * CimStrDone, CimError and CimRequest, which is why those fields are volatile.
 * checkProviderPresence and getLastError only report the state left by the last checkAllPreReq, so
 * that must be called first; GetErrorMsg turns a code into a resource key.
 */
package com.ibm.sysmgt.icmtapso.tancimhelper;

import com.tivoli.twg.cim.CIMAccessor;
import com.tivoli.twg.cim.CIMInstance;
import com.tivoli.twg.cim.CIMProperty;
import com.tivoli.twg.cim.aCIMAccessPair;
import com.tivoli.twg.cim.aCIMError;
import com.tivoli.twg.cim.iCIMAccessor;
import com.tivoli.twg.cim.iCIMAccessorResponse;
import com.tivoli.twg.log.TWGRas;

// The agent must implement the cim stats instance: Agent Stats.
// The AgentVersion and PreReqError properties are read from it with a
// basic get property.  If the agent version differs from the console
// version, its leading number must equal the back-level agent version.

public class PreReqCheck
{
    /**
     * An agent version passes if it equals m_ConsoleVersion exactly; any other version passes only
     * if the text before its first dot equals m_Backlevel_Agent.
     */
    private String m_ConsoleVersion = "4.20";
    private String m_Backlevel_Agent = "4";

    // PreReqs
    public static final int ERROR_NONE = 0;
    /**
     * Codes 0 to 11 reach m_lastError only as the agent's PreReqError value; codes 12 to 14 are
     * produced by this class itself.
     */
    public static final int ERROR_OS_VERSION = 1;
    public static final int ERROR_OS_NOT_SERVER = 2;
    public static final int ERROR_SP_VERSION = 3;

    public static final int ERROR_DRIVER_INSTALL = 4;
    public static final int ERROR_DRIVER_LOAD = 5;
    public static final int ERROR_DRIVER_VERSION = 6;
    public static final int ERROR_NO_ASL_TABLE = 7;

    public static final int ERROR_UNKNOWN = 11;
    public static final int ERROR_OS_VENDOR = 8;
    public static final int ERROR_OS_PRODUCT = 9;
    public static final int ERROR_OS_KERNEL_VER = 10;

    public static final int ERROR_NULL_CIM = 12;
    public static final int ERROR_CIM_ERROR = 13;
    public static final int ERROR_AGENT_VERSION = 14;

    // Info gotten from agent
    private String m_AgentVersion = "";
    /**
     * Cached from the last successful reads; both keep their earlier values when a read fails.
     */
    private int m_PreReqError = 0;

    /**
     * The code getLastError returns when neither CIM flag is set: the agent's PreReqError or
     * ERROR_AGENT_VERSION.
     */
    private int m_lastError = 0;

    /**
     * Written by the accessor callback as well as by the calling thread, hence volatile;
     * HardCimError is set only during construction and makes every check fail.
     */
    private volatile boolean CimError = false;
    private boolean HardCimError = false;

    private CIMInstance m_instance = null;
    private CIMAccessor m_accessor = null;

    /**
     * Result slot and completion flag that the callback fills and GetCimStr polls.
     */
    private volatile String CimStr;
    private volatile boolean CimStrDone;
    // Numbers each request, so a reply to an earlier one that timed out is ignored.
    private volatile int CimRequest = 0;

    /**
     * Prepares the object path of the ICMT_AGENT_STATS instance keyed "Agent Stats" in
     * root/DEFAULT and an accessor for the managed object moid; no CIM request is sent until
     * checkAllPreReq runs.
     */
    public PreReqCheck(long moid) {

        m_instance = new CIMInstance("root/DEFAULT",
                                     "ICMT_AGENT_STATS.STATSKEY=\"Agent Stats\"");
        m_accessor = new CIMAccessor(moid);

        if (m_instance == null) {
            HardCimError = true;
            TWGRas.debug(35184372088832L, "Could not create instance: Agent Stats");
        }

        if (m_accessor == null) {
            HardCimError = true;
            TWGRas.debug(35184372088832L, "Could not create accessor for m_moid ");
        }
    }

    /**
     * Returns true only if both properties were read, PreReqError is 0 and the version check
     * passes; each false path leaves its reason for getLastError.
     */
    public boolean checkAllPreReq()
    {
        if (HardCimError) {
            return false;
        }
        if (! GetAgentStats())
            return false;

        // A nonzero agent code such as 5 is kept as it is, so GetErrorMsg(5) later yields the
        // ERROR_DRIVER_LOAD key.
        m_lastError = m_PreReqError;
        if (m_lastError != 0) {    // the pre-req check failed
            TWGRas.debug(35184372088832L,
                         "Prerequisite check error on agent");
            return false;
        }

        if (!m_ConsoleVersion.equals(m_AgentVersion)) {

            // The major version number must equal the back-level agent version.

            int i;
            // Scans to the first dot, or to the end if there is none: "4.10" gives i=1 and major
            // "4", which passes; "5.00" gives "5", which fails; an empty version gives "", which
            // fails.
            for(i=0; i<m_AgentVersion.length(); i++){
                if (m_AgentVersion.charAt(i) == '.') break;
            }
            String majorVersion = String.copyValueOf(m_AgentVersion.toCharArray(), 0, i);

            TWGRas.debug(35184372088832L, "********************* ");
            TWGRas.debug(35184372088832L, "********************* compare :"+majorVersion+" with "+m_AgentVersion);
            TWGRas.debug(35184372088832L, "********************* ");

            if (!majorVersion.equals(m_Backlevel_Agent)) {
                m_lastError = ERROR_AGENT_VERSION;
                TWGRas.debug(35184372088832L,
                             "Agent version does not match console version");
                return false;
            }
        }

        if (m_lastError == 0)
            return true;
        else
            return false;
    }

    /**
     * Reports success only if no CIM error occurred and the last check recorded no error; before
     * any checkAllPreReq call it returns true unless the constructor flagged a hard error.
     */
    public boolean checkProviderPresence() {
        if (HardCimError || CimError)
            return false;

        if (m_lastError != 0)
            return false;

        return true;
    }

    /**
     * CIM failures take precedence over the stored code, and the construction failure is checked
     * first.
     */
    public int getLastError() {
        if (HardCimError)
            return ERROR_NULL_CIM;

        if (CimError)
            return ERROR_CIM_ERROR;

        return m_lastError;
    }

    public static String GetErrorMsg(int error)
    {
        // the resource key
        String key = "";

        // Java matches cases by value, so the default branch placed among the cases still catches
        // only unlisted codes, such as 15 or -1, and maps them to the ProviderVersion error key.
        switch(error) {
        case ERROR_NONE:
            key = "TanagramFrame.preReqs.ERROR_NONE";
            break;
        case ERROR_OS_VERSION:
            key = "TanagramFrame.preReqs.ERROR_OS_VERSION";
            break;
        case ERROR_OS_NOT_SERVER:
            key = "TanagramFrame.preReqs.ERROR_OS_NOT_SERVER";
            break;
        case ERROR_SP_VERSION:
            key = "TanagramFrame.preReqs.ERROR_SP_VERSION";
            break;
        case ERROR_DRIVER_INSTALL:
            key = "TanagramFrame.preReqs.ERROR_DRIVER_INSTALL";
            break;
        case ERROR_DRIVER_LOAD:
            key = "TanagramFrame.preReqs.ERROR_DRIVER_LOAD";
            break;
        case ERROR_DRIVER_VERSION:
            key = "TanagramFrame.preReqs.ERROR_DRIVER_VERSION";
            break;
        case ERROR_NO_ASL_TABLE:
            key = "TanagramFrame.preReqs.ERROR_NO_ASL_TABLE";
            break;
        case ERROR_OS_VENDOR:
            key = "TanagramFrame.preReqs.ERROR_OS_VENDOR";
            break;
        case ERROR_OS_PRODUCT:
            key = "TanagramFrame.preReqs.ERROR_OS_PRODUCT";
            break;
        case ERROR_OS_KERNEL_VER:
            key = "TanagramFrame.preReqs.ERROR_SP_KERNEL_VER";
            break;
        default:
            key = "TanagramFrame.ProviderVersion.Error";
            break;
        case ERROR_UNKNOWN:
            key = "TanagramFrame.preReqs.ERROR_UNKNOWN";
            break;
        case ERROR_NULL_CIM:
            key = "TanagramFrame.preReqs.ERROR_NULL_CIM";
            break;
        case ERROR_CIM_ERROR:
            key = "TanagramFrame.preReqs.ERROR_CIM_ERROR";
            break;
        case ERROR_AGENT_VERSION:
            key = "TanagramFrame.preReqs.ERROR_AGENT_VERSION";
            break;
        }
        return key;
    }

    ///////////////////////
    // Support methods:

    private String GetCimStr(String prop)
    {
        TWGRas.entry(35184372088832L, "GetCimStr()");

        // Clearing the slot and bumping the request number before sending means a late reply to an
        // earlier, timed-out request fails the request check and cannot overwrite this one.
        CimStr = null;
        CimStrDone = false;
        final int request = ++CimRequest;

        CIMProperty irequest = new CIMProperty("root/DEFAULT", prop);
        // Cleared before GetValue so that an error the callback reports for this request is not
        // wiped out afterwards.
        CimError = false;
        m_accessor.GetValue(m_instance, irequest, new iCIMAccessorResponse() {
                public void AccessorError(iCIMAccessor moid,
                                          aCIMError cerror)
                {
                    // Ignores callbacks for a request that a newer GetCimStr call has replaced.
                    if (request != CimRequest) return;
                    TWGRas.error(35184372088832L, "GetCimStr() error on: " + prop);
                    CimError = true;
                    CimStrDone = true;
                }

                public void SetResponse(iCIMAccessor moid,
                                        aCIMAccessPair pairs[])
                {
                }

                public void GetResponse(iCIMAccessor moid,
                                        aCIMAccessPair pairs[])
                {
                    if (request != CimRequest) return;
                    try {
                        // Takes the first value of the first property of the first pair; an empty
                        // array or a null anywhere on this path throws, and the catch records that
                        // as a CIM error.
                        Object retval = pairs[0].GetProperty()[0].GetValueArray()[0];
                        TWGRas.debug(35184372088832L, "GetCimStr() got:  " + retval);
                        CimStr = retval.toString();
                    }
                    catch (Exception e) {
                        TWGRas.error(35184372088832L, "GetCimStr() exception on:  " + prop);
                        CimError = true;
                    }
                    // Set last, after CimStr or CimError, so the poller sees the outcome once it
                    // sees completion.
                    CimStrDone = true;
                }
            });

        // poll for the asynchronous response, up to 60 times
        for (int i= 0; i < 60; i++) {
            // Checks up to 60 times with a half-second sleep, so a reply is awaited for about 30
            // seconds.
            if (CimStrDone)
                break;
            try {
                Thread.sleep(500);  // wait half a second per try
            } catch (InterruptedException exception) {
                Thread.currentThread().interrupt();  // keep it for the caller and stop waiting
                break;
            }
        }

        // A timeout or an interrupt counts as a CIM error. CimStr then stays null unless the
        // callback has set it.
        if (!CimStrDone) {
            TWGRas.debug(35184372088832L, "GetCimStr() did not finish:  " + prop);
            CimError = true;
        }

        TWGRas.exit(35184372088832L, "GetCimStr()");
        return CimStr;
    }

    private int GetCimInt(String prop)
    {
        TWGRas.entry(35184372088832L, "GetCimInt()");

        int retint = 0;
        // A null result means GetCimStr already set CimError, so 0 is returned without parsing;
        // "7" gives 7, while "7.0" fails to parse, sets CimError and also returns 0.
        String rettemp = GetCimStr(prop);
        if (rettemp != null) {
            try {
                retint = Integer.parseInt(rettemp);
            } catch (Exception e) {
                TWGRas.error(35184372088832L, "GetCimInt(), not a decimal integer:  " + rettemp);
                CimError = true;
            }
        }

        TWGRas.exit(35184372088832L, "GetCimInt()");
        return retint;
    }

    private boolean GetCimBool(String prop)
    {
        TWGRas.entry(35184372088832L, "GetCimBool()");

        boolean retbool = false;
        String rettemp = GetCimStr(prop);
        if (rettemp != null) {
            // Only the exact strings "true" and "false" are accepted; "TRUE" or "1" sets CimError
            // and yields false.
            if (rettemp.equals("true"))
                retbool = true;
            else if (!rettemp.equals("false")) {
                TWGRas.error(35184372088832L, "GetCimBool(), not a boolean:  " + rettemp);
                CimError = true;
            }
        }

        TWGRas.exit(35184372088832L, "GetCimBool()");
        return retbool;
    }

    private boolean GetAgentStats() {
        TWGRas.entry(35184372088832L, "GetAgentStats()");

        // Each read is checked before the next, so a failed AgentVersion read skips PreReqError
        // and leaves both cached fields unchanged.
        String temp = GetCimStr("AgentVersion");
        if (CimError)
            return false;
        m_AgentVersion = temp;

        int tempint = GetCimInt("PreReqError");
        if (CimError)
            return false;
        m_PreReqError = tempint;

        TWGRas.exit(35184372088832L, "GetAgentStats()");
        return true;
    }

    /**
     * Prints the cached values to standard output, showing whatever the last successful
     * GetAgentStats stored.
     */
    private void DumpAgentStats()
    {
        System.out.println("");
        System.out.println("Agent Stats:");
        System.out.println("");
        System.out.println("    m_AgentVersion:  " + m_AgentVersion);
        System.out.println("     m_PreReqError:  " + m_PreReqError);
        System.out.println("");
    }

}
