/*
 * Supplies the Korean text for the FTMI user-interface messages under the same keys as the other
 * locale bundles, and ResourceBundle.getBundle selects it for Korean locales. The strings are
 * written directly in non-ASCII characters, so the compiler has to read the file with the matching
 * source encoding.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle_ko extends ListResourceBundle {

    /**
     * Returns the shared static table that ListResourceBundle reads for its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static private final Object[][] contents = {
        {"Internal.3000", "<html><B>알 수 없는 오류가 발생했습니다.</B><br> 알 수 없는 내부 FTMI 오류가 발생했습니다.</html>"},
        {"Warning.1000", "<html>여분의 용량 그룹에 있는 어댑터에 대한 오프라인 조작을 확인하십시오. <br>"
             + "이 그룹에 있는 활성 어댑터 수를 조작에 필요한 최소값 아래로 줄이려고 합니다. <br><br>"
             + "어댑터를 오프라인하시겠습니까? </html>"},
        {"Warning.1000.Opt1", "예. 어댑터를 오프라인합니다."},
        {"Warning.1000.Opt2", "아니오. 어댑터를 오프라인하지 않습니다."},
        {"Warning.1001", "<html>여분의 용량 그룹에 있는 어댑터에 대한 오프라인 조작을 확인하십시오. <br>"
             + "이 그룹에 있는 활성 어댑터 수가 이미 조작에 필요한 최소값 아래에 있습니다. <br><br>"
             + "어댑터를 오프라인하시겠습니까? </html>"},
        {"Warning.1001.Opt1", "예. 어댑터를 오프라인합니다."},
        {"Warning.1001.Opt2", "아니오. 어댑터를 오프라인하지 않습니다."},
        {"Warning.1002", "<html>스페어 그룹에 있는 어댑터에 대한 오프라인 조작을 확인하십시오. <br>"
             + "스페어에 있는 어댑터를 오프라인하면 그룹에 대한 결합 허용을 손상시킬 수 있습니다. 대신 어댑터를 스페어 어댑터로 Failover할 것을 강력히 권장합니다. <br><br>"
             + "어댑터를 오프라인하시겠습니까? </html>"},
        {"Warning.1002.Opt1", "예. 어댑터를 오프라인합니다."},
        {"Warning.1002.Opt2", "아니오. 어댑터를 오프라인하지 않습니다."}
    };
}
