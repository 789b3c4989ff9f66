/*
 * Supplies the Traditional Chinese (zh_TW) text for the FTMI error and warning messages as a
 * ListResourceBundle that ResourceBundle.getBundle finds by its locale suffix. Each warning key
 * has two companion keys, ".Opt1" and ".Opt2", that hold the yes and no answers for the same
 * confirmation prompt. The message values begin with "<html>", so a Swing component that shows
 * them renders the "<br>" tags as line breaks.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

/**
 * Resources for FTMI error messages
 */
public class UifMsgBundle_zh_TW extends ListResourceBundle 
{
    //----------------------------------------------------------------------------
    public UifMsgBundle_zh_TW() 
    {
        // getBundle creates the bundle through its public no-argument constructor, so this
        // constructor must stay public and take no parameters.
        super();
    }
    //----------------------------------------------------------------------------
    public Object[][] getContents() 
    {
        // ListResourceBundle calls this to build its key lookup. A key not listed here goes to the
        // parent bundle chain, and if no bundle has it, getString throws MissingResourceException.
        return contents;
    }

    //----------------------------------------------------------------------------
    private static final Object[][] contents = {
    
        { "Internal.3000", "<html><B>發生不明錯誤：</B><br>發生不明內部 FTMI 錯誤。</html>" },
        { "Warning.1000", "<html>" +
                    "確認額外容量群組中配接卡的離線作業。<br>" +
                    "這將會使此群組的作用中配接卡數目低於作業最小需求。<br><br>" +
                    "真要使此配接卡離線嗎？</html>"},
        
        { "Warning.1000.Opt1", "是，使配接卡離線。" },
        { "Warning.1000.Opt2", "否，不要使配接卡離線。" },
          
        { "Warning.1001", "<html>" +
                    "確認額外容量群組中配接卡的離線作業。<br>" +
                    "此群組的作用中配接卡數目已低於作業最小需求。<br><br>" +
                    "真要使此配接卡離線嗎？</html>" },
        
        { "Warning.1001.Opt1", "是，使配接卡離線。" },
        { "Warning.1001.Opt2", "否，不要使配接卡離線。" },
          
        { "Warning.1002", "<html>" +
                    "確認備用群組中配接卡的離線作業。<br>" +
                    "使備用群組中的配接卡離線，會摧毀群組的容錯。" +
                    "強烈建議您使該配接卡失效，由備用配接卡接手。<br><br>" +
                    "真要使此配接卡離線嗎？</html>" },
        
        { "Warning.1002.Opt1", "是，使配接卡離線。" },
        { "Warning.1002.Opt2", "否，不要使配接卡離線。" },
        
    };        
        
    //----------------------------------------------------------------------------
}
