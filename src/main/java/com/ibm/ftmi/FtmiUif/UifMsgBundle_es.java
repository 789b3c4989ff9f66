/*
 * Supplies the Spanish text for the FTMI user-interface messages, which ResourceBundle.getBundle
 * selects for Spanish locales. It has the same keys as the English bundle: one internal error,
 * three offline-confirmation warnings, and a yes and a no label for each warning. If a key is
 * missing here, the lookup goes on to the parent bundle in the standard chain.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle_es extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the same static table on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

    static private final Object[][] contents = {
        {"Internal.3000", "<html><B>Se ha producido un error desconocido:</B><br> Se ha producido un error FTMI interno desconocido.</html>"},
        {"Warning.1000", "<html>Confirme la operaci\u00f3n de fuera de l\u00ednea para un adaptador del grupo de capacidad adicional. <br>"
             + "Va a reducir el n\u00famero de adaptadores activos de este grupo por debajo del m\u00ednimo necesario para la operaci\u00f3n. <br><br>"
             + "\u00bfDesea realmente poner fuera de l\u00ednea el adaptador?</html>"},
        {"Warning.1000.Opt1", "S\u00ed, poner fuera de l\u00ednea el adaptador."},
        {"Warning.1000.Opt2", "No, no poner fuera de l\u00ednea el adaptador."},
        {"Warning.1001", "<html>Confirme la operaci\u00f3n de fuera de l\u00ednea para un adaptador del grupo de capacidad adicional. <br>"
             + "El n\u00famero de adaptadores activos de este grupo ya est\u00e1 por debajo del n\u00famero m\u00ednimo necesario para la operaci\u00f3n. <br><br>"
             + "\u00bfDesea realmente poner fuera de l\u00ednea el adaptador?</html>"},
        {"Warning.1001.Opt1", "S\u00ed, poner fuera de l\u00ednea el adaptador."},
        {"Warning.1001.Opt2", "No, no poner fuera de l\u00ednea el adaptador."},
        {"Warning.1002", "<html>Confirme la operaci\u00f3n de poner fuera de l\u00ednea un adaptador del grupo de repuesto. <br>"
             + "Si pone fuera de l\u00ednea un adaptador de repuesto puede destruir la tolerancia de errores del grupo. "
             + "Se recomienda encarecidamente realizar una migraci\u00f3n tras el error del adaptador a un adaptador de repuesto en su lugar. <br><br>"
             + "\u00bfDesea realmente poner fuera de l\u00ednea el adaptador?</html>"},
        {"Warning.1002.Opt1", "S\u00ed, poner fuera de l\u00ednea el adaptador."},
        {"Warning.1002.Opt2", "No, no poner fuera de l\u00ednea el adaptador."}
    };
}
