/*
 * Supplies message templates: each private static final String field holds one template, and a
 * protected no-argument method named after it with a $str suffix returns it unchanged. Most
 * templates hold their text as Unicode escapes with placeholders in java.util.Formatter syntax
 * (%s, %d, indexed forms such as %2$s, and %n), and nothing here binds arguments to them. A single
 * INSTANCE is built during class initialization, and readResolve returns that same object. Every
 * field is a constant and no method changes state, so the accessors can be called in any order
 * from any thread.
 */
package org.jboss.as.controller;

/**
 * Extends ControllerMessages_$bundle and implements ControllerMessages. INSTANCE is the only
 * public member declared here. The constructor and every $str accessor are protected, so the raw
 * templates can be reached only from this package or from subclasses.
 */
public class ControllerMessages_$bundle_ja extends ControllerMessages_$bundle implements ControllerMessages {

    /**
     * Assigned once when the class is initialized. The JVM runs that step a single time per class
     * loader, so every read of this field sees the same fully built object.
     */
    public static final ControllerMessages_$bundle_ja INSTANCE = new ControllerMessages_$bundle_ja();

    /**
     * One %s at the start of the text. Formatter renders a null argument as the word null, so the
     * template still prints when the offending name is itself null.
     */
    private static final String nullNotAllowed = "%s \u306f null \u3092\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093";
    /**
     * Takes no arguments. If it is passed through a formatter, extra arguments are ignored, so it
     * can share a formatting path with templates that do take arguments.
     */
    private static final String operationCancelled = "\u64cd\u4f5c\u304c\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f";
    private static final String streamWasClosed = "\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f";
    /**
     * Holds plain ASCII with no escapes and no placeholders. The angle brackets are literal
     * characters and need no escaping in Formatter syntax.
     */
    private static final String transitiveDependencies = "<one or more transitive dependencies>";
    /**
     * Two indexed arguments used in reading order, %1$s then %2$s, so ("A","B") puts A before B.
     * Supplying only one argument makes Formatter throw MissingFormatArgumentException when it
     * reaches %2$s.
     */
    private static final String invalidStage = "\u30b9\u30c6\u30fc\u30b8 %1$s \u306f\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30d7\u30ed\u30bb\u30b9\u30bf\u30a4\u30d7 %2$s \u306b\u5bfe\u3057\u3066\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
    private static final String failedToRecoverServices = "\u64cd\u4f5c\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u4e2d\u306b\u30b5\u30fc\u30d3\u30b9\u306e\u5fa9\u5143\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String subsystemBootInterrupted = "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u30d6\u30fc\u30c8\u64cd\u4f5c\u5b9f\u884c\u306e\u5f85\u6a5f\u4e2d\u306b\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    /**
     * Argument order differs from reading order: quoted %2$s comes first, then quoted %1$s, and
     * %3$s closes the text. With ("alt","req","extra") the message shows req before alt and ends
     * with extra, so callers must pass arguments by role, not by where they appear.
     */
    private static final String validationFailedRequiredParameterPresentAsWellAsAlternative = "\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc '%2$s' \u306e\u4ee3\u308f\u308a\u306b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc '%1$s' \u304c\u5229\u7528\u3055\u308c\u307e\u3057\u305f\u3002\u3069\u3061\u3089\u304b\uff11\u3064\u3092\u5229\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002%3$s";
    private static final String invalidTableSize = "\u30c6\u30fc\u30d6\u30eb\u306e\u30b5\u30a4\u30ba\u306f\u8ca0\u306e\u5024\u3092\u6301\u3066\u307e\u305b\u3093";
    /**
     * No placeholders. The trailing colon is part of the text, so anything meant to follow it has
     * to be appended by the caller.
     */
    private static final String serviceStatusReportFailed = "\u958b\u59cb\u306b\u5931\u6557\u3057\u305f\u30b5\u30fc\u30d3\u30b9:";
    /**
     * Mixes types: %1$d and %3$d need integral arguments such as Integer or Long, while %2$s takes
     * any object. Tracing (0, "p", 1) gives text that begins with [0] and later holds [1]. A
     * String in the first slot makes Formatter throw IllegalFormatConversionException.
     */
    private static final String invalidMinSize = "[%1$d] \u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u30b5\u30a4\u30ba\u3067\u3059\u3002\u9577\u3055\u306f\u6700\u5c0f\u3067 [%3$d] \u3067\u3059";
    /**
     * One %s after an ASCII colon and space at the very end, so the argument is appended directly
     * after the message body.
     */
    private static final String canonicalMainFileNotFound = "\u30e1\u30a4\u30f3\u30d5\u30a1\u30a4\u30eb\u7528\u306b\u6b63\u898f\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s";
    private static final String profileNotFound = "\u5bfe\u8c61\u30d1\u30b9\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f";
    /**
     * Single %s. Formatting with zero arguments throws MissingFormatArgumentException rather than
     * leaving the placeholder in place.
     */
    private static final String subsystemBootOperationFailedExecuting = "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 %s \u306e\u30d6\u30fc\u30c8\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    private static final String invalidStepStage = "\u6307\u5b9a\u3055\u308c\u305f\u30b9\u30c6\u30c3\u30d7\u30b9\u30c6\u30fc\u30b8\u306f\u7121\u52b9\u3067\u3059";
    /**
     * The argument follows ": " at the end. %s uses the argument's toString, so any object can be
     * passed.
     */
    private static final String invalidLocaleString = "\u7121\u52b9\u306a\u30ed\u30b1\u30fc\u30eb\u5f62\u5f0f: %s";
    private static final String unexpectedElement = "\u4e88\u671f\u305b\u306c\u8981\u7d20 '%s' \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
    private static final String tableIsFull = "\u30c6\u30fc\u30d6\u30eb\u306f\u3044\u3063\u3071\u3044\u3067\u3059";
    private static final String duplicateAttribute = "'%s ' \u3068\u3044\u3046\u540d\u524d\u306e\u5c5e\u6027\u304c\u3059\u3067\u306b\u5ba3\u8a00\u3055\u308c\u3066\u3044\u307e\u3059";
    private static final String cannotOverrideNonWildCardRegistration = "\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30e2\u30c7\u30eb\u306e\u767b\u9332\u306f\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u4ee5\u5916\u306e\u30e2\u30c7\u30eb\u767b\u9332\u3067\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u767b\u9332\u306f\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u4ee5\u5916\u306e\u540d\u524d '%s' \u3092\u5bfe\u8c61\u3068\u3057\u3066\u3044\u307e\u3059\u3002";
    private static final String noOperationHandler0 = "\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u3042\u308a\u307e\u305b\u3093";
    /**
     * The arguments appear in reverse: quoted %2$s comes first and quoted %1$s second, so
     * ("5","port") puts port before 5.
     */
    private static final String invalidAttributeValue2 = "\u5c5e\u6027 '%2$s' \u306b\u5bfe\u3057\u7121\u52b9\u306a\u5024 '%1$s'";
    /**
     * One %s, so a count passed as an Integer is formatted through its toString; 3 renders as 3.
     */
    private static final String andNMore = "\u3042\u3068 %s \u3067\u3059";
    private static final String nodeAlreadyRegistered1 = "\u30ce\u30fc\u30c9\u306f '%s' \u3067\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Two indexed arguments in reading order. The literal ASCII word URI comes right before %1$s.
     */
    private static final String schemaAlreadyRegistered = "URI %1$s \u3092\u6301\u3064\u30b9\u30ad\u30fc\u30de\u306f\u3059\u3067\u306b\u5834\u6240 %2$s \u3067\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Uses the explicit index %1$s even though it is the only placeholder, which behaves exactly
     * like %s. The quoted 'value' and the slash in address/mask are literal text.
     */
    private static final String invalidAddressMaskValue = "\u7121\u52b9\u306a 'value' %1$s -- \u30a2\u30c9\u30ec\u30b9/\u30de\u30b9\u30af\u306e\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    private static final String canonicalBootFileNotFound = "\u30d6\u30fc\u30c8\u30d5\u30a1\u30a4\u30eb\u7528\u306b\u6b63\u898f\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s";
    private static final String duplicateNamedElement = "'%s' \u3068\u3044\u3046\u540d\u524d\u306e\u3053\u306e\u578b\u306e\u8981\u7d20\u306f\u3059\u3067\u306b\u5ba3\u8a00\u3055\u308c\u3066\u3044\u307e\u3059";
    private static final String unknownChildType = "%s \u3068\u547c\u3070\u308c\u308b\u5b50\u306e\u578b\u3067\u65e2\u77e5\u306e\u3082\u306e\u306f\u3042\u308a\u307e\u305b\u3093";
    private static final String failedToLoadModule0 = "\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    /**
     * No placeholders. The digits 0 and 1 in the text are literal characters, not format
     * arguments, so nothing passed in can change them.
     */
    private static final String invalidLoadFactor = "\u8ca0\u8377\u7387\u306f 0 \u3088\u308a\u5927\u304d\u304f 1 \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    private static final String channelClosed = "\u30c1\u30e3\u30cd\u30eb\u306f\u9589\u3058\u3066\u3044\u307e\u3059";
    /**
     * Quoted %1$s comes first and %2$s follows after other text, so both arguments are used in
     * reading order.
     */
    private static final String invalidPort = "\u4e0d\u6b63\u306a '%1$s' \u306e\u5024 %2$s --  \u6709\u52b9\u306a\u30dd\u30fc\u30c8\u756a\u53f7\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    /**
     * %d needs an integral argument such as an int or long id. A boxed Long works; a String throws
     * IllegalFormatConversionException.
     */
    private static final String noActiveRequestForProxyOperation = "\u30d7\u30ed\u30ad\u30b7\u64cd\u4f5c\u5236\u5fa1 %d \u306b\u5bfe\u3059\u308b\u6709\u52b9\u306a\u30ea\u30af\u30a8\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    /**
     * Three arguments rendered in the order 2, 1, 3: %2$s first, then quoted %1$s, then %3$s after
     * a colon at the end. For example, ("p","op","why") renders op, then 'p', then why.
     */
    private static final String invalidDescriptionInvalidParamTypeInDescription = "%2$s \u306e\u64cd\u4f5c\u8a73\u7d30\u3067\u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc '%1$s' \u306e\u578b\u3092\u5224\u65ad\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %3$s";
    private static final String unknownCriteriaInterfaceProperty = "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u57fa\u6e96\u4e00\u89a7\u306b\u3042\u308b\u4e0d\u660e\u306a\u578b: %s";
    private static final String unexpectedAttribute = "\u4e88\u671f\u305b\u306c\u5c5e\u6027 '%s' \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
    /**
     * Single %s placed right after the literal ASCII word URI.
     */
    private static final String schemaNotFound = "URI %s \u3092\u6301\u3064\u30b9\u30ad\u30fc\u30de\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f";
    /**
     * Two arguments in reading order, %1$s then %2$s, separated by other text.
     */
    private static final String domainControllerMustBeDeclared = "%1$s \u3042\u308b\u3044\u306f %2$s \u30c9\u30e1\u30a4\u30f3\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc\u8a2d\u5b9a\u306e\u3044\u305a\u308c\u304b\u3092\u5ba3\u8a00\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    /**
     * No placeholders. The ASCII term inet-address appears literally inside the text.
     */
    private static final String cantHaveBothLoopbackAndInetAddressCriteria = "\u30eb\u30fc\u30d7\u30d0\u30c3\u30af\u3068 inet-address \u57fa\u6e96\u306e\u4e21\u65b9\u3092\u540c\u6642\u306b\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String namespaceNotFound = "URI %s \u306e\u540d\u524d\u7a7a\u9593\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    /**
     * Two indexed arguments in reading order, split by an ASCII semicolon: %1$s falls in the first
     * clause and %2$s in the second.
     */
    private static final String resourceNotFound2 = "\u30ea\u30bd\u30fc\u30b9 %1$s \u306f\u5b58\u5728\u3057\u307e\u305b\u3093; \u30ea\u30bd\u30fc\u30b9\u30a2\u30c9\u30ec\u30b9 %2$s \u306f\u7956\u5148\u3068\u306a\u308b\u30ea\u30bd\u30fc\u30b9\u5168\u3066\u304c\u8ffd\u52a0\u3055\u308c\u308b\u307e\u3067\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093";
    /**
     * One %s at the start, the same argument shape as nullNotAllowed. The surrounding text
     * differs, so the two are not interchangeable.
     */
    private static final String nullVar = "%s \u306f null \u3067\u3059";
    private static final String cannotDetermineDefaultName = "\u30ed\u30fc\u30ab\u30eb\u30db\u30b9\u30c8\u540d\u3092\u30d9\u30fc\u30b9\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u540d\u3092\u5224\u65ad\u3067\u304d\u307e\u305b\u3093";
    /**
     * Ends with %n, which Formatter turns into the platform line separator. If the string is
     * printed without formatting, the two characters %n appear literally.
     */
    private static final String serviceStatusReportNoLongerRequired = "%s (\u5fc5\u8981\u306e\u306a\u304f\u306a\u3063\u305f)%n";
    /**
     * Order 2, 1, 3: %2$s first, %1$s second, then %3$s after an ASCII semicolon. With
     * ("x","loopback","true") the text shows loopback, then x, then true.
     */
    private static final String illegalValueForInterfaceCriteria = "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u57fa\u6e96 %2$s \u306b\u5bfe\u3057\u4e0d\u6b63\u306a\u5024 %1$s; %3$s \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    private static final String operationSucceeded = "\u64cd\u4f5c\u306f\u6210\u529f\u3057\u307e\u3057\u305f\u3001\u30b3\u30df\u30c3\u30c8\u3057\u3066\u3044\u307e\u3059";
    /**
     * One quoted %s. The ASCII word Windows is literal text.
     */
    private static final String pathIsAWindowsAbsolutePath = "'%s' \u306f Windows \u306e\u7d76\u5bfe\u30d1\u30b9\u3067\u3059\u3002";
    /**
     * No arguments, but it ends with %n. It needs a formatting pass to become a line break; read
     * raw, it ends in the characters %n.
     */
    private static final String serviceStatusReportDependencies = "\u65b0\u898f\u3067\u4f9d\u5b58\u95a2\u4fc2\u304c\u306a\u3044/\u4f9d\u5b58\u95a2\u4fc2\u3092\u6e80\u305f\u3055\u306a\u3044\u3082\u306e: %n";
    /**
     * One %s after ": ". resourceNotFound2 is a separate two-argument template.
     */
    private static final String resourceNotFound1 = "\u30ea\u30bd\u30fc\u30b9\u306f\u5b58\u5728\u3057\u307e\u305b\u3093: %s";
    private static final String streamWasKilled = "\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u4e2d\u6b62\u3055\u308c\u307e\u3057\u305f";
    /**
     * Three arguments in reading order: %1$s and %2$s are separated by a single space, and %3$s
     * comes later.
     */
    private static final String unknownInterface = "\u4e0d\u660e\u306a\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9 %1$s %2$s \u306f\u8981\u7d20 %3$s \u3067\u5ba3\u8a00\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
    /**
     * Reversed order: %2$s is placed before %1$s, so ("read","/a=b") shows /a=b first.
     */
    private static final String noHandler = "\u30a2\u30c9\u30ec\u30b9 %2$s \u306b %1$s \u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u3042\u308a\u307e\u305b\u3093";
    /**
     * Two arguments used in reading order, %1$s before %2$s.
     */
    private static final String failedToRenameTempFile = "\u4e00\u6642\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3092 %1$s \u304b\u3089 %2$s \u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * No placeholders. PathElement and null are literal ASCII words, not substituted values.
     */
    private static final String cannotRegisterSubmodelWithNullPath = "PathElement \u304c null \u306e\u5834\u5408\u3001\u30b5\u30d6\u30e2\u30c7\u30eb\u306e\u767b\u9332\u306f\u3067\u304d\u307e\u305b\u3093";
    private static final String nullAsynchronousExecutor = "\u30a8\u30b0\u30bc\u30ad\u30e5\u30fc\u30bf\u30fc\u306a\u3057\u306b\u975e\u540c\u671f\u6f14\u7b97\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093";
    private static final String serviceInstallCancelled = "\u30b5\u30fc\u30d3\u30b9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f";
    private static final String moduleLoadingInterrupted = "\u30e2\u30b8\u30e5\u30fc\u30eb %s \u306e\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0\u5f85\u6a5f\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    private static final String invalidType = "\u7121\u52b9\u306a\u578b %s";
    /**
     * The quoted %s follows ": " and is the only substituted value.
     */
    private static final String pathEntryIsReadOnly = "\u30d1\u30b9\u30a8\u30f3\u30c8\u30ea\u306f\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u3059: '%s'";
    /**
     * Two arguments in reading order, with an ASCII semicolon before %2$s.
     */
    private static final String illegalInterfaceCriteria = "\u4e0d\u6b63\u306a\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u57fa\u6e96\u578b %1$s; %2$s \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    private static final String operationRollingBack = "\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u306e\u64cd\u4f5c";
    /**
     * Five arguments rendered in the order 2, 1, 4, 3, 5: quoted %2$s, quoted %1$s, %4$s, %3$s
     * after a colon, then %5$s after a final colon. Supplying only four arguments throws
     * MissingFormatArgumentException at %5$s.
     */
    private static final String invalidDescriptionMinMaxForParameterHasWrongType = "'%2$s' \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5c5e\u6027 '%1$s' \u306f\u3001%4$s \u306e\u64cd\u4f5c\u8a73\u7d30\u306b\u3066\u578b: %3$s\u306b\u5909\u63db\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093: %5$s";
    /**
     * Two arguments in reading order, %1$s before %2$s.
     */
    private static final String cannotRename = "%1$s \u306e\u540d\u524d\u3092 %2$s \u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    /**
     * Four arguments in the order 2, 1, 3, 4: quoted %2$s, quoted %1$s, quoted %3$s, then unquoted
     * %4$s at the end. With ("3","size","5","ctx") the text shows 'size', '3', '5' and finally
     * ctx.
     */
    private static final String validationFailedValueIsSmallerThanMin = "'%2$s' \u306b\u5bfe\u3057\u3066\u6e21\u3057\u305f\u5024 '%1$s' \u306f\u6700\u5c0f\u5024 '%3$s' \u3088\u308a\u3082\u5c0f\u3055\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002 %4$s";
    private static final String cannotModifyReadOnlyPath = "\u30d1\u30b9 '%s' \u306f\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u3059\u3002\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String operationHandlerFailedToComplete = "\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u30cf\u30f3\u30c9\u30e9\u30fc\u306f\u5b8c\u4e86\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    /**
     * One %s at the start, the same shape as nullVar but with different text after it.
     */
    private static final String emptyVar = "%s \u306f\u7a7a\u3067\u3059\u3002";
    private static final String duplicateInterfaceDeclaration = "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u5ba3\u8a00\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059";
    /**
     * Four arguments in reading order. %1$s %2$s sit side by side, then %3$s %4$s side by side,
     * each pair split by one space.
     */
    private static final String alreadyDeclared4 = "\u5ba3\u8a00\u6e08\u307f\u306e %1$s %2$s \u306f %3$s %4$s \u306b\u3066\u3059\u3067\u306b\u5ba3\u8a00\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Order 2, 1, 3, with an ASCII semicolon before %3$s. invalidEnumValue holds identical text.
     */
    private static final String invalidValue = "%2$s \u306b\u5bfe\u3059\u308b\u7121\u52b9\u306a\u5024 %1$s; \u6709\u52b9\u306a\u5024\u306f %3$s";
    private static final String duplicateProfile = "\u91cd\u8907\u3057\u305f\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
    /**
     * %d needs an integral argument, such as an int or long report id.
     */
    private static final String noActiveRequestForHandlingReport = "\u30ec\u30dd\u30fc\u30c8 %d \u3092\u51e6\u7406\u3059\u308b\u6709\u52b9\u306a\u30ea\u30af\u30a8\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    /**
     * One quoted %s, placed after the literal ASCII word relativePath.
     */
    private static final String invalidRelativePathValue = "\u7121\u52b9\u306a relativePath \u5024 '%s'";
    /**
     * Reversed order: %2$s comes before %1$s. invalidMulticastAddress holds the same text.
     */
    private static final String unknownMulticastAddress = "\u5c5e\u6027 %2$s \u306e\u5024 %1$s \u306f\u6709\u52b9\u306a\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30a2\u30c9\u30ec\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
    private static final String noActiveStep = "\u6709\u52b9\u306a\u30b9\u30c6\u30c3\u30d7\u304c\u3042\u308a\u307e\u305b\u3093";
    private static final String duplicateElement = "\u91cd\u8907\u3057\u305f\u30d1\u30b9\u8981\u7d20 '%s' \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f";
    /**
     * PathManager is literal text, and one quoted %s is substituted.
     */
    private static final String pathManagerNotAvailable = "PathManager \u306f\u30d7\u30ed\u30bb\u30b9\u578b '%s' \u3067\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String compositeOperationRolledBack = "\u8907\u5408\u6f14\u7b97\u304c\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3057\u305f";
    /**
     * One %s at the start. duplicateDeclaration2 is a separate template that adds a second
     * argument at the end.
     */
    private static final String duplicateDeclaration1 = "%s \u5ba3\u8a00\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059";
    /**
     * Order 3, 1, 2, with %1$s%2$s adjacent and no separator, so the first two arguments are
     * joined. For ("a","[b]","c") the text shows c first, then a[b].
     */
    private static final String notFound = "%3$s \u306b\u5bfe\u3059\u308b %1$s%2$s \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    /**
     * Three arguments in reading order: quoted %1$s, %2$s, then %3$s after the literal dashes.
     */
    private static final String invalidValueGreaterThan = "\u4e0d\u6b63\u306a '%1$s' \u306e\u5024 %2$s --  %3$s \u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    private static final String unexpectedStorage = "\u4e88\u671f\u305b\u306c\u30b9\u30c8\u30ec\u30fc\u30b8 %s";
    /**
     * Reversed: quoted %2$s first, quoted %1$s second, so ("add","/x=y") renders '/x=y' before
     * 'add'.
     */
    private static final String modelUpdateNotAuthorized = "\u30ea\u30bd\u30fc\u30b9 '%2$s' \u306b\u5bfe\u3059\u308b\u64cd\u4f5c '%1$s' \u306f\u3001\u76f4\u63a5\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u547c\u3073\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u7ba1\u7406\u30c9\u30e1\u30a4\u30f3\u306b\u3042\u308b\u30b5\u30fc\u30d0\u30fc\u306e\u6c38\u7d9a\u8a2d\u5b9a\u3092\u76f4\u63a5\u66f4\u65b0\u3059\u308b\u3068\u3044\u3046\u30e6\u30fc\u30b6\u30fc\u306e\u64cd\u4f5c\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String operationAlreadyComplete = "\u64cd\u4f5c\u306f\u3059\u3067\u306b\u5b8c\u4e86\u3057\u3066\u3044\u307e\u3059";
    /**
     * Three arguments in reading order, with %3$s after the literal dashes.
     */
    private static final String invalidParameterValue = "%1$s \u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093 -- %3$s \u306e\uff11\u3064\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    private static final String managementResourceNotFound = "\u7ba1\u7406\u30ea\u30bd\u30fc\u30b9 '%s' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    /**
     * One %s after ": " at the end of the text.
     */
    private static final String missingOneOf = "\u4ee5\u4e0b\u306e\u8981\u7d20\u306e1 \u3064\u3092\u542b\u3080\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044: %s";
    private static final String noInterfaceCriteria = "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306e\u57fa\u6e96\u304c\u63d0\u793a\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    private static final String stepHandlerFailed = "\u5b8c\u4e86\u5f8c\u30b9\u30c6\u30c3\u30d7\u30cf\u30f3\u30c9\u30e9\u30fc %s \u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f";
    private static final String noChildType = "\u5b50\u306e\u578b %s \u304c\u3042\u308a\u307e\u305b\u3093";
    private static final String directoryNotFound = "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea %s \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    /**
     * Three arguments in reading order: quoted %1$s, %2$s, and %3$s at the end.
     */
    private static final String validationFailedActualParameterNotDescribed = "\u64cd\u4f5c\u306b\u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc '%1$s' \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u5fc5\u8981\u3068\u3057\u3066\u3044\u308b %2$s \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002%3$s";
    private static final String interruptedWaitingForRequest = "\u30ea\u30af\u30a8\u30b9\u30c8\u5f85\u6a5f\u4e2d\u306b\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    /**
     * Order 2, 1, 3, 4, the same layout as validationFailedValueIsSmallerThanMin. All four
     * arguments are required.
     */
    private static final String validationFailedValueIsLongerThanMaxLength = "'%2$s' \u306b\u5bfe\u3057\u3066\u6e21\u3057\u305f\u5024 '%1$s' \u306f\u6700\u5927\u9577 '%3$s' \u3088\u308a\u3082\u9577\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002 %4$s";
    /**
     * No placeholders. link-local and inet-address are literal ASCII terms.
     */
    private static final String cantHaveBothLinkLocalAndInetAddressCriteria = "link-local \u3068 inet-address \u57fa\u6e96\u306e\u4e21\u65b9\u3092\u540c\u6642\u306b\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String transactionInterrupted = "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8\u3042\u308b\u3044\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u306e\u5f85\u6a5f\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    private static final String asynchOperationThreadInterrupted = "\u975e\u540c\u671f\u64cd\u4f5c\u306e\u30ec\u30b9\u30dd\u30f3\u30b9\u306e\u5f85\u6a5f\u4e2d\u306b\u30b9\u30ec\u30c3\u30c9\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    /**
     * Types matter here: %1$d, %3$d and %4$d need integral values, and %2$s takes the name. The
     * order is 2, 1, 3, 4, so (70000, "port", 0, 65535) shows 'port', 70000, 0 and 65535. Passing
     * a number as a String throws IllegalFormatConversionException.
     */
    private static final String invalidAttributeValue4 = "\u5c5e\u6027'%2$s' \u306e\u4e0d\u6b63\u306a\u5024 %1$d \u306f %3$d \u3068 %4$d (\u3053\u306e\u5024\u3092\u542b\u3080) \u306e\u9593\u306e\u5024\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    /**
     * Two arguments in reading order. %2$s follows the literal ASCII word URI.
     */
    private static final String namespaceAlreadyRegistered = "\u30d7\u30ea\u30d5\u30a3\u30c3\u30af\u30b9\u304c %1$s \u306e\u540d\u524d\u7a7a\u9593\u306f\u30b9\u30ad\u30fc\u30de URI %2$s \u3067\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * One %s inside square brackets. A List argument renders through its own toString, so a list
     * of a and b gives [[a, b]].
     */
    private static final String servicesMissing = "\u5b58\u5728\u3057\u307e\u305b\u3093 [%s]";
    /**
     * Quoted %1$s first, then %2$s after ": " at the end.
     */
    private static final String cannotRemovePathWithDependencies = "\u4ee5\u4e0b\u306e\u30d1\u30b9\u306b\u4f9d\u5b58\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u30d1\u30b9 '%1$s' \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093: %2$s";
    private static final String cantHaveSameCriteriaForBothNotAndInclusion = "\u300c%s \u3067\u306f\u306a\u3044\uff0f\u3092\u542b\u3080\u300d\u3068\u306e\u57fa\u6e96\u3092\u4e21\u65b9\u540c\u6642\u306b\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * Quoted %1$s first, then %2$s inside parentheses.
     */
    private static final String attributeRegisteredOnResource = "'%1$s' \u306f\u767b\u9332\u6e08\u307f\u30ea\u30bd\u30fc\u30b9\u306e\u5b50\u3067\u3059 (%2$s)";
    /**
     * Quoted %1$s, then %2$s appended at the end.
     */
    private static final String validationFailedOperationHasNoField = "\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u306b '%1$s' \u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u3042\u308a\u307e\u305b\u3093\u3002%2$s";
    private static final String cannotDelete = "%s\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    private static final String rootRegistrationIsNotOverridable = "\u30eb\u30fc\u30c8\u30ea\u30bd\u30fc\u30b9\u767b\u9332\u306f\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u306b\u5bfe\u5fdc\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u306e\u524a\u9664\u306f\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * Reversed order: %2$s before %1$s. operationNotRegistered holds identical text with the same
     * order.
     */
    private static final String operationNotRegisteredException = "\u30a2\u30c9\u30ec\u30b9 %2$s \u3067\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u64cd\u4f5c %1$s \u306f\u3042\u308a\u307e\u305b\u3093";
    /**
     * One %s. ModelType.EXPRESSION appears as literal text.
     */
    private static final String expressionNotAllowed = "%s \u306f ModelType.EXPRESSION \u3067\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002";
    /**
     * Order 2, 1, 3: quoted %2$s, quoted %1$s, then %3$s at the end.
     */
    private static final String validationFailedNoOperationFound = "'%2$s' \u3067 '%1$s' \u3068\u547c\u3070\u308c\u308b\u64cd\u4f5c\u306f\u3042\u308a\u307e\u305b\u3093\u3002 %3$s";
    private static final String elementNotSupported = "\u8981\u7d20 %1$s \u306f%2$s \u30d5\u30a1\u30a4\u30eb\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    /**
     * Order 2, 1, 3: %2$s after a colon, then quoted %1$s, then %3$s after a final colon.
     */
    private static final String invalidDescriptionRequiredFlagIsNotABoolean = "'\u5fc5\u9808' \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc: %2$s \u306e\u64cd\u4f5c\u8a73\u7d30\u3067\u306f\u3001'%1$s' \u306f boolean \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093: %3$s";
    /**
     * %3$d needs an integral value, while %1$s and %2$s take any object. With ("ab","name",3) the
     * text shows 'ab', name and 3.
     */
    private static final String invalidMinLength = "'%1$s' \u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u5024\u3067\u3059\u3002\u5024\u306e\u9577\u3055\u306f\u6700\u5c0f\u3067 %3$d \u6587\u5b57\u3067\u3059";
    /**
     * Reversed: %2$s appears before %1$s.
     */
    private static final String invalidInterfaceCriteriaPattern = "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u57fa\u6e96 %2$s \u306e\u7121\u52b9\u306a\u30d1\u30bf\u30fc\u30f3 %1$s";
    private static final String cannotOverrideRootRegistration = "\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30e2\u30c7\u30eb\u306e\u767b\u9332\u306f\u30eb\u30fc\u30c8\u30e2\u30c7\u30eb\u767b\u9332\u3067\u5229\u7528\u3067\u304d\u307e\u305b\u3093";
    private static final String cannotRemove = "%s \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093";
    /**
     * Two arguments inside parentheses, split by a comma and space, so ("x","y") renders (x, y).
     */
    private static final String noChildRegistry = "(%1$s, %2$s) \u306b\u5bfe\u3059\u308b\u5b50\u30ec\u30b8\u30b9\u30c8\u30ea\u304c\u3042\u308a\u307e\u305b\u3093";
    /**
     * Same text and argument order as operationNotRegisteredException.
     */
    private static final String operationNotRegistered = "\u30a2\u30c9\u30ec\u30b9 %2$s \u3067\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u64cd\u4f5c %1$s \u306f\u3042\u308a\u307e\u305b\u3093";
    private static final String invalidMulticastAddress = "\u5c5e\u6027 %2$s \u306e\u5024 %1$s \u306f\u6709\u52b9\u306a\u30de\u30eb\u30c1\u30ad\u30e3\u30b9\u30c8\u30a2\u30c9\u30ec\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
    /**
     * Two arguments in reading order, %1$s then %2$s.
     */
    private static final String failedToTakeSnapshot = "%1$s \u306e\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092 %2$s \u3078\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    /**
     * Reversed order: %2$s then %1$s. hex and SHA1 are literal ASCII.
     */
    private static final String invalidSha1Value = "\u5c5e\u6027 %2$s \u306e\u5024 %1$s \u306f\u6b63\u3057\u304f hex \u30a8\u30f3\u30b3\u30fc\u30c9\u3055\u308c\u305f SHA1 \u30cf\u30c3\u30b7\u30e5\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
    /**
     * Same argument layout as invalidMinSize: %1$d and %3$d in square brackets need integral
     * values, with %2$s between them.
     */
    private static final String invalidMaxSize = "[%1$d] \u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u30b5\u30a4\u30ba\u3067\u3059\u3002\u9577\u3055\u306f\u6700\u5927\u3067 [%3$d] \u3067\u3059";
    private static final String validationFailedValueIsShorterThanMinLength = "'%2$s' \u306b\u5bfe\u3057\u3066\u6e21\u3057\u305f\u5024 '%1$s' \u306f\u6700\u5c0f\u9577 '%3$s' \u3088\u308a\u3082\u77ed\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002 %4$s";
    /**
     * %1$s%2$s sit side by side inside '( )', so ("type","=name") renders '(type=name)'. The
     * caller must supply any separator.
     */
    private static final String nodeAlreadyRegistered2 = "\u30ce\u30fc\u30c9\u306f '(%1$s%2$s)' \u3067\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Starts with a space before the quoted %s, so the rendered text begins with a blank.
     */
    private static final String pathEntryNotFound = " '%s' \u3068\u547c\u3070\u308c\u308b\u30d1\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Order 2, 1, 3: quoted %2$s, %1$s, then quoted %3$s.
     */
    private static final String alreadyRegistered = "'%2$s' \u3068\u3044\u3046\u540d\u524d\u306e %1$s \u306f\u5834\u6240 '%3$s' \u306b\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * One %s, the only substituted value.
     */
    private static final String operation = "\u64cd\u4f5c %s";
    /**
     * Three quoted arguments in reading order.
     */
    private static final String duplicateSubsystem = "'%1$s' \u3068\u547c\u3070\u308c\u308b\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306f\u62e1\u5f35 '%2$s' \u3067\u767b\u9332\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093 -- \u305d\u306e\u540d\u524d\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306f\u3059\u3067\u306b\u62e1\u5f35 '%3$s' \u306b\u3088\u3063\u3066\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059";
    private static final String notADirectory = "%s \u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
    private static final String alreadyDefined = "%s \u306f\u3059\u3067\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Five arguments in reading order: %1$s, then %2$s %3$s side by side, then %4$s %5$s side by
     * side. alreadyDeclared4 and alreadyDeclared2 are separate templates taking four and two.
     */
    private static final String alreadyDeclared5 = "\u5ba3\u8a00\u6e08\u307f\u306e %1$s \u3042\u308b\u3044\u306f %2$s %3$s \u306f %4$s %5$s \u306b\u3066\u3059\u3067\u306b\u5ba3\u8a00\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * %d after the literal ASCII word id, so the argument must be integral.
     */
    private static final String noActiveTransaction = "id %d \u306b\u5bfe\u3059\u308b\u6709\u52b9\u306a\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093";
    /**
     * Order 2, 1, 3: %2$s, quoted %1$s, then %3$s after a colon.
     */
    private static final String ambiguousName = "%2$s \u306e\u540d\u524d '%1$s' \u306f\u3042\u3044\u307e\u3044\u3067\u3059: %3$s";
    /**
     * No placeholders. rollback() and its parentheses are literal text.
     */
    private static final String rollbackAlreadyInvoked = "rollback() \u306f\u3059\u3067\u306b\u547c\u3073\u51fa\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Two quoted arguments in reading order. operation-response-server-results is literal ASCII.
     */
    private static final String serverResultsAccessNotAllowed = "\u64cd\u4f5c\u30cf\u30f3\u30c9\u30e9\u30fc\u306f\u3001'%1$s' \u4ee5\u5916\u306e\u30d7\u30ed\u30bb\u30b9\u578b\u3067 operation-response-server-results \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3078\u30a2\u30af\u30bb\u30b9\u3057\u3088\u3046\u3068\u3057\u307e\u3057\u305f\u3002\u73fe\u5728\u306e\u30d7\u30ed\u30bb\u30b9\u578b\u306f '%2$s' \u3067\u3059\u3002";
    /**
     * Quoted %1$s, then %2$s, then %3$s, all in reading order.
     */
    private static final String validationFailedCouldNotConvertParamToType = "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc '%1$s' \u3092 %2$s \u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002%3$s";
    private static final String configurationFileNameNotAllowed = "\u5b8c\u5168\u540d\u304c %s \u306e\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093";
    private static final String unknownCriteriaInterfaceType = "\u4e0d\u660e\u306a\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u57fa\u6e96\u578b %s";
    private static final String cannotRemoveReadOnlyPath = "\u30d1\u30b9 '%s' \u306f\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u3059\u3002\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * One %s at the start and %n at the end, the same shape as
     * serviceStatusReportNoLongerRequired.
     */
    private static final String serviceStatusReportAvailable = "%s (\u65b0\u305f\u306b\u5229\u7528\u53ef\u80fd)%n";
    private static final String fileNotFound = "%s \u306f\u5b58\u5728\u3057\u307e\u305b\u3093";
    private static final String servicesMissingDependencies = "\u4f9d\u5b58\u95a2\u4fc2\u304c\u306a\u3044\u304b\u3001\u5229\u7528\u3067\u304d\u306a\u3044\u30b5\u30fc\u30d3\u30b9";
    /**
     * Starts with %n, so a formatted result begins on a new line. Then come the ASCII word Service
     * and %s, and it ends with ": ", so text appended afterwards follows a colon and a space.
     */
    private static final String removingServiceUnsatisfiedDependencies1 = "%nService %s \u306e\u4f9d\u5b58\u5143: ";
    private static final String profileHasNoSubsystems = "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u304c\u3042\u308a\u307e\u305b\u3093";
    /**
     * Two arguments in reading order.
     */
    private static final String validationFailedRequiredParameterNotPresent = "\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %1$s \u304c\u3042\u308a\u307e\u305b\u3093\u3002 %2$s";
    private static final String childResourceNotFound = "\u5b50\u30ea\u30bd\u30fc\u30b9 '%s' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
    private static final String pathEntryAlreadyExists = "'%s' \u3068\u547c\u3070\u308c\u308b\u30d1\u30b9\u30a8\u30f3\u30c8\u30ea\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002";
    private static final String failedToParseConfiguration = "\u8a2d\u5b9a\u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    /**
     * Three arguments in reading order. %1$s follows ": " and is followed by two spaces.
     */
    private static final String invalidOutboundSocketBinding = "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30bd\u30b1\u30c3\u30c8\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0: %1$s  \u306f\u540c\u6642\u306b %2$s \u3068 %3$s \u3092\u6301\u3064\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093";
    private static final String nestedElementNotAllowed = "\u30cd\u30b9\u30c8\u5316\u3055\u308c\u305f %s \u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093";
    private static final String unexpectedEndElement = "\u8981\u7d20 '%s' \u304c\u4e88\u671f\u305b\u305a\u7d42\u4e86\u3057\u307e\u3057\u305f";
    private static final String attributeNotWritable = "\u5c5e\u6027 %s \u306f\u66f8\u304d\u8fbc\u307f\u4e0d\u53ef\u3067\u3059";
    private static final String cannotRemoveResourceWithChildren = "\u5b50\u306e\u30ea\u30bd\u30fc\u30b9 %s \u3092\u524a\u9664\u3059\u308b\u524d\u306b\u30ea\u30bd\u30fc\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093";
    /**
     * No placeholders. localhost and UUID are literal, and the text ends with a trailing space.
     */
    private static final String cannotResolveProcessUUID = "localhost \u30a2\u30c9\u30ec\u30b9\u304c\u89e3\u6c7a\u3067\u304d\u306a\u3044\u306e\u3067\u3001\u30d7\u30ed\u30bb\u30b9\u306b\u5272\u308a\u5f53\u3066\u308b UUID \u30d9\u30fc\u30b9\u306e\u540d\u524d\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093 ";
    /**
     * %1$s, then %2$s in parentheses, two arguments in reading order.
     */
    private static final String invalidAddressMask = "\u7121\u52b9\u306a\u30de\u30b9\u30af %1$s (%2$s)";
    /**
     * No placeholders. runtime-only and non-runtime-only are literal ASCII terms.
     */
    private static final String cannotRegisterSubmodel = "runtime-only \u306e\u89aa\u3092\u6301\u3064\u5834\u5408\u3001non-runtime-only \u30b5\u30d6\u30e2\u30c7\u30eb\u3092\u767b\u9332\u3067\u304d\u307e\u305b\u3093";
    private static final String failedToLoadModule1 = "\u30e2\u30b8\u30e5\u30fc\u30eb %s \u306e\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    /**
     * Quoted %1$s, literal SecurityException, then %2$s after the dashes.
     */
    private static final String noPermissionToResolveExpression = "\u8868\u73fe '%1$s' \u306e\u89e3\u6c7a\u8a66\u884c\u4e2d\u306b SecurityException \u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002-- %2$s";
    private static final String transactionTimeout = "%s \u3078\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u5f85\u6a5f\u4e2d\u306b\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u304c\u767a\u751f\u3057\u307e\u3057\u305f";
    /**
     * Two arguments in reading order, each after ": ".
     */
    private static final String mainFileNotFound = "\u30e1\u30a4\u30f3\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %1$s\u3002\u6307\u5b9a\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u306f\u8a2d\u5b9a \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u8d77\u70b9\u3068\u3057\u305f\u76f8\u5bfe\u30d1\u30b9\u3068\u306a\u3063\u3066\u3044\u307e\u3059: %2$s";
    /**
     * Reversed: %2$s appears before %1$s.
     */
    private static final String configurationFileNotFound = "%2$s \u306b\u306f %1$s \u3067\u7d42\u308f\u308b\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u306f\u3042\u308a\u307e\u305b\u3093";
    /**
     * No placeholders. InputStream is literal text.
     */
    private static final String remoteCallerThreadInterrupted = "\u30ea\u30e2\u30fc\u30c8\u547c\u3073\u51fa\u3057\u304b\u3089 InputStream \u6dfb\u4ed8\u3092\u8aad\u307f\u53d6\u308a\u3092\u5f85\u6a5f\u4e2d\u306b\u30b9\u30ec\u30c3\u30c9\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    private static final String immutableResource = "\u30ea\u30bd\u30fc\u30b9\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093";
    /**
     * Reversed: quoted %2$s comes before quoted %1$s.
     */
    private static final String nonexistentInterface = "\u5c5e\u6027 '%2$s' \u306e\u5024 '%1$s' \u306f\u7121\u52b9\u3067\u3059\u3002\u305d\u306e\u540d\u524d\u306e\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u8a2d\u5b9a\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002";
    /**
     * %1$d and %3$d need integral values and %2$s takes any object. With (-1,"x",0) the text shows
     * -1, x and 0.
     */
    private static final String invalidMinValue = "%1$d \u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u5024\u3067\u3059\u3002\u6700\u5c0f\u5024\u306f %3$d \u3067\u3059";
    /**
     * One %s after ": " at the end.
     */
    private static final String failedToPersistConfigurationChange = "\u8a2d\u5b9a\u306e\u5909\u66f4\u3092\u6c38\u7d9a\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: %s";
    /**
     * %1$d needs an integral argument and is followed by %2$s, so (7,"port") renders 7 then port.
     */
    private static final String invalid2 = "%1$d \u306f\u6709\u52b9\u306a %2$s \u3067\u306f\u3042\u308a\u307e\u305b\u3093";
    /**
     * Identical text and order to invalidValue: 2, 1, 3.
     */
    private static final String invalidEnumValue = "%2$s \u306b\u5bfe\u3059\u308b\u7121\u52b9\u306a\u5024 %1$s; \u6709\u52b9\u306a\u5024\u306f %3$s";
    /**
     * The word null is literal here. %s at the end takes the one argument.
     */
    private static final String validationFailedOperationHasANullOrEmptyName = "\u64cd\u4f5c\u306e\u540d\u79f0\u306f null \u304b\u7a7a\u3067\u3059\u3002%s";
    private static final String groupNotFound = "\u540d\u524d\u304c %s \u306e\u4ed8\u52a0\u30b0\u30eb\u30fc\u30d7\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f";
    /**
     * Three arguments in reading order.
     */
    private static final String validationFailedInvalidElementType = "%1$s \u306f %2$s \u306e\u4e00\u89a7\u306b\u5165\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002%3$s";
    /**
     * No arguments. It ends with ": " and %n, so formatting puts a line break after the colon.
     */
    private static final String serviceStatusReportCorrected = "\u65b0\u305f\u306b\u4fee\u6b63\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9: %n";
    /**
     * Two arguments split by one space, in reading order.
     */
    private static final String alreadyDeclared2 = "%1$s %2$s \u306f\u3059\u3067\u306b\u5ba3\u8a00\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Holds the same text as duplicateResourceAddress, with one %s.
     */
    private static final String duplicateResource = "\u30ea\u30bd\u30fc\u30b9 %s \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059";
    /**
     * No placeholders. Both ServiceController.setMode(REMOVE) and OperationContext.removeService()
     * are literal ASCII, and their parentheses need no escaping.
     */
    private static final String useOperationContextRemoveService = "ServiceController.setMode(REMOVE) \u547c\u3073\u51fa\u3055\u305a\u3001OperationContext.removeService() \u3092\u4f7f\u3063\u3066\u304f\u3060\u3055\u3044\u3002";
    /**
     * Order 2, 1, 3: %2$s, quoted %1$s, then %3$s after a colon.
     */
    private static final String invalidDescriptionNoParamTypeInDescription = "%2$s \u306e\u64cd\u4f5c\u8a73\u7d30\u306b\u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc '%1$s' \u306e\u578b\u304c\u3042\u308a\u307e\u305b\u3093: %3$s";
    private static final String persisterNotInjected = "\u6ce8\u5165\u3055\u308c\u305f Configuration Persister \u306f\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f";
    /**
     * Reversed: %2$s appears before %1$s.
     */
    private static final String childAlreadyDeclared = "\u8981\u7d20 %2$s \u306e\u5b50 %1$s \u306f\u3059\u3067\u306b\u5ba3\u8a00\u3055\u308c\u3066\u3044\u307e\u3059";
    /**
     * Order 2, 1, 3: %2$s, quoted %1$s, then %3$s after a colon.
     */
    private static final String invalidDescriptionUndefinedRequestProperty = "%2$s \u306e\u64cd\u4f5c\u8a73\u7d30\u3067\u30ea\u30af\u30a8\u30b9\u30c8\u30d7\u30ed\u30d1\u30c6\u30a3 '%1$s' \u306f\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093: %3$s";
    /**
     * Three arguments in reading order.
     */
    private static final String incorrectType = "%1$s \u306b\u5bfe\u3057\u3066\u578b\u306f\u4e0d\u6b63\u3067\u3059\u3002%2$s \u304c\u5fc5\u8981\u3067\u3057\u305f\u304c\u3001%3$s \u3067\u3057\u305f";
    private static final String subsystemBootOperationFailed = "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 %s \u306e\u30d6\u30fc\u30c8\u64cd\u4f5c\u304c\u8aac\u660e\u306a\u3057\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String duplicateResourceAddress = "\u30ea\u30bd\u30fc\u30b9 %s \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059";
    /**
     * Quoted %1$s, then %2$s after the dashes.
     */
    private static final String invalidValueNegative = "\u4e0d\u6b63\u306a '%1$s' \u306e\u5024 %2$s --  \u8ca0\u306e\u5024\u306f\u53d6\u308c\u307e\u305b\u3093";
    /**
     * Identical text to invalidAddress: %1$s, then %2$s in parentheses.
     */
    private static final String invalidAddressValue = "\u7121\u52b9\u306a\u30a2\u30c9\u30ec\u30b9 %1$s (%2$s)";
    private static final String fullServerBootRequired = "%s \u306f\u30b5\u30fc\u30d0\u30fc\u304c\u8d77\u52d5\u3057\u3066\u3044\u308b\u5834\u5408\u4ee5\u5916\u3067\u5229\u7528\u3067\u304d\u307e\u305b\u3093";
    /**
     * No placeholders. It ends with a colon, so any list has to be appended by the caller.
     */
    private static final String compositeOperationFailed = "\u8907\u5408\u6f14\u7b97\u304c\u5931\u6557\u3057\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3057\u305f\u3002\u5931\u6557\u3057\u305f\u64cd\u4f5c:";
    /**
     * Order 2, 1, 3, with %3$s after the dashes.
     */
    private static final String invalidAttributeValue3 = "\u5c5e\u6027 '%2$s' \u306b\u5bfe\u3059\u308b\u7121\u52b9\u306a\u5024 '%1$s' -- \u6709\u52b9\u306a\u5024\u306f %3$s";
    /**
     * Reversed: %2$s appears before %1$s.
     */
    private static final String invalidAttributeCombo = "%2$s \u3068\u306e\u7d44\u307f\u5408\u308f\u305b\u3067\u3001%1$s \u306f\u7121\u52b9\u3067\u3059";
    private static final String duplicateResourceType = "\u30ea\u30bd\u30fc\u30b9\u578b %s \u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059";
    /**
     * One %s after ": ".
     */
    private static final String missingRequiredElements = "\u5fc5\u9808\u8981\u7d20\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: %s";
    private static final String operationHandlerFailed = "\u30aa\u30da\u30ec\u30fc\u30b7\u30e7\u30f3\u30cf\u30f3\u30c9\u30e9\u30fc\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f: %s";
    private static final String cannotWriteTo = "%s \u3078\u66f8\u304d\u8fbc\u307f\u3067\u304d\u307e\u305b\u3093";
    private static final String failedServices = "\u30b5\u30fc\u30d3\u30b9\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3057\u305f";
    private static final String failedInitializingModule = "\u30e2\u30b8\u30e5\u30fc\u30eb %s \u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String required = "%s \u304c\u5fc5\u8981\u3067\u3059";
    /**
     * No placeholders. The quoted '*' and the unregisterOverrideModel API reference are literal,
     * and * has no meaning to Formatter.
     */
    private static final String wildcardRegistrationIsNotAnOverride = "'*' \u3068\u547c\u3070\u308c\u308b\u767b\u9332\u306f\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u30e2\u30c7\u30eb\u3067\u306f\u306a\u3044\u305f\u3081\u3001unregisterOverrideModel API \u3067\u767b\u9332\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002";
    private static final String failedToStoreConfiguration = "\u8a2d\u5b9a\u306e\u4fdd\u5b58\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String validationFailed = "%s \u306e\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String errorWaitingForTransaction = "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30b3\u30df\u30c3\u30c8/\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u306e\u5f85\u6a5f\u30a8\u30e9\u30fc";
    /**
     * %d after the literal word inputstream, so the argument must be integral.
     */
    private static final String noActiveRequestForReadingInputStreamReport = "inputstream \u30ec\u30dd\u30fc\u30c8 %d \u3092\u8aad\u307f\u53d6\u308b\u305f\u3081\u306e\u6709\u52b9\u306a\u30ea\u30af\u30a8\u30b9\u30c8\u304c\u3042\u308a\u307e\u305b\u3093";
    /**
     * Four arguments in the order 3, 2, 1, 4: %3$s, %2$s, %1$s, then %4$s after the dashes. With
     * ("h","op","/a","err") the text shows /a, op, h, then err.
     */
    private static final String stepHandlerFailedRollback = "\u30a2\u30c9\u30ec\u30b9 %3$s \u3067\u306e\u64cd\u4f5c %2$s \u306b\u5bfe\u3059\u308b\u30b9\u30c6\u30c3\u30d7\u30cf\u30f3\u30c9\u30e9\u30fc %1$s \u304c\u64cd\u4f5c\u306e\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u51e6\u7406\u306b\u5931\u6557\u3057\u307e\u3057\u305f -- %4$s";
    private static final String failedToWriteConfiguration = "\u8a2d\u5b9a\u306e\u66f8\u304d\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String reserved = "%s \u304c\u78ba\u4fdd\u3055\u308c\u3066\u3044\u307e\u3059";
    private static final String cannotCreate = "%s\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    private static final String serviceRemovalRuntimeOperationsOnly = "\u30b5\u30fc\u30d3\u30b9\u306e\u524a\u9664\u306f\u30e9\u30f3\u30bf\u30a4\u30e0\u64cd\u4f5c\u3067\u306e\u307f\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u3059";
    /**
     * Single argument, written with the explicit index %1$s.
     */
    private static final String cannotResolveExpression = "\u8868\u73fe '%1$s' \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093";
    private static final String failedToMarshalConfiguration = "\u8a2d\u5b9a\u306e\u30de\u30fc\u30b7\u30e3\u30ea\u30f3\u30b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    /**
     * Two arguments, with %1$s near the start and %2$s at the end.
     */
    private static final String duplicateDeclaration2 = "%1$s \u5ba3\u8a00\u304c\u91cd\u8907\u3057\u3066\u3044\u307e\u3059 %2$s";
    /**
     * Reversed: %2$s appears before %1$s.
     */
    private static final String removingExtensionWithRegisteredSubsystem = "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 %2$s \u3092\u767b\u9332\u3057\u3066\u3044\u308b\u62e1\u5f35 %1$s \u306e\u767b\u9332\u89e3\u9664\u3092\u8a66\u884c\u3057\u307e\u3057\u305f";
    private static final String unknownAttribute = "\u4e88\u671f\u305b\u306c\u5c5e\u6027 %s";
    private static final String proxyHandlerAlreadyRegistered = "\u30d7\u30ed\u30ad\u30b7\u30cf\u30f3\u30c9\u30e9\u30fc\u306f\u3059\u3067\u306b\u5834\u6240 '%s' \u3067\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059";
    private static final String invalidStepStageForContext = "\u3053\u306e\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u578b\u306b\u5bfe\u3057\u3001\u7121\u52b9\u306a\u30b9\u30c6\u30c3\u30d7\u30b9\u30c6\u30fc\u30b8\u3067\u3059";
    private static final String moduleInitializationInterrupted = "\u30e2\u30b8\u30e5\u30fc\u30eb %s \u306e\u521d\u671f\u5316\u306e\u5f85\u6a5f\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    private static final String prepareFailThreadInterrupted = "\u6e96\u5099/\u5931\u6557\u64cd\u4f5c\u306e\u5f85\u6a5f\u4e2d\u306b\u30b9\u30ec\u30c3\u30c9\u304c\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f";
    private static final String failedToBackup = "%s \u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String invalid1 = "%s \u306f\u7121\u52b9\u3067\u3059";
    /**
     * One %s inside the text.
     */
    private static final String operationReplyValueTypeRequired = "\u64cd\u4f5c\u306e\u623b\u308a\u5024\u578b\u306b\u95a2\u3059\u308b\u8a73\u7d30\u304c\u5fc5\u8981\u3067\u3059\u304c\u3001\u64cd\u4f5c %s \u306b\u5bfe\u3057\u3066\u5b9f\u88c5\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f";
    private static final String failedToCreateConfigurationBackup = "\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb %s \u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30b3\u30d4\u30fc\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    /**
     * Same layout as invalidMinLength: %3$d needs an integral value.
     */
    private static final String invalidMaxLength = "'%1$s' \u306f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc %2$s \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u5024\u3067\u3059\u3002\u5024\u306e\u9577\u3055\u306f\u6700\u5927\u3067 %3$d \u6587\u5b57\u3067\u3059";
    /**
     * Order 2, 3, 1: %2$s first, %3$s second, quoted %1$s last. With ("a.xml","/cfg",".xml") the
     * text shows /cfg, .xml, then 'a.xml'.
     */
    private static final String ambiguousConfigurationFiles = "%2$s \u306b %3$s \u3067\u7d42\u308f\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u8907\u6570\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u540d '%1$s' \u306f\u3042\u3044\u307e\u3044\u3067\u3059";
    /**
     * No arguments, but it ends with %n, so a formatting pass is needed for a line break.
     */
    private static final String serviceStatusReportHeader = "\u30b5\u30fc\u30d3\u30b9\u7d71\u8a08\u30ec\u30dd\u30fc\u30c8%n";
    private static final String serviceTargetRuntimeOperationsOnly = "\u30b5\u30fc\u30d3\u30b9\u5bfe\u8c61\u306e\u53d6\u5f97\u306f\u30e9\u30f3\u30bf\u30a4\u30e0\u64cd\u4f5c\u3067\u306e\u307f\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u3059";
    /**
     * No placeholders. It ends with a colon.
     */
    private static final String removingServiceUnsatisfiedDependencies0 = "\u30b5\u30fc\u30d3\u30b9\u3092\u524a\u9664\u3057\u305f\u305f\u3081\u3001\u4f9d\u5b58\u95a2\u4fc2\u304c\u6e80\u305f\u3055\u308c\u306a\u304f\u306a\u3063\u3066\u3044\u307e\u3059:";
    /**
     * %d after the literal word id, so the argument must be integral.
     */
    private static final String asynchRequestNotFound = "\u30d0\u30c3\u30c1 id \u304c %d \u306e\u975e\u540c\u671f\u30ea\u30af\u30a8\u30b9\u30c8\u306f\u3042\u308a\u307e\u305b\u3093";
    private static final String operationCancelledAsynchronously = "\u64cd\u4f5c\u304c\u975e\u540c\u671f\u7684\u306b\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f";
    /**
     * Order 2, 1, 3, 4, matching the other validationFailed range templates.
     */
    private static final String validationFailedValueIsGreaterThanMax = "'%2$s' \u306b\u5bfe\u3057\u3066\u6e21\u3057\u305f\u5024 '%1$s' \u306f\u6700\u5927\u5024 '%3$s' \u3088\u308a\u3082\u5927\u304d\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002 %4$s";
    private static final String multipleModelNodes = "\u30e2\u30c7\u30eb\u306b\u306f\u8907\u6570\u306e %s \u30ce\u30fc\u30c9\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059";
    private static final String invalidModificationAfterCompletedStep = "\u30b9\u30c6\u30c3\u30d7\u5b8c\u4e86\u5f8c\u306e\u64cd\u4f5c\u306f\u7121\u52b9\u3067\u3059";
    /**
     * Reversed: quoted %2$s first, quoted %1$s second. relativeTo is literal.
     */
    private static final String pathEntryNotFoundForRelativePath = "\u76f8\u5bfe\u30d1\u30b9 '%2$s' \u306b\u5bfe\u3059\u308b 'relativeTo' \u30d1\u30b9 '%1$s' \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String stageAlreadyComplete = "\u30b9\u30c6\u30fc\u30b8 %s \u306f\u3059\u3067\u306b\u5b8c\u4e86\u3057\u3066\u3044\u307e\u3059";
    /**
     * One %s after ": ".
     */
    private static final String missingRequiredAttributes = "\u5fc5\u9808\u5c5e\u6027\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: %s";
    /**
     * Reversed: quoted %2$s before quoted %1$s.
     */
    private static final String invalidAttributeValueInt = "\u5c5e\u6027 '%2$s' \u306b\u5bfe\u3057\u7121\u52b9\u306a\u5024 '%1$s' \u3067\u3059\u3002\u3053\u306e\u5024\u306f\u6574\u6570\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093";
    private static final String serviceRegistryRuntimeOperationsOnly = "\u30b5\u30fc\u30d3\u30b9\u30ec\u30b8\u30b9\u30c8\u30ea\u306e\u53d6\u5f97\u306f\u30e9\u30f3\u30bf\u30a4\u30e0\u64cd\u4f5c\u3067\u306e\u307f\u5bfe\u5fdc\u3057\u3066\u3044\u307e\u3059";
    /**
     * Four arguments in reading order. %1$s %2$s %3$s are split by spaces and %4$s comes later.
     */
    private static final String unknownValueForElement = "\u4e0d\u660e\u306a %1$s %2$s %3$s \u306f\u8981\u7d20 %4$s \u3067\u5ba3\u8a00\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
    /**
     * Identical text to invalidAddressValue: %1$s, then %2$s in parentheses.
     */
    private static final String invalidAddress = "\u7121\u52b9\u306a\u30a2\u30c9\u30ec\u30b9 %1$s (%2$s)";
    /**
     * Order 2, 1, 3, 4: quoted %2$s, quoted %1$s, %3$s, then %4$s after a colon.
     */
    private static final String invalidDescriptionMinMaxLengthForParameterHasWrongType = "'%2$s' \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5c5e\u6027 '%1$s' \u306f\u3001%3$s \u306e\u64cd\u4f5c\u8a73\u7d30\u306b\u3066\u6574\u6570\u306b\u5909\u63db\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093: %4$s";

    /**
     * Empty because all text lives in static constants, so an instance has no state to set up.
     */
    protected ControllerMessages_$bundle_ja() {
    }

    /**
     * If this object is serialized through a Serializable parent or interface, Java serialization
     * calls this after reading it and substitutes the returned value. Returning INSTANCE means a
     * deserialized copy is replaced by the shared object instead of existing beside it.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the constant unchanged. Because it is a compile-time constant String, it is
     * interned, so every call yields the same object. The %s placeholder is still unresolved in
     * the result.
     */
    protected String nullNotAllowed$str() {
        return nullNotAllowed;
    }

    protected String operationCancelled$str() {
        return operationCancelled;
    }

    protected String streamWasClosed$str() {
        return streamWasClosed;
    }

    /**
     * Returns text with no placeholders, so callers can use the result as is without a formatting
     * pass.
     */
    protected String transitiveDependencies$str() {
        return transitiveDependencies;
    }

    /**
     * Returns the two-argument template with %1$s and %2$s unresolved. Binding them is up to
     * whoever formats the result.
     */
    protected String invalidStage$str() {
        return invalidStage;
    }

    protected String failedToRecoverServices$str() {
        return failedToRecoverServices;
    }

    protected String subsystemBootInterrupted$str() {
        return subsystemBootInterrupted;
    }

    protected String validationFailedRequiredParameterPresentAsWellAsAlternative$str() {
        return validationFailedRequiredParameterPresentAsWellAsAlternative;
    }

    protected String invalidTableSize$str() {
        return invalidTableSize;
    }

    protected String serviceStatusReportFailed$str() {
        return serviceStatusReportFailed;
    }

    /**
     * The returned text still holds %1$d and %3$d, so a formatting caller must pass integral
     * values in those slots.
     */
    protected String invalidMinSize$str() {
        return invalidMinSize;
    }

    protected String canonicalMainFileNotFound$str() {
        return canonicalMainFileNotFound;
    }

    protected String profileNotFound$str() {
        return profileNotFound;
    }

    protected String subsystemBootOperationFailedExecuting$str() {
        return subsystemBootOperationFailedExecuting;
    }

    protected String invalidStepStage$str() {
        return invalidStepStage;
    }

    protected String invalidLocaleString$str() {
        return invalidLocaleString;
    }

    protected String unexpectedElement$str() {
        return unexpectedElement;
    }

    protected String tableIsFull$str() {
        return tableIsFull;
    }

    protected String duplicateAttribute$str() {
        return duplicateAttribute;
    }

    protected String cannotOverrideNonWildCardRegistration$str() {
        return cannotOverrideNonWildCardRegistration;
    }

    protected String noOperationHandler0$str() {
        return noOperationHandler0;
    }

    protected String invalidAttributeValue2$str() {
        return invalidAttributeValue2;
    }

    protected String andNMore$str() {
        return andNMore;
    }

    protected String nodeAlreadyRegistered1$str() {
        return nodeAlreadyRegistered1;
    }

    protected String schemaAlreadyRegistered$str() {
        return schemaAlreadyRegistered;
    }

    protected String invalidAddressMaskValue$str() {
        return invalidAddressMaskValue;
    }

    protected String canonicalBootFileNotFound$str() {
        return canonicalBootFileNotFound;
    }

    protected String duplicateNamedElement$str() {
        return duplicateNamedElement;
    }

    protected String unknownChildType$str() {
        return unknownChildType;
    }

    protected String failedToLoadModule0$str() {
        return failedToLoadModule0;
    }

    protected String invalidLoadFactor$str() {
        return invalidLoadFactor;
    }

    protected String channelClosed$str() {
        return channelClosed;
    }

    protected String invalidPort$str() {
        return invalidPort;
    }

    protected String noActiveRequestForProxyOperation$str() {
        return noActiveRequestForProxyOperation;
    }

    protected String invalidDescriptionInvalidParamTypeInDescription$str() {
        return invalidDescriptionInvalidParamTypeInDescription;
    }

    protected String unknownCriteriaInterfaceProperty$str() {
        return unknownCriteriaInterfaceProperty;
    }

    protected String unexpectedAttribute$str() {
        return unexpectedAttribute;
    }

    protected String schemaNotFound$str() {
        return schemaNotFound;
    }

    protected String domainControllerMustBeDeclared$str() {
        return domainControllerMustBeDeclared;
    }

    protected String cantHaveBothLoopbackAndInetAddressCriteria$str() {
        return cantHaveBothLoopbackAndInetAddressCriteria;
    }

    protected String namespaceNotFound$str() {
        return namespaceNotFound;
    }

    protected String resourceNotFound2$str() {
        return resourceNotFound2;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    protected String cannotDetermineDefaultName$str() {
        return cannotDetermineDefaultName;
    }

    /**
     * Returns the template with both %s and %n unresolved. Only a Formatter-based caller turns %n
     * into a line separator.
     */
    protected String serviceStatusReportNoLongerRequired$str() {
        return serviceStatusReportNoLongerRequired;
    }

    protected String illegalValueForInterfaceCriteria$str() {
        return illegalValueForInterfaceCriteria;
    }

    protected String operationSucceeded$str() {
        return operationSucceeded;
    }

    protected String pathIsAWindowsAbsolutePath$str() {
        return pathIsAWindowsAbsolutePath;
    }

    /**
     * Returns a no-argument template that still contains %n, so printing it raw shows %n instead
     * of a line break.
     */
    protected String serviceStatusReportDependencies$str() {
        return serviceStatusReportDependencies;
    }

    protected String resourceNotFound1$str() {
        return resourceNotFound1;
    }

    protected String streamWasKilled$str() {
        return streamWasKilled;
    }

    protected String unknownInterface$str() {
        return unknownInterface;
    }

    protected String noHandler$str() {
        return noHandler;
    }

    protected String failedToRenameTempFile$str() {
        return failedToRenameTempFile;
    }

    protected String cannotRegisterSubmodelWithNullPath$str() {
        return cannotRegisterSubmodelWithNullPath;
    }

    protected String nullAsynchronousExecutor$str() {
        return nullAsynchronousExecutor;
    }

    protected String serviceInstallCancelled$str() {
        return serviceInstallCancelled;
    }

    protected String moduleLoadingInterrupted$str() {
        return moduleLoadingInterrupted;
    }

    protected String invalidType$str() {
        return invalidType;
    }

    protected String pathEntryIsReadOnly$str() {
        return pathEntryIsReadOnly;
    }

    protected String illegalInterfaceCriteria$str() {
        return illegalInterfaceCriteria;
    }

    protected String operationRollingBack$str() {
        return operationRollingBack;
    }

    protected String invalidDescriptionMinMaxForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxForParameterHasWrongType;
    }

    protected String cannotRename$str() {
        return cannotRename;
    }

    protected String validationFailedValueIsSmallerThanMin$str() {
        return validationFailedValueIsSmallerThanMin;
    }

    protected String cannotModifyReadOnlyPath$str() {
        return cannotModifyReadOnlyPath;
    }

    protected String operationHandlerFailedToComplete$str() {
        return operationHandlerFailedToComplete;
    }

    protected String emptyVar$str() {
        return emptyVar;
    }

    protected String duplicateInterfaceDeclaration$str() {
        return duplicateInterfaceDeclaration;
    }

    protected String alreadyDeclared4$str() {
        return alreadyDeclared4;
    }

    protected String invalidValue$str() {
        return invalidValue;
    }

    protected String duplicateProfile$str() {
        return duplicateProfile;
    }

    protected String noActiveRequestForHandlingReport$str() {
        return noActiveRequestForHandlingReport;
    }

    protected String invalidRelativePathValue$str() {
        return invalidRelativePathValue;
    }

    protected String unknownMulticastAddress$str() {
        return unknownMulticastAddress;
    }

    protected String noActiveStep$str() {
        return noActiveStep;
    }

    protected String duplicateElement$str() {
        return duplicateElement;
    }

    protected String pathManagerNotAvailable$str() {
        return pathManagerNotAvailable;
    }

    protected String compositeOperationRolledBack$str() {
        return compositeOperationRolledBack;
    }

    protected String duplicateDeclaration1$str() {
        return duplicateDeclaration1;
    }

    /**
     * The returned text puts %3$s before the joined %1$s%2$s. Swapping arguments at a call site
     * changes which value leads.
     */
    protected String notFound$str() {
        return notFound;
    }

    protected String invalidValueGreaterThan$str() {
        return invalidValueGreaterThan;
    }

    protected String unexpectedStorage$str() {
        return unexpectedStorage;
    }

    protected String modelUpdateNotAuthorized$str() {
        return modelUpdateNotAuthorized;
    }

    protected String operationAlreadyComplete$str() {
        return operationAlreadyComplete;
    }

    protected String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    protected String managementResourceNotFound$str() {
        return managementResourceNotFound;
    }

    protected String missingOneOf$str() {
        return missingOneOf;
    }

    protected String noInterfaceCriteria$str() {
        return noInterfaceCriteria;
    }

    protected String stepHandlerFailed$str() {
        return stepHandlerFailed;
    }

    protected String noChildType$str() {
        return noChildType;
    }

    protected String directoryNotFound$str() {
        return directoryNotFound;
    }

    protected String validationFailedActualParameterNotDescribed$str() {
        return validationFailedActualParameterNotDescribed;
    }

    protected String interruptedWaitingForRequest$str() {
        return interruptedWaitingForRequest;
    }

    protected String validationFailedValueIsLongerThanMaxLength$str() {
        return validationFailedValueIsLongerThanMaxLength;
    }

    protected String cantHaveBothLinkLocalAndInetAddressCriteria$str() {
        return cantHaveBothLinkLocalAndInetAddressCriteria;
    }

    protected String transactionInterrupted$str() {
        return transactionInterrupted;
    }

    protected String asynchOperationThreadInterrupted$str() {
        return asynchOperationThreadInterrupted;
    }

    protected String invalidAttributeValue4$str() {
        return invalidAttributeValue4;
    }

    protected String namespaceAlreadyRegistered$str() {
        return namespaceAlreadyRegistered;
    }

    protected String servicesMissing$str() {
        return servicesMissing;
    }

    protected String cannotRemovePathWithDependencies$str() {
        return cannotRemovePathWithDependencies;
    }

    protected String cantHaveSameCriteriaForBothNotAndInclusion$str() {
        return cantHaveSameCriteriaForBothNotAndInclusion;
    }

    protected String attributeRegisteredOnResource$str() {
        return attributeRegisteredOnResource;
    }

    protected String validationFailedOperationHasNoField$str() {
        return validationFailedOperationHasNoField;
    }

    protected String cannotDelete$str() {
        return cannotDelete;
    }

    protected String rootRegistrationIsNotOverridable$str() {
        return rootRegistrationIsNotOverridable;
    }

    /**
     * Returns text identical to operationNotRegistered$str, with %2$s placed before %1$s.
     */
    protected String operationNotRegisteredException$str() {
        return operationNotRegisteredException;
    }

    protected String expressionNotAllowed$str() {
        return expressionNotAllowed;
    }

    protected String validationFailedNoOperationFound$str() {
        return validationFailedNoOperationFound;
    }

    protected String elementNotSupported$str() {
        return elementNotSupported;
    }

    protected String invalidDescriptionRequiredFlagIsNotABoolean$str() {
        return invalidDescriptionRequiredFlagIsNotABoolean;
    }

    protected String invalidMinLength$str() {
        return invalidMinLength;
    }

    protected String invalidInterfaceCriteriaPattern$str() {
        return invalidInterfaceCriteriaPattern;
    }

    protected String cannotOverrideRootRegistration$str() {
        return cannotOverrideRootRegistration;
    }

    protected String cannotRemove$str() {
        return cannotRemove;
    }

    protected String noChildRegistry$str() {
        return noChildRegistry;
    }

    /**
     * Returns the same text as operationNotRegisteredException$str. Either accessor gives the same
     * output for the same arguments.
     */
    protected String operationNotRegistered$str() {
        return operationNotRegistered;
    }

    protected String invalidMulticastAddress$str() {
        return invalidMulticastAddress;
    }

    protected String failedToTakeSnapshot$str() {
        return failedToTakeSnapshot;
    }

    protected String invalidSha1Value$str() {
        return invalidSha1Value;
    }

    /**
     * The returned text has integral slots %1$d and %3$d around %2$s. Passing Strings there throws
     * IllegalFormatConversionException when it is formatted.
     */
    protected String invalidMaxSize$str() {
        return invalidMaxSize;
    }

    protected String validationFailedValueIsShorterThanMinLength$str() {
        return validationFailedValueIsShorterThanMinLength;
    }

    protected String nodeAlreadyRegistered2$str() {
        return nodeAlreadyRegistered2;
    }

    protected String pathEntryNotFound$str() {
        return pathEntryNotFound;
    }

    protected String alreadyRegistered$str() {
        return alreadyRegistered;
    }

    protected String operation$str() {
        return operation;
    }

    protected String duplicateSubsystem$str() {
        return duplicateSubsystem;
    }

    protected String notADirectory$str() {
        return notADirectory;
    }

    protected String alreadyDefined$str() {
        return alreadyDefined;
    }

    /**
     * Returns the five-argument template. Fewer than five arguments fail at the first missing
     * index during formatting.
     */
    protected String alreadyDeclared5$str() {
        return alreadyDeclared5;
    }

    protected String noActiveTransaction$str() {
        return noActiveTransaction;
    }

    protected String ambiguousName$str() {
        return ambiguousName;
    }

    protected String rollbackAlreadyInvoked$str() {
        return rollbackAlreadyInvoked;
    }

    protected String serverResultsAccessNotAllowed$str() {
        return serverResultsAccessNotAllowed;
    }

    protected String validationFailedCouldNotConvertParamToType$str() {
        return validationFailedCouldNotConvertParamToType;
    }

    protected String configurationFileNameNotAllowed$str() {
        return configurationFileNameNotAllowed;
    }

    protected String unknownCriteriaInterfaceType$str() {
        return unknownCriteriaInterfaceType;
    }

    protected String cannotRemoveReadOnlyPath$str() {
        return cannotRemoveReadOnlyPath;
    }

    protected String serviceStatusReportAvailable$str() {
        return serviceStatusReportAvailable;
    }

    protected String fileNotFound$str() {
        return fileNotFound;
    }

    protected String servicesMissingDependencies$str() {
        return servicesMissingDependencies;
    }

    /**
     * The returned text begins with %n and ends with ": ". Concatenating several formatted copies
     * therefore puts each on its own line.
     */
    protected String removingServiceUnsatisfiedDependencies1$str() {
        return removingServiceUnsatisfiedDependencies1;
    }

    protected String profileHasNoSubsystems$str() {
        return profileHasNoSubsystems;
    }

    protected String validationFailedRequiredParameterNotPresent$str() {
        return validationFailedRequiredParameterNotPresent;
    }

    protected String childResourceNotFound$str() {
        return childResourceNotFound;
    }

    protected String pathEntryAlreadyExists$str() {
        return pathEntryAlreadyExists;
    }

    protected String failedToParseConfiguration$str() {
        return failedToParseConfiguration;
    }

    protected String invalidOutboundSocketBinding$str() {
        return invalidOutboundSocketBinding;
    }

    protected String nestedElementNotAllowed$str() {
        return nestedElementNotAllowed;
    }

    protected String unexpectedEndElement$str() {
        return unexpectedEndElement;
    }

    protected String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    protected String cannotRemoveResourceWithChildren$str() {
        return cannotRemoveResourceWithChildren;
    }

    protected String cannotResolveProcessUUID$str() {
        return cannotResolveProcessUUID;
    }

    protected String invalidAddressMask$str() {
        return invalidAddressMask;
    }

    protected String cannotRegisterSubmodel$str() {
        return cannotRegisterSubmodel;
    }

    protected String failedToLoadModule1$str() {
        return failedToLoadModule1;
    }

    protected String noPermissionToResolveExpression$str() {
        return noPermissionToResolveExpression;
    }

    protected String transactionTimeout$str() {
        return transactionTimeout;
    }

    protected String mainFileNotFound$str() {
        return mainFileNotFound;
    }

    protected String configurationFileNotFound$str() {
        return configurationFileNotFound;
    }

    protected String remoteCallerThreadInterrupted$str() {
        return remoteCallerThreadInterrupted;
    }

    protected String immutableResource$str() {
        return immutableResource;
    }

    protected String nonexistentInterface$str() {
        return nonexistentInterface;
    }

    protected String invalidMinValue$str() {
        return invalidMinValue;
    }

    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    protected String invalid2$str() {
        return invalid2;
    }

    /**
     * Returns the same text as invalidValue$str, so both give equal output for the same three
     * arguments.
     */
    protected String invalidEnumValue$str() {
        return invalidEnumValue;
    }

    protected String validationFailedOperationHasANullOrEmptyName$str() {
        return validationFailedOperationHasANullOrEmptyName;
    }

    protected String groupNotFound$str() {
        return groupNotFound;
    }

    protected String validationFailedInvalidElementType$str() {
        return validationFailedInvalidElementType;
    }

    protected String serviceStatusReportCorrected$str() {
        return serviceStatusReportCorrected;
    }

    protected String alreadyDeclared2$str() {
        return alreadyDeclared2;
    }

    protected String duplicateResource$str() {
        return duplicateResource;
    }

    protected String useOperationContextRemoveService$str() {
        return useOperationContextRemoveService;
    }

    protected String invalidDescriptionNoParamTypeInDescription$str() {
        return invalidDescriptionNoParamTypeInDescription;
    }

    protected String persisterNotInjected$str() {
        return persisterNotInjected;
    }

    protected String childAlreadyDeclared$str() {
        return childAlreadyDeclared;
    }

    protected String invalidDescriptionUndefinedRequestProperty$str() {
        return invalidDescriptionUndefinedRequestProperty;
    }

    protected String incorrectType$str() {
        return incorrectType;
    }

    protected String subsystemBootOperationFailed$str() {
        return subsystemBootOperationFailed;
    }

    protected String duplicateResourceAddress$str() {
        return duplicateResourceAddress;
    }

    protected String invalidValueNegative$str() {
        return invalidValueNegative;
    }

    protected String invalidAddressValue$str() {
        return invalidAddressValue;
    }

    protected String fullServerBootRequired$str() {
        return fullServerBootRequired;
    }

    protected String compositeOperationFailed$str() {
        return compositeOperationFailed;
    }

    protected String invalidAttributeValue3$str() {
        return invalidAttributeValue3;
    }

    protected String invalidAttributeCombo$str() {
        return invalidAttributeCombo;
    }

    protected String duplicateResourceType$str() {
        return duplicateResourceType;
    }

    protected String missingRequiredElements$str() {
        return missingRequiredElements;
    }

    protected String operationHandlerFailed$str() {
        return operationHandlerFailed;
    }

    protected String cannotWriteTo$str() {
        return cannotWriteTo;
    }

    protected String failedServices$str() {
        return failedServices;
    }

    protected String failedInitializingModule$str() {
        return failedInitializingModule;
    }

    protected String required$str() {
        return required;
    }

    protected String wildcardRegistrationIsNotAnOverride$str() {
        return wildcardRegistrationIsNotAnOverride;
    }

    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    protected String validationFailed$str() {
        return validationFailed;
    }

    protected String errorWaitingForTransaction$str() {
        return errorWaitingForTransaction;
    }

    protected String noActiveRequestForReadingInputStreamReport$str() {
        return noActiveRequestForReadingInputStreamReport;
    }

    /**
     * The returned template reads its arguments in the order 3, 2, 1, 4, so call sites must pass
     * arguments by index role.
     */
    protected String stepHandlerFailedRollback$str() {
        return stepHandlerFailedRollback;
    }

    protected String failedToWriteConfiguration$str() {
        return failedToWriteConfiguration;
    }

    protected String reserved$str() {
        return reserved;
    }

    protected String cannotCreate$str() {
        return cannotCreate;
    }

    protected String serviceRemovalRuntimeOperationsOnly$str() {
        return serviceRemovalRuntimeOperationsOnly;
    }

    protected String cannotResolveExpression$str() {
        return cannotResolveExpression;
    }

    protected String failedToMarshalConfiguration$str() {
        return failedToMarshalConfiguration;
    }

    protected String duplicateDeclaration2$str() {
        return duplicateDeclaration2;
    }

    protected String removingExtensionWithRegisteredSubsystem$str() {
        return removingExtensionWithRegisteredSubsystem;
    }

    protected String unknownAttribute$str() {
        return unknownAttribute;
    }

    protected String proxyHandlerAlreadyRegistered$str() {
        return proxyHandlerAlreadyRegistered;
    }

    protected String invalidStepStageForContext$str() {
        return invalidStepStageForContext;
    }

    protected String moduleInitializationInterrupted$str() {
        return moduleInitializationInterrupted;
    }

    protected String prepareFailThreadInterrupted$str() {
        return prepareFailThreadInterrupted;
    }

    protected String failedToBackup$str() {
        return failedToBackup;
    }

    protected String invalid1$str() {
        return invalid1;
    }

    protected String operationReplyValueTypeRequired$str() {
        return operationReplyValueTypeRequired;
    }

    protected String failedToCreateConfigurationBackup$str() {
        return failedToCreateConfigurationBackup;
    }

    protected String invalidMaxLength$str() {
        return invalidMaxLength;
    }

    /**
     * The returned text reads %2$s, then %3$s, then %1$s. The first argument is shown last.
     */
    protected String ambiguousConfigurationFiles$str() {
        return ambiguousConfigurationFiles;
    }

    /**
     * Returns a no-argument header ending in %n. It must be formatted for that ending to become a
     * line separator.
     */
    protected String serviceStatusReportHeader$str() {
        return serviceStatusReportHeader;
    }

    protected String serviceTargetRuntimeOperationsOnly$str() {
        return serviceTargetRuntimeOperationsOnly;
    }

    protected String removingServiceUnsatisfiedDependencies0$str() {
        return removingServiceUnsatisfiedDependencies0;
    }

    protected String asynchRequestNotFound$str() {
        return asynchRequestNotFound;
    }

    protected String operationCancelledAsynchronously$str() {
        return operationCancelledAsynchronously;
    }

    protected String validationFailedValueIsGreaterThanMax$str() {
        return validationFailedValueIsGreaterThanMax;
    }

    protected String multipleModelNodes$str() {
        return multipleModelNodes;
    }

    protected String invalidModificationAfterCompletedStep$str() {
        return invalidModificationAfterCompletedStep;
    }

    protected String pathEntryNotFoundForRelativePath$str() {
        return pathEntryNotFoundForRelativePath;
    }

    protected String stageAlreadyComplete$str() {
        return stageAlreadyComplete;
    }

    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

    /**
     * Returns a template whose quoted %2$s precedes quoted %1$s.
     */
    protected String invalidAttributeValueInt$str() {
        return invalidAttributeValueInt;
    }

    protected String serviceRegistryRuntimeOperationsOnly$str() {
        return serviceRegistryRuntimeOperationsOnly;
    }

    protected String unknownValueForElement$str() {
        return unknownValueForElement;
    }

    /**
     * Returns text identical to invalidAddressValue$str, two arguments with %2$s in parentheses.
     */
    protected String invalidAddress$str() {
        return invalidAddress;
    }

    /**
     * Returns the four-argument template unformatted. Like the other accessors here it does no
     * formatting and no null check, since the field is a constant initialized from a literal and
     * is never null.
     */
    protected String invalidDescriptionMinMaxLengthForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxLengthForParameterHasWrongType;
    }

}
