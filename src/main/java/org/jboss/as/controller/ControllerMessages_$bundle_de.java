/*
 * Supplies German (de) texts for the controller messages. The class holds one shared instance and
 * a constant pattern string for each message, and each protected $str override returns its
 * matching constant. Most patterns open with a JBAS message code and carry java.util.Formatter
 * specifiers such as %s, %d, %X and %n, so a caller's arguments must match each pattern's count,
 * order and kind. Because these overrides replace the parent's methods, a $str call on this object
 * returns German text by dynamic dispatch, even through a reference of the parent type. Nothing
 * changes after class initialization, so the instance holds no mutable state.
 */
package org.jboss.as.controller;

/**
 * Extending the base bundle means only the $str lookups overridden below change; any parent method
 * not overridden here keeps the parent's behaviour when it is called on this object.
 */
public class ControllerMessages_$bundle_de extends ControllerMessages_$bundle implements ControllerMessages {

    /**
     * Created once when the class is initialized and shared by every user; readResolve hands it
     * back, so deserialization does not leave a second copy in circulation.
     */
    public static final ControllerMessages_$bundle_de INSTANCE = new ControllerMessages_$bundle_de();

    /**
     * Has nothing to set up, since every text is a static constant; protected access limits
     * construction to the package and subclasses, which leaves INSTANCE as the usual way in.
     */
    protected ControllerMessages_$bundle_de() {
    }

    /**
     * Java serialization calls readResolve on a freshly deserialized object and uses its return
     * value instead, so a serialized copy of this bundle comes back as INSTANCE and identity
     * checks against it still hold. Overriding the parent's version matters here: without it, this
     * subclass would resolve to whatever the parent's method returns rather than to the German
     * singleton.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Holds no format specifier, so the text comes out as is. A literal percent sign added to any
     * of these constants must be written as %%, because a single % opens a Formatter specifier and
     * a malformed one throws an exception at format time.
     */
    private static final String operationCancelled = "JBAS014862: Operation abgebrochen";
    /**
     * One %s, filled with the file that could not be copied: formatting with "config.xml" gives
     * "JBAS014673: Erstellen von Backup-Kopien der Konfigurationsdatei config.xml fehlgeschlagen".
     */
    private static final String failedToCreateConfigurationBackup = "JBAS014673: Erstellen von Backup-Kopien der Konfigurationsdatei %s fehlgeschlagen";
    private static final String streamWasClosed = "JBAS014865: Stream wurde geschlossen";
    private static final String transitiveDependencies = "JBAS014861: <one or more transitive dependencies>";
    /**
     * Two %s in order: operation name, then address. With "read" and "subsystem=x" the result is
     * "JBAS014881: Keine Operationshandler namens 'read' unter 'subsystem=x'. registriert".
     * Swapping the arguments swaps the quoted values, since Formatter fills plain %s specifiers
     * strictly in sequence.
     */
    private static final String noOperationHandler2 = "JBAS014881: Keine Operationshandler namens '%s' unter '%s'. registriert";
    /**
     * The single %s sits after the sentence's full stop, so whatever detail text the caller passes
     * is appended as a trailing remark; several of the validationFailed patterns share this
     * trailing slot.
     */
    private static final String validationFailedOperationHasANullOrEmptyName = "JBAS014819: Operation hat einen Null oder leeren Namen. %s";
    private static final String cannotRemoveReadOnlyPath = "JBAS014853: Pfad '%s' ist schreibgeschützt; er kann nicht entfernt werden";
    private static final String subsystemBootInterrupted = "JBAS014782: Unterbrechung während des Wartens auf Ausführung der Boot-Operation des Untersystems";
    /**
     * Two %s: first the ancestor resource that is absent, then the address whose creation was
     * refused. Passing "a=1" and "a=1/b=2" produces a message that names a=1 as missing and
     * a=1/b=2 as the address that cannot be created.
     */
    private static final String resourceNotFound2 = "JBAS014766: Ressource %s existiert nicht; eine Ressource an Adresse %s kann nicht erstellt werden bis alle Vorgängerressourcen hinzugefügt wurden";
    private static final String responseHandlerNotFound = "JBAS013489: Kein Response-Handler für Anfrage %s";
    /**
     * One %s, quoted in the text, for the process type; under Formatter a null argument prints as
     * the word null, giving 'null' inside the quotes.
     */
    private static final String pathManagerNotAvailable = "JBAS014856: PathManager nicht für Prozesse des Typs '%s' verfügbar";
    private static final String unexpectedAttribute = "JBAS014788: Auf unerwartetes Attribut '%s' getroffen";
    /**
     * Takes no arguments. Formatter ignores surplus arguments, so a caller that passes a size
     * still gets only this fixed sentence, without the number.
     */
    private static final String invalidTableSize = "JBAS014717: Tabelle kann keine negative Größe haben!";
    /**
     * Ends in a colon with no %n, so any list of failed services placed after it starts on the
     * same line unless a line break is supplied separately.
     */
    private static final String serviceStatusReportFailed = "JBAS014777: Dienste, deren Start fehlgeschlagen ist:";
    private static final String duplicateDeclaration1 = "JBAS014660: Doppelte %s Deklaration";
    private static final String stageAlreadyComplete = "JBAS014779: Schritt %s ist bereits abgeschlossen";
    private static final String moduleLoadingInterrupted = "JBAS014726: Unterbrechung beim Warten auf das Laden von Modul %s";
    /**
     * Two quoted %s: first the attribute that must be set or passed along, then the attribute that
     * cannot be set correctly until that happens.
     */
    private static final String requiredAttributeNotSet = "JBAS013495: Attribut '%s' muss eingestellt oder weitergegeben sein, ehe Attribut '%s' korrekt eingestellt werden kann";
    /**
     * Five %s, filled strictly in order: resource address, host controller name, subsystem name,
     * model version, then the detail text about the failing attributes. Fewer than five arguments
     * makes Formatter throw MissingFormatArgumentException.
     */
    private static final String rejectAttributesSubsystemModelResourceTransformer = "JBAS014893: Transformiere Ressource %s für Host Controller '%s' zu Untersystem '%s' Modellversion '%s' -- es gab Probleme mit einigen der Attribute und diese Ressource wird an diesem Host ignoriert werden müssen. Einzelheiten zu den Problemen: %s";
    private static final String incompleteExpression = "JBAS013494: Unvollständiger Ausdruck: %s";
    private static final String subsystemBootOperationFailedExecuting = "JBAS014784: Ausführung der Untersystem %s Boot-Operationen fehlgeschlagen";
    private static final String invalidStepStage = "JBAS014715: Ungültiger Schritt festgelegt";
    private static final String tableIsFull = "JBAS014785: Tabelle ist voll!";
    /**
     * Three %s: attribute name, old value, new value. With "port", 8080 and 9090 it reads
     * "JBAS013492: Der Wert des Attributs port wurde von 8080 zu 9090 geändert."; %s accepts
     * numbers too, because it uses their string form.
     */
    private static final String attributeValueWritten = "JBAS013492: Der Wert des Attributs %s wurde von %s zu %s geändert.";
    /**
     * Mixes %d, %s, %d. The first and third arguments must be integral types such as Integer or
     * Long, or Formatter throws IllegalFormatConversionException. With 2, "hosts" and 3 the text
     * reads "[2] ist eine ungültige Größe für Parameter hosts", followed by the required minimum
     * length of [3].
     */
    private static final String invalidMinSize = "JBAS014706: [%d] ist eine ungültige Größe für Parameter %s. Eine minimale  Länge von [%d] ist erforderlich";
    /**
     * Four %s: the value, its name, the maximum length and trailing detail text. %s takes the
     * length as any object, so an Integer 10 prints as 10 without a conversion error.
     */
    private static final String validationFailedValueIsLongerThanMaxLength = "JBAS014828: Der Wert '%s' für '%s' ist länger als die Höchstlänge '%s'. %s";
    private static final String illegalValueForInterfaceCriteria = "JBAS014686: Unzulässiger Wert %s für Interface-Kriterien %s; muss %s sein";
    /**
     * The batch id goes through %d, so it must be integral: 42 gives "JBAS014638: Keine
     * asynch-Anfrage mit Batch-id 42", while a String id fails at format time.
     */
    private static final String asynchRequestNotFound = "JBAS014638: Keine asynch-Anfrage mit Batch-id %d";
    private static final String noOperationHandler0 = "JBAS014741: Kein Operation-Handler";
    private static final String missingOneOf = "JBAS014723: Muss eines der folgenden Elemente beinhalten: %s";
    private static final String rejectResourceOperationTransformation = "JBAS014897: Ressource %s wird am Zoelhost abgelehnt und wird am Host ignoriert werden müssen: %s";
    private static final String noHandler = "JBAS014739: Kein Handler für %s an Adresse %s";
    /**
     * One %s for the name of the null item. Under Formatter a null argument itself renders as
     * null, so passing null gives "JBAS014747: null ist Null".
     */
    private static final String nullVar = "JBAS014747: %s ist Null";
    private static final String invalidAddressValue = "JBAS014695: Ungültige Adresse %s (%s)";
    /**
     * Three %s: rejected value, attribute name, then the allowed values. The last slot takes any
     * object through toString, so a java.util.List of a and b shows as [a, b].
     */
    private static final String invalidAttributeValue3 = "JBAS014800: Ungültiger Wert '%s' für Attribut '%s' -- zulässige Werte sind %s";
    private static final String missingTransitiveDependencyProblem = "JBAS014879: Einer oder mehrere Dienste konnten wegen der Nichtverfügbarkeit von einer oder mehreren indirekten Abhängigkeiten nicht gestartet werden.";
    /**
     * Three %s: operation name, resource address and a trailing reason; the first two appear in
     * quotes in the output.
     */
    private static final String unauthorized = "JBAS013456: Nicht authorisiert zur Ausführung von Operation '%s' für Ressource '%s' -- %s";
    /**
     * Carries no JBAS code and ends in a colon, so it reads as a heading for a list of services
     * that follows it.
     */
    private static final String missingTransitiveDependencies = "Dienste, die die Ursache sein können:";
    private static final String illegalUnresolvedModel = "JBAS014891: Knoten enthält einen nicht aufgelösten Ausdruck  %s -- ein aufgelöstes Modell ist erforderlich";
    /**
     * No placeholders. The sentence itself states the accepted range as greater than 0 and at most
     * 1, so 0 or 1.5 falls outside it while 0.75 falls inside.
     */
    private static final String invalidLoadFactor = "JBAS014702: Load-Faktor muss größer als 0 und und kleiner oder gleich 1 sein";
    private static final String channelClosed = "JBAS014652: Channel geschlossen";
    private static final String cannotOverrideNonWildCardRegistration = "JBAS014812: Die Registrierung eines Außerkraftsetzungsmodells ist bei  Registrierungen von Nicht-Platzhalter-Modellen nicht gestattet. Die Registrierung ist für den Nicht-Platzhalter Namen '%s'.";
    /**
     * Two %s naming the two kinds of domain controller configuration; the constant ends with a
     * space, and that space stays in the formatted text.
     */
    private static final String domainControllerMustBeDeclared = "JBAS014658: Es muss entweder eine %s oder eine %s Domain-Controller Konfiguration deklariert werden. ";
    private static final String proxyHandlerAlreadyRegistered = "JBAS014760: Ein Proxy-Handler ist bereits am Speicherort '%s' registriert";
    private static final String incompatiblePermissionType = "JBAS013477: Inkompatibler Berechtigungstyp %s";
    private static final String validationFailedRequiredParameterNotPresent = "JBAS014822: Erforderlicher Parameter %s ist nicht vorhanden. %s";
    /**
     * %s, %s, %d: the offending value, the parameter name, then the minimum character count as an
     * integral value. "ab", "name" and 3 give a message saying values need at least 3 characters.
     */
    private static final String invalidMinLength = "JBAS014704: '%s' ist kein gültiger Wert für Parameter %s. Werte müssen eine minimale Länge von %d Zeichen haben";
    private static final String invalidAttributeCombo = "JBAS014696: %s ist ungültig in Verbindung mit %s";
    private static final String couldNotMarshalAttributeAsElement = "JBAS014874: Marshalling von Attribut als Element nicht möglich: %s";
    private static final String validationFailed = "JBAS014798: Validierung fehlgeschlagen für %s";
    /**
     * Two %s: the expression text in quotes, then the detail of the caught SecurityException,
     * which %s renders through toString.
     */
    private static final String noPermissionToResolveExpression = "JBAS014801: SecurityException abgefangen beim Versuch der Auflösung des Ausdrucks  '%s' -- %s";
    private static final String fullServerBootRequired = "JBAS014683: %s kann außer bei einem vollen Server-Boot nicht verwendet werden";
    private static final String cantHaveBothLoopbackAndInetAddressCriteria = "JBAS014842: Loopback und inet-Adresskriterien nicht beide möglich";
    private static final String cannotResolveExpression = "JBAS014802: Kann Ausdruck nicht auflösen '%s'";
    /**
     * The number comes first here, through %d, and the kind second, through %s: 5 and "Port" give
     * "JBAS014691: 5 ist kein gültiges Port". Passing the arguments the other way round throws
     * IllegalFormatConversionException, because a String cannot fill %d.
     */
    private static final String invalid2 = "JBAS014691: %d ist kein gültiges %s";
    private static final String validationFailedValueIsShorterThanMinLength = "JBAS014827: Der Wert '%s' für '%s' ist kürzer als die Mindestlänge '%s'. %s";
    private static final String namespaceAlreadyRegistered = "JBAS014729: Namespace mit Präfix %s bereits registriert mit Schema URI %s";
    /**
     * A fixed sentence with no arguments; it also tells the reader that a restart is needed.
     */
    private static final String timeoutAwaitingInitialStability = "JBAS013486: Der Service Container wurde durch eine frühere Operation destabilisiert und weitere Runtime-Updates können nicht bearbeitet werden. Ein Neustart ist erforderlich.";
    private static final String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation = "JBAS013467: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu aktualisieren und zu entfernen";
    private static final String unknownRole = "JBAS013470: Unbekannte Rolle '%s'";
    private static final String operationSucceeded = "JBAS014752: Operation erfolgreich, schreibe fest";
    private static final String wildcardOperationFailedAtMultipleAddresses = "JBAS014878: Gegen mehrere Zieladressen aufgerufene Operation %s ist an Adressen %s fehlgeschlagen. Siehe Operationsergebnis zu Einzelheiten.";
    private static final String validationFailedRequiredParameterPresentAsWellAsAlternative = "JBAS014823: Alternativer Parameter '%s' für erforderlichen Parameter '%s' wurde verwendet. Bitte verwenden Sie entweder den einen oder den anderen. %s";
    /**
     * Ends in %n, which Formatter turns into the platform line separator, \n on Unix-like systems
     * and \r\n on Windows. If the constant is printed without formatting, the two characters %n
     * appear literally.
     */
    private static final String serviceStatusReportDependencies = "JBAS014775: Neue fehlende/unbefriedigte Abhängigkeiten:%n";
    private static final String streamWasKilled = "JBAS014864: Stream wurde abgebrochen";
    private static final String invalidDescriptionUndefinedRequestProperty = "JBAS014831: Undefinierte Anfragen-Property '%s' in Beschreibung der Operation unter %s: %s";
    private static final String roleIsAlreadyRegistered = "JBAS013473: Rolle '%s' ist bereits registriert";
    private static final String alreadyDefined = "JBAS014630: %s bereits definiert";
    private static final String cannotRegisterSubmodelWithNullPath = "JBAS014644: Kann Untermodelle nicht mit einem Null PathElement registrieren";
    private static final String moduleInitializationInterrupted = "JBAS014727: Unterbrechung beim Warten auf die Initialisierung von Modul %s";
    private static final String nullAsynchronousExecutor = "JBAS014745: Kann asynchrone Operation nicht ohne einen Executor ausführen";
    private static final String unknownChildType = "JBAS014793: Kein bekannter untergeordneter Typ namens %s";
    private static final String failedToPersistConfigurationChange = "JBAS014677: Persistieren der Konfigurationsänderung: %s fehlgeschlagen";
    /**
     * One %s for the list of attributes; a Java collection passed here renders through its
     * toString, so a list of x and y appears as [x, y].
     */
    private static final String attributesDoNotSupportExpressions = "JBAS014894: Die folgenden Attribute unterstützen keine Ausdrücke: %s";
    /**
     * Two %X specifiers render integral arguments as upper-case hexadecimal: 10 and 255 give 'A'
     * and 'FF'. A negative byte is first widened by adding 2^8, so (byte) -1 gives 'FF', while an
     * int -1 gives 'FFFFFFFF'. A String argument throws IllegalFormatConversionException.
     */
    private static final String unsupportedPrincipalParameter = "JBAS013481: Nicht unterstützter Principal-Parameter '%X' bei Parsen von Principal-Type '%X' empfangen.";
    private static final String invalidParameterValue = "JBAS014712: %s ist kein gültiger Wert für Parameter %s -- muss einer von %s sein";
    private static final String serviceInstallCancelled = "JBAS014770: Dienstinstallation wurde abgebrochen";
    private static final String configurationFileNotFound = "JBAS014656: Keine auf %s endende Konfigurationsdatei in %s gefunden";
    private static final String invalidAddressMaskValue = "JBAS014693: Ungültiger 'value' %s -- muss die Form Adresse/Maske besitzen";
    private static final String modelUpdateNotAuthorized = "JBAS014840: Operation '%s' mit Ziel Ressource '%s' wurde von einem Benutzer direkt aufgerufen. Benutzeroperationen ist es nicht gestattet, die persistente Konfiguration eines Servers in einer gemanagten Domain zu aktualisieren.";
    private static final String operationRollingBack = "JBAS014751: Operation wird zurückgesetzt";
    /**
     * One %s for the count of remaining items, placed after a literal ellipsis: 3 gives
     * "JBAS014799: ... und 3 mehr".
     */
    private static final String andNMore = "JBAS014799: ... und %s mehr";
    private static final String fileNotFoundWithPrefix = "JBAS014682: Keine mit '%s' beginnenden Dateien in %s gefunden";
    private static final String serverResultsAccessNotAllowed = "JBAS014841: Ein Operation-Handler hat versucht auf die Antwortergebnisse des Servers der Operation über einen Prozesstyp zuzugreifen, der nicht '%s' ist. Der aktualle Prozesstyp ist '%s'";
    /**
     * Three %s: parameter name, target type, then detail after the full stop. The type prints
     * through toString, so a Class object such as Integer.class shows as "class
     * java.lang.Integer".
     */
    private static final String validationFailedCouldNotConvertParamToType = "JBAS014824: Konnte den Parameter '%s' nicht in %s. %s  konvertieren";
    private static final String resourceWasRemoved = "JBAS013491: Die Ressource wurde an Adresse %s entfernt.";
    private static final String operationHandlerFailedToComplete = "JBAS014750: Beenden von Operation-Handler fehlgeschlagen ";
    private static final String invalidDescriptionNoParamTypeInDescription = "JBAS014832: Es gibt keinen Typ für Parameter '%s' in der Beschreibung der Operation unter %s: %s";
    /**
     * Has no JBAS code and only wraps one name, so "add" yields "Operation add", a fragment that
     * reads as part of a larger message.
     */
    private static final String operation = "Operation %s";
    /**
     * Two %s: the quoted setting name, then the value, for example 'max' and -1.
     */
    private static final String invalidValueNegative = "JBAS014722: Unzulässiger '%s'  Wert %s -- darf nicht negativ sein";
    private static final String pathEntryAlreadyExists = "JBAS014849: Es gibt bereits einen Pfadeintrag namens: '%s'";
    private static final String duplicateAttribute = "JBAS014659: Ein Attribut namens '%s' wurde bereits deklariert";
    private static final String cannotCreate = "JBAS014642: Konnte %s nicht erstellen";
    private static final String cannotRename = "JBAS014647: Konnte %s nicht in %s umbenennen";
    private static final String noHandlerCalled = "JBAS013460: Kein Handler namens '%s'";
    /**
     * Four %s: value, name, maximum, then trailing detail. The bounds need no particular numeric
     * type, because %s uses toString.
     */
    private static final String validationFailedValueIsGreaterThanMax = "JBAS014826: Der Wert '%s' für '%s' ist größer als der Höchstwert '%s'. %s";
    private static final String aliasTargetResourceRegistrationNotFound = "JBAS014870: Alias-Zieladresse nicht gefunden: %s";
    private static final String unknownCriteriaInterfaceType = "JBAS014795: Unbekannter Interface-Kriterientyp: %s";
    /**
     * Three %s: the binding name, followed by the two settings that may not appear together.
     */
    private static final String invalidOutboundSocketBinding = "JBAS014711: Ein Outbound Socket Binding: %s kann nicht sowohl %s als auch ein %s gleichzeitig haben";
    private static final String invalidAttributeValueInt = "JBAS014699: Unzulässiger Wert '%s' für Attribut '%s' muss eine ganze Zahl sein";
    private static final String unknownAttribute = "JBAS014792: Unbekanntes Attribut %s";
    /**
     * Two %s, setting name then value; because both are %s, an Integer port such as 70000 formats
     * without a conversion error.
     */
    private static final String invalidPort = "JBAS014836: Ungültiger '%s' Wert %s -- must eine gültige Portnummer sein";
    /**
     * Three %s in order: the kind of item, its name, and the location where it is already
     * registered; the last two appear in quotes.
     */
    private static final String alreadyRegistered = "JBAS014634: Ein %s namens '%s' ist bereits an Speicherort '%s' registriert";
    private static final String noActiveStep = "JBAS014735: Kein aktiver Schritt";
    private static final String cannotRemovePathWithDependencies = "JBAS014858: Pfad '%s' kann nicht entfernt werden, da die folgenden Pfade von ihm abhängen: %s";
    private static final String subsystemBootOperationFailed = "JBAS014783: Bootvorgänge für Untersystem %s sind ohne Erklärung fehlgeschlagen";
    private static final String compositeOperationRolledBack = "JBAS014654: Zusammengesetzte Operation wurde zurückgesetzt";
    private static final String configurationFileNameNotAllowed = "JBAS014655: Konfigurationsdateien, deren vollständiger Name %s ist, sind nicht gestattet";
    private static final String cannotWriteTo = "JBAS014648: Kann nicht in %s schreiben";
    private static final String invalidAnyIPv6 = "JBAS013451: Kann Interface nicht zur Verwendung von 'any-ipv6-address' konfigurieren, wenn Systemeigenschaft java.net.preferIPv4Stack true ist";
    private static final String aliasStepHandlerOperationNotFound = "JBAS014871: Keine Operation namens '%s' für Aliasadresse '%s' gefunden, die zu '%s' mappt";
    private static final String operationNotRegisteredException = "JBAS014815: Es ist keine Operation %s registriert unter Adresse %s";
    private static final String resourceNotFound1 = "JBAS014765: Ressource existiert nicht: %s";
    /**
     * %d, %s, %d, %d: the value, the attribute name, then the inclusive lower and upper bounds.
     * With 70000, "port", 0 and 65535 it reads "Unzulässiger Wert 70000 für Attribut 'port' muss
     * zwischen 0 und 65535 (einschließlich) liegen"; all three numbers must be integral.
     */
    private static final String invalidAttributeValue4 = "JBAS014698: Unzulässiger Wert %d für Attribut '%s' muss zwischen %d und %d (einschließlich) liegen";
    private static final String aliasAlreadyRegistered = "JBAS014868: Ein Alias ist bereits am Speicherort '%s' registriert";
    private static final String operationAlreadyComplete = "JBAS014748: Operation bereits abgeschlossen";
    private static final String attributeNotWritable = "JBAS014639: Attribut %s ist nicht schreibbar ";
    private static final String failedToBackup = "JBAS014672: Backup fehlgeschlagen %s";
    private static final String failedToMarshalConfiguration = "JBAS014675: Marshallen der Konfiguration fehlgeschlagen";
    private static final String operationNotRegistered = "JBAS014753: Es ist keine Operation %s registriert unter Adresse %s";
    private static final String noInterfaceCriteria = "JBAS014740: Keine Interface-Kriterien geliefert";
    private static final String illegalMultipleRoles = "JBAS013457: Benutzer mit mehreren Rollen sind nicht gestattet";
    private static final String duplicateResourceAddress = "JBAS014803: Doppelte Ressource %s";
    private static final String validationFailedActualParameterNotDescribed = "JBAS014821: Operation enthält einen Parameter '%s', der keiner der erwarteten Parameter ist %s. %s";
    /**
     * Row and column go through %d, then %n breaks the line before the %s detail. 12, 7 and "bad
     * tag" give "... Parsing Problem an [row,col]:[12 ,7]" on one line and "Message: bad tag" on
     * the next.
     */
    private static final String parsingProblem = "JBAS014755: Parsing Problem an [row,col]:[%d ,%d]%nMessage: %s";
    private static final String invalidLocaleString = "JBAS014860: Ungültiges Gebietsschemaformat:  %s";
    private static final String pathIsAWindowsAbsolutePath = "JBAS014852: '%s' ist ein Windows absoluter Pfad";
    /**
     * The backslash-escaped quotes are Java string escapes, so the output shows plain double
     * quotes around nillable; the one %s at the end takes the attribute list.
     */
    private static final String attributesMustBeDefined = "JBAS013479: Die folgenden Attribute sind \"nillable\" (d.h. enthalten keinen Wert) im aktuellen Modell, müssen aber in der Zielmodellversion definiert werden: %s";
    private static final String failedToStoreConfiguration = "JBAS014678: Speichern der Konfiguration fehlgeschlagen";
    private static final String stepHandlerFailed = "JBAS014780: Schrutt-Handler %s nach Beendigung fehlgeschlagen";
    private static final String interruptedWaitingForRequest = "JBAS014689: Unterbrechung beim Warten auf Anfrage";
    private static final String multipleModelNodes = "JBAS014728: Modell enthält mehrere %s Knoten";
    private static final String cantHaveBothLinkLocalAndInetAddressCriteria = "JBAS014843: Link-local und inet-Adresskriterien nicht beide möglich";
    private static final String transactionInterrupted = "JBAS014786: Unterbrechung beim Warten auf Festschreibung oder Rollback von Transaktion";
    private static final String asynchOperationThreadInterrupted = "JBAS014637: Unterbrechung des Threads während des Wartens auf Antwort für asynch-Operation";
    private static final String failedInitializingModule = "JBAS014670: Initialisierung des Moduls %s fehlgeschlagen ";
    private static final String cantHaveSameCriteriaForBothNotAndInclusion = "JBAS014844: Nicht dieselben Kriterien für sowohl not als auch inclusion %s möglich";
    private static final String attributeRegisteredOnResource = "JBAS014640: '%s' ist als der Ressource (%s) untergeordnet registriert";
    private static final String attributesAreNotUnderstoodAndMustBeIgnored0 = "JBAS014886: Attribute werden von der Zielmodellversion nicht verstanden und diese Ressource wird am Zielhost ignoriert werden müssen.";
    private static final String unexpectedEndElement = "JBAS014790: Auf unerwartetes Ende von Element '%s' getroffen";
    private static final String invalidType = "JBAS014718: Ungültiger Typ %s";
    private static final String timeoutExecutingOperation = "JBAS013487: Zeitüberschreitung bei der Operation während des Wartens auf Service Container Stabilität";
    /**
     * Five %s: the description attribute name, the parameter name, the value that failed
     * conversion, then the address and the description after 'unter'.
     */
    private static final String invalidDescriptionMinMaxForParameterHasWrongType = "JBAS014834: Das '%s' Attribut des '%s' Parameters kann nicht in seinen Typ konvertiert werden: %s in der Beschreibung der Operation unter  %s: %s";
    private static final String nestedElementNotAllowed = "JBAS014731: Verschachtelte %s nicht gestattet";
    private static final String unexpectedElement = "JBAS014789: Auf unerwartetes Element '%s' getroffen";
    private static final String rootRegistrationIsNotOverridable = "JBAS014814: Die root-Ressourcen-Registrierung unterstützt Außerkraftsetzungen (\"overrides\") nicht, weswegen keine Außerkraftsetzung entfernt werden kann.";
    private static final String canonicalBootFileNotFound = "JBAS014650: Erhalt einer vorschriftsmäßigen Datei für Boot-Datei nicht möglich: %s";
    private static final String differentRealmsInSubject = "JBAS013459: Verschiedene Bereiche '%s' '%s' in einzelnem Subject gefunden";
    /**
     * Four %s, filled in order; the first three run together before 'muss', and the fourth follows
     * 'in Element'.
     */
    private static final String unknownValueForElement = "JBAS014797: Unbekanntes %s %s %s muss in Element %s deklariert sein";
    private static final String mainFileNotFound = "JBAS014805: Erhalt der Hauptdatei nicht möglich: %s. Festgelegte Dateien müssen relativ zum Konfigurations-dir sein: %s";
    private static final String cannotRemoveStandardRole = "JBAS013471: Kann Standardrolle '%s' nicht entfernen";
    /**
     * Five %s: operation, resource, quoted core model version, then two trailing values joined by
     * a single space after the dashes.
     */
    private static final String transformerLoggerCoreModelOperationTransformerAttributes = "JBAS014888: Transformiere Operation %s an Ressource %s zur Kernmodellversion '%s' -- %s %s";
    private static final String invalidAddress = "JBAS014692: Ungültige Adresse %s (%s)";
    private static final String pathEntryIsReadOnly = "JBAS014848: Pfadeintrag ist schreibgeschützt: '%s'";
    /**
     * Three %s, filled in order: the path attribute value, the relative-to value, then the
     * location after 'on:'.
     */
    private static final String noPathToResolve = "JBAS014882: Es existiert kein registrierter Pfad zur Auflösung mit dem Pfadattribut '%s' und/oder relative-to Attribut '%s on: %s";
    /**
     * One %X, so the principal type prints as upper-case hex; 16 shows as '10', and the argument
     * must be integral.
     */
    private static final String unsupportedPrincipalType = "JBAS013480: Nicht unterstützter Principal-Typ '%X' empfangen.";
    private static final String cannotOverrideRootRegistration = "JBAS014811: Die Registrierung eines Außerkraftsetzungsmodells ist bei der Registrierung des root-Modells nicht gestattet. ";
    private static final String unknownBaseRole = "JBAS013472: Unbekannte Basisrolle '%s'";
    private static final String ambiguousConfigurationFiles = "JBAS014635: Missverständlicher Konfigurationsdateiname '%s' da es mehrere Dateien in %s gibt, die auf %s enden";
    private static final String profileNotFound = "JBAS014759: Kein Profil für Inklusion gefunden";
    private static final String unexpectedStorage = "JBAS014791: Unerwarteter Speicher %s";
    private static final String attributesDontSupportExpressions = "JBAS014885: Attribute unterstützen keine Ausdrücke in der Zielmodellversion und diese Ressource wird am Zielhost ignoriert werden müssen.";
    private static final String required = "JBAS014763: %s ist erforderlich";
    private static final String permissionDenied = "JBAS013475: Berechtigung verweigert";
    private static final String failedToWriteConfiguration = "JBAS014680: Schreiben der Konfiguration fehlgeschlagen";
    private static final String unknownInterface = "JBAS014796: Unbekanntes Interface %s %s muss in Element %s deklariert sein";
    /**
     * One %s at the very end of the text, after 'Transaktion'.
     */
    private static final String transactionTimeout = "JBAS014787: Timeout beim Warten, dass die Transaktion %s";
    private static final String noChildType = "JBAS014738: Kein untergeordneter Typ %s";
    /**
     * The id goes through %d and must be integral: 7 gives "JBAS014736: Kein aktiver tx gefunden
     * für id 7".
     */
    private static final String noActiveTransaction = "JBAS014736: Kein aktiver tx gefunden für id %d";
    /**
     * %d, %s, %d: value, parameter name, minimum. -1, "size" and 0 report -1 as invalid for size,
     * with a required minimum of 0.
     */
    private static final String invalidMinValue = "JBAS014708: [%d] ist ein ungültiger Wert für Parameter %s. Eine minimaler   Wert von %d ist erforderlich";
    private static final String failedToLoadModule0 = "JBAS014674: Laden des Moduls fehlgeschlagen";
    private static final String rollbackAlreadyInvoked = "JBAS014767: rollback() wurde bereits aufgerufen";
    private static final String noHandlerForOperation = "JBAS014884: Es existiert keine Operation namens '%s' unter Adresse %s";
    private static final String extensionModuleLoadingFailure = "JBAS013454: Laden des Erweiterungsmoduls %s fehlgeschlagen ";
    private static final String badAliasConvertAddress = "JBAS014869: Erwartete eine Adresse unter '%s', war '%s'";
    /**
     * Has no JBAS code: one %s for a service name, followed by %n, so each formatted call yields
     * one report line. "svc" gives "svc (nicht mehr erforderlich)" plus a line separator.
     */
    private static final String serviceStatusReportNoLongerRequired = "%s (nicht mehr erforderlich)%n";
    /**
     * No code; it wraps one %s, so a list passed in prints through its toString after the word
     * Attribute.
     */
    private static final String attributeNames = "Attribute %s";
    /**
     * Three %s: the operation, the single failing address, and the failure description.
     */
    private static final String wildcardOperationFailedAtSingleAddress = "JBAS014876: Gegen mehrere Zieladressen aufgerufene Operation %s ist an Adresse %s mit der Fehlerbeschreibung %s fehlgeschlagen";
    private static final String illegalInterfaceCriteria = "JBAS014685: Unzulässiger Interface-Kriterientyp %s; muss %s sein";
    private static final String resourceRegistrationIsNotAnAlias = "JBAS014872: Ressourcen-Registrierung ist kein Alias";
    private static final String duplicateSubsystem = "JBAS014817: Ein Untersystem namens '%s' kann nicht durch die Erweiterung  '%s' registriert werden -- ein Untersystem mit diesem Namen wurde bereits durch die Erweiterung '%s' registriert.";
    private static final String noActiveRequestForProxyOperation = "JBAS014733: Keine aktive Anfrage für Proxy-Operationssteuerung %d gefunden";
    private static final String resourceWasAdded = "JBAS013490: Die Ressource wurde an Adresse %s hinzugefügt.";
    /**
     * %d then %s, and the header value must be integral: -5 and "blocking-timeout" give
     * "Unzulässiger Wert -5 für Operations-Header blocking-timeout; Wert muss größer als Null
     * sein". The text requires a value greater than zero, so 0 fits this message too.
     */
    private static final String invalidBlockingTimeout = "JBAS013485: Unzulässiger Wert %d für Operations-Header %s; Wert muss größer als Null sein";
    private static final String noContextToDelegateTo = "JBAS013455: Kein Kontext zu delegieren mit id: %s";
    private static final String invalidDescriptionInvalidParamTypeInDescription = "JBAS014833: Konnte den Typ von Parameter '%s' in der Beschreibung der Operation unter %s: %s nicht bestimmen";
    /**
     * Another heading with no code, ending in a colon, that reads as the lead-in to a list of
     * services that could not start.
     */
    private static final String missingTransitiveDependendents = "Dienste, deren Start nicht möglich war:";
    private static final String transformerLoggerCoreModelResourceTransformerAttributes = "JBAS014887: Transformiere Resource %s zur Kernmodellversion '%s' -- %s %s";
    private static final String directoryNotFound = "JBAS014657: Kein Verzeichnis %s gefunden";
    /**
     * This pattern opens with a %n, carries no code, and ends in a space. For example, "svc" gives
     * a line break, then "von Service svc abhängig ist ".
     */
    private static final String removingServiceUnsatisfiedDependencies1 = "%nvon Service %s abhängig ist ";
    private static final String invalidMaxValue = "JBAS014707: [%d] ist ein ungültiger Wert für Parameter %s. Eine maximaler  Wert von %d ist erforderlich";
    private static final String servicesMissingDependencies = "JBAS014771: Dienste mit fehlenden/unverfügbaren Abhängigkeiten ";
    private static final String operationReplyValueTypeRequired = "JBAS014754: Eine Antwortwert Typenbeschreibung wird für die Operation benötigt, wurde jedoch nicht für die Operation %s implemetiert";
    private static final String childResourceNotFound = "JBAS014808: Untergeordnete Ressource '%s' nicht gefunden";
    private static final String alreadyDeclared2 = "JBAS014631: %s %s bereits deklariert";
    private static final String unknownMulticastAddress = "JBAS014857: Wert %s für Attribut %s ist keine gültige Multicast-Adresse";
    private static final String duplicateNamedElement = "JBAS014664: Ein Element dieses Typs namens '%s' wurde bereits deklariert";
    private static final String extensionModuleNotFound = "JBAS013453: Erweiterungsmodul %s nicht gefunden";
    private static final String validationFailedInvalidElementType = "JBAS014829: %s wird als Liste von  of %s. %s erwartet";
    private static final String emptyVar = "JBAS014846: %s ist leer";
    private static final String attemptToBothRemoveAndAddHandlerUpdateInstead = "JBAS013465: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu entfernen und hinzuzufügen - aktualisieren Sie den Handler stattdessen";
    private static final String groupNotFound = "JBAS014684: Keine eingeschlossene Gruppe mit Namen %s gefunden";
    private static final String invalidMulticastAddress = "JBAS014710: Wert %s für Attribut %s ist keine gültige Multicast-Adresse";
    private static final String noOperationEntry = "JBAS014880: Keine Operationseintrag namens '%s' unter '%s'. registriert";
    private static final String cannotRegisterSubmodel = "JBAS014645: Kann non-runtime-only Untermodelle mit einem runtime-only Parent nicht registrieren";
    private static final String validationFailedValueIsSmallerThanMin = "JBAS014825: Der Wert '%s' für '%s' ist kleiner als der Mindestwert '%s'. %s";
    private static final String managementUnavailableDuringBoot = "JBAS013493: System-Boot ist im Gange; Ausführung von Remote Management Operations ist derzeit nicht verfügbar";
    private static final String invalid1 = "JBAS014690: %s ist ungültig";
    private static final String noActiveRequestForReadingInputStreamReport = "JBAS014734: Keine aktive Anfrage für das Lesen von Inputstream-Report %d gefunden";
    private static final String transformerLoggerSubsystemModelResourceTransformerAttributes = "JBAS014889: Transformiere Resource %s zu Untersystem '%s' Modellversion '%s' -- %s %s";
    private static final String nodeAlreadyRegistered1 = "JBAS014809: Ein Knoten ist bereits registriert unter '%s'";
    private static final String attributesAreNotUnderstoodAndMustBeIgnored1 = "JBAS014895: Die folgenden Attribute werden von der Zielmodellversion nicht verstanden und diese Ressource wird am Zielhost ignoriert werden müssen: %s";
    private static final String resolvedFileDoesNotExistOrIsDirectory = "JBAS013463: Die aufgelöste Datei %s existiert entweder nicht oder ist ein Verzeichnis";
    private static final String unknownCriteriaInterfaceProperty = "JBAS014794: Unbekannte Property in Interface-Kriterienliste: %s";
    private static final String handlerIsReferencedBy = "JBAS013462: Der Handler wird von %s referenziert und kann daher nicht entfernt werden";
    private static final String remoteCallerThreadInterrupted = "JBAS014761: Thread beim Warten auf Anhang Input-Stream von Remote-Aufrufer unterbrochen";
    private static final String immutableResource = "JBAS014687: Ressource ist unveränderlich";
    private static final String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation = "JBAS013468: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu entfernen und hinzuzufügen";
    private static final String expressionNotAllowed = "JBAS014855: %s darf nicht ModelType.EXPRESSION sein";
    private static final String canonicalMainFileNotFound = "JBAS014651: Erhalt einer vorschriftsmäßigen Datei für Hauptdatei nicht möglich: %s";
    private static final String failedToRenameTempFile = "JBAS014859: Umbenennung der temp-Datei %s in %s fehlgeschlagen";
    private static final String fileNotFound = "JBAS014681: %s existiert nicht";
    private static final String couldNotDeleteFile = "JBAS014867: Löschung von Datei %s fehlgeschlagen";
    private static final String notFound = "JBAS014744: Kein %s%s gefunden für %s";
    private static final String missingRequiredAttributes = "JBAS014724: Fehlende(s) erforderliche(s) Attribut(e): %s";
    private static final String failedToParseConfiguration = "JBAS014676: Parsen der Konfiguration fehlgeschlagen";
    private static final String nodeAlreadyRegistered2 = "JBAS014742: Ein Knoten ist bereits registriert unter '%s%s)'";
    private static final String cannotDetermineDefaultName = "JBAS014641: Kann basierend auf dem lokalen Hostnamen keinen Standardnamen bestimmen";
    private static final String nonexistentInterface = "JBAS014845: Ungültiger Wert '%s' für Attribut '%s' -- es existiert keine Interface-Konfiguration mit diesem Namen";
    private static final String invalidInterfaceCriteriaPattern = "JBAS014700: Ungültiges Muster %s für Interface-Kriterien %s";
    private static final String invalidDescriptionRequiredFlagIsNotABoolean = "JBAS014830: 'required'-Parameter: '%s' muss ein Bool'scher Wert in der Beschreibung unter %s: %s sein";
    private static final String validationFailedNoOperationFound = "JBAS014820: Keine Operation namens '%s' unter '%s'. %s";
    private static final String removingExtensionWithRegisteredSubsystem = "JBAS014810: Es wurde ein Versuch unternommen die Erweiterung %s zu deregistrieren, bei der noch das Untersystem %s registriert ist";
    private static final String childAlreadyDeclared = "JBAS014649: Untergeordnetes %s von Element %s bereits deklariert";
    private static final String cannotModifyReadOnlyPath = "JBAS014854: Pfad '%s' ist schreibgeschützt; er kann nicht bearbeitet werden";
    private static final String serviceStatusReportCorrected = "JBAS014776: Frisch korrigierte Dienste:%n";
    private static final String ambiguousName = "JBAS014636: Missverständlicher Name '%s' in %s: %s";
    private static final String useOperationContextRemoveService = "JBAS014838: Rufen Sie nicht ServiceController.setMode(REMOVE) auf, verwenden Sie stattdessen OperationContext.removeService().";
    private static final String permissionCollectionIsReadOnly = "JBAS013476: Kann keine Berechtigung zu einer PermissionCollection hinzufügen";
    private static final String persisterNotInjected = "JBAS014756: Es wurde kein Konfigurations-Persistierer eingespeist";
    private static final String couldNotMarshalAttributeAsAttribute = "JBAS014875: Marshalling von Attribut als Attribut nicht möglich: %s";
    private static final String readOnlyContext = "JBAS014899: Schreibgeschützter Kontext";
    private static final String schemaAlreadyRegistered = "JBAS014768: Schema mit URI %s ist bereits an Speicherort %s registriert";
    private static final String noSuchResourceType = "JBAS014883: Es ist keine Ressourcendefinition registriert für Adresse %s registriert";
    private static final String invalidValue = "JBAS014720: Ungültiger Wert %s für %s; zulässige Werte sind %s";
    private static final String pathEntryNotFoundForRelativePath = "JBAS014850: Konnte keinen relativeTo-Pfad '%s' für relativen Pfad '%s' finden";
    private static final String invalidMaxSize = "JBAS014705: [%d] ist eine ungültige Größe für Parameter %s. Eine maximale Länge von [%d] ist erforderlich";
    private static final String rejectedResourceResourceTransformation = "JBAS014896: Ressource %s wird am Zoelhost abgelehnt und wird am Host ignoriert werden müssen";
    private static final String managementResourceNotFoundMessage = "JBAS013478: Management-Ressource '%s' nicht gefunden";
    private static final String alreadyDeclared5 = "JBAS014633: Ein bereits deklariertes %s oder ein %s %s wurde schon in %s %s deklariert";
    private static final String compositeOperationFailed = "JBAS014653: Zusammengesetzte Operation ist fehlgeschlagen und wurde zurückgesetzt. Die Schritte die fehlgeschlagen sind: ";
    private static final String canOnlyCreateChildAuditLoggerForMainAuditLogger = "JBAS013474: Kann nur untergeordneten Audit-Logger für Haupt-Audit-Logger erstellen";
    private static final String notADirectory = "JBAS014743: %s ist kein Verzeichnis";
    private static final String cannotRemove = "JBAS014646: Kann %s nicht entfernen";
    private static final String failedToRecoverServices = "JBAS014816: Wiederherstellung von Diensten während Zurücksetzen der Operation fehlgeschlagen";
    private static final String nullNotAllowed = "JBAS014746: %s darf nicht Null sein";
    private static final String failedServices = "JBAS014671: Fehlgeschlagene Dienste";
    private static final String duplicateResource = "JBAS014666: Doppelte Ressource %s";
    private static final String unsupportedLegacyExtension = "JBAS013452: Legacy-Erweiterung'%s' von die Version ausführenden Servern nicht unterstützt. Die Erweiterung wird nur für den Gebrauch von Hosts unterstützt, die eine frühere Release in einer gemischt-Version verwalteten Domain betreiben. ";
    private static final String stepHandlerFailedRollback = "JBAS014781: Step-Handler %s für Operation %s an Adresse %s für Zurücksetzen der Operation -- %s fehlgeschlagen";
    private static final String duplicateInterfaceDeclaration = "JBAS014663: Doppelte Interface-Deklaration";
    private static final String duplicateElement = "JBAS014662: Doppeltes Pfadelement '%s' gefunden";
    private static final String rejectAttributesCoreModelResourceTransformer = "JBAS014892: Transformiere Ressource %s für Host Controller '%s' zu Kernmodellversion '%s' -- es gab Probleme mit einigen der Attribute und diese Ressource wird an diesem Host ignoriert werden müssen. Einzelheiten zu den Problemen: %s";
    private static final String wildcardRegistrationIsNotAnOverride = "JBAS014813: Eine Registrierung namens '*' ist kein Außerkraftsetzungsmodell und kann nicht über das unregisterOverrideModel-API deregistriert werden.";
    private static final String missingRequiredElements = "JBAS014725: Fehlende(s) erforderliche(s) Element(e): %s";
    private static final String errorWaitingForTransaction = "JBAS014669: Fehler beim Warten auf Tx Festschreibung/Rollback";
    private static final String invalidValueGreaterThan = "JBAS014721: Unzulässiger '%s'  Wert %s -- muss größer als %s sein";
    private static final String managementResourceNotFound = "JBAS014807: Management-Ressource '%s' nicht gefunden";
    private static final String invalidAttributeValue2 = "JBAS014697: Ungültiger Wert '%s' für Attribut '%s'";
    private static final String alreadyDeclared4 = "JBAS014632: Ein bereits deklariertes %s %s wurde schon in %s %s deklariert";
    private static final String invalidAddressMask = "JBAS014694: Ungültige Maske %s (%s)";
    private static final String invalidMaxLength = "JBAS014703: '%s' ist kein gültiger Wert für Parameter %s. Werte dürfen eine maximale Länge von %d Zeichen haben";
    private static final String serviceRemovalRuntimeOperationsOnly = "JBAS014773: Dienstentfernung nur in Runtime-Operationen unterstützt ";
    private static final String serviceStatusReportAvailable = "%s (neu verfügbar)%n";
    private static final String couldNotBackUp = "JBAS013464: Backup von '%s' auf '%s' fehlgeschlagen";
    private static final String pathEntryNotFound = "JBAS014847: Konnte keinen Pfad namens '%s' finden";
    private static final String wildcardOperationFailedAtSingleAddressWithComplexFailure = "JBAS014877: Gegen mehrere Zieladressen aufgerufene Operation %s ist an Adresse %s fehlgeschlagen. Siehe Operationsergebnis zu Einzelheiten.";
    private static final String attributesMustBeDefinedAs = "JBAS013482: Die folgenden Attribute müssen als %s im aktuellen Modell definiert sein: %s";
    private static final String failedToLoadModule1 = "JBAS014674: Laden des Moduls %s fehlgeschlagen ";
    private static final String invalidStepStageForContext = "JBAS014716: Ungültiger Schritt für diesen Kontexttyp";
    private static final String cannotHaveBothParameters = "JBAS014866: Kann nicht sowohl '%s' als auch '%s' definieren";
    private static final String invalidDescriptionMinMaxLengthForParameterHasWrongType = "JBAS014835: Das '%s' Attribut des '%s' Parameters kann nicht in einen Integer in der Beschreibung der Operation unter  %s: %s konvertiert werden";
    private static final String unexpectedAccountPrincipalCount = "JBAS013458: Eine unerwartete Anzahl an AccountPrincipals %d wurde im aktuellen Subject gefunden.";
    private static final String prepareFailThreadInterrupted = "JBAS014757: Unterbrechung des Threads während des Wartens auf Vorbereitung/Fehlschlagen der Operation";
    private static final String operationHandlerFailed = "JBAS014749: Operation-Handler fehlgeschlagen: %s";
    private static final String badUriSyntax = "JBAS013484: Ein uri mit nicht ordnungsgemäßer Syntax '%s' wurde zur Validierung weitergegeben.";
    private static final String namespaceNotFound = "JBAS014730: Kein Namespace mit URI %s gefunden";
    private static final String cannotGetControllerLock = "JBAS013450: Wir versuchen Daten aus dem Master Host Controller zu lesen, der derzeit mit der Ausführung eines anderen Satzes an Operationen beschäftigt ist. Dies ist eine temporäre Situation, bitte versuchen Sie es erneut";
    private static final String reserved = "JBAS014764: %s is reserviert";
    private static final String invalidRelativePathValue = "JBAS014851: Ungültiger relativePath-Wert '%s'";
    private static final String invalidEnumValue = "JBAS014839: Ungültiger Wert %s für %s; zulässige Werte sind %s";
    private static final String cannotResolveProcessUUID = "JBAS014837: Kann die localhost-Adresse zur Erstellung eines UUID-basierten Namens für diesen Prozess nicht auflösen";
    private static final String elementNotSupported = "JBAS014668: Element %s wird in einer %s Datei nicht unterstützt";
    private static final String schemaNotFound = "JBAS014769: Kein Schema-Speicherort mit URI %s gefunden";
    private static final String cannotDelete = "JBAS014643: Konnte %s nicht löschen";
    private static final String serviceStatusReportHeader = "JBAS014774: Dienst-Statusbericht%n";
    private static final String failedToTakeSnapshot = "JBAS014679: Erstellen von Schnappschuss %s zu %s fehlgeschlagen";
    private static final String invalidSha1Value = "JBAS014713: Wert %s für Attribut %s repräsentiert keinen ordnungsgemäß  hex-verschlüsselten SHA1 hash";
    private static final String invalidStage = "JBAS014714: Schritt %s ist nicht gültig für Kontext-Prozesstyp %s";
    private static final String serviceTargetRuntimeOperationsOnly = "JBAS014778: Dienstabruf-Ziel nur bei Runtime Operationen unterstützt";
    private static final String servicesMissing = "[%s] fehlt";
    private static final String removingServiceUnsatisfiedDependencies0 = "JBAS014762: Entfernung von Diensten hat zu unbefriedigten Abhängigkeiten geführt: ";
    private static final String operationCancelledAsynchronously = "JBAS014863: Operation asynchron abgebrochen";
    private static final String incorrectType = "JBAS014688: Falscher Typ für %s. Erwartete %s, aber war %s";
    private static final String invalidModificationAfterCompletedStep = "JBAS014709: Ungültige Änderung nach abgeschlossenem Schritt";
    private static final String duplicateDeclaration2 = "JBAS014661: Doppelte %s Deklaration %s";
    private static final String duplicateProfile = "JBAS014665: Doppeltes Profil enthalten";
    private static final String serviceInstallTimedOut = "JBAS013488: Zeitüberschreitung nach %d Sekunden des Wartens auf Entfernung des bestehenden Dienstes %s, damit eine neue Instanz installiert werden kann.";
    private static final String attributesMustNotBeDefinedAs = "JBAS013483: Die folgenden Attribute dürfen NICHT als %s im aktuellen Modell definiert sein: %s";
    private static final String cannotRemoveResourceWithChildren = "JBAS014804: Kann Ressource nicht entfernen, ehe untergeordnete Ressourcen entfernt wurden %s";
    private static final String duplicateResourceType = "JBAS014667: Doppelter Ressourcentyp %s";
    private static final String operationContextIsNotAbstractOperationContext = "JBAS013461: Der Operationskontext ist kein AbstractOperationContext";
    private static final String serviceRegistryRuntimeOperationsOnly = "JBAS014772: Dienstabruf-Registry nur bei Runtime Operationen unterstützt";
    private static final String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation = "JBAS013466: Ein Versuch wurde unternommen, einen Handler aus einer zusammengesetzten Operation zu entfernen und hinzuzufügen";
    private static final String noActiveRequestForHandlingReport = "JBAS014732: Keine aktive Anfrage für Bericht %d gefunden";
    private static final String serviceStatusReportUnavailable = "%s (nicht verfügbare) Dependents: %s %n";
    private static final String noChildRegistry = "JBAS014737: Kein untergeordnetes Registry für (%s, %s)";
    private static final String transformerLoggerSubsystemModelOperationTransformerAttributes = "JBAS014890: Transformiere Operation %s an Ressource %s zu Untersystem '%s' Modellversion '%s' -- %s %s";
    private static final String serviceStatusReportMissing = "%s (fehlende) Dependents: %s %n";
    private static final String validationFailedOperationHasNoField = "JBAS014818: Operation besitzt kein '%s' Feld. %s";

    @Override
    protected String operationCancelled$str() {
        return operationCancelled;
    }

    @Override
    protected String failedToCreateConfigurationBackup$str() {
        return failedToCreateConfigurationBackup;
    }

    @Override
    protected String streamWasClosed$str() {
        return streamWasClosed;
    }

    @Override
    protected String transitiveDependencies$str() {
        return transitiveDependencies;
    }

    @Override
    protected String noOperationHandler2$str() {
        return noOperationHandler2;
    }

    @Override
    protected String validationFailedOperationHasANullOrEmptyName$str() {
        return validationFailedOperationHasANullOrEmptyName;
    }

    @Override
    protected String cannotRemoveReadOnlyPath$str() {
        return cannotRemoveReadOnlyPath;
    }

    @Override
    protected String subsystemBootInterrupted$str() {
        return subsystemBootInterrupted;
    }

    @Override
    protected String resourceNotFound2$str() {
        return resourceNotFound2;
    }

    @Override
    protected String responseHandlerNotFound$str() {
        return responseHandlerNotFound;
    }

    @Override
    protected String pathManagerNotAvailable$str() {
        return pathManagerNotAvailable;
    }

    @Override
    protected String unexpectedAttribute$str() {
        return unexpectedAttribute;
    }

    @Override
    protected String invalidTableSize$str() {
        return invalidTableSize;
    }

    @Override
    protected String serviceStatusReportFailed$str() {
        return serviceStatusReportFailed;
    }

    /**
     * Returns a pattern with one %s between 'Doppelte' and 'Deklaration', so "Interface" gives
     * "JBAS014660: Doppelte Interface Deklaration"; the pattern from duplicateDeclaration2$str
     * adds a second %s after the word.
     */
    @Override
    protected String duplicateDeclaration1$str() {
        return duplicateDeclaration1;
    }

    /**
     * The step fills the single %s through toString, so an enum constant prints as its toString
     * result, which is its name by default.
     */
    @Override
    protected String stageAlreadyComplete$str() {
        return stageAlreadyComplete;
    }

    /**
     * Returns a pattern with one %s for the module identifier, placed after 'Modul'.
     */
    @Override
    protected String moduleLoadingInterrupted$str() {
        return moduleLoadingInterrupted;
    }

    @Override
    protected String requiredAttributeNotSet$str() {
        return requiredAttributeNotSet;
    }

    @Override
    protected String rejectAttributesSubsystemModelResourceTransformer$str() {
        return rejectAttributesSubsystemModelResourceTransformer;
    }

    @Override
    protected String incompleteExpression$str() {
        return incompleteExpression;
    }

    @Override
    protected String subsystemBootOperationFailedExecuting$str() {
        return subsystemBootOperationFailedExecuting;
    }

    @Override
    protected String invalidStepStage$str() {
        return invalidStepStage;
    }

    @Override
    protected String tableIsFull$str() {
        return tableIsFull;
    }

    @Override
    protected String attributeValueWritten$str() {
        return attributeValueWritten;
    }

    @Override
    protected String invalidMinSize$str() {
        return invalidMinSize;
    }

    @Override
    protected String validationFailedValueIsLongerThanMaxLength$str() {
        return validationFailedValueIsLongerThanMaxLength;
    }

    /**
     * Three %s: the rejected value, the criteria name, and the required kind after 'muss'.
     */
    @Override
    protected String illegalValueForInterfaceCriteria$str() {
        return illegalValueForInterfaceCriteria;
    }

    @Override
    protected String asynchRequestNotFound$str() {
        return asynchRequestNotFound;
    }

    @Override
    protected String noOperationHandler0$str() {
        return noOperationHandler0;
    }

    @Override
    protected String missingOneOf$str() {
        return missingOneOf;
    }

    @Override
    protected String rejectResourceOperationTransformation$str() {
        return rejectResourceOperationTransformation;
    }

    /**
     * Two %s: what has no handler, then the address.
     */
    @Override
    protected String noHandler$str() {
        return noHandler;
    }

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    protected String invalidAddressValue$str() {
        return invalidAddressValue;
    }

    @Override
    protected String invalidAttributeValue3$str() {
        return invalidAttributeValue3;
    }

    @Override
    protected String missingTransitiveDependencyProblem$str() {
        return missingTransitiveDependencyProblem;
    }

    @Override
    protected String unauthorized$str() {
        return unauthorized;
    }

    @Override
    protected String missingTransitiveDependencies$str() {
        return missingTransitiveDependencies;
    }

    @Override
    protected String illegalUnresolvedModel$str() {
        return illegalUnresolvedModel;
    }

    @Override
    protected String invalidLoadFactor$str() {
        return invalidLoadFactor;
    }

    @Override
    protected String channelClosed$str() {
        return channelClosed;
    }

    @Override
    protected String cannotOverrideNonWildCardRegistration$str() {
        return cannotOverrideNonWildCardRegistration;
    }

    @Override
    protected String domainControllerMustBeDeclared$str() {
        return domainControllerMustBeDeclared;
    }

    @Override
    protected String proxyHandlerAlreadyRegistered$str() {
        return proxyHandlerAlreadyRegistered;
    }

    @Override
    protected String incompatiblePermissionType$str() {
        return incompatiblePermissionType;
    }

    @Override
    protected String validationFailedRequiredParameterNotPresent$str() {
        return validationFailedRequiredParameterNotPresent;
    }

    @Override
    protected String invalidMinLength$str() {
        return invalidMinLength;
    }

    @Override
    protected String invalidAttributeCombo$str() {
        return invalidAttributeCombo;
    }

    @Override
    protected String couldNotMarshalAttributeAsElement$str() {
        return couldNotMarshalAttributeAsElement;
    }

    @Override
    protected String validationFailed$str() {
        return validationFailed;
    }

    @Override
    protected String noPermissionToResolveExpression$str() {
        return noPermissionToResolveExpression;
    }

    @Override
    protected String fullServerBootRequired$str() {
        return fullServerBootRequired;
    }

    @Override
    protected String cantHaveBothLoopbackAndInetAddressCriteria$str() {
        return cantHaveBothLoopbackAndInetAddressCriteria;
    }

    @Override
    protected String cannotResolveExpression$str() {
        return cannotResolveExpression;
    }

    @Override
    protected String invalid2$str() {
        return invalid2;
    }

    @Override
    protected String validationFailedValueIsShorterThanMinLength$str() {
        return validationFailedValueIsShorterThanMinLength;
    }

    @Override
    protected String namespaceAlreadyRegistered$str() {
        return namespaceAlreadyRegistered;
    }

    @Override
    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    @Override
    protected String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation$str() {
        return attemptToBothUpdateAndRemoveHandlerFromCompositeOperation;
    }

    @Override
    protected String unknownRole$str() {
        return unknownRole;
    }

    @Override
    protected String operationSucceeded$str() {
        return operationSucceeded;
    }

    @Override
    protected String wildcardOperationFailedAtMultipleAddresses$str() {
        return wildcardOperationFailedAtMultipleAddresses;
    }

    @Override
    protected String validationFailedRequiredParameterPresentAsWellAsAlternative$str() {
        return validationFailedRequiredParameterPresentAsWellAsAlternative;
    }

    @Override
    protected String serviceStatusReportDependencies$str() {
        return serviceStatusReportDependencies;
    }

    @Override
    protected String streamWasKilled$str() {
        return streamWasKilled;
    }

    @Override
    protected String invalidDescriptionUndefinedRequestProperty$str() {
        return invalidDescriptionUndefinedRequestProperty;
    }

    @Override
    protected String roleIsAlreadyRegistered$str() {
        return roleIsAlreadyRegistered;
    }

    @Override
    protected String alreadyDefined$str() {
        return alreadyDefined;
    }

    @Override
    protected String cannotRegisterSubmodelWithNullPath$str() {
        return cannotRegisterSubmodelWithNullPath;
    }

    @Override
    protected String moduleInitializationInterrupted$str() {
        return moduleInitializationInterrupted;
    }

    @Override
    protected String nullAsynchronousExecutor$str() {
        return nullAsynchronousExecutor;
    }

    @Override
    protected String unknownChildType$str() {
        return unknownChildType;
    }

    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    @Override
    protected String attributesDoNotSupportExpressions$str() {
        return attributesDoNotSupportExpressions;
    }

    @Override
    protected String unsupportedPrincipalParameter$str() {
        return unsupportedPrincipalParameter;
    }

    @Override
    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    @Override
    protected String serviceInstallCancelled$str() {
        return serviceInstallCancelled;
    }

    /**
     * Two %s: the file-name suffix first, then the directory searched. ".xml" and "conf" give a
     * message saying no configuration file ending in .xml was found in conf.
     */
    @Override
    protected String configurationFileNotFound$str() {
        return configurationFileNotFound;
    }

    @Override
    protected String invalidAddressMaskValue$str() {
        return invalidAddressMaskValue;
    }

    @Override
    protected String modelUpdateNotAuthorized$str() {
        return modelUpdateNotAuthorized;
    }

    @Override
    protected String operationRollingBack$str() {
        return operationRollingBack;
    }

    @Override
    protected String andNMore$str() {
        return andNMore;
    }

    /**
     * Two %s: the quoted file-name prefix, then the directory that was searched.
     */
    @Override
    protected String fileNotFoundWithPrefix$str() {
        return fileNotFoundWithPrefix;
    }

    @Override
    protected String serverResultsAccessNotAllowed$str() {
        return serverResultsAccessNotAllowed;
    }

    /**
     * Hands back the three-argument conversion pattern; callers pass the parameter name before the
     * type, because Formatter fills plain %s left to right.
     */
    @Override
    protected String validationFailedCouldNotConvertParamToType$str() {
        return validationFailedCouldNotConvertParamToType;
    }

    @Override
    protected String resourceWasRemoved$str() {
        return resourceWasRemoved;
    }

    @Override
    protected String operationHandlerFailedToComplete$str() {
        return operationHandlerFailedToComplete;
    }

    @Override
    protected String invalidDescriptionNoParamTypeInDescription$str() {
        return invalidDescriptionNoParamTypeInDescription;
    }

    @Override
    protected String operation$str() {
        return operation;
    }

    @Override
    protected String invalidValueNegative$str() {
        return invalidValueNegative;
    }

    @Override
    protected String pathEntryAlreadyExists$str() {
        return pathEntryAlreadyExists;
    }

    @Override
    protected String duplicateAttribute$str() {
        return duplicateAttribute;
    }

    @Override
    protected String cannotCreate$str() {
        return cannotCreate;
    }

    /**
     * Two %s: the source name, then the target name of the rename.
     */
    @Override
    protected String cannotRename$str() {
        return cannotRename;
    }

    @Override
    protected String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    @Override
    protected String validationFailedValueIsGreaterThanMax$str() {
        return validationFailedValueIsGreaterThanMax;
    }

    @Override
    protected String aliasTargetResourceRegistrationNotFound$str() {
        return aliasTargetResourceRegistrationNotFound;
    }

    @Override
    protected String unknownCriteriaInterfaceType$str() {
        return unknownCriteriaInterfaceType;
    }

    @Override
    protected String invalidOutboundSocketBinding$str() {
        return invalidOutboundSocketBinding;
    }

    @Override
    protected String invalidAttributeValueInt$str() {
        return invalidAttributeValueInt;
    }

    @Override
    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    @Override
    protected String invalidPort$str() {
        return invalidPort;
    }

    @Override
    protected String alreadyRegistered$str() {
        return alreadyRegistered;
    }

    @Override
    protected String noActiveStep$str() {
        return noActiveStep;
    }

    @Override
    protected String cannotRemovePathWithDependencies$str() {
        return cannotRemovePathWithDependencies;
    }

    @Override
    protected String subsystemBootOperationFailed$str() {
        return subsystemBootOperationFailed;
    }

    @Override
    protected String compositeOperationRolledBack$str() {
        return compositeOperationRolledBack;
    }

    @Override
    protected String configurationFileNameNotAllowed$str() {
        return configurationFileNameNotAllowed;
    }

    @Override
    protected String cannotWriteTo$str() {
        return cannotWriteTo;
    }

    @Override
    protected String invalidAnyIPv6$str() {
        return invalidAnyIPv6;
    }

    @Override
    protected String aliasStepHandlerOperationNotFound$str() {
        return aliasStepHandlerOperationNotFound;
    }

    @Override
    protected String operationNotRegisteredException$str() {
        return operationNotRegisteredException;
    }

    @Override
    protected String resourceNotFound1$str() {
        return resourceNotFound1;
    }

    @Override
    protected String invalidAttributeValue4$str() {
        return invalidAttributeValue4;
    }

    @Override
    protected String aliasAlreadyRegistered$str() {
        return aliasAlreadyRegistered;
    }

    @Override
    protected String operationAlreadyComplete$str() {
        return operationAlreadyComplete;
    }

    @Override
    protected String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    @Override
    protected String failedToBackup$str() {
        return failedToBackup;
    }

    @Override
    protected String failedToMarshalConfiguration$str() {
        return failedToMarshalConfiguration;
    }

    @Override
    protected String operationNotRegistered$str() {
        return operationNotRegistered;
    }

    @Override
    protected String noInterfaceCriteria$str() {
        return noInterfaceCriteria;
    }

    @Override
    protected String illegalMultipleRoles$str() {
        return illegalMultipleRoles;
    }

    @Override
    protected String duplicateResourceAddress$str() {
        return duplicateResourceAddress;
    }

    @Override
    protected String validationFailedActualParameterNotDescribed$str() {
        return validationFailedActualParameterNotDescribed;
    }

    @Override
    protected String parsingProblem$str() {
        return parsingProblem;
    }

    @Override
    protected String invalidLocaleString$str() {
        return invalidLocaleString;
    }

    @Override
    protected String pathIsAWindowsAbsolutePath$str() {
        return pathIsAWindowsAbsolutePath;
    }

    @Override
    protected String attributesMustBeDefined$str() {
        return attributesMustBeDefined;
    }

    @Override
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    @Override
    protected String stepHandlerFailed$str() {
        return stepHandlerFailed;
    }

    @Override
    protected String interruptedWaitingForRequest$str() {
        return interruptedWaitingForRequest;
    }

    @Override
    protected String multipleModelNodes$str() {
        return multipleModelNodes;
    }

    @Override
    protected String cantHaveBothLinkLocalAndInetAddressCriteria$str() {
        return cantHaveBothLinkLocalAndInetAddressCriteria;
    }

    @Override
    protected String transactionInterrupted$str() {
        return transactionInterrupted;
    }

    @Override
    protected String asynchOperationThreadInterrupted$str() {
        return asynchOperationThreadInterrupted;
    }

    @Override
    protected String failedInitializingModule$str() {
        return failedInitializingModule;
    }

    @Override
    protected String cantHaveSameCriteriaForBothNotAndInclusion$str() {
        return cantHaveSameCriteriaForBothNotAndInclusion;
    }

    @Override
    protected String attributeRegisteredOnResource$str() {
        return attributeRegisteredOnResource;
    }

    @Override
    protected String attributesAreNotUnderstoodAndMustBeIgnored0$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored0;
    }

    @Override
    protected String unexpectedEndElement$str() {
        return unexpectedEndElement;
    }

    @Override
    protected String invalidType$str() {
        return invalidType;
    }

    @Override
    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    @Override
    protected String invalidDescriptionMinMaxForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxForParameterHasWrongType;
    }

    @Override
    protected String nestedElementNotAllowed$str() {
        return nestedElementNotAllowed;
    }

    @Override
    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    @Override
    protected String rootRegistrationIsNotOverridable$str() {
        return rootRegistrationIsNotOverridable;
    }

    @Override
    protected String canonicalBootFileNotFound$str() {
        return canonicalBootFileNotFound;
    }

    /**
     * Two quoted %s for the two differing realm names found in one Subject.
     */
    @Override
    protected String differentRealmsInSubject$str() {
        return differentRealmsInSubject;
    }

    @Override
    protected String unknownValueForElement$str() {
        return unknownValueForElement;
    }

    @Override
    protected String mainFileNotFound$str() {
        return mainFileNotFound;
    }

    @Override
    protected String cannotRemoveStandardRole$str() {
        return cannotRemoveStandardRole;
    }

    @Override
    protected String transformerLoggerCoreModelOperationTransformerAttributes$str() {
        return transformerLoggerCoreModelOperationTransformerAttributes;
    }

    @Override
    protected String invalidAddress$str() {
        return invalidAddress;
    }

    @Override
    protected String pathEntryIsReadOnly$str() {
        return pathEntryIsReadOnly;
    }

    @Override
    protected String noPathToResolve$str() {
        return noPathToResolve;
    }

    @Override
    protected String unsupportedPrincipalType$str() {
        return unsupportedPrincipalType;
    }

    @Override
    protected String cannotOverrideRootRegistration$str() {
        return cannotOverrideRootRegistration;
    }

    @Override
    protected String unknownBaseRole$str() {
        return unknownBaseRole;
    }

    /**
     * Three %s: the quoted ambiguous name, the directory, and the suffix shared by the several
     * matching files.
     */
    @Override
    protected String ambiguousConfigurationFiles$str() {
        return ambiguousConfigurationFiles;
    }

    @Override
    protected String profileNotFound$str() {
        return profileNotFound;
    }

    @Override
    protected String unexpectedStorage$str() {
        return unexpectedStorage;
    }

    @Override
    protected String attributesDontSupportExpressions$str() {
        return attributesDontSupportExpressions;
    }

    @Override
    protected String required$str() {
        return required;
    }

    @Override
    protected String permissionDenied$str() {
        return permissionDenied;
    }

    @Override
    protected String failedToWriteConfiguration$str() {
        return failedToWriteConfiguration;
    }

    @Override
    protected String unknownInterface$str() {
        return unknownInterface;
    }

    @Override
    protected String transactionTimeout$str() {
        return transactionTimeout;
    }

    @Override
    protected String noChildType$str() {
        return noChildType;
    }

    @Override
    protected String noActiveTransaction$str() {
        return noActiveTransaction;
    }

    @Override
    protected String invalidMinValue$str() {
        return invalidMinValue;
    }

    @Override
    protected String failedToLoadModule0$str() {
        return failedToLoadModule0;
    }

    @Override
    protected String rollbackAlreadyInvoked$str() {
        return rollbackAlreadyInvoked;
    }

    @Override
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    @Override
    protected String extensionModuleLoadingFailure$str() {
        return extensionModuleLoadingFailure;
    }

    @Override
    protected String badAliasConvertAddress$str() {
        return badAliasConvertAddress;
    }

    @Override
    protected String serviceStatusReportNoLongerRequired$str() {
        return serviceStatusReportNoLongerRequired;
    }

    @Override
    protected String attributeNames$str() {
        return attributeNames;
    }

    @Override
    protected String wildcardOperationFailedAtSingleAddress$str() {
        return wildcardOperationFailedAtSingleAddress;
    }

    @Override
    protected String illegalInterfaceCriteria$str() {
        return illegalInterfaceCriteria;
    }

    @Override
    protected String resourceRegistrationIsNotAnAlias$str() {
        return resourceRegistrationIsNotAnAlias;
    }

    /**
     * Three %s in order: the subsystem name, the extension now registering it, and the extension
     * that registered it first.
     */
    @Override
    protected String duplicateSubsystem$str() {
        return duplicateSubsystem;
    }

    @Override
    protected String noActiveRequestForProxyOperation$str() {
        return noActiveRequestForProxyOperation;
    }

    @Override
    protected String resourceWasAdded$str() {
        return resourceWasAdded;
    }

    @Override
    protected String invalidBlockingTimeout$str() {
        return invalidBlockingTimeout;
    }

    @Override
    protected String noContextToDelegateTo$str() {
        return noContextToDelegateTo;
    }

    @Override
    protected String invalidDescriptionInvalidParamTypeInDescription$str() {
        return invalidDescriptionInvalidParamTypeInDescription;
    }

    @Override
    protected String missingTransitiveDependendents$str() {
        return missingTransitiveDependendents;
    }

    @Override
    protected String transformerLoggerCoreModelResourceTransformerAttributes$str() {
        return transformerLoggerCoreModelResourceTransformerAttributes;
    }

    @Override
    protected String directoryNotFound$str() {
        return directoryNotFound;
    }

    @Override
    protected String removingServiceUnsatisfiedDependencies1$str() {
        return removingServiceUnsatisfiedDependencies1;
    }

    /**
     * Same layout as the minimum-value pattern: %d, %s, %d for value, parameter name and maximum.
     * 11, "size" and 10 name 11 as invalid for size, with a maximum of 10; the first and last
     * arguments must be integral.
     */
    @Override
    protected String invalidMaxValue$str() {
        return invalidMaxValue;
    }

    @Override
    protected String servicesMissingDependencies$str() {
        return servicesMissingDependencies;
    }

    /**
     * One %s for the operation name, at the end of the sentence.
     */
    @Override
    protected String operationReplyValueTypeRequired$str() {
        return operationReplyValueTypeRequired;
    }

    @Override
    protected String childResourceNotFound$str() {
        return childResourceNotFound;
    }

    /**
     * Two %s separated by a space, kind then name: "Profil" and "p1" give "JBAS014631: Profil p1
     * bereits deklariert".
     */
    @Override
    protected String alreadyDeclared2$str() {
        return alreadyDeclared2;
    }

    @Override
    protected String unknownMulticastAddress$str() {
        return unknownMulticastAddress;
    }

    @Override
    protected String duplicateNamedElement$str() {
        return duplicateNamedElement;
    }

    @Override
    protected String extensionModuleNotFound$str() {
        return extensionModuleNotFound;
    }

    /**
     * Three %s: the item expected as a list, the element type, then detail text placed after a
     * full stop and before 'erwartet'.
     */
    @Override
    protected String validationFailedInvalidElementType$str() {
        return validationFailedInvalidElementType;
    }

    @Override
    protected String emptyVar$str() {
        return emptyVar;
    }

    @Override
    protected String attemptToBothRemoveAndAddHandlerUpdateInstead$str() {
        return attemptToBothRemoveAndAddHandlerUpdateInstead;
    }

    @Override
    protected String groupNotFound$str() {
        return groupNotFound;
    }

    @Override
    protected String invalidMulticastAddress$str() {
        return invalidMulticastAddress;
    }

    @Override
    protected String noOperationEntry$str() {
        return noOperationEntry;
    }

    @Override
    protected String cannotRegisterSubmodel$str() {
        return cannotRegisterSubmodel;
    }

    /**
     * Four %s in the same order as the maximum variant: value, name, minimum, then trailing
     * detail.
     */
    @Override
    protected String validationFailedValueIsSmallerThanMin$str() {
        return validationFailedValueIsSmallerThanMin;
    }

    @Override
    protected String managementUnavailableDuringBoot$str() {
        return managementUnavailableDuringBoot;
    }

    @Override
    protected String invalid1$str() {
        return invalid1;
    }

    /**
     * Returns a pattern whose report id goes through %d: 3 gives "... Inputstream-Report 3
     * gefunden", and a non-integral id fails at format time.
     */
    @Override
    protected String noActiveRequestForReadingInputStreamReport$str() {
        return noActiveRequestForReadingInputStreamReport;
    }

    /**
     * Five %s: resource, quoted subsystem name, quoted model version, then two trailing values
     * joined by one space.
     */
    @Override
    protected String transformerLoggerSubsystemModelResourceTransformerAttributes$str() {
        return transformerLoggerSubsystemModelResourceTransformerAttributes;
    }

    @Override
    protected String nodeAlreadyRegistered1$str() {
        return nodeAlreadyRegistered1;
    }

    @Override
    protected String attributesAreNotUnderstoodAndMustBeIgnored1$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored1;
    }

    @Override
    protected String resolvedFileDoesNotExistOrIsDirectory$str() {
        return resolvedFileDoesNotExistOrIsDirectory;
    }

    @Override
    protected String unknownCriteriaInterfaceProperty$str() {
        return unknownCriteriaInterfaceProperty;
    }

    @Override
    protected String handlerIsReferencedBy$str() {
        return handlerIsReferencedBy;
    }

    @Override
    protected String remoteCallerThreadInterrupted$str() {
        return remoteCallerThreadInterrupted;
    }

    @Override
    protected String immutableResource$str() {
        return immutableResource;
    }

    @Override
    protected String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation$str() {
        return attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation;
    }

    @Override
    protected String expressionNotAllowed$str() {
        return expressionNotAllowed;
    }

    @Override
    protected String canonicalMainFileNotFound$str() {
        return canonicalMainFileNotFound;
    }

    @Override
    protected String failedToRenameTempFile$str() {
        return failedToRenameTempFile;
    }

    @Override
    protected String fileNotFound$str() {
        return fileNotFound;
    }

    @Override
    protected String couldNotDeleteFile$str() {
        return couldNotDeleteFile;
    }

    /**
     * The first two %s are adjacent with no space between them, so the arguments control the
     * spacing: "Pfad", " 'tmp'" and "server" give "JBAS014744: Kein Pfad 'tmp' gefunden für
     * server".
     */
    @Override
    protected String notFound$str() {
        return notFound;
    }

    @Override
    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

    @Override
    protected String failedToParseConfiguration$str() {
        return failedToParseConfiguration;
    }

    /**
     * Two adjacent %s inside the quotes, followed by a closing parenthesis, so "x" and "y" yield
     * 'xy)'.
     */
    @Override
    protected String nodeAlreadyRegistered2$str() {
        return nodeAlreadyRegistered2;
    }

    @Override
    protected String cannotDetermineDefaultName$str() {
        return cannotDetermineDefaultName;
    }

    @Override
    protected String nonexistentInterface$str() {
        return nonexistentInterface;
    }

    @Override
    protected String invalidInterfaceCriteriaPattern$str() {
        return invalidInterfaceCriteriaPattern;
    }

    /**
     * Three %s: the parameter name, the address after 'unter', then the description after the
     * colon.
     */
    @Override
    protected String invalidDescriptionRequiredFlagIsNotABoolean$str() {
        return invalidDescriptionRequiredFlagIsNotABoolean;
    }

    @Override
    protected String validationFailedNoOperationFound$str() {
        return validationFailedNoOperationFound;
    }

    @Override
    protected String removingExtensionWithRegisteredSubsystem$str() {
        return removingExtensionWithRegisteredSubsystem;
    }

    @Override
    protected String childAlreadyDeclared$str() {
        return childAlreadyDeclared;
    }

    @Override
    protected String cannotModifyReadOnlyPath$str() {
        return cannotModifyReadOnlyPath;
    }

    /**
     * A header line made of the code, a label and %n, so formatting puts the platform line
     * separator after the label.
     */
    @Override
    protected String serviceStatusReportCorrected$str() {
        return serviceStatusReportCorrected;
    }

    @Override
    protected String ambiguousName$str() {
        return ambiguousName;
    }

    @Override
    protected String useOperationContextRemoveService$str() {
        return useOperationContextRemoveService;
    }

    @Override
    protected String permissionCollectionIsReadOnly$str() {
        return permissionCollectionIsReadOnly;
    }

    @Override
    protected String persisterNotInjected$str() {
        return persisterNotInjected;
    }

    @Override
    protected String couldNotMarshalAttributeAsAttribute$str() {
        return couldNotMarshalAttributeAsAttribute;
    }

    @Override
    protected String readOnlyContext$str() {
        return readOnlyContext;
    }

    @Override
    protected String schemaAlreadyRegistered$str() {
        return schemaAlreadyRegistered;
    }

    @Override
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    /**
     * Three %s: the value, the target name, and the allowed values.
     */
    @Override
    protected String invalidValue$str() {
        return invalidValue;
    }

    @Override
    protected String pathEntryNotFoundForRelativePath$str() {
        // Two %s: the relative-to path name first, then the relative path that needed it.
        return pathEntryNotFoundForRelativePath;
    }

    /**
     * %d, %s, %d for size, parameter name and maximum: 5, "list" and 4 report [5] as invalid, with
     * a maximum length of [4].
     */
    @Override
    protected String invalidMaxSize$str() {
        return invalidMaxSize;
    }

    @Override
    protected String rejectedResourceResourceTransformation$str() {
        return rejectedResourceResourceTransformation;
    }

    @Override
    protected String managementResourceNotFoundMessage$str() {
        return managementResourceNotFoundMessage;
    }

    /**
     * Five %s, filled strictly in order, the last two after 'in'; supplying only four makes
     * Formatter throw MissingFormatArgumentException.
     */
    @Override
    protected String alreadyDeclared5$str() {
        return alreadyDeclared5;
    }

    @Override
    protected String compositeOperationFailed$str() {
        return compositeOperationFailed;
    }

    @Override
    protected String canOnlyCreateChildAuditLoggerForMainAuditLogger$str() {
        return canOnlyCreateChildAuditLoggerForMainAuditLogger;
    }

    @Override
    protected String notADirectory$str() {
        return notADirectory;
    }

    @Override
    protected String cannotRemove$str() {
        return cannotRemove;
    }

    @Override
    protected String failedToRecoverServices$str() {
        return failedToRecoverServices;
    }

    @Override
    protected String nullNotAllowed$str() {
        return nullNotAllowed;
    }

    @Override
    protected String failedServices$str() {
        return failedServices;
    }

    @Override
    protected String duplicateResource$str() {
        return duplicateResource;
    }

    @Override
    protected String unsupportedLegacyExtension$str() {
        return unsupportedLegacyExtension;
    }

    /**
     * Four %s: the step handler, the operation, the address, then the failure detail after the
     * dashes.
     */
    @Override
    protected String stepHandlerFailedRollback$str() {
        return stepHandlerFailedRollback;
    }

    @Override
    protected String duplicateInterfaceDeclaration$str() {
        return duplicateInterfaceDeclaration;
    }

    @Override
    protected String duplicateElement$str() {
        return duplicateElement;
    }

    /**
     * Four %s: resource, quoted host controller, quoted core model version, then the problem
     * details.
     */
    @Override
    protected String rejectAttributesCoreModelResourceTransformer$str() {
        return rejectAttributesCoreModelResourceTransformer;
    }

    @Override
    protected String wildcardRegistrationIsNotAnOverride$str() {
        return wildcardRegistrationIsNotAnOverride;
    }

    /**
     * One %s for the missing elements; a set or list prints in its toString form.
     */
    @Override
    protected String missingRequiredElements$str() {
        return missingRequiredElements;
    }

    @Override
    protected String errorWaitingForTransaction$str() {
        return errorWaitingForTransaction;
    }

    /**
     * Three %s: the quoted setting name, the value, and the lower limit it must exceed.
     */
    @Override
    protected String invalidValueGreaterThan$str() {
        return invalidValueGreaterThan;
    }

    @Override
    protected String managementResourceNotFound$str() {
        return managementResourceNotFound;
    }

    @Override
    protected String invalidAttributeValue2$str() {
        return invalidAttributeValue2;
    }

    /**
     * Four %s filled in order, two before 'wurde schon in' and two after it.
     */
    @Override
    protected String alreadyDeclared4$str() {
        return alreadyDeclared4;
    }

    @Override
    protected String invalidAddressMask$str() {
        return invalidAddressMask;
    }

    /**
     * %s, %s, %d: value, parameter name, then the character limit as an integral value.
     */
    @Override
    protected String invalidMaxLength$str() {
        return invalidMaxLength;
    }

    @Override
    protected String serviceRemovalRuntimeOperationsOnly$str() {
        return serviceRemovalRuntimeOperationsOnly;
    }

    /**
     * A report line with no code: one %s for a service name, then %n, so each formatted line ends
     * with the platform separator.
     */
    @Override
    protected String serviceStatusReportAvailable$str() {
        return serviceStatusReportAvailable;
    }

    @Override
    protected String couldNotBackUp$str() {
        return couldNotBackUp;
    }

    @Override
    protected String pathEntryNotFound$str() {
        return pathEntryNotFound;
    }

    @Override
    protected String wildcardOperationFailedAtSingleAddressWithComplexFailure$str() {
        return wildcardOperationFailedAtSingleAddressWithComplexFailure;
    }

    @Override
    protected String attributesMustBeDefinedAs$str() {
        return attributesMustBeDefinedAs;
    }

    @Override
    protected String failedToLoadModule1$str() {
        // One %s for the module name, with a trailing space after 'fehlgeschlagen'; the pattern
        // from failedToLoadModule0$str has no placeholder.
        return failedToLoadModule1;
    }

    @Override
    protected String invalidStepStageForContext$str() {
        return invalidStepStageForContext;
    }

    @Override
    protected String cannotHaveBothParameters$str() {
        return cannotHaveBothParameters;
    }

    /**
     * Four %s: the attribute name, the parameter name, the address after 'unter', then the
     * description after the colon.
     */
    @Override
    protected String invalidDescriptionMinMaxLengthForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxLengthForParameterHasWrongType;
    }

    /**
     * The count of AccountPrincipals goes through %d, so 2 gives a message reporting 2 principals
     * found; the count must be integral.
     */
    @Override
    protected String unexpectedAccountPrincipalCount$str() {
        return unexpectedAccountPrincipalCount;
    }

    @Override
    protected String prepareFailThreadInterrupted$str() {
        return prepareFailThreadInterrupted;
    }

    @Override
    protected String operationHandlerFailed$str() {
        return operationHandlerFailed;
    }

    @Override
    protected String badUriSyntax$str() {
        return badUriSyntax;
    }

    @Override
    protected String namespaceNotFound$str() {
        return namespaceNotFound;
    }

    @Override
    protected String cannotGetControllerLock$str() {
        return cannotGetControllerLock;
    }

    @Override
    protected String reserved$str() {
        return reserved;
    }

    @Override
    protected String invalidRelativePathValue$str() {
        return invalidRelativePathValue;
    }

    /**
     * Three %s: value, target, then allowed values; a List of allowed values prints as [a, b].
     */
    @Override
    protected String invalidEnumValue$str() {
        return invalidEnumValue;
    }

    @Override
    protected String cannotResolveProcessUUID$str() {
        return cannotResolveProcessUUID;
    }

    @Override
    protected String elementNotSupported$str() {
        return elementNotSupported;
    }

    @Override
    protected String schemaNotFound$str() {
        return schemaNotFound;
    }

    @Override
    protected String cannotDelete$str() {
        return cannotDelete;
    }

    /**
     * Header for the service status report; the %n makes Formatter end it with the platform line
     * separator.
     */
    @Override
    protected String serviceStatusReportHeader$str() {
        return serviceStatusReportHeader;
    }

    @Override
    protected String failedToTakeSnapshot$str() {
        return failedToTakeSnapshot;
    }

    /**
     * Two %s: the value, then the attribute name.
     */
    @Override
    protected String invalidSha1Value$str() {
        return invalidSha1Value;
    }

    /**
     * Two %s: the step, then the process type of the context.
     */
    @Override
    protected String invalidStage$str() {
        return invalidStage;
    }

    @Override
    protected String serviceTargetRuntimeOperationsOnly$str() {
        return serviceTargetRuntimeOperationsOnly;
    }

    /**
     * No code; the single %s lands inside brackets, so "svc" gives "[svc] fehlt".
     */
    @Override
    protected String servicesMissing$str() {
        return servicesMissing;
    }

    /**
     * No placeholders; it ends with a colon and a space, so text appended directly after it is
     * already separated.
     */
    @Override
    protected String removingServiceUnsatisfiedDependencies0$str() {
        return removingServiceUnsatisfiedDependencies0;
    }

    @Override
    protected String operationCancelledAsynchronously$str() {
        return operationCancelledAsynchronously;
    }

    /**
     * Three %s: the name, the expected type, then the actual type.
     */
    @Override
    protected String incorrectType$str() {
        return incorrectType;
    }

    @Override
    protected String invalidModificationAfterCompletedStep$str() {
        return invalidModificationAfterCompletedStep;
    }

    /**
     * Two %s: the kind between 'Doppelte' and 'Deklaration', then the name after it.
     */
    @Override
    protected String duplicateDeclaration2$str() {
        return duplicateDeclaration2;
    }

    @Override
    protected String duplicateProfile$str() {
        return duplicateProfile;
    }

    /**
     * %d then %s: the seconds waited must be integral, and the service name follows. 30 and "svc"
     * report a timeout after 30 seconds for svc.
     */
    @Override
    protected String serviceInstallTimedOut$str() {
        return serviceInstallTimedOut;
    }

    @Override
    protected String attributesMustNotBeDefinedAs$str() {
        return attributesMustNotBeDefinedAs;
    }

    @Override
    protected String cannotRemoveResourceWithChildren$str() {
        return cannotRemoveResourceWithChildren;
    }

    @Override
    protected String duplicateResourceType$str() {
        return duplicateResourceType;
    }

    @Override
    protected String operationContextIsNotAbstractOperationContext$str() {
        return operationContextIsNotAbstractOperationContext;
    }

    @Override
    protected String serviceRegistryRuntimeOperationsOnly$str() {
        return serviceRegistryRuntimeOperationsOnly;
    }

    @Override
    protected String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation$str() {
        return attemptToBothAddAndRemoveAndHandlerFromCompositeOperation;
    }

    /**
     * The report id goes through %d, so 9 gives "JBAS014732: Keine aktive Anfrage für Bericht 9
     * gefunden".
     */
    @Override
    protected String noActiveRequestForHandlingReport$str() {
        return noActiveRequestForHandlingReport;
    }

    /**
     * A report line with no code and two %s, the service and then its dependents, followed by a
     * space before %n, so the line ends with a space and then the platform separator.
     */
    @Override
    protected String serviceStatusReportUnavailable$str() {
        return serviceStatusReportUnavailable;
    }

    /**
     * Two %s inside parentheses, separated by a comma and a space: "a" and "b" give "(a, b)".
     */
    @Override
    protected String noChildRegistry$str() {
        return noChildRegistry;
    }

    /**
     * Six %s: operation, resource, quoted subsystem, quoted model version, then two trailing
     * values joined by a space.
     */
    @Override
    protected String transformerLoggerSubsystemModelOperationTransformerAttributes$str() {
        return transformerLoggerSubsystemModelOperationTransformerAttributes;
    }

    /**
     * Same shape as the unavailable line: the service, its dependents, a space, then %n.
     */
    @Override
    protected String serviceStatusReportMissing$str() {
        return serviceStatusReportMissing;
    }

    /**
     * Two %s: the quoted missing field name, then trailing detail after the full stop.
     */
    @Override
    protected String validationFailedOperationHasNoField$str() {
        return validationFailedOperationHasNoField;
    }

}
