package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

/**
 * Resources for the User Interface.
 */
public class UifNlsBundle extends ListResourceBundle 
{
    
    //----------------------------------------------------------------------------
    public UifNlsBundle()
    {
        // getBundle builds the bundle by reflection, so this public no-argument constructor is
        // required. Adding parameters or making it non-public would stop the bundle from loading.
        super();
    }       
    //----------------------------------------------------------------------------
    public Object[][] getContents() 
    {
        // The library reads this array to build its key map. If an index-built key is missing,
        // such as "cim.Availability.value.22" or "LogicalDevice.Table.Column.5", getString throws
        // MissingResourceException instead of returning a default. Add a matching entry here
        // whenever a new code or column is introduced.
        return contents;
    }    
    
    /**
     * ResourceBundle for the User Interface.
     */
    //---------------------------------------------------------------------------
    private static final Object[][] contents = {    
    
        { "UpdatingData", "Gathering data..." },
        { "StartingTask", "Starting task..." },
        { "CIMError", "Error occurred while gathering data" },
        { "InitialStatus", "" },
        { "InitialName", "Request pending..." },

        { "Ready", "Ready" },
        { "Error", "Error" },
 
        // Page Titles
        { "MachineHeader", "System" },
        { "AdapterHeader", "Logical" },
        { "CardHeader", "Adapter" },
        { "PhysicalElementHeader", "Physical" },
        { "SlotHeader", "Slot" },
        { "GroupHeader", "Logical" },
        { "ActsAsSpareHeader", "Spare" },
        
        { "cim.ComputerHeader.property.0", "Managed system name" },
        { "cim.ComputerHeader.property.1", "Manufacturer" },
        { "cim.ComputerHeader.property.2", "Model" },
        
        { "cim.LogicalDevice.property.0", "Adapter name" },
        { "cim.LogicalDevice.property.1", "Adapter status" },
        { "cim.LogicalDevice.property.2", "Adapter statusInfo" },
        { "cim.LogicalDevice.property.3", "Adapter availability" },
        { "cim.LogicalDevice.property.4", "Adapter additional availability" },
        
        { "cim.LogicalDevice.property.0.desc", 
          "The name of the adapter. It is not guaranteed to be unique.  For a unique identifier, see to the DeviceID property." },
        { "cim.LogicalDevice.property.1.desc", 
          "The general status of the adapter (OK, Error, Predicted failure, Nonrecoverable failure)." },
        { "cim.LogicalDevice.property.2.desc", 
          "Indicates whether the adapter is enabled or disabled." },
        { "cim.LogicalDevice.property.3.desc", 
          "The primary availability of the adapter (Running/full power, Power save mode, Offline, In test)" },
        { "cim.LogicalDevice.property.4.desc", 
          "The secondary availability of the adapter.  Values might be identical to the primary availability." },        
        
        
        { "cim.PhysicalElement.property.0", "Powered-on" },
        { "cim.PhysicalElement.property.1", "Removable" },
        { "cim.PhysicalElement.property.2", "Replaceable" },
        { "cim.PhysicalElement.property.3", "Hotswappable" },
        
        { "cim.PhysicalElement.property.0.desc", 
          "If true, the physical element (adapter, chip) is powered on." },
        { "cim.PhysicalElement.property.1.desc", 
          "If true, the physical element (adapter, chip) is removable." },
        { "cim.PhysicalElement.property.2.desc", 
          "If true, the physical element (adapter, chip) is replaceable." },
        { "cim.PhysicalElement.property.3.desc", 
          "If true, the physical element (adapter, chip) can be hot swapped. Also, see the value of the Slot Supports Hot Plug property for the slot." },
 
          
        { "cim.Slot.property.0", "Slot Number" },
        { "cim.Slot.property.1", "Slot Supports Hot Plug" },
        
        { "cim.Slot.property.0.desc", "The number assigned to the slot." },
        { "cim.Slot.property.1.desc", "If true, the slot supports hot plug adapters." },
        
        { "cim.ExtraCapacityGroup.property.0", "Group status" },
        { "cim.ExtraCapacityGroup.property.1", "Group redundancy status" },
        { "cim.ExtraCapacityGroup.property.2", "Load balanced group" },
        { "cim.ExtraCapacityGroup.property.3", "Min number needed" },
        
        { "cim.ExtraCapacityGroup.property.0.desc", 
          "General group status (OK, Error, Predicted failure, Nonrecoverable failure)." },
        { "cim.ExtraCapacityGroup.property.1.desc", 
          "The redundancy status of the group (Fully redundant, Partially redundant, Redundancy lost)." },
        { "cim.ExtraCapacityGroup.property.2.desc", 
          "If true, indicates that the group is load balanced." },
        { "cim.ExtraCapacityGroup.property.3.desc", 
          "Indicates the minimum number of adapters required to maintain redundancy." },
        
        
        { "cim.RedundancyGroup.property.0", "Group status" },
        { "cim.RedundancyGroup.property.1", "Group redundancy status" },
        
        { "cim.RedundancyGroup.property.0.desc", 
          "General group status (OK, Error, Predicted failure, Nonrecoverable failure)" },
        { "cim.RedundancyGroup.property.1.desc", 
          "The redundancy status of the group (Fully redundant, Partially redundant, Redundancy lost)." },
        
        { "cim.ActsAsSpare.property.0", "Spare is hot standby" },
        
        { "cim.ActsAsSpare.property.0.desc", 
          "If true, indicates that this adapter is a hot standby." },
          
        { "cim.Card.property.0", "Powered-on" },
        { "cim.Card.property.1", "Removable" },
        { "cim.Card.property.2", "Replaceable" },
        { "cim.Card.property.3", "Hot swapped" },
        { "cim.Card.property.4", "HostingBoard" },

        { "cim.Card.property.0.desc", 
          "If true, the adapter is powered-on." },
        { "cim.Card.property.1.desc", 
          "If true, the adapter is removable." },
        { "cim.Card.property.2.desc", 
          "If true, the adapter is replaceable." },
        { "cim.Card.property.3.desc", 
          "If true, the adapter can be hot swapped." },
        { "cim.Card.property.4.desc", 
          "If true, the adapter is a hosting board." },

        { "cim.Availability.value.20", "Not configured" },
        { "cim.Availability.value.19", "Not ready" },
        { "cim.Availability.value.18", "Paused" },
        { "cim.Availability.value.17", "Power save - Warning" },
        { "cim.Availability.value.16", "Power cycle" },
        { "cim.Availability.value.15", "Power save - Standby" },
        { "cim.Availability.value.14", "Power save - Low power mode" },
        { "cim.Availability.value.13", "Power save - Unknown" },
        { "cim.Availability.value.12", "Install error" },
        { "cim.Availability.value.11", "Not installed" },
        { "cim.Availability.value.10", "Degraded" },
        { "cim.Availability.value.9", "Off duty" },
        { "cim.Availability.value.8", "Offline" },
        { "cim.Availability.value.7", "Power off" },
        { "cim.Availability.value.6", "Not applicable" },
        { "cim.Availability.value.5", "In test" },
        { "cim.Availability.value.4", "Warning" },
        { "cim.Availability.value.3", "Running/full power" },
        { "cim.Availability.value.2", "Unknown" },
        { "cim.Availability.value.1", "Other" },
        { "cim.Availability.value.0", "" },
        { "cim.Availability.value.21", "Quiesced" },
        
        { "cim.StatusInfo.value.5", "Not applicable" },
        { "cim.StatusInfo.value.4", "Disabled" },
        { "cim.StatusInfo.value.3", "Enabled" },
        { "cim.StatusInfo.value.2", "Unknown" },
        { "cim.StatusInfo.value.1", "Other" },
        { "cim.StatusInfo.value.0", "" },

        { "cim.RedundancyStatus.value.0", "Unknown" },
        { "cim.RedundancyStatus.value.1", "Other" },
        { "cim.RedundancyStatus.value.2", "Fully redundant" },
        { "cim.RedundancyStatus.value.3", "Degraded redundancy" },
        { "cim.RedundancyStatus.value.4", "Redundancy lost" },

        { "cim.ComputerSystem.property.0", "Machine manufacturer" },
        { "cim.ComputerSystem.property.1", "Machine model" },

        { "cim.ComputerSystem.property.0.desc", "The manufacturer of the server." },
        { "cim.ComputerSystem.property.1.desc", "The model number of the server." },

        { "cim.ComputerHeader.property.1.desc", "The manufacturer of the server." },
        { "cim.ComputerHeader.property.0.desc", "The name of the server." },
        { "cim.ComputerHeader.property.2.desc", "The model number of the server." },
        
        { "Table", "Table" },
        { "LogicalDevice.Table.Column.0", "Adapter name" },
        { "LogicalDevice.Table.Column.1", "Slot" },
        { "LogicalDevice.Table.Column.2", "Status" },
        { "LogicalDevice.Table.Column.3", "Type" },
        { "LogicalDevice.Table.Column.4", "Device ID" },
        
        { "RedundancyGroup.Table.Column.0", "Group name" },
        { "RedundancyGroup.Table.Column.1", "Type" },
        { "RedundancyGroup.Table.Column.2", "Status" },
        { "RedundancyGroup.Table.Column.3", "Redundancy" },
        { "RedundancyGroup.Table.Column.4", "Adapters in group" },

        { "Machine.InfoTable.Column.0", "Managed system attributes" },
        { "Machine.InfoTable.Column.1", "Value" },
        { "Machine.InfoTable.Column.2", "Description" },

        { "LogicalDevice.InfoTable.Column.0", "Adapter attributes" },
        { "LogicalDevice.InfoTable.Column.1", "Value" },
        { "LogicalDevice.InfoTable.Column.2", "Description" },
        
        { "RedundancyGroup.InfoTable.Column.0", "Group attributes" },
        { "RedundancyGroup.InfoTable.Column.1", "Value" },
        { "RedundancyGroup.InfoTable.Column.2", "Description" },
        
        
        { "GroupType", "Spare" },
        { "Spare", "Spare" },
        { "ExtraCapacity", "Extra capacity" },
        { "AdapterType", "Spare" },
        { "Primary", "Primary" },
        { "LoadBalance", "Load balance" },
        { "OK", "OK" },
        { "Pred_Fail", "Predicted failure" },
        { "Stressed", "Stressed" },
        { "Degraded", "Degraded" },
        { "NonRecover", "Nonrecoverable failure" },
        { "Service", "Service" },
        { "Starting", "Starting" },
        { "Stopping", "Stopping" },
        { "Unavailable", "Unavailable" },
        { "Unknown", "Unknown" },
        { "NotApplicable", "Not applicable" },               
        { "True", "True" },
        { "False", "False" },
  
        { "menu.adapter.online", "Online" },
        { "menu.adapter.offline", "Offline" },
        { "menu.adapter.failover", "Failover to:" },
        { "menu.adapter.hotswap", "Hotswap" },
        { "menu.adapter.eject", "Eject" },
        
        { "menu.machine.refresh", "Refresh" },

        { "menu.context.title", "Context Menu" },

        { "menu.main.0", "File" },
        { "menu.main.0.0", "Exit" },
        { "menu.main.1", "View" },
        { "menu.main.1.0", "Refresh" },

        { "menu.main.1.mnemonic", "V" },      
        { "menu.main.1.0.mnemonic", "R" },  
        { "menu.main.0.0.mnemonic", "X" },      
        { "menu.main.0.mnemonic", "F" },      
        
        { "menu.main.2", "Help" },
        { "menu.main.2.mnemonic", "H" },      
        { "menu.main.2.0", "Fault Tolerant Management Interface" },
        { "menu.main.2.0.mnemonic", "F" },      

        { "menu.main.2.1", "Index" },
        { "menu.main.2.1.mnemonic", "I" },      

        { "menu.main.2.2", "Product Information" },
        { "menu.main.2.2.mnemonic", "P" },      
        
        { "TargetedSystemOffline", "The targeted system went offline" },
        
        { "UifMessageTitle", "FTMI Message" },
        
        { "FTMIAboutBox.Version", "Version:" },
        { "FTMIAboutBox.BuildNumber", "Build:" },
        { "FTMIAboutBox.CopyRight", "(C) Copyright Example Corp. 2002, 2004 All Rights Reserved" },
        { "FTMIAbout.Title", "Fault Tolerant Management Interface" },
        
        { "FTMIAboutBox.Licensed", "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp." },
        
        { "Cancel", "Cancel" }

        
    };  
    //---------------------------------------------------------------------------
    
}
