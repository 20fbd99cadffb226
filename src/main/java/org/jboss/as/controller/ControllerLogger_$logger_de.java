/*
 * Supplies German text for the controller's log and error messages. Each protected method ending
 * in $str returns one message template, named after the message it belongs to. The constructor
 * hands the org.jboss.logging Logger to ControllerLogger_$logger, and every other behaviour comes
 * from that superclass. Each template starts with a JBAS code and uses java.util.Formatter
 * placeholders, so the number, order and kind of arguments a caller supplies must keep matching
 * the German wording whenever a text is edited.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Declares only the constructor, the constant fields and the $str methods. Any method not declared
 * here resolves to ControllerLogger_$logger under normal Java inheritance, so only these templates
 * change when this class is used instead of its superclass.
 */
public class ControllerLogger_$logger_de extends ControllerLogger_$logger implements ControllerLogger, BasicLogger {
   private static final String tranformationWarnings = "JBAS013403: Es sind w\u00E4hrend des Transformationsprozesses f\u00FCr den Zielhost aufgetreten: \'%s\' %nProblems found: %n%s";
   private static final String failedToStoreConfiguration = "JBAS014608: Speicherung der Konfiguration in %s fehlgeschlagen";
   /**
    * Takes three arguments in order: a number for %d, then the step name, then its address, both
    * shown in quotes. A call such as (300, "s", "a") yields "Timeout nach [300] ..." followed by
    * 's' and 'a'.
    */
   private static final String timeoutCompletingOperation = "JBAS013413: Timeout nach [%d] Warten auf Service Container Stabilit\u00E4t w\u00E4hrend der Beendigung einer Operation. Prozess muss neu gestartet werden. Der Schritt der den Service Container zuerst aktualisiert hat war \'%s\' an Adresse \'%s\'";
   private static final String attributeDeprecated = "JBAS014627: Attribut %s ist veraltet und wird m\u00F6glicherweise in zuk\u00FCnftigen Versionen entfernt!";
   /**
    * The opening quote before the first %s has no closing partner before the semicolon, so the
    * handler name appears with a single leading apostrophe. The %d argument is shown as a count of
    * seconds.
    */
   private static final String attemptingReconnectToSyslog = "JBAS013417: Versuch der Wiederverbindung mit dem Syslog-Handler \'%s; nach zeit\u00FCberschreitung von %d Sekunden";
   private static final String extensionDeprecated = "JBAS013404: Erweiterung \'%s\' ist veraltet und wird m\u00F6glicherweise in zuk\u00FCnftigen Versionen nicht mehr unterst\u00FCtzt";
   private static final String logHandlerWriteFailed = "JBAS013408: Aktualisierung des Management-Operation Audit-Protokolls in Handler \'%s\' fehlgeschlagen";
   private static final String interruptedAwaitingFinalResponse = "JBAS013415: Ausf\u00FChrung von Operation \'%s\' an Remote-Prozess an Adresse \'%s\' w\u00E4hred des Wartens auf letzte Antwort unterbrochen; Remote-Process wurde benachrichtigt, dass die Operation terminiert werden soll";
   private static final String failedToPersistConfigurationChange = "JBAS014607: Persistierung der Konfigurations\u00E4nderung fehlgeschlagen";
   /**
    * Puts three values directly together: %s-%d.%d with ("x", 1, 2) prints "x-1.2". Both %d
    * positions need integral arguments under Formatter rules.
    */
   private static final String transformerNotFound = "JBAS014625: Kein Transformer f\u00FCr Untersystem vorhanden: %s-%d.%d Modell-Transfer kann untauglich werden!";
   /**
    * The count comes first and the handler name second, which is the reverse of the order in the
    * syslog messages above, so callers must pass (count, handler).
    */
   private static final String disablingLogHandlerDueToFailures = "JBAS013409: [%d] aufeinanderfolgende Management-Operation Audit-Protokollierungsfehler sind in Handler \'%s\' aufgetreten; Deaktivierung dieses Handlers von Audit-Protokollierung";
   private static final String reconnectToSyslogFailed = "JBAS013418: Wiederverbindung mit Syslog-Handler \'%s fehlgeschlagen";
   /**
    * Takes three %s arguments: the inet-address value, then the matching addresses, then the
    * matching interfaces. The five-argument form further down uses a different JBAS code.
    */
   private static final String multipleMatchingAddresses3 = "JBAS014622: Wert \'%s\' f\u00FCr Interface-Auswahlkriterium \'inet-address\' ist  nicht eindeutig, da mehr als eine auf dem Rechner verf\u00FCgbare Adresse oder Netzwerk-Interface auf dem Rechner damit \u00FCbereinstimmen. Aufgrund dieser Ambiguit\u00E4t wird keine Adresse als \u00DCbereinstimmung gew\u00E4hlt. \u00DCbereinstimmende Adressen: %s.  \u00DCbereinstimmende Netzwerk-Interfaces: %s.";
   /**
    * The rejected value is formatted with %s, so the raw text of a bad setting can be passed
    * unchanged. Only the fallback default at the end must be a number for %d.
    */
   private static final String invalidDefaultBlockingTimeout = "JBAS013410: Ung\u00FCltiger Wert %s f\u00FCr Eigenschaft %s; muss ein numerischer Wert gr\u00F6\u00DFer als Null sein. Der Standardwert %d wird verwendet.";
   /**
    * The first %s comes before the word "Ausnahme", so the caller supplies the exception
    * description first, then the operation, then the address.
    */
   private static final String errorRevertingOperation = "JBAS014603: %s Ausnahme beim Versuch die Operation %s unter Adresse %s r\u00FCckg\u00E4ngig zu machen.";
   private static final String noSuchResourceType = "JBAS014629: Es ist keine Ressourcendefinition registriert f\u00FCr Adresse %s registriert";
   private static final String interruptedWaitingStability = "JBAS014626: Der Vorgang wurde unterbrochen, bevor Stabilit\u00E4t erreicht werden konnte";
   /**
    * The wording matches operationFailed3 exactly, but the JBAS code differs, which is what tells
    * the two cases apart in a log.
    */
   private static final String operationFailedOnClientError = "JBAS014616: Operation (%s) fehlgeschlagen - Adresse: (%s) - Fehlerbeschreibung: %s";
   private static final String failedToCloseResource = "JBAS014606: Schlie\u00DFen von Ressource %s fehlgeschlagen";
   private static final String registerSubsystemNoWraper = "JBAS014617: Ein Untersystem \'%s\' wurde ohne Aufruf des  ExtensionContext.createTracker() registriert. Die Untersysteme werden normal registriert, aber nicht bereinigt wenn die Erweiterung entfernt wird.";
   private static final String disablingLoggingDueToFailures = "JBAS013407: [%d] aufeinanderfolgende Management-Operation Audit-Protokollierungsfehler sind aufgetreten; Deaktivierung von Audit-Protokollierung";
   private static final String cannotTransform = "JBAS014624: Transformation nicht m\u00F6glich";
   /**
    * The value and the property name are both %s, while the default in brackets is %d. For example
    * ("abc", "p", 5) prints "Ungültiger Wert abc für System-Property p -- Verwendung von
    * Standardwert [5]".
    */
   private static final String invalidSystemPropertyValue = "JBAS014609: Ung\u00FCltiger Wert %s f\u00FCr System-Property %s -- Verwendung von Standardwert [%d]";
   /**
    * Three arguments: the operation name (quoted), a numeric ID for %d, and the thread name. An ID
    * passed as text instead of a number would not satisfy %d under Formatter rules.
    */
   private static final String cancellingOperation = "JBAS013416: Abbruch von Operation \'%s\' mit ID \'%d\' die auf Thread \'%s\' l\u00E4uft";
   /**
    * Shares the code JBAS014612 with operationFailed2. This variant adds a third %s for the
    * failure description after the operation and the address.
    */
   private static final String operationFailed3 = "JBAS014612: Operation (%s) fehlgeschlagen - Adresse: (%s) - Fehlerbeschreibung: %s";
   private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: Shutdown des f\u00FCr native Management-Anfragen verwendeten Handlers nicht innerhalb von [%d] ms abgeschlossen, aber Shutdown des zugrunde liegenden Kommunikationskanals f\u00E4hrt fort";
   private static final String udpSyslogServerUnavailable = "JBAS013421: Aktualisierung des Management Operation Audit-Protokolls am Handler \'%s\' fehlgeschlagen wegen \'%s\'. Bitte stellen Sie sicher, dass der Syslog-Server l\u00E4uft und erreichbar ist";
   private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: Shutdown des f\u00FCr native Management-Anfragen verwendeten Handlers fehlgeschlagen, aber Shutdown des zugrunde liegenden Kommunikationskanals f\u00E4hrt fort";
   /**
    * Uses explicit argument indexes, so only two arguments are consumed even though three
    * placeholders appear. With (65536, "p"), both [%1$d] positions print [65536] and %2$s prints
    * p. Reordering the sentence does not change the call order as long as the indexes stay.
    */
   private static final String errorBootingContainer2 = "JBAS014602: Fehler beim Booten des Containers aufgrund von unzureichendem Stack-Platz f\u00FCr den zur Ausf\u00FChrung von Boot-Operationen verwendeten Thread. Der Thread wurde mit einer Stack-Gr\u00F6\u00DFe von [%1$d] konfiguriert. Die Einstellung der System-Property %2$s auf einen h\u00F6heren Wert als [%1$d] kann dieses Problem l\u00F6sen.";
   private static final String failedToEmitNotification = "JBAS013419: Senden von Benachrichtigung %s fehlgeschlagen";
   /**
    * Takes no arguments. The trailing space is part of the stored text and is returned as is.
    */
   private static final String wildcardAddressDetected = "JBAS014614: Platzhalter-Adresse gefunden - andere Interface-Kriterien werden ignoriert. ";
   private static final String errorBootingContainer0 = "JBAS014601: Fehler beim Booten des Containers";
   private static final String cannotDeleteTempFile = "JBAS014628: Kann temp-Datei %s nicht l\u00F6schen, wird beim beenden gel\u00F6scht";
   private static final String interruptedAwaitingInitialResponse = "JBAS013414: Ausf\u00FChrung von Operation \'%s\' an Remote-Prozess an Adresse \'%s\' w\u00E4hred des Wartens auf Erstantwort unterbrochen; Remote-Process wurde benachrichtigt, dass die Operation abgebrochen werden soll";
   private static final String failedSubsystemBootOperations = "JBAS014605: Ausf\u00FChrung der Untersystem %s Boot-Operationen fehlgeschlagen";
   private static final String invalidChannelCloseTimeout = "JBAS014620: Ung\u00FCltiger Wert \'%s\' f\u00FCr System-Property \'%s\' -- Wert muss in ein  int konvertierbar sein";
   /**
    * Same code as operationFailed3, but with only the operation and the address. A caller passing
    * a description would find no placeholder for it here.
    */
   private static final String operationFailed2 = "JBAS014612: Operation (%s) fehlgeschlagen - Adresse: (%s)";
   private static final String cannotResolveAddress = "JBAS014600: Kann Adresse %s nicht aufl\u00F6sen, und kann sie daher keiner InetAddress zuordnen";
   private static final String cannotReadTargetDefinition = "JBAS014623: Konnte Zieldefinition nicht lesen!";
   private static final String notificationIsNotDescribed = "JBAS013420: Benachrichtigung vom Typ %s ist nicht f\u00FCr die Ressource unter der Adresse %s beschrieben";
   /**
    * Five %s arguments in this order: the interface name, the matching addresses, the matching
    * interfaces, the chosen address and the chosen interface. Unlike the three-argument form, this
    * message reports the selection that is actually used.
    */
   private static final String multipleMatchingAddresses5 = "JBAS014621: Mehrere Adressen oder Netzwerk-Interfaces stimmen mit den Auswahlkriterien f\u00FCr Interface \'%s\' \u00FCberein. \u00DCbereinstimmende Adressen: %s.  \u00DCbereinstimmende n\u004ENetzwerk-Interfaces: %s. Das Interface wird Adresse %s und Netzwerk-Interface %s verwenden.";
   private static final String noHandler = "JBAS014611: Kein Handler f\u00FCr %s an Adresse %s";
   private static final String timeoutExecutingOperation = "JBAS013412: Timeout nach [%d] Warten auf Service Container Stabilit\u00E4t. Operation wird zur\u00FCckgesetzt. Der Schritt der den Service Container zuerst aktualisiert hat war \'%s\' an Adresse \'%s\'";
   /**
    * Indexed placeholders %1$s through %5$s consume five arguments in call order: the address, the
    * element not to use, and three alternatives. Keeping the indexes lets translators move them
    * without changing callers.
    */
   private static final String invalidWildcardAddress = "JBAS014610: Adresse %1$s ist eine Platzhalter-Adresse, die nicht mit einer bestimmten Adresse \u00FCbereinstimmt. Verwenden Sie das \'%2$s\' Konfigurationselement nicht um festzulegen, dass ein Interface eine Platzhalter-Adresse verwenden sollte. Verwenden Sie \'%3$s\', \'%4$s\', or \'%5$s\'";
   /**
    * Four arguments: the operation, the address, the system property name and a numeric size for
    * %d. The size sits in brackets after the property name.
    */
   private static final String operationFailedInsufficientStackSpace = "JBAS014613: Operation (%s) fehlgeschlagen - Adresse: (%s) -- aufgrund von unzureichendem Stack-Platz f\u00FCr den zur Ausf\u00FChrung von Boot-Operationen verwendeten Thread. Tritt dieser Fehler w\u00E4hrend des Server-Boots auf, so kann die Einstellung der System-Property %s auf einen h\u00F6heren Wert als [%d] dieses Problem l\u00F6sen.";
   private static final String failedToUpdateAuditLog = "JBAS013406: Aktualisierung des Management-Operation Audit-Protokolls schlug fehl";
   /**
    * Unlike the two other timeout messages, this one labels its %d as seconds. The operation and
    * the address follow in quotes.
    */
   private static final String timeoutAwaitingInitialStability = "JBAS013411: Timeout nach [%d] Sekunden Warten auf die erste Service Container Stabilit\u00E4t ehe Runtime-\u00C4nderungen f\u00FCr Operation \'%s\' an Adresse \'%s\' gestattet sind. Operation wird zur\u00FCckgesetzt; ein Prozessneustart ist erforderlich.";
   private static final String failedExecutingOperation = "JBAS014604: Ausf\u00FChrung von Operation %s an Adresse %s fehlgeschlagen";
   /**
    * Takes the subsystem list first and the extension name second. The rest is fixed text with no
    * further placeholders.
    */
   private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: Untersysteme %s die von der Legacy-Erweiterung \'%s\' bereitgestellt werden, werden von die Version ausf\u00FChrenden Servern nicht unterst\u00FCtzt. Die Erweiterung wird nur f\u00FCr den Gebrauch von Hosts unterst\u00FCtzt, die eine fr\u00FChere Release in einer gemischt-Version verwalteten Domain betreiben. Auf diesem Server registriert die Erweiterung keine Untersysteme und zuk\u00FCnftige Versuche auf diesem Server Untersystem-Ressourcen zu erstellen oder anzugehen schlagen fehl.";
   private static final String noHandlerForOperation = "JBAS013400: Es existiert keine Operation namens \'%s\' unter Adresse %s";
   private static final String noFinalProxyOutcomeReceived = "JBAS014615: Keine endg\u00FCltige Ergebnisantwort f\u00FCr Operation %s mit Adresse  %s vom Remote-Prozess unter Adresse %s erhalten. Das Ergebnis dieser Operation wird nur die vorl\u00E4ufige Antwort auf die Anfrage vom Remote Prozess beinhalten.";

   /**
    * Passes the logger straight to ControllerLogger_$logger's constructor; this class keeps no
    * state of its own apart from the static constants.
    */
   public ControllerLogger_$logger_de(Logger log) {
      super(log);
   }

   /**
    * Returns a fresh reference to the same literal each call; equal string literals are interned
    * by the JVM, so repeated calls cost no allocation.
    */
   protected String tranformationWarnings$str() {
      return "JBAS013403: Es sind w\u00E4hrend des Transformationsprozesses f\u00FCr den Zielhost aufgetreten: \'%s\' %nProblems found: %n%s";
   }

   protected String failedToStoreConfiguration$str() {
      return "JBAS014608: Speicherung der Konfiguration in %s fehlgeschlagen";
   }

   protected String timeoutCompletingOperation$str() {
      return "JBAS013413: Timeout nach [%d] Warten auf Service Container Stabilit\u00E4t w\u00E4hrend der Beendigung einer Operation. Prozess muss neu gestartet werden. Der Schritt der den Service Container zuerst aktualisiert hat war \'%s\' an Adresse \'%s\'";
   }

   protected String attributeDeprecated$str() {
      return "JBAS014627: Attribut %s ist veraltet und wird m\u00F6glicherweise in zuk\u00FCnftigen Versionen entfernt!";
   }

   protected String attemptingReconnectToSyslog$str() {
      return "JBAS013417: Versuch der Wiederverbindung mit dem Syslog-Handler \'%s; nach zeit\u00FCberschreitung von %d Sekunden";
   }

   protected String extensionDeprecated$str() {
      return "JBAS013404: Erweiterung \'%s\' ist veraltet und wird m\u00F6glicherweise in zuk\u00FCnftigen Versionen nicht mehr unterst\u00FCtzt";
   }

   protected String logHandlerWriteFailed$str() {
      return "JBAS013408: Aktualisierung des Management-Operation Audit-Protokolls in Handler \'%s\' fehlgeschlagen";
   }

   protected String interruptedAwaitingFinalResponse$str() {
      return "JBAS013415: Ausf\u00FChrung von Operation \'%s\' an Remote-Prozess an Adresse \'%s\' w\u00E4hred des Wartens auf letzte Antwort unterbrochen; Remote-Process wurde benachrichtigt, dass die Operation terminiert werden soll";
   }

   protected String failedToPersistConfigurationChange$str() {
      return "JBAS014607: Persistierung der Konfigurations\u00E4nderung fehlgeschlagen";
   }

   protected String transformerNotFound$str() {
      // The subsystem name and two integral numbers are joined as name-major.minor. For example
      // ("s", 1, 0) gives "s-1.0".
      return "JBAS014625: Kein Transformer f\u00FCr Untersystem vorhanden: %s-%d.%d Modell-Transfer kann untauglich werden!";
   }

   protected String disablingLogHandlerDueToFailures$str() {
      return "JBAS013409: [%d] aufeinanderfolgende Management-Operation Audit-Protokollierungsfehler sind in Handler \'%s\' aufgetreten; Deaktivierung dieses Handlers von Audit-Protokollierung";
   }

   protected String reconnectToSyslogFailed$str() {
      return "JBAS013418: Wiederverbindung mit Syslog-Handler \'%s fehlgeschlagen";
   }

   protected String multipleMatchingAddresses3$str() {
      // The three placeholders must receive the value, the address list and the interface list in
      // that order. The list arguments are inserted with their own string form.
      return "JBAS014622: Wert \'%s\' f\u00FCr Interface-Auswahlkriterium \'inet-address\' ist  nicht eindeutig, da mehr als eine auf dem Rechner verf\u00FCgbare Adresse oder Netzwerk-Interface auf dem Rechner damit \u00FCbereinstimmen. Aufgrund dieser Ambiguit\u00E4t wird keine Adresse als \u00DCbereinstimmung gew\u00E4hlt. \u00DCbereinstimmende Adressen: %s.  \u00DCbereinstimmende Netzwerk-Interfaces: %s.";
   }

   protected String invalidDefaultBlockingTimeout$str() {
      // The first %s accepts any object, so a non-numeric input such as "x" can be reported as
      // given. The last placeholder is %d and needs an integral default.
      return "JBAS013410: Ung\u00FCltiger Wert %s f\u00FCr Eigenschaft %s; muss ein numerischer Wert gr\u00F6\u00DFer als Null sein. Der Standardwert %d wird verwendet.";
   }

   protected String errorRevertingOperation$str() {
      // The exception description leads the sentence, so the argument order is (exception,
      // operation, address) rather than the operation first.
      return "JBAS014603: %s Ausnahme beim Versuch die Operation %s unter Adresse %s r\u00FCckg\u00E4ngig zu machen.";
   }

   protected String noSuchResourceType$str() {
      return "JBAS014629: Es ist keine Ressourcendefinition registriert f\u00FCr Adresse %s registriert";
   }

   protected String interruptedWaitingStability$str() {
      return "JBAS014626: Der Vorgang wurde unterbrochen, bevor Stabilit\u00E4t erreicht werden konnte";
   }

   protected String operationFailedOnClientError$str() {
      return "JBAS014616: Operation (%s) fehlgeschlagen - Adresse: (%s) - Fehlerbeschreibung: %s";
   }

   protected String failedToCloseResource$str() {
      return "JBAS014606: Schlie\u00DFen von Ressource %s fehlgeschlagen";
   }

   protected String registerSubsystemNoWraper$str() {
      return "JBAS014617: Ein Untersystem \'%s\' wurde ohne Aufruf des  ExtensionContext.createTracker() registriert. Die Untersysteme werden normal registriert, aber nicht bereinigt wenn die Erweiterung entfernt wird.";
   }

   protected String disablingLoggingDueToFailures$str() {
      return "JBAS013407: [%d] aufeinanderfolgende Management-Operation Audit-Protokollierungsfehler sind aufgetreten; Deaktivierung von Audit-Protokollierung";
   }

   protected String cannotTransform$str() {
      // Takes no arguments. It carries only its JBAS code and a fixed sentence.
      return "JBAS014624: Transformation nicht m\u00F6glich";
   }

   protected String invalidSystemPropertyValue$str() {
      return "JBAS014609: Ung\u00FCltiger Wert %s f\u00FCr System-Property %s -- Verwendung von Standardwert [%d]";
   }

   protected String cancellingOperation$str() {
      // With ("op", 7, "t") this returns text that prints 'op', '7' and 't' once formatted. The %d
      // sits inside quotes but still needs a number.
      return "JBAS013416: Abbruch von Operation \'%s\' mit ID \'%d\' die auf Thread \'%s\' l\u00E4uft";
   }

   protected String operationFailed3$str() {
      // Returns the same wording as operationFailedOnClientError; only the JBAS code distinguishes
      // which case was logged.
      return "JBAS014612: Operation (%s) fehlgeschlagen - Adresse: (%s) - Fehlerbeschreibung: %s";
   }

   protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
      // The single %d is a duration labelled in milliseconds. The message states that closing the
      // underlying channel goes on regardless.
      return "JBAS014618: Shutdown des f\u00FCr native Management-Anfragen verwendeten Handlers nicht innerhalb von [%d] ms abgeschlossen, aber Shutdown des zugrunde liegenden Kommunikationskanals f\u00E4hrt fort";
   }

   protected String udpSyslogServerUnavailable$str() {
      // Two quoted arguments: the handler name, then the failure reason, which is inserted through
      // %s in whatever string form the caller gives.
      return "JBAS013421: Aktualisierung des Management Operation Audit-Protokolls am Handler \'%s\' fehlgeschlagen wegen \'%s\'. Bitte stellen Sie sicher, dass der Syslog-Server l\u00E4uft und erreichbar ist";
   }

   protected String gracefulManagementChannelHandlerShutdownFailed$str() {
      return "JBAS014619: Shutdown des f\u00FCr native Management-Anfragen verwendeten Handlers fehlgeschlagen, aber Shutdown des zugrunde liegenden Kommunikationskanals f\u00E4hrt fort";
   }

   protected String errorBootingContainer2$str() {
      // The first argument fills both [%1$d] positions, so (1024, "p") reads "[1024]" twice and
      // "p" once. Only two arguments are needed.
      return "JBAS014602: Fehler beim Booten des Containers aufgrund von unzureichendem Stack-Platz f\u00FCr den zur Ausf\u00FChrung von Boot-Operationen verwendeten Thread. Der Thread wurde mit einer Stack-Gr\u00F6\u00DFe von [%1$d] konfiguriert. Die Einstellung der System-Property %2$s auf einen h\u00F6heren Wert als [%1$d] kann dieses Problem l\u00F6sen.";
   }

   protected String failedToEmitNotification$str() {
      return "JBAS013419: Senden von Benachrichtigung %s fehlgeschlagen";
   }

   protected String wildcardAddressDetected$str() {
      // Takes no arguments. The trailing space after the period is part of the returned text.
      return "JBAS014614: Platzhalter-Adresse gefunden - andere Interface-Kriterien werden ignoriert. ";
   }

   protected String errorBootingContainer0$str() {
      return "JBAS014601: Fehler beim Booten des Containers";
   }

   protected String cannotDeleteTempFile$str() {
      return "JBAS014628: Kann temp-Datei %s nicht l\u00F6schen, wird beim beenden gel\u00F6scht";
   }

   protected String interruptedAwaitingInitialResponse$str() {
      return "JBAS013414: Ausf\u00FChrung von Operation \'%s\' an Remote-Prozess an Adresse \'%s\' w\u00E4hred des Wartens auf Erstantwort unterbrochen; Remote-Process wurde benachrichtigt, dass die Operation abgebrochen werden soll";
   }

   protected String failedSubsystemBootOperations$str() {
      return "JBAS014605: Ausf\u00FChrung der Untersystem %s Boot-Operationen fehlgeschlagen";
   }

   protected String invalidChannelCloseTimeout$str() {
      // Both values are quoted %s, so the raw unparsed property text can be shown. This template
      // ends without a default value, unlike invalidSystemPropertyValue.
      return "JBAS014620: Ung\u00FCltiger Wert \'%s\' f\u00FCr System-Property \'%s\' -- Wert muss in ein  int konvertierbar sein";
   }

   protected String operationFailed2$str() {
      // The two-argument variant under code JBAS014612. Its three-argument sibling adds the
      // failure description.
      return "JBAS014612: Operation (%s) fehlgeschlagen - Adresse: (%s)";
   }

   protected String cannotResolveAddress$str() {
      return "JBAS014600: Kann Adresse %s nicht aufl\u00F6sen, und kann sie daher keiner InetAddress zuordnen";
   }

   protected String cannotReadTargetDefinition$str() {
      return "JBAS014623: Konnte Zieldefinition nicht lesen!";
   }

   protected String notificationIsNotDescribed$str() {
      return "JBAS013420: Benachrichtigung vom Typ %s ist nicht f\u00FCr die Ressource unter der Adresse %s beschrieben";
   }

   protected String multipleMatchingAddresses5$str() {
      // Five %s arguments in fixed order: the interface name, the matching addresses, the matching
      // interfaces, and then the address and interface that were chosen.
      return "JBAS014621: Mehrere Adressen oder Netzwerk-Interfaces stimmen mit den Auswahlkriterien f\u00FCr Interface \'%s\' \u00FCberein. \u00DCbereinstimmende Adressen: %s.  \u00DCbereinstimmende n\u004ENetzwerk-Interfaces: %s. Das Interface wird Adresse %s und Netzwerk-Interface %s verwenden.";
   }

   protected String noHandler$str() {
      return "JBAS014611: Kein Handler f\u00FCr %s an Adresse %s";
   }

   protected String timeoutExecutingOperation$str() {
      return "JBAS013412: Timeout nach [%d] Warten auf Service Container Stabilit\u00E4t. Operation wird zur\u00FCckgesetzt. Der Schritt der den Service Container zuerst aktualisiert hat war \'%s\' an Adresse \'%s\'";
   }

   protected String invalidWildcardAddress$str() {
      // The positional indexes %1$s to %5$s are consumed in call order, so a caller must supply
      // exactly five values: the address, the element to avoid and three alternatives.
      return "JBAS014610: Adresse %1$s ist eine Platzhalter-Adresse, die nicht mit einer bestimmten Adresse \u00FCbereinstimmt. Verwenden Sie das \'%2$s\' Konfigurationselement nicht um festzulegen, dass ein Interface eine Platzhalter-Adresse verwenden sollte. Verwenden Sie \'%3$s\', \'%4$s\', or \'%5$s\'";
   }

   protected String operationFailedInsufficientStackSpace$str() {
      // Needs the operation, the address, the property name and then an integral size for %d.
      // Swapping the last two would break the %d conversion.
      return "JBAS014613: Operation (%s) fehlgeschlagen - Adresse: (%s) -- aufgrund von unzureichendem Stack-Platz f\u00FCr den zur Ausf\u00FChrung von Boot-Operationen verwendeten Thread. Tritt dieser Fehler w\u00E4hrend des Server-Boots auf, so kann die Einstellung der System-Property %s auf einen h\u00F6heren Wert als [%d] dieses Problem l\u00F6sen.";
   }

   protected String failedToUpdateAuditLog$str() {
      return "JBAS013406: Aktualisierung des Management-Operation Audit-Protokolls schlug fehl";
   }

   protected String timeoutAwaitingInitialStability$str() {
      // The %d counts seconds here. The operation and the address follow in quotes, and the text
      // says a process restart is required.
      return "JBAS013411: Timeout nach [%d] Sekunden Warten auf die erste Service Container Stabilit\u00E4t ehe Runtime-\u00C4nderungen f\u00FCr Operation \'%s\' an Adresse \'%s\' gestattet sind. Operation wird zur\u00FCckgesetzt; ein Prozessneustart ist erforderlich.";
   }

   protected String failedExecutingOperation$str() {
      return "JBAS014604: Ausf\u00FChrung von Operation %s an Adresse %s fehlgeschlagen";
   }

   protected String ignoringUnsupportedLegacyExtension$str() {
      // Takes the subsystem list first and the quoted extension name second. All remaining
      // sentences are fixed text.
      return "JBAS013405: Untersysteme %s die von der Legacy-Erweiterung \'%s\' bereitgestellt werden, werden von die Version ausf\u00FChrenden Servern nicht unterst\u00FCtzt. Die Erweiterung wird nur f\u00FCr den Gebrauch von Hosts unterst\u00FCtzt, die eine fr\u00FChere Release in einer gemischt-Version verwalteten Domain betreiben. Auf diesem Server registriert die Erweiterung keine Untersysteme und zuk\u00FCnftige Versuche auf diesem Server Untersystem-Ressourcen zu erstellen oder anzugehen schlagen fehl.";
   }

   protected String noHandlerForOperation$str() {
      // The operation name is quoted and the address is not, so (op, addr) prints 'op' followed by
      // the plain address.
      return "JBAS013400: Es existiert keine Operation namens \'%s\' unter Adresse %s";
   }

   protected String noFinalProxyOutcomeReceived$str() {
      // Three %s arguments: the operation, its address, and the remote process address. The text
      // notes that only the preliminary response from the remote process is available.
      return "JBAS014615: Keine endg\u00FCltige Ergebnisantwort f\u00FCr Operation %s mit Adresse  %s vom Remote-Prozess unter Adresse %s erhalten. Das Ergebnis dieser Operation wird nur die vorl\u00E4ufige Antwort auf die Anfrage vom Remote Prozess beinhalten.";
   }
}
