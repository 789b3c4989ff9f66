/*
 * Supplies the English text for the user interface as a fixed key-to-string table served through
 * the standard ListResourceBundle mechanism. When ResourceBundle.getBundle resolves this base name
 * for an English locale, it creates the bundle with the no-argument constructor.
 * ListResourceBundle then calls getContents on first lookup and builds its key map from the
 * returned rows. Keys are dotted paths, such as menu.main.2.1, cim.Slot.property.1 or
 * RedundancyGroup.Table.Column.3. Related entries share a prefix and differ by a trailing index or
 * suffix, so a caller can form a key from a number. A lookup for a key absent from this bundle and
 * its parents makes getObject or getString throw MissingResourceException.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle; this subclass only supplies the data. Its name ends
 * in _en so the locale-based name search in ResourceBundle.getBundle finds it for English locales.
 */
public class UifNlsBundle_en extends ListResourceBundle
{
	/**
	 * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
	 * by reflection through this constructor; without it, loading the bundle by name would fail.
	 */
	public UifNlsBundle_en()
	{
		// Does the same as the implicit superclass call; the superclass sets up no table here,
		// since the table is built lazily from getContents.
		super();
	}

 	/**
 	 * ListResourceBundle calls this once, on the first lookup, and copies each row into its
 	 * internal map, so rows added after that first call are never seen. Each row must hold a
 	 * non-null String key and a non-null value, or building the map throws NullPointerException.
 	 * If a key appeared twice, the later row would replace the earlier one in that map.
 	 */
 	public Object [][] getContents() {
 		// Returns the shared static array itself rather than building a new one, so every instance
 		// of this bundle draws on the same rows.
 		return contents;
 	}

	/**
	 * Each row is {key, value}. Indexed families map a number to text; for example,
	 * cim.Availability.value.3 gives Running/full power and cim.RedundancyStatus.value.2 gives
	 * Fully redundant. There are 22 Availability entries (0 to 21), 6 StatusInfo entries and 5
	 * RedundancyStatus entries. A property label and its help text share a key;
	 * cim.Card.property.2 gives Replaceable, and cim.Card.property.2.desc gives its sentence.
	 * Table headers are numbered per column, such as LogicalDevice.Table.Column.0 to .4. Any new
	 * index or column needs a matching row here, or its lookup will throw
	 * MissingResourceException.
	 */
	private static final Object[][] contents = {
		{"menu.adapter.online", "Online"},
		{"menu.adapter.offline", "Offline"},
		{"menu.adapter.hotswap", "Hotswap"},
		{"menu.adapter.failover", "Failover to:"},
		{"menu.adapter.eject", "Eject"},
		{"menu.main.0", "File"},
		{"menu.main.0.mnemonic", "F"}, // Must be 1 character
		{"menu.main.0.0", "Exit"},
		{"menu.main.0.0.mnemonic", "X"}, // Must be 1 character
		{"menu.main.1", "View"},
		{"menu.main.1.mnemonic", "V"}, // Must be 1 character
		{"menu.main.1.0", "Refresh"},
		{"menu.main.1.0.mnemonic", "R"}, // Must be 1 character
		{"menu.main.2", "Help"},
		{"menu.main.2.mnemonic", "H"}, // Must be 1 character
		{"menu.main.2.0", "Fault Tolerant Management Interface"},
		{"menu.main.2.0.mnemonic", "F"}, // Must be 1 character
		{"menu.main.2.1", "Index"},
		{"menu.main.2.1.mnemonic", "I"}, // Must be 1 character
		{"menu.main.2.2", "Product Information"},
		{"menu.main.2.2.mnemonic", "P"}, // Must be 1 character
		{"menu.machine.refresh", "Refresh"},
		{"menu.context.title", "Context Menu"},
		{"FTMIAbout.Title", "Fault Tolerant Management Interface"},
		{"FTMIAboutBox.Version", "Version:"},
		{"FTMIAboutBox.BuildNumber", "Build:"},
		{"FTMIAboutBox.CopyRight", "(C) Copyright Northwind Systems 2002, 2004 All Rights Reserved"},
		{"FTMIAboutBox.Licensed", "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."},
		{"InitialName", "Request pending..."}, // Initial name data
		{"InitialStatus", ""}, // Initial status data
		{"UpdatingData", "Gathering data..."},
		{"StartingTask", "Starting task..."},
		{"UifMessageTitle", "FTMI Message"},
		{"TargetedSystemOffline", "The targeted system went offline"},
		{"CIMError", "Error occurred while gathering data"},
		{"Table", "Table"},
		{"OK", "OK"},
		{"Error", "Error"},
		{"NonRecover", "Nonrecoverable failure"},
		{"Pred_Fail", "Predicted failure"},
		{"Degraded", "Degraded"},
		{"Stressed", "Stressed"},
		{"NotApplicable", "Not applicable"},
		{"Unknown", "Unknown"},
		{"Stopping", "Stopping"},
		{"Starting", "Starting"},
		{"Service", "Service"},
		{"Ready", "Ready"},
		{"Unavailable", "Unavailable"},
		{"Cancel", "Cancel"},
		{"MachineHeader", "System"},
		{"SlotHeader", "Slot"},
		{"CardHeader", "Adapter"},
		{"AdapterHeader", "Logical"},
		{"PhysicalElementHeader", "Physical"},
		{"ActsAsSpareHeader", "Spare"},
		{"RedundancyGroup.Table.Column.0", "Group name"},
		{"RedundancyGroup.Table.Column.1", "Type"},
		{"RedundancyGroup.Table.Column.2", "Status"},
		{"RedundancyGroup.Table.Column.3", "Redundancy"},
		{"RedundancyGroup.Table.Column.4", "Adapters in group"},
		{"RedundancyGroup.InfoTable.Column.0", "Group attributes"},
		{"RedundancyGroup.InfoTable.Column.1", "Value"},
		{"RedundancyGroup.InfoTable.Column.2", "Description"},
		{"GroupHeader", "Logical"},
		{"GroupType", "Spare"},
		{"Primary", "Primary"},
		{"ExtraCapacity", "Extra capacity"},
		{"LoadBalance", "Load balance"},
		{"LogicalDevice.InfoTable.Column.0", "Adapter attributes"},
		{"LogicalDevice.InfoTable.Column.1", "Value"},
		{"LogicalDevice.InfoTable.Column.2", "Description"},
		{"LogicalDevice.Table.Column.0", "Adapter name"},
		{"LogicalDevice.Table.Column.1", "Slot"},
		{"LogicalDevice.Table.Column.2", "Status"},
		{"LogicalDevice.Table.Column.3", "Type"},
		{"LogicalDevice.Table.Column.4", "Device ID"},
		{"Machine.InfoTable.Column.0", "Managed system attributes"},
		{"Machine.InfoTable.Column.1", "Value"},
		{"Machine.InfoTable.Column.2", "Description"},
		{"Spare", "Spare"},
		{"AdapterType", "Spare"},
		{"True", "True"},
		{"False", "False"},
		{"cim.LogicalDevice.property.0", "Adapter name"},
		{"cim.LogicalDevice.property.1", "Adapter status"},
		{"cim.LogicalDevice.property.2", "Adapter statusInfo"},
		{"cim.LogicalDevice.property.3", "Adapter availability"},
		{"cim.LogicalDevice.property.4", "Adapter additional availability"},
		{"cim.Availability.value.0", ""},
		{"cim.Availability.value.1", "Other"},
		{"cim.Availability.value.2", "Unknown"},
		{"cim.Availability.value.3", "Running/full power"},
		{"cim.Availability.value.4", "Warning"},
		{"cim.Availability.value.5", "In test"},
		{"cim.Availability.value.6", "Not applicable"},
		{"cim.Availability.value.7", "Power off"},
		{"cim.Availability.value.8", "Offline"},
		{"cim.Availability.value.9", "Off duty"},
		{"cim.Availability.value.10", "Degraded"},
		{"cim.Availability.value.11", "Not installed"},
		{"cim.Availability.value.12", "Install error"},
		{"cim.Availability.value.13", "Power save - Unknown"},
		{"cim.Availability.value.14", "Power save - Low power mode"},
		{"cim.Availability.value.15", "Power save - Standby"},
		{"cim.Availability.value.16", "Power cycle"},
		{"cim.Availability.value.17", "Power save - Warning"},
		{"cim.Availability.value.18", "Paused"},
		{"cim.Availability.value.19", "Not ready"},
		{"cim.Availability.value.20", "Not configured"},
		{"cim.Availability.value.21", "Quiesced"},
		{"cim.StatusInfo.value.0", ""},
		{"cim.StatusInfo.value.1", "Other"},
		{"cim.StatusInfo.value.2", "Unknown"},
		{"cim.StatusInfo.value.3", "Enabled"},
		{"cim.StatusInfo.value.4", "Disabled"},
		{"cim.StatusInfo.value.5", "Not applicable"},
		{"cim.RedundancyGroup.property.0", "Group status"},
		{"cim.RedundancyGroup.property.1", "Group redundancy status"},
		{"cim.ExtraCapacityGroup.property.0", "Group status"},
		{"cim.ExtraCapacityGroup.property.1", "Group redundancy status"},
		{"cim.ExtraCapacityGroup.property.2", "Load balanced group"},
		{"cim.ExtraCapacityGroup.property.3", "Min number needed"},
		{"cim.Card.property.0", "Powered-on"},
		{"cim.Card.property.1", "Removable"},
		{"cim.Card.property.2", "Replaceable"},
		{"cim.Card.property.3", "Hot swapped"},
		{"cim.Card.property.4", "HostingBoard"},
		{"cim.PhysicalElement.property.0", "Powered-on"},
		{"cim.PhysicalElement.property.1", "Removable"},
		{"cim.PhysicalElement.property.2", "Replaceable"},
		{"cim.PhysicalElement.property.3", "Hotswappable"},
		{"cim.ActsAsSpare.property.0", "Spare is hot standby"},
		{"cim.RedundancyStatus.value.0", "Unknown"},
		{"cim.RedundancyStatus.value.1", "Other"},
		{"cim.RedundancyStatus.value.2", "Fully redundant"},
		{"cim.RedundancyStatus.value.3", "Degraded redundancy"},
		{"cim.RedundancyStatus.value.4", "Redundancy lost"},
		{"cim.ComputerHeader.property.0", "Managed system name"},
		{"cim.ComputerHeader.property.1", "Manufacturer"},
		{"cim.ComputerHeader.property.2", "Model"},
		{"cim.ComputerSystem.property.0", "Machine manufacturer"},
		{"cim.ComputerSystem.property.1", "Machine model"},
		{"cim.Slot.property.0", "Slot Number"},
		{"cim.Slot.property.1", "Slot Supports Hot Plug"},
		{"cim.LogicalDevice.property.0.desc", "The name of the adapter. It is not guaranteed to be unique.  For a unique identifier, see to the DeviceID property."},

{"cim.LogicalDevice.property.1.desc", "The general status of the adapter (OK, Error, Predicted failure, Nonrecoverable failure)."},
{"cim.LogicalDevice.property.2.desc", "Indicates whether the adapter is enabled or disabled."},
{"cim.LogicalDevice.property.3.desc", "The primary availability of the adapter (Running/full power, Power save mode, Offline, In test)"},
{"cim.LogicalDevice.property.4.desc", "The secondary availability of the adapter.  Values might be identical to the primary availability."},
{"cim.RedundancyGroup.property.0.desc", "General group status (OK, Error, Predicted failure, Nonrecoverable failure)"},
{"cim.RedundancyGroup.property.1.desc", "The redundancy status of the group (Fully redundant, Partially redundant, Redundancy lost)."},
{"cim.ExtraCapacityGroup.property.0.desc", "General group status (OK, Error, Predicted failure, Nonrecoverable failure)."},
{"cim.ExtraCapacityGroup.property.1.desc", "The redundancy status of the group (Fully redundant, Partially redundant, Redundancy lost)."},
{"cim.ExtraCapacityGroup.property.2.desc", "If true, indicates that the group is load balanced."},
{"cim.ExtraCapacityGroup.property.3.desc", "Indicates the minimum number of adapters required to maintain redundancy."},
{"cim.Card.property.0.desc", "If true, the adapter is powered-on."},
{"cim.Card.property.1.desc", "If true, the adapter is removable."},
{"cim.Card.property.2.desc", "If true, the adapter is replaceable."},
{"cim.Card.property.3.desc", "If true, the adapter can be hot swapped."},
{"cim.Card.property.4.desc", "If true, the adapter is a hosting board."},
{"cim.PhysicalElement.property.0.desc", "If true, the physical element (adapter, chip) is powered on."},
{"cim.PhysicalElement.property.1.desc", "If true, the physical element (adapter, chip) is removable."},
{"cim.PhysicalElement.property.2.desc", "If true, the physical element (adapter, chip) is replaceable."},
{"cim.PhysicalElement.property.3.desc", "If true, the physical element (adapter, chip) can be hot swapped. Also, see the value of the Slot Supports Hot Plug property for the slot."},
{"cim.ActsAsSpare.property.0.desc", "If true, indicates that this adapter is a hot standby."},
{"cim.ComputerSystem.property.0.desc", "The manufacturer of the server."},
{"cim.ComputerSystem.property.1.desc", "The model number of the server."},
{"cim.ComputerHeader.property.0.desc", "The name of the server."},
{"cim.ComputerHeader.property.1.desc", "The manufacturer of the server."},
{"cim.ComputerHeader.property.2.desc", "The model number of the server."},
{"cim.Slot.property.0.desc", "The number assigned to the slot."},
{"cim.Slot.property.1.desc", "If true, the slot supports hot plug adapters."},
	};
}
