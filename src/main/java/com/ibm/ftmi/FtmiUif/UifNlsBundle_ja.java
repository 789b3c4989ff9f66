/*
 * Supplies the display strings for the fault-tolerance management UI: table column headers,
 * property names with their descriptions, status and availability value names, menu labels with
 * mnemonics, and progress and error messages. As a ListResourceBundle whose name ends in _ja, it
 * is the class ResourceBundle.getBundle selects for the ja language when asked for the
 * UifNlsBundle base name. Lookups go through the inherited getString or getObject, which read
 * getContents once to fill an internal map and then answer by exact key. The table is fixed at
 * class initialization, and nothing here changes it afterwards.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class reflectively through the implicit public no-argument constructor, so
 * adding a constructor with parameters and no public no-argument one would stop it loading. A key
 * missing here is looked for in the parent bundles that getBundle chains, if there are any, and
 * getObject throws MissingResourceException when none has it. Every value in the table is a String
 * literal, so getString works for each key. A non-String value would make getString throw
 * ClassCastException for that key.
 */
public class UifNlsBundle_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each {key, value} row
     * into a hash map. Every later lookup reads that map and not the array. A row whose key or
     * value is null makes that loading throw NullPointerException. If a key were repeated, only
     * one of its values could be reached, so each key must appear once. It is declared public,
     * which widens the protected abstract method it overrides. That is allowed, and it lets other
     * classes read the raw rows.
     */
    public Object[][] getContents()
    {
    	// Each call hands back the same static array instead of building a new one. Edits to that
    	// array made before the first lookup would change what the bundle serves, while edits made
    	// after it would not, because by then the map holds the rows.
    	return contents;
    }
    /**
     * Each row pairs a key with its text. Several key families follow numbered patterns. The
     * cim.<Class>.property.N rows each have a matching N.desc description. The value tables are
     * cim.Availability.value with codes 0 through 21, cim.StatusInfo.value with 0 through 5, and
     * cim.RedundancyStatus.value with 0 through 4; a code outside those ranges has no key here.
     * Code 0 of Availability and StatusInfo, like InitialStatus, maps to an empty string, which is
     * still a present key and not a missing one. For example, getString("cim.StatusInfo.value.3")
     * returns the fourth StatusInfo row's text. Each menu.main label ends with a parenthesized
     * letter, and its .mnemonic row holds that same letter: menu.main.0 ends in (F) and
     * menu.main.0.mnemonic is "F". The menu.adapter entries have no mnemonic rows.
     */
    private static final Object[][] contents = 
    {
    	 // Column headers for Machine Table InfoName Pane
		{"Machine.InfoTable.Column.0","\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u5C5E\u6027"},
        {"Machine.InfoTable.Column.1","\u5024"},
        {"Machine.InfoTable.Column.2","\u8AAC\u660E"},
    	
    	//Column headers for AdapterTable InfoName Pane
        {"LogicalDevice.InfoTable.Column.0","\u30A2\u30C0\u30D7\u30BF\u30FC\u5C5E\u6027"},
        {"LogicalDevice.InfoTable.Column.1","\u5024"},
        {"LogicalDevice.InfoTable.Column.2","\u8AAC\u660E"},
    	
        //Column headers for RedundancyGroup InfoName Pane
        {"RedundancyGroup.InfoTable.Column.0","\u30B0\u30EB\u30FC\u30D7\u5C5E\u6027"},
        {"RedundancyGroup.InfoTable.Column.1","\u5024"},
        {"RedundancyGroup.InfoTable.Column.2","\u8AAC\u660E"},
    	
        
        //Column headers for Main table
        {"LogicalDevice.Table.Column.0","\u30a2\u30c0\u30d7\u30bf\u30fc\u540d"},
        {"LogicalDevice.Table.Column.1","\u30b9\u30ed\u30c3\u30c8"},
    	{"LogicalDevice.Table.Column.2","\u72b6\u6cc1"},
    	{"LogicalDevice.Table.Column.3","\u30bf\u30a4\u30d7"},
    	{"LogicalDevice.Table.Column.4","\u88C5\u7F6E ID"},
    	
    	{"cim.LogicalDevice.property.0","\u30a2\u30c0\u30d7\u30bf\u30fc\u540d"}, //$NON-NLS-1$
    	{"cim.LogicalDevice.property.0.desc","\u30a2\u30c0\u30d7\u30bf\u30fc\u306E\u540D\u524D\u3002\u56FA\u6709\u3067\u3042\u308B\u3053\u3068\u306F\u4FDD\u8A3C\u3055\u308C\u307E\u305B\u3093\u3002\u56FA\u6709 ID \u306B\u3064\u3044\u3066\u306F\u3001\u300C\u88C5\u7F6E ID\u300D\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"cim.LogicalDevice.property.1","\u30a2\u30c0\u30d7\u30bf\u30fc\u72b6\u6cc1"},
        {"cim.LogicalDevice.property.1.desc","\u30A2\u30C0\u30D7\u30BF\u30FC\u306E\u4E00\u822C\u72B6\u6CC1 (OK\u3001\u30A8\u30E9\u30FC\u3001\u969C\u5BB3\u4E88\u77E5\u3001\u30EA\u30AB\u30D0\u30EA\u30FC\u4E0D\u80FD\u969C\u5BB3)\u3002"},
    	{"cim.LogicalDevice.property.2","\u30a2\u30c0\u30d7\u30bf\u30fc\u72b6\u6cc1\u60c5\u5831"},
    	{"cim.LogicalDevice.property.2.desc","\u30A2\u30C0\u30D7\u30BF\u30FC\u304C\u4F7F\u7528\u53EF\u80FD\u304B\u4F7F\u7528\u4E0D\u53EF\u304B\u3092\u793A\u3057\u307E\u3059\u3002"},
        {"cim.LogicalDevice.property.3","\u30a2\u30c0\u30d7\u30bf\u30fc\u53ef\u7528\u6027"},
        {"cim.LogicalDevice.property.3.desc","\u30A2\u30C0\u30D7\u30BF\u30FC\u306E 1 \u6B21\u53EF\u7528\u6027 (\u5B9F\u884C\u4E2D/\u30D5\u30EB\u30FB\u30D1\u30EF\u30FC\u3001\u96FB\u529B\u7BC0\u7D04\u30E2\u30FC\u30C9\u3001\u30AA\u30D5\u30E9\u30A4\u30F3\u3001\u30C6\u30B9\u30C8\u4E2D)"},
        {"cim.LogicalDevice.property.4","\u30a2\u30c0\u30d7\u30bf\u30fc\u8ffd\u52a0\u53ef\u7528\u6027"},
        {"cim.LogicalDevice.property.4.desc","\u30A2\u30C0\u30D7\u30BF\u30FC\u306E 2 \u6B21\u53EF\u7528\u6027\u30021 \u6B21\u53EF\u7528\u6027\u3068\u540C\u3058\u5024\u306B\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
        
        {"cim.Availability.value.0"	,""}, //$NON-NLS-1$
        {"cim.Availability.value.1", "\u305d\u306e\u4ed6"}, //$NON-NLS-1$
    	{"cim.Availability.value.2", "\u4e0d\u660e"}, //$NON-NLS-1$
    	{"cim.Availability.value.3", "\u5b9f\u884c\u4e2d/\u30d5\u30eb\u30fb\u30d1\u30ef\u30fc"}, //$NON-NLS-1$
    	{"cim.Availability.value.4", "\u8b66\u544a"}, //$NON-NLS-1$
    	{"cim.Availability.value.5", "\u30c6\u30b9\u30c8\u4e2d"}, //$NON-NLS-1$
    	{"cim.Availability.value.6", "\u9069\u7528\u5916"}, //$NON-NLS-1$
    	{"cim.Availability.value.7", "\u96fb\u6e90\u30aa\u30d5"}, //$NON-NLS-1$
    	{"cim.Availability.value.8", "\u30aa\u30d5\u30e9\u30a4\u30f3"}, //$NON-NLS-1$
    	{"cim.Availability.value.9", "\u6642\u9593\u5916"}, //$NON-NLS-1$
    	{"cim.Availability.value.10", "\u4f4e\u4e0b"}, //$NON-NLS-1$
    	{"cim.Availability.value.11", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093"}, //$NON-NLS-1$
    	{"cim.Availability.value.12", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a8\u30e9\u30fc"}, //$NON-NLS-1$
    	{"cim.Availability.value.13", "\u96fb\u529b\u7bc0\u7d04 - \u4e0d\u660e"}, //$NON-NLS-1$
    	{"cim.Availability.value.14", "\u96fb\u529b\u7bc0\u7d04 - \u4f4e\u96fb\u529b\u30e2\u30fc\u30c9"}, //$NON-NLS-1$
    	{"cim.Availability.value.15", "\u96fb\u529b\u7bc0\u7d04 - \u30b9\u30bf\u30f3\u30d0\u30a4"}, //$NON-NLS-1$
    	{"cim.Availability.value.16", "\u96fb\u529b\u30b5\u30a4\u30af\u30eb"}, //$NON-NLS-1$
    	{"cim.Availability.value.17", "\u96fb\u529b\u7bc0\u7d04 - \u8b66\u544a"}, //$NON-NLS-1$
    	{"cim.Availability.value.18", "\u4e00\u6642\u505c\u6b62"}, //$NON-NLS-1$
    	{"cim.Availability.value.19", "\u4f5c\u52d5\u4e0d\u80fd"}, //$NON-NLS-1$
    	{"cim.Availability.value.20", "\u672a\u69cb\u6210"}, //$NON-NLS-1$
    	{"cim.Availability.value.21", "\u9759\u6b62"}, //$NON-NLS-1$
    	
    	{"cim.StatusInfo.value.0"	,""}, //$NON-NLS-1$
        {"cim.StatusInfo.value.1", "\u305d\u306e\u4ed6"}, //$NON-NLS-1$
    	{"cim.StatusInfo.value.2", "\u4e0d\u660e"}, //$NON-NLS-1$
    	{"cim.StatusInfo.value.3", "\u4f7f\u7528\u53ef\u80fd"}, //$NON-NLS-1$
    	{"cim.StatusInfo.value.4", "\u4f7f\u7528\u4e0d\u53ef"}, //$NON-NLS-1$
    	{"cim.StatusInfo.value.5", "\u9069\u7528\u5916"}, //$NON-NLS-1$
    	
    	{"Table","\u30c6\u30fc\u30d6\u30eb"},
    	{"AdapterType","\u30b9\u30da\u30a2"},
    	{"cim.Slot.property.0","\u30b9\u30ed\u30c3\u30c8\u756a\u53f7"},
    	{"cim.Slot.property.0.desc","\u30B9\u30ED\u30C3\u30C8\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u3066\u3044\u308B\u756A\u53F7\u3002"},
    	{"cim.Slot.property.1","\u30b9\u30ed\u30c3\u30c8\u306f\u30db\u30c3\u30c8\u30fb\u30d7\u30e9\u30b0\u3092\u30b5\u30dd\u30fc\u30c8"},
    	{"cim.Slot.property.1.desc","true \u3067\u3042\u308C\u3070\u3001\u30B9\u30ED\u30C3\u30C8\u306F\u30DB\u30C3\u30C8\u30FB\u30D7\u30E9\u30B0\u30FB\u30A2\u30C0\u30D7\u30BF\u30FC\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002"},
    	{"cim.Card.property.0","\u96fb\u6e90\u30aa\u30f3"},
    	{"cim.Card.property.0.desc","true \u3067\u3042\u308C\u3070\u3001\u30A2\u30C0\u30D7\u30BF\u30FC\u306F\u96FB\u6E90\u30AA\u30F3\u3067\u3059\u3002"},
    	{"cim.Card.property.1","\u53d6\u308a\u5916\u3057\u53ef\u80fd"},
    	{"cim.Card.property.1.desc","true \u3067\u3042\u308C\u3070\u3001\u30A2\u30C0\u30D7\u30BF\u30FC\u306F\u53D6\u308A\u5916\u3057\u53EF\u80FD\u3067\u3059\u3002"},
    	{"cim.Card.property.2","\u4ea4\u63db\u53ef\u80fd"},
    	{"cim.Card.property.2.desc","true \u3067\u3042\u308C\u3070\u3001\u30A2\u30C0\u30D7\u30BF\u30FC\u306F\u4EA4\u63DB\u53EF\u80FD\u3067\u3059\u3002"},
    	{"cim.Card.property.3","\u30db\u30c3\u30c8\u30fb\u30b9\u30ef\u30c3\u30d7"},
    	{"cim.Card.property.3.desc","true \u3067\u3042\u308C\u3070\u3001\u30A2\u30C0\u30D7\u30BF\u30FC\u306F\u30DB\u30C3\u30C8\u30FB\u30B9\u30EF\u30C3\u30D7\u53EF\u80FD\u3067\u3059\u3002"},
    	{"cim.Card.property.4","\u30db\u30b9\u30c6\u30a3\u30f3\u30b0\u30fb\u30dc\u30fc\u30c9"},
    	{"cim.Card.property.4.desc","true \u3067\u3042\u308C\u3070\u3001\u30A2\u30C0\u30D7\u30BF\u30FC\u306F\u30DB\u30B9\u30C6\u30A3\u30F3\u30B0\u30FB\u30DC\u30FC\u30C9\u3067\u3059\u3002"},
    	
    	{"GroupType","\u30b9\u30da\u30a2"},
    	{"cim.ExtraCapacityGroup.property.0","\u30b0\u30eb\u30fc\u30d7\u72b6\u6cc1"},
    	{"cim.ExtraCapacityGroup.property.0.desc","\u4E00\u822C\u30B0\u30EB\u30FC\u30D7\u72B6\u6CC1 (OK\u3001\u30A8\u30E9\u30FC\u3001\u969C\u5BB3\u4E88\u77E5\u3001\u30EA\u30AB\u30D0\u30EA\u30FC\u4E0D\u80FD\u969C\u5BB3\u306A\u3069)"},
    	{"cim.ExtraCapacityGroup.property.1","\u30b0\u30eb\u30fc\u30d7\u4e88\u5099\u72b6\u6cc1"},
    	{"cim.ExtraCapacityGroup.property.1.desc","\u30B0\u30EB\u30FC\u30D7\u306E\u4E88\u5099\u72B6\u6CC1 (\u5B8C\u5168\u4E88\u5099\u3001\u4E00\u90E8\u4E88\u5099\u3001\u4E88\u5099\u8131\u843D)\u3002"},
    	{"cim.ExtraCapacityGroup.property.2","\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"},
    	{"cim.ExtraCapacityGroup.property.2.desc","true \u3067\u3042\u308C\u3070\u3001\u30B0\u30EB\u30FC\u30D7\u306E\u8CA0\u8377\u306E\u30D0\u30E9\u30F3\u30B9\u304C\u53D6\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059\u3002"},
    	{"cim.ExtraCapacityGroup.property.3","\u5fc5\u8981\u306a\u6700\u5c0f\u6570"},
    	{"cim.ExtraCapacityGroup.property.3.desc","\u4E88\u5099\u3092\u7DAD\u6301\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u306A\u30A2\u30C0\u30D7\u30BF\u30FC\u306E\u6700\u5C0F\u6570\u3092\u793A\u3057\u307E\u3059\u3002"},
    	
    	{"cim.RedundancyStatus.value.0"	,"\u4e0d\u660e"}, //$NON-NLS-1$
        {"cim.RedundancyStatus.value.1", "\u305d\u306e\u4ed6"}, //$NON-NLS-1$
    	{"cim.RedundancyStatus.value.2", "\u5b8c\u5168\u4e88\u5099"}, //$NON-NLS-1$
    	{"cim.RedundancyStatus.value.3", "\u4e88\u5099\u4f4e\u4e0b"}, //$NON-NLS-1$
    	{"cim.RedundancyStatus.value.4", "\u4e88\u5099\u8131\u843d"}, //$NON-NLS-1$
    	
    	{"cim.RedundancyGroup.property.0","\u30b0\u30eb\u30fc\u30d7\u72b6\u6cc1"},
    	{"cim.RedundancyGroup.property.0.desc","\u4E00\u822C\u30B0\u30EB\u30FC\u30D7\u72B6\u6CC1 (OK\u3001\u30A8\u30E9\u30FC\u3001\u969C\u5BB3\u4E88\u77E5\u3001\u30EA\u30AB\u30D0\u30EA\u30FC\u4E0D\u80FD\u969C\u5BB3\u306A\u3069)"},
    	{"cim.RedundancyGroup.property.1","\u30b0\u30eb\u30fc\u30d7\u4e88\u5099\u72b6\u6cc1"},
    	{"cim.RedundancyGroup.property.1.desc","\u30B0\u30EB\u30FC\u30D7\u306E\u4E88\u5099\u72B6\u6CC1 (\u5B8C\u5168\u4E88\u5099\u3001\u4E00\u90E8\u4E88\u5099\u3001\u4E88\u5099\u8131\u843D)\u3002"},
    	
        {"Ready","\u4f5c\u52d5\u53ef\u80fd"},
        {"Starting","\u958b\u59cb\u4e2d"},
        {"Stopping","\u505c\u6b62\u4e2d"},
        
        {"CIMError","\u30C7\u30FC\u30BF\u53CE\u96C6\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
        
    	{"Degraded","\u4f4e\u4e0b"},
        {"Error","\u30a8\u30e9\u30fc"},
        {"Pred_Fail","\u969c\u5bb3\u4e88\u77e5"},
        {"NonRecover","\u30ea\u30ab\u30d0\u30ea\u30fc\u4e0d\u80fd\u969c\u5bb3"},
        {"Stressed","\u30b9\u30c8\u30ec\u30b9\u72b6\u614b"},
        {"Unavailable","\u4f7f\u7528\u4e0d\u80fd"},
    	{"NotApplicable","\u9069\u7528\u5916"},
    	{"Primary","1 \u6b21"},
    	{"Service","\u30b5\u30fc\u30d3\u30b9"},
    	{"Unknown","\u4e0d\u660e"},
    	
    	//FTMI About box info
    	{"FTMIAbout.Title","\u30D5\u30A9\u30FC\u30EB\u30C8\u30FB\u30C8\u30EC\u30E9\u30F3\u30C8\u7BA1\u7406\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9"},
        {"FTMIAboutBox.Version","\u30D0\u30FC\u30B8\u30E7\u30F3:"},
        {"FTMIAboutBox.CopyRight","(C) Copyright Acme Systems 2002, 2004 All Rights Reserved"},
        {"FTMIAboutBox.Licensed","US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."},
    	{"FTMIAboutBox.BuildNumber","\u30d3\u30eb\u30c9:"},
        
        //MachineObject Static Strings
        {"cim.ComputerHeader.property.0","\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u540d"}, //$NON-NLS-1$
        {"cim.ComputerHeader.property.0.desc","\u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3002"},
        {"cim.ComputerHeader.property.1","\u88fd\u9020\u5143"},
        {"cim.ComputerHeader.property.1.desc","\u30B5\u30FC\u30D0\u30FC\u306E\u88FD\u9020\u5143\u3002"},
        {"cim.ComputerHeader.property.2","\u30e2\u30c7\u30eb"},
        {"cim.ComputerHeader.property.2.desc","\u30B5\u30FC\u30D0\u30FC\u306E\u30E2\u30C7\u30EB\u756A\u53F7\u3002"},
        
        //Property Names and values
        {"cim.ComputerSystem.property.0","\u30de\u30b7\u30f3\u88fd\u9020\u5143"},
        {"cim.ComputerSystem.property.0.desc","\u30B5\u30FC\u30D0\u30FC\u306E\u88FD\u9020\u5143\u3002"},
        
        {"cim.ComputerSystem.property.1","\u30de\u30b7\u30f3\u30fb\u30e2\u30c7\u30eb"},
        {"cim.ComputerSystem.property.1.desc","\u30B5\u30FC\u30D0\u30FC\u306E\u30E2\u30C7\u30EB\u756A\u53F7\u3002"},
    	
    	{"cim.PhysicalElement.property.0","\u96fb\u6e90\u30aa\u30f3"},
    	{"cim.PhysicalElement.property.0.desc","true \u3067\u3042\u308C\u3070\u3001\u7269\u7406\u30A8\u30EC\u30E1\u30F3\u30C8 (\u30A2\u30C0\u30D7\u30BF\u30FC\u3001\u30C1\u30C3\u30D7) \u306F\u96FB\u6E90\u30AA\u30F3\u3067\u3059\u3002"},
    	{"cim.PhysicalElement.property.1","\u53d6\u308a\u5916\u3057\u53ef\u80fd"},
    	{"cim.PhysicalElement.property.1.desc","true \u3067\u3042\u308C\u3070\u3001\u7269\u7406\u30A8\u30EC\u30E1\u30F3\u30C8 (\u30A2\u30C0\u30D7\u30BF\u30FC\u3001\u30C1\u30C3\u30D7) \u306F\u53D6\u308A\u5916\u3057\u53EF\u80FD\u3067\u3059\u3002"},
    	{"cim.PhysicalElement.property.2","\u4ea4\u63db\u53ef\u80fd"},
    	{"cim.PhysicalElement.property.2.desc","true \u3067\u3042\u308C\u3070\u3001\u7269\u7406\u30A8\u30EC\u30E1\u30F3\u30C8 (\u30A2\u30C0\u30D7\u30BF\u30FC\u3001\u30C1\u30C3\u30D7) \u306F\u4EA4\u63DB\u53EF\u80FD\u3067\u3059\u3002"},
    	{"cim.PhysicalElement.property.3","\u30db\u30c3\u30c8\u30fb\u30b9\u30ef\u30c3\u30d7\u53ef\u80fd"},
    	{"cim.PhysicalElement.property.3.desc","true \u3067\u3042\u308C\u3070\u3001\u7269\u7406\u30A8\u30EC\u30E1\u30F3\u30C8 (\u30A2\u30C0\u30D7\u30BF\u30FC\u3001\u30C1\u30C3\u30D7) \u306F\u30DB\u30C3\u30C8\u30FB\u30B9\u30EF\u30C3\u30D7\u53EF\u80FD\u3067\u3059\u3002\u307E\u305F\u3001\u30B9\u30ED\u30C3\u30C8\u306E\u300C\u30B9\u30ED\u30C3\u30C8\u306F\u30DB\u30C3\u30C8\u30FB\u30D7\u30E9\u30B0\u3092\u30B5\u30DD\u30FC\u30C8\u300D\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306E\u5024\u3082\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
    	{"cim.ActsAsSpare.property.0","\u30b9\u30da\u30a2\u306f\u30db\u30c3\u30c8\u30fb\u30b9\u30bf\u30f3\u30d0\u30a4"},
    	{"cim.ActsAsSpare.property.0.desc","true \u3067\u3042\u308C\u3070\u3001\u3053\u306E\u30A2\u30C0\u30D7\u30BF\u30FC\u304C\u30DB\u30C3\u30C8\u30FB\u30B9\u30BF\u30F3\u30D0\u30A4\u3067\u3042\u308B\u3053\u3068\u3092\u793A\u3057\u307E\u3059\u3002"},
    	
    	//Common Headers------------------------------------------
    	{"MachineHeader","\u30B7\u30B9\u30C6\u30E0"},
    	{"AdapterHeader","\u8ad6\u7406"},
    	{"SlotHeader","\u30b9\u30ed\u30c3\u30c8"},
    	{"GroupHeader","\u8ad6\u7406"},
    	{"CardHeader","\u30a2\u30c0\u30d7\u30bf\u30fc"},
    	{"PhysicalElementHeader","\u7269\u7406"},
    	{"ActsAsSpareHeader","\u30b9\u30da\u30a2"},
    	
    	//Menu Attributes
    	
    	{"menu.main.0","\u30d5\u30a1\u30a4\u30eb(F)"},
    	{"menu.main.0.0","\u7d42\u4e86(X)"},
    	{"menu.main.0.0.mnemonic","X"},
    	{"menu.main.0.mnemonic","F"},
    	{"menu.main.1","\u8868\u793a(V)"},
    	{"menu.main.1.0","\u6700\u65b0\u8868\u793a(R)"},
    	{"menu.main.1.0.mnemonic","R"},
    	{"menu.main.1.mnemonic","V"},
    	
        {"menu.main.2","\u30d8\u30eb\u30d7(H)"},
    	{"menu.main.2.0","\u30d5\u30a9\u30fc\u30eb\u30c8\u30fb\u30c8\u30ec\u30e9\u30f3\u30c8\u7ba1\u7406\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9(F)"},
    	{"menu.main.2.0.mnemonic","F"},
    	
        {"menu.main.2.1","\u7d22\u5f15(I)"},
    	{"menu.main.2.1.mnemonic","I"},
        
        {"menu.main.2.2","\u88fd\u54c1\u60c5\u5831(P)"},
    	{"menu.main.2.2.mnemonic","P"},
    	
        {"menu.main.2.mnemonic","H"},
        
        
        
        {"menu.adapter.online","\u30aa\u30f3\u30e9\u30a4\u30f3"},
        {"menu.adapter.offline","\u30aa\u30d5\u30e9\u30a4\u30f3"},
        {"menu.adapter.failover","\u30d5\u30a7\u30a4\u30eb\u30aa\u30fc\u30d0\u30fc\u5148:"},
        {"menu.adapter.hotswap","\u30db\u30c3\u30c8\u30fb\u30b9\u30ef\u30c3\u30d7"},
        {"menu.adapter.eject","\u30a4\u30b8\u30a7\u30af\u30c8"},
        
        {"TargetedSystemOffline","\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306f\u30aa\u30d5\u30e9\u30a4\u30f3\u306B\u306A\u308A\u307E\u3057\u305F"},
    	{"InitialName","\u8981\u6c42\u3092\u4fdd\u7559\u3057\u3066\u3044\u307e\u3059..."},
    	{"InitialStatus",""},
    	{"UpdatingData","\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3057\u3066\u3044\u307e\u3059..."},
    	{"StartingTask","\u30bf\u30b9\u30af\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059..."},
        {"ExtraCapacity","\u30a8\u30af\u30b9\u30c8\u30E9\u30FB\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC"},
        {"LoadBalance","\u30ed\u30fc\u30c9\u30fb\u30d0\u30e9\u30f3\u30b9"},
        {"Spare","\u30b9\u30da\u30a2"},
        
        //(X) Machine Object Context menu's
        {"menu.machine.refresh","\u6700\u65b0\u8868\u793a"},
        
        //(X) Popup Menu stuff
        {"menu.context.title","\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc"},
        
        //(X) Cim Strings
        {"OK","OK"},
        {"Cancel","\u30ad\u30e3\u30f3\u30bb\u30eb"},
    	{"True","True"},
    	{"False","False"},
    	
        {"UifMessageTitle","FTMI \u30E1\u30C3\u30BB\u30FC\u30B8"},
        
        //Column headers for RedundancyGroup table
    	{"RedundancyGroup.Table.Column.0","\u30B0\u30EB\u30FC\u30D7\u540D"},
    	{"RedundancyGroup.Table.Column.1","\u30BF\u30A4\u30D7"},
    	{"RedundancyGroup.Table.Column.2","\u72b6\u6cc1"},
    	{"RedundancyGroup.Table.Column.3","\u4E88\u5099"},
    	{"RedundancyGroup.Table.Column.4","\u30B0\u30EB\u30FC\u30D7\u5185\u306E\u30A2\u30C0\u30D7\u30BF\u30FC"},
    };
}
