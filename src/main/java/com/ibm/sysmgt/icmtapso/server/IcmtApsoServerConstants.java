/*
 * Collects the shared constants of the service: its registered names, numeric result codes, the
 * event bundle, subtask, family and subtype names, the Tanagram slot event tables, and numeric
 * command codes for event registration and agent requests. SUBTASK_NAMES, EVENT_FAMILIES and
 * EVENT_SUBTYPES are parallel arrays, with the Tanagram entry at index 0 and the FTMI entry at
 * index 1. The TAN_EVT_*_INDEX values address both TANAGRAM_EVENT_SUBSUBTYPES and the rows of
 * eventTypes, so all three must be edited together.
 */
package com.ibm.sysmgt.icmtapso.server;

public interface IcmtApsoServerConstants {

	public static final String NOTICE = "Copyright 2000-2003 by Example Corp. All rights reserved.";

	public static final String SERVICE_NAME = "IcmtApsoService";
	public static final String SERVICE_OPTIMIZER = "IcmtRemoteOptimizerService";

	public static final String AGENT_SERVICE_NODE_NAME = "IcmtApsoAgentServiceNode";

	public static final int ICMT_SUCCESS = 0;
	public static final int ICMT_UNKNOWN_COMMAND_CODE = 1;
	public static final int ICMT_FAILURE = 2;

	/* event constants */
	public static final String EVENT_BUNDLE = "com.ibm.sysmgt.icmtapso.director.ApsoResources";

	public static final String TANAGRAM_SUBTASK = "TanagramGUISubtaskDirect";
	public static final String FTMI_SUBTASK = "FtmiNfDSub";

	/**
	 * Indexed in step with EVENT_FAMILIES and EVENT_SUBTYPES: position 0 is the Tanagram subtask
	 * and position 1 is the FTMI subtask.
	 */
	public static final String[] SUBTASK_NAMES = { TANAGRAM_SUBTASK, FTMI_SUBTASK };

	public static final String[] EVENT_FAMILIES = { "Active PCI Manager", "CIM" };

	public static final String TANAGRAM_EVENT_SUBTYPE = "SlotEvents";
	public static final String FTMI_EVENT_SUBTYPE = "FtmiEvents";

	public static final String[] EVENT_SUBTYPES ={ TANAGRAM_EVENT_SUBTYPE, FTMI_EVENT_SUBTYPE };

	public static final String[] FTMI_EVENT_SUBSUBTYPES =
	{ "FTMI_Instance_Modification", "FTMI_Refresh" };

	public static final String[] TANAGRAM_EVENT_SUBSUBTYPES =
	{ "BusSpeedMismatch", "PowerFault", "SurpriseRemoval", "TooManyAdapters",
	  "SlotUnavailable", "AddComplete", "AttentionClear", "Eject", "LocatorStop",
	  "DrawerLocate", "ChassisLocate", "BusDataChanged" };

	/**
	 * Positions in TANAGRAM_EVENT_SUBSUBTYPES and row numbers in eventTypes; for example, index 7
	 * selects "Eject" in the array and the row {"ICMT_Eject", "Eject", "Slot powered off"}.
	 */
	public static final int TAN_EVT_BUSSPEEDMISMATCH_INDEX = 0;
	public static final int TAN_EVT_POWERFAULT_INDEX = 1;
	public static final int TAN_EVT_SURPRISEREMOVAL_INDEX = 2;
	public static final int TAN_EVT_TOOMANYADAPTERS_INDEX = 3;
	public static final int TAN_EVT_SLOTUNAVAILABLE_INDEX = 4;
	public static final int TAN_EVT_ADDCOMPLETE_INDEX = 5;
	public static final int TAN_EVT_ATTENTIONCLEAR_INDEX = 6;
	public static final int TAN_EVT_EJECT_INDEX = 7;
	public static final int TAN_EVT_LOCATORSTOP_INDEX = 8;
	public static final int TAN_EVT_DRAWERLOCATE_INDEX = 9;
	public static final int TAN_EVT_CHASSISLOCATE_INDEX = 10;
	public static final int TAN_EVT_BUSDATACHANGED_INDEX = 11;

	/**
	 * One row per Tanagram event, in TAN_EVT index order: column 0 is the name with an ICMT_
	 * prefix, column 1 is the plain subsubtype name and column 2 is a readable description.
	 */
	public static final String[][] eventTypes = {
		{ "ICMT_BusSpeedMismatch", "BusSpeedMismatch", "Invalid adapter speed for bus" },
		{ "ICMT_PowerFault", "PowerFault", "Hardware problem with adapter" },
		{ "ICMT_SurpriseRemoval", "SurpriseRemoval", "Slot powered off unexpectedly" },
		{ "ICMT_TooManyAdapters", "TooManyAdapters", "Too many adapters for bus" },
		{ "ICMT_SlotUnavailable", "SlotUnavailable", "Slot not functional in this configuration" },
		{ "ICMT_AddComplete", "AddComplete", "Hot add complete" },
		{ "ICMT_AttentionClear", "AttentionClear", "Attention LED cleared" },
		{ "ICMT_Eject", "Eject", "Slot powered off" },
		{ "ICMT_LocatorStop", "LocatorStop", "Blinking LED cleared" },
		{ "ICMT_DrawerLocate", "DrawerLocate", "Locate drawer LED" },
		{ "ICMT_ChassisLocate", "ChassisLocate", "Locate chassis LED" },
		{ "ICMT_BusDataChanged", "BusDataChanged", "An adapter was added or removed from the system" } };

	/**
	 * Ten of the twelve Tanagram subsubtypes, without DrawerLocate and ChassisLocate, so positions
	 * after LocatorStop differ from the TAN_EVT indexes: BusDataChanged is at 9 here but at 11
	 * there.
	 */
	public static final String[] TANAGRAM_PUBLISHED_EVENT_SUBSUBTYPES =
	{ "BusSpeedMismatch", "PowerFault", "SurpriseRemoval", "TooManyAdapters",
	  "SlotUnavailable", "AddComplete", "AttentionClear", "Eject", "LocatorStop",
	  "BusDataChanged" };


	/**
	 * Unlike the other per-subtask arrays, this one holds the FTMI list at index 0 and the
	 * Tanagram list at index 1.
	 */
	public static final String[][] EVENT_SUBSUBTYPES =
	{ FTMI_EVENT_SUBSUBTYPES, TANAGRAM_EVENT_SUBSUBTYPES };


	/* UMS commands */
	public static final int UMS_EVENT_NOTIFY_CMD   = 0xff0f; // 65295
	/**
	 * The two registration codes differ only in their last bit: 0xff20 registers and 0xff21
	 * unregisters.
	 */
	public static final int GET_ADAPTER_FILE       = 0xff10; // 65296
	public static final int REGISTER_FOR_EVENTS    = 0xff20; // 65312
	public static final int UNREGISTER_FOR_EVENTS  = 0xff21; // 65313


	/* agent return codes and commands... */
	public static final int IS_AGENT_SUPPORTED = 0x0200;    // 512
	/**
	 * Agent request codes run consecutively from 0x0200 (IS_AGENT_SUPPORTED) to 0x0205
	 * (AGENT_STOP_CIM).
	 */
	public static final int AGENT_DATA_REQUESTED = 0x0201;  // 513
	public static final int AGENT_DATA_REFRESH = 0x0202;    // 514
	public static final int AGENT_SLOT_TO_BLINK = 0x0203;   // 515

	public static final int AGENT_START_CIM  = 0x0204;   // 516
	public static final int AGENT_STOP_CIM   = 0x0205;   // 517

}
