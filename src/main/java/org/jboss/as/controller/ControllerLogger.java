/*
 * Declares the management controller's log messages for jboss-logging, which generates the
 * implementing logger class from the annotations. Each method carries a level and a printf-style
 * pattern with a numeric id. Calling it logs the filled-in text at that level, prefixed by the
 * project code JBAS and the id padded to six digits, such as "JBAS014611: ". ROOT_LOGGER is
 * created once, when the interface is initialized, for the org.jboss.as.controller category in the
 * default locale. A logger asked for with an explicit Locale uses the matching locale subclass,
 * and a subclass that overrides nothing, like the pt and zh ones, logs the base text. A parameter
 * marked @Cause becomes the record's throwable and fills no specifier, so the other parameters
 * fill the pattern in declaration order unless the pattern numbers them.
 */
package org.jboss.as.controller;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;
import static org.jboss.logging.Logger.Level.WARN;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Log messages of the management controller. The annotation processor generates ControllerLogger_$logger
 * from this interface; the ControllerLogger_$logger_xx classes override its patterns for their locale.
 */
@MessageLogger(projectCode = "JBAS")
public interface ControllerLogger extends BasicLogger {

    /**
     * The logger of the category org.jboss.as.controller, in the locale that jboss-logging picks.
     */
    ControllerLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), ControllerLogger.class, "org.jboss.as.controller");

    /**
     * The address is the only format argument: "db.local" logs at WARN as "JBAS014600: Cannot
     * resolve address db.local, so cannot match it to any InetAddress".
     */
    @LogMessage(level = WARN)
    @Message(id = 14600, value = "Cannot resolve address %s, so cannot match it to any InetAddress")
    void cannotResolveAddress(String address);

    /**
     * The pattern has no specifiers, so the message text is fixed. The failure detail comes only
     * from the attached cause, which the logging backend prints with its stack trace.
     */
    @LogMessage(level = ERROR)
    @Message(id = 14601, value = "Error booting the container")
    void errorBootingContainer(@Cause Throwable cause);

    /**
     * Overloads the method above with a different id. %1$d appears twice and both uses take
     * stackSize. With 524288, both brackets read [524288], and propertyName fills %2$s.
     */
    @LogMessage(level = ERROR)
    @Message(id = 14602, value = "Error booting the container due to insufficient stack space for the thread used to execute boot operations. The thread was configured with a stack size of [%1$d]. Setting system property %2$s to a value higher than [%1$d] may resolve this problem.")
    void errorBootingContainer(@Cause Throwable cause, long stackSize, String propertyName);

    /**
     * The cause is taken out, so handlerName, operation and address fill the three %s in that
     * order. Passing them in another order would put the wrong names into the text without any
     * error.
     */
    @LogMessage(level = ERROR)
    @Message(id = 14603, value = "%s caught exception attempting to revert operation %s at address %s")
    void errorRevertingOperation(@Cause Throwable cause, String handlerName, String operation, String address);

    @LogMessage(level = ERROR)
    @Message(id = 14604, value = "Failed executing operation %s at address %s")
    void failedExecutingOperation(@Cause Throwable cause, String operation, String address);

    @LogMessage(level = ERROR)
    @Message(id = 14605, value = "Failed executing subsystem %s boot operations")
    void failedSubsystemBootOperations(@Cause Throwable cause, String name);

    @LogMessage(level = ERROR)
    @Message(id = 14606, value = "Failed to close resource %s")
    void failedToCloseResource(@Cause Throwable cause, String name);

    @LogMessage(level = ERROR)
    @Message(id = 14607, value = "Failed to persist configuration change")
    void failedToPersistConfigurationChange(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 14608, value = "Failed to store configuration to %s")
    void failedToStoreConfiguration(@Cause Throwable cause, String name);

    /**
     * The example call ("abc", "jboss.as.management.blocking.timeout", 300) logs at WARN as
     * "JBAS014609: Invalid value abc for system property jboss.as.management.blocking.timeout --
     * using default value [300]". The %d needs an integral argument, and the int parameter ensures
     * one.
     */
    @LogMessage(level = WARN)
    @Message(id = 14609, value = "Invalid value %s for system property %s -- using default value [%d]")
    void invalidSystemPropertyValue(String value, String name, int defaultValue);

    /**
     * The five specifiers are numbered %1$s to %5$s and used in parameter order, so the output
     * equals plain %s. The numbering lets a translated pattern place the arguments differently.
     */
    @LogMessage(level = WARN)
    @Message(id = 14610, value = "Address %1$s is a wildcard address, which will not match any specific address. Do not use the '%2$s' configuration element to specify that an interface should use a wildcard address; use '%3$s', '%4$s', or '%5$s'")
    void invalidWildcardAddress(String address, String inetAddress, String anyAddress, String anyIpv4, String anyIpv6);

    @LogMessage(level = ERROR)
    @Message(id = 14611, value = "No handler for %s at address %s")
    void noHandler(String operation, String address);

    /**
     * Shares id 14612 with the next overload. Java picks this one when the first argument is a
     * Throwable, which is then attached as the cause instead of printed.
     */
    @LogMessage(level = ERROR)
    @Message(id = 14612, value = "Operation (%s) failed - address: (%s)")
    void operationFailed(@Cause Throwable cause, String operation, String address);

    /**
     * The failureDescription is printed through its toString. The log line carries the same
     * JBAS014612 prefix as the throwable overload above, so only the trailing "failure
     * description" text tells the two apart.
     */
    @LogMessage(level = ERROR)
    @Message(id = 14612, value = "Operation (%s) failed - address: (%s) - failure description: %s")
    void operationFailed(String operation, String address, Object failureDescription);

    /**
     * The argument order differs from the text order of id 14602. Here propertyName fills the
     * third %s and stackSize the %d, so a swapped call would fail formatting, because %d cannot
     * take a String.
     */
    @LogMessage(level = ERROR)
    @Message(id = 14613, value = "Operation (%s) failed - address: (%s) -- due to insufficient stack space for the thread used to execute operations. If this error is occurring during server boot, setting system property %s to a value higher than [%d] may resolve this problem.")
    void operationFailedInsufficientStackSpace(@Cause Throwable cause, String operation, String address, String propertyName, long stackSize);

    @LogMessage(level = WARN)
    @Message(id = 14614, value = "Wildcard address detected - will ignore other interface criteria.")
    void wildcardAddressDetected();

    @LogMessage(level = WARN)
    @Message(id = 14615, value = "No final response outcome was received for operation %s with address %s from the remote process at address %s. The result of this operation will only include the remote process' preliminary response to the request.")
    void noFinalProxyOutcomeReceived(String operation, String address, String remoteAddress);

    /**
     * The text is the same as the non-throwable operationFailed, but it has its own id 14616, so
     * client-side failures can be found apart from the 14612 ones.
     */
    @LogMessage(level = ERROR)
    @Message(id = 14616, value = "Operation (%s) failed - address: (%s) - failure description: %s")
    void operationFailedOnClientError(String operation, String address, Object failureDescription);

    @LogMessage(level = WARN)
    @Message(id = 14617, value = "A subsystem '%s' was registered without calling ExtensionContext.createTracker(). The subsystems are registered normally but will not be cleaned up when the extension is removed.")
    void registerSubsystemNoWraper(String name);

    /**
     * The timeout fills a %d inside brackets followed by "ms". A value of 15000 reads "within
     * [15000] ms".
     */
    @LogMessage(level = WARN)
    @Message(id = 14618, value = "Graceful shutdown of the handler used for native management requests did not complete within [%d] ms but shutdown of the underlying communication channel is proceeding")
    void gracefulManagementChannelHandlerShutdownTimedOut(long timeout);

    @LogMessage(level = ERROR)
    @Message(id = 14619, value = "Graceful shutdown of the handler used for native management requests failed but shutdown of the underlying communication channel is proceeding")
    void gracefulManagementChannelHandlerShutdownFailed(@Cause Throwable cause);

    @LogMessage(level = WARN)
    @Message(id = 14620, value = "Invalid value '%s' for system property '%s' -- value must be convertible into an int")
    void invalidChannelCloseTimeout(String value, String propertyName);

    /**
     * The five-argument form has id 14621. The three-argument overload below has id 14622 and a
     * different text, and Java chooses between them by argument count.
     */
    @LogMessage(level = WARN)
    @Message(id = 14621, value = "Multiple addresses or network interfaces matched the selection criteria for interface '%s'. Matching addresses: %s.  Matching network interfaces: %s. The interface will use address %s and network interface %s.")
    void multipleMatchingAddresses(String interfaceName, Object addresses, Object networkInterfaces, Object address, String networkInterface);

    /**
     * All three arguments are printed with %s. The two Object parameters show through their
     * toString, so a collection of addresses prints in its own bracketed form.
     */
    @LogMessage(level = WARN)
    @Message(id = 14622, value = "Value '%s' for interface selection criteria 'inet-address' is ambiguous, as more than one address or network interface available on the machine matches it. Because of this ambiguity, no address will be selected as a match. Matching addresses: %s.  Matching network interfaces: %s.")
    void multipleMatchingAddresses(String value, Object addresses, Object networkInterfaces);

    @LogMessage(level = ERROR)
    @Message(id = 14623, value = "Could not read target definition!")
    void cannotReadTargetDefinition(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 14624, value = "Could not transform")
    void cannotTransform(@Cause Throwable cause);

    /**
     * The name and two ints fill "%s-%d.%d". ("web", 1, 2) logs "We have no transformer for
     * subsystem: web-1.2 model transfer can break!".
     */
    @LogMessage(level = WARN)
    @Message(id = 14625, value = "We have no transformer for subsystem: %s-%d.%d model transfer can break!")
    void transformerNotFound(String subsystemName, int majorVersion, int minorVersion);

    /**
     * The only fixed-text INFO entry in the 14600 range. It has no arguments or cause.
     */
    @LogMessage(level = INFO)
    @Message(id = 14626, value = "Operation was interrupted before stability could be reached")
    void interruptedWaitingStability();

    @LogMessage(level = WARN)
    @Message(id = 14627, value = "Attribute %s is deprecated, and it might be removed in future version!")
    void attributeDeprecated(String name);

    @LogMessage(level = WARN)
    @Message(id = 14628, value = "Cannot delete temp file %s, will be deleted on exit")
    void cannotDeleteTempFile(String name);

    @LogMessage(level = ERROR)
    @Message(id = 14629, value = "No resource definition is registered for address %s")
    void noSuchResourceType(String address);

    @LogMessage(level = ERROR)
    @Message(id = 13400, value = "There is no operation named '%s' registered at address %s")
    void noHandlerForOperation(String operation, String address);

    /**
     * Each %n expands to the platform line separator. The host name ends the first line and the
     * problems text starts on a new line after "Problems found:".
     */
    @LogMessage(level = WARN)
    @Message(id = 13403, value = "There were problems during the transformation process for target host: '%s' %nProblems found: %n%s")
    void tranformationWarnings(String hostName, String problems);

    @LogMessage(level = WARN)
    @Message(id = 13404, value = "Extension '%s' is deprecated and may not be supported in future versions")
    void extensionDeprecated(String extensionName);

    @LogMessage(level = WARN)
    @Message(id = 13405, value = "Subsystems %s provided by legacy extension '%s' are not supported on servers running this version. The extension is only supported for use by hosts running a previous release in a mixed-version managed domain. On this server the extension will not register any subsystems, and future attempts to create or address subsystem resources on this server will result in failure.")
    void ignoringUnsupportedLegacyExtension(Object subsystemNames, String extensionName);

    @LogMessage(level = ERROR)
    @Message(id = 13406, value = "Failed to update the management operation audit log")
    void failedToUpdateAuditLog(@Cause Throwable cause);

    /**
     * The count fills a %d in brackets. 5 logs at ERROR as "[5] consecutive management operation
     * audit logging failures have occurred; disabling audit logging".
     */
    @LogMessage(level = ERROR)
    @Message(id = 13407, value = "[%d] consecutive management operation audit logging failures have occurred; disabling audit logging")
    void disablingLoggingDueToFailures(int failureCount);

    @LogMessage(level = ERROR)
    @Message(id = 13408, value = "Update of the management operation audit log failed in handler '%s'")
    void logHandlerWriteFailed(@Cause Throwable cause, String handlerName);

    /**
     * The int count comes before the handler name in both the signature and the text, so %d takes
     * failureCount and the quoted %s takes handlerName.
     */
    @LogMessage(level = ERROR)
    @Message(id = 13409, value = "[%d] consecutive management operation audit logging failures have occurred in handler '%s'; disabling this handler for audit logging")
    void disablingLogHandlerDueToFailures(int failureCount, String handlerName);

    /**
     * The invalid value stays a String for %s, because it may not be numeric at all. Only the
     * default uses %d, taken from a long.
     */
    @LogMessage(level = WARN)
    @Message(id = 13410, value = "Invalid value %s for property %s; must be a numeric value greater than zero. Default value %d will be used.")
    void invalidDefaultBlockingTimeout(String value, String propertyName, long defaultValue);

    /**
     * The timeout is in seconds, as the text says, and fills the leading %d. The operation name
     * and address follow in quotes.
     */
    @LogMessage(level = WARN)
    @Message(id = 13411, value = "Timed out after [%d] seconds awaiting initial service container stability before allowing runtime changes for operation '%s' at address '%s'. Operation will roll back; process restart is required.")
    void timeoutAwaitingInitialStability(long timeout, String operation, String address);

    @LogMessage(level = WARN)
    @Message(id = 13412, value = "Timed out after [%d] seconds awaiting service container stability. Operation will roll back. Step that first updated the service container was '%s' at address '%s'")
    void timeoutExecutingOperation(long timeout, String operation, String address);

    @LogMessage(level = WARN)
    @Message(id = 13413, value = "Timed out after [%d] seconds awaiting service container stability while finalizing an operation. Process must be restarted. Step that first updated the service container was '%s' at address '%s'")
    void timeoutCompletingOperation(long timeout, String operation, String address);

    @LogMessage(level = INFO)
    @Message(id = 13414, value = "Execution of operation '%s' on remote process at address '%s' interrupted while awaiting initial response; remote process has been notified to cancel operation")
    void interruptedAwaitingInitialResponse(String operation, String address);

    @LogMessage(level = INFO)
    @Message(id = 13415, value = "Execution of operation '%s' on remote process at address '%s' interrupted while awaiting final response; remote process has been notified to terminate operation")
    void interruptedAwaitingFinalResponse(String operation, String address);

    /**
     * The id is an int printed with %d between quotes. ("read-resource", 42, "worker-3") gives
     * "Cancelling operation 'read-resource' with id '42' running on thread 'worker-3'".
     */
    @LogMessage(level = INFO)
    @Message(id = 13416, value = "Cancelling operation '%s' with id '%d' running on thread '%s'")
    void cancellingOperation(String operation, int id, String thread);

    /**
     * The handler name comes first and the timeout second, matching the %s then %d order of the
     * text.
     */
    @LogMessage(level = INFO)
    @Message(id = 13417, value = "Attempting reconnect to syslog handler '%s' after timeout of %d seconds")
    void attemptingReconnectToSyslog(String handlerName, int timeout);

    @LogMessage(level = ERROR)
    @Message(id = 13418, value = "Reconnecting to syslog handler '%s' failed")
    void reconnectToSyslogFailed(@Cause Throwable cause, String handlerName);

    @LogMessage(level = ERROR)
    @Message(id = 13419, value = "Failed to emit notification %s")
    void failedToEmitNotification(@Cause Throwable cause, Object notification);

    @LogMessage(level = WARN)
    @Message(id = 13420, value = "Notification of type %s is not described for the resource at the address %s")
    void notificationIsNotDescribed(String type, String address);

    @LogMessage(level = WARN)
    @Message(id = 13421, value = "Update of the management operation audit log failed in handler '%s' due to '%s'. Please make sure that the syslog server is running and reachable")
    void udpSyslogServerUnavailable(String handlerName, String reason);
}
