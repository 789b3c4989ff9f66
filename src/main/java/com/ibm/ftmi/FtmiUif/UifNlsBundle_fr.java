package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

public class UifNlsBundle_fr extends ListResourceBundle
{
    public UifNlsBundle_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }


    private static final Object[][] contents = {

        { "MachineHeader", "Syst\u00E8me" },
        { "AdapterHeader", "Logique" }, 
        { "SlotHeader", "Emplacement" }, 
        { "CardHeader", "Carte d'extension" }, 
        { "ActsAsSpareHeader", "Unit\u00E9 de secours" }, 
        { "PhysicalElementHeader", "Physique" },



        { "LogicalDevice.Table.Column.4", "ID unit\u00E9" }, 
        { "LogicalDevice.Table.Column.3", "Type" },
        { "LogicalDevice.Table.Column.2", "Etat" },
        { "LogicalDevice.Table.Column.1", "Emplacement" }, 
        { "LogicalDevice.Table.Column.0", "Nom de la carte" },

        { "LogicalDevice.InfoTable.Column.2", "Description" },
        { "LogicalDevice.InfoTable.Column.1", "Valeur" },
        { "LogicalDevice.InfoTable.Column.0", "Attributs de carte" },

        { "RedundancyGroup.Table.Column.4", "Cartes dans le groupe" }, 
        { "RedundancyGroup.Table.Column.3", "Secours" }, 
        { "RedundancyGroup.Table.Column.2", "Etat" },
        { "RedundancyGroup.Table.Column.1", "Type" }, 
        { "RedundancyGroup.Table.Column.0", "Nom du groupe" },
        
        { "RedundancyGroup.InfoTable.Column.2", "Description" },
        { "RedundancyGroup.InfoTable.Column.1", "Valeur" },
        { "RedundancyGroup.InfoTable.Column.0", "Attributs de groupe" },

        { "Machine.InfoTable.Column.2", "Description" },
        { "Machine.InfoTable.Column.1", "Valeur" },
        { "Machine.InfoTable.Column.0", "Attributs du syst\u00E8me g\u00E9r\u00E9" },

        
        { "FTMIAbout.Title", "Interface de gestion de la tol\u00E9rance aux pannes" },

        { "FTMIAboutBox.Version", "Version :" },
        { "FTMIAboutBox.BuildNumber", "Compilation :" },
        { "FTMIAboutBox.CopyRight", "(C) Copyright Example Corp. 2002, 2004 All Rights Reserved" },
	    { "FTMIAboutBox.Licensed", "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp." },

        { "OK" , "OK" },
        { "Primary" , "Primaire" },
        { "Ready" , "Pr\u00EAt" },

        
        { "Starting" , "D\u00E9marrage" },
        { "Stopping" , "Arr\u00EAt en cours" },

        { "Stressed" , "Mis en \u00E9vidence" },
        { "Degraded" , "D\u00E9grad\u00E9" },
        { "Error" , "Erreur" },
        { "NonRecover" , "Panne irr\u00E9cup\u00E9rable" },
        { "Service" , "Service" },

        { "Unavailable" , "Non disponible" },
        { "Unknown" , "Inconnu" },
        { "NotApplicable" , "Non applicable" },

        { "Cancel" , "Annuler" },
        { "Table" , "Table" },
        { "Spare" , "Unit\u00E9 de secours" },
        { "ExtraCapacity" , "Capacit\u00E9 suppl\u00E9mentaire" },
        { "LoadBalance" , "Equilibre de la charge" },
        { "CIMError" , "Une erreur s'est produite lors de la collecte des donn\u00E9es" },
        { "UpdatingData" , "Collecte des donn\u00E9es en cours..." },
        { "InitialStatus" , "" },    
        { "InitialName" , "Requ\u00EAte en attente..." },
        { "StartingTask" , "D\u00E9marrage de la t\u00E2che en cours..." },
        { "TargetedSystemOffline" , "Le syst\u00E8me cibl\u00E9 a \u00E9t\u00E9 mis hors ligne" },
       
       
        { "GroupHeader" , "Logique" },
        { "GroupType" , "Unit\u00E9 de secours" },
        { "AdapterType" , "Unit\u00E9 de secours" },
        { "Pred_Fail" , "Panne pr\u00E9vue" },
        { "UifMessageTitle" , "Message FTMI" },
        { "True" , "Vrai" },
        { "False" , "Faux" },


            
        { "menu.main.0" , "Fichier" },
        { "menu.main.1" , "Visualiser" },
        { "menu.main.2" , "Aide" },

        { "menu.main.0.mnemonic" , "F" },
        { "menu.main.1.mnemonic" , "V" },
        
        { "menu.main.0.0.mnemonic" , "Q" },
        { "menu.main.0.0" , "Quitter" },

        { "menu.main.1.0.mnemonic" , "R" },
        { "menu.main.1.0" , "R\u00E9g\u00E9n\u00E9rer" },

        { "menu.main.2.mnemonic" , "A" },
        { "menu.main.2.0.mnemonic" , "T" },
        { "menu.main.2.0" , "Interface de gestion de la tol\u00E9rance aux pannes" },
        { "menu.main.2.1.mnemonic" , "I" },
        { "menu.main.2.1" , "Index" },
        { "menu.main.2.2.mnemonic" , "P" },
        { "menu.main.2.2" , "Informations sur le produit" },

        { "menu.adapter.failover" , "Reprise par transfert vers :" },
        { "menu.adapter.eject" , "Ejecter" },
        { "menu.adapter.hotswap" , "Remplacer \u00E0 chaud" },
        { "menu.adapter.online" , "En ligne" },
        { "menu.adapter.offline" , "D\u00E9connect\u00E9" },

        { "menu.context.title" , "Menu contextuel" },
        { "menu.machine.refresh" , "R\u00E9g\u00E9n\u00E9rer" },

		    { "cim.ComputerHeader.property.0", "Nom du syst\u00E8me g\u00E9r\u00E9" },
        { "cim.ComputerHeader.property.1", "Fabricant" },
        { "cim.ComputerHeader.property.2", "Mod\u00E8le" },
        { "cim.ComputerHeader.property.0.desc", "Nom du serveur." },
        { "cim.ComputerHeader.property.1.desc", "Constructeur du serveur." },
        { "cim.ComputerHeader.property.2.desc", "Num\u00E9ro de mod\u00E8le du serveur." },

        { "cim.LogicalDevice.property.0", "Nom de la carte" },
        { "cim.LogicalDevice.property.1", "Etat de la carte" },
        { "cim.LogicalDevice.property.2", "Info \u00E9tat de la carte" },
        { "cim.LogicalDevice.property.3", "Disponibilit\u00E9 de la carte" },
        { "cim.LogicalDevice.property.4", "Disponibilit\u00E9 suppl\u00E9mentaire de la carte" },
        { "cim.LogicalDevice.property.0.desc", "Nom de la carte. Il n'est pas n\u00E9cessairement unique. Pour un identificateur unique, voir la propri\u00E9t\u00E9 DeviceID." },
        { "cim.LogicalDevice.property.1.desc", "Etat g\u00E9n\u00E9ral de la carte (OK, Erreur, Panne pr\u00E9vue, Panne irr\u00E9cup\u00E9rable)." },
        { "cim.LogicalDevice.property.2.desc", "Indique si la carte est activ\u00E9e ou d\u00E9sactiv\u00E9e." },
        { "cim.LogicalDevice.property.3.desc", "Disponibilit\u00E9 primaire de la carte (En cours d'ex\u00E9cution/Pleine puissance, Mode Economie d'\u00E9nergie, Hors ligne, En test)" },
        { "cim.LogicalDevice.property.4.desc", "Disponibilit\u00E9 secondaire de la carte. Les valeurs peuvent \u00EAtre identiques \u00E0 celles de la disponibilit\u00E9 primaire." },

        { "cim.RedundancyGroup.property.0", "Etat du groupe" },
        { "cim.RedundancyGroup.property.1", "Etat de redondance du groupe" },
        { "cim.RedundancyGroup.property.0.desc", "Etat g\u00E9n\u00E9ral du groupe (OK, Erreur, Panne pr\u00E9vue, Panne irr\u00E9cup\u00E9rable)" },
        { "cim.RedundancyGroup.property.1.desc", "Etat de redondance du groupe (Redondance int\u00E9grale, Redondance partielle, Redondance perdue)." },

        { "cim.ComputerSystem.property.0", "Constructeur de la machine" },
        { "cim.ComputerSystem.property.1", "Mod\u00E8le de machine" },
        { "cim.ComputerSystem.property.0.desc", "Constructeur du serveur." },
        { "cim.ComputerSystem.property.1.desc", "Num\u00E9ro de mod\u00E8le du serveur." },

        { "cim.Card.property.0", "Sous tension" },
        { "cim.Card.property.1", "Amovible" },
        { "cim.Card.property.2", "Rempla\u00E7able" },
        { "cim.Card.property.3", "Rempla\u00E7able \u00E0 chaud" },
        { "cim.Card.property.4", "Carte d'accueil" },
        { "cim.Card.property.0.desc", "Si cette condition est vraie, la carte est sous tension." },
        { "cim.Card.property.1.desc", "Si cette condition est vraie, la carte est amovible." },
        { "cim.Card.property.2.desc", "Si cette condition est vraie, la carte est rempla\u00E7able." },
        { "cim.Card.property.3.desc", "Si cette condition est vraie, la carte est rempla\u00E7able \u00E0 chaud." },
        { "cim.Card.property.4.desc", "Si cette condition est vraie, il s'agit d'une carte d'accueil." },

        { "cim.ActsAsSpare.property.0", "Unit\u00E9 \u00E0 secours automatique" },
        { "cim.ActsAsSpare.property.0.desc", "Si cette condition est vraie, indique qu'il s'agit d'une carte \u00E0 secours automatique." },

        { "cim.Slot.property.0", "Num\u00E9ro de l'emplacement" },
        { "cim.Slot.property.1", "Emplacement prenant en charge le remplacement \u00E0 chaud" },
        { "cim.Slot.property.0.desc", "Num\u00E9ro attribu\u00E9 \u00E0 l'emplacement." },
        { "cim.Slot.property.1.desc", "Si cette condition est vraie, l'emplacement prend en charge les cartes rempla\u00E7ables \u00E0 chaud." },

        { "cim.ExtraCapacityGroup.property.0", "Etat du groupe" },
        { "cim.ExtraCapacityGroup.property.1", "Etat de redondance du groupe" },
        { "cim.ExtraCapacityGroup.property.2", "Groupe \u00E0 \u00E9quilibrage de charge" },
        { "cim.ExtraCapacityGroup.property.3", "Nombre minimal requis" },
        { "cim.ExtraCapacityGroup.property.0.desc", "Etat g\u00E9n\u00E9ral du groupe (OK, Erreur, Panne pr\u00E9vue, Panne irr\u00E9cup\u00E9rable)." },
        { "cim.ExtraCapacityGroup.property.1.desc", "Etat de redondance du groupe (Redondance int\u00E9grale, Redondance partielle, Redondance perdue)." },
        { "cim.ExtraCapacityGroup.property.2.desc", "Si cette condition est vraie, indique que le groupe g\u00E8re l'\u00E9quilibrage de la charge." },
        { "cim.ExtraCapacityGroup.property.3.desc", "Indique le nombre minimal de cartes n\u00E9cessaires au maintien de la redondance." },

        { "cim.PhysicalElement.property.0", "Sous tension" },
        { "cim.PhysicalElement.property.1", "Amovible" },
        { "cim.PhysicalElement.property.2", "Rempla\u00E7able" },
        { "cim.PhysicalElement.property.3", "Rempla\u00E7able \u00E0 chaud" },
        { "cim.PhysicalElement.property.0.desc", "Si cette condition est vraie, l'\u00E9l\u00E9ment physique (carte, puce) est sous tension." },
        { "cim.PhysicalElement.property.1.desc", "Si cette condition est vraie, l'\u00E9l\u00E9ment physique (carte, puce) est amovible." },
        { "cim.PhysicalElement.property.2.desc", "Si cette condition est vraie, l'\u00E9l\u00E9ment physique (carte, puce) est rempla\u00E7able." },
        { "cim.PhysicalElement.property.3.desc", "Si cette condition est vraie, l'\u00E9l\u00E9ment physique (carte, puce) peut \u00EAtre remplac\u00E9 \u00E0 chaud. Consultez \u00E9galement la valeur de la propri\u00E9t\u00E9 Emplacement prenant en charge le remplacement \u00E0 chaud pour l'emplacement." },

        { "cim.Availability.value.0", "" },
        { "cim.Availability.value.1", "Autre" },
        { "cim.Availability.value.2", "Inconnu" },
        { "cim.Availability.value.3", "En cours d'ex\u00E9cution/Pleine puissance" },
        { "cim.Availability.value.4", "Avertissement" },
        { "cim.Availability.value.5", "En test" },
        { "cim.Availability.value.6", "Non applicable" },
        { "cim.Availability.value.7", "Hors tension" },
        { "cim.Availability.value.8", "D\u00E9connect\u00E9" },
        { "cim.Availability.value.9", "Hors service" },
        { "cim.Availability.value.10", "D\u00E9grad\u00E9" },
        { "cim.Availability.value.11", "Non install\u00E9" },
        { "cim.Availability.value.12", "Erreur d'installation" },
        { "cim.Availability.value.13", "Economie d'\u00E9nergie - Inconnu" },
        { "cim.Availability.value.14", "Economie d'\u00E9nergie - Mode d'alimentation r\u00E9duit" },
        { "cim.Availability.value.15", "Economie d'\u00E9nergie - Veille" },
        { "cim.Availability.value.16", "Mise hors tension, puis sous tension" },
        { "cim.Availability.value.17", "Economie d'\u00E9nergie - Avertissement" },
        { "cim.Availability.value.18", "Mis en pause" },
        { "cim.Availability.value.19", "Non pr\u00EAt" },
        { "cim.Availability.value.20", "Non configur\u00E9" },
        { "cim.Availability.value.21", "Mis au repos" },
        
        { "cim.StatusInfo.value.0", "" },
        { "cim.StatusInfo.value.1", "Autre" },
        { "cim.StatusInfo.value.2", "Inconnu" },
        { "cim.StatusInfo.value.3", "Activ\u00E9" },
        { "cim.StatusInfo.value.4", "D\u00E9sactiv\u00E9" },
        { "cim.StatusInfo.value.5", "Non applicable" },

     	{ "cim.RedundancyStatus.value.0", "Inconnu" }, 
     	{ "cim.RedundancyStatus.value.1", "Autre" }, 
     	{ "cim.RedundancyStatus.value.2", "Redondance int\u00E9grale" }, 
     	{ "cim.RedundancyStatus.value.3", "Redondance d\u00E9grad\u00E9e" }, 
     	{ "cim.RedundancyStatus.value.4", "Redondance perdue" }, 

};

    
}
