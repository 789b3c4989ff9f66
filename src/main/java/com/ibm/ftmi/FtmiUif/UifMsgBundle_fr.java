/*
 * Supplies the French text for the FTMI user-interface messages, which ResourceBundle.getBundle
 * selects for French locales. It uses the same keys as the other locale bundles: one internal
 * error, three offline-confirmation warnings, and a yes and a no label for each. If a key is
 * missing here, the lookup goes on to the parent bundle in the standard chain.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifMsgBundle_fr extends ListResourceBundle {

    /**
     * Returns the static table itself, which ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    static private final Object[][] contents = {
        {"Internal.3000", "<html><B>Erreur inconnue :</B><br> Une erreur FTMI interne inconnue s'est produite.</html>"},
        {"Warning.1000", "<html>Confirmez l'op\u00e9ration de mise hors ligne d'une carte dans le groupe \u00e0 capacit\u00e9 \u00e9tendue.<br>"
             + "Vous \u00eates sur le point de r\u00e9duire le nombre de cartes actives dans ce groupe \u00e0 un nombre inf\u00e9rieur au minimum requis pour un fonctionnement correct.<br><br>"
             + "Confirmez-vous la mise hors ligne de la carte ?</html>"},
        {"Warning.1000.Opt1", "Oui, mettre la carte hors ligne."},
        {"Warning.1000.Opt2", "Non, ne pas mettre la carte hors ligne."},
        {"Warning.1001", "<html>Confirmez l'op\u00e9ration de mise hors ligne d'une carte dans le groupe \u00e0 capacit\u00e9 \u00e9tendue. <br>"
             + "Le nombre de cartes actives dans ce groupe est d\u00e9j\u00e0 inf\u00e9rieur au minimum requis pour un fonctionnement correct.<br><br>"
             + "Confirmez-vous la mise hors ligne de la carte ?</html>"},
        {"Warning.1001.Opt1", "Oui, mettre la carte hors ligne."},
        {"Warning.1001.Opt2", "Non, ne pas mettre la carte hors ligne."},
        {"Warning.1002", "<html>Confirmez l'op\u00e9ration de mise hors ligne d'une carte dans le groupe de secours.<br>"
             + "En mettant hors ligne une carte dans un groupe de secours, vous risquez de neutraliser la tol\u00e9rance aux pannes de ce groupe. "
             + "Il est vivement conseill\u00e9 d'effectuer une reprise de la carte par transfert vers une carte de secours. <br><br>"
             + "Confirmez-vous la mise hors ligne de la carte ?</html>"},
        {"Warning.1002.Opt1", "Oui, mettre la carte hors ligne."},
        {"Warning.1002.Opt2", "Non, ne pas mettre la carte hors ligne."},};
}
