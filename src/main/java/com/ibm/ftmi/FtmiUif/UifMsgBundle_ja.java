/*
 * Supplies the Japanese text for the FTMI user-interface messages under the same keys as the other
 * locale bundles, and ResourceBundle.getBundle selects it for Japanese locales. The strings are
 * written directly in non-ASCII characters, so the source encoding given to the compiler must
 * match the file's encoding.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle_ja extends ListResourceBundle {

    /**
     * Returns the shared static table that ListResourceBundle reads for its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static private final Object[][] contents = {
        {"Internal.3000", "<html><B>不明なエラーが発生:</B><br>不明な内部 FTMI エラーが発生しました。</html>"},
        {"Warning.1000", "<html>エクストラ・キャパシティー・グループのアダプターのオフライン操作を確認してください。<br>" + "このグループのアクティブ・アダプターの数を、操作に必要な最小数よりも少なくしようとしています。<br><br>" + "アダプターをオフラインにしますか?</html>"},
        {"Warning.1000.Opt1", "はい、アダプターをオフラインにします。"},
        {"Warning.1000.Opt2", "いいえ、アダプターをオフラインにしません。"},
        {"Warning.1001", "<html>エクストラ・キャパシティー・グループのアダプターのオフライン操作を確認してください。<br>" + "このグループのアクティブ・アダプターの数は、操作に必要な最小数よりもすでに少なくなっています。<br><br>" + "アダプターをオフラインにしますか?</html>"},
        {"Warning.1001.Opt1", "はい、アダプターをオフラインにします。"},
        {"Warning.1001.Opt2", "いいえ、アダプターをオフラインにしません。"},
        {"Warning.1002", "<html>スペア・グループのアダプターのオフライン操作を確認してください。<br>" + "スペアのアダプターをオフラインにすると、グループのフォールト・トレランスが破棄される可能性があります。代わりに、アダプターをスペア・アダプターにフェイルオーバーするよう強くお勧めします。<br><br>" + "アダプターをオフラインにしますか?</html>"},
        {"Warning.1002.Opt1", "はい、アダプターをオフラインにします。"},
        {"Warning.1002.Opt2", "いいえ、アダプターをオフラインにしません。"}
    };
}
