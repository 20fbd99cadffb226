/*
 * Checks that ControllerLogger, fetched for a locale, logs that locale's translated text, falls
 * back to the English base text where a language or country variant has none, and keeps the log
 * level and cause. Each test collects the records of the org.jboss.as.controller category in a
 * LogCapture, which the try block detaches again.
 */
package org.jboss.as.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.Locale;
import java.util.logging.Level;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ControllerLoggerTest {

    /**
     * TranslationRulesTest and TranslationSlipsTest also get their loggers here;
     * Locale.forLanguageTag turns "pt-BR" into language pt with country BR.
     */
    static ControllerLogger loggerFor(String languageTag) {
        return Logger.getMessageLogger(MethodHandles.lookup(), ControllerLogger.class, "org.jboss.as.controller",
                Locale.forLanguageTag(languageTag));
    }

    /**
     * The it, pt and zh rows expect the English base text, as those locales have no text of their
     * own for this message.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "de    | JBAS014608: Speicherung der Konfiguration in /srv/standalone.xml fehlgeschlagen",
            "es    | JBAS014608: No se logró almacenar la configuración para /srv/standalone.xml",
            "fr    | JBAS014608: N'a pas pu stocker la configuration à /srv/standalone.xml",
            "ja    | JBAS014608: /srv/standalone.xml に設定を保存できませんでした。",
            "pt-BR | JBAS014608: Falha ao store a configuração ao /srv/standalone.xml",
            "zh-CN | JBAS014608: 将配置保存到 /srv/standalone.xml 失败",
            "it    | JBAS014608: Failed to store configuration to /srv/standalone.xml",
            "pt    | JBAS014608: Failed to store configuration to /srv/standalone.xml",
            "zh    | JBAS014608: Failed to store configuration to /srv/standalone.xml",
    })
    void logsInTheLanguageOfItsLocale(String languageTag, String expected) {
        IllegalStateException cause = new IllegalStateException("disk full");
        try (LogCapture capture = new LogCapture()) {
            loggerFor(languageTag).failedToStoreConfiguration(cause, "/srv/standalone.xml");
            assertEquals(expected, capture.lastMessage());
            // Index 0 is the record just logged, because each LogCapture starts with an empty
            // list.
            assertEquals(Level.SEVERE, capture.records.get(0).getLevel());
            assertSame(cause, capture.records.get(0).getThrown());
        }
    }

    @ParameterizedTest
    @CsvSource({"pt-BR", "zh-CN"})
    void countryVariantsFallBackToTheBaseTextForWhatTheyDoNotTranslate(String languageTag) {
        try (LogCapture capture = new LogCapture()) {
            loggerFor(languageTag).attemptingReconnectToSyslog("audit", 30);
            assertEquals("JBAS013417: Attempting reconnect to syslog handler 'audit' after timeout of 30 seconds",
                    capture.lastMessage());
        }
    }

    @Test
    void rootLoggerWritesToTheControllerCategory() {
        try (LogCapture capture = new LogCapture()) {
            // A WARNING record reaching the capture shows ROOT_LOGGER writes to this category; if
            // nothing is logged, get(0) throws and the test fails.
            ControllerLogger.ROOT_LOGGER.cannotDeleteTempFile("/tmp/x");
            assertEquals(Level.WARNING, capture.records.get(0).getLevel());
        }
    }
}
