/*
 * Checks the texts that ControllerMessages returns rather than logs: each locale gives its own
 * text for cannotRename, while the es, pt and zh rows and the country variants for
 * invalidPathElementKey expect the English base text.
 */
package org.jboss.as.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ControllerMessagesTest {

    /**
     * Same locale lookup as ControllerLoggerTest.loggerFor, for the message bundle.
     */
    static ControllerMessages messagesFor(String languageTag) {
        return Messages.getBundle(MethodHandles.lookup(), ControllerMessages.class, Locale.forLanguageTag(languageTag));
    }

    /**
     * The ja row expects no JBAS code in front, which TranslationRulesTest accepts because it
     * compares codes only when a pattern has one.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "de    | JBAS014647: Konnte a.xml nicht in b.xml umbenennen",
            "fr    | JBAS014647: N'a pas pu renommer a.xml en b.xml",
            "ja    | a.xml の名前を b.xml に変更できませんでした",
            "pt-BR | JBAS014647: Não foi possível renomear a.xml para b.xml",
            "zh-CN | JBAS014647: 无法将 a.xml 重新命名为 b.xml",
            "es    | JBAS014647: Could not rename a.xml to b.xml",
            "pt    | JBAS014647: Could not rename a.xml to b.xml",
            "zh    | JBAS014647: Could not rename a.xml to b.xml",
    })
    void returnsTheTextInTheLanguageOfItsLocale(String languageTag, String expected) {
        assertEquals(expected, messagesFor(languageTag).cannotRename("a.xml", "b.xml"));
    }

    @ParameterizedTest
    @CsvSource({"pt-BR", "zh-CN"})
    void countryVariantsFallBackToTheBaseTextForWhatTheyDoNotTranslate(String languageTag) {
        assertEquals("JBAS014701: Invalid resource address element 'a=b'. The key 'a' is not valid for an element in a resource address.",
                messagesFor(languageTag).invalidPathElementKey("a=b", "a"));
    }
}
