package com.ibm.ftmi.FtmiUif;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;

/**
  * A node of the GUI tree.  It owns one FtObject and the property
  * table that shows the rows of that object and its children.
  */
public class FtNode extends DefaultMutableTreeNode {

  private static final int COLUMN_WIDTHS[] = { 200, 250, 350 };

  protected FtObject ftObject;

  protected JTable ftTable;

  protected PropertyTableModel tableModel;

  /**
    * Creates a new FtNode owning the given object.
    */
  FtNode(FtObject obj) {
    super(obj);
    ftObject = obj;
    ftObject.setOwnerNode(this);

    tableModel = new PropertyTableModel();
    ftTable = new JTable(tableModel);
    ftTable.setDefaultRenderer(Object.class, new PropertyCellRenderer());
    FtmiUtil.initColumnSizes(ftTable, COLUMN_WIDTHS);
    FtmiUtil.leftAlignedTableColumnHeadings(ftTable);
  }

  public JTable getFtTable() {
    return ftTable;
  }

  /**
    * Refreshes the table on the event thread.
    */
  public void updateGui() {
    FtmiDebug.debugPrint(this, "updateGui", "Called");
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        tableModel.fireTableDataChanged();
      }
    });
  }

  /**
    * One row for each header and property of the object and its children:
    * a header row shows the header and name of its object, a property row
    * the label, value and description of the property.
    */
  class PropertyTableModel extends AbstractTableModel {

    public int getColumnCount() {
      return 3;
    }

    public String getColumnName(int column) {
      return FtmiUtil.getStringFromBundle("Machine.InfoTable.Column." + column, "", true);
    }

    public int getRowCount() {
      return ftObject.getNumberToDisplay(true);
    }

    public Object getValueAt(int row, int column) {
      FtObject.DisplayObject dobj = ftObject.getDisplayObject(row, true);
      FtObject obj = dobj.propertyObject;
      if (dobj.isHeader) {
        if (column == 0) return obj.getFtHeader();
        if (column == 1) return obj.getName();
        return "";
      }
      if (column == 0) return obj.getPropertyLabel(dobj.propertyNumber);
      if (column == 1) return obj.getProperty(dobj.propertyNumber);
      return FtmiUtil.getStringFromBundle(obj.getPropertyName(dobj.propertyNumber, true) + ".desc",
                                          "", true);
    }
  }

  /**
    * Draws a value as a combo box when it holds several values, as a check
    * box when it is a Boolean and as a label otherwise.
    */
  class PropertyCellRenderer implements TableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus,
                                                   int row, int column) {
      if (value instanceof Object[]) {
        return FtmiUtil.getComboBoxComponent(value, isSelected, table);
      }
      if (value instanceof Boolean) {
        return FtmiUtil.getCheckboxComponent(value, isSelected, table, "");
      }
      return FtmiUtil.getLabelComponent(value, isSelected, table);
    }
  }
}
