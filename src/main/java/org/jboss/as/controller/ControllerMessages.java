/*
 * Declares the controller's user-facing message texts as a jboss-logging message bundle, from
 * which an implementing class is generated. Each method returns its printf-style pattern filled
 * with the arguments and logs nothing; what happens to the string is up to the caller. When the id
 * is not Message.NONE, the text starts with JBAS and the id padded to six digits, such as
 * "JBAS014681: ". MESSAGES is fetched once, at interface initialization, in the default locale.
 * Messages.getBundle with a Locale returns the locale subclass, whose overrides replace patterns,
 * while a locale without its own text keeps the base patterns shown here.
 */
package org.jboss.as.controller;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.Messages;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;

/**
 * Message texts of the management controller. The annotation processor generates ControllerMessages_$bundle
 * from this interface; the ControllerMessages_$bundle_xx classes override its patterns for their locale.
 * Each method returns its text with the arguments filled in.
 */
@MessageBundle(projectCode = "JBAS")
public interface ControllerMessages {

    /**
     * The messages in the locale that jboss-logging picks.
     */
    ControllerMessages MESSAGES = Messages.getBundle(MethodHandles.lookup(), ControllerMessages.class);

    /**
     * Has no arguments, so every call returns the same string: this fixed text behind the
     * "JBAS013450: " prefix.
     */
    @Message(id = 13450, value = "We are trying to read data from the master host controller, which is currently busy executing another set of operations. This is a temporary situation, please retry")
    String cannotGetControllerLock();

    /**
     * The property name and its value are literal text in the pattern, not format arguments, so
     * they do not change with configuration.
     */
    @Message(id = 13451, value = "Cannot configure an interface to use 'any-ipv6-address' when system property java.net.preferIPv4Stack is true")
    String invalidAnyIPv6();

    /**
     * One %s takes the extension name, and a null name prints as "null", as String.format does for
     * %s.
     */
    @Message(id = 13452, value = "Legacy extension '%s' is not supported on servers running this version. The extension is only supported for use by hosts running a previous release in a mixed-version managed domain.")
    String unsupportedLegacyExtension(String extensionName);

    /**
     * The module name fills the single %s. Loading failures have their own entry, id 13454, with
     * the same argument.
     */
    @Message(id = 13453, value = "Extension module %s not found")
    String extensionModuleNotFound(String moduleName);

    @Message(id = 13454, value = "Failed to load extension module %s")
    String extensionModuleLoadingFailure(String moduleName);

    /**
     * The int id fills a %s, which prints the boxed value's toString. 7 gives "No context to
     * delegate with id: 7".
     */
    @Message(id = 13455, value = "No context to delegate with id: %s")
    String noContextToDelegateTo(int id);

    /**
     * The explanation is an Object printed through toString after the "--", after the operation
     * and address in quotes.
     */
    @Message(id = 13456, value = "Not authorized to execute operation '%s' for resource '%s' -- %s")
    String unauthorized(String operation, String address, Object explanation);

    @Message(id = 13457, value = "Users with multiple roles are not allowed")
    String illegalMultipleRoles();

    /**
     * The count is printed with %d. 0 or 2 both fit the pattern, because the text does not limit
     * the value.
     */
    @Message(id = 13458, value = "An unexpected number of AccountPrincipals %d have been found in the current Subject.")
    String unexpectedAccountPrincipalCount(int count);

    @Message(id = 13459, value = "Different realms '%s' '%s' found in single Subject")
    String differentRealmsInSubject(String firstRealm, String secondRealm);

    @Message(id = 13460, value = "No handler called '%s'")
    String noHandlerCalled(String name);

    @Message(id = 13461, value = "The operation context is not an AbstractOperationContext")
    String operationContextIsNotAbstractOperationContext();

    /**
     * The references Object is printed through toString, so a List of two names reads like "The
     * handler is referenced by [a, b] and so cannot be removed".
     */
    @Message(id = 13462, value = "The handler is referenced by %s and so cannot be removed")
    String handlerIsReferencedBy(Object references);

    @Message(id = 13463, value = "The resolved file %s either does not exist or is a directory")
    String resolvedFileDoesNotExistOrIsDirectory(String file);

    /**
     * source fills the first quoted %s and target the second. Swapping them gives a text that
     * reads correctly but names the files the wrong way round.
     */
    @Message(id = 13464, value = "Could not back up '%s' to '%s'")
    String couldNotBackUp(String source, String target);

    @Message(id = 13465, value = "An attempt was made to both remove and add a handler from a composite operation - update the handler instead")
    String attemptToBothRemoveAndAddHandlerUpdateInstead();

    @Message(id = 13466, value = "An attempt was made to both add and remove a handler from a composite operation")
    String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation();

    @Message(id = 13467, value = "An attempt was made to both update and remove a handler from a composite operation")
    String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation();

    @Message(id = 13468, value = "An attempt was made to both remove and add a handler reference from a composite operation")
    String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation();

    @Message(id = 13470, value = "Unknown role '%s'")
    String unknownRole(String roleName);

    @Message(id = 13471, value = "Cannot remove standard role '%s'")
    String cannotRemoveStandardRole(String roleName);

    @Message(id = 13472, value = "Unknown base role '%s'")
    String unknownBaseRole(String roleName);

    @Message(id = 13473, value = "Role '%s' already registered")
    String roleIsAlreadyRegistered(String roleName);

    @Message(id = 13474, value = "Can only create a child audit logger for the main audit logger")
    String canOnlyCreateChildAuditLoggerForMainAuditLogger();

    @Message(id = 13475, value = "Permission denied")
    String permissionDenied();

    @Message(id = 13476, value = "Cannot add a Permission to a readonly PermissionCollection")
    String permissionCollectionIsReadOnly();

    @Message(id = 13477, value = "Incompatible permission type %s")
    String incompatiblePermissionType(String type);

    @Message(id = 13478, value = "Management resource '%s' not found")
    String managementResourceNotFoundMessage(String address);

    @Message(id = 13479, value = "The following attributes are nillable in the current model but must be defined in the target model version: %s")
    String attributesMustBeDefined(Object attributeNames);

    /**
     * %X prints the int in uppercase hexadecimal with no 0x prefix. 255 gives "Unsupported
     * principal type 'FF' received.", and -1 gives 'FFFFFFFF', the two's-complement form.
     */
    @Message(id = 13480, value = "Unsupported principal type '%X' received.")
    String unsupportedPrincipalType(int type);

    /**
     * Both specifiers are %X and fill in order: parameter first, then principalType. 3 and 16 read
     * "'3' received parsing principal type '10'".
     */
    @Message(id = 13481, value = "Unsupported principal parameter '%X' received parsing principal type '%X'.")
    String unsupportedPrincipalParameter(int parameter, int principalType);

    /**
     * Both Objects are printed through toString. The value comes before the list of attribute
     * names, so the text reads "must be defined as <value> in the current model: <names>".
     */
    @Message(id = 13482, value = "The following attributes must be defined as %s in the current model: %s")
    String attributesMustBeDefinedAs(Object value, Object attributeNames);

    @Message(id = 13483, value = "The following attributes must NOT be defined as %s in the current model: %s")
    String attributesMustNotBeDefinedAs(Object value, Object attributeNames);

    @Message(id = 13484, value = "An improperly formatted uri '%s' was passed for validation.")
    String badUriSyntax(String uri);

    /**
     * The long value fills %d and may be zero or negative. -5 with header "blocking-timeout" gives
     * "Invalid value -5 for operation header blocking-timeout; value must be greater than zero".
     */
    @Message(id = 13485, value = "Invalid value %d for operation header %s; value must be greater than zero")
    String invalidBlockingTimeout(long value, String headerName);

    @Message(id = 13486, value = "The service container has been destabilized by a previous operation and further runtime updates cannot be processed. Restart is required.")
    String timeoutAwaitingInitialStability();

    @Message(id = 13487, value = "Operation timed out awaiting service container stability")
    String timeoutExecutingOperation();

    /**
     * timeout is a long printed with %d and counted in seconds, as the text states, followed by
     * the service name.
     */
    @Message(id = 13488, value = "Timed out after %d seconds waiting for existing service %s to be removed so a new instance can be installed.")
    String serviceInstallTimedOut(long timeout, String name);

    /**
     * The int request id fills a %s, so 12 prints as plain "12".
     */
    @Message(id = 13489, value = "No response handler for request %s")
    String responseHandlerNotFound(int id);

    @Message(id = 13490, value = "The resource was added at the address %s.")
    String resourceWasAdded(String address);

    @Message(id = 13491, value = "The resource was removed at the address %s.")
    String resourceWasRemoved(String address);

    /**
     * The old and new values are Objects printed through toString. A null old value prints "null"
     * in its place.
     */
    @Message(id = 13492, value = "The attribute %s value has been changed from %s to %s.")
    String attributeValueWritten(String attributeName, Object oldValue, Object newValue);

    @Message(id = 13493, value = "System boot is in process; execution of remote management operations is not currently available")
    String managementUnavailableDuringBoot();

    @Message(id = 13494, value = "Incomplete expression: %s")
    String incompleteExpression(String expression);

    @Message(id = 13495, value = "Attribute '%s' needs to be set or passed before attribute '%s' can be correctly set")
    String requiredAttributeNotSet(String required, String name);

    /**
     * This is the one-argument form, id 14630. The alreadyDeclared overloads below take two, four
     * and five arguments and each has its own id, so the argument count decides both the text and
     * the id.
     */
    @Message(id = 14630, value = "%s already defined")
    String alreadyDefined(String name);

    @Message(id = 14631, value = "%s %s already declared")
    String alreadyDeclared(String name, String value);

    /**
     * The four strings fill in order. ("socket-binding", "http", "group", "std") gives "An
     * socket-binding http already declared has already been declared in group std".
     */
    @Message(id = 14632, value = "An %s %s already declared has already been declared in %s %s")
    String alreadyDeclared(String name, String value, String parentName, String parentValue);

    /**
     * Five %s in order: the two alternative names, the value, then the parent name and value.
     */
    @Message(id = 14633, value = "An %s or a %s %s already declared has already been declared in %s %s")
    String alreadyDeclared(String name1, String name2, String value, String parentName, String parentValue);

    @Message(id = 14634, value = "A %s named '%s' is already registered at location '%s'")
    String alreadyRegistered(String type, String name, String location);

    @Message(id = 14635, value = "Ambiguous configuration file name '%s' as there are multiple files in %s that end in %s")
    String ambiguousConfigurationFiles(String backupType, String searchDir, String suffix);

    @Message(id = 14636, value = "Ambiguous name '%s' in %s: %s")
    String ambiguousName(String name, String dir, Object files);

    @Message(id = 14637, value = "Thread was interrupted waiting for a response for asynch operation")
    String asynchOperationThreadInterrupted();

    /**
     * batchId is an int printed with %d. 9 gives "No asynch request with batch id 9".
     */
    @Message(id = 14638, value = "No asynch request with batch id %d")
    String asynchRequestNotFound(int batchId);

    @Message(id = 14639, value = "Attribute %s is not writable")
    String attributeNotWritable(String attributeName);

    @Message(id = 14640, value = "'%s' is a registered child of resource (%s)")
    String attributeRegisteredOnResource(String attributeName, String resource);

    @Message(id = 14641, value = "Cannot determine a default name based on the local host name")
    String cannotDetermineDefaultName();

    @Message(id = 14642, value = "Cannot create %s")
    String cannotCreate(String name);

    @Message(id = 14643, value = "Could not delete %s")
    String cannotDelete(String file);

    @Message(id = 14644, value = "Cannot register submodels with a null PathElement")
    String cannotRegisterSubmodelWithNullPath();

    @Message(id = 14645, value = "Cannot register non-runtime-only submodels with a runtime-only parent")
    String cannotRegisterSubmodel();

    @Message(id = 14646, value = "Cannot remove %s")
    String cannotRemove(String name);

    /**
     * The example call ("standalone.xml", "standalone.xml.bak") gives "JBAS014647: Could not
     * rename standalone.xml to standalone.xml.bak".
     */
    @Message(id = 14647, value = "Could not rename %s to %s")
    String cannotRename(String fileName, String newName);

    @Message(id = 14648, value = "Cannot write to %s")
    String cannotWriteTo(String name);

    @Message(id = 14649, value = "Child %s of element %s already declared")
    String childAlreadyDeclared(String childName, String parentName);

    @Message(id = 14650, value = "Could not get canonical file for boot file: %s")
    String canonicalBootFileNotFound(String file);

    @Message(id = 14651, value = "Could not get canonical file for main file: %s")
    String canonicalMainFileNotFound(String file);

    @Message(id = 14652, value = "Channel closed")
    String channelClosed();

    @Message(id = 14653, value = "Composite operation failed and was rolled back. Steps that failed:")
    String compositeOperationFailed();

    @Message(id = 14654, value = "Composite operation was rolled back")
    String compositeOperationRolledBack();

    @Message(id = 14655, value = "Configuration files whose complete name is %s are not allowed")
    String configurationFileNameNotAllowed(String backupType);

    /**
     * The suffix comes before the directory in the signature and in the text, filling "ending in
     * %s found in %s".
     */
    @Message(id = 14656, value = "No configuration file ending in %s found in %s")
    String configurationFileNotFound(String suffix, String dir);

    @Message(id = 14657, value = "No directory %s was found")
    String directoryNotFound(String name);

    @Message(id = 14658, value = "Either a %s or %s domain controller configuration must be declared.")
    String domainControllerMustBeDeclared(String localName, String remoteName);

    @Message(id = 14659, value = "An attribute named '%s' has already been declared")
    String duplicateAttribute(String name);

    @Message(id = 14660, value = "Duplicate %s declaration")
    String duplicateDeclaration(String name);

    /**
     * A two-argument overload of the one above with its own id, 14661. The value is appended after
     * "declaration".
     */
    @Message(id = 14661, value = "Duplicate %s declaration %s")
    String duplicateDeclaration(String name, String value);

    @Message(id = 14662, value = "Duplicate path element '%s' found")
    String duplicateElement(String name);

    @Message(id = 14663, value = "Duplicate interface declaration")
    String duplicateInterfaceDeclaration();

    @Message(id = 14664, value = "An element of this type named '%s' has already been declared")
    String duplicateNamedElement(String name);

    @Message(id = 14665, value = "Duplicate profile included")
    String duplicateProfile();

    /**
     * The example "socket-binding=http" gives "JBAS014666: Duplicate resource
     * socket-binding=http". Id 14803, duplicateResourceAddress, has the same text under another
     * id.
     */
    @Message(id = 14666, value = "Duplicate resource %s")
    String duplicateResource(String name);

    @Message(id = 14667, value = "Duplicate resource type %s")
    String duplicateResourceType(String type);

    @Message(id = 14668, value = "Element %s is not supported in a %s file")
    String elementNotSupported(String name, String fileName);

    @Message(id = 14669, value = "Error waiting for Tx commit/rollback")
    String errorWaitingForTransaction();

    @Message(id = 14670, value = "Failed initializing module %s")
    String failedInitializingModule(String name);

    @Message(id = 14671, value = "Failed services")
    String failedServices();

    @Message(id = 14672, value = "Failed to backup %s")
    String failedToBackup(String file);

    @Message(id = 14673, value = "Failed to create backup copies of configuration file %s")
    String failedToCreateConfigurationBackup(String file);

    /**
     * Shares id 14674 with the one-argument overload below, so both texts start "JBAS014674:
     * Failed to load module", and only the trailing name shows which was used.
     */
    @Message(id = 14674, value = "Failed to load module")
    String failedToLoadModule();

    /**
     * Java chooses this overload when a module name is passed. The name follows the shared text
     * after one space.
     */
    @Message(id = 14674, value = "Failed to load module %s")
    String failedToLoadModule(String name);

    @Message(id = 14675, value = "Failed to marshal configuration")
    String failedToMarshalConfiguration();

    @Message(id = 14676, value = "Failed to parse configuration")
    String failedToParseConfiguration();

    @Message(id = 14677, value = "Failed to persist configuration change: %s")
    String failedToPersistConfigurationChange(String cause);

    @Message(id = 14678, value = "Failed to store configuration")
    String failedToStoreConfiguration();

    @Message(id = 14679, value = "Failed to take a snapshot of %s to %s")
    String failedToTakeSnapshot(String file, String snapshot);

    @Message(id = 14680, value = "Failed to write configuration")
    String failedToWriteConfiguration();

    /**
     * The path is put first in the text, so "/opt/server/configuration/host.xml" gives
     * "JBAS014681: /opt/server/configuration/host.xml does not exist".
     */
    @Message(id = 14681, value = "%s does not exist")
    String fileNotFound(String path);

    @Message(id = 14682, value = "No files beginning with '%s' found in %s")
    String fileNotFoundWithPrefix(String prefix, String dir);

    @Message(id = 14683, value = "%s cannot be used except in a full server boot")
    String fullServerBootRequired(String name);

    @Message(id = 14684, value = "No included group with name %s found")
    String groupNotFound(String name);

    @Message(id = 14685, value = "Illegal interface criteria type %s; must be %s")
    String illegalInterfaceCriteria(String type, String expectedType);

    @Message(id = 14686, value = "Illegal value %s for interface criteria %s; must be %s")
    String illegalValueForInterfaceCriteria(Object value, String criteria, String expected);

    @Message(id = 14687, value = "Resource is immutable")
    String immutableResource();

    @Message(id = 14688, value = "Incorrect type for %s. Expected %s but was %s")
    String incorrectType(String name, Object expected, Object actual);

    @Message(id = 14689, value = "Interrupted waiting for request")
    String interruptedWaitingForRequest();

    @Message(id = 14690, value = "%s is invalid")
    String invalid(String name);

    /**
     * Java picks this overload over the String form, id 14690, when the first argument is an int.
     * The int fills %d first: (0, "port") gives "0 is not a valid port".
     */
    @Message(id = 14691, value = "%d is not a valid %s")
    String invalid(int value, String name);

    @Message(id = 14692, value = "Invalid address %s (%s)")
    String invalidAddress(String address, String message);

    @Message(id = 14693, value = "Invalid 'value' %s -- must be of the form address/mask")
    String invalidAddressMaskValue(String value);

    @Message(id = 14694, value = "Invalid mask %s (%s)")
    String invalidAddressMask(String mask, String message);

    @Message(id = 14695, value = "Invalid address %s (%s)")
    String invalidAddressValue(String value, String message);

    @Message(id = 14696, value = "%s is invalid in combination with %s")
    String invalidAttributeCombo(String name, String value);

    /**
     * invalidAttributeValue has three overloads. This Object form, id 14697, also takes an int
     * with a name alone, because the int boxes. The int range form is id 14698, and the form with
     * allowed values is id 14800.
     */
    @Message(id = 14697, value = "Invalid value '%s' for attribute '%s'")
    String invalidAttributeValue(Object value, String name);

    /**
     * The four values fill in order, with the bounds inclusive as the text says. (0, "port", 1,
     * 65535) gives "Illegal value 0 for attribute 'port' must be between 1 and 65535 (inclusive)".
     */
    @Message(id = 14698, value = "Illegal value %d for attribute '%s' must be between %d and %d (inclusive)")
    String invalidAttributeValue(int value, String name, int minInclusive, int maxInclusive);

    @Message(id = 14699, value = "Illegal value '%s' for attribute '%s' must be an integer")
    String invalidAttributeValueInt(Object value, String name);

    @Message(id = 14700, value = "Invalid pattern %s for interface criteria %s")
    String invalidInterfaceCriteriaPattern(String pattern, String name);

    @Message(id = 14701, value = "Invalid resource address element '%s'. The key '%s' is not valid for an element in a resource address.")
    String invalidPathElementKey(String element, String key);

    @Message(id = 14702, value = "Load factor must be greater than 0 and less than or equal to 1")
    String invalidLoadFactor();

    /**
     * The limit is an int printed with %d, and the value an Object in quotes. ("abcdef", "name",
     * 5) gives "'abcdef' is an invalid value for parameter name. Values must have a maximum length
     * of 5 characters".
     */
    @Message(id = 14703, value = "'%s' is an invalid value for parameter %s. Values must have a maximum length of %d characters")
    String invalidMaxLength(Object value, String name, int length);

    @Message(id = 14704, value = "'%s' is an invalid value for parameter %s. Values must have a minimum length of %d characters")
    String invalidMinLength(Object value, String name, int length);

    /**
     * Both sizes are ints in brackets. (12, "list", 10) gives "[12] is an invalid size for
     * parameter list. A maximum length of [10] is required".
     */
    @Message(id = 14705, value = "[%d] is an invalid size for parameter %s. A maximum length of [%d] is required")
    String invalidMaxSize(int size, String name, int maxSize);

    @Message(id = 14706, value = "[%d] is an invalid size for parameter %s. A minimum length of [%d] is required")
    String invalidMinSize(int size, String name, int minSize);

    /**
     * Uses long for both numbers, so values beyond the int range still format with %d.
     */
    @Message(id = 14707, value = "%d is an invalid value for parameter %s. A maximum value of %d is required")
    String invalidMaxValue(long value, String name, long maxValue);

    @Message(id = 14708, value = "%d is an invalid value for parameter %s. A minimum value of %d is required")
    String invalidMinValue(long value, String name, long minValue);

    @Message(id = 14709, value = "Invalid modification after completed step")
    String invalidModificationAfterCompletedStep();

    @Message(id = 14710, value = "Value %s for attribute %s is not a valid multicast address")
    String invalidMulticastAddress(Object value, String name);

    @Message(id = 14711, value = "An outbound socket binding: %s cannot have both %s as well as a %s at the same time")
    String invalidOutboundSocketBinding(String name, String sourceInterface, String sourcePort);

    /**
     * The value and validValues are Objects printed through toString, so a collection of choices
     * prints in its own bracketed form after "must be one of".
     */
    @Message(id = 14712, value = "%s is not a valid value for parameter %s -- must be one of %s")
    String invalidParameterValue(Object value, String name, Object validValues);

    @Message(id = 14713, value = "Value %s for attribute %s does not represent a properly hex-encoded SHA1 hash")
    String invalidSha1Value(Object value, String name);

    @Message(id = 14714, value = "Stage %s is not valid for context process type %s")
    String invalidStage(String stage, String processType);

    @Message(id = 14715, value = "Invalid step stage specified")
    String invalidStepStage();

    @Message(id = 14716, value = "Invalid step stage for this context type")
    String invalidStepStageForContext();

    @Message(id = 14717, value = "Can not have a negative size table!")
    String invalidTableSize();

    @Message(id = 14718, value = "Invalid type %s")
    String invalidType(Object type);

    /**
     * The offending character is passed as a String and printed in quotes as given. The element
     * and full value come before it.
     */
    @Message(id = 14719, value = "Invalid resource address element '%s'. The value '%s' is not valid for an element in a resource address. Character '%s' is not allowed.")
    String invalidPathElementValue(String element, String value, String character);

    /**
     * Its text is the same as id 14839, invalidEnumValue, which takes the same three argument
     * types.
     */
    @Message(id = 14720, value = "Invalid value %s for %s; legal values are %s")
    String invalidValue(Object value, String name, Object validValues);

    /**
     * The name comes first here, then the value and minimum as Objects. ("port", -1, 0) gives
     * "Illegal 'port' value -1 -- must be greater than 0".
     */
    @Message(id = 14721, value = "Illegal '%s' value %s -- must be greater than %s")
    String invalidValueGreaterThan(String name, Object value, Object minimum);

    @Message(id = 14722, value = "Illegal '%s' value %s -- cannot be negative")
    String invalidValueNegative(String name, Object value);

    @Message(id = 14723, value = "Must include one of the following elements: %s")
    String missingOneOf(Object elements);

    /**
     * The attributes Object is printed through toString after the colon. An empty collection still
     * gives a text, ending in its empty form such as "[]".
     */
    @Message(id = 14724, value = "Missing required attribute(s): %s")
    String missingRequiredAttributes(Object attributes);

    @Message(id = 14725, value = "Missing required element(s): %s")
    String missingRequiredElements(Object elements);

    @Message(id = 14726, value = "Interrupted awaiting loading of module %s")
    String moduleLoadingInterrupted(String name);

    @Message(id = 14727, value = "Interrupted awaiting initialization of module %s")
    String moduleInitializationInterrupted(String name);

    @Message(id = 14728, value = "Model contains multiple %s nodes")
    String multipleModelNodes(String name);

    @Message(id = 14729, value = "Namespace with prefix %s already registered with schema URI %s")
    String namespaceAlreadyRegistered(String prefix, String uri);

    @Message(id = 14730, value = "No namespace with URI %s found")
    String namespaceNotFound(String uri);

    @Message(id = 14731, value = "Nested %s not allowed")
    String nestedElementNotAllowed(String element);

    /**
     * The three "No active request" entries each take an int batch id with %d. They differ only in
     * the text and in ids 14732 to 14734.
     */
    @Message(id = 14732, value = "No active request found for handling report %d")
    String noActiveRequestForHandlingReport(int batchId);

    @Message(id = 14733, value = "No active request found for proxy operation control %d")
    String noActiveRequestForProxyOperation(int batchId);

    @Message(id = 14734, value = "No active request found for reading inputstream report %d")
    String noActiveRequestForReadingInputStreamReport(int batchId);

    @Message(id = 14735, value = "No active step")
    String noActiveStep();

    @Message(id = 14736, value = "No active tx found for id %d")
    String noActiveTransaction(int id);

    @Message(id = 14737, value = "No child registry for (%s, %s)")
    String noChildRegistry(String type, String value);

    @Message(id = 14738, value = "No child type %s")
    String noChildType(String name);

    @Message(id = 14739, value = "No handler for %s at address %s")
    String noHandler(String operation, String address);

    @Message(id = 14740, value = "No interface criteria was provided")
    String noInterfaceCriteria();

    @Message(id = 14741, value = "No operation handler")
    String noOperationHandler();

    @Message(id = 14742, value = "A node is already registered at '%s%s)'")
    String nodeAlreadyRegistered(String location, String value);

    @Message(id = 14743, value = "%s is not a directory")
    String notADirectory(String path);

    /**
     * The first two %s are joined with no space, so any separator between path and name has to be
     * in the arguments themselves.
     */
    @Message(id = 14744, value = "No %s%s found for %s")
    String notFound(String path, String name, String address);

    @Message(id = 14745, value = "Cannot execute asynchronous operation without an executor")
    String nullAsynchronousExecutor();

    @Message(id = 14746, value = "%s may not be null")
    String nullNotAllowed(String name);

    @Message(id = 14747, value = "%s is null")
    String nullVar(String name);

    @Message(id = 14748, value = "Operation already complete")
    String operationAlreadyComplete();

    @Message(id = 14749, value = "Operation handler failed: %s")
    String operationHandlerFailed(String message);

    @Message(id = 14750, value = "Operation handler failed to complete")
    String operationHandlerFailedToComplete();

    @Message(id = 14751, value = "Operation rolling back")
    String operationRollingBack();

    @Message(id = 14752, value = "Operation succeeded, committing")
    String operationSucceeded();

    @Message(id = 14753, value = "There is no operation %s registered at address %s")
    String operationNotRegistered(String operation, String address);

    @Message(id = 14754, value = "An operation reply value type description is required but was not implemented for operation %s")
    String operationReplyValueTypeRequired(String operation);

    /**
     * Two ints and a message, with %n giving a line break. (12, 7, "Unexpected element") gives
     * "Parsing problem at [row,col]:[12 ,7]", then a new line with "Message: Unexpected element".
     */
    @Message(id = 14755, value = "Parsing problem at [row,col]:[%d ,%d]%nMessage: %s")
    String parsingProblem(int row, int column, String message);

    @Message(id = 14756, value = "No configuration persister was injected")
    String persisterNotInjected();

    @Message(id = 14757, value = "Thread was interrupted waiting for the operation to prepare/fail")
    String prepareFailThreadInterrupted();

    @Message(id = 14759, value = "No profile found for inclusion")
    String profileNotFound();

    @Message(id = 14760, value = "A proxy handler is already registered at location '%s'")
    String proxyHandlerAlreadyRegistered(String location);

    @Message(id = 14761, value = "Thread was interrupted waiting to read attachment input stream from remote caller")
    String remoteCallerThreadInterrupted();

    @Message(id = 14762, value = "Removing services has lead to unsatisfied dependencies:")
    String removingServiceUnsatisfiedDependencies();

    @Message(id = 14763, value = "%s is required")
    String required(String name);

    @Message(id = 14764, value = "%s is reserved")
    String reserved(String name);

    @Message(id = 14765, value = "Resource does not exist: %s")
    String resourceNotFound(String address);

    /**
     * The two-argument overload with id 14766. The ancestor that is missing comes first, then the
     * address that cannot be created.
     */
    @Message(id = 14766, value = "Resource %s does not exist; a resource at address %s cannot be created until all ancestor resources have been added")
    String resourceNotFound(String ancestor, String address);

    @Message(id = 14767, value = "rollback() has already been invoked")
    String rollbackAlreadyInvoked();

    @Message(id = 14768, value = "Schema with URI %s already registered with location %s")
    String schemaAlreadyRegistered(String schemaUri, String location);

    @Message(id = 14769, value = "No schema location with URI %s found")
    String schemaNotFound(String uri);

    @Message(id = 14770, value = "Service install was cancelled")
    String serviceInstallCancelled();

    @Message(id = 14771, value = "Services with missing/unavailable dependencies")
    String servicesMissingDependencies();

    @Message(id = 14772, value = "Get service registry only supported in runtime operations")
    String serviceRegistryRuntimeOperationsOnly();

    @Message(id = 14773, value = "Service removal only supported in runtime operations")
    String serviceRemovalRuntimeOperationsOnly();

    /**
     * The text ends in %n, so the header already ends with the platform line separator and the
     * next part can be appended directly.
     */
    @Message(id = 14774, value = "Service status report%n")
    String serviceStatusReportHeader();

    /**
     * Also ends in %n. It is used as a section heading with no arguments.
     */
    @Message(id = 14775, value = "New missing/unsatisfied dependencies:%n")
    String serviceStatusReportDependencies();

    @Message(id = 14776, value = "Newly corrected services:%n")
    String serviceStatusReportCorrected();

    /**
     * Unlike the report headings above, this text has no trailing %n, so a line break after it has
     * to come from whatever is appended.
     */
    @Message(id = 14777, value = "Services which failed to start:")
    String serviceStatusReportFailed();

    @Message(id = 14778, value = "Get service target only supported in runtime operations")
    String serviceTargetRuntimeOperationsOnly();

    @Message(id = 14779, value = "Stage %s is already complete")
    String stageAlreadyComplete(String stage);

    @Message(id = 14780, value = "Step handler %s failed after completion")
    String stepHandlerFailed(String handler);

    /**
     * Four %s in order: handler, operation, address, then the message after "--".
     */
    @Message(id = 14781, value = "Step handler %s for operation %s at address %s failed handling operation rollback -- %s")
    String stepHandlerFailedRollback(String handler, String operation, String address, String message);

    @Message(id = 14782, value = "Interrupted awaiting subsystem boot operation execution")
    String subsystemBootInterrupted();

    @Message(id = 14783, value = "Boot operations for subsystem %s failed without explanation")
    String subsystemBootOperationFailed(String name);

    @Message(id = 14784, value = "Failed executing subsystem %s boot operations")
    String subsystemBootOperationFailedExecuting(String name);

    @Message(id = 14785, value = "Table is full!")
    String tableIsFull();

    @Message(id = 14786, value = "Interrupted waiting for transaction commit or rollback")
    String transactionInterrupted();

    /**
     * The action fills the end of the text. "commit" gives "Timeout waiting for transaction to
     * commit".
     */
    @Message(id = 14787, value = "Timeout waiting for transaction to %s")
    String transactionTimeout(String action);

    @Message(id = 14788, value = "Unexpected attribute '%s' encountered")
    String unexpectedAttribute(String name);

    @Message(id = 14789, value = "Unexpected element '%s' encountered")
    String unexpectedElement(String name);

    @Message(id = 14790, value = "Unexpected end of element '%s' encountered")
    String unexpectedEndElement(String name);

    @Message(id = 14791, value = "Unexpected storage %s")
    String unexpectedStorage(Object storage);

    @Message(id = 14792, value = "Unknown attribute %s")
    String unknownAttribute(String name);

    @Message(id = 14793, value = "No known child type named %s")
    String unknownChildType(String name);

    @Message(id = 14794, value = "Unknown property in interface criteria list: %s")
    String unknownCriteriaInterfaceProperty(String propertyName);

    @Message(id = 14795, value = "Unknown interface criteria type %s")
    String unknownCriteriaInterfaceType(String type);

    @Message(id = 14796, value = "Unknown interface %s %s must be declared in element %s")
    String unknownInterface(String value, String attributeName, String elementName);

    /**
     * Four %s in order. The element name and attribute name come before the value, which differs
     * from the order in unknownInterface above, where the value comes first.
     */
    @Message(id = 14797, value = "Unknown %s %s %s must be declared in element %s")
    String unknownValueForElement(String elementName, String attributeName, String value, String parentElement);

    @Message(id = 14798, value = "Validation failed for %s")
    String validationFailed(String name);

    /**
     * The int count fills a %s. 3 gives "... and 3 more", with the three dots as literal text.
     */
    @Message(id = 14799, value = "... and %s more")
    String andNMore(int count);

    /**
     * The three-argument invalidAttributeValue, id 14800. The allowed values Object is printed
     * through toString after "valid values are".
     */
    @Message(id = 14800, value = "Invalid value '%s' for attribute '%s' -- valid values are %s")
    String invalidAttributeValue(Object value, String name, Object allowedValues);

    @Message(id = 14801, value = "Caught SecurityException attempting to resolve expression '%s' -- %s")
    String noPermissionToResolveExpression(String expression, String message);

    @Message(id = 14802, value = "Cannot resolve expression '%s'")
    String cannotResolveExpression(String expression);

    /**
     * The text is the same as duplicateResource, id 14666, but under id 14803, so the two cases
     * can be told apart only by the prefix.
     */
    @Message(id = 14803, value = "Duplicate resource %s")
    String duplicateResourceAddress(String address);

    @Message(id = 14804, value = "Cannot remove resource before removing child resources %s")
    String cannotRemoveResourceWithChildren(Object children);

    @Message(id = 14805, value = "Could not get main file: %s. Specified files must be relative to the configuration dir: %s")
    String mainFileNotFound(String name, String configurationDir);

    /**
     * The text is the same as managementResourceNotFoundMessage, id 13478, under id 14807.
     */
    @Message(id = 14807, value = "Management resource '%s' not found")
    String managementResourceNotFound(String address);

    @Message(id = 14808, value = "Child resource '%s' not found")
    String childResourceNotFound(String childAddress);

    /**
     * The one-argument overload with id 14809. Its quoted text holds only the location.
     */
    @Message(id = 14809, value = "A node is already registered at '%s'")
    String nodeAlreadyRegistered(String location);

    @Message(id = 14810, value = "An attempt was made to unregister extension %s which still has subsystem %s registered")
    String removingExtensionWithRegisteredSubsystem(String moduleName, String subsystem);

    @Message(id = 14811, value = "An override model registration is not allowed for the root model registration")
    String cannotOverrideRootRegistration();

    @Message(id = 14812, value = "An override model registration is not allowed for non-wildcard model registrations. This registration is for the non-wildcard name '%s'.")
    String cannotOverrideNonWildCardRegistration(String valueName);

    @Message(id = 14813, value = "A registration named '*' is not an override model and cannot be unregistered via the unregisterOverrideModel API.")
    String wildcardRegistrationIsNotAnOverride();

    @Message(id = 14814, value = "The root resource registration does not support overrides, so no override can be removed.")
    String rootRegistrationIsNotOverridable();

    /**
     * The text is the same as operationNotRegistered, id 14753, under id 14815.
     */
    @Message(id = 14815, value = "There is no operation %s registered at address %s")
    String operationNotRegisteredException(String operation, String address);

    @Message(id = 14816, value = "Failed to recover services during operation rollback")
    String failedToRecoverServices();

    /**
     * Three %s in order: the new subsystem, the extension asking for it, then the extension that
     * already has it.
     */
    @Message(id = 14817, value = "A subsystem named '%s' cannot be registered by extension '%s' -- a subsystem with that name has already been registered by extension '%s'.")
    String duplicateSubsystem(String subsystemName, String extensionName, String existingExtensionName);

    /**
     * Each validationFailed entry from here to id 14829 ends with the operation description
     * Object, printed through toString after the rule text.
     */
    @Message(id = 14818, value = "Operation has no '%s' field. %s")
    String validationFailedOperationHasNoField(String fieldName, Object description);

    @Message(id = 14819, value = "Operation has a null or empty name. %s")
    String validationFailedOperationHasANullOrEmptyName(Object description);

    @Message(id = 14820, value = "No operation called '%s' at '%s'. %s")
    String validationFailedNoOperationFound(String name, String address, Object description);

    /**
     * The expected parameters and the description are Objects, so a set of names prints in its own
     * bracketed form.
     */
    @Message(id = 14821, value = "Operation contains a parameter '%s' which is not one of the expected parameters %s. %s")
    String validationFailedActualParameterNotDescribed(String paramName, Object expectedParams, Object description);

    @Message(id = 14822, value = "Required parameter %s is not present. %s")
    String validationFailedRequiredParameterNotPresent(String paramName, Object description);

    @Message(id = 14823, value = "Alternative parameter '%s' for required parameter '%s' was used. Please use one or the other. %s")
    String validationFailedRequiredParameterPresentAsWellAsAlternative(String alternative, String paramName, Object description);

    @Message(id = 14824, value = "Could not convert the parameter '%s' to a %s. %s")
    String validationFailedCouldNotConvertParamToType(String paramName, String type, Object description);

    /**
     * min is an Object, so a numeric bound prints as given: (0, "port", 1, desc) reads "The value
     * '0' passed in for 'port' is smaller than the minimum value '1'." followed by the
     * description.
     */
    @Message(id = 14825, value = "The value '%s' passed in for '%s' is smaller than the minimum value '%s'. %s")
    String validationFailedValueIsSmallerThanMin(Object value, String paramName, Object min, Object description);

    @Message(id = 14826, value = "The value '%s' passed in for '%s' is greater than the maximum value '%s'. %s")
    String validationFailedValueIsGreaterThanMax(Object value, String paramName, Object max, Object description);

    @Message(id = 14827, value = "The value '%s' passed in for '%s' is shorter than the minimum length '%s'. %s")
    String validationFailedValueIsShorterThanMinLength(Object value, String paramName, Object minLength, Object description);

    @Message(id = 14828, value = "The value '%s' passed in for '%s' is longer than the maximum length '%s'. %s")
    String validationFailedValueIsLongerThanMaxLength(Object value, String paramName, Object maxLength, Object description);

    @Message(id = 14829, value = "%s is expected to be a list of %s. %s")
    String validationFailedInvalidElementType(String paramName, String type, Object description);

    /**
     * Each invalidDescription entry from here to id 14835 puts the address before the trailing
     * description Object.
     */
    @Message(id = 14830, value = "'required' parameter: '%s' must be a boolean in the description of the operation at %s: %s")
    String invalidDescriptionRequiredFlagIsNotABoolean(String paramName, String address, Object description);

    @Message(id = 14831, value = "Undefined request property '%s' in the description of the operation at %s: %s")
    String invalidDescriptionUndefinedRequestProperty(String name, String address, Object description);

    @Message(id = 14832, value = "There is no type for parameter '%s' in the description of the operation at %s: %s")
    String invalidDescriptionNoParamTypeInDescription(String paramName, String address, Object description);

    @Message(id = 14833, value = "Could not determine the type of the parameter '%s' in the description of the operation at %s: %s")
    String invalidDescriptionInvalidParamTypeInDescription(String paramName, String address, Object description);

    /**
     * Five arguments fill in order: min-or-max name, parameter, type, address, then the
     * description.
     */
    @Message(id = 14834, value = "The '%s' attribute of the '%s' parameter can not be converted to its type: %s in the description of the operation at %s: %s")
    String invalidDescriptionMinMaxForParameterHasWrongType(String minOrMax, String paramName, String type, String address, Object description);

    @Message(id = 14835, value = "The '%s' attribute of the '%s' parameter can not be converted to an integer in the description of the operation at %s: %s")
    String invalidDescriptionMinMaxLengthForParameterHasWrongType(String minOrMaxLength, String paramName, String address, Object description);

    /**
     * The name comes before the value: ("port", 70000) gives "Illegal 'port' value 70000 -- must
     * be a valid port number".
     */
    @Message(id = 14836, value = "Illegal '%s' value %s -- must be a valid port number")
    String invalidPort(String name, Object value);

    @Message(id = 14837, value = "Cannot resolve the localhost address to create a UUID-based name for this process")
    String cannotResolveProcessUUID();

    @Message(id = 14838, value = "Do not call ServiceController.setMode(REMOVE), use OperationContext.removeService() instead.")
    String useOperationContextRemoveService();

    /**
     * The text is the same as invalidValue, id 14720, under id 14839.
     */
    @Message(id = 14839, value = "Invalid value %s for %s; legal values are %s")
    String invalidEnumValue(Object value, String name, Object validValues);

    @Message(id = 14840, value = "Operation '%s' targeted at resource '%s' was directly invoked by a user. User operations are not permitted to directly update the persistent configuration of a server in a managed domain.")
    String modelUpdateNotAuthorized(String operation, String address);

    /**
     * The valid process type fills the first %s and the current process type the second.
     */
    @Message(id = 14841, value = "An operation handler attempted to access the operation response server results object on a process type other than '%s'. The current process type is '%s'")
    String serverResultsAccessNotAllowed(String validType, String processType);

    @Message(id = 14842, value = "Cannot have both loopback and inet-address criteria")
    String cantHaveBothLoopbackAndInetAddressCriteria();

    @Message(id = 14843, value = "Cannot have both link-local and inet-address criteria")
    String cantHaveBothLinkLocalAndInetAddressCriteria();

    @Message(id = 14844, value = "Cannot have the same criteria for both not and inclusion %s")
    String cantHaveSameCriteriaForBothNotAndInclusion(Object criteria);

    @Message(id = 14845, value = "Invalid value '%s' for attribute '%s' -- no interface configuration with that name exists")
    String nonexistentInterface(String value, String name);

    /**
     * The name goes in front. "path" gives "path is empty".
     */
    @Message(id = 14846, value = "%s is empty")
    String emptyVar(String name);

    @Message(id = 14847, value = "Could not find a path called '%s'")
    String pathEntryNotFound(String pathName);

    @Message(id = 14848, value = "Path entry is read-only: '%s'")
    String pathEntryIsReadOnly(String pathName);

    @Message(id = 14849, value = "There already is a path entry called: '%s'")
    String pathEntryAlreadyExists(String pathName);

    @Message(id = 14850, value = "Could not find relativeTo path '%s' for relative path '%s'")
    String pathEntryNotFoundForRelativePath(String relativeTo, String path);

    @Message(id = 14851, value = "Invalid relativePath value '%s'")
    String invalidRelativePathValue(String relativePath);

    @Message(id = 14852, value = "'%s' is a Windows absolute path")
    String pathIsAWindowsAbsolutePath(String path);

    @Message(id = 14853, value = "Path '%s' is read-only; it cannot be removed")
    String cannotRemoveReadOnlyPath(String pathName);

    @Message(id = 14854, value = "Path '%s' is read-only; it cannot be modified")
    String cannotModifyReadOnlyPath(String pathName);

    @Message(id = 14855, value = "%s may not be ModelType.EXPRESSION")
    String expressionNotAllowed(String name);

    @Message(id = 14856, value = "PathManager not available on processes of type '%s'")
    String pathManagerNotAvailable(String processType);

    @Message(id = 14857, value = "Value %s for attribute %s is not a known multicast address")
    String unknownMulticastAddress(Object value, String name);

    /**
     * The dependencies Object is printed through toString after the colon.
     */
    @Message(id = 14858, value = "Path '%s' cannot be removed, since the following paths depend on it: %s")
    String cannotRemovePathWithDependencies(String pathName, Object dependencies);

    @Message(id = 14859, value = "Failed to rename temp file %s to %s")
    String failedToRenameTempFile(String tempFile, String file);

    /**
     * The two spaces after the colon are part of the pattern and appear in the output.
     */
    @Message(id = 14860, value = "Invalid locale format:  %s")
    String invalidLocaleString(String locale);

    /**
     * Takes no arguments. The angle brackets are literal text, and the whole string carries the
     * "JBAS014861: " prefix.
     */
    @Message(id = 14861, value = "<one or more transitive dependencies>")
    String transitiveDependencies();

    @Message(id = 14862, value = "Operation cancelled")
    String operationCancelled();

    @Message(id = 14863, value = "Operation cancelled asynchronously")
    String operationCancelledAsynchronously();

    @Message(id = 14864, value = "Stream was killed")
    String streamWasKilled();

    @Message(id = 14865, value = "Stream was closed")
    String streamWasClosed();

    @Message(id = 14866, value = "Cannot specify both '%s' and '%s'")
    String cannotHaveBothParameters(String firstParameter, String secondParameter);

    @Message(id = 14867, value = "Failed to delete file %s")
    String couldNotDeleteFile(String file);

    @Message(id = 14868, value = "An alias is already registered at location '%s'")
    String aliasAlreadyRegistered(String location);

    @Message(id = 14869, value = "Expected an address under '%s', was '%s'")
    String badAliasConvertAddress(String aliasAddress, String actualAddress);

    @Message(id = 14870, value = "Alias target address not found: %s")
    String aliasTargetResourceRegistrationNotFound(String targetAddress);

    @Message(id = 14871, value = "No operation called '%s' found for alias address '%s' which maps to '%s'")
    String aliasStepHandlerOperationNotFound(String operation, String aliasAddress, String targetAddress);

    @Message(id = 14872, value = "Resource registration is not an alias")
    String resourceRegistrationIsNotAnAlias();

    @Message(id = 14873, value = "Model contains fields that are not known in definition, fields: %s, path: %s")
    String modelFieldsNotKnown(Object fields, String address);

    @Message(id = 14874, value = "Could not marshal attribute as element: %s")
    String couldNotMarshalAttributeAsElement(String attributeName);

    @Message(id = 14875, value = "Could not marshal attribute as attribute: %s")
    String couldNotMarshalAttributeAsAttribute(String attributeName);

    /**
     * The failure message is an Object printed through toString. The two entries after it cover a
     * complex failure at one address and failures at several addresses.
     */
    @Message(id = 14876, value = "Operation %s invoked against multiple target addresses failed at address %s with failure description %s")
    String wildcardOperationFailedAtSingleAddress(String operation, String address, Object failureMessage);

    @Message(id = 14877, value = "Operation %s invoked against multiple target addresses failed at address %s. See the operation result for details.")
    String wildcardOperationFailedAtSingleAddressWithComplexFailure(String operation, String address);

    /**
     * The addresses Object is printed through toString, so several addresses show in the
     * collection's own form.
     */
    @Message(id = 14878, value = "Operation %s invoked against multiple target addresses failed at addresses %s. See the operation result for details.")
    String wildcardOperationFailedAtMultipleAddresses(String operation, Object addresses);

    @Message(id = 14879, value = "One or more services were unable to start due to one or more indirect dependencies not being available.")
    String missingTransitiveDependencyProblem();

    @Message(id = 14880, value = "No operation entry called '%s' registered at '%s'")
    String noOperationEntry(String operation, String address);

    @Message(id = 14881, value = "No operation handler called '%s' registered at '%s'")
    String noOperationHandler(String operation, String address);

    @Message(id = 14882, value = "There is no registered path to resolve with path attribute '%s' and/or relative-to attribute '%s' on: %s")
    String noPathToResolve(String pathAttributeName, String relativeToAttributeName, Object model);

    @Message(id = 14883, value = "No resource definition is registered for address %s")
    String noSuchResourceType(String address);

    @Message(id = 14884, value = "There is no operation named '%s' at address %s")
    String noHandlerForOperation(String operation, String address);

    @Message(id = 14885, value = "Attributes do not support expressions in the target model version and this resource will need to be ignored on the target host.")
    String attributesDontSupportExpressions();

    @Message(id = 14886, value = "Attributes are not understood in the target model version and this resource will need to be ignored on the target host.")
    String attributesAreNotUnderstoodAndMustBeIgnored();

    /**
     * The four transformer-logger entries end with "%s %s", a message and then an attributes
     * Object, separated by one space.
     */
    @Message(id = 14887, value = "Transforming resource %s to core model version '%s' -- %s %s")
    String transformerLoggerCoreModelResourceTransformerAttributes(String address, String modelVersion, String message, Object attributes);

    @Message(id = 14888, value = "Transforming operation %s at resource %s to core model version '%s' -- %s %s")
    String transformerLoggerCoreModelOperationTransformerAttributes(String operation, String address, String modelVersion, String message, Object attributes);

    @Message(id = 14889, value = "Transforming resource %s to subsystem '%s' model version '%s' -- %s %s")
    String transformerLoggerSubsystemModelResourceTransformerAttributes(String address, String subsystemName, String modelVersion, String message, Object attributes);

    /**
     * The longest argument list of the transformer entries: operation, address, subsystem,
     * version, message and attributes, in that order.
     */
    @Message(id = 14890, value = "Transforming operation %s at resource %s to subsystem '%s' model version '%s' -- %s %s")
    String transformerLoggerSubsystemModelOperationTransformerAttributes(String operation, String address, String subsystemName, String modelVersion, String message, Object attributes);

    @Message(id = 14891, value = "Node contains an unresolved expression %s -- a resolved model is required")
    String illegalUnresolvedModel(Object unresolved);

    @Message(id = 14892, value = "Transforming resource %s for host controller '%s' to core model version '%s' -- there were problems with some of the attributes and this resource will need to be ignored on that host. Details of the problems: %s")
    String rejectAttributesCoreModelResourceTransformer(String address, String hostName, String modelVersion, Object problems);

    /**
     * Five arguments in order, with the problems Object printed through toString at the end.
     */
    @Message(id = 14893, value = "Transforming resource %s for host controller '%s' to subsystem '%s' model version '%s' -- there were problems with some of the attributes and this resource will need to be ignored on that host. Details of the problems: %s")
    String rejectAttributesSubsystemModelResourceTransformer(String address, String hostName, String subsystemName, String modelVersion, Object problems);

    @Message(id = 14894, value = "The following attributes do not support expressions: %s")
    String attributesDoNotSupportExpressions(Object attributeNames);

    @Message(id = 14895, value = "The following attributes are not understood in the target model version and this resource will need to be ignored on the target host: %s")
    String attributesAreNotUnderstoodAndMustBeIgnored(Object attributeNames);

    @Message(id = 14896, value = "Resource %s is rejected on the target host and will need to be ignored on the host")
    String rejectedResourceResourceTransformation(String address);

    @Message(id = 14897, value = "Resource %s is rejected on the target host and will need to be ignored on the host: %s")
    String rejectResourceOperationTransformation(String address, Object details);

    /**
     * Six %s filled strictly in parameter order, from the command line option through the
     * password.
     */
    @Message(id = 14898, value = "Unless the Host Controller is started with command line option %s and the %s attribute is not set to %s, %s must be declared or the %s and %s must be provided.")
    String discoveryOptionsMustBeDeclared(String adminOnlyCommandLineOption, String policyAttribute, String fetchFromMaster, String discoveryOptions, String username, String password);

    @Message(id = 14899, value = "Read-only context")
    String readOnlyContext();

    /**
     * Message.NONE means no id, so no JBAS prefix is added. "Attributes [a, b]" comes out bare,
     * for use inside a longer text.
     */
    @Message(id = Message.NONE, value = "Attributes %s")
    String attributeNames(Object attributes);

    /**
     * This and the next entry are headings with no id and no arguments, so they print exactly as
     * written.
     */
    @Message(id = Message.NONE, value = "Services that may be the cause:")
    String missingTransitiveDependencies();

    @Message(id = Message.NONE, value = "Services that were unable to start:")
    String missingTransitiveDependendents();

    /**
     * No prefix. "add" gives "Operation add".
     */
    @Message(id = Message.NONE, value = "Operation %s")
    String operation(String name);

    /**
     * Starts with %n, so the text begins on a new line and ends in "by " with a trailing space,
     * leaving the dependents to be appended.
     */
    @Message(id = Message.NONE, value = "%nService %s was depended upon by ")
    String removingServiceUnsatisfiedDependencies(String name);

    /**
     * Ends in %n, so each line this returns carries its own separator and lines can be
     * concatenated directly.
     */
    @Message(id = Message.NONE, value = "%s (new available)%n")
    String serviceStatusReportAvailable(String name);

    /**
     * The dependents Object is printed through toString, then a space and %n, so the line ends
     * with a space before the separator.
     */
    @Message(id = Message.NONE, value = "%s (missing) dependents: %s %n")
    String serviceStatusReportMissing(String name, Object dependents);

    @Message(id = Message.NONE, value = "%s (no longer required)%n")
    String serviceStatusReportNoLongerRequired(String name);

    /**
     * The same layout as the missing form above, with "(unavailable)" in place of "(missing)".
     */
    @Message(id = Message.NONE, value = "%s (unavailable) dependents: %s %n")
    String serviceStatusReportUnavailable(String name, Object dependents);

    /**
     * The services Object is printed through toString inside literal brackets, so a list [a, b]
     * gives "[[a, b]] missing".
     */
    @Message(id = Message.NONE, value = "[%s] missing")
    String servicesMissing(Object services);
}
