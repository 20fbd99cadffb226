/*
 * Holds Spanish-language message templates for the controller logger and exposes each one by
 * overriding the superclass's protected $str() accessor of the same name. Every override returns
 * its private static final constant unchanged, so an instance differs from its superclass only in
 * the template text these accessors return. The templates use printf-style placeholders (%s, %d,
 * %n and positional forms such as %1$s), and a caller formatting one must supply arguments in that
 * number and order. Each template begins with an identifier code before the colon, and non-ASCII
 * letters are written as Unicode escapes that Java resolves at compile time.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class ControllerLogger_$logger_es extends ControllerLogger_$logger implements ControllerLogger, BasicLogger {
    /**
     * Takes two %s values in order: what has no handler, then the address.
     */
    private static final String noHandler = "JBAS014611: No hay manejador para %s en la direcci\u00F3n %s";
    private static final String extensionDeprecated = "JBAS013404: La extensi\u00F3n '%s' ya no se utiliza y puede que no se soporte en versiones futuras";
    /**
     * The suffix 3 matches the three %s placeholders here. multipleMatchingAddresses5 further down
     * has five, so the suffix tells the two variants apart by argument count.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: El valor '%s' para el criterio de selecci\u00F3n de la interfaz 'inet-address' es ambiguo ya que coincide con m\u00E1s de una direcci\u00F3n o interfaz de red disponibles en la m\u00E1quina. Debido a esto no se seleccionar\u00E1 una direcci\u00F3n. Direcciones que coinciden: %s.  Interfaces de red que coinciden: %s.";
    private static final String reconnectToSyslogFailed = "JBAS013418: Fall\u00F3 la reconexi\u00F3n al controlador syslog '%s";
    private static final String failedToCloseResource = "JBAS014606: No logr\u00F3 cerrar el recurso %s";
    /**
     * Mixes one %s with two %d values. Formatting with "web", 1, 2 yields "subsistema: web-1.2".
     * Under java.util.Formatter, a non-integer argument for either %d throws
     * IllegalFormatConversionException rather than printing.
     */
    private static final String transformerNotFound = "JBAS014625: No tenemos un transformador para el subsistema: %s-%d.%d \u00A1la transferencia del modelo se puede da\u00F1ar!";
    /**
     * Has no placeholders, unlike errorBootingContainer2, which takes two arguments. The suffix
     * again counts arguments.
     */
    private static final String errorBootingContainer0 = "JBAS014601: Error al iniciar el contenedor";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: El apagado del controlador que se utiliza para las peticiones de administraci\u00F3n nativas fall\u00F3 pero el apagado del canal de comunicaci\u00F3n subyacente est\u00E1 procediendo";
    private static final String failedToStoreConfiguration = "JBAS014608: No se logr\u00F3 almacenar la configuraci\u00F3n para %s";
    private static final String notificationIsNotDescribed = "JBAS013420: La notificaci\u00F3n de tipo %s no se describe para el recurso en la direcci\u00F3n %s";
    private static final String failedExecutingOperation = "JBAS014604: No logr\u00F3 ejecutar la operaci\u00F3n %s en la direcci\u00F3n %s";
    /**
     * Two %s values: the operation name and then the remote process address.
     * interruptedAwaitingFinalResponse below takes the same pair.
     */
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: La ejecuci\u00F3n de la operaci\u00F3n '%s' en el proceso remoto en la direcci\u00F3n '%s' se interrumpi\u00F3 mientras se esperaba por una respuesta inicial; se le ha notificado al proceso remoto que cancele la operaci\u00F3n";
    /**
     * Three %s values. The first is placed before the message text, followed by the operation and
     * then its address.
     */
    private static final String errorRevertingOperation = "JBAS014603: %s se atrap\u00F3 una excepci\u00F3n tratando de revertir la operaci\u00F3n %s en la direcci\u00F3n %s";
    private static final String cannotDeleteTempFile = "JBAS014628: No se puede borrar el archivo temporal %s, se borrar\u00E1 al salir";
    /**
     * Shares the code JBAS014612 with operationFailed3, which adds a third %s for the failure
     * description. operationFailedOnClientError has the same three-value text under a different
     * code.
     */
    private static final String operationFailed2 = "JBAS014612: Operaci\u00F3n (%s) fall\u00F3 - direcci\u00F3n: (%s)";
    private static final String failedToUpdateAuditLog = "JBAS013406: Fall\u00F3 la actualizaci\u00F3n del registro de auditor\u00EDa de la operaci\u00F3n de administraci\u00F3n";
    /**
     * The single %d is a millisecond count shown in brackets. For example, 15000 renders as
     * "[15000] ms".
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: El apagado del controlador que se utiliza para las peticiones de administraci\u00F3n nativas no se complet\u00F3 dentro de [%d] ms pero el apagado del canal de comunicaci\u00F3n subyacente est\u00E1 procediendo";
    private static final String operationFailedOnClientError = "JBAS014616: Operaci\u00F3n (%s) fall\u00F3 - direcci\u00F3n: (%s) - descripci\u00F3n de la falla: %s";
    /**
     * Five %s values in order: interface name, matching addresses, matching network interfaces,
     * then the chosen address and the chosen network interface.
     */
    private static final String multipleMatchingAddresses5 = "JBAS014621: M\u00FAltiples direcciones o interfaces de red coincidieron con el criterio de selecci\u00F3n para la interfaz '%s'. Direcciones que coinciden: %s.  Interfaces de red que coinciden: %s. La interfaz utilizar\u00E1 la direcci\u00F3n %s y la interfaz de red %s.";
    private static final String cannotReadTargetDefinition = "JBAS014623: \u00A1No se pudo leer la definici\u00F3n del destino!";
    private static final String failedToEmitNotification = "JBAS013419: No logr\u00F3 emitir la notificaci\u00F3n %s";
    /**
     * Takes a %s for the handler name followed by a %d for the wait in seconds. Swapping the
     * argument order breaks the %d conversion.
     */
    private static final String attemptingReconnectToSyslog = "JBAS013417: Tratando de reconectar al controlador syslog '%s; despu\u00E9s del tiempo limite de %d segundos";
    private static final String registerSubsystemNoWraper = "JBAS014617: Un sub-sistema '%s' fue registrado sin llamar a ExtensionContext.createTracker(). Los sub-sistemas se registran normalmente pero no se limpiar\u00E1n cuando la extensi\u00F3n se borre.";
    private static final String failedToPersistConfigurationChange = "JBAS014607: No logr\u00F3 persistir el cambio de configuraci\u00F3n ";
    /**
     * Uses positional placeholders %1$s to %5$s. Argument 1 is the wildcard address, argument 2 is
     * the configuration element not to use, and arguments 3 to 5 are the alternatives. Each index
     * is read explicitly, so the sentence can order them freely without changing the argument
     * list.
     */
    private static final String invalidWildcardAddress = "JBAS014610: Direcci\u00F3n %1$s es una direcci\u00F3n comod\u00EDn, la cual no coincidir\u00E1 con ninguna direcci\u00F3n espec\u00EDfica. No use el elemento de configuraci\u00F3n '%2$s' para especificar que una interfaz debe usar una direcci\u00F3n de comod\u00EDn; use '%3$s', '%4$s', o '%5$s'";
    private static final String cannotResolveAddress = "JBAS014600: No puede resolver la direcci\u00F3n %s as\u00ED que no la puede ligar a ninguna InetAddress";
    /**
     * %n expands to the platform line separator, so the output spans lines. With "host1" and a
     * problem list, the list appears on its own line after "Problemas encontrados:".
     */
    private static final String tranformationWarnings = "JBAS013403: Se presentaron problemas durante el proceso de transformaci\u00F3n para el host de destino: '%s' %nProblemas encontrados: %n%s";
    /**
     * Four placeholders: operation, address, system property name (all %s), then the current stack
     * size as a %d in brackets.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: La operaci\u00F3n (%s) fall\u00F3 - direcci\u00F3n: (%s) -- debido a insuficiente espacio de pila para el hilo utilizado para ejecutar operaciones. Si este error est\u00E1 ocurriendo durante el arranque del servidor entonces el establecer la propiedad del sistema %s con un valor mayor que [%d] puede resolver este problema.";
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: La ejecuci\u00F3n de la operaci\u00F3n '%s' en el proceso remoto en la direcci\u00F3n '%s' se interrumpi\u00F3 en espera de una respuesta final; se le ha notificado al proceso remoto que termine la operaci\u00F3n";
    /**
     * Two %s values: the handler name, then the cause.
     */
    private static final String udpSyslogServerUnavailable = "JBAS013421: Fall\u00F3 la actualizaci\u00F3n del registro de auditor\u00EDa de la operaci\u00F3n de administraci\u00F3n en el controlador '%s' debido a '%s'. Por favor aseg\u00FArese de que el servidor syslog est\u00E9 ejecutando y se pueda alcanzar";
    private static final String wildcardAddressDetected = "JBAS014614: Direcci\u00F3n de comod\u00EDn detectada - ignorar\u00E1 otros criterios de la interfaz.";
    private static final String noHandlerForOperation = "JBAS013400: No existe la operaci\u00F3n llamada '%s' en la direcci\u00F3n %s";
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: Los subsistemas %s proporcionados por la extensi\u00F3n de legado '%s' no est\u00E1n soportados en los servidores ejecutando esta versi\u00F3n. La extensi\u00F3n s\u00F3lo se soporta para el uso por parte de hosts ejecutando en un lanzamiento anterior en un dominio administrado con versiones mezcladas. En este servidor la extensi\u00F3n no registrar\u00E1 ning\u00FAn subsistema y fallar\u00E1n los intentos futuros para tratar de crear o direccionar recursos del subsistema en este servidor.";
    /**
     * Takes one %d, the failure count, shown in brackets.
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: Han tenido lugar [%d] fallos del registro de auditor\u00EDa de la operaci\u00F3n de administraci\u00F3n; desactivando el registro de auditor\u00EDa";
    /**
     * Two %s values: the rejected value in quotes, then the system property name.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: Valor inv\u00E1lido '%s' para la propiedad del sistema '%s' -- el valor se debe poder convertir a int";
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: No se recibi\u00F3 la respuesta final del resultado para la operaci\u00F3n %s con la direcci\u00F3n %s del proceso remoto en la direcci\u00F3n %s. El resultado de esta operaci\u00F3n s\u00F3lo incluir\u00E1 la respuesta preliminar del proceso remoto a la petici\u00F3n.";
    /**
     * %1$d appears twice and %2$s once, so two arguments fill three placeholders. For example,
     * 1024 and "p" give "[1024]" at both positions with "p" between them.
     */
    private static final String errorBootingContainer2 = "JBAS014602: Error al iniciar el contenedor debido a insuficiente espacio de pila para el hilo utilizado para ejecutar operaciones de arranque. El hilo se configur\u00F3 con un tama\u00F1o de pila de [%1$d]. El establecer la propiedad del sistema %2$s con un valor mayor que [%1$d] puede resolver este problema.";
    private static final String failedSubsystemBootOperations = "JBAS014605: No logr\u00F3 ejecutar las operaciones de arranque %s del subsistema";
    private static final String logHandlerWriteFailed = "JBAS013408: Fall\u00F3 la actualizaci\u00F3n del registro de auditor\u00EDa de la operaci\u00F3n de administraci\u00F3n en el controlador '%s'";
    /**
     * Order is %s, %d, %s: the operation name, its numeric id, then the thread name. A long id
     * satisfies %d as well as an int.
     */
    private static final String cancellingOperation = "JBAS013416: Cancelando la operaci\u00F3n '%s' con el id '%d' ejecutando en el hilo '%s'";
    private static final String cannotTransform = "JBAS014624: No se pudo transformar";
    /**
     * The failure count (%d) comes before the handler name (%s). This is the reverse of
     * logHandlerWriteFailed, which takes only the name.
     */
    private static final String disablingLogHandlerDueToFailures = "JBAS013409: Han tenido lugar [%d] fallos consecutivos del registro de auditor\u00EDa de la operaci\u00F3n de administraci\u00F3n en el controlador '%s'; desactivando este controlador para el registro de auditor\u00EDa";
    /**
     * Two %s values (the value and the property), then the default as a %d. Because the offending
     * value uses %s, it need not be numeric.
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: Valor inv\u00E1lido %s para la propiedad %s; debe ser un valor num\u00E9rico mayor que cero. SE utilizar\u00E1 el valor predeterminado %d.";
    private static final String operationFailed3 = "JBAS014612: Operaci\u00F3n (%s) fall\u00F3 - direcci\u00F3n: (%s) - descripci\u00F3n de la falla: %s";
    private static final String noSuchResourceType = "JBAS014629: No se ha registrado definici\u00F3n para la direcci\u00F3n %s";
    /**
     * Same argument pattern as invalidDefaultBlockingTimeout: value, property name, then a %d
     * default in brackets.
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: Valor inv\u00E1lido %s para la propiedad del sistema %s -- usando el valor predeterminado [%d]";
    /**
     * The %d seconds come first, followed by the operation name and its address as %s values. The
     * two timeout templates that follow use the same order.
     */
    private static final String timeoutAwaitingInitialStability = "JBAS013411: Expir\u00F3 [%d] segundos despu\u00E9s de esperar por la estabilidad del contenedor del servicio inicial antes de permitir cambios en el tiempo de ejecuci\u00F3n para la operaci\u00F3n '%s' en la direcci\u00F3n '%s'. Se deshar\u00E1 la operaci\u00F3n; se requiere reiniciar el proceso.";
    private static final String timeoutCompletingOperation = "JBAS013413: Expir\u00F3 [%d] segundos despu\u00E9s de esperar por la estabilidad del contenedor del servicio mientras una operaci\u00F3n finalizaba. Se debe reiniciar el proceso. El paso que primero actualiz\u00F3 el contenedor de servicios fue '%s' en la direcci\u00F3n '%s'";
    private static final String timeoutExecutingOperation = "JBAS013412: Expir\u00F3 [%d] segundos despu\u00E9s de esperar por la estabilidad del contenedor del servicio. Se deshar\u00E1 la operaci\u00F3n. El paso que primero actualiz\u00F3 el contenedor de servicios fue '%s' en la direcci\u00F3n '%s'";

    /**
     * Passes the logger to the superclass. This class keeps no instance state of its own, since
     * every template is a static constant.
     */
    public ControllerLogger_$logger_es(final Logger log) {
        // The superclass constructor must receive the logger, because this class has no other way
        // to reach it.
        super(log);
    }

    /**
     * Each override below returns its same-named constant. Because the fields are static final,
     * every call and every instance gets the same String reference.
     */
    @Override
    protected String noHandler$str() {
        return noHandler;
    }

    @Override
    protected String extensionDeprecated$str() {
        return extensionDeprecated;
    }

    @Override
    protected String multipleMatchingAddresses3$str() {
        return multipleMatchingAddresses3;
    }

    @Override
    protected String reconnectToSyslogFailed$str() {
        return reconnectToSyslogFailed;
    }

    @Override
    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    /**
     * Callers get a template needing one %s and two %d arguments, as traced at its constant.
     */
    @Override
    protected String transformerNotFound$str() {
        return transformerNotFound;
    }

    @Override
    protected String errorBootingContainer0$str() {
        return errorBootingContainer0;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        return gracefulManagementChannelHandlerShutdownFailed;
    }

    @Override
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    @Override
    protected String notificationIsNotDescribed$str() {
        return notificationIsNotDescribed;
    }

    @Override
    protected String failedExecutingOperation$str() {
        return failedExecutingOperation;
    }

    @Override
    protected String interruptedAwaitingInitialResponse$str() {
        return interruptedAwaitingInitialResponse;
    }

    @Override
    protected String errorRevertingOperation$str() {
        return errorRevertingOperation;
    }

    @Override
    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    /**
     * Returns the two-argument form. operationFailed3$str returns the three-argument form with the
     * same code.
     */
    @Override
    protected String operationFailed2$str() {
        return operationFailed2;
    }

    @Override
    protected String failedToUpdateAuditLog$str() {
        return failedToUpdateAuditLog;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
        return gracefulManagementChannelHandlerShutdownTimedOut;
    }

    @Override
    protected String operationFailedOnClientError$str() {
        return operationFailedOnClientError;
    }

    /**
     * Returns the five-argument variant. multipleMatchingAddresses3$str returns the three-argument
     * one.
     */
    @Override
    protected String multipleMatchingAddresses5$str() {
        return multipleMatchingAddresses5;
    }

    @Override
    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
    }

    @Override
    protected String failedToEmitNotification$str() {
        return failedToEmitNotification;
    }

    @Override
    protected String attemptingReconnectToSyslog$str() {
        return attemptingReconnectToSyslog;
    }

    @Override
    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    /**
     * The template returned here reads its five arguments by position, so any order the caller
     * passes is mapped through the indices.
     */
    @Override
    protected String invalidWildcardAddress$str() {
        return invalidWildcardAddress;
    }

    @Override
    protected String cannotResolveAddress$str() {
        return cannotResolveAddress;
    }

    /**
     * The returned template contains %n, so the formatted result is multi-line.
     */
    @Override
    protected String tranformationWarnings$str() {
        return tranformationWarnings;
    }

    @Override
    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    @Override
    protected String interruptedAwaitingFinalResponse$str() {
        return interruptedAwaitingFinalResponse;
    }

    @Override
    protected String udpSyslogServerUnavailable$str() {
        return udpSyslogServerUnavailable;
    }

    @Override
    protected String wildcardAddressDetected$str() {
        return wildcardAddressDetected;
    }

    @Override
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    @Override
    protected String ignoringUnsupportedLegacyExtension$str() {
        return ignoringUnsupportedLegacyExtension;
    }

    @Override
    protected String disablingLoggingDueToFailures$str() {
        return disablingLoggingDueToFailures;
    }

    @Override
    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
    }

    @Override
    protected String noFinalProxyOutcomeReceived$str() {
        return noFinalProxyOutcomeReceived;
    }

    /**
     * Returns the template whose first argument is used twice. Supplying only one argument would
     * leave %2$s unfilled.
     */
    @Override
    protected String errorBootingContainer2$str() {
        return errorBootingContainer2;
    }

    @Override
    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    @Override
    protected String logHandlerWriteFailed$str() {
        return logHandlerWriteFailed;
    }

    @Override
    protected String cancellingOperation$str() {
        return cancellingOperation;
    }

    @Override
    protected String cannotTransform$str() {
        return cannotTransform;
    }

    @Override
    protected String disablingLogHandlerDueToFailures$str() {
        return disablingLogHandlerDueToFailures;
    }

    @Override
    protected String invalidDefaultBlockingTimeout$str() {
        return invalidDefaultBlockingTimeout;
    }

    /**
     * Returns the three-argument companion of operationFailed2$str.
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
    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

    @Override
    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    @Override
    protected String timeoutCompletingOperation$str() {
        return timeoutCompletingOperation;
    }

    /**
     * The last override, following the same pattern as the others: it returns the constant, which
     * expects a %d seconds value and then two %s values.
     */
    @Override
    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }
}
