package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extends the parent logger and re-declares ControllerLogger and BasicLogger, but adds no logging
 * methods of its own, so every hook not overridden below keeps returning the parent's text.
 */
public class ControllerLogger_$logger_ja extends org.jboss.as.controller.ControllerLogger_$logger implements org.jboss.as.controller.ControllerLogger, BasicLogger {

    /**
     * Takes the Logger that receives output and passes it straight to the parent constructor;
     * nothing else is set up here, so the parent decides how log is used.
     */
    public ControllerLogger_$logger_ja(final Logger log) {
        super(log);
    }
    /**
     * Names the second argument before the first through explicit indices, so callers still pass
     * arguments in the parent's order; with arguments ("A", "B") the sentence shows B ahead of A.
     */
    private static final String noHandler = "JBAS014611: \u30a2\u30c9\u30ec\u30b9 %2$s \u306b %1$s \u306e\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002";
    /**
     * Uses five explicitly indexed arguments, the first unquoted and the other four inside single
     * quotes; Formatter ignores surplus arguments, so a template edit that drops an index would
     * lose that value from the message without any error.
     */
    private static final String invalidWildcardAddress = "JBAS014610: \u30a2\u30c9\u30ec\u30b9 %1$s \u306f\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u30a2\u30c9\u30ec\u30b9\u3067\u3001\u3044\u305a\u308c\u306e\u56fa\u6709\u30a2\u30c9\u30ec\u30b9\u306b\u3082\u30de\u30c3\u30c1\u3057\u307e\u305b\u3093\u3002'%2$s' \u8a2d\u5b9a\u8981\u7d20\u3092\u4f7f\u3044\u3001\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u304c\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u30a2\u30c9\u30ec\u30b9\u3092\u5229\u7528\u3059\u308b\u3088\u3046\u306b\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002'%3$s'\u3001'%4$s'\u3001'%5$s' \u306e\u3044\u305a\u308c\u304b\u3092\u5229\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    /**
     * Single plain %s, filled by the first argument.
     */
    private static final String extensionDeprecated = "JBAS013404: \u62e1\u5f35\u5b50 '%s' \u306f\u5ec3\u6b62\u3055\u308c\u305f\u305f\u3081\u3001\u4eca\u5f8c\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002";
    private static final String cannotResolveAddress = "JBAS014600: \u30a2\u30c9\u30ec\u30b9 %s \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\u305d\u306e\u305f\u3081\u3001\u3069\u306e InetAddress \u3068\u3082\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002";
    /**
     * %n inserts the platform line separator and consumes no argument, so the two plain %s take
     * the first and second arguments in order; with ("h", "w") h sits in quotes before the first
     * break and w stands alone after the second break.
     */
    private static final String tranformationWarnings = "JBAS013403: \u30bf\u30fc\u30b2\u30c3\u30c8\u30db\u30b9\u30c8\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30e1\u30fc\u30b7\u30e7\u30f3\u51e6\u7406\u4e2d\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3057\u305f: '%s' %n \u306e\u554f\u984c\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f: %n%s";
    /**
     * Three arguments appear in index order; the first sits inside single quotes.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: \u3053\u306e\u30de\u30b7\u30f3\u4e0a\u3067\u5229\u7528\u53ef\u80fd\u306a\u30a2\u30c9\u30ec\u30b9\u3042\u308b\u3044\u306f\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30a2\u30c9\u30ec\u30b9\u304c\u8907\u6570\u4e00\u81f4\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u9078\u629e\u57fa\u6e96 'inet-address' \u306e\u5024 '%1$s' \u306f\u4e0d\u660e\u3067\u3059\u3002\u3053\u308c\u304c\u7406\u7531\u3067\u8a72\u5f53\u306e\u30a2\u30c9\u30ec\u30b9\u306f\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u8a72\u5f53\u30a2\u30c9\u30ec\u30b9: %2$s\u3002\u8a72\u5f53\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\uff1a%3$s";
    private static final String reconnectToSyslogFailed = "JBAS013418: syslog \u30cf\u30f3\u30c9\u30e9\u30fc '%s \u3078\u306e\u518d\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String failedToCloseResource = "JBAS014606: \u30ea\u30bd\u30fc\u30b9 %s \u3092\u7d42\u4e86\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Takes one string and two integers: arguments ("web", 1, 3) yield "web-1.3"; a non-integral
     * value for either %d makes Formatter throw IllegalFormatConversionException instead of
     * producing text.
     */
    private static final String transformerNotFound = "JBAS014625: \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u304c\u3042\u308a\u307e\u305b\u3093: %s-%d.%d \u30e2\u30c7\u30eb\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u306f\u7834\u640d\u3059\u308b\u6050\u308c\u304c\u3042\u308a\u307e\u3059\u3002";
    /**
     * Has no placeholder, so its text never varies; errorBootingContainer2 carries a different ID
     * and takes arguments.
     */
    private static final String errorBootingContainer0 = "JBAS014601: \u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8d77\u52d5\u30a8\u30e9\u30fc";
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: \u30a2\u30c9\u30ec\u30b9 '%2$s' \u306e\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30bb\u30b9\u306e\u64cd\u4f5c '%1$s' \u306e\u5b9f\u884c\u304c\u3001\u6700\u7d42\u5fdc\u7b54\u306e\u5f85\u6a5f\u4e2d\u306b\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f; \u64cd\u4f5c\u3092\u7d42\u4e86\u3059\u308b\u3088\u3046\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30bb\u30b9\u304c\u901a\u77e5\u3055\u308c\u307e\u3057\u305f";
    /**
     * Takes three strings and, in fourth position, an integer shown in brackets; the order in the
     * text matches the argument order.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: \u64cd\u4f5c (%1$s) \u306e\u5931\u6557 - \u30a2\u30c9\u30ec\u30b9: (%2$s) -- \u64cd\u4f5c\u3092\u884c\u3046\u306e\u306b\u5229\u7528\u3059\u308b\u30b9\u30ec\u30c3\u30c9\u306b\u5341\u5206\u306a\u30b9\u30bf\u30c3\u30af\u30b9\u30da\u30fc\u30b9\u304c\u306a\u3044\u305f\u3081\u3067\u3059\u3002\u3053\u306e\u30a8\u30e9\u30fc\u304c\u30b5\u30fc\u30d0\u30fc\u306e\u8d77\u52d5\u6642\u306b\u767a\u751f\u3057\u305f\u5834\u5408\u3001\u30b7\u30b9\u30c6\u30e0\u30d7\u30ed\u30d1\u30c6\u30a3 %3$s \u306e\u5024\u3092 [%4$d] \u3088\u308a\u3082\u5927\u304d\u3044\u5024\u306b\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u3067\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: \u30cd\u30fc\u30c6\u30a3\u30d6\u7ba1\u7406\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5229\u7528\u3057\u305f\u30cf\u30f3\u30c9\u30e9\u30fc\u306e\u30b0\u30ec\u30fc\u30b9\u30d5\u30eb\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u304c\u3001\u57fa\u76e4\u306e\u901a\u4fe1\u30c1\u30e3\u30cd\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u51e6\u7406\u306f\u9032\u3081\u3089\u308c\u3066\u3044\u307e\u3059\u3002";
    private static final String udpSyslogServerUnavailable = "JBAS013421: \u2019%2$s' \u304c\u539f\u56e0\u3067\u30cf\u30f3\u30c9\u30e9\u30fc '%1$s' \u4e0a\u3067\u7ba1\u7406\u64cd\u4f5c\u76e3\u67fb\u30ed\u30b0\u306e\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002syslog \u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u4e2d\u3067\u901a\u4fe1\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    /**
     * Same reversed layout as noHandler: the second argument is printed before the first.
     */
    private static final String noHandlerForOperation = "JBAS013400: \u30a2\u30c9\u30ec\u30b9 %2$s \u306b '%1$s' \u3068\u3044\u3046\u540d\u524d\u306e\u64cd\u4f5c\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002";
    private static final String wildcardAddressDetected = "JBAS014614: \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u306e\u30a2\u30c9\u30ec\u30b9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u4ed6\u306e\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u57fa\u6e96\u306f\u7121\u8996\u3057\u307e\u3059\u3002";
    private static final String failedToStoreConfiguration = "JBAS014608: %s \u306b\u8a2d\u5b9a\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Two arguments in index order, type first and address second as the indices show.
     */
    private static final String notificationIsNotDescribed = "JBAS013420: \u30bf\u30a4\u30d7 %1$s \u306e\u901a\u77e5\u306f\u30a2\u30c9\u30ec\u30b9 %2$s \u306e\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3057\u3066\u8a18\u8ff0\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
    /**
     * Single bracketed %d; a count of 3 prints as [3].
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: \u7ba1\u7406\u64cd\u4f5c\u306e\u76e3\u67fb\u30ed\u30ae\u30f3\u30b0\u306b [%d] \u56de\u7d9a\u3051\u3066\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u76e3\u67fb\u30ed\u30ae\u30f3\u30b0\u3092\u7121\u52b9\u306b\u3057\u307e\u3059\u3002";
    /**
     * Prints the second argument, in quotes, before the first.
     */
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: \u30ec\u30ac\u30b7\u30fc\u62e1\u5f35 '%2$s' \u306b\u3088\u3063\u3066\u63d0\u4f9b\u3055\u308c\u308b\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 %1$s \u306f\u3001\u672c\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30b5\u30fc\u30d0\u30fc\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002\u3053\u306e\u62e1\u5f35\u306f\u3001\u6df7\u5408\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u7ba1\u7406\u5bfe\u8c61\u30c9\u30e1\u30a4\u30f3\u3067\u3001\u4ee5\u524d\u306e\u30ea\u30ea\u30fc\u30b9\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30db\u30b9\u30c8\u304c\u4f7f\u7528\u3059\u308b\u5834\u5408\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u3067\u306f\u3001\u62e1\u5f35\u304c\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3092\u767b\u9332\u3057\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u306f\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30ea\u30bd\u30fc\u30b9\u306e\u4f5c\u6210\u307e\u305f\u306f\u30a2\u30c9\u30ec\u30b9\u6307\u5b9a\u306b\u5931\u6557\u3057\u307e\u3059\u3002";
    private static final String failedExecutingOperation = "JBAS014604: \u30a2\u30c9\u30ec\u30b9 %2$s \u3067\u64cd\u4f5c %1$s \u306e\u5b9f\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    /**
     * The second argument, quoted, precedes nothing in order: the text shows %2$s first and then
     * %1$s, so ("v", "p") prints p before v.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: \u30b7\u30b9\u30c6\u30e0\u30d7\u30ed\u30d1\u30c6\u30a3 '%2$s' \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u5024 '%1$s' -- \u5024\u306f int \u306b\u5909\u63db\u53ef\u80fd\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002";
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: \u30a2\u30c9\u30ec\u30b9 '%2$s' \u306e\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30bb\u30b9\u306e\u64cd\u4f5c '%1$s' \u306e\u5b9f\u884c\u304c\u3001\u521d\u671f\u5fdc\u7b54\u306e\u5f85\u6a5f\u4e2d\u306b\u4e2d\u65ad\u3055\u308c\u307e\u3057\u305f; \u64cd\u4f5c\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b\u3088\u3046\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30bb\u30b9\u304c\u901a\u77e5\u3055\u308c\u307e\u3057\u305f";
    /**
     * Arguments appear in the order first, third, second; with ("A", "B", "C") the text reads A,
     * then C, then B.
     */
    private static final String errorRevertingOperation = "JBAS014603: %1$s \u306f\u30a2\u30c9\u30ec\u30b9 %3$s \u3067\u64cd\u4f5c %2$s \u3092\u5143\u306b\u623b\u305d\u3046\u3068\u3057\u3066\u3044\u308b\u9014\u4e2d\u3067\u4f8b\u5916\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002";
    private static final String failedSubsystemBootOperations = "JBAS014605: \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 %s \u306e\u30d6\u30fc\u30c8\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Repeats %1$d at two bracketed spots, since an explicit index may be reused without consuming
     * anything; with (256, "p") the text shows 256, then p, then 256 again.
     */
    private static final String errorBootingContainer2 = "JBAS014602: \u8d77\u52d5\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306e\u306b\u5229\u7528\u3059\u308b\u30b9\u30ec\u30c3\u30c9\u306b\u5341\u5206\u306a\u30b9\u30bf\u30c3\u30af\u30b9\u30da\u30fc\u30b9\u304c\u306a\u3044\u305f\u3081\u3001\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30d6\u30fc\u30c8\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u30b9\u30ec\u30c3\u30c9\u306f\u3001[%1$d]\u3068\u3044\u3046\u30b9\u30bf\u30c3\u30af\u30b5\u30a4\u30ba\u3067\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3057\u305f\u3002\u30b7\u30b9\u30c6\u30e0\u30d7\u30ed\u30d1\u30c6\u30a3%2$s \u3092[%1$d]\u3088\u308a\u3082\u5927\u304d\u3044\u5024\u306b\u8a2d\u5b9a\u3057\u3001\u3053\u306e\u554f\u984c\u3092\u89e3\u6c7a\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002";
    /**
     * Indices run backwards, third, second, first; arguments ("A", "B", "C") print C, then B, then
     * A.
     */
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: \u30a2\u30c9\u30ec\u30b9 %3$s \u3067\u306e\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30bb\u30b9\u304b\u3089\u3001\u30a2\u30c9\u30ec\u30b9 %2$s \u306e\u64cd\u4f5c %1$s \u306b\u5bfe\u3059\u308b\u6700\u7d42\u7d50\u679c\u306e\u30ec\u30b9\u30dd\u30f3\u30b9\u3092\u53d7\u3051\u53d6\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u306e\u64cd\u4f5c\u306e\u7d50\u679c\u306b\u306f\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5bfe\u3059\u308b\u30ea\u30e2\u30fc\u30c8\u30d7\u30ed\u30bb\u30b9\u306e\u4e8b\u524d\u30ec\u30b9\u30dd\u30f3\u30b9\u306e\u307f\u304c\u542b\u307e\u308c\u307e\u3059\u3002";
    private static final String cannotDeleteTempFile = "JBAS014628: \u4e00\u6642\u30d5\u30a1\u30a4\u30eb %s \u306f\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\u7d42\u4e86\u6642\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002";
    /**
     * Shares the ID JBAS014612 with operationFailed3; this form takes two arguments and ends with
     * a trailing space, while operationFailed3 adds a third detail argument after a dash.
     */
    private static final String operationFailed2 = "JBAS014612: \u64cd\u4f5c (%1$s) \u306e\u5931\u6557 - \u30a2\u30c9\u30ec\u30b9: (%2$s) ";
    /**
     * Places the third argument first, then the second as an integer, then the first; arguments
     * ("op", 7, "t") print t, 7 and op in that order, and a non-integral second argument makes
     * %2$d fail.
     */
    private static final String cancellingOperation = "JBAS013416: \u30b9\u30ec\u30c3\u30c9 '%3$s' \u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b ID \u304c '%2$d' \u306e\u64cd\u4f5c '%1$s' \u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u3066\u3044\u307e\u3059";
    private static final String logHandlerWriteFailed = "JBAS013408: \u30cf\u30f3\u30c9\u30e9\u30fc '%s' \u3067\u7ba1\u7406\u64cd\u4f5c\u76e3\u67fb\u30ed\u30b0\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    private static final String cannotTransform = "JBAS014624: \u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
    private static final String failedToUpdateAuditLog = "JBAS013406: \u7ba1\u7406\u64cd\u4f5c\u76e3\u67fb\u30ed\u30b0\u306e\u66f4\u65b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    /**
     * Mixes a plain %s with indexed %2$s and %3$d; a plain specifier gets its own sequential index
     * independent of explicit ones, so %s reads the first argument, and ("-1", "p", 300) shows -1,
     * then p, then 300.
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc %2$s \u306b\u5bfe\u3057\u3066\u7121\u52b9\u306a\u5024 %s; \u30bc\u30ed\u3088\u308a\u3082\u5927\u304d\u3044\u6570\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002%3$d \u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002";
    private static final String noSuchResourceType = "JBAS014629: \u30a2\u30c9\u30ec\u30b9 %s \u3067\u767b\u9332\u3055\u308c\u3066\u3044\u308b\u30ea\u30bd\u30fc\u30b9\u5b9a\u7fa9\u306f\u3042\u308a\u307e\u305b\u3093";
    private static final String operationFailed3 = "JBAS014612: \u64cd\u4f5c (%1$s) \u306e\u5931\u6557 - \u30a2\u30c9\u30ec\u30b9: (%2$s) - \u554f\u984c\u306e\u8a73\u7d30: %3$s";
    /**
     * Order in the text is second, first, third, the third being an integer in brackets.
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: \u30b7\u30b9\u30c6\u30e0\u30d7\u30ed\u30d1\u30c6\u30a3 %2$s \u306e\u5024 %1$s \u306f\u7121\u52b9\u3067\u3059\u3002-- \u30c7\u30d5\u30a9\u30eb\u30c8\u5024 [%3$d] \u3092\u5229\u7528\u3057\u307e\u3059\u3002";
    /**
     * Single bracketed %d, filled by the first argument, which must be integral.
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: \u30cd\u30fc\u30c6\u30a3\u30d6\u7ba1\u7406\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5229\u7528\u3057\u305f\u30cf\u30f3\u30c9\u30e9\u30fc\u306f [%d] \u30df\u30ea\u79d2\u4ee5\u5185\u306b\u5b8c\u5168\u306b\u505c\u6b62\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u304c\u3001\u57fa\u76e4\u306e\u901a\u4fe1\u30c1\u30e3\u30cd\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u51e6\u7406\u306f\u9032\u3081\u3089\u308c\u3066\u3044\u307e\u3059\u3002";
    /**
     * Same three placeholders as operationFailed3 but the ID JBAS014616, so the two texts are told
     * apart by ID alone.
     */
    private static final String operationFailedOnClientError = "JBAS014616: \u64cd\u4f5c (%1$s) \u306e\u5931\u6557 - \u30a2\u30c9\u30ec\u30b9: (%2$s) - \u554f\u984c\u306e\u8a73\u7d30: %3$s";
    private static final String cannotReadTargetDefinition = "JBAS014623: \u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5b9a\u7fa9\u3092\u8aad\u307f\u53d6\u308a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Indices appear as first (an integer in brackets), third, second; timeoutCompletingOperation
     * and timeoutExecutingOperation use the same layout, so all three take arguments in one order.
     */
    private static final String timeoutAwaitingInitialStability = "JBAS013411: \u6700\u521d\u306e\u30b5\u30fc\u30d3\u30b9\u30b3\u30f3\u30c6\u30ca\u304c\u5b89\u5b9a\u3059\u308b\u307e\u3067 [%1$d] \u79d2\u5f85\u6a5f\u3057\u305f\u3042\u3068\u306b\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8 (\u30a2\u30c9\u30ec\u30b9 '%3$s' \u306e\u64cd\u4f5c '%2$s' \u306e\u5b9f\u884c\u6642\u5909\u66f4\u3092\u8a31\u53ef\u3059\u308b\u524d)\u3002\u64cd\u4f5c\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3059; \u30d7\u30ed\u30bb\u30b9\u306e\u518d\u8d77\u52d5\u304c\u5fc5\u8981\u3067\u3059\u3002";
    private static final String timeoutCompletingOperation = "JBAS013413: \u64cd\u4f5c\u3092\u7d42\u4e86\u3059\u308b\u4e00\u65b9\u3067\u30b5\u30fc\u30d3\u30b9\u30b3\u30f3\u30c6\u30ca\u304c\u5b89\u5b9a\u3059\u308b\u307e\u3067 [%1$d] \u79d2\u5f85\u6a5f\u3057\u305f\u3042\u3068\u306b\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3002\u30d7\u30ed\u30bb\u30b9\u306f\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u30b3\u30f3\u30c6\u30ca\u3092\u6700\u521d\u306b\u66f4\u65b0\u3057\u305f\u30b9\u30c6\u30c3\u30d7\u306f\u30a2\u30c9\u30ec\u30b9 '%3$s' \u306e '%2$s' \u3067\u3057\u305f\u3002";
    private static final String timeoutExecutingOperation = "JBAS013412: \u30b5\u30fc\u30d3\u30b9\u30b3\u30f3\u30c6\u30ca\u304c\u5b89\u5b9a\u3059\u308b\u307e\u3067 [%1$d] \u79d2\u5f85\u6a5f\u3057\u305f\u3042\u3068\u306b\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3002\u64cd\u4f5c\u306f\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\u30b5\u30fc\u30d3\u30b9\u30b3\u30f3\u30c6\u30ca\u3092\u6700\u521d\u306b\u66f4\u65b0\u3057\u305f\u30b9\u30c6\u30c3\u30d7\u306f\u30a2\u30c9\u30ec\u30b9 '%3$s' \u306e '%2$s' \u3067\u3057\u305f\u3002";
    private static final String failedToEmitNotification = "JBAS013419: \u901a\u77e5 %s \u306e\u51fa\u529b\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
    /**
     * Contains ExtensionContext.createTracker() as literal text; only the single %s is
     * substituted.
     */
    private static final String registerSubsystemNoWraper = "JBAS014617: \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0 '%s' \u306fExtensionContext.createTracker()\u306e\u547c\u3073\u51fa\u3057\u306a\u3057\u306b\u767b\u9332\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306f\u6b63\u5e38\u306b\u767b\u9332\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u7d99\u627f\u304c\u524a\u9664\u3055\u308c\u3066\u3082\u3053\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3002";
    /**
     * No placeholder, so the returned text is the same on every call.
     */
    private static final String failedToPersistConfigurationChange = "JBAS014607: \u8a2d\u5b9a\u306e\u5909\u66f4\u3092\u6c38\u7d9a\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";

    @Override
    protected String noHandler$str() {
        return noHandler;
    }

    @Override
    protected String invalidWildcardAddress$str() {
        return invalidWildcardAddress;
    }

    @Override
    protected String extensionDeprecated$str() {
        return extensionDeprecated;
    }

    @Override
    protected String cannotResolveAddress$str() {
        return cannotResolveAddress;
    }

    @Override
    protected String tranformationWarnings$str() {
        return tranformationWarnings;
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

    @Override
    protected String transformerNotFound$str() {
        return transformerNotFound;
    }

    /**
     * Must return errorBootingContainer0 rather than errorBootingContainer2; the two constants
     * take different arguments, so swapping the returns would pair callers with the wrong
     * placeholder set.
     */
    @Override
    protected String errorBootingContainer0$str() {
        return errorBootingContainer0;
    }

    @Override
    protected String interruptedAwaitingFinalResponse$str() {
        return interruptedAwaitingFinalResponse;
    }

    @Override
    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        return gracefulManagementChannelHandlerShutdownFailed;
    }

    @Override
    protected String udpSyslogServerUnavailable$str() {
        return udpSyslogServerUnavailable;
    }

    @Override
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    @Override
    protected String wildcardAddressDetected$str() {
        return wildcardAddressDetected;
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
    protected String disablingLoggingDueToFailures$str() {
        return disablingLoggingDueToFailures;
    }

    /**
     * Returns the long two-argument template whose second argument is printed before the first.
     */
    @Override
    protected String ignoringUnsupportedLegacyExtension$str() {
        return ignoringUnsupportedLegacyExtension;
    }

    @Override
    protected String failedExecutingOperation$str() {
        return failedExecutingOperation;
    }

    @Override
    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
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
    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    @Override
    protected String errorBootingContainer2$str() {
        return errorBootingContainer2;
    }

    @Override
    protected String noFinalProxyOutcomeReceived$str() {
        return noFinalProxyOutcomeReceived;
    }

    @Override
    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    /**
     * operationFailed2 and operationFailed3 both carry the ID JBAS014612, so only which method
     * returns which constant tells the two-argument and three-argument forms apart.
     */
    @Override
    protected String operationFailed2$str() {
        return operationFailed2;
    }

    @Override
    protected String cancellingOperation$str() {
        return cancellingOperation;
    }

    @Override
    protected String logHandlerWriteFailed$str() {
        return logHandlerWriteFailed;
    }

    @Override
    protected String cannotTransform$str() {
        return cannotTransform;
    }

    @Override
    protected String failedToUpdateAuditLog$str() {
        return failedToUpdateAuditLog;
    }

    /**
     * Returns the template whose plain %s reads the first argument; writing it as %1$s would give
     * the same output.
     */
    @Override
    protected String invalidDefaultBlockingTimeout$str() {
        return invalidDefaultBlockingTimeout;
    }

    @Override
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    /**
     * Returns the three-argument form of JBAS014612, whose third argument follows the address
     * detail.
     */
    @Override
    protected String operationFailed3$str() {
        return operationFailed3;
    }

    @Override
    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
        return gracefulManagementChannelHandlerShutdownTimedOut;
    }

    @Override
    protected String operationFailedOnClientError$str() {
        return operationFailedOnClientError;
    }

    @Override
    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
    }

    /**
     * Returns the stability timeout template; its bracketed integer placeholder requires an
     * integral first argument.
     */
    @Override
    protected String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    @Override
    protected String timeoutCompletingOperation$str() {
        return timeoutCompletingOperation;
    }

    @Override
    protected String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    @Override
    protected String failedToEmitNotification$str() {
        return failedToEmitNotification;
    }

    /**
     * Returns the template carrying the literal method name and one %s.
     */
    @Override
    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    /**
     * Last hook; like every override here it takes no parameters, so argument values never pass
     * through this class.
     */
    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }
}
