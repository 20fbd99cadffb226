/*
 * Holds the French text of the controller's messages as private constant format patterns, and
 * returns each one through a protected accessor named after its field with $str appended. One
 * shared instance is kept in INSTANCE, and readResolve returns that instance so Java serialization
 * hands back the shared object. The accessors do no formatting. They return the pattern with its
 * placeholders untouched, so whatever code fills them must pass arguments in the order the
 * placeholders appear. No field changes after class initialization, so the instance holds no
 * mutable state and needs no locking.
 */
package org.jboss.as.controller;

/**
 * French variant of the controller message bundle. Every field is a pattern in java.util.Formatter
 * syntax. %s accepts any argument, %d and %X need an integral argument, and %n becomes the
 * platform line separator. A null argument is printed as the text "null". The placeholders in each
 * pattern must stay in the same number and order as the arguments they are filled with. A String
 * passed to %d throws IllegalFormatConversionException, and a missing argument throws
 * MissingFormatArgumentException, so translating a message must not add, drop or reorder
 * placeholders, unless explicit indexes such as %3$s tie each one to its argument.
 */
public class ControllerMessages_$bundle_fr extends ControllerMessages_$bundle implements ControllerMessages {

   /**
    * Created once, during class initialization. It sits above the String fields, but that order
    * causes no problem: each of those fields is a compile-time constant, set before any static
    * initializer code runs. Any getter called on this object therefore returns its text, even
    * during initialization.
    */
   public static final ControllerMessages_$bundle_fr INSTANCE = new ControllerMessages_$bundle_fr();

   /**
    * Throughout this class, a trailing digit on a field name matches the number of arguments its
    * pattern uses. For example, this field has one %s and
    * attributesAreNotUnderstoodAndMustBeIgnored0 has none. In the same way, alreadyDeclared2, 4
    * and 5 hold two, four and five %s, and invalidAttributeValue2, 3 and 4 hold two, three and
    * four placeholders.
    */
   private static final String attributesAreNotUnderstoodAndMustBeIgnored1 = "JBAS014895: Les attributs suivants ne sont pas compris par la version du modèle cible et cette ressource aura besoin d\'être ignorée sur l\'hôte cible: %s";
   /**
    * The child comes first and the element second. Formatting with "a" and "b" gives "JBAS014649:
    * L'enfant a de l'élément b a déjà été déclaré". The \' escapes are plain apostrophes in Java
    * source. Formatter gives an apostrophe no special meaning (unlike MessageFormat), so none of
    * them needs doubling.
    */
   private static final String childAlreadyDeclared = "JBAS014649: L\'enfant %s de l\'élément %s a déjà été déclaré";
   /**
    * This pattern has no placeholder. If arguments are passed anyway, Formatter ignores the extra
    * ones and returns the text unchanged. A literal percent sign added to any pattern here must be
    * written %%, because a lone % starts a specifier and usually throws an exception when
    * formatted.
    */
   private static final String operationCancelled = "JBAS014862: Opération annulée";
   /**
    * Four sequential %s: the resource, the host controller name, the core model version, and last
    * the problem details after "Détails du problème :". Because this pattern uses plain %s, its
    * placeholder order is its argument order. The subsystem variant below needs indexes to print
    * its arguments in a different order.
    */
   private static final String rejectAttributesCoreModelResourceTransformer = "JBAS014892: Transformation de la ressource %s du contrôleur hôte \'%s\' vers le modèle de version principal \'%s\' -- il y avait des problèmes avec certains des attributs et cette ressource devra être ignorée sur cet hôte. Détails du problème : %s";
   private static final String streamWasClosed = "JBAS014865: Flux fermé";
   private static final String failedToTakeSnapshot = "JBAS014679: N\'a pas pu prendre un instantané de %s à %s";
   /**
    * The text is English in angle brackets and contains no %. Formatter treats < and > as ordinary
    * characters, so formatting returns this string as is, whatever arguments are given.
    */
   private static final String transitiveDependencies = "JBAS014861: <one or more transitive dependencies>";
   /**
    * One %s, inside literal single quotes. An element name "foo" prints as "Élément 'foo'
    * inattendu rencontré".
    */
   private static final String unexpectedElement = "JBAS014789: Élément \'%s\' inattendu rencontré";
   private static final String profileNotFound = "JBAS014759: Aucun profil trouvé à inclure";
   private static final String subsystemBootInterrupted = "JBAS014782: Interruption lors de l\'attente de l\'exécution de l\'opération d\'amorçage du sous-système";
   /**
    * Three %s: the attribute, then the old value after "de", then the new value after "à".
    * Arguments "port", 8080, 9090 give "La valeur de l'attribut port est passée de 8080 à 9090." A
    * null old value prints as "null".
    */
   private static final String attributeValueWritten = "JBAS013492: La valeur de l\'attribut %s est passée de %s à %s.";
   private static final String pathEntryNotFound = "JBAS014847: N\'a pas pu trouver un chemin nommé \'%s\'";
   private static final String invalidPathElementKey = "JBAS014701: Élément d\'adresse de ressource non valide \'%s\'. La clé \'%s\' n\'est pas valide pour un élément qui se trouve dans une adresse de ressource.";
   private static final String operationNotRegistered = "JBAS014753: Il n\'y a pas d\'opération %s enregistrée à l\'adresse %s";
   private static final String attributeRegisteredOnResource = "JBAS014640: \'%s\' est un enfant enregistré de la ressource (%s)";
   private static final String invalidTableSize = "JBAS014717: Impossible d\'avoir une table de taille négative !";
   private static final String serviceStatusReportFailed = "JBAS014777: Services qui n\'ont pas pu démarrer :";
   private static final String invalidDescriptionNoParamTypeInDescription = "JBAS014832: Il n\'y a pas de type pour le paramètre \'%s\' dans la description de l\'opération dans %s :%s";
   /**
    * Two %s: the expression in quotes, then whatever follows the "--" separator. The second is any
    * object and prints through its toString, so an exception passed there shows its class name and
    * message.
    */
   private static final String noPermissionToResolveExpression = "JBAS014801: SecurityException interceptée en cours de tentative de résolution de l\'expression \'%s\' -- %s";
   private static final String stepHandlerFailed = "JBAS014780: Le gestionnaire d\'étape %s a échoué après achèvement";
   /**
    * Three %s in the order: file name, directory, suffix. Each accepts any object, so a File
    * argument prints its path through toString.
    */
   private static final String ambiguousConfigurationFiles = "JBAS014635: Nom de fichier de configuration \'%s\' ambigu car il y a plusieurs fichiers dans %s qui se terminent par %s";
   private static final String cannotRename = "JBAS014647: N\'a pas pu renommer %s en %s";
   /**
    * Three %s. The last one stands after the final sentence, as it does in each other pattern here
    * whose name begins validationFailed followed by more words. Callers of this family always
    * append one extra trailing argument.
    */
   private static final String validationFailedRequiredParameterPresentAsWellAsAlternative = "JBAS014823: Un paramètre différent \'%s\' a été utilisé à la place du paramètre demandé \'%s\'. Veuillez utiliser l\'un ou l\'autre. %s";
   private static final String invalidStepStage = "JBAS014715: Stage intermédiaire d\'étape non valide spécifiée";
   private static final String noChildType = "JBAS014738: Aucun type d\'enfant %s";
   private static final String operationHandlerFailed = "JBAS014749: Le gestionnaire d\'opérations a échoué : %s";
   /**
    * Three %s: the operation name, the resource address, then the reason after "--". Passing only
    * two arguments throws MissingFormatArgumentException when the pattern is formatted.
    */
   private static final String unauthorized = "JBAS013456: Non autorisé à exécuter l\'opération \'%s\' pour la ressource \'%s\' -- %s";
   /**
    * %X prints an integral value as upper-case hexadecimal inside the quotes: 26 prints '1A'. For
    * an Integer, Formatter uses the two's-complement bits, so -1 prints 'FFFFFFFF'. A String or
    * Character argument throws IllegalFormatConversionException.
    */
   private static final String unsupportedPrincipalType = "JBAS013480: Type \'%X\' Principal Non supporté reçu.";
   private static final String tableIsFull = "JBAS014785: Le tableau est rempli !";
   /**
    * Two %s: the prefix searched for, inside quotes, then the directory that was searched.
    */
   private static final String fileNotFoundWithPrefix = "JBAS014682: Aucun fichier commençant par \'%s\' trouvé dans %s";
   private static final String unknownCriteriaInterfaceType = "JBAS014795: Type de critères d\'interface inconnu %s";
   private static final String invalidAttributeCombo = "JBAS014696: %s n\'est pas valide combiné avec %s";
   private static final String invalidPort = "JBAS014836: Valeur \'%s\' illégale %s -- doit être un numéro de port valide";
   private static final String noOperationHandler0 = "JBAS014741: Aucun gestionnaire d\'opération";
   /**
    * Order %d, %s, %d: the actual size, the parameter, then the limit, with both numbers in
    * literal square brackets. Arguments 12, "list", 10 give "[12] n'est pas à la bonne taille pour
    * le paramètre list. Il vous faut une longueur maximum de [10]". Both numbers must be integral.
    */
   private static final String invalidMaxSize = "JBAS014705: [%d] n\'est pas à la bonne taille pour le paramètre %s. Il vous faut une longueur maximum de [%d]";
   private static final String illegalInterfaceCriteria = "JBAS014685: Le type de critère d\'interface illégal %s, devrait être %s";
   /**
    * Five %s: the operation, the resource, the core model version, and two trailing values
    * separated by one space. The four transformerLogger patterns form a ladder: core resource has
    * four, core operation five, subsystem resource five and subsystem operation six. Each adds one
    * slot for the operation or the subsystem, so callers of the four are not interchangeable.
    */
   private static final String transformerLoggerCoreModelOperationTransformerAttributes = "JBAS014888: Transformation de l\'opération %s de la ressource %s dans la version modèle principal \'%s\' -- %s %s";
   private static final String invalidLocaleString = "JBAS014860: Format de locale non valide : %s";
   /**
    * Two %s: the value, then the attribute, each in quotes. invalidAttributeValue3 further down
    * has a third %s for the list of valid values. invalidAttributeValue4 takes integral bounds
    * through %d.
    */
   private static final String invalidAttributeValue2 = "JBAS014697: Valeur \'%s\' non valide pour l\'attribut \'%s\'";
   private static final String proxyHandlerAlreadyRegistered = "JBAS014760: Un gestionnaire de proxy est déjà enregistré dans la location \'%s\'";
   private static final String invalidType = "JBAS014718: Type non valide %s";
   private static final String invalidInterfaceCriteriaPattern = "JBAS014700: Modèle %s non valide pour le critère d\'interface %s";
   private static final String failedToMarshalConfiguration = "JBAS014675: N\'a pas pu marshaler la configuration";
   private static final String nestedElementNotAllowed = "JBAS014731: %s imbriqué non autorisé";
   /**
    * Two %s in order, the value and then the attribute. The text goes on to say that no interface
    * configuration with that name exists.
    */
   private static final String nonexistentInterface = "JBAS014845: La valeur \'%s\' non valide pour l\'attribut \'%s\' -- il n\'existe pas de configuration d\'interface qui existe avec ce nom";
   private static final String invalidDescriptionInvalidParamTypeInDescription = "JBAS014833: Impossible de déterminer le type de paramètre \'%s\' dans la description de l\'opération dans %s: %s";
   /**
    * One %s, printed before "non valide". invalid2 takes a %d number before its %s, so an argument
    * list meant for one cannot be passed to the other.
    */
   private static final String invalid1 = "JBAS014690: %s non valide";
   private static final String badUriSyntax = "JBAS013484: Un uri de mauvaise syntaxe \'%s\' a été passé pour validation.";
   /**
    * Four %s, read as two pairs: the first pair names what was declared, and the second pair,
    * after "dans", names where. This follows the word order of the French sentence.
    */
   private static final String alreadyDeclared4 = "JBAS014632: Un %s %s déjà déclaré a déjà été déclaré dans %s %s";
   private static final String missingTransitiveDependencyProblem = "JBAS014879: Un de nos services n\'a pas pu démarrer car une ou plusieurs dépendance(s) indirecte(s) n\'étaient pas disponible(s)";
   /**
    * This pattern has no JBAS prefix and no placeholders, and ends with a colon. Unlike most
    * fields here, it carries no message code.
    */
   private static final String missingTransitiveDependencies = "Services qui pourraient être à l\'origine de la cause :";
   private static final String invalidLoadFactor = "JBAS014702: Le facteur de chargement doit être supérieur à 0 et doit être inférieur ou égal à 1";
   /**
    * Same French text as operationNotRegistered but a different JBAS code. Editing one does not
    * change the other, so a translation fix made in one must be copied to the other if both are to
    * keep matching.
    */
   private static final String operationNotRegisteredException = "JBAS014815: Il n\'y a pas d\'opération %s enregistrée à l\'adresse %s";
   /**
    * Four %s: the value, the parameter, the minimum, then the trailing extra. Because these are %s
    * rather than %d, any Number works, including decimals. Arguments 3, "size", 5, "x" give "La
    * valeur '3' qui a été passée à 'size' est inférieure à la valeur minimum '5'. x".
    */
   private static final String validationFailedValueIsSmallerThanMin = "JBAS014825: La valeur \'%s\' qui a été passée à \'%s\' est inférieure à la valeur minimum \'%s\'. %s";
   private static final String cannotDetermineDefaultName = "JBAS014641: Impossible de déterminer un nom par défaut basé sur le nom d\'hôte local";
   private static final String channelClosed = "JBAS014652: Canal fermé";
   /**
    * Three %s: the given value, the parameter, then the accepted values after "un des". A
    * Collection passed last prints through its toString, for example "[a, b]".
    */
   private static final String invalidParameterValue = "JBAS014712: %s ne correspond pas à une valeur de paramètre valide pour le paramètre %s -- doit correspondre à un des %s";
   private static final String pathIsAWindowsAbsolutePath = "JBAS014852: \'%s\' est un chemin Windows absolu";
   private static final String invalidStage = "JBAS014714: L\'étape %s n\'est pas valide pour le type de processus de contexte %s";
   /**
    * Three %s: the element, the value, then the forbidden character. A Character argument through
    * %s prints as the character itself, so '=' appears as ='= inside the quotes.
    */
   private static final String invalidPathElementValue = "JBAS014719: Élément d\'adresse de ressource non valide \'%s\'. La valeur \'%s\' n\'est pas valide pour un élément qui se trouve dans une adresse de ressource. Le caractère \'%s\' n\'est pas autorisé.";
   private static final String cannotRemoveReadOnlyPath = "JBAS014853: Le chemin \'%s\' est en lecture-seule; il ne peut pas être supprimé";
   private static final String noChildRegistry = "JBAS014737: Aucun registre enfant pour (%s, %s)";
   private static final String pathEntryAlreadyExists = "JBAS014849: Il existe déjà une entrée de chemin nommée : \'%s\'";
   /**
    * Four %s. The first three run together before "inconnus", and the fourth names the element
    * where they must be declared.
    */
   private static final String unknownValueForElement = "JBAS014797: Les %s %s %s inconnus doivent être déclarés dans l\'élément %s";
   /**
    * Order %d, %s, %d, so the value and the minimum must be integral types. Passing a Double
    * throws IllegalFormatConversionException. Patterns such as
    * validationFailedValueIsSmallerThanMin use %s for the same role and accept any number.
    */
   private static final String invalidMinValue = "JBAS014708: %d n\'est pas à la bonne taille pour le paramètre %s. Il vous faut une valeur minimum de %d";
   private static final String failedToWriteConfiguration = "JBAS014680: N\'a pas pu écrire la configuration";
   private static final String failedToStoreConfiguration = "JBAS014678: N\'a pas pu stocker la configuration";
   private static final String invalidSha1Value = "JBAS014713: La valeur %s de l\'attribut %s ne représente pas un hachage SHA1 codifié-hex correctement";
   private static final String duplicateAttribute = "JBAS014659: Un attribut nommé \'%s\' a déjà été déclaré";
   private static final String cantHaveBothLoopbackAndInetAddressCriteria = "JBAS014842: Ne peut pas avoir à la fois les critères loopback (bouclage) et inet-address à la fois";
   /**
    * A single %d for the id. Other id patterns use the same one-integer shape:
    * noActiveRequestForReadingInputStreamReport, noActiveRequestForHandlingReport,
    * noActiveRequestForProxyOperation and asynchRequestNotFound. A Long id works, but a String id
    * throws IllegalFormatConversionException.
    */
   private static final String noActiveTransaction = "JBAS014736: Aucun tx actif trouvé pour l\'id %d";
   private static final String rejectedResourceResourceTransformation = "JBAS014896: La ressource %s est rejetée sur l\'hôte cible, et devra être ignorée sur l\'hôte";
   private static final String alreadyDefined = "JBAS014630: %s déjà défini";
   private static final String expressionNotAllowed = "JBAS014855: %s ne correspond sans doute pas à ModelType.EXPRESSION";
   /**
    * Two %s: first the kind the attributes must be defined as, then the attribute list.
    * attributesMustNotBeDefinedAs takes the same two arguments in the same order.
    */
   private static final String attributesMustBeDefinedAs = "JBAS013482: Les attributs suivants doivent être définis en tant que %s dans le modèle courant: %s";
   private static final String invalidValueNegative = "JBAS014722: Valeur \'%s\' illégale %s -- ne peut pas être négative";
   private static final String wildcardOperationFailedAtMultipleAddresses = "JBAS014878: L\'opération %s invoquée contre des adresses cibles multiples a échoué aux adresses %s. Voir le résultat de l\'opération pour plus d\'informations.";
   private static final String timeoutAwaitingInitialStability = "JBAS013486: Le conteneur de services a été déstabilisé par l\'opération précédente et il n\'est pas possible de traiter davantage de mises à jour en cours d\'exécution.";
   private static final String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation = "JBAS013467: Il y a eu une tentative de mettre à jour et de supprimer à la fois un handler d\'une opération composite";
   private static final String missingRequiredAttributes = "JBAS014724: Attribut(s) manquants requis : %s";
   private static final String operationSucceeded = "JBAS014752: Opération réussie, validation";
   /**
    * No arguments. The trailing %n turns into the platform line separator when the pattern is
    * formatted, so that line ending appears only if the text goes through Formatter. Printed raw,
    * the literal characters %n remain.
    */
   private static final String serviceStatusReportDependencies = "JBAS014775: Nouvelles dépendances manquantes/non complétées : %n";
   private static final String duplicateDeclaration2 = "JBAS014661: Déclaration %s en double %s";
   private static final String incompatiblePermissionType = "JBAS013477: Type de permission incompatible %s";
   private static final String streamWasKilled = "JBAS014864: Flux anéanti";
   /**
    * One %s for the attribute list. attributesDontSupportExpressions has no placeholder and a
    * different code, despite the similar name.
    */
   private static final String attributesDoNotSupportExpressions = "JBAS014894: Les attributs suivants de supportent pas les expressions : %s";
   private static final String noActiveRequestForReadingInputStreamReport = "JBAS014734: Aucune requête active trouvée pour la lecture du rapport d\'inputstream %d";
   private static final String validationFailedOperationHasNoField = "JBAS014818: L\'opération n\'a pas de champ \'%s\'. %s";
   /**
    * Order '%s', %s, %d: the value in quotes, the parameter, then the maximum length in
    * characters, which must be integral. invalidMinLength uses the same shape for the minimum.
    */
   private static final String invalidMaxLength = "JBAS014703: \'%s\' est une valeur non valide pour le paramètre %s. Les valeurs doivent avoir une longueur maximum de %d caractères";
   private static final String invalidMaxValue = "JBAS014707: %d n\'est pas à la bonne taille pour le paramètre %s. Il vous faut une valeur maximum de %d";
   private static final String pathEntryNotFoundForRelativePath = "JBAS014850: N\'a pas pu trouver le chemin relativeTo \'%s\' pour le chemin relatif \'%s\'";
   /**
    * No JBAS prefix; one %s after "attributs". Formatting with "a, b" gives "attributs a, b".
    */
   private static final String attributeNames = "attributs %s";
   private static final String cannotRegisterSubmodelWithNullPath = "JBAS014644: N\'a pas pu enregistrer les sous-modèles avec un PathElement null";
   private static final String validationFailedCouldNotConvertParamToType = "JBAS014824: Impossible de convertir \'%s\' en un %s. %s";
   private static final String unknownChildType = "JBAS014793: Aucun type d\'enfant connu nommé %s";
   private static final String nullAsynchronousExecutor = "JBAS014745: Impossible d\'exécuter une opération asynchrone sans un exécuteur";
   private static final String schemaNotFound = "JBAS014769: Aucune location de schéma ayant comme URI %s n\'a été trouvée";
   /**
    * %d comes first, so the leading argument must be integral. Arguments 7, "port" give
    * "JBAS014691: 7 n'est pas un port valide".
    */
   private static final String invalid2 = "JBAS014691: %d n\'est pas un %s valide";
   private static final String serviceInstallCancelled = "JBAS014770: L\'installation du service a été annulée";
   private static final String noSuchResourceType = "JBAS014883: Il n\'y a pas de définition de ressource enregistrée à l\'adresse %s";
   /**
    * Order %d, %s, %d, %d: the value, the attribute, the lower bound, the upper bound. Arguments
    * 70000, "port", 0, 65535 give "Valeur illégale 70000 pour l'attribut 'port' doit être entre 0
    * et 65535 (inclus)". All three numbers must be integral.
    */
   private static final String invalidAttributeValue4 = "JBAS014698: Valeur illégale %d pour l\'attribut \'%s\' doit être entre %d et %d (inclus)";
   private static final String duplicateInterfaceDeclaration = "JBAS014663: Déclaration d\'interface en double";
   /**
    * Three %s: the value, a second term, then the bound after "supérieure à". invalidValueNegative
    * above takes only the first two.
    */
   private static final String invalidValueGreaterThan = "JBAS014721: Valeur \'%s\' illégale %s -- doit être supérieure à %s";
   private static final String cannotCreate = "JBAS014642: N\'a pas pu créer %s";
   private static final String operationRollingBack = "JBAS014751: Annulation de l\'opération";
   private static final String illegalUnresolvedModel = "JBAS014891: Le noeud contient une expression non résolue %s -- un modèle résolu est requis";
   private static final String failedToLoadModule0 = "JBAS014674: N\'a pas pu charger le module";
   private static final String operationHandlerFailedToComplete = "JBAS014750: Le gestionnaire d\'opérations n\'a pas pu compléter l\'opération";
   /**
    * Two %s, each in quotes, one for each realm name found.
    */
   private static final String differentRealmsInSubject = "JBAS013459: Domaines divers \'%s\' \'%s\' trouvés dans un seul Sujet";
   private static final String duplicateDeclaration1 = "JBAS014660: Déclaration %s en double";
   private static final String failedToRecoverServices = "JBAS014816: N\'a pas pu recouvrir les services pendant les opérations de rollback";
   private static final String subsystemBootOperationFailed = "JBAS014783: Les opérations d\'amorçage du sous-système %s ont échoué sans aucune explication";
   private static final String domainControllerMustBeDeclared = "JBAS014658: On doit déclarer une configuration de contrôleur de domaine %s ou %s.";
   private static final String validationFailedNoOperationFound = "JBAS014820: Aucune opération n\'a appelé \'%s\' à \'%s\'. %s";
   /**
    * Same French text as invalidEnumValue, under a different JBAS code. Both take three %s: the
    * value, the target, then the legal values.
    */
   private static final String invalidValue = "JBAS014720: Valeur non valide %s pour %s; valeurs légales %s";
   private static final String noActiveStep = "JBAS014735: Aucune étape active";
   private static final String unexpectedEndElement = "JBAS014790: Bout d\'élément \'%s\' inattendu rencontré";
   private static final String aliasTargetResourceRegistrationNotFound = "JBAS014870: Adresse cible alias introuvable\u00a0: %s";
   private static final String compositeOperationRolledBack = "JBAS014654: L\'opération composite a été annulée";
   /**
    * No placeholders. The system property name java.net.preferIPv4Stack is written into the text
    * literally.
    */
   private static final String invalidAnyIPv6 = "JBAS013451: Impossible de configurer une interface pour utiliser \'any-ipv6-address\' quand la propriété système java.net.preferIPv4Stack est sur true";
   private static final String fullServerBootRequired = "JBAS014683: %s ne peut pas être utilisé sauf pour un amorçage de serveur complet";
   private static final String configurationFileNameNotAllowed = "JBAS014655: Les fichiers de configuration ayant pour nom complet %s ne sont pas autorisés";
   private static final String elementNotSupported = "JBAS014668: L\'élément %s n\'est pas supporté dans un fichier %s";
   /**
    * Same French text as invalidAddressValue and invalidAddress, each with its own JBAS code. All
    * three take two %s: the value, then a second detail inside parentheses.
    */
   private static final String invalidAddressMask = "JBAS014694: Masque non valide %s (%s)";
   private static final String transformerLoggerSubsystemModelResourceTransformerAttributes = "JBAS014889: Transformation de la ressource %s vers sous-système \'%s\' version modèle \'%s\' -- %s %s";
   private static final String operationAlreadyComplete = "JBAS014748: Opération déjà terminée";
   private static final String noActiveRequestForHandlingReport = "JBAS014732: Aucune requête active trouvée pour la gestion du rapport %d";
   /**
    * Two %s: the unknown fields after "champs:", then the path after "chemin :".
    */
   private static final String modelFieldsNotKnown = "JBAS014873: Le modèle contient des champs qui ne sont pas connus par définition, champs: %s, chemin : %s";
   private static final String invalidRelativePathValue = "JBAS014851: Valeur de relativePath non valide \'%s\'";
   private static final String noInterfaceCriteria = "JBAS014740: Aucun critère d\'interface n\'a été fourni";
   private static final String nullNotAllowed = "JBAS014746: %s n\'est sans doute pas null";
   private static final String illegalMultipleRoles = "JBAS013457: Les utilisateurs à rôles multiples ne sont pas autorisés";
   private static final String cantHaveSameCriteriaForBothNotAndInclusion = "JBAS014844: Ne peut pas avoir à la fois les mêmes critères avec ou sans inclusion %s";
   private static final String validationFailedValueIsGreaterThanMax = "JBAS014826: La valeur \'%s\' qui a été passée à \'%s\' est supérieure à la valeur maximum \'%s\'. %s";
   private static final String interruptedWaitingForRequest = "JBAS014689: Interrompu alors qu\'il était en attente d\'une requête";
   private static final String cantHaveBothLinkLocalAndInetAddressCriteria = "JBAS014843: Ne peut pas avoir à la fois les critères link-local et inet-address à la fois";
   /**
    * Three %s: the subsystem, the extension trying to register it, then the extension that already
    * did. Arguments "web", "ext-a", "ext-b" give a sentence naming 'web', 'ext-a' and 'ext-b' in
    * that order.
    */
   private static final String duplicateSubsystem = "JBAS014817: Un sous-système nommé \'%s\' ne peut pas être enregistré par l\'extension \'%s\' -- un sous-système comportant ce nom a déjà été enregistré par l\'extension \'%s\'.";
   private static final String transactionInterrupted = "JBAS014786: Interruption lors de l\'attente de la validation ou du rollback de la transaction";
   private static final String asynchOperationThreadInterrupted = "JBAS014637: Le thread a été interrompu alors qu\'il était en attente d\'une réponse d\'opération async";
   private static final String reserved = "JBAS014764: %s réservé";
   /**
    * Two %s: the path that cannot be removed, then the dependent paths after the colon.
    */
   private static final String cannotRemovePathWithDependencies = "JBAS014858: Le chemin \'%s\' ne peut pas être supprimé car les chemins suivants en dépendent : %s";
   private static final String unknownInterface = "JBAS014796: L\'interface inconnue %s %s doit être déclarée dans l\'élément %s";
   private static final String cannotRemoveStandardRole = "JBAS013471: Impossible de supprimer le rôle standard \'%s\'";
   private static final String validationFailedActualParameterNotDescribed = "JBAS014821: L\'opération contient un paramètre \'%s\' qui n\'est pas un des paramètres attendus %s. %s";
   /**
    * No placeholders. attributesAreNotUnderstoodAndMustBeIgnored1 carries a different code and one
    * %s that lists the attributes.
    */
   private static final String attributesAreNotUnderstoodAndMustBeIgnored0 = "JBAS014886: Les attributs ne sont pas compris par la version du modèle cible et cette ressource aura besoin d\'être ignorée sur l\'hôte cible.";
   private static final String duplicateResource = "JBAS014666: Ressource %s en double";
   private static final String moduleLoadingInterrupted = "JBAS014726: Interrompu alors qu\'il était en attente d\'un chargement de module %s";
   private static final String timeoutExecutingOperation = "JBAS013487: Le délai de l\'opération a expiré en attendant que le service de conteneur se stabilise";
   /**
    * Shares the JBAS014674 code with failedToLoadModule0. This variant adds one %s for the module,
    * while the other has no placeholder.
    */
   private static final String failedToLoadModule1 = "JBAS014674: N\'a pas pu charger le module %s";
   /**
    * Six %s: operation, resource, subsystem, model version, then two trailing values separated by
    * a space. Five arguments throw MissingFormatArgumentException.
    */
   private static final String transformerLoggerSubsystemModelOperationTransformerAttributes = "JBAS014890: Transformation de l\'opération %s de la ressource %s en sous-système \'%s\' la version du modèle \'%s\' -- %s %s";
   private static final String validationFailedValueIsLongerThanMaxLength = "JBAS014828: La valeur \'%s\' qui a été passée à \'%s\' est plus longue que la valeur maximum \'%s\'. %s";
   private static final String rootRegistrationIsNotOverridable = "JBAS014814: L\'enregistrement de ressource root ne supporte pas les remplacements, donc aucun remplacement ne peut être supprimé.";
   private static final String failedToRenameTempFile = "JBAS014859: N\'a pas pu renommer le fichier temp %s en %s";
   private static final String unknownRole = "JBAS013470: Rôle inconnu \'%s\'";
   /**
    * Two %s: the operation and the target resource, each in quotes. The rest of the sentence is
    * fixed text.
    */
   private static final String modelUpdateNotAuthorized = "JBAS014840: L\'opération \'%s\' qui cible la ressource \'%s\' a été invoquée directement par un utilisateur. Les opérations utilisateur ne sont pas autorisées pour mettre à jour directement la configuration persistante d\'un serveur dans un domaine géré.";
   private static final String validationFailedOperationHasANullOrEmptyName = "JBAS014819: L\'opération a un nom null ou vide. %s";
   private static final String unknownCriteriaInterfaceProperty = "JBAS014794: Propriété inconnue dans la liste de critères d\'interface : %s";
   /**
    * Same French wording as managementResourceNotFound under a different JBAS code. Each takes one
    * %s for the resource, in quotes.
    */
   private static final String managementResourceNotFoundMessage = "JBAS013478: Ressource de gestion \'%s\' non trouvée";
   /**
    * Five arguments: resource, host, subsystem, model version, then problem details; the text
    * names the model version %4$s before the subsystem %3$s. The core-model variant rejectAttributesCoreModelResourceTransformer takes one fewer, omitting the
    * subsystem.
    */
   private static final String rejectAttributesSubsystemModelResourceTransformer = "JBAS014893: Transformation de la ressource %1$s du contrôleur hôte \'%2$s\' vers le modèle de version \'%4$s\' du sous-système \'%3$s\' -- il y avait des problèmes avec certains des attributs et cette ressource devra être ignorée sur cet hôte. Détails du problème : %5$s";
   /**
    * Close to operationNotRegistered, but this version puts the operation name in quotes and
    * carries its own code. It takes two %s: operation, then address.
    */
   private static final String noHandlerForOperation = "JBAS014884: Il n\'y a pas d\'opération \'%s\' enregistrée à l\'adresse %s";
   private static final String cannotOverrideRootRegistration = "JBAS014811: L\'enregistrement d\'un modèle de remplacement non permis pour l\'enregistrement du modèle root";
   private static final String removingExtensionWithRegisteredSubsystem = "JBAS014810: Tentative d\'enregistrement de l\'extension %s qui comporte encore un sous-système %s enregistré";
   private static final String missingRequiredElements = "JBAS014725: Élément(s) manquants requis : %s";
   private static final String duplicateNamedElement = "JBAS014664: Un élément de ce type nommé \'%s\' a déjà été déclaré";
   /**
    * Two %s: the resource, then the reason after the final colon.
    * rejectedResourceResourceTransformation takes only the resource.
    */
   private static final String rejectResourceOperationTransformation = "JBAS014897: La ressource %s est rejetée sur l\'hôte cible, et devra être ignorée sur l\'hôte : %s";
   private static final String attributesDontSupportExpressions = "JBAS014885: Les attributs de supportent pas les expressions dans la version du modèle cible et cette ressource aura besoin d\'être ignorée sur l\'hôte cible.";
   private static final String handlerIsReferencedBy = "JBAS013462: Le handler est référencé par %s et ne peut pas être supprimé";
   private static final String unknownMulticastAddress = "JBAS014857: La valeur %s de l\'attribut %s ne correspond pas à une adresse multidiffusion valide.";
   /**
    * Three %s: the binding, then the two settings it cannot contain at the same time.
    */
   private static final String invalidOutboundSocketBinding = "JBAS014711: Une liaison de socket sortante : %s ne peut pas comprendre %s et %s à la fois";
   private static final String alreadyDeclared5 = "JBAS014633: Un %s ou un %s %s déjà déclaré a déjà été déclaré dans %s %s";
   /**
    * Three %s: the path attribute, the relative-to attribute, then the target after "sur:".
    */
   private static final String noPathToResolve = "JBAS014882: Il n\'y a pas de chemin enregistré pour résoudre avec l\'attribut de chemin \'%s\' et/ou en relation à l\'attribut \'%s\' sur: %s";
   private static final String namespaceAlreadyRegistered = "JBAS014729: Espace nom ayant le préfixe %s déjà enregistré avec schéma URI %s";
   /**
    * No JBAS prefix; one %s inside literal square brackets. Formatting with "svc" gives "[svc] est
    * manquant".
    */
   private static final String servicesMissing = "[%s] est manquant";
   private static final String schemaAlreadyRegistered = "JBAS014768: Le schéma ayant pour URI %s a déjà été enregistré dans la location %s";
   private static final String permissionDenied = "JBAS013475: Permission non accordée";
   private static final String attributesMustBeDefined = "JBAS013479: Les attributs suivants peuvent être annulés dans le modèle en cours, mais ils doivent être définis dans la version du modèle cible: %s";
   private static final String invalidMulticastAddress = "JBAS014710: La valeur %s de l\'attribut %s ne correspond pas à une adresse multicast valide";
   private static final String directoryNotFound = "JBAS014657: Aucun répertoire %s n\'a été trouvé";
   /**
    * Four %s: the resource, the core model version in quotes, then two trailing values separated
    * by a space.
    */
   private static final String transformerLoggerCoreModelResourceTransformerAttributes = "JBAS014887: Transformation de la ressource %s dans la version modèle principal \'%s\' -- %s %s";
   private static final String extensionModuleNotFound = "JBAS013453: Module d\'extension %s non trouvé";
   private static final String extensionModuleLoadingFailure = "JBAS013454: N\'a pas pu charger le module d\'extension %s";
   private static final String rollbackAlreadyInvoked = "JBAS014767: rollback() a déjà été invoqué";
   /**
    * Three %s: the name in quotes, the place after "dans", then the candidates after the colon.
    */
   private static final String ambiguousName = "JBAS014636: Nom \'%s\' ambigü dans %s : %s";
   private static final String incompleteExpression = "JBAS013494: Expression incomplète\u00a0: %s";
   private static final String attributesMustNotBeDefinedAs = "JBAS013483: Les attributs suivants NE doivent PAS être définis en tant que %s dans le modèle courant: %s";
   private static final String noOperationEntry = "JBAS014880: Aucune entrée d\'opération appelée \'%s\' enregistrée à \'%s\'";
   private static final String failedToCreateConfigurationBackup = "JBAS014673: Impossible de créer des copies de sauvegarde du fichier de configuration %s";
   /**
    * One %d for the count of AccountPrincipals. It must be integral, so a collection's size()
    * result fits.
    */
   private static final String unexpectedAccountPrincipalCount = "JBAS013458: Un nombre inattendu de %d AccountPrincipals ont été relevés dans le Sujet actuel.";
   private static final String couldNotMarshalAttributeAsElement = "JBAS014874: N\'a pas pu marshaler l\'attribut comme élément : %s";
   private static final String configurationFileNotFound = "JBAS014656: Aucun fichier de configuration se terminant par %s n\'a été trouvé dans %s";
   private static final String failedToParseConfiguration = "JBAS014676: N\'a pas pu analyser la configuration";
   private static final String unknownAttribute = "JBAS014792: Attribut %s inconnu";
   private static final String notADirectory = "JBAS014743: %s n\'est pas un répertoire";
   private static final String resourceRegistrationIsNotAnAlias = "JBAS014872: L\'enregistrement de la ressource n\'est pas un alias";
   private static final String namespaceNotFound = "JBAS014730: Aucun nom d\'espace ayant URI %s n\'a été trouvé";
   /**
    * Four %s: the attribute, the parameter, the place after "dans", then the description after the
    * colon.
    */
   private static final String invalidDescriptionMinMaxLengthForParameterHasWrongType = "JBAS014835: L\'attribut \'%s\' du paramètre \'%s\' ne peut pas être converti en un entier relatif dans la description de l\'opération dans %s: %s";
   /**
    * Three %s: the value, the attribute, then the valid values after "sont".
    */
   private static final String invalidAttributeValue3 = "JBAS014800: La valeur \'%s\' est non valide pour l\'attribut \'%s\' -- les valeurs valides sont %s";
   private static final String multipleModelNodes = "JBAS014728: Le modèle contient des nœuds %s multiples";
   private static final String resourceNotFound1 = "JBAS014765: La ressource n\'existe pas : %s";
   private static final String missingTransitiveDependendents = "Services qui n\'ont pas pu démarrer :";
   private static final String servicesMissingDependencies = "JBAS014771: Services avec des dépendances manquantes/non disponibles";
   private static final String invalidMinLength = "JBAS014704: \'%s\' correspond à une valeur non valide pour les paramètre %s. Les valeurs doivent avoir une longueur minimum de %d caractères.";
   private static final String nodeAlreadyRegistered1 = "JBAS014809: Nœud déjà enregistré dans \'%s\'";
   private static final String couldNotBackUp = "JBAS013464: Impossible de sauvegarder \'%s\' dans \'%s\'";
   private static final String noContextToDelegateTo = "JBAS013455: aucun contexte à déléguer avec id: %s";
   private static final String subsystemBootOperationFailedExecuting = "JBAS014784: Échec des opérations d\'amorçage %s du sous-système";
   private static final String attemptToBothRemoveAndAddHandlerUpdateInstead = "JBAS013465: Il y a eu une tentative de supprimer et d\'ajouter à la fois un handler d\'une opération composite - à la place, mettre le handler à jour";
   private static final String couldNotDeleteFile = "JBAS014867: N\'a pas pu supprimer le fichier %s";
   private static final String duplicateResourceType = "JBAS014667: Type de ressource %s dupliquée";
   private static final String emptyVar = "JBAS014846: %s est vide";
   /**
    * Three %s: the name, the expected type, then the received type. Arguments "x", "INT", "STRING"
    * give "Type erroné pour x. INT attendu, mais avons obtenu STRING".
    */
   private static final String incorrectType = "JBAS014688: Type erroné pour %s. %s attendu, mais avons obtenu %s";
   private static final String attributeNotWritable = "JBAS014639: L\'attribut %s n\'est pas accessible en écriture";
   private static final String alreadyRegistered = "JBAS014634: Un %s nommé \'%s\' a déjà été enregistré dans la location \'%s\'";
   private static final String cannotRegisterSubmodel = "JBAS014645: N\'a pas pu enregistrer de sous-modèles non-runtime-only avec un parent runtime-only";
   private static final String cannotWriteTo = "JBAS014648: N\'a pas pu écrire dans %s";
   /**
    * Two %X, both printed as upper-case hexadecimal. Arguments 5 and 255 give "'5'" and "'FF'".
    * Both must be integral.
    */
   private static final String unsupportedPrincipalParameter = "JBAS013481: Paramètre \'%X\' de Principal Non supporté a reçu le type de principal d\'analyse de type \'%X\'";
   private static final String managementUnavailableDuringBoot = "JBAS013493: L\'amorçage du système est en cours; l\'exécution des opérations de gestion à distance n\'est pas actuellement disponible";
   /**
    * Two %s with no space between them, then a third after "pour". Arguments "a", "b", "c" give
    * "Aucun ab trouvé pour c". Any separator between the first two has to come from the caller's
    * argument.
    */
   private static final String notFound = "JBAS014744: Aucun %s%s trouvé pour %s";
   private static final String badAliasConvertAddress = "JBAS014869: Adresse attendue dans \'%s\', était \'%s\'";
   private static final String resolvedFileDoesNotExistOrIsDirectory = "JBAS013463: Le fichier résolu %s n\'existe pas ou est un répertoire";
   private static final String unsupportedLegacyExtension = "JBAS013452: L\'extension hérités « %s » n\'est pas supportée sur des serveurs exécutant cette version. L\'extension est uniquement prise en charge pour une utilisation par hôtes exécutant une version antérieure dans un domaine géré de version mixte.";
   private static final String failedInitializingModule = "JBAS014670: Échec lors de l\'initialisation du %s du module";
   private static final String failedToPersistConfigurationChange = "JBAS014677: N\'a pas pu faire persister la modification de configuration : %s";
   private static final String moduleInitializationInterrupted = "JBAS014727: Interrompu alors qu\'il était en attente d\'initialisation de module %s";
   private static final String unexpectedAttribute = "JBAS014788: Attribut \'%s\' inattendu rencontré";
   private static final String aliasAlreadyRegistered = "JBAS014868: Un alias a déjà été enregistré dans la location \'%s\'";
   private static final String nodeAlreadyRegistered2 = "JBAS014742: Nœud déjà enregistré dans \'%s%s)\'";
   private static final String remoteCallerThreadInterrupted = "JBAS014761: Le thread a été interrompu alors qu\'il était en attente de lecture d\'une pièce jointe en provenance d\'un appelant distant.";
   /**
    * No JBAS prefix. It starts with %s, and %n ends the line, so each formatted piece ends with
    * the platform line separator.
    */
   private static final String serviceStatusReportAvailable = "%s (nouvellement disponible) %n";
   private static final String noHandler = "JBAS014739: Aucun gestionnaire pour %s à l\'adresse %s";
   private static final String immutableResource = "JBAS014687: La ressource ne peut être mutée";
   private static final String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation = "JBAS013468: Il y a eu une tentative de supprimer et d\'ajouter à la fois une référence de handler d\'une opération composite";
   /**
    * Two %s before a space and %n: the name, then the missing dependencies after the colon.
    * serviceStatusReportUnavailable has the same shape.
    */
   private static final String serviceStatusReportMissing = "Dépendances %s (manquantes) : %s %n";
   private static final String roleIsAlreadyRegistered = "JBAS013473: Le rôle \'%s\' est déjà enregistré";
   /**
    * Four %s: the handler, the operation, the address, then the reason after "--".
    */
   private static final String stepHandlerFailedRollback = "JBAS014781: Le gestionnaire d\'étapes %s pour l\'opération %s à l\'adresse %s n\'a pas pu gérer le rollback de l\'opération -- %s";
   private static final String cannotResolveProcessUUID = "JBAS014837: Impossible de résoudre l\'adresse de l\'hôte local pour créer un nom basé-UUID pour ce process";
   private static final String resourceNotFound2 = "JBAS014766: La ressource %s n\'existe pas; une ressource à l\'adresse %s ne peut pas être créée tant que toutes les ressources ancestor n\'ont pas été ajoutées";
   /**
    * %d for the seconds, then %s for the service. The first argument must be integral, so a long
    * timeout value fits but a Duration does not.
    */
   private static final String serviceInstallTimedOut = "JBAS013488: Expiration après %d secondes en attendant que le service %s existant soit supprimé pour laisser place à l\'installation d\'une nouvelle instance.";
   private static final String invalidEnumValue = "JBAS014839: Valeur non valide %s pour %s; valeurs légales %s";
   private static final String cannotModifyReadOnlyPath = "JBAS014854: Le chemin \'%s\' est en lecture-seule; il ne peut pas être modifié";
   /**
    * Three %s: operation, address, then the failure description.
    * wildcardOperationFailedAtSingleAddressWithComplexFailure takes only the first two and refers
    * to the operation result instead.
    */
   private static final String wildcardOperationFailedAtSingleAddress = "JBAS014876: L\'opération %s invoquée contre des adresses cibles multiples a échoué à l\'adresse %s avec comme description d\'échec %s";
   private static final String aliasStepHandlerOperationNotFound = "JBAS014871: Aucune opération \'%s\' trouvée pour l\'adresse alias \'%s\' qui mappe dans \'%s\'";
   /**
    * Six %s: the option, the attribute, the value, the element to declare, then the two items that
    * can be given instead. Fewer than six arguments throws MissingFormatArgumentException.
    */
   private static final String discoveryOptionsMustBeDeclared = "JBAS014898: A moins que le contrôleur d\'hôte ne soit démarré par ligne de commande, l\'option %s et l\'attribut %s ne seront pas définis à %s; %s doit être déclaré ou les %s et %s doivent être fournis.";
   private static final String serviceStatusReportCorrected = "JBAS014776: Services nouvellement modifiés : %n";
   private static final String cannotHaveBothParameters = "JBAS014866: Impossible de spécifier à la fois \'%s\' et \'%s\'";
   private static final String stageAlreadyComplete = "JBAS014779: L\'étape %s déjà complétée";
   /**
    * No placeholders. The two Java method names appear in the text literally.
    */
   private static final String useOperationContextRemoveService = "JBAS014838: N\'appelez pas ServiceController.setMode(REMOVE), utiliser OperationContext.removeService() à la place.";
   private static final String permissionCollectionIsReadOnly = "JBAS013476: Impossible d\'ajouter une Permission à une PermissionCollection en lecture-seule";
   private static final String persisterNotInjected = "JBAS014756: Aucun persisteur de configuration n\'a été injecté";
   private static final String readOnlyContext = "JBAS014899: contexte lecture-seule";
   private static final String responseHandlerNotFound = "JBAS013489: Pas de handler de réponse pour la requête %s";
   private static final String invalidAddressValue = "JBAS014695: Adresse non valide %s (%s)";
   private static final String canonicalBootFileNotFound = "JBAS014650: N\'a pas pu obtenir de fichier canonique pour le fichier de démarrage : %s";
   private static final String unknownBaseRole = "JBAS013472: Rôle de base inconnu \'%s\'";
   private static final String unexpectedStorage = "JBAS014791: Stockage %s inattendu";
   private static final String cannotDelete = "JBAS014643: N\'a pas pu supprimer %s";
   /**
    * Order %d, %d, %s, with %n before "Message". The [row,col] text is literal. Arguments 12, 5,
    * "x" give "[row,col]:[12 ,5]", then a line break, then "Message : x". Row and column must be
    * integral.
    */
   private static final String parsingProblem = "JBAS014755: Problème de traitement dans [row,col]:[%d ,%d]%nMessage : %s";
   private static final String duplicateProfile = "JBAS014665: Profil en double inclus";
   /**
    * No placeholders. It ends with a colon.
    */
   private static final String compositeOperationFailed = "JBAS014653: Opération composite échouée et annulée. Étapes déficientes :";
   private static final String canOnlyCreateChildAuditLoggerForMainAuditLogger = "JBAS013474: Impossible de créer un Enregistreur d\'événements d\'audit dépendant de l\'Enregistreur d\'audit principal ";
   private static final String missingOneOf = "JBAS014723: Doit inclure un des éléments suivants : %s";
   private static final String cannotRemove = "JBAS014646: Impossible de supprimer %s";
   private static final String invalidAddress = "JBAS014692: Adresse non valide %s (%s)";
   private static final String cannotResolveExpression = "JBAS014802: Impossible de résoudre l\'expression \'%s\'";
   private static final String pathEntryIsReadOnly = "JBAS014848: L\'entrée du chemin est en lecture-seule : \'%s\'";
   private static final String managementResourceNotFound = "JBAS014807: Ressource de gestion \'%s\' non trouvée";
   private static final String resourceWasAdded = "JBAS013490: La ressource a été ajoutée à l\'adresse %s.";
   private static final String failedServices = "JBAS014671: Les services ont échoué";
   private static final String invalidAttributeValueInt = "JBAS014699: Valeur illégale \'%s\' pour l\'attribut \'%s\' doit correspondre à un entier relatif";
   private static final String wildcardRegistrationIsNotAnOverride = "JBAS014813: Un enregistrement nommé \'*\' n\'est pas un modèle de remplacement et ne peut pas être enregistré via l\'API unregisterOverrideModel";
   private static final String invalidDescriptionUndefinedRequestProperty = "JBAS014831: Propriété de requête non définie \'%s\' dans la description de l\'opération dans %s: %s";
   private static final String resourceWasRemoved = "JBAS013491: La ressource a été retirée de l\'adresse %s.";
   private static final String duplicateResourceAddress = "JBAS014803: Ressource %s en double";
   private static final String errorWaitingForTransaction = "JBAS014669: Erreur lors de l\'attente de la validation/rollback du Tx";
   /**
    * Two %s: the operation, then the address. Details are not placed in the text.
    */
   private static final String wildcardOperationFailedAtSingleAddressWithComplexFailure = "JBAS014877: L\'opération %s invoquée contre des adresses cibles multiples a échoué à l\'adresse %s. Voir le résultat de l\'opération pour plus d\'informations.";
   private static final String noActiveRequestForProxyOperation = "JBAS014733: Aucune requête active trouvée pour le contrôle de l\'opération de proxy %d";
   private static final String cannotOverrideNonWildCardRegistration = "JBAS014812: L\'enregistrement d\'un modèle de remplacement non permis pour les enregistrements de modèles non génériques. Cette enregistrement est pour le nom non générique \'%s\'.";
   private static final String noHandlerCalled = "JBAS013460: Il n\'y a pas de handler nommé \'%s\'";
   /**
    * Two %s: the expected process type, then the current one, each in quotes.
    */
   private static final String serverResultsAccessNotAllowed = "JBAS014841: Un gestionnaire d\'opérations a tenté d\'accéder l\'objet résultats du serveur - réponse opération - sur un type de process autre que \'%s\'. Le type de processus actuel est \'%s\'.";
   private static final String couldNotMarshalAttributeAsAttribute = "JBAS014875: N\'a pas pu marshaler l\'attribut comme attribut : %s";
   private static final String serviceRemovalRuntimeOperationsOnly = "JBAS014773: La suppression du service n\'est prise en charge uniquement que pour les opérations en cours d\'exécution";
   private static final String canonicalMainFileNotFound = "JBAS014651: N\'a pas pu obtenir de fichier canonique pour le fichier principal : %s";
   private static final String validationFailed = "JBAS014798: La validation a échoué pour %s";
   private static final String invalidAddressMaskValue = "JBAS014693: \'valeur\' non valide %s -- devrait être sous la forme adresse/masque";
   private static final String childResourceNotFound = "JBAS014808: La ressource enfant \'%s\' n\'a pas été trouvée";
   private static final String alreadyDeclared2 = "JBAS014631: %s %s déjà déclaré";
   private static final String cannotRemoveResourceWithChildren = "JBAS014804: Impossible de supprimer la ressource avant d\'avoir supprimé les ressources enfant %s";
   private static final String failedToBackup = "JBAS014672: Impossible de sauvegarder %s";
   private static final String transactionTimeout = "JBAS014787: Expiration du délai alors que la transaction était en cours de %s";
   private static final String noOperationHandler2 = "JBAS014881: Aucun gestionnaire d\'opération appelé \'%s\' enregistré à \'%s\'";
   /**
    * No JBAS prefix; one %s after "Opération".
    */
   private static final String operation = "Opération %s";
   private static final String invalidStepStageForContext = "JBAS014716: Stage intermédiaire d\'étape non valide pour ce type de contexte";
   private static final String prepareFailThreadInterrupted = "JBAS014757: Le thread a été interrompu alors qu\'il était en attente de préparation/échec de l\'opération";
   private static final String validationFailedRequiredParameterNotPresent = "JBAS014822: Le paramètre requis %s n\'est pas présent. %s";
   private static final String cannotGetControllerLock = "JBAS013450: Nous essayons de lire des données du contrôleur hôte master, qui est souvent occupé à d\'autres opérations. C\'est une situation temporaire, veuillez essayer à nouveau";
   /**
    * Five %s: the attribute, the parameter, the type, the place after "dans", then the
    * description.
    */
   private static final String invalidDescriptionMinMaxForParameterHasWrongType = "JBAS014834: L\'attribut \'%s\' du paramètre \'%s\' ne peut pas être converti dans son type : %s dans la description de l\'opération dans %s: %s";
   /**
    * No arguments. %n ends the header line with the platform line separator.
    */
   private static final String serviceStatusReportHeader = "JBAS014774: Rapport de statut de service%n";
   private static final String operationReplyValueTypeRequired = "JBAS014754: Une description de valeur de réponse à l\'opération est demandée, mais n\'a pas été implémentée pour l\'opération %s";
   private static final String duplicateElement = "JBAS014662: L\'élément de chemin en double \'%s\' trouvé";
   private static final String invalidMinSize = "JBAS014706: [%d] n\'est pas à la bonne taille pour le paramètre %s. Il vous faut une longueur minimum de [%d]";
   /**
    * %d first for the rejected value, then %s for the header name. A zero or negative int fits %d.
    */
   private static final String invalidBlockingTimeout = "JBAS013485: Valeur %d illégale pour l\'en-tête de l\'opération %s; la valeur doit être supérieure à zéro";
   private static final String serviceTargetRuntimeOperationsOnly = "JBAS014778: Obtenez la cible de service uniquement prise en charge pour les opérations en cours d\'exécution";
   private static final String removingServiceUnsatisfiedDependencies0 = "JBAS014762: Le retrait des services a apporté des dépendances non satisfaisantes :";
   private static final String operationCancelledAsynchronously = "JBAS014863: Opération annulée de façon asynchrone";
   private static final String validationFailedValueIsShorterThanMinLength = "JBAS014827: La valeur \'%s\' qui a été passée à \'%s\' est plus courte que la valeur minimum \'%s\'. %s";
   /**
    * Three %s: the item, the element type after "liste de", then the trailing extra after the
    * sentence.
    */
   private static final String validationFailedInvalidElementType = "JBAS014829: %s devrait être une liste de %s. %s";
   private static final String invalidDescriptionRequiredFlagIsNotABoolean = "JBAS014830: Paramètre \'requis\' : \'%s\' doit correspondre à un nombre booléen dans la description de l\'opération à %s: %s";
   private static final String invalidModificationAfterCompletedStep = "JBAS014709: Modification non valide suite à cette étape";
   private static final String mainFileNotFound = "JBAS014805: Impossible d\'obtenir le fichier principal : %s. Les fichiers indiqués doivent se rapporter au répertoire de configuration : %s";
   private static final String asynchRequestNotFound = "JBAS014638: Aucune requête async avec l\'id de lot %d";
   /**
    * No JBAS prefix. %n comes before the text, so the formatted piece begins on a new line, and
    * its single %s names the service.
    */
   private static final String removingServiceUnsatisfiedDependencies1 = "%nService %s était dépendant de";
   private static final String illegalValueForInterfaceCriteria = "JBAS014686: Valeur illégale %s pour le critère d\'interface %s, devrait être %s";
   private static final String fileNotFound = "JBAS014681: %s n\'existe pas";
   private static final String operationContextIsNotAbstractOperationContext = "JBAS013461: Le contexte opérationnel n\'est pas un AbstractOperationContext";
   private static final String serviceRegistryRuntimeOperationsOnly = "JBAS014772: Obtenez un registre de service uniquement pris en charge pour les opérations en cours d\'exécution";
   private static final String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation = "JBAS013466: Il y a eu une tentative d\'ajouter et de supprimer à la fois un handler d\'une opération composite";
   private static final String pathManagerNotAvailable = "JBAS014856: PathManager non disponible pour les processus du type \'%s\'";
   private static final String serviceStatusReportNoLongerRequired = "%s (plus requis actuellement) %n";
   private static final String serviceStatusReportUnavailable = "Dépendances %s (non disponibles) : %s %n";
   private static final String nullVar = "JBAS014747: %s est null";
   private static final String groupNotFound = "JBAS014684: Aucun groupe inclus ayant pour nom %s n\'a été trouvé";
   /**
    * Two %s: the attribute that must be defined first, then the attribute that depends on it.
    */
   private static final String requiredAttributeNotSet = "JBAS013495: L\'attribut \'%s\' doit être défini ou passé avant que l\'attribut \'%s\' puisse être défini correctement";

   /**
    * Protected, so only code in this package or a subclass can build another instance; everyone
    * else uses INSTANCE. The body adds nothing because all state is held in static constants.
    */
   protected ControllerMessages_$bundle_fr() {
       // This constructor is intentionally empty. Nothing special is needed here.
   }

   /**
    * When an object of this class is deserialized, Java serialization calls this method and uses
    * the returned object instead. The copy read from the stream is replaced by the instance built
    * at class initialization.
    */
   protected Object readResolve() {
       return INSTANCE;
   }

   /**
    * Returns the field's reference directly; Strings are immutable, so callers cannot alter the
    * stored text. The pattern has one %s, and the caller must format it.
    */
   protected String attributesAreNotUnderstoodAndMustBeIgnored1$str() {
       return attributesAreNotUnderstoodAndMustBeIgnored1;
   }

   protected String childAlreadyDeclared$str() {
       return childAlreadyDeclared;
   }

   protected String operationCancelled$str() {
       return operationCancelled;
   }

   /**
    * Returns the four-placeholder pattern. A caller formatting it with the five arguments of the
    * subsystem variant gets no error, because Formatter ignores the extra fifth argument.
    */
   protected String rejectAttributesCoreModelResourceTransformer$str() {
       return rejectAttributesCoreModelResourceTransformer;
   }

   protected String streamWasClosed$str() {
       return streamWasClosed;
   }

   protected String failedToTakeSnapshot$str() {
       return failedToTakeSnapshot;
   }

   protected String transitiveDependencies$str() {
       return transitiveDependencies;
   }

   protected String unexpectedElement$str() {
       return unexpectedElement;
   }

   protected String profileNotFound$str() {
       return profileNotFound;
   }

   protected String subsystemBootInterrupted$str() {
       return subsystemBootInterrupted;
   }

   protected String attributeValueWritten$str() {
       return attributeValueWritten;
   }

   protected String pathEntryNotFound$str() {
       return pathEntryNotFound;
   }

   protected String invalidPathElementKey$str() {
       return invalidPathElementKey;
   }

   protected String operationNotRegistered$str() {
       return operationNotRegistered;
   }

   protected String attributeRegisteredOnResource$str() {
       return attributeRegisteredOnResource;
   }

   protected String invalidTableSize$str() {
       return invalidTableSize;
   }

   protected String serviceStatusReportFailed$str() {
       return serviceStatusReportFailed;
   }

   protected String invalidDescriptionNoParamTypeInDescription$str() {
       return invalidDescriptionNoParamTypeInDescription;
   }

   protected String noPermissionToResolveExpression$str() {
       return noPermissionToResolveExpression;
   }

   protected String stepHandlerFailed$str() {
       return stepHandlerFailed;
   }

   protected String ambiguousConfigurationFiles$str() {
       return ambiguousConfigurationFiles;
   }

   protected String cannotRename$str() {
       return cannotRename;
   }

   protected String validationFailedRequiredParameterPresentAsWellAsAlternative$str() {
       return validationFailedRequiredParameterPresentAsWellAsAlternative;
   }

   protected String invalidStepStage$str() {
       return invalidStepStage;
   }

   protected String noChildType$str() {
       return noChildType;
   }

   protected String operationHandlerFailed$str() {
       return operationHandlerFailed;
   }

   protected String unauthorized$str() {
       return unauthorized;
   }

   /**
    * Returns a pattern whose only placeholder is %X. The value handed to the formatter must be
    * integral, or formatting throws IllegalFormatConversionException.
    */
   protected String unsupportedPrincipalType$str() {
       return unsupportedPrincipalType;
   }

   protected String tableIsFull$str() {
       return tableIsFull;
   }

   protected String fileNotFoundWithPrefix$str() {
       return fileNotFoundWithPrefix;
   }

   protected String unknownCriteriaInterfaceType$str() {
       return unknownCriteriaInterfaceType;
   }

   protected String invalidAttributeCombo$str() {
       return invalidAttributeCombo;
   }

   protected String invalidPort$str() {
       return invalidPort;
   }

   protected String noOperationHandler0$str() {
       return noOperationHandler0;
   }

   /**
    * Returns a pattern that needs an integral argument in the first and third positions and any
    * object in the second.
    */
   protected String invalidMaxSize$str() {
       return invalidMaxSize;
   }

   protected String illegalInterfaceCriteria$str() {
       return illegalInterfaceCriteria;
   }

   protected String transformerLoggerCoreModelOperationTransformerAttributes$str() {
       return transformerLoggerCoreModelOperationTransformerAttributes;
   }

   protected String invalidLocaleString$str() {
       return invalidLocaleString;
   }

   protected String invalidAttributeValue2$str() {
       return invalidAttributeValue2;
   }

   protected String proxyHandlerAlreadyRegistered$str() {
       return proxyHandlerAlreadyRegistered;
   }

   protected String invalidType$str() {
       return invalidType;
   }

   protected String invalidInterfaceCriteriaPattern$str() {
       return invalidInterfaceCriteriaPattern;
   }

   protected String failedToMarshalConfiguration$str() {
       return failedToMarshalConfiguration;
   }

   protected String nestedElementNotAllowed$str() {
       return nestedElementNotAllowed;
   }

   protected String nonexistentInterface$str() {
       return nonexistentInterface;
   }

   protected String invalidDescriptionInvalidParamTypeInDescription$str() {
       return invalidDescriptionInvalidParamTypeInDescription;
   }

   protected String invalid1$str() {
       return invalid1;
   }

   protected String badUriSyntax$str() {
       return badUriSyntax;
   }

   /**
    * Returns the four-%s pattern. alreadyDeclared2 and alreadyDeclared5 take two and five
    * arguments instead.
    */
   protected String alreadyDeclared4$str() {
       return alreadyDeclared4;
   }

   protected String missingTransitiveDependencyProblem$str() {
       return missingTransitiveDependencyProblem;
   }

   protected String missingTransitiveDependencies$str() {
       return missingTransitiveDependencies;
   }

   protected String invalidLoadFactor$str() {
       return invalidLoadFactor;
   }

   protected String operationNotRegisteredException$str() {
       return operationNotRegisteredException;
   }

   protected String validationFailedValueIsSmallerThanMin$str() {
       return validationFailedValueIsSmallerThanMin;
   }

   protected String cannotDetermineDefaultName$str() {
       return cannotDetermineDefaultName;
   }

   protected String channelClosed$str() {
       return channelClosed;
   }

   protected String invalidParameterValue$str() {
       return invalidParameterValue;
   }

   protected String pathIsAWindowsAbsolutePath$str() {
       return pathIsAWindowsAbsolutePath;
   }

   protected String invalidStage$str() {
       return invalidStage;
   }

   protected String invalidPathElementValue$str() {
       return invalidPathElementValue;
   }

   protected String cannotRemoveReadOnlyPath$str() {
       return cannotRemoveReadOnlyPath;
   }

   protected String noChildRegistry$str() {
       return noChildRegistry;
   }

   protected String pathEntryAlreadyExists$str() {
       return pathEntryAlreadyExists;
   }

   protected String unknownValueForElement$str() {
       return unknownValueForElement;
   }

   protected String invalidMinValue$str() {
       return invalidMinValue;
   }

   protected String failedToWriteConfiguration$str() {
       return failedToWriteConfiguration;
   }

   protected String failedToStoreConfiguration$str() {
       return failedToStoreConfiguration;
   }

   protected String invalidSha1Value$str() {
       return invalidSha1Value;
   }

   protected String duplicateAttribute$str() {
       return duplicateAttribute;
   }

   protected String cantHaveBothLoopbackAndInetAddressCriteria$str() {
       return cantHaveBothLoopbackAndInetAddressCriteria;
   }

   protected String noActiveTransaction$str() {
       return noActiveTransaction;
   }

   protected String rejectedResourceResourceTransformation$str() {
       return rejectedResourceResourceTransformation;
   }

   protected String alreadyDefined$str() {
       return alreadyDefined;
   }

   protected String expressionNotAllowed$str() {
       return expressionNotAllowed;
   }

   protected String attributesMustBeDefinedAs$str() {
       return attributesMustBeDefinedAs;
   }

   protected String invalidValueNegative$str() {
       return invalidValueNegative;
   }

   /**
    * Returns a two-%s pattern: operation, then the list of failed addresses.
    */
   protected String wildcardOperationFailedAtMultipleAddresses$str() {
       return wildcardOperationFailedAtMultipleAddresses;
   }

   protected String timeoutAwaitingInitialStability$str() {
       return timeoutAwaitingInitialStability;
   }

   protected String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation$str() {
       return attemptToBothUpdateAndRemoveHandlerFromCompositeOperation;
   }

   protected String missingRequiredAttributes$str() {
       return missingRequiredAttributes;
   }

   protected String operationSucceeded$str() {
       return operationSucceeded;
   }

   protected String serviceStatusReportDependencies$str() {
       return serviceStatusReportDependencies;
   }

   protected String duplicateDeclaration2$str() {
       return duplicateDeclaration2;
   }

   protected String incompatiblePermissionType$str() {
       return incompatiblePermissionType;
   }

   protected String streamWasKilled$str() {
       return streamWasKilled;
   }

   protected String attributesDoNotSupportExpressions$str() {
       return attributesDoNotSupportExpressions;
   }

   protected String noActiveRequestForReadingInputStreamReport$str() {
       return noActiveRequestForReadingInputStreamReport;
   }

   protected String validationFailedOperationHasNoField$str() {
       return validationFailedOperationHasNoField;
   }

   protected String invalidMaxLength$str() {
       return invalidMaxLength;
   }

   protected String invalidMaxValue$str() {
       return invalidMaxValue;
   }

   protected String pathEntryNotFoundForRelativePath$str() {
       return pathEntryNotFoundForRelativePath;
   }

   protected String attributeNames$str() {
       return attributeNames;
   }

   protected String cannotRegisterSubmodelWithNullPath$str() {
       return cannotRegisterSubmodelWithNullPath;
   }

   protected String validationFailedCouldNotConvertParamToType$str() {
       return validationFailedCouldNotConvertParamToType;
   }

   protected String unknownChildType$str() {
       return unknownChildType;
   }

   protected String nullAsynchronousExecutor$str() {
       return nullAsynchronousExecutor;
   }

   protected String schemaNotFound$str() {
       return schemaNotFound;
   }

   protected String invalid2$str() {
       return invalid2;
   }

   protected String serviceInstallCancelled$str() {
       return serviceInstallCancelled;
   }

   protected String noSuchResourceType$str() {
       return noSuchResourceType;
   }

   /**
    * Returns a pattern in which three of its four placeholders are %d. Only the attribute name,
    * second, may be a non-numeric object.
    */
   protected String invalidAttributeValue4$str() {
       return invalidAttributeValue4;
   }

   protected String duplicateInterfaceDeclaration$str() {
       return duplicateInterfaceDeclaration;
   }

   protected String invalidValueGreaterThan$str() {
       return invalidValueGreaterThan;
   }

   protected String cannotCreate$str() {
       return cannotCreate;
   }

   protected String operationRollingBack$str() {
       return operationRollingBack;
   }

   protected String illegalUnresolvedModel$str() {
       return illegalUnresolvedModel;
   }

   protected String failedToLoadModule0$str() {
       return failedToLoadModule0;
   }

   protected String operationHandlerFailedToComplete$str() {
       return operationHandlerFailedToComplete;
   }

   protected String differentRealmsInSubject$str() {
       return differentRealmsInSubject;
   }

   protected String duplicateDeclaration1$str() {
       return duplicateDeclaration1;
   }

   protected String failedToRecoverServices$str() {
       return failedToRecoverServices;
   }

   protected String subsystemBootOperationFailed$str() {
       return subsystemBootOperationFailed;
   }

   protected String domainControllerMustBeDeclared$str() {
       return domainControllerMustBeDeclared;
   }

   protected String validationFailedNoOperationFound$str() {
       return validationFailedNoOperationFound;
   }

   protected String invalidValue$str() {
       return invalidValue;
   }

   protected String noActiveStep$str() {
       return noActiveStep;
   }

   protected String unexpectedEndElement$str() {
       return unexpectedEndElement;
   }

   protected String aliasTargetResourceRegistrationNotFound$str() {
       return aliasTargetResourceRegistrationNotFound;
   }

   protected String compositeOperationRolledBack$str() {
       return compositeOperationRolledBack;
   }

   protected String invalidAnyIPv6$str() {
       return invalidAnyIPv6;
   }

   protected String fullServerBootRequired$str() {
       return fullServerBootRequired;
   }

   protected String configurationFileNameNotAllowed$str() {
       return configurationFileNameNotAllowed;
   }

   protected String elementNotSupported$str() {
       return elementNotSupported;
   }

   protected String invalidAddressMask$str() {
       return invalidAddressMask;
   }

   /**
    * Returns the five-%s pattern: resource, subsystem, model version, then two trailing values.
    */
   protected String transformerLoggerSubsystemModelResourceTransformerAttributes$str() {
       return transformerLoggerSubsystemModelResourceTransformerAttributes;
   }

   protected String operationAlreadyComplete$str() {
       return operationAlreadyComplete;
   }

   protected String noActiveRequestForHandlingReport$str() {
       return noActiveRequestForHandlingReport;
   }

   protected String modelFieldsNotKnown$str() {
       return modelFieldsNotKnown;
   }

   protected String invalidRelativePathValue$str() {
       return invalidRelativePathValue;
   }

   protected String noInterfaceCriteria$str() {
       return noInterfaceCriteria;
   }

   protected String nullNotAllowed$str() {
       return nullNotAllowed;
   }

   protected String illegalMultipleRoles$str() {
       return illegalMultipleRoles;
   }

   protected String cantHaveSameCriteriaForBothNotAndInclusion$str() {
       return cantHaveSameCriteriaForBothNotAndInclusion;
   }

   protected String validationFailedValueIsGreaterThanMax$str() {
       return validationFailedValueIsGreaterThanMax;
   }

   protected String interruptedWaitingForRequest$str() {
       return interruptedWaitingForRequest;
   }

   protected String cantHaveBothLinkLocalAndInetAddressCriteria$str() {
       return cantHaveBothLinkLocalAndInetAddressCriteria;
   }

   protected String duplicateSubsystem$str() {
       return duplicateSubsystem;
   }

   protected String transactionInterrupted$str() {
       return transactionInterrupted;
   }

   protected String asynchOperationThreadInterrupted$str() {
       return asynchOperationThreadInterrupted;
   }

   protected String reserved$str() {
       return reserved;
   }

   protected String cannotRemovePathWithDependencies$str() {
       return cannotRemovePathWithDependencies;
   }

   protected String unknownInterface$str() {
       return unknownInterface;
   }

   protected String cannotRemoveStandardRole$str() {
       return cannotRemoveStandardRole;
   }

   protected String validationFailedActualParameterNotDescribed$str() {
       return validationFailedActualParameterNotDescribed;
   }

   protected String attributesAreNotUnderstoodAndMustBeIgnored0$str() {
       return attributesAreNotUnderstoodAndMustBeIgnored0;
   }

   protected String duplicateResource$str() {
       return duplicateResource;
   }

   protected String moduleLoadingInterrupted$str() {
       return moduleLoadingInterrupted;
   }

   protected String timeoutExecutingOperation$str() {
       return timeoutExecutingOperation;
   }

   protected String failedToLoadModule1$str() {
       return failedToLoadModule1;
   }

   protected String transformerLoggerSubsystemModelOperationTransformerAttributes$str() {
       return transformerLoggerSubsystemModelOperationTransformerAttributes;
   }

   protected String validationFailedValueIsLongerThanMaxLength$str() {
       return validationFailedValueIsLongerThanMaxLength;
   }

   protected String rootRegistrationIsNotOverridable$str() {
       return rootRegistrationIsNotOverridable;
   }

   protected String failedToRenameTempFile$str() {
       return failedToRenameTempFile;
   }

   protected String unknownRole$str() {
       return unknownRole;
   }

   protected String modelUpdateNotAuthorized$str() {
       return modelUpdateNotAuthorized;
   }

   protected String validationFailedOperationHasANullOrEmptyName$str() {
       return validationFailedOperationHasANullOrEmptyName;
   }

   protected String unknownCriteriaInterfaceProperty$str() {
       return unknownCriteriaInterfaceProperty;
   }

   protected String managementResourceNotFoundMessage$str() {
       return managementResourceNotFoundMessage;
   }

   protected String rejectAttributesSubsystemModelResourceTransformer$str() {
       return rejectAttributesSubsystemModelResourceTransformer;
   }

   protected String noHandlerForOperation$str() {
       return noHandlerForOperation;
   }

   protected String cannotOverrideRootRegistration$str() {
       return cannotOverrideRootRegistration;
   }

   protected String removingExtensionWithRegisteredSubsystem$str() {
       return removingExtensionWithRegisteredSubsystem;
   }

   protected String missingRequiredElements$str() {
       return missingRequiredElements;
   }

   protected String duplicateNamedElement$str() {
       return duplicateNamedElement;
   }

   /**
    * Returns a pattern that takes a reason after the colon, unlike
    * rejectedResourceResourceTransformation$str, which takes only the resource.
    */
   protected String rejectResourceOperationTransformation$str() {
       return rejectResourceOperationTransformation;
   }

   protected String attributesDontSupportExpressions$str() {
       return attributesDontSupportExpressions;
   }

   protected String handlerIsReferencedBy$str() {
       return handlerIsReferencedBy;
   }

   protected String unknownMulticastAddress$str() {
       return unknownMulticastAddress;
   }

   protected String invalidOutboundSocketBinding$str() {
       return invalidOutboundSocketBinding;
   }

   protected String alreadyDeclared5$str() {
       return alreadyDeclared5;
   }

   protected String noPathToResolve$str() {
       return noPathToResolve;
   }

   protected String namespaceAlreadyRegistered$str() {
       return namespaceAlreadyRegistered;
   }

   protected String servicesMissing$str() {
       return servicesMissing;
   }

   protected String schemaAlreadyRegistered$str() {
       return schemaAlreadyRegistered;
   }

   protected String permissionDenied$str() {
       return permissionDenied;
   }

   protected String attributesMustBeDefined$str() {
       return attributesMustBeDefined;
   }

   protected String invalidMulticastAddress$str() {
       return invalidMulticastAddress;
   }

   protected String directoryNotFound$str() {
       return directoryNotFound;
   }

   protected String transformerLoggerCoreModelResourceTransformerAttributes$str() {
       return transformerLoggerCoreModelResourceTransformerAttributes;
   }

   protected String extensionModuleNotFound$str() {
       return extensionModuleNotFound;
   }

   protected String extensionModuleLoadingFailure$str() {
       return extensionModuleLoadingFailure;
   }

   protected String rollbackAlreadyInvoked$str() {
       return rollbackAlreadyInvoked;
   }

   protected String ambiguousName$str() {
       return ambiguousName;
   }

   protected String incompleteExpression$str() {
       return incompleteExpression;
   }

   protected String attributesMustNotBeDefinedAs$str() {
       return attributesMustNotBeDefinedAs;
   }

   protected String noOperationEntry$str() {
       return noOperationEntry;
   }

   protected String failedToCreateConfigurationBackup$str() {
       return failedToCreateConfigurationBackup;
   }

   /**
    * Returns a pattern with one %d. Formatting an int count of 3 gives "Un nombre inattendu de 3
    * AccountPrincipals".
    */
   protected String unexpectedAccountPrincipalCount$str() {
       return unexpectedAccountPrincipalCount;
   }

   protected String couldNotMarshalAttributeAsElement$str() {
       return couldNotMarshalAttributeAsElement;
   }

   protected String configurationFileNotFound$str() {
       return configurationFileNotFound;
   }

   protected String failedToParseConfiguration$str() {
       return failedToParseConfiguration;
   }

   protected String unknownAttribute$str() {
       return unknownAttribute;
   }

   protected String notADirectory$str() {
       return notADirectory;
   }

   protected String resourceRegistrationIsNotAnAlias$str() {
       return resourceRegistrationIsNotAnAlias;
   }

   protected String namespaceNotFound$str() {
       return namespaceNotFound;
   }

   protected String invalidDescriptionMinMaxLengthForParameterHasWrongType$str() {
       return invalidDescriptionMinMaxLengthForParameterHasWrongType;
   }

   protected String invalidAttributeValue3$str() {
       return invalidAttributeValue3;
   }

   protected String multipleModelNodes$str() {
       return multipleModelNodes;
   }

   protected String resourceNotFound1$str() {
       return resourceNotFound1;
   }

   protected String missingTransitiveDependendents$str() {
       return missingTransitiveDependendents;
   }

   protected String servicesMissingDependencies$str() {
       return servicesMissingDependencies;
   }

   protected String invalidMinLength$str() {
       return invalidMinLength;
   }

   protected String nodeAlreadyRegistered1$str() {
       return nodeAlreadyRegistered1;
   }

   protected String couldNotBackUp$str() {
       return couldNotBackUp;
   }

   protected String noContextToDelegateTo$str() {
       return noContextToDelegateTo;
   }

   protected String subsystemBootOperationFailedExecuting$str() {
       return subsystemBootOperationFailedExecuting;
   }

   protected String attemptToBothRemoveAndAddHandlerUpdateInstead$str() {
       return attemptToBothRemoveAndAddHandlerUpdateInstead;
   }

   protected String couldNotDeleteFile$str() {
       return couldNotDeleteFile;
   }

   protected String duplicateResourceType$str() {
       return duplicateResourceType;
   }

   protected String emptyVar$str() {
       return emptyVar;
   }

   protected String incorrectType$str() {
       return incorrectType;
   }

   protected String attributeNotWritable$str() {
       return attributeNotWritable;
   }

   protected String alreadyRegistered$str() {
       return alreadyRegistered;
   }

   protected String cannotRegisterSubmodel$str() {
       return cannotRegisterSubmodel;
   }

   protected String cannotWriteTo$str() {
       return cannotWriteTo;
   }

   protected String unsupportedPrincipalParameter$str() {
       return unsupportedPrincipalParameter;
   }

   protected String managementUnavailableDuringBoot$str() {
       return managementUnavailableDuringBoot;
   }

   /**
    * Returns the pattern with two adjacent %s. Whatever separates the first two values must come
    * from the caller.
    */
   protected String notFound$str() {
       return notFound;
   }

   protected String badAliasConvertAddress$str() {
       return badAliasConvertAddress;
   }

   protected String resolvedFileDoesNotExistOrIsDirectory$str() {
       return resolvedFileDoesNotExistOrIsDirectory;
   }

   protected String unsupportedLegacyExtension$str() {
       return unsupportedLegacyExtension;
   }

   protected String failedInitializingModule$str() {
       return failedInitializingModule;
   }

   protected String failedToPersistConfigurationChange$str() {
       return failedToPersistConfigurationChange;
   }

   protected String moduleInitializationInterrupted$str() {
       return moduleInitializationInterrupted;
   }

   protected String unexpectedAttribute$str() {
       return unexpectedAttribute;
   }

   protected String aliasAlreadyRegistered$str() {
       return aliasAlreadyRegistered;
   }

   protected String nodeAlreadyRegistered2$str() {
       return nodeAlreadyRegistered2;
   }

   protected String remoteCallerThreadInterrupted$str() {
       return remoteCallerThreadInterrupted;
   }

   protected String serviceStatusReportAvailable$str() {
       return serviceStatusReportAvailable;
   }

   protected String noHandler$str() {
       return noHandler;
   }

   protected String immutableResource$str() {
       return immutableResource;
   }

   protected String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation$str() {
       return attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation;
   }

   protected String serviceStatusReportMissing$str() {
       return serviceStatusReportMissing;
   }

   protected String roleIsAlreadyRegistered$str() {
       return roleIsAlreadyRegistered;
   }

   protected String stepHandlerFailedRollback$str() {
       return stepHandlerFailedRollback;
   }

   protected String cannotResolveProcessUUID$str() {
       return cannotResolveProcessUUID;
   }

   protected String resourceNotFound2$str() {
       return resourceNotFound2;
   }

   /**
    * Returns a pattern whose first argument must be integral seconds and whose second is the
    * service.
    */
   protected String serviceInstallTimedOut$str() {
       return serviceInstallTimedOut;
   }

   protected String invalidEnumValue$str() {
       return invalidEnumValue;
   }

   protected String cannotModifyReadOnlyPath$str() {
       return cannotModifyReadOnlyPath;
   }

   protected String wildcardOperationFailedAtSingleAddress$str() {
       return wildcardOperationFailedAtSingleAddress;
   }

   protected String aliasStepHandlerOperationNotFound$str() {
       return aliasStepHandlerOperationNotFound;
   }

   protected String discoveryOptionsMustBeDeclared$str() {
       return discoveryOptionsMustBeDeclared;
   }

   protected String serviceStatusReportCorrected$str() {
       return serviceStatusReportCorrected;
   }

   protected String cannotHaveBothParameters$str() {
       return cannotHaveBothParameters;
   }

   protected String stageAlreadyComplete$str() {
       return stageAlreadyComplete;
   }

   protected String useOperationContextRemoveService$str() {
       return useOperationContextRemoveService;
   }

   protected String permissionCollectionIsReadOnly$str() {
       return permissionCollectionIsReadOnly;
   }

   protected String persisterNotInjected$str() {
       return persisterNotInjected;
   }

   protected String readOnlyContext$str() {
       return readOnlyContext;
   }

   protected String responseHandlerNotFound$str() {
       return responseHandlerNotFound;
   }

   protected String invalidAddressValue$str() {
       return invalidAddressValue;
   }

   protected String canonicalBootFileNotFound$str() {
       return canonicalBootFileNotFound;
   }

   protected String unknownBaseRole$str() {
       return unknownBaseRole;
   }

   protected String unexpectedStorage$str() {
       return unexpectedStorage;
   }

   protected String cannotDelete$str() {
       return cannotDelete;
   }

   /**
    * Returns a pattern that needs two integral values, then a message. It also contains an
    * embedded %n.
    */
   protected String parsingProblem$str() {
       return parsingProblem;
   }

   protected String duplicateProfile$str() {
       return duplicateProfile;
   }

   protected String compositeOperationFailed$str() {
       return compositeOperationFailed;
   }

   protected String canOnlyCreateChildAuditLoggerForMainAuditLogger$str() {
       return canOnlyCreateChildAuditLoggerForMainAuditLogger;
   }

   protected String missingOneOf$str() {
       return missingOneOf;
   }

   protected String cannotRemove$str() {
       return cannotRemove;
   }

   protected String invalidAddress$str() {
       return invalidAddress;
   }

   protected String cannotResolveExpression$str() {
       return cannotResolveExpression;
   }

   protected String pathEntryIsReadOnly$str() {
       return pathEntryIsReadOnly;
   }

   protected String managementResourceNotFound$str() {
       return managementResourceNotFound;
   }

   protected String resourceWasAdded$str() {
       return resourceWasAdded;
   }

   protected String failedServices$str() {
       return failedServices;
   }

   protected String invalidAttributeValueInt$str() {
       return invalidAttributeValueInt;
   }

   protected String wildcardRegistrationIsNotAnOverride$str() {
       return wildcardRegistrationIsNotAnOverride;
   }

   protected String invalidDescriptionUndefinedRequestProperty$str() {
       return invalidDescriptionUndefinedRequestProperty;
   }

   protected String resourceWasRemoved$str() {
       return resourceWasRemoved;
   }

   protected String duplicateResourceAddress$str() {
       return duplicateResourceAddress;
   }

   protected String errorWaitingForTransaction$str() {
       return errorWaitingForTransaction;
   }

   /**
    * Returns the two-%s pattern. wildcardOperationFailedAtSingleAddress$str takes a third argument
    * for the description.
    */
   protected String wildcardOperationFailedAtSingleAddressWithComplexFailure$str() {
       return wildcardOperationFailedAtSingleAddressWithComplexFailure;
   }

   protected String noActiveRequestForProxyOperation$str() {
       return noActiveRequestForProxyOperation;
   }

   protected String cannotOverrideNonWildCardRegistration$str() {
       return cannotOverrideNonWildCardRegistration;
   }

   protected String noHandlerCalled$str() {
       return noHandlerCalled;
   }

   protected String serverResultsAccessNotAllowed$str() {
       return serverResultsAccessNotAllowed;
   }

   protected String couldNotMarshalAttributeAsAttribute$str() {
       return couldNotMarshalAttributeAsAttribute;
   }

   protected String serviceRemovalRuntimeOperationsOnly$str() {
       return serviceRemovalRuntimeOperationsOnly;
   }

   protected String canonicalMainFileNotFound$str() {
       return canonicalMainFileNotFound;
   }

   protected String validationFailed$str() {
       return validationFailed;
   }

   protected String invalidAddressMaskValue$str() {
       return invalidAddressMaskValue;
   }

   protected String childResourceNotFound$str() {
       return childResourceNotFound;
   }

   protected String alreadyDeclared2$str() {
       return alreadyDeclared2;
   }

   protected String cannotRemoveResourceWithChildren$str() {
       return cannotRemoveResourceWithChildren;
   }

   protected String failedToBackup$str() {
       return failedToBackup;
   }

   protected String transactionTimeout$str() {
       return transactionTimeout;
   }

   protected String noOperationHandler2$str() {
       return noOperationHandler2;
   }

   protected String operation$str() {
       return operation;
   }

   protected String invalidStepStageForContext$str() {
       return invalidStepStageForContext;
   }

   protected String prepareFailThreadInterrupted$str() {
       return prepareFailThreadInterrupted;
   }

   protected String validationFailedRequiredParameterNotPresent$str() {
       return validationFailedRequiredParameterNotPresent;
   }

   protected String cannotGetControllerLock$str() {
       return cannotGetControllerLock;
   }

   protected String invalidDescriptionMinMaxForParameterHasWrongType$str() {
       return invalidDescriptionMinMaxForParameterHasWrongType;
   }

   protected String serviceStatusReportHeader$str() {
       return serviceStatusReportHeader;
   }

   protected String operationReplyValueTypeRequired$str() {
       return operationReplyValueTypeRequired;
   }

   protected String duplicateElement$str() {
       return duplicateElement;
   }

   protected String invalidMinSize$str() {
       return invalidMinSize;
   }

   protected String invalidBlockingTimeout$str() {
       return invalidBlockingTimeout;
   }

   protected String serviceTargetRuntimeOperationsOnly$str() {
       return serviceTargetRuntimeOperationsOnly;
   }

   protected String removingServiceUnsatisfiedDependencies0$str() {
       return removingServiceUnsatisfiedDependencies0;
   }

   protected String operationCancelledAsynchronously$str() {
       return operationCancelledAsynchronously;
   }

   protected String validationFailedValueIsShorterThanMinLength$str() {
       return validationFailedValueIsShorterThanMinLength;
   }

   protected String validationFailedInvalidElementType$str() {
       return validationFailedInvalidElementType;
   }

   protected String invalidDescriptionRequiredFlagIsNotABoolean$str() {
       return invalidDescriptionRequiredFlagIsNotABoolean;
   }

   protected String invalidModificationAfterCompletedStep$str() {
       return invalidModificationAfterCompletedStep;
   }

   protected String mainFileNotFound$str() {
       return mainFileNotFound;
   }

   protected String asynchRequestNotFound$str() {
       return asynchRequestNotFound;
   }

   /**
    * Returns a pattern that begins with %n. Output built from it starts on a new line after the
    * preceding text.
    */
   protected String removingServiceUnsatisfiedDependencies1$str() {
       return removingServiceUnsatisfiedDependencies1;
   }

   protected String illegalValueForInterfaceCriteria$str() {
       return illegalValueForInterfaceCriteria;
   }

   protected String fileNotFound$str() {
       return fileNotFound;
   }

   protected String operationContextIsNotAbstractOperationContext$str() {
       return operationContextIsNotAbstractOperationContext;
   }

   protected String serviceRegistryRuntimeOperationsOnly$str() {
       return serviceRegistryRuntimeOperationsOnly;
   }

   protected String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation$str() {
       return attemptToBothAddAndRemoveAndHandlerFromCompositeOperation;
   }

   protected String pathManagerNotAvailable$str() {
       return pathManagerNotAvailable;
   }

   protected String serviceStatusReportNoLongerRequired$str() {
       return serviceStatusReportNoLongerRequired;
   }

   protected String serviceStatusReportUnavailable$str() {
       return serviceStatusReportUnavailable;
   }

   protected String nullVar$str() {
       return nullVar;
   }

   protected String groupNotFound$str() {
       return groupNotFound;
   }

   /**
    * Returns a pattern with two %s: the attribute that must be set, then the one waiting on it.
    */
   protected String requiredAttributeNotSet$str() {
       return requiredAttributeNotSet;
   }

}
