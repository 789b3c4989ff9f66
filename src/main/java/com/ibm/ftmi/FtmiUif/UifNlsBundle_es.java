/*
 * Supplies the Spanish text for the management interface's visible strings as a fixed table of
 * key/value pairs that Java's ResourceBundle machinery looks up by key. ResourceBundle.getBundle
 * picks this class for a Spanish locale because of the _es suffix on the base name, and it looks
 * for any key not found here in the parent bundle chain. The only behaviour is getContents handing
 * the table to ListResourceBundle, which loads it into its own lookup map on first access. The
 * class holds no state beyond one static array.
 */
package com.ibm.ftmi.FtmiUif;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public, keep its
 * implicit public no-argument constructor and keep this exact class name. The _es suffix alone is
 * what ties it to Spanish locales. Lookups are exact, case-sensitive matches on the key string:
 * "menu.main.0" resolves to "Archivo", but "Menu.main.0" does not. A key absent here and from
 * every parent makes getString throw MissingResourceException rather than return null. Different
 * keys may share one text, as "menu.main.1.0" and "menu.machine.refresh" both give "Renovar", and
 * each key must still be looked up by its own name.
 */
public class UifNlsBundle_es extends ListResourceBundle
{
   /**
    * Implements the abstract hook of ListResourceBundle. The superclass calls it when it first
    * needs its key table, copies the pairs into its own map and answers later handleGetObject and
    * getKeys calls from that map. So this method is consulted when the table is loaded, not once
    * per lookup. It must return pairs whose first element is a String key; a row shaped otherwise
    * fails when the superclass loads the table.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than building a new one on each call. The
      // array is created once, when the class is initialised, so every instance of this bundle
      // reads the same rows. Adding or changing a translation needs an edit only to the table
      // below, not to this method.
      return contents;
   }

   /**
    * Each row is a pair: a String key, then its Spanish String value. Every value is a String, so
    * getString returns it without a ClassCastException. Numbered keys are built by appending an
    * index, for example "cim.Availability.value." plus 3 gives "Ejecutando/potencia completa".
    * Adding ".desc" to "cim.Card.property.4" gives that property's description. Each numbered
    * family starts at 0 with no gaps, so a missing index throws MissingResourceException unless a
    * parent bundle supplies it. Rows mapped to "" still resolve and give blank text. Mnemonic rows
    * hold one letter, keyed as the label key plus ".mnemonic", such as "A" for "Archivo".
    */
   private static final Object[][] contents =
   {
//
//
//  Keys used by the About Dialog
//
//
      {"FTMIAboutBox.Licensed"              , "Derechos restringidos para los usuarios del gobierno de los Estados Unidos - El uso, la duplicación o la divulgación están sujetos a las restricciones especificadas en el GSA ADP Schedule Contract con Northwind Systems." },
      {"FTMIAboutBox.Version"               , "Versión:" },
      {"FTMIAboutBox.CopyRight"             , "(C) Copyright Northwind Systems 2002, 2004. Reservados todos los derechos" },
      {"FTMIAboutBox.BuildNumber"           , "Ensamblaje:" },

      {"FTMIAbout.Title"                    , "Interfaz de gestión con tolerancia de errores" },

//
//
//   Keys used by Menu commands
//
//
      {"menu.main.0"                 ,"Archivo" },
      {"menu.main.0.0"               ,"Salir" },
      {"menu.main.0.mnemonic"        , "A" },              // "A" Archivo
      {"menu.main.0.0.mnemonic"      , "S" },              // "S" Salir

      {"menu.main.1"                 ,"Ver" },
      {"menu.main.1.0"               ,"Renovar" },
      {"menu.main.1.mnemonic"        , "V" },              // "V" Ver
      {"menu.main.1.0.mnemonic"      , "R" },              // "R" Renovar

      {"menu.main.2"                 ,"Ayuda" },
      {"menu.main.2.0"               ,"Interfaz de gestión con tolerancia de errores" },
      {"menu.main.2.1"               ,"Índice" },
      {"menu.main.2.2"               ,"Información del producto" },
      {"menu.main.2.mnemonic"        , "y" },              // "y" Ayuda
      {"menu.main.2.0.mnemonic"      , "A" },
      {"menu.main.2.1.mnemonic"      , "I" },              // "I" Índice
      {"menu.main.2.2.mnemonic"      , "p" },              // "p" Información del producto

      {"menu.adapter.eject"          , "Expulsar" },
      {"menu.adapter.online"         , "En línea" },
      {"menu.adapter.offline"        , "Fuera de línea" },
      {"menu.adapter.failover"       , "Realizar migración tras error a:" },
      {"menu.adapter.hotswap"        , "Intercambio en caliente" },

      {"menu.machine.refresh"        , "Renovar" },

      {"menu.context.title"          , "Menú de contexto" },

      {"Ready"                       , "Listo" },
      {"Degraded"                    , "Rebajado" },
      {"Stopping"                    , "Deteniéndose" },
      {"Starting"                    , "Iniciándose" },
      {"Stressed"                    , "Sobrecargado" },
      {"Primary"                     , "Primario" },
      {"Spare"                       , "Repuesto" },
      {"Unavailable"                 , "No disponible" },
      {"Unknown"                     , "Desconocido" },
      {"Error"                       , "Error" },
      {"Service"                     , "Servicio" },
      {"CIMError"                    , "Se ha producido un error al recopilar datos" },
      {"InitialStatus"               , "" },
      {"InitialName"                 , "Petición pendiente..." },
      {"UpdatingData"                , "Recopilando datos..." },
      {"TargetedSystemOffline"       , "El sistema de destino se ha colocado fuera de línea" },

      {"CardHeader"                  , "Adaptador" },
      {"GroupHeader"                 , "Lógica" },
      {"GroupType"                   , "Repuesto" },
      {"AdapterHeader"               , "Lógica" },
      {"AdapterType"                 , "Repuesto" },
      {"PhysicalElementHeader"       , "Física" },
      {"ActsAsSpareHeader"           , "Repuesto" },
      {"MachineHeader"               , "Sistema" },
      {"SlotHeader"                  , "Ranura" },
      {"Table"                       , "Tabla" },

      {"NonRecover"                  , "Anomalía no recuperable" },
      {"Pred_Fail"                   , "Anomalía predictiva" },

      {"StartingTask"                , "Iniciando tarea..." },

      {"UifMessageTitle"             , "Mensaje de FTMI" }, 
      {"OK"                          , "Aceptar" },
      {"Cancel"                      , "Cancelar" },
      {"NotApplicable"               , "No aplicable" },

      {"False"                       , "Falso" }, 
      {"True"                        , "Verdadero" }, 

      {"RedundancyGroup.Table.Column.0" , "Nombre de grupo" },
      {"RedundancyGroup.Table.Column.1" , "Tipo" },
      {"RedundancyGroup.Table.Column.2" , "Estado" },
      {"RedundancyGroup.Table.Column.3" , "Redundancia" },
      {"RedundancyGroup.Table.Column.4" , "Adaptadores del grupo" },

      {"RedundancyGroup.InfoTable.Column.0" , "Atributos del grupo" },
      {"RedundancyGroup.InfoTable.Column.1" , "Valor" },
      {"RedundancyGroup.InfoTable.Column.2" , "Descripción" },

      {"LoadBalance"                 , "Equilibrio de carga" },
      {"ExtraCapacity"               , "Capacidad adicional" },

      {"LogicalDevice.Table.Column.0" , "Nombre de adaptador" },
      {"LogicalDevice.Table.Column.1" , "Ranura" },
      {"LogicalDevice.Table.Column.2" , "Estado" },
      {"LogicalDevice.Table.Column.3" , "Tipo" },
      {"LogicalDevice.Table.Column.4" , "Identificador del dispositivo" },

      {"LogicalDevice.InfoTable.Column.0" , "Atributos del adaptador" },
      {"LogicalDevice.InfoTable.Column.1" , "Valor" },
      {"LogicalDevice.InfoTable.Column.2" , "Descripción" },

      {"Machine.InfoTable.Column.0" , "Atributos del sistema gestionado" },
      {"Machine.InfoTable.Column.1" , "Valor" },
      {"Machine.InfoTable.Column.2" , "Descripción" },


//////////////
//
//
// keys that support the CIM instance properties
//
// Value keys are of the form cim.<name>.value.<n>, where
// <n> is the numeric value of the property. Property keys
// are of the form cim.<class_name>.property.<n>, with a
// matching .desc key holding the description.
//
//
////////////////////

      {"cim.StatusInfo.value.0"            ,"" }, 
      {"cim.StatusInfo.value.1"            ,"Otro" },
      {"cim.StatusInfo.value.2"            ,"Desconocido" },
      {"cim.StatusInfo.value.3"            ,"Habilitado" },
      {"cim.StatusInfo.value.4"            ,"Inhabilitado" },
      {"cim.StatusInfo.value.5"            ,"No aplicable" },
      
      {"cim.RedundancyStatus.value.0"      ,"Desconocido" },
      {"cim.RedundancyStatus.value.1"      ,"Otro" },
      {"cim.RedundancyStatus.value.2"      ,"Completamente redundante" },
      {"cim.RedundancyStatus.value.3"      ,"Redundancia rebajada" },
      {"cim.RedundancyStatus.value.4"      ,"Redundancia perdida" },
      
      {"cim.Availability.value.0"          ,"" },
      {"cim.Availability.value.1"          ,"Otro" },
      {"cim.Availability.value.2"          ,"Desconocido" },
      {"cim.Availability.value.3"          ,"Ejecutando/potencia completa" },
      {"cim.Availability.value.4"          ,"Aviso" },
      {"cim.Availability.value.5"          ,"En prueba" },
      {"cim.Availability.value.6"          ,"No aplicable" },
      {"cim.Availability.value.7"          ,"Apagado" },
      {"cim.Availability.value.8"          ,"Fuera de línea" },
      {"cim.Availability.value.9"          ,"Fuera de servicio" },
      {"cim.Availability.value.10"         ,"Rebajado" },
      {"cim.Availability.value.11"         ,"No instalado" },
      {"cim.Availability.value.12"         ,"Error de instalación" },
      {"cim.Availability.value.13"         ,"Ahorro de energía - Desconocido" },
      {"cim.Availability.value.14"         ,"Ahorro de energía - Modalidad de bajo consumo" },
      {"cim.Availability.value.15"         ,"Ahorro de energía - En espera" },
      {"cim.Availability.value.16"         ,"Ciclo de alimentación" },
      {"cim.Availability.value.17"         ,"Ahorro de energía - Aviso" },
      {"cim.Availability.value.18"         ,"En pausa" },
      {"cim.Availability.value.19"         ,"No listo" },
      {"cim.Availability.value.20"         ,"No configurado" },
      {"cim.Availability.value.21"         ,"Inmovilizado" },
      
      {"cim.PhysicalElement.property.0"      ,"Encendido" },
      {"cim.PhysicalElement.property.0.desc" ,"Si es verdadero, el elemento físico (adaptador, chip) está encendido." },

      {"cim.PhysicalElement.property.1"      ,"Extraíble" },
      {"cim.PhysicalElement.property.1.desc" ,"Si es verdadero, el elemento físico (adaptador, chip) es extraíble." },

      {"cim.PhysicalElement.property.2"      ,"Sustituible" },
      {"cim.PhysicalElement.property.2.desc" ,"Si es verdadero, el elemento físico (adaptador, chip) es sustituible." },

      {"cim.PhysicalElement.property.3"      ,"Intercambiable en caliente" },
      {"cim.PhysicalElement.property.3.desc" ,"Si es verdadero, el elemento físico (adaptador, chip) no se puede intercambiar en caliente. Además, consulte el valor de la propiedad La ranura da soporte a la conexión en caliente." },

//////////////////
//
//
// Descriptions for the cim.ExtraCapacity Group
//
// property 0
// property 1
// property 2
// property 3
/////

      {"cim.ExtraCapacityGroup.property.0"      ,"Estado del grupo" },
      {"cim.ExtraCapacityGroup.property.0.desc" ,"Estado general del grupo (correcto, error, anomalía predictiva, anomalía no recuperable)." },

      {"cim.ExtraCapacityGroup.property.1"      ,"Estado de redundancia del grupo" },
      {"cim.ExtraCapacityGroup.property.1.desc" ,"El estado de redundancia del grupo (completamente redundante, parcialmente redundante, redundancia perdida)." },

      {"cim.ExtraCapacityGroup.property.2"      ,"Grupo equilibrado de carga" },
      {"cim.ExtraCapacityGroup.property.2.desc" ,"Si es verdadero, indica que el grupo tiene la carga equilibrada." },

      {"cim.ExtraCapacityGroup.property.3"      ,"Número mín. necesario" },
      {"cim.ExtraCapacityGroup.property.3.desc" ,"Indica el número mínimo de adaptadores necesarios para mantener la redundancia." },

//////////////////
//
//
// Descriptions for the cim.RedundancyGroup
//
// property 0
// property 1
/////

      {"cim.RedundancyGroup.property.0"      ,"Estado del grupo" },
      {"cim.RedundancyGroup.property.0.desc" ,"Estado general del grupo (correcto, error, anomalía predictiva, anomalía no recuperable)" },

      {"cim.RedundancyGroup.property.1"      ,"Estado de redundancia del grupo" },
      {"cim.RedundancyGroup.property.1.desc" ,"El estado de redundancia del grupo (completamente redundante, parcialmente redundante, redundancia perdida). " },

//////////////////
//
//
// Descriptions for the cim.Card object.
//
//
//////////////////

      {"cim.Card.property.0"      , "Encendido" },
      {"cim.Card.property.0.desc" , "Si es verdadero, el adaptador está encendido." },

      {"cim.Card.property.1"      , "Extraíble" },
      {"cim.Card.property.1.desc" , "Si es verdadero, el adaptador es extraíble." },

      {"cim.Card.property.2"      , "Sustituible" },
      {"cim.Card.property.2.desc" , "Si es verdadero, el adaptador es sustituible." },

      {"cim.Card.property.3"      , "Intercambiado en caliente" },
      {"cim.Card.property.3.desc" , "Si es verdadero, el adaptador no se puede intercambiar en caliente." },

      {"cim.Card.property.4"      , "HostingBoard" },
      {"cim.Card.property.4.desc" , "Si es verdadero, el adaptador es una placa de alojamiento." },


//////////////////
//
//
//  Description for the cim.ActsAsSpare object
//
//
//////////////////

      {"cim.ActsAsSpare.property.0"      , "La El repuesto está en espera en caliente" },
      {"cim.ActsAsSpare.property.0.desc" , "Si es verdadero, indica que este adaptador es de espera en caliente." },


//////////////////
//
// Adapters
//
// (Logical Device)
//
// Descriptions
// property 0 - 4
//////////////////

      {"cim.LogicalDevice.property.0"      , "Nombre de adaptador" },
      {"cim.LogicalDevice.property.0.desc" , "El nombre del adaptador. No se garantiza que sea exclusivo. Para un identificador exclusivo, consulte la propiedad DeviceID." },

      {"cim.LogicalDevice.property.1"      , "Estado del adaptador" },
      {"cim.LogicalDevice.property.1.desc" , "El estado general del adaptador (correcto, error, anomalía predictiva, anomalía no recuperable)." },

      {"cim.LogicalDevice.property.2"      , "Información de estado del adaptador" },
      {"cim.LogicalDevice.property.2.desc" , "Indica si el adaptador está habilitado o inhabilitado." },

      {"cim.LogicalDevice.property.3"      , "Disponibilidad del adaptador" },
      {"cim.LogicalDevice.property.3.desc" , "La disponibilidad primaria del adaptador (en ejecución/alimentación completa, modalidad de ahorro de energía, fuera de línea, en prueba)" },

      {"cim.LogicalDevice.property.4"      , "Disponibilidad adicional del adaptador" },
      {"cim.LogicalDevice.property.4.desc" , "La disponibilidad secundaria del adaptador. Los valores pueden ser idénticos a la disponibilidad primaria. " },


//////////////////
//
//
// Slots
//
// Descriptions
// property 0
// property 1
//
//////////////////


      {"cim.Slot.property.0"      , "Número de ranura" },
      {"cim.Slot.property.0.desc" , "El número asignado a la ranura." },


      {"cim.Slot.property.1"      , "La ranura da soporte a la conexión en caliente" },
      {"cim.Slot.property.1.desc" , "Si es verdadero, la ranura da soporte a los adaptadores de conexión en caliente." },

//////////////////
//
//
// Computer System properties
//
//
//////////////////

      {"cim.ComputerSystem.property.0"      , "Fabricante de la máquina" },
      {"cim.ComputerSystem.property.0.desc" , "El fabricante del servidor." },

      {"cim.ComputerSystem.property.1"      , "Modelo de máquina" },
      {"cim.ComputerSystem.property.1.desc" , "El número de modelo del servidor. "},


//////////////////
//
//
// Computer header information
//
//
//////////////////

      {"cim.ComputerHeader.property.0"      , "Nombre de sistema gestionado" },
      {"cim.ComputerHeader.property.0.desc" , "El nombre del servidor." },

      {"cim.ComputerHeader.property.1"      , "Fabricante" },
      {"cim.ComputerHeader.property.1.desc" , "El fabricante del servidor." },

      {"cim.ComputerHeader.property.2"      , "Modelo" },
      {"cim.ComputerHeader.property.2.desc" , "El número de modelo del servidor. " },

   };
}
