/*
 * Holds the Simplified Chinese pattern strings for controller messages as compile-time constants,
 * and hands each one back through a matching $str accessor. The accessors do nothing beyond
 * returning their constant, so a pattern becomes text only where the returned string is formatted.
 * The class keeps no mutable state: its one shared object is INSTANCE, and readResolve maps a
 * deserialized copy back onto it. Because the class extends the plain zh bundle, an accessor not
 * declared here resolves through ordinary Java inheritance to the parent's pattern.
 */
package org.jboss.as.controller;

/**
 * Simplified Chinese (China) patterns for the ControllerMessages interface. Each message has one
 * private constant and one protected accessor. Most patterns begin with a JBAS code, and that code
 * must stay unchanged: several entries share the same wording, and only the code tells them apart.
 * Placeholders use java.util.Formatter syntax and are filled in order, unless an explicit index
 * such as %2$s names the argument. %s takes any value, %d and %X need an integral value, and %n is
 * the platform line separator. A translation must keep the same placeholders, and index them where
 * its word order differs from the arguments'.
 */
public class ControllerMessages_$bundle_zh_CN extends org.jboss.as.controller.ControllerMessages_$bundle_zh implements org.jboss.as.controller.ControllerMessages {

    /**
     * Created once, during class initialization, through the protected constructor; readResolve
     * returns this same object, so identity comparisons see a single bundle.
     */
    public static final org.jboss.as.controller.ControllerMessages_$bundle_zh_CN INSTANCE = new org.jboss.as.controller.ControllerMessages_$bundle_zh_CN();

    /**
     * Takes one argument, the attribute list, after the full-width colon; the sibling
     * attributesAreNotUnderstoodAndMustBeIgnored0 uses a different code and says the same without
     * a list.
     */
    private static final java.lang.String attributesAreNotUnderstoodAndMustBeIgnored1 = "JBAS014895: 目标模型版本不能理解下列属性且目标主机上将需要忽略这个资源：%s。";

    /**
     * Protected rather than public, so code outside the package can reach it only from a subclass,
     * which leaves INSTANCE as the shared object.
     */
    protected ControllerMessages_$bundle_zh_CN() {
    }

    /**
     * When an object of this class is read back through Java serialization, the result of
     * readResolve replaces the freshly read object, so a deserialized copy is swapped for
     * INSTANCE; without it a second bundle object could appear after deserialization.
     */
    protected java.lang.Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the constant reference unchanged; Java strings are immutable, so callers cannot
     * alter the stored pattern through it.
     */
    protected java.lang.String attributesAreNotUnderstoodAndMustBeIgnored1$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored1;
    }

    /**
     * The child name is argument one and the parent element is argument two, but the parent prints
     * first: the arguments ("x", "y") format to "JBAS014649: 已声明元素 y 的子元素  x". Keep both explicit
     * indexes if the wording is reordered.
     */
    private static final java.lang.String childAlreadyDeclared = "JBAS014649: 已声明元素 %2$s 的子元素  %1$s";

    protected java.lang.String childAlreadyDeclared$str() {
        return childAlreadyDeclared;
    }

    /**
     * A fixed sentence with no placeholders; Formatter ignores any arguments passed with it.
     */
    private static final java.lang.String operationCancelled = "JBAS014862: 操作被取消";

    protected java.lang.String operationCancelled$str() {
        return operationCancelled;
    }

    private static final java.lang.String streamWasClosed = "JBAS014865: 流被关闭";

    protected java.lang.String streamWasClosed$str() {
        return streamWasClosed;
    }

    /**
     * Two ordinary %s slots filled left to right, read as "snapshot of %s to %s": the first
     * argument is the source and the second the destination, so swapping the arguments swaps them
     * in the text.
     */
    private static final java.lang.String failedToTakeSnapshot = "JBAS014679: 获得 %s 的快照到 %s 失败";

    protected java.lang.String failedToTakeSnapshot$str() {
        return failedToTakeSnapshot;
    }

    private static final java.lang.String transitiveDependencies = "JBAS014861: <one or more transitive dependencies>";

    protected java.lang.String transitiveDependencies$str() {
        return transitiveDependencies;
    }

    /**
     * One quoted slot; a null argument prints as the word null inside the quotes.
     */
    private static final java.lang.String unexpectedElement = "JBAS014789: 遇到意外的元素 '%s'";

    protected java.lang.String unexpectedElement$str() {
        return unexpectedElement;
    }

    private static final java.lang.String profileNotFound = "JBAS014759: 未找到包含的配置集";

    protected java.lang.String profileNotFound$str() {
        return profileNotFound;
    }

    private static final java.lang.String subsystemBootInterrupted = "JBAS014782: 等待子系统引导操作执行时被中断";

    protected java.lang.String subsystemBootInterrupted$str() {
        return subsystemBootInterrupted;
    }

    /**
     * Three ordinary slots in argument order, read as "attribute %s changed from %s to %s":
     * ("port", "8080", "9090") formats to "JBAS013492: 属性 port 已经从 8080 改成了 9090。".
     */
    private static final java.lang.String attributeValueWritten = "JBAS013492: 属性 %s 已经从 %s 改成了 %s。";

    protected java.lang.String attributeValueWritten$str() {
        return attributeValueWritten;
    }

    /**
     * One quoted slot for the path name; pathEntryNotFoundForRelativePath also reports the
     * relative path that needed it.
     */
    private static final java.lang.String pathEntryNotFound = "JBAS014847: 无法找到名为 '%s' 的路径";

    protected java.lang.String pathEntryNotFound$str() {
        return pathEntryNotFound;
    }

    /**
     * Two ordinary slots: the quoted name first, then a second value inside full-width
     * parentheses.
     */
    private static final java.lang.String attributeRegisteredOnResource = "JBAS014640: '%s' 是资源的注册子资源（%s）";

    protected java.lang.String attributeRegisteredOnResource$str() {
        return attributeRegisteredOnResource;
    }

    /**
     * The address prints before the operation name because of %2$s and %1$s.
     * operationNotRegisteredException has identical wording under code JBAS014815, so only the
     * code separates the two in a log.
     */
    private static final java.lang.String operationNotRegistered = "JBAS014753: 在地址 %2$s 上没有注册操作 %1$s";

    protected java.lang.String operationNotRegistered$str() {
        return operationNotRegistered;
    }

    /**
     * No placeholders, so the rejected size does not appear in the text.
     */
    private static final java.lang.String invalidTableSize = "JBAS014717: 不能有大小为负值的表！";

    protected java.lang.String invalidTableSize$str() {
        return invalidTableSize;
    }

    /**
     * Ends with a full-width colon and has no slot, so nothing from the arguments appears after
     * it.
     */
    private static final java.lang.String serviceStatusReportFailed = "JBAS014777: 启动失败的服务：";

    protected java.lang.String serviceStatusReportFailed$str() {
        return serviceStatusReportFailed;
    }

    /**
     * Three indexed slots, printed as the location %2$s, the quoted parameter %1$s, then the
     * description %3$s after the colon; the arguments ("timeout", "[a=b]", "{...}") put [a=b]
     * first.
     */
    private static final java.lang.String invalidDescriptionNoParamTypeInDescription = "JBAS014832: 在 %2$s 上的操作的描述里的参数 '%1$s' 没有类型：%3$s";

    protected java.lang.String invalidDescriptionNoParamTypeInDescription$str() {
        return invalidDescriptionNoParamTypeInDescription;
    }

    /**
     * Two ordinary slots: the quoted expression, then a second value after the double dash; the
     * wording says a SecurityException was caught.
     */
    private static final java.lang.String noPermissionToResolveExpression = "JBAS014801: 试图解析表达式 '%s' 时 -- %s 捕获 SecurityException";

    protected java.lang.String noPermissionToResolveExpression$str() {
        return noPermissionToResolveExpression;
    }

    /**
     * One slot naming the handler whose run failed.
     */
    private static final java.lang.String stepHandlerFailed = "JBAS014780: 完成后步骤处理程序 %s 运行失败";

    protected java.lang.String stepHandlerFailed$str() {
        return stepHandlerFailed;
    }

    /**
     * The indexes 1, 2, 3 run in printed order here, so the $ markers change nothing yet; they
     * keep the mapping correct if the directory or suffix is moved ahead of the name.
     */
    private static final java.lang.String ambiguousConfigurationFiles = "JBAS014635: 模糊的配置文件名 '%1$s'，因为在使用 %3$s 结束的 %2$s 中有多个文件。";

    protected java.lang.String ambiguousConfigurationFiles$str() {
        return ambiguousConfigurationFiles;
    }

    /**
     * Two ordinary slots, read as "cannot rename %s to %s": the first argument is the old name and
     * the second the new one.
     */
    private static final java.lang.String cannotRename = "JBAS014647: 无法将 %s 重新命名为 %s";

    protected java.lang.String cannotRename$str() {
        return cannotRename;
    }

    /**
     * Three indexed slots: the alternative %1$s prints first, then the required parameter %2$s,
     * then %3$s as a suffix after the full stop. With ("a", "b", "") the text ends right after the
     * second sentence.
     */
    private static final java.lang.String validationFailedRequiredParameterPresentAsWellAsAlternative = "JBAS014823: 使用了必需参数 '%2$s' 的替代参数 '%1$s'。请使用其中一个或其他参数。%3$s";

    protected java.lang.String validationFailedRequiredParameterPresentAsWellAsAlternative$str() {
        return validationFailedRequiredParameterPresentAsWellAsAlternative;
    }

    private static final java.lang.String invalidStepStage = "JBAS014715: 指定的无效步骤阶段";

    protected java.lang.String invalidStepStage$str() {
        return invalidStepStage;
    }

    private static final java.lang.String noChildType = "JBAS014738: 没有子类型 %s";

    protected java.lang.String noChildType$str() {
        return noChildType;
    }

    /**
     * One slot after the full-width colon for the failure text.
     */
    private static final java.lang.String operationHandlerFailed = "JBAS014749: 操作处理程序运行失败：%s";

    protected java.lang.String operationHandlerFailed$str() {
        return operationHandlerFailed;
    }

    /**
     * The operation is argument one but prints after the resource: ("remove", "/x=y", "denied")
     * yields "... 对资源 '/x=y' 执行操作 'remove' 未经授权 -- denied".
     */
    private static final java.lang.String unauthorized = "JBAS013456: 对资源 '%2$s' 执行操作 '%1$s' 未经授权 -- %3$s";

    protected java.lang.String unauthorized$str() {
        return unauthorized;
    }

    /**
     * %X prints an integral argument as upper-case hexadecimal, so 255 appears as 'FF' and an
     * Integer -1 as 'FFFFFFFF'; a String argument makes Formatter throw
     * IllegalFormatConversionException.
     */
    private static final java.lang.String unsupportedPrincipalType = "JBAS013480: 接收到不被支持的主体类型 '%X'。";

    protected java.lang.String unsupportedPrincipalType$str() {
        return unsupportedPrincipalType;
    }

    private static final java.lang.String tableIsFull = "JBAS014785: 表已满！";

    protected java.lang.String tableIsFull$str() {
        return tableIsFull;
    }

    /**
     * The prefix is argument one and the directory argument two, but the directory prints first:
     * ("host", "conf") gives "在 'conf' 里没有找到以 host 开头的文件".
     */
    private static final java.lang.String fileNotFoundWithPrefix = "JBAS014682: 在 '%2$s' 里没有找到以 %1$s 开头的文件";

    protected java.lang.String fileNotFoundWithPrefix$str() {
        return fileNotFoundWithPrefix;
    }

    /**
     * One slot for the unrecognized criteria type; illegalInterfaceCriteria adds a second slot for
     * the required type.
     */
    private static final java.lang.String unknownCriteriaInterfaceType = "JBAS014795: 未知的接口标准类型 %s";

    protected java.lang.String unknownCriteriaInterfaceType$str() {
        return unknownCriteriaInterfaceType;
    }

    /**
     * Two ordinary slots joined by 和 ("and"), printed in argument order.
     */
    private static final java.lang.String invalidAttributeCombo = "JBAS014696: %s 和 %s 组合是无效的";

    protected java.lang.String invalidAttributeCombo$str() {
        return invalidAttributeCombo;
    }

    /**
     * Two ordinary slots: the quoted attribute name, then the rejected value. The value uses %s
     * rather than %d, so a non-numeric port string formats without error.
     */
    private static final java.lang.String invalidPort = "JBAS014836: 非法的 '%s' 值 %s -- 必须为有效的端口号码";

    protected java.lang.String invalidPort$str() {
        return invalidPort;
    }

    /**
     * The form without slots; noOperationHandler2 is the variant that names the operation and the
     * address.
     */
    private static final java.lang.String noOperationHandler0 = "JBAS014741: 没有操作处理程序";

    protected java.lang.String noOperationHandler0$str() {
        return noOperationHandler0;
    }

    /**
     * Both bracketed numbers use %d, so they need integral arguments (a Double throws
     * IllegalFormatConversionException), while the parameter between them is %s: (5, "list", 3)
     * gives "[5] 是参数 list 的无效大小。它要求最长为 [3]。".
     */
    private static final java.lang.String invalidMaxSize = "JBAS014705: [%d] 是参数 %s 的无效大小。它要求最长为 [%d]。";

    protected java.lang.String invalidMaxSize$str() {
        return invalidMaxSize;
    }

    /**
     * Two ordinary slots: the criteria type found, then the type it must be.
     */
    private static final java.lang.String illegalInterfaceCriteria = "JBAS014685: 非法的接口标准类型 %s；它必须为 %s";

    protected java.lang.String illegalInterfaceCriteria$str() {
        return illegalInterfaceCriteria;
    }

    /**
     * Five indexed slots: resource %2$s, operation %1$s, core model version %3$s, then %4$s and
     * %5$s after the dashes, separated by one space.
     */
    private static final java.lang.String transformerLoggerCoreModelOperationTransformerAttributes = "JBAS014888: 转换资源 %2$s 上的操作 %1$s 为核心模型版本 '%3$s' -- %4$s %5$s";

    protected java.lang.String transformerLoggerCoreModelOperationTransformerAttributes$str() {
        return transformerLoggerCoreModelOperationTransformerAttributes;
    }

    /**
     * One slot holding the rejected locale text.
     */
    private static final java.lang.String invalidLocaleString = "JBAS014860: 无效的本地格式：%s";

    protected java.lang.String invalidLocaleString$str() {
        return invalidLocaleString;
    }

    /**
     * Two slots: attribute name %2$s, then value %1$s. The entry at 1161 adds a third slot listing
     * the valid values.
     */
    private static final java.lang.String invalidAttributeValue2 = "JBAS014697: 属性 '%2$s' 的无效值 '%1$s'";

    protected java.lang.String invalidAttributeValue2$str() {
        return invalidAttributeValue2;
    }

    /**
     * One quoted slot naming the location that already holds a proxy handler.
     */
    private static final java.lang.String proxyHandlerAlreadyRegistered = "JBAS014760: 代理处理程序已经在位置 '%s' 注册";

    protected java.lang.String proxyHandlerAlreadyRegistered$str() {
        return proxyHandlerAlreadyRegistered;
    }

    private static final java.lang.String invalidType = "JBAS014718: 无效类型 %s";

    protected java.lang.String invalidType$str() {
        return invalidType;
    }

    /**
     * The pattern is argument one and the criteria argument two, and the criteria print first.
     */
    private static final java.lang.String invalidInterfaceCriteriaPattern = "JBAS014700: 接口标准 %2$s 的无效模式 %1$s";

    protected java.lang.String invalidInterfaceCriteriaPattern$str() {
        return invalidInterfaceCriteriaPattern;
    }

    private static final java.lang.String failedToMarshalConfiguration = "JBAS014675: 对配置解码失败";

    protected java.lang.String failedToMarshalConfiguration$str() {
        return failedToMarshalConfiguration;
    }

    /**
     * One slot for the element name; the sentence says nesting it is not allowed.
     */
    private static final java.lang.String nestedElementNotAllowed = "JBAS014731: 不允许嵌套的 %s";

    protected java.lang.String nestedElementNotAllowed$str() {
        return nestedElementNotAllowed;
    }

    /**
     * Opens with the same words as invalidAttributeValue2 but adds a reason after the dash and
     * uses its own code; value %1$s and attribute %2$s print attribute first.
     */
    private static final java.lang.String nonexistentInterface = "JBAS014845: 属性 '%2$s' 的无效值 '%1$s' - 不存在具有这个名字的接口配置";

    protected java.lang.String nonexistentInterface$str() {
        return nonexistentInterface;
    }

    /**
     * Three indexed slots in the same order as invalidDescriptionNoParamTypeInDescription, but
     * saying the type could not be determined rather than that it is absent; the description %3$s
     * comes last.
     */
    private static final java.lang.String invalidDescriptionInvalidParamTypeInDescription = "JBAS014833: 无法决定在 %2$s 上的操作的描述里的参数 '%1$s' 的类型：%3$s";

    protected java.lang.String invalidDescriptionInvalidParamTypeInDescription$str() {
        return invalidDescriptionInvalidParamTypeInDescription;
    }

    /**
     * The single-slot form; invalid2 takes a number and a second value.
     */
    private static final java.lang.String invalid1 = "JBAS014690: %s 是无效的";

    protected java.lang.String invalid1$str() {
        return invalid1;
    }

    /**
     * One quoted slot for the URI text that failed the syntax check.
     */
    private static final java.lang.String badUriSyntax = "JBAS013484: 带有错误的语法 '%s' 的 URI 被传入进行检验。";

    protected java.lang.String badUriSyntax$str() {
        return badUriSyntax;
    }

    /**
     * Four indexed slots; the container pair %3$s %4$s prints before the declared pair %1$s %2$s.
     * ("a", "b", "c", "d") reads "已经在 c d 中声明了已声明的 a b ", trailing space included.
     */
    private static final java.lang.String alreadyDeclared4 = "JBAS014632: 已经在 %3$s %4$s 中声明了已声明的 %1$s %2$s ";

    protected java.lang.String alreadyDeclared4$str() {
        return alreadyDeclared4;
    }

    private static final java.lang.String missingTransitiveDependencyProblem = "JBAS014879: 由于一个或多个间接的依赖关系不可用，一个或多个服务无法启动。";

    protected java.lang.String missingTransitiveDependencyProblem$str() {
        return missingTransitiveDependencyProblem;
    }

    /**
     * Carries no JBAS code and no slot, and ends with a full-width colon, so text placed after it
     * continues the sentence.
     */
    private static final java.lang.String missingTransitiveDependencies = "可能是原因的服务：";

    protected java.lang.String missingTransitiveDependencies$str() {
        return missingTransitiveDependencies;
    }

    /**
     * The sentence states the accepted range, above 0 and at most 1: 0.75 fits, while 0 and 1.5 do
     * not. There is no value slot, so the rejected number is not shown.
     */
    private static final java.lang.String invalidLoadFactor = "JBAS014702: 加载因子必须大于 0 且小于或等于 1";

    protected java.lang.String invalidLoadFactor$str() {
        return invalidLoadFactor;
    }

    private static final java.lang.String operationNotRegisteredException = "JBAS014815: 在地址 %2$s 上没有注册操作 %1$s";

    protected java.lang.String operationNotRegisteredException$str() {
        return operationNotRegisteredException;
    }

    /**
     * Three slots: parameter name %2$s, value %1$s, minimum %3$s, then the trailing %4$s. Because
     * %s is used, the bound may be any type, unlike the %d-only invalidMinValue.
     */
    private static final java.lang.String validationFailedValueIsSmallerThanMin = "JBAS014825: 传入 '%2$s' 的值 '%1$s' 比最小值 '%3$s' 更小。%4$s";

    /**
     * Four slots are supplied; with only three arguments Formatter throws
     * MissingFormatArgumentException when it reaches %4$s.
     */
    protected java.lang.String validationFailedValueIsSmallerThanMin$str() {
        return validationFailedValueIsSmallerThanMin;
    }

    private static final java.lang.String cannotDetermineDefaultName = "JBAS014641: 无法根据主机名决定缺省名称";

    protected java.lang.String cannotDetermineDefaultName$str() {
        return cannotDetermineDefaultName;
    }

    private static final java.lang.String channelClosed = "JBAS014652: 通道关闭";

    protected java.lang.String channelClosed$str() {
        return channelClosed;
    }

    /**
     * Three ordinary slots in argument order: value, parameter name, then the allowed set after
     * "must be one of"; ("x", "mode", "[a, b]") yields "x 是参数 mode 的无效值 - 必须是 [a, b] 中的一个".
     */
    private static final java.lang.String invalidParameterValue = "JBAS014712: %s 是参数 %s 的无效值 - 必须是 %s 中的一个";

    protected java.lang.String invalidParameterValue$str() {
        return invalidParameterValue;
    }

    /**
     * One quoted slot holding the path text.
     */
    private static final java.lang.String pathIsAWindowsAbsolutePath = "JBAS014852: '%s' 是一个 Windows 绝对路径";

    protected java.lang.String pathIsAWindowsAbsolutePath$str() {
        return pathIsAWindowsAbsolutePath;
    }

    /**
     * The stage %1$s prints after the process type %2$s.
     */
    private static final java.lang.String invalidStage = "JBAS014714: 对于上下文进程类型 %2$s，阶段 %1$s 是无效的。";

    protected java.lang.String invalidStage$str() {
        return invalidStage;
    }

    /**
     * Same pattern as cannotModifyReadOnlyPath except for the verb and the code: this one says the
     * path cannot be removed.
     */
    private static final java.lang.String cannotRemoveReadOnlyPath = "JBAS014853: 路径 '%s' 是只读的；它不能被删除。";

    protected java.lang.String cannotRemoveReadOnlyPath$str() {
        return cannotRemoveReadOnlyPath;
    }

    /**
     * Two ordinary slots inside full-width parentheses, separated by a comma and a space.
     */
    private static final java.lang.String noChildRegistry = "JBAS014737: （%s, %s）没有子注册表";

    protected java.lang.String noChildRegistry$str() {
        return noChildRegistry;
    }

    private static final java.lang.String pathEntryAlreadyExists = "JBAS014849: 已经有一个名为 '%s' 的路径条目";

    protected java.lang.String pathEntryAlreadyExists$str() {
        return pathEntryAlreadyExists;
    }

    /**
     * Four ordinary slots: three values before 必须在元素, and the element last; unknownInterface is
     * the three-slot variant with the same ending.
     */
    private static final java.lang.String unknownValueForElement = "JBAS014797: 未知的接口 %s %s %s 必须在元素 %s 里声明";

    protected java.lang.String unknownValueForElement$str() {
        return unknownValueForElement;
    }

    /**
     * Same shape as invalidMaxValue but for a minimum, %d, %s, %d, so both numbers must be
     * integral: (0, "count", 1) gives "0 是参数 count 的无效值。它要求最短为 1。".
     */
    private static final java.lang.String invalidMinValue = "JBAS014708: %d 是参数 %s 的无效值。它要求最短为 %d。";

    protected java.lang.String invalidMinValue$str() {
        return invalidMinValue;
    }

    private static final java.lang.String failedToWriteConfiguration = "JBAS014680: 写入配置文件失败";

    protected java.lang.String failedToWriteConfiguration$str() {
        return failedToWriteConfiguration;
    }

    private static final java.lang.String failedToStoreConfiguration = "JBAS014678: 存储配置失败";

    protected java.lang.String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    /**
     * A SHA-1 hash is 20 bytes, so its hex encoding is 40 characters. The first slot, %2$s, is the
     * attribute name and the second, %1$s, is the rejected value.
     */
    private static final java.lang.String invalidSha1Value = "JBAS014713: 属性 %2$s 的值 %1$s 不代表正确的 hex 编码的 SHA1 hash";

    protected java.lang.String invalidSha1Value$str() {
        return invalidSha1Value;
    }

    /**
     * One quoted slot naming the repeated attribute.
     */
    private static final java.lang.String duplicateAttribute = "JBAS014659: 已经声明了名为 '%s' 的属性";

    protected java.lang.String duplicateAttribute$str() {
        return duplicateAttribute;
    }

    private static final java.lang.String cantHaveBothLoopbackAndInetAddressCriteria = "JBAS014842: 不能既有 loopback 又有 inet-address 标准";

    protected java.lang.String cantHaveBothLoopbackAndInetAddressCriteria$str() {
        return cantHaveBothLoopbackAndInetAddressCriteria;
    }

    /**
     * The transaction ID uses %d, so an Integer or Long formats while a String throws; a null
     * argument prints as null.
     */
    private static final java.lang.String noActiveTransaction = "JBAS014736: 未找到 ID %d 的活动 tx";

    protected java.lang.String noActiveTransaction$str() {
        return noActiveTransaction;
    }

    /**
     * One slot for the resource that is ignored on the target host.
     */
    private static final java.lang.String rejectedResourceResourceTransformation = "JBAS014896: 目标主机上的资源 %s 被忽略，它也需要在这个主机上被忽略。";

    protected java.lang.String rejectedResourceResourceTransformation$str() {
        return rejectedResourceResourceTransformation;
    }

    private static final java.lang.String alreadyDefined = "JBAS014630: 已定义 %s";

    protected java.lang.String alreadyDefined$str() {
        return alreadyDefined;
    }

    /**
     * One slot; ModelType.EXPRESSION stays as literal text.
     */
    private static final java.lang.String expressionNotAllowed = "JBAS014855: %s 不能为 ModelType.EXPRESSION";

    protected java.lang.String expressionNotAllowed$str() {
        return expressionNotAllowed;
    }

    /**
     * Two ordinary slots: the required state first, then the attribute list after the colon;
     * attributesMustNotBeDefinedAs is the negated counterpart.
     */
    private static final java.lang.String attributesMustBeDefinedAs = "JBAS013482: 下面的属性必须被定为当前模型里的 %s：%s";

    protected java.lang.String attributesMustBeDefinedAs$str() {
        return attributesMustBeDefinedAs;
    }

    /**
     * Two ordinary slots: the quoted attribute name, then the value, printed through %s so any
     * numeric type formats.
     */
    private static final java.lang.String invalidValueNegative = "JBAS014722: 非法 '%s' 值 %s -- 不能为负值";

    protected java.lang.String invalidValueNegative$str() {
        return invalidValueNegative;
    }

    /**
     * Same wording as wildcardOperationFailedAtSingleAddressWithComplexFailure; only the code
     * JBAS014878 differs. The operation prints first, then the address.
     */
    private static final java.lang.String wildcardOperationFailedAtMultipleAddresses = "JBAS014878: 针对多个目标地址调用的操作 %s 在地址 %s 上调用失败。其细节请查看操作结果。";

    protected java.lang.String wildcardOperationFailedAtMultipleAddresses$str() {
        return wildcardOperationFailedAtMultipleAddresses;
    }

    private static final java.lang.String timeoutAwaitingInitialStability = "JBAS013486: 服务容器已由于之前的操作造成不稳定，无法进行进一步的运行时更新。它需要重启。";

    protected java.lang.String timeoutAwaitingInitialStability$str() {
        return timeoutAwaitingInitialStability;
    }

    private static final java.lang.String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation = "JBAS013467: 试图通过复合操作来更新和删除处理程序";

    protected java.lang.String attemptToBothUpdateAndRemoveHandlerFromCompositeOperation$str() {
        return attemptToBothUpdateAndRemoveHandlerFromCompositeOperation;
    }

    /**
     * One slot for the list of missing attributes; missingRequiredElements mirrors it for
     * elements.
     */
    private static final java.lang.String missingRequiredAttributes = "JBAS014724: 缺少必需属性：%s";

    protected java.lang.String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

    private static final java.lang.String operationSucceeded = "JBAS014752: 操作成功，提交中";

    protected java.lang.String operationSucceeded$str() {
        return operationSucceeded;
    }

    /**
     * Ends with %n, so the formatted header ends its line and whatever follows starts on the next
     * one.
     */
    private static final java.lang.String serviceStatusReportDependencies = "JBAS014775: 新的缺失的/未满足的依赖关系：%n";

    protected java.lang.String serviceStatusReportDependencies$str() {
        return serviceStatusReportDependencies;
    }

    /**
     * Two ordinary slots, the first after 重复的 and the second after 声明; duplicateDeclaration1 keeps
     * only the first.
     */
    private static final java.lang.String duplicateDeclaration2 = "JBAS014661: 重复的 %s 声明 %s";

    protected java.lang.String duplicateDeclaration2$str() {
        return duplicateDeclaration2;
    }

    private static final java.lang.String incompatiblePermissionType = "JBAS013477: 不兼容的权限类型 %s";

    protected java.lang.String incompatiblePermissionType$str() {
        return incompatiblePermissionType;
    }

    private static final java.lang.String streamWasKilled = "JBAS014864: 流被终止";

    protected java.lang.String streamWasKilled$str() {
        return streamWasKilled;
    }

    /**
     * Lists the attributes in one slot; attributesDontSupportExpressions uses another code and
     * gives no list.
     */
    private static final java.lang.String attributesDoNotSupportExpressions = "JBAS014894: 下面的属性不支持表达式：%s";

    protected java.lang.String attributesDoNotSupportExpressions$str() {
        return attributesDoNotSupportExpressions;
    }

    /**
     * The report ID is %d and must be integral.
     */
    private static final java.lang.String noActiveRequestForReadingInputStreamReport = "JBAS014734: 未找到读取输入流报告 %d 的活动请求";

    protected java.lang.String noActiveRequestForReadingInputStreamReport$str() {
        return noActiveRequestForReadingInputStreamReport;
    }

    /**
     * The quoted field name, then a trailing %s after the full stop, the suffix slot that the
     * validationFailed patterns here end with.
     */
    private static final java.lang.String validationFailedOperationHasNoField = "JBAS014818: 操作没有 '%s' 字段。%s";

    protected java.lang.String validationFailedOperationHasNoField$str() {
        return validationFailedOperationHasNoField;
    }

    /**
     * The value and parameter are %s while the limit is %d: ("abcdef", "name", 5) gives "'abcdef'
     * 是参数 name 的无效值。这个值的长度最大为 5 个字符。".
     */
    private static final java.lang.String invalidMaxLength = "JBAS014703: '%s' 是参数 %s 的无效值。这个值的长度最大为 %d 个字符。";

    protected java.lang.String invalidMaxLength$str() {
        return invalidMaxLength;
    }

    /**
     * Shares the phrase 它要求最长为 with invalidMaxSize but drops the square brackets; both numbers
     * need integral arguments.
     */
    private static final java.lang.String invalidMaxValue = "JBAS014707: %d 是参数 %s 的无效值。它要求最长为 %d。";

    protected java.lang.String invalidMaxValue$str() {
        return invalidMaxValue;
    }

    /**
     * The first slot, %2$s, is the relative path and the second, %1$s, is the relativeTo path. The
     * two are quoted separately.
     */
    private static final java.lang.String pathEntryNotFoundForRelativePath = "JBAS014850: 无法找到用于相对路径 '%2$s' 的 relativeTo 路径 '%1$s'";

    protected java.lang.String pathEntryNotFoundForRelativePath$str() {
        return pathEntryNotFoundForRelativePath;
    }

    /**
     * No code; a short label with one slot.
     */
    private static final java.lang.String attributeNames = "属性 %s";

    protected java.lang.String attributeNames$str() {
        return attributeNames;
    }

    /**
     * No slot; the text says a null PathElement was given.
     */
    private static final java.lang.String cannotRegisterSubmodelWithNullPath = "JBAS014644: 无法注册使用空 PathElement 的子型号";

    protected java.lang.String cannotRegisterSubmodelWithNullPath$str() {
        return cannotRegisterSubmodelWithNullPath;
    }

    /**
     * Three ordinary slots: the quoted parameter name, the target type, then the trailing suffix.
     */
    private static final java.lang.String validationFailedCouldNotConvertParamToType = "JBAS014824: 无法将参数 '%s' 转换为 %s。%s";

    protected java.lang.String validationFailedCouldNotConvertParamToType$str() {
        return validationFailedCouldNotConvertParamToType;
    }

    private static final java.lang.String unknownChildType = "JBAS014793: 未知的子类型 %s";

    protected java.lang.String unknownChildType$str() {
        return unknownChildType;
    }

    private static final java.lang.String nullAsynchronousExecutor = "JBAS014745: 无法执行不带有 executor 的异步操作";

    protected java.lang.String nullAsynchronousExecutor$str() {
        return nullAsynchronousExecutor;
    }

    /**
     * One slot; the URI appears without quotes.
     */
    private static final java.lang.String schemaNotFound = "JBAS014769: 未找到带有 URI %s 的语义";

    protected java.lang.String schemaNotFound$str() {
        return schemaNotFound;
    }

    /**
     * %d comes first, so argument one must be integral: (7, "port") gives "7 不是有效的 port".
     */
    private static final java.lang.String invalid2 = "JBAS014691: %d 不是有效的 %s";

    protected java.lang.String invalid2$str() {
        return invalid2;
    }

    private static final java.lang.String serviceInstallCancelled = "JBAS014770: 取消了服务的安装";

    protected java.lang.String serviceInstallCancelled$str() {
        return serviceInstallCancelled;
    }

    /**
     * One slot for the address that has no resource definition.
     */
    private static final java.lang.String noSuchResourceType = "JBAS014883: 在地址 %s 上没有注册资源定义";

    protected java.lang.String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    private static final java.lang.String duplicateInterfaceDeclaration = "JBAS014663: 重复的接口声明";

    protected java.lang.String duplicateInterfaceDeclaration$str() {
        return duplicateInterfaceDeclaration;
    }

    /**
     * Three ordinary slots: attribute name, value, and the bound it must exceed, all through %s,
     * so any numeric type formats.
     */
    private static final java.lang.String invalidValueGreaterThan = "JBAS014721: 非法 '%s' 值 %s -- 必须大于 %s";

    protected java.lang.String invalidValueGreaterThan$str() {
        return invalidValueGreaterThan;
    }

    private static final java.lang.String cannotCreate = "JBAS014642: 无法生成 %s";

    protected java.lang.String cannotCreate$str() {
        return cannotCreate;
    }

    private static final java.lang.String operationRollingBack = "JBAS014751: 操作回滚";

    protected java.lang.String operationRollingBack$str() {
        return operationRollingBack;
    }

    /**
     * One slot for the node that still holds an unresolved expression.
     */
    private static final java.lang.String illegalUnresolvedModel = "JBAS014891: 节点包含未解析的表达式 %s -- 要求已解析的模型";

    protected java.lang.String illegalUnresolvedModel$str() {
        return illegalUnresolvedModel;
    }

    /**
     * Shares code JBAS014674 with failedToLoadModule1, which names the module; for this pair only
     * the text, not the code, tells them apart.
     */
    private static final java.lang.String failedToLoadModule0 = "JBAS014674: 加载模块失败";

    protected java.lang.String failedToLoadModule0$str() {
        return failedToLoadModule0;
    }

    private static final java.lang.String operationHandlerFailedToComplete = "JBAS014750: 操作处理程序未完成";

    protected java.lang.String operationHandlerFailedToComplete$str() {
        return operationHandlerFailedToComplete;
    }

    /**
     * Two quoted slots for the two realms, in argument order.
     */
    private static final java.lang.String differentRealmsInSubject = "JBAS013459: 在单个主题里找到不同的区 '%s' 和 '%s'";

    protected java.lang.String differentRealmsInSubject$str() {
        return differentRealmsInSubject;
    }

    private static final java.lang.String duplicateDeclaration1 = "JBAS014660: 重复的 %s 声明";

    protected java.lang.String duplicateDeclaration1$str() {
        return duplicateDeclaration1;
    }

    private static final java.lang.String failedToRecoverServices = "JBAS014816: 在操作回滚期间恢复服务失败";

    protected java.lang.String failedToRecoverServices$str() {
        return failedToRecoverServices;
    }

    /**
     * One slot naming the subsystem.
     */
    private static final java.lang.String subsystemBootOperationFailed = "JBAS014783: 子系统 %s 的引导操作失败且没有任何解释。";

    protected java.lang.String subsystemBootOperationFailed$str() {
        return subsystemBootOperationFailed;
    }

    /**
     * Two ordinary slots for the two alternatives joined by 或 ("or").
     */
    private static final java.lang.String domainControllerMustBeDeclared = "JBAS014658: 必须声明 %s 或 %s 域控制器。";

    protected java.lang.String domainControllerMustBeDeclared$str() {
        return domainControllerMustBeDeclared;
    }

    /**
     * Two quoted slots, then the trailing %3$s. The first slot, %2$s, is the address and the
     * second, %1$s, is the operation name.
     */
    private static final java.lang.String validationFailedNoOperationFound = "JBAS014820: '%2$s' 上没有名为 ‘%1$s' 的操作。%3$s";

    protected java.lang.String validationFailedNoOperationFound$str() {
        return validationFailedNoOperationFound;
    }

    /**
     * Same wording as the entry at 1401 but a different code. The three slots are name %2$s, value
     * %1$s, and the legal values %3$s.
     */
    private static final java.lang.String invalidValue = "JBAS014720: %2$s 的无效值 %1$s；合法值是 %3$s";

    protected java.lang.String invalidValue$str() {
        return invalidValue;
    }

    private static final java.lang.String noActiveStep = "JBAS014735: 没有活动步骤";

    protected java.lang.String noActiveStep$str() {
        return noActiveStep;
    }

    /**
     * One quoted slot, like unexpectedElement but for an end tag; the two carry the adjacent codes
     * JBAS014789 and JBAS014790.
     */
    private static final java.lang.String unexpectedEndElement = "JBAS014790: 遇到意外的元素 '%s' 的结尾";

    protected java.lang.String unexpectedEndElement$str() {
        return unexpectedEndElement;
    }

    private static final java.lang.String aliasTargetResourceRegistrationNotFound = "JBAS014870: 没有找到别名目标地址 %s";

    protected java.lang.String aliasTargetResourceRegistrationNotFound$str() {
        return aliasTargetResourceRegistrationNotFound;
    }

    /**
     * No slot; compositeOperationFailed is the variant that ends with a colon.
     */
    private static final java.lang.String compositeOperationRolledBack = "JBAS014654: Composite 操作已回滚";

    protected java.lang.String compositeOperationRolledBack$str() {
        return compositeOperationRolledBack;
    }

    /**
     * No slot; the property name and the literal any-ipv6-address are fixed text.
     */
    private static final java.lang.String invalidAnyIPv6 = "JBAS013451: 当系统属性 java.net.preferIPv4Stack 为 true 时无法配置接口使用 'any-ipv6-address'";

    protected java.lang.String invalidAnyIPv6$str() {
        return invalidAnyIPv6;
    }

    /**
     * One slot naming what only a full server boot allows.
     */
    private static final java.lang.String fullServerBootRequired = "JBAS014683: 除了在完整的服务器启动时，否则无法使用 %s";

    protected java.lang.String fullServerBootRequired$str() {
        return fullServerBootRequired;
    }

    private static final java.lang.String configurationFileNameNotAllowed = "JBAS014655: 不允许完整名称为 %s 的配置文件";

    protected java.lang.String configurationFileNameNotAllowed$str() {
        return configurationFileNameNotAllowed;
    }

    /**
     * The element %1$s prints after the file %2$s.
     */
    private static final java.lang.String elementNotSupported = "JBAS014668: %2$s 文件里不支持元素 %1$s";

    protected java.lang.String elementNotSupported$str() {
        return elementNotSupported;
    }

    /**
     * Two slots: the first before the ASCII parentheses and the second inside them.
     */
    private static final java.lang.String invalidAddressMask = "JBAS014694: 无效掩码 %s(%s)";

    protected java.lang.String invalidAddressMask$str() {
        return invalidAddressMask;
    }

    /**
     * Five ordinary slots in argument order: resource, subsystem, model version, then two after
     * the dashes; transformerLoggerSubsystemModelOperationTransformerAttributes is the indexed
     * six-slot operation form.
     */
    private static final java.lang.String transformerLoggerSubsystemModelResourceTransformerAttributes = "JBAS014889: 转换资源 %s 为子系统 '%s' 模型版本 '%s' -- %s %s";

    protected java.lang.String transformerLoggerSubsystemModelResourceTransformerAttributes$str() {
        return transformerLoggerSubsystemModelResourceTransformerAttributes;
    }

    private static final java.lang.String operationAlreadyComplete = "JBAS014748: 操作已经完成";

    protected java.lang.String operationAlreadyComplete$str() {
        return operationAlreadyComplete;
    }

    /**
     * The report ID is %d.
     */
    private static final java.lang.String noActiveRequestForHandlingReport = "JBAS014732: 未找到处理报告 %d 的活动请求";

    protected java.lang.String noActiveRequestForHandlingReport$str() {
        return noActiveRequestForHandlingReport;
    }

    /**
     * Two ordinary slots: the unknown fields, then the path.
     */
    private static final java.lang.String modelFieldsNotKnown = "JBAS014873: 模型包含未知定义的字段，字段：%s，路径：%s";

    protected java.lang.String modelFieldsNotKnown$str() {
        return modelFieldsNotKnown;
    }

    private static final java.lang.String invalidRelativePathValue = "JBAS014851: 无效的 relativePath 值 '%s'";

    protected java.lang.String invalidRelativePathValue$str() {
        return invalidRelativePathValue;
    }

    private static final java.lang.String noInterfaceCriteria = "JBAS014740: 没有提供接口标准";

    protected java.lang.String noInterfaceCriteria$str() {
        return noInterfaceCriteria;
    }

    private static final java.lang.String nullNotAllowed = "JBAS014746: %s 可能不为空";

    protected java.lang.String nullNotAllowed$str() {
        return nullNotAllowed;
    }

    private static final java.lang.String illegalMultipleRoles = "JBAS013457: 不允许具有多重角色的用户";

    protected java.lang.String illegalMultipleRoles$str() {
        return illegalMultipleRoles;
    }

    /**
     * One slot for the criteria type named in both the exclusion and the inclusion.
     */
    private static final java.lang.String cantHaveSameCriteriaForBothNotAndInclusion = "JBAS014844: 对于不包含和包含的 %s 不能有相同的标准";

    protected java.lang.String cantHaveSameCriteriaForBothNotAndInclusion$str() {
        return cantHaveSameCriteriaForBothNotAndInclusion;
    }

    /**
     * Mirrors validationFailedValueIsSmallerThanMin for a maximum: ("9", "size", "5", "") yields
     * "传入 'size' 的值 '9' 比最大值 '5' 更大。".
     */
    private static final java.lang.String validationFailedValueIsGreaterThanMax = "JBAS014826: 传入 '%2$s' 的值 '%1$s' 比最大值 '%3$s' 更大。%4$s";

    protected java.lang.String validationFailedValueIsGreaterThanMax$str() {
        return validationFailedValueIsGreaterThanMax;
    }

    private static final java.lang.String interruptedWaitingForRequest = "JBAS014689: 等待请求时被中断";

    protected java.lang.String interruptedWaitingForRequest$str() {
        return interruptedWaitingForRequest;
    }

    private static final java.lang.String cantHaveBothLinkLocalAndInetAddressCriteria = "JBAS014843: 不能既有 link-local 又有 inet-address 标准";

    protected java.lang.String cantHaveBothLinkLocalAndInetAddressCriteria$str() {
        return cantHaveBothLinkLocalAndInetAddressCriteria;
    }

    /**
     * Three ordinary slots: the subsystem name, the extension now trying to register it, then the
     * extension that already did.
     */
    private static final java.lang.String duplicateSubsystem = "JBAS014817: 名为 '%s' 的子系统无法用扩展 '%s' 注册 - 具有该名称的子系统已经能够通过扩展 '%s' 注册了。";

    protected java.lang.String duplicateSubsystem$str() {
        return duplicateSubsystem;
    }

    private static final java.lang.String transactionInterrupted = "JBAS014786: 等待事务提交或回滚时被中断";

    protected java.lang.String transactionInterrupted$str() {
        return transactionInterrupted;
    }

    private static final java.lang.String asynchOperationThreadInterrupted = "JBAS014637: 等待 asynch 操作响应时线程被中断";

    protected java.lang.String asynchOperationThreadInterrupted$str() {
        return asynchOperationThreadInterrupted;
    }

    private static final java.lang.String reserved = "JBAS014764: %s 是保留的";

    protected java.lang.String reserved$str() {
        return reserved;
    }

    /**
     * The path %1$s is argument one but prints after the dependent paths %2$s.
     */
    private static final java.lang.String cannotRemovePathWithDependencies = "JBAS014858: 既然下列路径 %2$s 依赖路径 '%1$s'，它不能被删除。";

    protected java.lang.String cannotRemovePathWithDependencies$str() {
        return cannotRemovePathWithDependencies;
    }

    /**
     * Three ordinary slots; unknownValueForElement is the four-slot form with the same ending.
     */
    private static final java.lang.String unknownInterface = "JBAS014796: 未知的接口 %s %s 必须在元素 %s 里声明";

    protected java.lang.String unknownInterface$str() {
        return unknownInterface;
    }

    private static final java.lang.String cannotRemoveStandardRole = "JBAS013471: 无法删除标准的角色 '%s'";

    protected java.lang.String cannotRemoveStandardRole$str() {
        return cannotRemoveStandardRole;
    }

    /**
     * The expected parameters %2$s print before the unexpected parameter %1$s, then the suffix
     * %3$s.
     */
    private static final java.lang.String validationFailedActualParameterNotDescribed = "JBAS014821: 操作包含并非期待参数 %2$s 的参数 %1$s。%3$s";

    protected java.lang.String validationFailedActualParameterNotDescribed$str() {
        return validationFailedActualParameterNotDescribed;
    }

    private static final java.lang.String attributesAreNotUnderstoodAndMustBeIgnored0 = "JBAS014886: 目标模型版本不能理解属性且目标主机上将需要忽略这个资源。";

    protected java.lang.String attributesAreNotUnderstoodAndMustBeIgnored0$str() {
        return attributesAreNotUnderstoodAndMustBeIgnored0;
    }

    private static final java.lang.String duplicateResource = "JBAS014666: 重复的资源 %s";

    protected java.lang.String duplicateResource$str() {
        return duplicateResource;
    }

    private static final java.lang.String moduleLoadingInterrupted = "JBAS014726: 等待加载模块 %s 时被打断";

    protected java.lang.String moduleLoadingInterrupted$str() {
        return moduleLoadingInterrupted;
    }

    private static final java.lang.String timeoutExecutingOperation = "JBAS013487: 等待服务容器稳定时操作超时";

    protected java.lang.String timeoutExecutingOperation$str() {
        return timeoutExecutingOperation;
    }

    /**
     * One slot for the module identifier; same code as failedToLoadModule0.
     */
    private static final java.lang.String failedToLoadModule1 = "JBAS014674: 加载模块 %s 失败";

    protected java.lang.String failedToLoadModule1$str() {
        return failedToLoadModule1;
    }

    /**
     * Six slots: resource %2$s, operation %1$s, subsystem, model version, then two unlabelled
     * trailing slots.
     */
    private static final java.lang.String transformerLoggerSubsystemModelOperationTransformerAttributes = "JBAS014890: 转换资源 %2$s 上的操作 %1$s 为子系统 '%3$s' 模型版本 '%4$s' -- %5$s %6$s";

    protected java.lang.String transformerLoggerSubsystemModelOperationTransformerAttributes$str() {
        return transformerLoggerSubsystemModelOperationTransformerAttributes;
    }

    /**
     * Value %1$s, parameter %2$s, maximum length %3$s and suffix %4$s; the length is %s, so it
     * need not be integral.
     */
    private static final java.lang.String validationFailedValueIsLongerThanMaxLength = "JBAS014828: 传入 '%2$s' 的值 '%1$s' 比最大长度 '%3$s' 更长。%4$s";

    protected java.lang.String validationFailedValueIsLongerThanMaxLength$str() {
        return validationFailedValueIsLongerThanMaxLength;
    }

    private static final java.lang.String rootRegistrationIsNotOverridable = "JBAS014814: 根资源注册不支持覆盖，所以不可以删除覆盖。";

    protected java.lang.String rootRegistrationIsNotOverridable$str() {
        return rootRegistrationIsNotOverridable;
    }

    /**
     * Two ordinary slots: the temporary file, then the name it should take.
     */
    private static final java.lang.String failedToRenameTempFile = "JBAS014859: 重命名临时文件 %s 为 %s 失败";

    protected java.lang.String failedToRenameTempFile$str() {
        return failedToRenameTempFile;
    }

    private static final java.lang.String unknownRole = "JBAS013470: 未知的角色 '%s'";

    protected java.lang.String unknownRole$str() {
        return unknownRole;
    }

    /**
     * The operation %1$s prints after the target resource %2$s.
     */
    private static final java.lang.String modelUpdateNotAuthorized = "JBAS014840: 用户直接调用了目标资源为 '%2$s' 的操作 '%1$s'。用户操作是不被允许直接更新受管域里服务器的持久性配置的。";

    protected java.lang.String modelUpdateNotAuthorized$str() {
        return modelUpdateNotAuthorized;
    }

    /**
     * One trailing slot after the full stop.
     */
    private static final java.lang.String validationFailedOperationHasANullOrEmptyName = "JBAS014819: 操作具有 null 或空的名称。%s";

    protected java.lang.String validationFailedOperationHasANullOrEmptyName$str() {
        return validationFailedOperationHasANullOrEmptyName;
    }

    private static final java.lang.String unknownCriteriaInterfaceProperty = "JBAS014794: 接口标准列表里的未知属性：%s";

    protected java.lang.String unknownCriteriaInterfaceProperty$str() {
        return unknownCriteriaInterfaceProperty;
    }

    /**
     * Same wording and trailing space as managementResourceNotFound, under code JBAS013478 instead
     * of JBAS014807.
     */
    private static final java.lang.String managementResourceNotFoundMessage = "JBAS013478: 没有找到管理资源 '%s' ";

    protected java.lang.String managementResourceNotFoundMessage$str() {
        return managementResourceNotFoundMessage;
    }

    /**
     * Operation %1$s, address %2$s; the address prints first.
     */
    private static final java.lang.String noHandlerForOperation = "JBAS014884: 地址 %2$s 不存在操作 %1$s";

    protected java.lang.String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    private static final java.lang.String cannotOverrideRootRegistration = "JBAS014811: 对于根模型注册，不允许覆盖模型（Override Model）注册。";

    protected java.lang.String cannotOverrideRootRegistration$str() {
        return cannotOverrideRootRegistration;
    }

    /**
     * The extension %1$s prints after the subsystem %2$s.
     */
    private static final java.lang.String removingExtensionWithRegisteredSubsystem = "JBAS014810: 试图取消子系统 %2$s 仍然注册了的扩展 %1$s 的注册";

    protected java.lang.String removingExtensionWithRegisteredSubsystem$str() {
        return removingExtensionWithRegisteredSubsystem;
    }

    private static final java.lang.String missingRequiredElements = "JBAS014725: 缺少必需元素：%s";

    protected java.lang.String missingRequiredElements$str() {
        return missingRequiredElements;
    }

    private static final java.lang.String duplicateNamedElement = "JBAS014664: 这个类型的元素 '%s' 已经被声明了";

    protected java.lang.String duplicateNamedElement$str() {
        return duplicateNamedElement;
    }

    private static final java.lang.String attributesDontSupportExpressions = "JBAS014885: 属性不支持目标模型版本里的表达式且目标主机上将需要忽略这个资源。";

    protected java.lang.String attributesDontSupportExpressions$str() {
        return attributesDontSupportExpressions;
    }

    /**
     * One slot for what still refers to the handler.
     */
    private static final java.lang.String handlerIsReferencedBy = "JBAS013462: 这个处理程序被 %s 引用，所以无法被删除。";

    protected java.lang.String handlerIsReferencedBy$str() {
        return handlerIsReferencedBy;
    }

    /**
     * Same wording as invalidMulticastAddress except that one ends with a full stop; value %1$s,
     * attribute %2$s, attribute first.
     */
    private static final java.lang.String unknownMulticastAddress = "JBAS014857: 属性 %2$s 的值 %1$s 不是一个有效的多点传送地址";

    protected java.lang.String unknownMulticastAddress$str() {
        return unknownMulticastAddress;
    }

    /**
     * Three ordinary slots: the binding name, then the two settings it cannot hold together.
     */
    private static final java.lang.String invalidOutboundSocketBinding = "JBAS014711: 转出的套接字绑定：%s 无法同时既有 %s 又有 %s";

    protected java.lang.String invalidOutboundSocketBinding$str() {
        return invalidOutboundSocketBinding;
    }

    /**
     * Five indexed slots; the container pair %4$s %5$s prints first, then %1$s or %2$s %3$s, with
     * a trailing space like alreadyDeclared4.
     */
    private static final java.lang.String alreadyDeclared5 = "JBAS014633: 已经在 %4$s %5$s 中声明了已声明的 %1$s 或 %2$s %3$s ";

    protected java.lang.String alreadyDeclared5$str() {
        return alreadyDeclared5;
    }

    /**
     * Three slots: the resource address %3$s, the path attribute %1$s, then the relative-to
     * attribute %2$s. The text allows either attribute or both.
     */
    private static final java.lang.String noPathToResolve = "JBAS014882: 在 %3$s 上没有注册的路径可以用 path 属性 '%1$s' 和/或 relative-to 属性 '%2$s' 来解析";

    protected java.lang.String noPathToResolve$str() {
        return noPathToResolve;
    }

    /**
     * Two ordinary slots: the prefix, then the schema URI.
     */
    private static final java.lang.String namespaceAlreadyRegistered = "JBAS014729: 带有前缀 %s 的命名空间已经注册了语义 URI %s";

    protected java.lang.String namespaceAlreadyRegistered$str() {
        return namespaceAlreadyRegistered;
    }

    /**
     * No code; one slot wrapped in square brackets, so a List argument's own brackets nest: a list
     * of a and b prints as 缺少 [[a, b]].
     */
    private static final java.lang.String servicesMissing = "缺少 [%s]";

    protected java.lang.String servicesMissing$str() {
        return servicesMissing;
    }

    /**
     * Two ordinary slots: the URI, then the location.
     */
    private static final java.lang.String schemaAlreadyRegistered = "JBAS014768: 带有 URI %s 的语义已经在位置 %s 注册";

    protected java.lang.String schemaAlreadyRegistered$str() {
        return schemaAlreadyRegistered;
    }

    private static final java.lang.String permissionDenied = "JBAS013475: 权限被拒绝";

    protected java.lang.String permissionDenied$str() {
        return permissionDenied;
    }

    /**
     * One %s for the attribute list, after the target model version is named.
     */
    private static final java.lang.String attributesMustBeDefined = "JBAS013479: 下列属性在当前模型里是可为 null 的，但在目标模型版本里必须进行定义：%s";

    protected java.lang.String attributesMustBeDefined$str() {
        return attributesMustBeDefined;
    }

    private static final java.lang.String invalidMulticastAddress = "JBAS014710: 属性 %2$s 的值 %1$s 不是一个有效的多点传送地址。";

    protected java.lang.String invalidMulticastAddress$str() {
        return invalidMulticastAddress;
    }

    /**
     * One slot, followed by a trailing space.
     */
    private static final java.lang.String directoryNotFound = "JBAS014657: 未找到目录 %s ";

    protected java.lang.String directoryNotFound$str() {
        return directoryNotFound;
    }

    /**
     * Four ordinary slots: resource, core model version, then two after the dashes.
     */
    private static final java.lang.String transformerLoggerCoreModelResourceTransformerAttributes = "JBAS014887: 转换资源 %s 为核心模型版本 '%s' -- %s %s";

    protected java.lang.String transformerLoggerCoreModelResourceTransformerAttributes$str() {
        return transformerLoggerCoreModelResourceTransformerAttributes;
    }

    /**
     * One slot for the module name; extensionModuleLoadingFailure, code JBAS013454, reports a load
     * failure for the same kind of argument.
     */
    private static final java.lang.String extensionModuleNotFound = "JBAS013453: 未找到扩展模块 %s";

    protected java.lang.String extensionModuleNotFound$str() {
        return extensionModuleNotFound;
    }

    private static final java.lang.String extensionModuleLoadingFailure = "JBAS013454: 加载扩展模块 %s 失败";

    protected java.lang.String extensionModuleLoadingFailure$str() {
        return extensionModuleLoadingFailure;
    }

    private static final java.lang.String rollbackAlreadyInvoked = "JBAS014767: 已经调用了 rollback()";

    protected java.lang.String rollbackAlreadyInvoked$str() {
        return rollbackAlreadyInvoked;
    }

    /**
     * The quoted name %1$s prints after the container %2$s, and the detail %3$s follows the
     * full-width colon.
     */
    private static final java.lang.String ambiguousName = "JBAS014636: %2$s 中的模糊名称 '%1$s'：%3$s";

    protected java.lang.String ambiguousName$str() {
        return ambiguousName;
    }

    private static final java.lang.String incompleteExpression = "JBAS013494: 不完整的表达式：%s";

    protected java.lang.String incompleteExpression$str() {
        return incompleteExpression;
    }

    /**
     * Counterpart of attributesMustBeDefinedAs with 不能 ("must not"); same two ordinary slots.
     */
    private static final java.lang.String attributesMustNotBeDefinedAs = "JBAS013483: 下面的属性不能被定为当前模型里的 %s：%s";

    protected java.lang.String attributesMustNotBeDefinedAs$str() {
        return attributesMustNotBeDefinedAs;
    }

    /**
     * Operation %1$s and address %2$s, both quoted; it differs from noOperationHandler2 in saying
     * "operation entry" and in its code.
     */
    private static final java.lang.String noOperationEntry = "JBAS014880: 在 '%2$s' 没有注册名为 '%1$s' 的操作条目";

    protected java.lang.String noOperationEntry$str() {
        return noOperationEntry;
    }

    private static final java.lang.String failedToCreateConfigurationBackup = "JBAS014673: 创建配置文件 %s 的备份失败";

    protected java.lang.String failedToCreateConfigurationBackup$str() {
        return failedToCreateConfigurationBackup;
    }

    /**
     * The count is %d: 2 gives "已意外找到 2 个 AccountPrincipal".
     */
    private static final java.lang.String unexpectedAccountPrincipalCount = "JBAS013458: 在当前的主题里已意外找到 %d 个 AccountPrincipal。";

    protected java.lang.String unexpectedAccountPrincipalCount$str() {
        return unexpectedAccountPrincipalCount;
    }

    /**
     * One slot; couldNotMarshalAttributeAsAttribute is the counterpart that writes the attribute
     * as an attribute.
     */
    private static final java.lang.String couldNotMarshalAttributeAsElement = "JBAS014874: 无法将属性整理为元素 %s";

    protected java.lang.String couldNotMarshalAttributeAsElement$str() {
        return couldNotMarshalAttributeAsElement;
    }

    /**
     * The suffix %1$s prints after the directory %2$s; fileNotFoundWithPrefix is the prefix form.
     */
    private static final java.lang.String configurationFileNotFound = "JBAS014656: 在 %2$s 里未找到以 %1$s 结尾的配置文件";

    protected java.lang.String configurationFileNotFound$str() {
        return configurationFileNotFound;
    }

    private static final java.lang.String failedToParseConfiguration = "JBAS014676: 解析配置失败";

    protected java.lang.String failedToParseConfiguration$str() {
        return failedToParseConfiguration;
    }

    private static final java.lang.String unknownAttribute = "JBAS014792: 未知的属性 %s";

    protected java.lang.String unknownAttribute$str() {
        return unknownAttribute;
    }

    private static final java.lang.String resourceRegistrationIsNotAnAlias = "JBAS014872: 资源注册不是一个别名";

    protected java.lang.String resourceRegistrationIsNotAnAlias$str() {
        return resourceRegistrationIsNotAnAlias;
    }

    private static final java.lang.String notADirectory = "JBAS014743: %s 不是一个目录";

    protected java.lang.String notADirectory$str() {
        return notADirectory;
    }

    private static final java.lang.String namespaceNotFound = "JBAS014730: 未找到带有 URI %s 的命名空间";

    protected java.lang.String namespaceNotFound$str() {
        return namespaceNotFound;
    }

    /**
     * Four indexed slots printed as parameter %2$s, property %1$s, operation location %3$s, then
     * the description %4$s after the colon.
     */
    private static final java.lang.String invalidDescriptionMinMaxLengthForParameterHasWrongType = "JBAS014835: 参数 '%2$s' 的属性 '%1$s' 无法转换为 %3$s 上的操作的描述里的整型：%4$s";

    protected java.lang.String invalidDescriptionMinMaxLengthForParameterHasWrongType$str() {
        return invalidDescriptionMinMaxLengthForParameterHasWrongType;
    }

    private static final java.lang.String multipleModelNodes = "JBAS014728: 模型包含多个 %s 节点";

    protected java.lang.String multipleModelNodes$str() {
        return multipleModelNodes;
    }

    private static final java.lang.String invalidAttributeValue3 = "JBAS014800: 属性 '%2$s' 的无效值 '%1$s' - 有效值是 %3$s";

    protected java.lang.String invalidAttributeValue3$str() {
        return invalidAttributeValue3;
    }

    /**
     * One slot with a space on both sides; resourceNotFound2 adds the address that cannot be
     * created.
     */
    private static final java.lang.String resourceNotFound1 = "JBAS014765: 资源不存在： %s ";

    protected java.lang.String resourceNotFound1$str() {
        return resourceNotFound1;
    }

    /**
     * No code and no slot; ends with a full-width colon like missingTransitiveDependencies.
     */
    private static final java.lang.String missingTransitiveDependendents = "无法启动的服务：";

    protected java.lang.String missingTransitiveDependendents$str() {
        return missingTransitiveDependendents;
    }

    private static final java.lang.String servicesMissingDependencies = "JBAS014771: 具有丢失/不可用依赖关系的服务";

    protected java.lang.String servicesMissingDependencies$str() {
        return servicesMissingDependencies;
    }

    /**
     * Mirrors invalidMaxLength for a minimum: value %s, parameter %s, minimum length %d.
     */
    private static final java.lang.String invalidMinLength = "JBAS014704: '%s' 是参数 %s 的无效值。这个值的长度最小为 %d 个字符。";

    protected java.lang.String invalidMinLength$str() {
        return invalidMinLength;
    }

    /**
     * The single-slot form; nodeAlreadyRegistered2 takes two.
     */
    private static final java.lang.String nodeAlreadyRegistered1 = "JBAS014809: 节点已注册在 '%s'";

    protected java.lang.String nodeAlreadyRegistered1$str() {
        return nodeAlreadyRegistered1;
    }

    /**
     * Two quoted slots: the original, then the backup name.
     */
    private static final java.lang.String couldNotBackUp = "JBAS013464: 无法将 '%s' 备份为 '%s'";

    protected java.lang.String couldNotBackUp$str() {
        return couldNotBackUp;
    }

    /**
     * The ID uses %s, so an ID of any type formats.
     */
    private static final java.lang.String noContextToDelegateTo = "JBAS013455: 无法用 ID %s 代理任何上下文";

    protected java.lang.String noContextToDelegateTo$str() {
        return noContextToDelegateTo;
    }

    private static final java.lang.String subsystemBootOperationFailedExecuting = "JBAS014784: 执行子系统 %s 的引导操作失败";

    protected java.lang.String subsystemBootOperationFailedExecuting$str() {
        return subsystemBootOperationFailedExecuting;
    }

    private static final java.lang.String attemptToBothRemoveAndAddHandlerUpdateInstead = "JBAS013465: 试图通过复合操作来添加和删除处理程序的引用 - 更新处理程序";

    protected java.lang.String attemptToBothRemoveAndAddHandlerUpdateInstead$str() {
        return attemptToBothRemoveAndAddHandlerUpdateInstead;
    }

    private static final java.lang.String couldNotDeleteFile = "JBAS014867: 删除文件 %s 失败";

    protected java.lang.String couldNotDeleteFile$str() {
        return couldNotDeleteFile;
    }

    private static final java.lang.String duplicateResourceType = "JBAS014667: 重复的资源类型 %s";

    protected java.lang.String duplicateResourceType$str() {
        return duplicateResourceType;
    }

    /**
     * Identical text to nullVar except the code, JBAS014846 here and JBAS014747 there.
     */
    private static final java.lang.String emptyVar = "JBAS014846: %s 为空";

    protected java.lang.String emptyVar$str() {
        return emptyVar;
    }

    /**
     * Three ordinary slots: the name, the expected type, then the actual type, in argument order.
     */
    private static final java.lang.String incorrectType = "JBAS014688: 错误的类型 %s。期望是 %s 但得到 %s";

    protected java.lang.String incorrectType$str() {
        return incorrectType;
    }

    private static final java.lang.String attributeNotWritable = "JBAS014639: 属性 %s 不可写入";

    protected java.lang.String attributeNotWritable$str() {
        return attributeNotWritable;
    }

    /**
     * Three slots, in the order address %3$s, name %2$s, kind %1$s.
     */
    private static final java.lang.String alreadyRegistered = "JBAS014634: 已在位置 '%3$s' 注册了名为 '%2$s' 的 %1$s";

    protected java.lang.String alreadyRegistered$str() {
        return alreadyRegistered;
    }

    private static final java.lang.String cannotRegisterSubmodel = "JBAS014645: 无法使用 runtime-only 上级型号注册 non-runtime-only 子型号";

    protected java.lang.String cannotRegisterSubmodel$str() {
        return cannotRegisterSubmodel;
    }

    private static final java.lang.String cannotWriteTo = "JBAS014648: 无法写入 %s";

    protected java.lang.String cannotWriteTo$str() {
        return cannotWriteTo;
    }

    /**
     * Both slots are %X with explicit indexes, so both arguments must be integral; the type %2$X
     * prints before the parameter %1$X, and (3, 16) gives '10' then '3'.
     */
    private static final java.lang.String unsupportedPrincipalParameter = "JBAS013481: 在解析主体类型 '%2$X' 时接收到不被支持的主体参数 '%1$X'";

    protected java.lang.String unsupportedPrincipalParameter$str() {
        return unsupportedPrincipalParameter;
    }

    private static final java.lang.String managementUnavailableDuringBoot = "JBAS013493: 系统正在引导；远程管理操作目前还不可用。";

    protected java.lang.String managementUnavailableDuringBoot$str() {
        return managementUnavailableDuringBoot;
    }

    /**
     * %3$s prints first, then %1$s and %2$s run together with no separator: ("a", "b", "c") gives
     * "未找到 c 的 ab".
     */
    private static final java.lang.String notFound = "JBAS014744: 未找到 %3$s 的 %1$s%2$s";

    protected java.lang.String notFound$str() {
        return notFound;
    }

    /**
     * Two quoted slots: the expected address, then the actual one.
     */
    private static final java.lang.String badAliasConvertAddress = "JBAS014869: 期望地址为 '%s' 但却是 '%s'";

    protected java.lang.String badAliasConvertAddress$str() {
        return badAliasConvertAddress;
    }

    private static final java.lang.String resolvedFileDoesNotExistOrIsDirectory = "JBAS013463: 解析的文件 %s 不存在或是目录。";

    protected java.lang.String resolvedFileDoesNotExistOrIsDirectory$str() {
        return resolvedFileDoesNotExistOrIsDirectory;
    }

    /**
     * One quoted slot for the extension name.
     */
    private static final java.lang.String unsupportedLegacyExtension = "JBAS013452: 运行这个版本的服务器已不支持旧的扩展 '%s'。只有混合版本受管域里运行前一版本的主机支持这个扩展。";

    protected java.lang.String unsupportedLegacyExtension$str() {
        return unsupportedLegacyExtension;
    }

    private static final java.lang.String failedInitializingModule = "JBAS014670: 初始化模块 %s 失败";

    protected java.lang.String failedInitializingModule$str() {
        return failedInitializingModule;
    }

    private static final java.lang.String failedToPersistConfigurationChange = "JBAS014677: 持久化配置修改 %s 失败";

    protected java.lang.String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    private static final java.lang.String moduleInitializationInterrupted = "JBAS014727: 等待初始化模块 %s 时被打断";

    protected java.lang.String moduleInitializationInterrupted$str() {
        return moduleInitializationInterrupted;
    }

    private static final java.lang.String unexpectedAttribute = "JBAS014788: 遇到意外的属性 '%s'";

    protected java.lang.String unexpectedAttribute$str() {
        return unexpectedAttribute;
    }

    private static final java.lang.String aliasAlreadyRegistered = "JBAS014868: 别名已经在位置 '%s' 注册";

    protected java.lang.String aliasAlreadyRegistered$str() {
        return aliasAlreadyRegistered;
    }

    /**
     * Two slots run together with no separator, before a closing parenthesis: ("a", "b") gives
     * "节点已经在 'ab)' 注册".
     */
    private static final java.lang.String nodeAlreadyRegistered2 = "JBAS014742: 节点已经在 '%s%s)' 注册";

    protected java.lang.String nodeAlreadyRegistered2$str() {
        return nodeAlreadyRegistered2;
    }

    private static final java.lang.String remoteCallerThreadInterrupted = "JBAS014761: 线程在等待操从远程调用者读取附件输入流时被中断";

    protected java.lang.String remoteCallerThreadInterrupted$str() {
        return remoteCallerThreadInterrupted;
    }

    /**
     * No code; the service name, a parenthesized status, then %n, so each formatted entry fills
     * one line.
     */
    private static final java.lang.String serviceStatusReportAvailable = "%s (新的可用的)%n";

    protected java.lang.String serviceStatusReportAvailable$str() {
        return serviceStatusReportAvailable;
    }

    /**
     * Name %1$s and address %2$s; the address prints first.
     */
    private static final java.lang.String noHandler = "JBAS014739: 地址 %2$s 上没有 %1$s 的处理程序";

    protected java.lang.String noHandler$str() {
        return noHandler;
    }

    private static final java.lang.String immutableResource = "JBAS014687: 资源是不可改变的";

    protected java.lang.String immutableResource$str() {
        return immutableResource;
    }

    private static final java.lang.String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation = "JBAS013468: 试图通过复合操作来添加和删除处理程序的引用";

    protected java.lang.String attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation$str() {
        return attemptToBothRemoveAndAddHandlerReferenceFromCompositeOperation;
    }

    /**
     * No code; two ordinary slots, service then dependency, and a space before %n.
     */
    private static final java.lang.String serviceStatusReportMissing = "%s (缺失的)依赖关系: %s %n";

    protected java.lang.String serviceStatusReportMissing$str() {
        return serviceStatusReportMissing;
    }

    private static final java.lang.String roleIsAlreadyRegistered = "JBAS013473: 角色 '%s' 已经注册了";

    protected java.lang.String roleIsAlreadyRegistered$str() {
        return roleIsAlreadyRegistered;
    }

    /**
     * Four slots, indexed handler, operation, address, then the failure detail after the dash;
     * printed as address, operation, handler, detail.
     */
    private static final java.lang.String stepHandlerFailedRollback = "JBAS014781: 地址 %3$s 上的操作 %2$s 的步骤处理程序 %1$s 在处理操作回滚时失败 - %4$s ";

    protected java.lang.String stepHandlerFailedRollback$str() {
        return stepHandlerFailedRollback;
    }

    private static final java.lang.String cannotResolveProcessUUID = "JBAS014837: 无法解析 localhost 地址已创建这个进程的基于 UUID 的名称。";

    protected java.lang.String cannotResolveProcessUUID$str() {
        return cannotResolveProcessUUID;
    }

    /**
     * Two ordinary slots: the missing resource, then the address that cannot be created until it
     * exists.
     */
    private static final java.lang.String resourceNotFound2 = "JBAS014766: 资源 %s 不存在，地址 %s 处的资源无法创建，直至添加了所有以前的资源。";

    protected java.lang.String resourceNotFound2$str() {
        return resourceNotFound2;
    }

    /**
     * Same wording as invalidValue under code JBAS014839.
     */
    private static final java.lang.String invalidEnumValue = "JBAS014839: %2$s 的无效值 %1$s；合法值是 %3$s";

    protected java.lang.String invalidEnumValue$str() {
        return invalidEnumValue;
    }

    private static final java.lang.String cannotModifyReadOnlyPath = "JBAS014854: 路径 '%s' 是只读的；它不能被修改。";

    protected java.lang.String cannotModifyReadOnlyPath$str() {
        return cannotModifyReadOnlyPath;
    }

    /**
     * Three ordinary slots: operation, address, then the failure description.
     */
    private static final java.lang.String wildcardOperationFailedAtSingleAddress = "JBAS014876: 针对多个目标地址调用的操作 %s 在地址 %s 上调用失败，描述为 %s";

    protected java.lang.String wildcardOperationFailedAtSingleAddress$str() {
        return wildcardOperationFailedAtSingleAddress;
    }

    /**
     * The mapped address %3$s prints first, then the alias %2$s, then the operation %1$s.
     */
    private static final java.lang.String aliasStepHandlerOperationNotFound = "JBAS014871: 映射为 '%3$s' 的别名地址 '%2$s' 上没有名为 ‘%1$s' 的操作";

    protected java.lang.String aliasStepHandlerOperationNotFound$str() {
        return aliasStepHandlerOperationNotFound;
    }

    /**
     * Six ordinary slots filled strictly left to right; with fewer than six arguments Formatter
     * throws MissingFormatArgumentException.
     */
    private static final java.lang.String discoveryOptionsMustBeDeclared = "JBAS014898: 除非主机控制器已命令行选项 %s 启动，且 %s 属性没有设置为 %s，否则必须声明 %s 或者提供 %s 和 %s。";

    protected java.lang.String discoveryOptionsMustBeDeclared$str() {
        return discoveryOptionsMustBeDeclared;
    }

    private static final java.lang.String serviceStatusReportCorrected = "JBAS014776: 最近纠正的服务：%n";

    protected java.lang.String serviceStatusReportCorrected$str() {
        return serviceStatusReportCorrected;
    }

    /**
     * Two quoted slots for the two names that cannot both be defined.
     */
    private static final java.lang.String cannotHaveBothParameters = "JBAS014866: 不能既定义 '%s' 又定义 '%s'";

    protected java.lang.String cannotHaveBothParameters$str() {
        return cannotHaveBothParameters;
    }

    /**
     * One slot naming the stage that is already complete.
     */
    private static final java.lang.String stageAlreadyComplete = "JBAS014779: 阶段 %s 已经完成";

    protected java.lang.String stageAlreadyComplete$str() {
        return stageAlreadyComplete;
    }

    private static final java.lang.String useOperationContextRemoveService = "JBAS014838: 没有调用 ServiceController.setMode(REMOVE)，而是要了 OperationContext.removeService()。";

    protected java.lang.String useOperationContextRemoveService$str() {
        return useOperationContextRemoveService;
    }

    private static final java.lang.String permissionCollectionIsReadOnly = "JBAS013476: 无法在只读的 PermissionCollection 里添加权限";

    protected java.lang.String permissionCollectionIsReadOnly$str() {
        return permissionCollectionIsReadOnly;
    }

    private static final java.lang.String persisterNotInjected = "JBAS014756: 没有注入配置 persister";

    protected java.lang.String persisterNotInjected$str() {
        return persisterNotInjected;
    }

    private static final java.lang.String readOnlyContext = "JBAS014899: 只读的上下文";

    protected java.lang.String readOnlyContext$str() {
        return readOnlyContext;
    }

    private static final java.lang.String responseHandlerNotFound = "JBAS013489: 请求 %s 没有响应句柄";

    protected java.lang.String responseHandlerNotFound$str() {
        return responseHandlerNotFound;
    }

    /**
     * A close match of invalidAddress, which reads 无效的地址 where this reads 无效地址; both take a value
     * and a second value in parentheses.
     */
    private static final java.lang.String invalidAddressValue = "JBAS014695: 无效地址 %s (%s)";

    protected java.lang.String invalidAddressValue$str() {
        return invalidAddressValue;
    }

    private static final java.lang.String canonicalBootFileNotFound = "JBAS014650: 无法为 boot 文件获得规范文件：%s";

    protected java.lang.String canonicalBootFileNotFound$str() {
        return canonicalBootFileNotFound;
    }

    private static final java.lang.String unknownBaseRole = "JBAS013472: 未知的基础角色 '%s'";

    protected java.lang.String unknownBaseRole$str() {
        return unknownBaseRole;
    }

    private static final java.lang.String unexpectedStorage = "JBAS014791: 意外的存储: %s";

    protected java.lang.String unexpectedStorage$str() {
        return unexpectedStorage;
    }

    private static final java.lang.String cannotDelete = "JBAS014643: 无法删除 %s";

    protected java.lang.String cannotDelete$str() {
        return cannotDelete;
    }

    /**
     * Row and column are %d, and %n splits the result in two: (3, 7, "x") gives "JBAS014755: 解析
     * [row,col]:[3 ,7]" and, on the next line, "消息: x 的问题".
     */
    private static final java.lang.String parsingProblem = "JBAS014755: 解析 [row,col]:[%d ,%d]%n消息: %s 的问题";

    protected java.lang.String parsingProblem$str() {
        return parsingProblem;
    }

    private static final java.lang.String duplicateProfile = "JBAS014665: 包含了重复的配置集";

    protected java.lang.String duplicateProfile$str() {
        return duplicateProfile;
    }

    /**
     * Ends with a full-width colon and no slot.
     */
    private static final java.lang.String compositeOperationFailed = "JBAS014653: Composite 操作失败且已经回滚。失败的步骤是：";

    protected java.lang.String compositeOperationFailed$str() {
        return compositeOperationFailed;
    }

    private static final java.lang.String canOnlyCreateChildAuditLoggerForMainAuditLogger = "JBAS013474: 只能为主审计 logger 创建子审计 logger";

    protected java.lang.String canOnlyCreateChildAuditLoggerForMainAuditLogger$str() {
        return canOnlyCreateChildAuditLoggerForMainAuditLogger;
    }

    private static final java.lang.String missingOneOf = "JBAS014723: 必须包括下列元素 %s 之一";

    protected java.lang.String missingOneOf$str() {
        return missingOneOf;
    }

    /**
     * Same text as cannotDelete, under code JBAS014646 instead of JBAS014643.
     */
    private static final java.lang.String cannotRemove = "JBAS014646: 无法删除 %s";

    protected java.lang.String cannotRemove$str() {
        return cannotRemove;
    }

    private static final java.lang.String invalidAddress = "JBAS014692: 无效的地址 %s (%s)";

    protected java.lang.String invalidAddress$str() {
        return invalidAddress;
    }

    private static final java.lang.String cannotResolveExpression = "JBAS014802: 无法解析表达式 '%s'";

    protected java.lang.String cannotResolveExpression$str() {
        return cannotResolveExpression;
    }

    private static final java.lang.String pathEntryIsReadOnly = "JBAS014848: 路径条目是只读的：'%s'";

    protected java.lang.String pathEntryIsReadOnly$str() {
        return pathEntryIsReadOnly;
    }

    private static final java.lang.String managementResourceNotFound = "JBAS014807: 没有找到管理资源 '%s' ";

    protected java.lang.String managementResourceNotFound$str() {
        return managementResourceNotFound;
    }

    /**
     * One slot for the address; resourceWasRemoved is the counterpart under JBAS013491.
     */
    private static final java.lang.String resourceWasAdded = "JBAS013490: 在地址 %s 上添加了资源。";

    protected java.lang.String resourceWasAdded$str() {
        return resourceWasAdded;
    }

    private static final java.lang.String failedServices = "JBAS014671: 失败的服务";

    protected java.lang.String failedServices$str() {
        return failedServices;
    }

    /**
     * The attribute %2$s prints before the value %1$s; the value slot is %s, so the non-integer
     * input appears as given.
     */
    private static final java.lang.String invalidAttributeValueInt = "JBAS014699: 属性 '%2$s' 的无效值 '%1$s' 必须是一个整数";

    protected java.lang.String invalidAttributeValueInt$str() {
        return invalidAttributeValueInt;
    }

    private static final java.lang.String wildcardRegistrationIsNotAnOverride = "JBAS014813: 名为 '*' 的注册不是一个覆盖模型且无法通过 unregisterOverrideModel API 取消注册。";

    protected java.lang.String wildcardRegistrationIsNotAnOverride$str() {
        return wildcardRegistrationIsNotAnOverride;
    }

    /**
     * One slot after 以及 ("and").
     */
    private static final java.lang.String andNMore = "JBAS014799: 以及 %s";

    protected java.lang.String andNMore$str() {
        return andNMore;
    }

    private static final java.lang.String resourceWasRemoved = "JBAS013491: 从地址 %s 上删除了资源。";

    protected java.lang.String resourceWasRemoved$str() {
        return resourceWasRemoved;
    }

    /**
     * Same text as duplicateResource, under JBAS014803 instead of JBAS014666.
     */
    private static final java.lang.String duplicateResourceAddress = "JBAS014803: 重复的资源 %s";

    protected java.lang.String duplicateResourceAddress$str() {
        return duplicateResourceAddress;
    }

    private static final java.lang.String errorWaitingForTransaction = "JBAS014669: 等待 Tx 提交/回滚出错";

    protected java.lang.String errorWaitingForTransaction$str() {
        return errorWaitingForTransaction;
    }

    private static final java.lang.String wildcardOperationFailedAtSingleAddressWithComplexFailure = "JBAS014877: 针对多个目标地址调用的操作 %s 在地址 %s 上调用失败。其细节请查看操作结果。";

    protected java.lang.String wildcardOperationFailedAtSingleAddressWithComplexFailure$str() {
        return wildcardOperationFailedAtSingleAddressWithComplexFailure;
    }

    /**
     * The control ID is %d.
     */
    private static final java.lang.String noActiveRequestForProxyOperation = "JBAS014733: 没有找到代理操作控制 %d 的活动请求";

    protected java.lang.String noActiveRequestForProxyOperation$str() {
        return noActiveRequestForProxyOperation;
    }

    /**
     * One quoted slot for the non-wildcard name.
     */
    private static final java.lang.String cannotOverrideNonWildCardRegistration = "JBAS014812: 对于非通配符模型注册，不允许覆盖模型注册。这个注册用于非通配符名称 '%s'。";

    protected java.lang.String cannotOverrideNonWildCardRegistration$str() {
        return cannotOverrideNonWildCardRegistration;
    }

    private static final java.lang.String noHandlerCalled = "JBAS013460: 没有名为 '%s' 的处理程序";

    protected java.lang.String noHandlerCalled$str() {
        return noHandlerCalled;
    }

    /**
     * Two quoted slots: the process type results need, then the current one.
     */
    private static final java.lang.String serverResultsAccessNotAllowed = "JBAS014841: 操作处理程序试图访问操作响应服务器的不是 '%s' 的进程类型上的结果对象。当前进程的类型是 '%s'。";

    protected java.lang.String serverResultsAccessNotAllowed$str() {
        return serverResultsAccessNotAllowed;
    }

    private static final java.lang.String couldNotMarshalAttributeAsAttribute = "JBAS014875: 无法将属性整理为属性 %s";

    protected java.lang.String couldNotMarshalAttributeAsAttribute$str() {
        return couldNotMarshalAttributeAsAttribute;
    }

    private static final java.lang.String serviceRemovalRuntimeOperationsOnly = "JBAS014773: 删除只有运行时操作支持的服务";

    protected java.lang.String serviceRemovalRuntimeOperationsOnly$str() {
        return serviceRemovalRuntimeOperationsOnly;
    }

    /**
     * Counterpart of canonicalBootFileNotFound for the main file.
     */
    private static final java.lang.String canonicalMainFileNotFound = "JBAS014651: 无法为 main 文件获得规范文件：%s";

    protected java.lang.String canonicalMainFileNotFound$str() {
        return canonicalMainFileNotFound;
    }

    private static final java.lang.String validationFailed = "JBAS014798: %s 的检验失败";

    protected java.lang.String validationFailed$str() {
        return validationFailed;
    }

    private static final java.lang.String invalidAddressMaskValue = "JBAS014693: 无效‘值’ %s - 必须是地址/掩码的形式";

    protected java.lang.String invalidAddressMaskValue$str() {
        return invalidAddressMaskValue;
    }

    private static final java.lang.String childResourceNotFound = "JBAS014808: 未找到子资源 '%s' ";

    protected java.lang.String childResourceNotFound$str() {
        return childResourceNotFound;
    }

    /**
     * The two-slot form of alreadyDeclared, with the same trailing space as the four- and
     * five-slot forms.
     */
    private static final java.lang.String alreadyDeclared2 = "JBAS014631: 已经声明了 %s %s ";

    protected java.lang.String alreadyDeclared2$str() {
        return alreadyDeclared2;
    }

    private static final java.lang.String cannotRemoveResourceWithChildren = "JBAS014804: 在删除子资源 %s 前无法删除资源";

    protected java.lang.String cannotRemoveResourceWithChildren$str() {
        return cannotRemoveResourceWithChildren;
    }

    /**
     * No space between 备份 and the slot, so the argument follows the verb directly.
     */
    private static final java.lang.String failedToBackup = "JBAS014672: 备份%s 失败";

    protected java.lang.String failedToBackup$str() {
        return failedToBackup;
    }

    private static final java.lang.String transactionTimeout = "JBAS014787: 等待事务到 %s 时出现超时。";

    protected java.lang.String transactionTimeout$str() {
        return transactionTimeout;
    }

    private static final java.lang.String required = "JBAS014763: %s 是必需的";

    protected java.lang.String required$str() {
        return required;
    }

    /**
     * Two quoted slots: address %2$s first, then the operation name %1$s.
     */
    private static final java.lang.String noOperationHandler2 = "JBAS014881: '%2$s' 上没有注册名为 ‘%1$s' 的操作处理程序";

    protected java.lang.String noOperationHandler2$str() {
        return noOperationHandler2;
    }

    /**
     * No code; a one-slot label like attributeNames.
     */
    private static final java.lang.String operation = "操作 %s";

    protected java.lang.String operation$str() {
        return operation;
    }

    private static final java.lang.String invalidStepStageForContext = "JBAS014716: 这个上下文类型的无效步骤阶段";

    protected java.lang.String invalidStepStageForContext$str() {
        return invalidStepStageForContext;
    }

    private static final java.lang.String prepareFailThreadInterrupted = "JBAS014757: 线程在等待操作准比/失败时被中断";

    protected java.lang.String prepareFailThreadInterrupted$str() {
        return prepareFailThreadInterrupted;
    }

    /**
     * The parameter name, then the trailing suffix.
     */
    private static final java.lang.String validationFailedRequiredParameterNotPresent = "JBAS014822: 必需的参数 %s 不存在。%s";

    protected java.lang.String validationFailedRequiredParameterNotPresent$str() {
        return validationFailedRequiredParameterNotPresent;
    }

    private static final java.lang.String cannotGetControllerLock = "JBAS013450: 我们在试图从主主机控制器读取数据，但它目前正忙于执行其他的操作。这只是一个临时的状况，请稍后再试。";

    protected java.lang.String cannotGetControllerLock$str() {
        return cannotGetControllerLock;
    }

    /**
     * Ends with %n, so entries that follow start on a new line.
     */
    private static final java.lang.String serviceStatusReportHeader = "JBAS014774: 服务状态报告%n";

    protected java.lang.String serviceStatusReportHeader$str() {
        return serviceStatusReportHeader;
    }

    private static final java.lang.String operationReplyValueTypeRequired = "JBAS014754: 要求操作回复值类型的描述，但操作 %s 还未实现它。";

    protected java.lang.String operationReplyValueTypeRequired$str() {
        return operationReplyValueTypeRequired;
    }

    private static final java.lang.String duplicateElement = "JBAS014662: 发现重复的路径元素 '%s'";

    protected java.lang.String duplicateElement$str() {
        return duplicateElement;
    }

    /**
     * Mirrors invalidMaxSize for a lower bound; both bracketed numbers are %d.
     */
    private static final java.lang.String invalidMinSize = "JBAS014706: [%d] 是参数 %s 的无效大小。它要求最短为 [%d]。";

    protected java.lang.String invalidMinSize$str() {
        return invalidMinSize;
    }

    private static final java.lang.String serviceTargetRuntimeOperationsOnly = "JBAS014778: 获得只有运行时操作支持的服务目标";

    protected java.lang.String serviceTargetRuntimeOperationsOnly$str() {
        return serviceTargetRuntimeOperationsOnly;
    }

    private static final java.lang.String removingServiceUnsatisfiedDependencies0 = "JBAS014762: 删除服务已经导致无法满足的依赖关系：";

    protected java.lang.String removingServiceUnsatisfiedDependencies0$str() {
        return removingServiceUnsatisfiedDependencies0;
    }

    private static final java.lang.String operationCancelledAsynchronously = "JBAS014863: 操作异步地取消";

    protected java.lang.String operationCancelledAsynchronously$str() {
        return operationCancelledAsynchronously;
    }

    /**
     * Value %1$s, parameter %2$s, minimum length %3$s, suffix %4$s.
     */
    private static final java.lang.String validationFailedValueIsShorterThanMinLength = "JBAS014827: 传入 '%2$s' 的值 '%1$s' 比最小长度 '%3$s' 更短。%4$s";

    protected java.lang.String validationFailedValueIsShorterThanMinLength$str() {
        return validationFailedValueIsShorterThanMinLength;
    }

    /**
     * Three ordinary slots: the name, the element type, then the suffix.
     */
    private static final java.lang.String validationFailedInvalidElementType = "JBAS014829: 期待 %s 为 %s 的列表。%s";

    protected java.lang.String validationFailedInvalidElementType$str() {
        return validationFailedInvalidElementType;
    }

    private static final java.lang.String invalidModificationAfterCompletedStep = "JBAS014709: 完成步骤后的无效修改";

    protected java.lang.String invalidModificationAfterCompletedStep$str() {
        return invalidModificationAfterCompletedStep;
    }

    /**
     * Two ordinary slots: the file, then the configuration directory it must be relative to.
     */
    private static final java.lang.String mainFileNotFound = "JBAS014805: 无法获得 main 文件：%s。指定的文件路径必须相对于配置目录 %s";

    protected java.lang.String mainFileNotFound$str() {
        return mainFileNotFound;
    }

    /**
     * The batch ID is %d.
     */
    private static final java.lang.String asynchRequestNotFound = "JBAS014638: 没有束 id 为 %d 的 asynch 请求";

    protected java.lang.String asynchRequestNotFound$str() {
        return asynchRequestNotFound;
    }

    /**
     * No code; begins with %n, so the text starts a new line after any earlier output.
     */
    private static final java.lang.String removingServiceUnsatisfiedDependencies1 = "%n服务 %s 被下列服务依赖";

    protected java.lang.String removingServiceUnsatisfiedDependencies1$str() {
        return removingServiceUnsatisfiedDependencies1;
    }

    /**
     * The value %1$s prints after the criteria %2$s, and the required form %3$s comes last.
     */
    private static final java.lang.String illegalValueForInterfaceCriteria = "JBAS014686: 接口标准 %2$s 的非法值 %1$s；它必须为 %3$s";

    protected java.lang.String illegalValueForInterfaceCriteria$str() {
        return illegalValueForInterfaceCriteria;
    }

    private static final java.lang.String fileNotFound = "JBAS014681: %s 不存在";

    protected java.lang.String fileNotFound$str() {
        return fileNotFound;
    }

    private static final java.lang.String operationContextIsNotAbstractOperationContext = "JBAS013461: 这个操作的上下文不是 AbstractOperationContext";

    protected java.lang.String operationContextIsNotAbstractOperationContext$str() {
        return operationContextIsNotAbstractOperationContext;
    }

    private static final java.lang.String serviceRegistryRuntimeOperationsOnly = "JBAS014772: 获得只有运行时操作支持的服务注册表";

    protected java.lang.String serviceRegistryRuntimeOperationsOnly$str() {
        return serviceRegistryRuntimeOperationsOnly;
    }

    private static final java.lang.String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation = "JBAS013466: 试图通过复合操作来添加和删除处理程序";

    protected java.lang.String attemptToBothAddAndRemoveAndHandlerFromCompositeOperation$str() {
        return attemptToBothAddAndRemoveAndHandlerFromCompositeOperation;
    }

    /**
     * One quoted slot for the process type.
     */
    private static final java.lang.String pathManagerNotAvailable = "JBAS014856: 类型为 '%s' 的进程上没有可用的 PathManager";

    protected java.lang.String pathManagerNotAvailable$str() {
        return pathManagerNotAvailable;
    }

    /**
     * No code; the service name, then a status in parentheses and %n.
     */
    private static final java.lang.String serviceStatusReportNoLongerRequired = "%s (不再要求)%n";

    protected java.lang.String serviceStatusReportNoLongerRequired$str() {
        return serviceStatusReportNoLongerRequired;
    }

    /**
     * No code; two ordinary slots, service then dependency, with a space before %n like
     * serviceStatusReportMissing.
     */
    private static final java.lang.String serviceStatusReportUnavailable = "%s (不可用) 依赖: %s %n";

    protected java.lang.String serviceStatusReportUnavailable$str() {
        return serviceStatusReportUnavailable;
    }

    private static final java.lang.String nullVar = "JBAS014747: %s 为空";

    protected java.lang.String nullVar$str() {
        return nullVar;
    }

    private static final java.lang.String groupNotFound = "JBAS014684: 没有找到名为 %s 的组";

    protected java.lang.String groupNotFound$str() {
        return groupNotFound;
    }

    /**
     * Two quoted slots: the attribute being set %2$s, then the attribute %1$s that must be set or
     * passed first.
     */
    private static final java.lang.String requiredAttributeNotSet = "JBAS013495: 在属性 '%2$s' 可以正确设置前，需要设置或传入属性 '%1$s'。";

    protected java.lang.String requiredAttributeNotSet$str() {
        return requiredAttributeNotSet;
    }

}
