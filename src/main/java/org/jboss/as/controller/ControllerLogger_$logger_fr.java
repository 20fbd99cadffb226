/*
 * Supplies French message text for the controller logger by overriding the protected $str()
 * accessors inherited from ControllerLogger_$logger, one accessor per message. Each text is a
 * static final constant written in java.util.Formatter syntax and prefixed with a message
 * identifier. Each accessor only returns its constant, so a call made through the superclass type
 * yields the French pattern in place of the inherited one. The class keeps no state of its own
 * beyond what its constructor passes to the superclass.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * French message texts for the controller logger.
 */
public class ControllerLogger_$logger_fr extends ControllerLogger_$logger implements ControllerLogger, BasicLogger {
    private static final String failedToPersistConfigurationChange = "JBAS014607: N'a pas pu faire persister le changement de configuration";

    /**
     * Adds nothing to construction: the Logger is handed unchanged to the superclass constructor.
     */
    public ControllerLogger_$logger_fr(Logger log) {
        super(log);
    }

    /**
     * Takes two arguments and uses the first one twice through the positional %1$d. For example,
     * the arguments 256 and a property name print "[256]" in both places and the name once.
     */
    private static final String errorBootingContainer2 = "JBAS014602: Erreur de démarrage du conteneur dû au manque d'espace dans la pile pour le thread utilisé pour exécuter les opérations de démarrage. Le thread a été configuré avec une taille de pile de [%1$d]. Vous pourrez sans doute résoudre ce problème en définissant la propriété système %2$s avec une valeur supérieure à [%1$d].";

    private static final String failedToCloseResource = "JBAS014606: N'a pas pu fermer la ressource %s";

    /**
     * The bracketed %d is the timeout in milliseconds, so 5000 appears as "[5000]".
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: L'arrêt approprié du handler utilisé pour les demandes de gestion natives n'a pas pu d'achever en [%d] ms, mais la fermeture du canal de communication sous-jacent continue";

    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: L'arrêt approprié du handler utilisé pour les demandes de gestion natives a échoué, mais la fermeture du canal de communication sous-jacent continue";

    /**
     * Takes one string and two integers that are joined into a single token. For example, the
     * arguments "abc", 1 and 2 render as "abc-1.2".
     */
    private static final String transformerNotFound = "JBAS014625: Nous n'avons pas de transformateur pour le sous-système : le transfert de modèle %s-%d.%d peut casser !";

    private static final String attributeDeprecated = "JBAS014627: L'attribut %s est obsolète, mais ne sera pas forcément supprimé dans une version future !";

    private static final String registerSubsystemNoWraper = "JBAS014617: Un sous-système '%s' a été enregistré sans faire appel à ExtensionContext.createTracker(). Les sous-systèmes ont été enregistrés normalement, mais ne seront pas nettoyés quand l'extension sera supprimée.";

    /**
     * Takes two string arguments in order: the rejected value first, then the property name, each
     * printed inside single quotes.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: La valeur '%s' non valide pour la propriété de système '%s' -- doit pouvoir être convertie en int";

    private static final String cannotDeleteTempFile = "JBAS014628: Impossible de supprimer le fichier temp %s, sera supprimé à la sortie";

    private static final String wildcardAddressDetected = "JBAS014614: Adresse générique détectée - ignorera les autres critères d'interface.";

    /**
     * Takes five string arguments in order: the interface name, the matching address, the matching
     * network interfaces, and then the address and the network interface that are used.
     */
    private static final String multipleMatchingAddresses5 = "JBAS014621: Des adresses ou des interfaces réseau multiples correspondant aux critères de sélection pour l'interface '%s'. Adresse de correspondance: %s. Interfaces de réseau correspondantes : %s. L'interface utilisera l'adresse %s et l'interface de réseau %s.";

    private static final String failedSubsystemBootOperations = "JBAS014605: N'a pas pu exécuter les opérations d'amorçage %s du sous-système";

    /**
     * Takes three string arguments: the ambiguous criteria value, the matching addresses and the
     * matching network interfaces.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: La valeur '%s' pour les critères de sélection d'interface 'inet-address' est ambiguë, car plus d'une adresse ou réseau d'interface disponible sur la machine y correspond. En raison de cette ambiguïté, aucune adresse n'est choisie pour la correspondance. Adresse de correspondance: %s. Interfaces de réseau correspondantes : %s.";

    private static final String cannotReadTargetDefinition = "JBAS014623: N'a pas pu lire la définition de la cible !";

    private static final String extensionDeprecated = "JBAS013404: L'extension %s est obsolète, et ne sera pas forcément supportée dans les futures versions";

    /**
     * Takes two strings and an integer. For example, the arguments "x", "p" and 30 end the text
     * with "Valeur x non valide pour la propriété de système p -- utilisant la valeur par défaut
     * [30]".
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: Valeur %s non valide pour la propriété de système %s -- utilisant la valeur par défaut [%d]";

    /**
     * Has the same wording and the same three placeholders as operationFailed3, but a different
     * identifier.
     */
    private static final String operationFailedOnClientError = "JBAS014616: L'opération (%s) a échoué - adresse : (%s) - Description de l'échec : %s";

    private static final String noHandlerForOperation = "JBAS013400: Il n'y a pas d'opération '%s' enregistrée à l'adresse %s";

    /**
     * Shares its identifier with operationFailed2. This form adds a third placeholder for the
     * failure description.
     */
    private static final String operationFailed3 = "JBAS014612: L'opération (%s) a échoué - adresse : (%s) - Description de l'échec : %s";

    private static final String noSuchResourceType = "JBAS014629: Il n'y a pas de définition de ressource enregistrée à l'adresse %s";

    private static final String interruptedWaitingStability = "JBAS014626: L'opération a été interrompue avant qu'elle ait pu se stabiliser";

    private static final String failedExecutingOperation = "JBAS014604: N'a pas pu exécuter l'opération %s à l'adresse %s";

    /**
     * Takes three string arguments in order: the thrower, the operation and the address.
     */
    private static final String errorRevertingOperation = "JBAS014603: %s a intercepté l'exception qui tentait de renvoyer l'opération %s à l'adresse %s";

    /**
     * operationFailedInsufficientStackSpace takes three %s and one %d, while operationFailed3
     * takes three %s.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: L'opération (%s) a échoué - adresse : (%s) -- en raison d'un manque d'espace sur la pile pour le thread utilisé pour exécuter les opérations. Si cette erreur persiste pendant le démarrage du serveur, vous pourrez sans doute résoudre le problème en définissant la propriété système %s à une valeur supérieure à  [%d].";

    private static final String failedToStoreConfiguration = "JBAS014608: N'a pas pu stocker la configuration à %s";

    /**
     * Each %n prints the platform line separator, so the list of problems from the second argument
     * starts on its own line.
     */
    private static final String tranformationWarnings = "JBAS013403: Il y a eu des problèmes pendant le processus de transformation de l'hôte cible : '%s' %nProblems found: %n%s";

    /**
     * Takes only the operation and the address, so no failure description follows the closing
     * parenthesis.
     */
    private static final String operationFailed2 = "JBAS014612: L'opération (%s) a échoué - adresse : (%s)";

    private static final String noHandler = "JBAS014611: Aucun gestionnaire pour %s à l'adresse %s";

    private static final String cannotTransform = "JBAS014624: N'a pas pu transformer";

    private static final String errorBootingContainer0 = "JBAS014601: Erreur de démarrage du conteneur";

    /**
     * Takes five positional arguments: the address, then the configuration element to avoid, then
     * the three alternatives.
     */
    private static final String invalidWildcardAddress = "JBAS014610: L'addresse %1$s est une adresse générique, qui ne pourra pas correspondre à une adresse particulière. N'utilisez pas l'élément de configuration '%2$s' pour spécifier qu'une interface doive utiliser une adresse générique; utiliser '%3$s', '%4$s', ou '%5$s'";

    /**
     * Takes one string argument, the address that could not be resolved.
     */
    private static final String cannotResolveAddress = "JBAS014600: Impossible de résoudre l'adresse %s, donc impossible de la faire correspondre à une adresse InetAddress";

    /**
     * Like every accessor below, returns the shared constant without formatting it, so repeated
     * calls give back the same String instance.
     */
    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    @Override
    protected String errorBootingContainer2$str() {
        return errorBootingContainer2;
    }

    @Override
    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
        return gracefulManagementChannelHandlerShutdownTimedOut;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        return gracefulManagementChannelHandlerShutdownFailed;
    }

    @Override
    protected String transformerNotFound$str() {
        return transformerNotFound;
    }

    @Override
    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    @Override
    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    @Override
    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
    }

    @Override
    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    @Override
    protected String wildcardAddressDetected$str() {
        return wildcardAddressDetected;
    }

    @Override
    protected String multipleMatchingAddresses5$str() {
        return multipleMatchingAddresses5;
    }

    @Override
    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    @Override
    protected String multipleMatchingAddresses3$str() {
        return multipleMatchingAddresses3;
    }

    @Override
    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
    }

    @Override
    protected String extensionDeprecated$str() {
        return extensionDeprecated;
    }

    @Override
    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

    @Override
    protected String operationFailedOnClientError$str() {
        return operationFailedOnClientError;
    }

    @Override
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    /**
     * Returns the three-placeholder text. The text from operationFailed2$str() has the same
     * identifier and stops after the address.
     */
    @Override
    protected String operationFailed3$str() {
        return operationFailed3;
    }

    @Override
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    @Override
    protected String interruptedWaitingStability$str() {
        return interruptedWaitingStability;
    }

    @Override
    protected String failedExecutingOperation$str() {
        return failedExecutingOperation;
    }

    @Override
    protected String errorRevertingOperation$str() {
        return errorRevertingOperation;
    }

    /**
     * The pattern returned here expects its arguments in the order string, string, string,
     * integer. Supplying them in another order would make formatting fail at the %d.
     */
    @Override
    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    @Override
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    /**
     * The text this returns relies on %n, so its line breaks follow the platform separator in use
     * when it is formatted.
     */
    @Override
    protected String tranformationWarnings$str() {
        return tranformationWarnings;
    }

    @Override
    protected String operationFailed2$str() {
        return operationFailed2;
    }

    @Override
    protected String noHandler$str() {
        return noHandler;
    }

    @Override
    protected String cannotTransform$str() {
        return cannotTransform;
    }

    @Override
    protected String errorBootingContainer0$str() {
        return errorBootingContainer0;
    }

    /**
     * The pattern returned here numbers its five placeholders explicitly, which fixes the order in
     * which the arguments must be supplied.
     */
    @Override
    protected String invalidWildcardAddress$str() {
        return invalidWildcardAddress;
    }

    /**
     * The last accessor, returning the one-argument address text. Like the others, it has no
     * branch and cannot return null, because its constant is assigned once when the class is
     * loaded.
     */
    @Override
    protected String cannotResolveAddress$str() {
        return cannotResolveAddress;
    }
}
