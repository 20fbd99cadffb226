/*
 * Verifies, for each listed locale, that the translated message and log patterns of two interfaces
 * line up with the interface methods. Patterns are keyed by method and reached reflectively on
 * each locale's class, walking up its superclasses. Each pattern is formatted with distinct values
 * built from the method's non-cause parameter types, each value must show in the result, and a
 * leading message code must equal the root locale's.
 */
package org.jboss.as.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Checks every pattern of every locale against the method of the interface that formats it.
 */
class TranslationRulesTest {

    /** "und" is the root locale, which gets the base text. */
    private static final List<String> LANGUAGE_TAGS = List.of("und", "de", "es", "fr", "ja", "pt", "pt-BR", "zh", "zh-CN");

    /** The ja bundle keeps the text of a message that this version does not have. */
    private static final String UNUSED = "profileHasNoSubsystems$str";

    /**
     * Group 1 is the leading code, e.g. "JBAS014765" from "JBAS014765: Ressource existiert nicht:
     * /x"; a pattern without it is not checked for a code.
     */
    private static final Pattern CODE = Pattern.compile("^(JBAS\\d{6}): ");

    /** The processor names a pattern after its method, with the count of format arguments where the name is overloaded. */
    private static Map<String, Method> methodsByPattern(Class<?> type) {
        Map<String, Method> methods = new HashMap<>();
        for (Method method : type.getDeclaredMethods()) {
            long overloads = Arrays.stream(type.getDeclaredMethods()).filter(m -> m.getName().equals(method.getName())).count();
            // For example, foo(String) and foo(String, int) become "foo1$str" and "foo2$str",
            // while a lone bar(String) becomes "bar$str".
            methods.put(method.getName() + (overloads > 1 ? formatArguments(method).size() : "") + "$str", method);
        }
        return methods;
    }

    /** The parameters but the cause: @Cause is not kept at run time, and only the cause is a Throwable. */
    private static List<Class<?>> formatArguments(Method method) {
        return Arrays.stream(method.getParameterTypes()).filter(t -> !Throwable.class.isAssignableFrom(t)).toList();
    }

    /**
     * Finds the nearest declaration of the named no-argument pattern method, starting at the
     * runtime class, so a locale that does not override a pattern yields the text it inherits.
     */
    private static String pattern(Object messages, String name) throws ReflectiveOperationException {
        for (Class<?> type = messages.getClass(); ; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name);
                method.setAccessible(true);
                return (String) method.invoke(messages);
            } catch (NoSuchMethodException e) {
                // declared higher up
            }
        }
    }

    private static void checkEveryPattern(Class<?> type, Function<String, Object> forLanguageTag) throws ReflectiveOperationException {
        Map<String, Method> methods = methodsByPattern(type);
        Object base = forLanguageTag.apply("und");
        for (String languageTag : LANGUAGE_TAGS) {
            Object translation = forLanguageTag.apply(languageTag);
            // Stops at the root locale's class, so only the pattern methods a locale declares over
            // the root are checked for a matching interface method.
            for (Class<?> declaring = translation.getClass(); declaring != base.getClass(); declaring = declaring.getSuperclass()) {
                for (Method declared : declaring.getDeclaredMethods()) {
                    assertTrue(!declared.getName().endsWith("$str") || methods.containsKey(declared.getName()) || declared.getName().equals(UNUSED),
                            declaring.getSimpleName() + " translates no message of " + type.getSimpleName() + ": " + declared.getName());
                }
            }
            for (Map.Entry<String, Method> message : methods.entrySet()) {
                String where = languageTag + " " + message.getKey();
                String text = pattern(translation, message.getKey());
                List<Object> arguments = new ArrayList<>();
                for (Class<?> parameter : formatArguments(message.getValue())) {
                    int n = arguments.size() + 1;
                    // Values are distinct per position, e.g. (String, int, long) gives "<1>", 902,
                    // 9003, so a pattern that repeats one argument and drops another fails below.
                    arguments.add(parameter == int.class ? 900 + n : parameter == long.class ? 9000L + n : "<" + n + ">");
                }
                // A conversion that does not fit its argument, or a pattern asking for more
                // arguments than the method has, throws here and fails the test.
                String formatted = String.format(text, arguments.toArray());
                for (Object argument : arguments) {
                    // An int may be shown through %X, e.g. 902 appears as "386"; only ints get a
                    // hex form to match.
                    String hex = argument instanceof Integer ? Integer.toHexString((Integer) argument).toUpperCase() : "%X is for ints";
                    assertTrue(formatted.contains(argument.toString()) || formatted.contains(hex), where + " drops " + argument + ": " + formatted);
                }
                Matcher code = CODE.matcher(text);
                // A translation may leave the code out, but if it has one the root text must have
                // the same.
                if (code.find()) {
                    Matcher baseCode = CODE.matcher(pattern(base, message.getKey()));
                    assertTrue(baseCode.find(), where + " carries a code its message has not");
                    assertEquals(baseCode.group(1), code.group(1), where);
                }
            }
        }
    }

    @Test
    void everyLogPatternFormatsWithItsMethodsArgumentsAndCarriesItsMessagesCode() throws ReflectiveOperationException {
        // Runs the check over the log interface, building each locale's logger through the logger
        // test's factory.
        checkEveryPattern(ControllerLogger.class, ControllerLoggerTest::loggerFor);
    }

    @Test
    void everyMessageTextFormatsWithItsMethodsArgumentsAndCarriesItsMessagesCode() throws ReflectiveOperationException {
        // Runs the check over the message interface, building each locale's messages through the
        // messages test's factory.
        checkEveryPattern(ControllerMessages.class, ControllerMessagesTest::messagesFor);
    }
}
