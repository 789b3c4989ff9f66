/*
 * Supplies the Korean-locale user interface text as key/value pairs for the standard Java resource
 * bundle lookup, which picks this class by its _ko name suffix when a Korean locale is asked for.
 * Keys follow several patterns: menu labels each have a matching .mnemonic key holding one letter,
 * property labels such as cim.Slot.property.0 have a .desc companion, and numbered value keys such
 * as cim.Availability.value.8 let a caller build the key from a numeric status code. All text
 * values are written as Unicode escapes, so the source stays ASCII.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into a map,
 * so edits to the array after that are not seen by the bundle. Every key and value must be
 * non-null, or loading throws NullPointerException. A key missing here is looked up in the parent
 * bundles, and getString throws MissingResourceException if none has it. Every value is a String,
 * so callers can use getString. When adding a numbered key, keep its index in step with the code
 * it stands for: code 3 reads cim.StatusInfo.value.3, and a gap in the numbers raises that
 * exception for that code.
 */
public class UifNlsBundle_ko extends ListResourceBundle
{
  // load the contents
  public Object[][] getContents() { return contents; }

  // the actual resources
  static private final Object[][] contents = {

     // General, menu bar
     // sub menu settings
     { "menu.main.0", "\uD30C\uC77C(F)" },
     { "menu.main.0.mnemonic", "F" },
     { "menu.main.0.0", "\uB098\uAC10(X)" },
     { "menu.main.0.0.mnemonic", "X" },
     { "menu.main.1", "\uBCF4\uAE30(V)" },
     { "menu.main.1.mnemonic", "V" },
     { "menu.main.1.0", "\uC0C8\uB85C \uACE0\uCE68(R)" },
     { "menu.main.1.0.mnemonic", "R" },
     { "menu.main.2", "\uB3C4\uC6C0\uB9D0(H)" },
     { "menu.main.2.mnemonic", "H" },
     { "menu.main.2.0", "\uD3F4\uD2B8 \uD1A8\uB7EC\uB7F0\uD2B8 \uAD00\uB9AC \uC778\uD130\uD398\uC774\uC2A4(F)" },
     { "menu.main.2.0.mnemonic", "F" },
     { "menu.main.2.1", "\uC0C9\uC778(I)" },
     { "menu.main.2.1.mnemonic", "I" },
     { "menu.main.2.2", "\uC81C\uD488 \uC815\uBCF4(P)" },
     { "menu.main.2.2.mnemonic", "P" },

     // adapter menu
     // sub menu settings
     { "menu.context.title", "\uCEE8\uD14D\uC2A4\uD2B8 \uBA54\uB274" },
     { "menu.adapter.online", "\uC628\uB77C\uC778" },
     { "menu.adapter.offline", "\uC624\uD504\uB77C\uC778" },
     { "menu.adapter.eject", "\uAEBC\uB0B4\uAE30" },
     { "menu.adapter.hotswap", "\uD56B \uC2A4\uC651" },
     { "menu.adapter.failover", "Failover \uB300\uC0C1:" },

     // machine menu
     // sub menu settings
     { "menu.machine.refresh", "\uC0C8\uB85C \uACE0\uCE68" },

     // Tables & Icons
     { "LoadBalance", "\uB85C\uB4DC \uBC38\uB7F0\uC2A4" },
     { "ExtraCapacity", "\uCD94\uAC00 \uC6A9\uB7C9" },
     { "Spare", "\uC2A4\uD398\uC5B4" },
     { "NotApplicable", "\uC801\uC6A9\uD560 \uC218 \uC5C6\uC74C" },

     { "AdapterHeader","\uB17C\uB9AC" },

     { "AdapterType","\uC2A4\uD398\uC5B4" },
     { "cim.Card.property.0", "\uC804\uC6D0 \uCF1C\uC9D0" },
     { "cim.Card.property.0.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC5B4\uB311\uD130 \uC804\uC6D0\uC774 \uCF1C\uC9D1\uB2C8\uB2E4." },
     { "cim.Card.property.1", "\uC81C\uAC70 \uAC00\uB2A5" },
     { "cim.Card.property.1.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC5B4\uB311\uD130\uAC00 \uC81C\uAC70 \uAC00\uB2A5\uD569\uB2C8\uB2E4." },
     { "cim.Card.property.2", "\uAD50\uCCB4 \uAC00\uB2A5" },
     { "cim.Card.property.2.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC5B4\uB311\uD130\uAC00 \uAD50\uCCB4 \uAC00\uB2A5\uD569\uB2C8\uB2E4." },
     { "cim.Card.property.3", "\uD56B \uC2A4\uC651" },
     { "cim.Card.property.3.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC5B4\uB311\uD130\uAC00 \uD56B \uC2A4\uC651\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
     { "cim.Card.property.4", "\uD638\uC2A4\uD305 \uBCF4\uB4DC" },
     { "cim.Card.property.4.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC5B4\uB311\uD130\uAC00 \uD638\uC2A4\uD305 \uBCF4\uB4DC\uC785\uB2C8\uB2E4." },
     { "CardHeader","\uC5B4\uB311\uD130" },

     { "ActsAsSpareHeader","\uC2A4\uD398\uC5B4" },
     { "cim.ActsAsSpare.property.0", "\uC2A4\uD398\uC5B4\uAC00 \uD56B \uC2A4\uD0E0\uBC14\uC774\uC785\uB2C8\uB2E4." },
     { "cim.ActsAsSpare.property.0.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC774 \uC5B4\uB311\uD130\uAC00 \uD56B \uC2A4\uD0E0\uBC14\uC774\uC784\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },

     { "GroupType","\uC2A4\uD398\uC5B4" },

     { "cim.ComputerSystem.property.0", "\uC2DC\uC2A4\uD15C \uC81C\uC870\uC5C5\uCCB4" },
     { "cim.ComputerSystem.property.0.desc", "\uC11C\uBC84\uC758 \uC81C\uC870\uC5C5\uCCB4." },
     { "cim.ComputerSystem.property.1", "\uC2DC\uC2A4\uD15C \uBAA8\uB378" },
     { "cim.ComputerSystem.property.1.desc", "\uC11C\uBC84\uC758 \uBAA8\uB378 \uBC88\uD638." },
     { "cim.ComputerHeader.property.0", "\uAD00\uB9AC \uC2DC\uC2A4\uD15C \uC774\uB984" },
     { "cim.ComputerHeader.property.0.desc", "\uC11C\uBC84 \uC774\uB984" },
     { "cim.ComputerHeader.property.1", "\uC81C\uC870\uC5C5\uCCB4" },
     { "cim.ComputerHeader.property.1.desc", "\uC11C\uBC84\uC758 \uC81C\uC870\uC5C5\uCCB4." },
     { "cim.ComputerHeader.property.2", "\uBAA8\uB378" },
     { "cim.ComputerHeader.property.2.desc", "\uC11C\uBC84\uC758 \uBAA8\uB378 \uBC88\uD638." },

     { "LogicalDevice.InfoTable.Column.0", "\uC5B4\uB311\uD130 \uC18D\uC131" },
     { "LogicalDevice.InfoTable.Column.1", "\uAC12" },
     { "LogicalDevice.InfoTable.Column.2", "\uC124\uBA85" },
     { "Unavailable", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
     { "True", "\uCC38" },
     { "False", "\uAC70\uC9D3" },
     { "cim.LogicalDevice.property.0", "\uC5B4\uB311\uD130 \uC774\uB984" },
     { "cim.LogicalDevice.property.0.desc", "\uC5B4\uB311\uD130\uC758 \uC774\uB984. \uC774 \uC774\uB984\uC774 \uACE0\uC720\uD558\uB2E4\uB294 \uAC83\uC740 \uBCF4\uC99D\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uACE0\uC720 \uC2DD\uBCC4\uC790\uC5D0 \uB300\uD574\uC11C\uB294 DeviceID \uB4F1\uB85D \uC815\uBCF4\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
     { "cim.LogicalDevice.property.1", "\uC5B4\uB311\uD130 \uC0C1\uD0DC" },
     { "cim.LogicalDevice.property.1.desc", "\uC5B4\uB311\uD130\uC758 \uC77C\uBC18 \uC0C1\uD0DC(\uC815\uC0C1, \uC624\uB958, \uC7A5\uC560 \uC608\uC0C1, \uBCF5\uAD6C \uBD88\uAC00\uB2A5\uD55C \uC7A5\uC560)." },
     { "cim.LogicalDevice.property.2", "\uC5B4\uB311\uD130 \uC0C1\uD0DC \uC815\uBCF4" },
     { "cim.LogicalDevice.property.2.desc", "\uC5B4\uB311\uD130\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C\uC9C0 \uB610\uB294 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD55C\uC9C0 \uC5EC\uBD80\uB97C \uD45C\uC2DC." },
     { "cim.LogicalDevice.property.3", "\uC5B4\uB311\uD130 \uAC00\uC6A9\uC131" },
     { "cim.LogicalDevice.property.3.desc", "\uC5B4\uB311\uD130\uC758 1\uCC28 \uAC00\uC6A9\uC131(\uC2E4\uD589/\uC804\uCCB4 \uC804\uC6D0, \uC808\uC804 \uAE30\uB2A5 \uBAA8\uB4DC, \uC624\uD504\uB77C\uC778, \uD14C\uC2A4\uD2B8 \uC911)." },
     { "cim.LogicalDevice.property.4", "\uC5B4\uB311\uD130 \uCD94\uAC00 \uAC00\uC6A9\uC131" },
     { "cim.LogicalDevice.property.4.desc", "\uC5B4\uB311\uD130\uC758 2\uCC28 \uAC00\uC6A9\uC131. \uAC12\uC740 1\uCC28 \uAC00\uC6A9\uC131\uACFC \uB3D9\uC77C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

     { "Machine.InfoTable.Column.0", "\uAD00\uB9AC \uC2DC\uC2A4\uD15C \uC18D\uC131" },
     { "Machine.InfoTable.Column.1", "\uAC12" },
     { "Machine.InfoTable.Column.2", "\uC124\uBA85" },

     { "MachineHeader" , "\uC2DC\uC2A4\uD15C" },

     { "FTMIAbout.Title", "\uD3F4\uD2B8 \uD1A8\uB7EC\uB7F0\uD2B8 \uAD00\uB9AC \uC778\uD130\uD398\uC774\uC2A4" },

     { "UifMessageTitle", "FTMI \uBA54\uC2DC\uC9C0" },

     { "CIMError", "\uB370\uC774\uD130 \uC218\uC9D1 \uC911 \uC624\uB958 \uBC1C\uC0DD" },
     { "TargetedSystemOffline", "\uB300\uC0C1 \uC2DC\uC2A4\uD15C\uC774 \uC624\uD504\uB77C\uC778\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
     { "UpdatingData", "\uB370\uC774\uD130 \uC218\uC9D1 \uC911..." },

     { "SlotHeader" , "\uC2AC\uB86F" },
     { "cim.Slot.property.0", "\uC2AC\uB86F \uBC88\uD638" },
     { "cim.Slot.property.0.desc", "\uC2AC\uB86F\uC5D0 \uC9C0\uC815\uB41C \uBC88\uD638." },
     { "cim.Slot.property.1", "\uD56B \uD50C\uB7EC\uADF8\uB97C \uC9C0\uC6D0\uD558\uB294 \uC2AC\uB86F" },
     { "cim.Slot.property.1.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC2AC\uB86F\uC774 \uD56B \uD50C\uB7EC\uADF8 \uC5B4\uB311\uD130\uB97C \uC9C0\uC6D0\uD569\uB2C8\uB2E4." },

     { "cim.PhysicalElement.property.0", "\uC804\uC6D0 \uCF1C\uC9D0" },
     { "cim.PhysicalElement.property.0.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC2E4\uC81C \uC694\uC18C(\uC5B4\uB311\uD130, \uCE69)\uC758 \uC804\uC6D0\uC774 \uCF1C\uC9D1\uB2C8\uB2E4." },
     { "cim.PhysicalElement.property.1", "\uC81C\uAC70 \uAC00\uB2A5" },
     { "cim.PhysicalElement.property.1.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC2E4\uC81C \uC694\uC18C(\uC5B4\uB311\uD130, \uCE69)\uAC00 \uC81C\uAC70 \uAC00\uB2A5\uD569\uB2C8\uB2E4." },
     { "cim.PhysicalElement.property.2", "\uAD50\uCCB4 \uAC00\uB2A5" },
     { "cim.PhysicalElement.property.2.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC2E4\uC81C \uC694\uC18C(\uC5B4\uB311\uD130, \uCE69)\uAC00 \uAD50\uCCB4 \uAC00\uB2A5\uD569\uB2C8\uB2E4." },
     { "cim.PhysicalElement.property.3", "\uD56B \uC2A4\uC651 \uAC00\uB2A5" },
     { "cim.PhysicalElement.property.3.desc", "\uCC38\uC77C \uACBD\uC6B0, \uC2E4\uC81C \uC694\uC18C(\uC5B4\uB311\uD130, \uCE69)\uAC00 \uD56B \uC2A4\uC651\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB610\uD55C, \uC2AC\uB86F\uC5D0 \uB300\uD55C \uD56B \uD50C\uB7EC\uADF8\uB97C \uC9C0\uC6D0\uD558\uB294 \uC2AC\uB86F \uB4F1\uB85D \uC815\uBCF4\uC758 \uAC12\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

     { "PhysicalElementHeader" , "\uC2E4\uC81C" },

     { "cim.ExtraCapacityGroup.property.0", "\uADF8\uB8F9 \uC0C1\uD0DC" },
     { "cim.ExtraCapacityGroup.property.0.desc", "\uC77C\uBC18 \uADF8\uB8F9 \uC0C1\uD0DC(\uC815\uC0C1, \uC624\uB958, \uC608\uC0C1\uB41C \uC7A5\uC560, \uBCF5\uAD6C \uBD88\uAC00\uB2A5\uD55C \uC7A5\uC560)." },
     { "cim.ExtraCapacityGroup.property.1", "\uADF8\uB8F9 \uB9AC\uB358\uB358\uC2DC \uC0C1\uD0DC" },
     { "cim.ExtraCapacityGroup.property.1.desc", "\uADF8\uB8F9\uC758 \uB9AC\uB358\uB358\uC2DC \uC0C1\uD0DC(\uC804\uCCB4 \uB9AC\uB358\uB358\uD2B8, \uBD80\uBD84 \uB9AC\uB358\uB358\uD2B8, \uB9AC\uB358\uB358\uC2DC \uC720\uC2E4)." },
     { "cim.ExtraCapacityGroup.property.2", "\uB85C\uB4DC \uBC38\uB7F0\uC2A4 \uADF8\uB8F9" },
     { "cim.ExtraCapacityGroup.property.2.desc", "\uCC38\uC77C \uACBD\uC6B0, \uADF8\uB8F9\uC774 \uB85C\uB4DC \uBC38\uB7F0\uC2A4\uB418\uC5C8\uC74C\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
     { "cim.ExtraCapacityGroup.property.3", "\uD544\uC694\uD55C \uCD5C\uC18C \uC218" },
     { "cim.ExtraCapacityGroup.property.3.desc", "\uB9AC\uB358\uB358\uC2DC\uB97C \uC720\uC9C0\uD558\uB294 \uB370 \uD544\uC694\uD55C \uCD5C\uC18C \uC5B4\uB311\uD130 \uC218\uB97C \uD45C\uC2DC\uD569\uB2C8\uB2E4." },

     { "GroupHeader" , "\uB17C\uB9AC" },

     { "InitialStatus", "" },
     { "Stopping", "\uC815\uC9C0" },
     { "Starting", "\uC2DC\uC791" },
     { "StartingTask", "\uD0DC\uC2A4\uD06C \uC2DC\uC791 \uC911..." },
     { "InitialName", "\uC694\uCCAD \uBCF4\uB958 \uC911..." },

     { "LogicalDevice.Table.Column.0", "\uC5B4\uB311\uD130 \uC774\uB984" },
     { "LogicalDevice.Table.Column.1", "\uC2AC\uB86F" },
     { "LogicalDevice.Table.Column.2", "\uC0C1\uD0DC" },
     { "LogicalDevice.Table.Column.3", "\uC720\uD615" },
     { "LogicalDevice.Table.Column.4", "\uC7A5\uCE58 ID" },

     { "RedundancyGroup.Table.Column.0", "\uADF8\uB8F9 \uC774\uB984" },
     { "RedundancyGroup.Table.Column.1", "\uC720\uD615" },
     { "RedundancyGroup.Table.Column.2", "\uC0C1\uD0DC" },
     { "RedundancyGroup.Table.Column.3", "\uB9AC\uB358\uB358\uC2DC" },
     { "RedundancyGroup.Table.Column.4", "\uADF8\uB8F9\uC5D0 \uC788\uB294 \uC5B4\uB311\uD130" },

     { "RedundancyGroup.InfoTable.Column.0", "\uADF8\uB8F9 \uC18D\uC131" },
     { "RedundancyGroup.InfoTable.Column.1", "\uAC12" },
     { "RedundancyGroup.InfoTable.Column.2", "\uC124\uBA85" },

     { "Error", "\uC624\uB958" },
     { "Cancel", "\uCDE8\uC18C" },
     { "OK", "\uD655\uC778" },
     { "Stressed", "\uAC15\uC870\uB428" },
     { "Degraded", "\uBE44\uC815\uC0C1" },
     { "Pred_Fail", "\uC608\uC0C1\uB41C \uC624\uB958" },
     { "NonRecover", "\uBCF5\uAD6C \uBD88\uAC00\uB2A5\uD55C \uC624\uB958" },
     { "Unknown", "\uC54C \uC218 \uC5C6\uC74C" },
     { "Primary", "1\uCC28" },
     { "Table", "\uD14C\uC774\uBE14" },
     { "Service", "\uC11C\uBE44\uC2A4" },
     { "Ready", "\uC900\uBE44\uB428" },

     { "cim.Availability.value.0", "" },
     { "cim.Availability.value.1", "\uAE30\uD0C0" },
     { "cim.Availability.value.2", "\uC54C \uC218 \uC5C6\uC74C" },
     { "cim.Availability.value.3", "\uC2E4\uD589/\uC804\uCCB4 \uC804\uC6D0" },
     { "cim.Availability.value.4", "\uACBD\uACE0" },
     { "cim.Availability.value.5", "\uD14C\uC2A4\uD2B8 \uC911" },
     { "cim.Availability.value.6", "\uC801\uC6A9\uD560 \uC218 \uC5C6\uC74C" },
     { "cim.Availability.value.7", "\uC804\uC6D0 \uB044\uAE30" },
     { "cim.Availability.value.8", "\uC624\uD504\uB77C\uC778" },
     { "cim.Availability.value.9", "\uBE44\uBC88" },
     { "cim.Availability.value.10", "\uBE44\uC815\uC0C1" },
     { "cim.Availability.value.11", "\uC124\uCE58\uB418\uC9C0 \uC54A\uC74C" },
     { "cim.Availability.value.12", "\uC124\uCE58 \uC624\uB958" },
     { "cim.Availability.value.13", "\uC808\uC804 \uAE30\uB2A5 - \uC54C \uC218 \uC5C6\uC74C" },
     { "cim.Availability.value.14", "\uC808\uC804 \uAE30\uB2A5 - \uB0AE\uC740 \uC804\uC6D0 \uBAA8\uB4DC" },
     { "cim.Availability.value.15", "\uC808\uC804 \uAE30\uB2A5 - \uB300\uAE30" },
     { "cim.Availability.value.16", "\uC804\uC6D0 \uC8FC\uAE30" },
     { "cim.Availability.value.17", "\uC808\uC804 \uAE30\uB2A5 - \uACBD\uACE0" },
     { "cim.Availability.value.18", "\uC77C\uC2DC\uC815\uC9C0\uB428" },
     { "cim.Availability.value.19", "\uC900\uBE44\uB418\uC9C0 \uC54A\uC74C" },
     { "cim.Availability.value.20", "\uAD6C\uC131\uB418\uC9C0 \uC54A\uC74C" },
     { "cim.Availability.value.21", "Quiesced" },

     { "cim.RedundancyGroup.property.0", "\uADF8\uB8F9 \uC0C1\uD0DC" },
     { "cim.RedundancyGroup.property.0.desc", "\uC77C\uBC18 \uADF8\uB8F9 \uC0C1\uD0DC(\uC815\uC0C1, \uC624\uB958, \uC608\uC0C1\uB41C \uC7A5\uC560, \uBCF5\uAD6C \uBD88\uAC00\uB2A5\uD55C \uC7A5\uC560)." },
     { "cim.RedundancyGroup.property.1", "\uADF8\uB8F9 \uB9AC\uB358\uB358\uC2DC \uC0C1\uD0DC" },
     { "cim.RedundancyGroup.property.1.desc", "\uADF8\uB8F9\uC758 \uB9AC\uB358\uB358\uC2DC \uC0C1\uD0DC(\uC804\uCCB4 \uB9AC\uB358\uB358\uD2B8, \uBD80\uBD84 \uB9AC\uB358\uB358\uD2B8, \uB9AC\uB358\uB358\uC2DC \uC720\uC2E4)." },

     { "cim.RedundancyStatus.value.0", "\uC54C \uC218 \uC5C6\uC74C" },
     { "cim.RedundancyStatus.value.1", "\uAE30\uD0C0" },
     { "cim.RedundancyStatus.value.2", "\uC804\uCCB4 \uB9AC\uB358\uB358\uD2B8" },
     { "cim.RedundancyStatus.value.3", "\uAC15\uB4F1\uB41C \uB9AC\uB358\uB358\uC2DC" },
     { "cim.RedundancyStatus.value.4", "\uB9AC\uB358\uB358\uC2DC \uC720\uC2E4" },

     { "cim.StatusInfo.value.0", "" },
     { "cim.StatusInfo.value.1", "\uAE30\uD0C0" },
     { "cim.StatusInfo.value.2", "\uC54C \uC218 \uC5C6\uC74C" },
     { "cim.StatusInfo.value.3", "\uC0AC\uC6A9 \uAC00\uB2A5" },
     { "cim.StatusInfo.value.4", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
     { "cim.StatusInfo.value.5", "\uC801\uC6A9\uD560 \uC218 \uC5C6\uC74C" },

     // about box
     { "FTMIAboutBox.Version", "\uBC84\uC804:" },
     { "FTMIAboutBox.BuildNumber", "\uBE4C\uB4DC:" },
     { "FTMIAboutBox.CopyRight", "(C) Copyright IBM Corp. 2002, 2004 All Rights Reserved" },
     { "FTMIAboutBox.Licensed", "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." },

  };
}
