/*
 * Supplies the Simplified Chinese text for the FTMI user-interface messages under the shared keys.
 * The class name matches only locale zh_CN, so for zh_TW the lookup skips this class and tries zh
 * and then the base bundle. The characters are written directly, so the compiler must read the
 * file with the matching encoding.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle_zh_CN extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The comma after the last row is legal in Java and adds no entry.
    */
   private static final Object[][] contents = {
         { "Internal.3000",
                 "<html><B>发生了未知错误：</B><br>发生了未知内部 FTMI 错误。</html>" },
         { "Warning.1000", "<html>确认对额外容量组中的某个适配器执行脱机操作。<br>"
                 + "即将把此组中的活动适配器数减少到操作所需要的最小值以下。<br><br>确实要将该适配器脱机吗？</html>" },
         { "Warning.1000.Opt1", "是，将该适配器脱机。" },
         { "Warning.1000.Opt2", "否，不将该适配器脱机。" },
         { "Warning.1001",
                 "<html>确认对额外容量组中的某个适配器执行脱机操作。<br>"
                         + "此组中的活动适配器数已在操作所需要的最小数目以下。<br><br>确实要将该适配器脱机吗？</html>" },
         { "Warning.1001.Opt1", "是，将该适配器脱机。" },
         { "Warning.1001.Opt2", "否，不将该适配器脱机。" },
         { "Warning.1002",
                 "<html>确认对备用组中的某个适配器执行脱机操作。<br>"
                         + "将备用组中的适配器脱机可能破坏该组的容错能力。强烈建议您改为将该适配器故障转移到备用适配器。<br><br>确实要将该适配器脱机吗？</html>" },
         { "Warning.1002.Opt1", "是，将该适配器脱机。" },
         { "Warning.1002.Opt2", "否，不将该适配器脱机。" }, };
}
