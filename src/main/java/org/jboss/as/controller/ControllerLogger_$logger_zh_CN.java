/*
 * Supplies fixed format patterns for the controller's log messages, one private static constant
 * per message paired with a protected accessor that returns it and overrides the parent's accessor
 * of the same name. The constants are static and final, so every instance shares them and nothing
 * here changes after class loading. Instances keep no state of their own; the constructor hands
 * the given Logger to the parent. The patterns use %-style conversions, so when a message is
 * formatted each argument must match its conversion in both position and type.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Chinese (China) variant of the controller log messages. It extends the zh logger and overrides
 * each message accessor, so these patterns take precedence over the parent's. Each pattern keeps
 * its JBAS code prefix and must keep the same placeholders, of the same kinds, because the
 * caller's arguments are matched to them by position, or by explicit index where the Chinese
 * word order differs.
 */
public class ControllerLogger_$logger_zh_CN extends ControllerLogger_$logger_zh implements ControllerLogger,
        BasicLogger {

    /**
     * The second argument is rendered before the first, so a call with arguments (A, B) shows B
     * first and A after it; swapping them at the call site would swap the two values in the text.
     */
    private static final String noHandler = "JBAS014611: \u5730\u5740 %2$s \u4e2d\u6ca1\u6709 %1$s \u5904\u7406\u7a0b\u5e8f";
    /**
     * Takes five arguments, all by explicit index and each used exactly once, appearing in
     * ascending order; all are %s, so any object type is accepted.
     */
    private static final String invalidWildcardAddress = "JBAS014610: \u5730\u5740 %1$s \u662f\u901a\u914d\u7b26\u5730\u5740\uff0c\u5b83\u4e0d\u4e0e\u5177\u4f53\u5730\u5740\u5339\u914d\u3002\u4e0d\u8981\u4f7f\u7528 '%2$s' \u914d\u7f6e\u5143\u7d20\u6307\u5b9a\u4f7f\u7528\u901a\u914d\u7b26\u5730\u5740\u7684\u754c\u9762\uff0c\u4f7f\u7528 '%3$s'\u3001'%4$s' \u6216 '%5$s'\u3002";
    /**
     * A single %s; with no argument supplied, java.util.Formatter throws
     * MissingFormatArgumentException rather than printing a blank.
     */
    private static final String extensionDeprecated = "JBAS013404: \u6269\u5c55 %s \u5df2\u88ab\u5f03\u7528\uff0c\u4ee5\u540e\u7248\u672c\u91cc\u53ef\u80fd\u4e5f\u4e0d\u88ab\u652f\u6301\u3002";
    private static final String cannotResolveAddress = "JBAS014600: \u65e0\u6cd5\u89e3\u6790\u5730\u5740 %s\uff0c\u56e0\u6b64\u65e0\u6cd5\u5c06\u5176\u4e0e\u4efb\u4f55 InetAddress \u6620\u5c04";
    /**
     * Both %n conversions become the platform line separator rather than a fixed newline
     * character, so the second %s always starts on a line of its own whatever the host system.
     */
    private static final String tranformationWarnings = "JBAS013403: \u8f6c\u6362\u8fc7\u7a0b\u4e2d\u51fa\u73b0\u95ee\u9898\u7684\u76ee\u6807\u4e3b\u673a\uff1a'%s' %n \u627e\u5230\u95ee\u9898\uff1a%n%s";
    /**
     * Three plain %s conversions filled strictly in call order; multipleMatchingAddresses5 further
     * down takes five.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: \u63a5\u53e3\u9009\u62e9\u6807\u51c6 'inet-address'  \u7684\u503c '%s' \u662f\u6709\u6b67\u4e49\u7684\uff0c\u56e0\u4e3a\u8fd9\u4e2a\u673a\u5668\u4e0a\u6709\u591a\u4e2a\u5730\u5740\u6216\u7f51\u7edc\u63a5\u53e3\u4f1a\u4e0e\u4e4b\u5339\u914d\u3002\u7531\u4e8e\u8fd9\u79cd\u6b67\u4e49\u6027\uff0c\u4e0d\u4f1a\u6709\u5730\u5740\u88ab\u9009\u62e9\u3002\u5339\u914d\u7684\u5730\u5740\uff1a%s\u3002\u5339\u914d\u7684\u7f51\u7edc\u63a5\u53e3\uff1a%s\u3002";
    private static final String reconnectToSyslogFailed = "JBAS013418: \u91cd\u65b0\u8fde\u63a5 syslog \u5904\u7406\u7a0b\u5e8f '%s' \u5931\u8d25";
    private static final String failedToCloseResource = "JBAS014606: \u5173\u95ed\u8d44\u6e90 %s \u5931\u8d25";
    /**
     * In %s-%d.%d the second and third arguments must be integral (int, long, Integer and the
     * like), or Formatter throws IllegalFormatConversionException; arguments ("x", 1, 2) render as
     * x-1.2.
     */
    private static final String transformerNotFound = "JBAS014625: \u6211\u4eec\u6ca1\u6709\u7528\u4e8e\u5b50\u7cfb\u7edf\u7684\u8f6c\u6362\uff1a%s-%d.%d \u6a21\u578b\u8f6c\u6362\u53ef\u80fd\u4e2d\u65ad!";
    /**
     * Has no conversions, so any arguments passed with it are ignored by Formatter and the text is
     * emitted as is.
     */
    private static final String errorBootingContainer0 = "JBAS014601: \u5f15\u5bfc\u5bb9\u5668\u51fa\u9519";
    /**
     * The second argument is rendered before the first; interruptedAwaitingInitialResponse has the
     * same argument layout under a different code.
     */
    private static final String interruptedAwaitingFinalResponse = "JBAS013415: \u5f53\u7b49\u5f85\u6700\u540e\u54cd\u5e94\u65f6\uff0c\u5728\u5730\u5740 '%2$s' \u4e0a\u7684\u8fdc\u7a0b\u8fdb\u7a0b\u4e0a\u7684\u64cd\u4f5c '%1$s' \u6267\u884c\u4e2d\u65ad\uff1b\u8fdc\u7a0b\u8fdb\u7a0b\u5df2\u88ab\u901a\u77e5\u6765\u7ec8\u6b62\u64cd\u4f5c\u3002";
    /**
     * Three %s followed by a %d in square brackets, so only the fourth argument must be integral;
     * a value of 1024 renders as [1024].
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09-- \u56e0\u4e3a\u6ca1\u6709\u4e3a\u7528\u6765\u6267\u884c\u5f15\u5bfc\u64cd\u4f5c\u7684\u7ebf\u7a0b\u63d0\u4f9b\u8db3\u591f\u7684\u6808\u7a7a\u95f4\u3002\u5982\u679c\u5728\u670d\u52a1\u5668\u5f15\u5bfc\u8fc7\u7a0b\u4e2d\u53d1\u751f\u8fd9\u4e2a\u9519\u8bef\uff0c\u8bf7\u5c06\u7cfb\u7edf\u5c5e\u6027 %s \u8bbe\u5b9a\u4e3a\u9ad8\u4e8e [%d] \u503c\u5c31\u4f1a\u89e3\u51b3\u8fd9\u4e2a\u95ee\u9898\u3002";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: \u5e73\u6ed1\u5173\u95ed\u7528\u4e8e\u539f\u751f\u7ba1\u7406\u8bf7\u6c42\u7684\u5904\u7406\u7a0b\u5e8f\u5931\u8d25\uff0c\u4f46\u5e95\u5c42\u901a\u8baf\u9891\u9053\u7684\u5173\u95ed\u6b63\u5728\u8fdb\u884c\u3002";
    /**
     * Both arguments are indexed and the second is rendered before the first.
     */
    private static final String udpSyslogServerUnavailable = "JBAS013421: \u7531\u4e8e '%2$s'\uff0c\u5904\u7406\u7a0b\u5e8f '%1$s' \u4e0a\u7684\u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u66f4\u65b0\u5931\u8d25\u3002\u8bf7\u786e\u4fdd\u8fd9\u4e2a syslog \u670d\u52a1\u5668\u6b63\u5728\u8fd0\u884c\u4e14\u53ef\u4ee5\u5230\u8fbe\u3002";
    /**
     * Same argument layout as noHandler, the second argument first, but under a different code.
     */
    private static final String noHandlerForOperation = "JBAS013400: \u5730\u5740 %2$s \u4e0d\u5b58\u5728\u64cd\u4f5c %1$s";
    private static final String wildcardAddressDetected = "JBAS014614: \u63a2\u6d4b\u5230\u901a\u914d\u7b26\u5730\u5740 -- \u5c06\u5ffd\u7565\u5176\u4ed6\u63a5\u53e3\u6807\u51c6\u3002";
    private static final String failedToStoreConfiguration = "JBAS014608: \u5c06\u914d\u7f6e\u4fdd\u5b58\u5230 %s \u5931\u8d25";
    /**
     * The second argument is rendered before the first.
     */
    private static final String notificationIsNotDescribed = "JBAS013420: \u6ca1\u6709\u63cf\u8ff0\u5730\u5740 %2$s \u4e0a\u7684\u8d44\u6e90\u7684\u7c7b\u578b\u4e3a %1$s \u7684\u901a\u77e5";
    /**
     * The sole argument must be integral; a count of 10 renders as [10].
     */
    private static final String disablingLoggingDueToFailures = "JBAS013407: [%d] \u6b21\u8fde\u7eed\u7684\u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u5931\u8d25\u5df2\u7ecf\u53d1\u751f\uff1b\u7981\u7528\u5ba1\u8ba1\u65e5\u5fd7\u3002";
    /**
     * The second argument is rendered before the first; both are %s, so any object type is
     * accepted.
     */
    private static final String ignoringUnsupportedLegacyExtension = "JBAS013405: \u8fd0\u884c\u8fd9\u4e2a\u7248\u672c\u7684\u670d\u52a1\u5668\u5df2\u4e0d\u652f\u6301\u65e7\u7684\u6269\u5c55 '%2$s' \u63d0\u4f9b\u7684\u5b50\u7cfb\u7edf %1$s\u3002\u53ea\u6709\u6df7\u5408\u7248\u672c\u53d7\u7ba1\u57df\u91cc\u8fd0\u884c\u524d\u4e00\u7248\u672c\u7684\u4e3b\u673a\u652f\u6301\u8fd9\u4e2a\u6269\u5c55\u3002\u5728\u8fd9\u4e2a\u670d\u52a1\u5668\u4e0a\uff0c\u8fd9\u4e2a\u6269\u5c55\u4e0d\u4f1a\u6ce8\u518c\u4efb\u4f55\u5b50\u7cfb\u7edf\uff0c\u4e4b\u540e\u8bd5\u56fe\u5728\u8fd9\u4e2a\u670d\u52a1\u5668\u4e0a\u521b\u5efa\u5b50\u7cfb\u7edf\u8d44\u6e90\u6216\u5bf9\u5176\u5bfb\u5740\u90fd\u4f1a\u5931\u8d25\u3002";
    /**
     * The second argument is rendered before the first.
     */
    private static final String failedExecutingOperation = "JBAS014604: \u5728\u5730\u5740 %2$s \u6267\u884c\u64cd\u4f5c %1$s \u5931\u8d25";
    /**
     * The second argument is rendered before the first, and both are %s, so the raw value can be
     * passed in whatever type it arrived as.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: \u7cfb\u7edf\u5c5e\u6027 '%2$s' \u7684\u65e0\u6548\u503c '%1$s' - \u8fd9\u4e2a\u503c\u5fc5\u987b\u8f6c\u6362\u6210\u6574\u578b";
    private static final String interruptedAwaitingInitialResponse = "JBAS013414: \u5f53\u7b49\u5f85\u521d\u59cb\u54cd\u5e94\u65f6\uff0c\u5728\u5730\u5740 '%2$s' \u4e0a\u7684\u8fdc\u7a0b\u8fdb\u7a0b\u4e0a\u7684\u64cd\u4f5c '%1$s' \u6267\u884c\u4e2d\u65ad\uff1b\u8fdc\u7a0b\u8fdb\u7a0b\u5df2\u88ab\u901a\u77e5\u6765\u53d6\u6d88\u64cd\u4f5c\u3002";
    /**
     * Indexed in the order 1, 3, 2, so the third argument appears in the text before the second.
     */
    private static final String errorRevertingOperation = "JBAS014603: %1$s \u6355\u83b7\u5728\u5730\u5740 %3$s \u5c1d\u8bd5\u8f6c\u6362\u64cd\u4f5c %2$s \u65f6\u7684\u5f02\u5e38";
    private static final String failedSubsystemBootOperations = "JBAS014605: \u6267\u884c\u5b50\u7cfb\u7edf %s \u5f15\u5bfc\u64cd\u4f5c\u5931\u8d25";
    /**
     * %1$d appears twice and %2$s once, so only two arguments are needed and the first is
     * repeated; with (512, "p") both bracketed spots show 512. The first argument must be
     * integral.
     */
    private static final String errorBootingContainer2 = "JBAS014602: \u5f15\u5bfc\u5bb9\u5668\u51fa\u9519\uff0c\u56e0\u4e3a\u6ca1\u6709\u4e3a\u7528\u6765\u6267\u884c\u5f15\u5bfc\u64cd\u4f5c\u7684\u7ebf\u7a0b\u63d0\u4f9b\u8db3\u591f\u7684\u6808\u7a7a\u95f4\u3002\u5c06\u8be5\u7ebf\u7a0b\u4f7f\u7528\u6808\u5927\u5c0f [%1$d] \u914d\u7f6e\u3002\u5c06\u7cfb\u7edf\u5c5e\u6027 %2$s \u503c\u8bbe\u5b9a\u4e3a\u5927\u4e8e [%1$d] \u5373\u53ef\u89e3\u51b3\u8fd9\u4e2a\u95ee\u9898\u3002";
    /**
     * Indexed in the order 3, 2, 1, fully reversing the argument order in the output; with (A, B,
     * C) the text shows C, then B, then A.
     */
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: \u6ca1\u6709\u6536\u5230\u5730\u5740 %3$s \u4e0a\u8fdc\u7a0b\u8fdb\u7a0b\u5728\u5730\u5740 %2$s \u7684\u64cd\u4f5c %1$s \u6700\u7ec8\u7ed3\u679c\u7684\u54cd\u5e94\u3002\u8fd9\u4e2a\u64cd\u4f5c\u7684\u7ed3\u679c\u53ea\u5305\u542b\u8fdc\u7a0b\u8fdb\u7a0b\u5bf9\u8be5\u8bf7\u6c42\u7684\u9884\u54cd\u5e94\u3002";
    private static final String cannotDeleteTempFile = "JBAS014628: \u65e0\u6cd5\u5220\u9664\u4e34\u65f6\u6587\u4ef6 %s\uff0c\u5c06\u5728\u9000\u51fa\u65f6\u5220\u9664\u3002";
    /**
     * Two plain %s filled in order; operationFailed3 shares the same code and adds a third %s at
     * the end.
     */
    private static final String operationFailed2 = "JBAS014612: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09";
    /**
     * The text names the thread %3$s, the id %2$d and the operation %1$s, so the second argument
     * must be integral.
     */
    private static final String cancellingOperation = "JBAS013416: \u53d6\u6d88\u8fd0\u884c\u5728\u7ebf\u7a0b '%3$s' \u4e0a\u7684 ID \u4e3a '%2$d' \u7684\u64cd\u4f5c '%1$s'";
    /**
     * A single %s; the code differs from failedToUpdateAuditLog, which takes no arguments.
     */
    private static final String logHandlerWriteFailed = "JBAS013408: \u5904\u7406\u7a0b\u5e8f '%s' \u7684\u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u7684\u66f4\u65b0\u5931\u8d25";
    /**
     * No conversions; any arguments passed are ignored.
     */
    private static final String cannotTransform = "JBAS014624: \u65e0\u6cd5\u8f6c\u6362";
    /**
     * No conversions; any arguments passed are ignored.
     */
    private static final String failedToUpdateAuditLog = "JBAS013406: \u7ba1\u7406\u64cd\u4f5c\u5ba1\u8ba1\u65e5\u5fd7\u7684\u66f4\u65b0\u5931\u8d25";
    /**
     * Renders %2$s, then %1$s, then %3$d, so only the third argument must be integral.
     */
    private static final String invalidDefaultBlockingTimeout = "JBAS013410: \u5c5e\u6027 %2$s \u7684\u65e0\u6548\u503c %1$s\uff1b\u5b83\u5fc5\u987b\u662f\u5927\u4e8e\u96f6\u7684\u6574\u6570\u3002\u5982\u679c\u6ca1\u6709\u6307\u5b9a\uff0c\u9ed8\u8ba4\u503c %3$d \u5c06\u88ab\u4f7f\u7528\u3002";
    private static final String noSuchResourceType = "JBAS014629: \u5728\u5730\u5740 %s \u4e0a\u6ca1\u6709\u6ce8\u518c\u8d44\u6e90\u5b9a\u4e49";
    /**
     * Three plain %s filled in order, sharing its code with operationFailed2.
     */
    private static final String operationFailed3 = "JBAS014612: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09-- \u5931\u8d25\u64cd\u4f5c\uff1a%s";
    /**
     * Renders %2$s, then %1$s, then %3$d in square brackets; the third argument must be integral,
     * e.g. 30 renders as [30].
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: \u7cfb\u7edf\u5c5e\u6027 %2$s \u7684\u65e0\u6548\u503c %1$s -- \u4f7f\u7528\u7f3a\u7701\u503c [%3$d]";
    /**
     * The sole argument must be integral and is rendered inside square brackets.
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: \u5e73\u6ed1\u5173\u95ed\u7528\u4e8e\u539f\u751f\u7ba1\u7406\u8bf7\u6c42\u7684\u5904\u7406\u7a0b\u5e8f\u6ca1\u6709\u5728 [%d] \u6beb\u79d2\u5185\u5b8c\u6210\uff0c\u4f46\u5e95\u5c42\u901a\u8baf\u9891\u9053\u7684\u5173\u95ed\u6b63\u5728\u8fdb\u884c\u3002";
    /**
     * Same three-%s layout as operationFailed3 but a different code, which keeps the two cases
     * apart when searching logs.
     */
    private static final String operationFailedOnClientError = "JBAS014616: \u64cd\u4f5c\uff08%s\uff09 \u5931\u8d25 -- \u5730\u5740\uff1a\uff08%s\uff09-- \u5931\u8d25\u64cd\u4f5c\uff1a%s";
    /**
     * Five plain %s filled strictly in call order; no explicit indices, so argument order must
     * follow the text.
     */
    private static final String multipleMatchingAddresses5 = "JBAS014621: \u591a\u4e2a\u5730\u5740\u6216\u7f51\u7edc\u63a5\u53e3\u5339\u914d\u63a5\u53e3 '%s' \u7684\u9009\u62e9\u6807\u51c6\u3002\u5339\u914d\u7684\u5730\u5740\uff1a%s\u3002\u5339\u914d\u7684\u7f51\u7edc\u63a5\u53e3\uff1a%s\u3002\u8fd9\u4e2a\u63a5\u53e3\u5c06\u4f7f\u7528\u5730\u5740 %s \u548c\u7f51\u7edc\u63a5\u53e3 %s\u3002";
    private static final String cannotReadTargetDefinition = "JBAS014623: \u65e0\u6cd5\u8bfb\u53d6\u76ee\u6807\u5b9a\u4e49\uff01";
    /**
     * Renders %1$d first, then %3$s before %2$s; the first argument must be integral.
     * timeoutExecutingOperation below uses the same layout.
     */
    private static final String timeoutCompletingOperation = "JBAS013413: \u5728\u5b8c\u6210\u64cd\u4f5c\u65f6\u7b49\u5f85\u670d\u52a1\u5bb9\u5668\u7a33\u5b9a [%1$d] \u79d2\u540e\u8d85\u65f6\u3002\u64cd\u4f5c\u5c06\u91cd\u542f\u3002\u9996\u5148\u66f4\u65b0\u670d\u52a1\u5bb9\u5668\u7684\u6b65\u9aa4\u662f\u5730\u5740 '%3$s' \u4e0a\u7684\u64cd\u4f5c '%2$s'\u3002";
    /**
     * Same layout as timeoutCompletingOperation: %1$d first, then the third argument, then the
     * second.
     */
    private static final String timeoutExecutingOperation = "JBAS013412: \u7b49\u5f85\u670d\u52a1\u5bb9\u5668\u7a33\u5b9a [%1$d] \u79d2\u540e\u8d85\u65f6\u3002\u64cd\u4f5c\u5c06\u56de\u6eda\u3002\u9996\u5148\u66f4\u65b0\u670d\u52a1\u5bb9\u5668\u7684\u6b65\u9aa4\u662f\u5730\u5740 '%3$s' \u4e0a\u7684\u64cd\u4f5c '%2$s'\u3002";
    /**
     * A single %s filled by the one argument.
     */
    private static final String failedToEmitNotification = "JBAS013419: \u53d1\u9001\u901a\u77e5  %s \u5931\u8d25";
    /**
     * A single %s; the parentheses after the method name in the text are literal characters, not
     * conversions.
     */
    private static final String registerSubsystemNoWraper = "JBAS014617: \u5728\u4e0d\u8c03\u7528 ExtensionContext.createTracker() \u60c5\u51b5\u4e0b\u6ce8\u518c\u5b50\u7cfb\u7edf '%s'\u3002\u901a\u5e38\u4f1a\u6ce8\u518c\u8be5\u5b50\u7cfb\u7edf\uff0c\u4f46\u4e0d\u4f1a\u5728\u5220\u9664\u6269\u5c55\u65f6\u6e05\u9664\u5b83\u4eec\u3002";
    /**
     * No conversions; any arguments passed are ignored.
     */
    private static final String failedToPersistConfigurationChange = "JBAS014607: \u6301\u4e45\u914d\u7f6e\u66f4\u6539\u5931\u8d25";

    /**
     * Passes the logger straight to the parent, which owns it; this class adds no instance fields.
     */
    public ControllerLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    /**
     * Each override returns its static pattern unchanged, so repeated calls yield the same String
     * instance and no formatting takes place here; Java's dynamic dispatch makes any call through
     * this instance get this pattern instead of the parent's.
     */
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
     * Paired with operationFailed3$str below: both return patterns under one code, differing only
     * in a trailing third argument.
     */
    @Override
    protected String operationFailed2$str() {
        return operationFailed2;
    }

    /**
     * Returns the pattern whose second argument is used with %d, so a non-integral id fails at
     * formatting time rather than here.
     */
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

    @Override
    protected String invalidDefaultBlockingTimeout$str() {
        return invalidDefaultBlockingTimeout;
    }

    @Override
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    /**
     * Returns the three-argument form of the shared code; choosing the wrong one of the pair
     * leaves an argument unused or missing.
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
    protected String multipleMatchingAddresses5$str() {
        return multipleMatchingAddresses5;
    }

    @Override
    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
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

    @Override
    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    /**
     * Like the other accessors, returns the constant without copying or formatting it.
     */
    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

}
