/*
 * Pins exact or partial output of chosen translated messages and log records, so each argument
 * lands where its role in the sentence puts it, even where a locale reorders arguments.
 */
package org.jboss.as.controller;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Mended translations put each argument in its role.
 */
class TranslationSlipsTest {

    /**
     * Captures the record the call logs through the logger of the given locale; the capture is
     * closed once the last message is read.
     */
    private static String logged(String languageTag, java.util.function.Consumer<ControllerLogger> call) {
        try (LogCapture capture = new LogCapture()) {
            call.accept(ControllerLoggerTest.loggerFor(languageTag));
            return capture.lastMessage();
        }
    }

    @Test
    void mendedPatternsPutEachArgumentInItsRole() {
        ControllerMessages zh = ControllerMessagesTest.messagesFor("zh-CN");
        // Every check runs and failures are reported together rather than stopping at the first.
        assertAll(
                () -> assertEquals("JBAS014634: 已在位置 '/x' 注册了名为 'add' 的 handler", zh.alreadyRegistered("handler", "add", "/x")),
                () -> assertEquals("JBAS013481: 在解析主体类型 'B' 时接收到不被支持的主体参数 'A'", zh.unsupportedPrincipalParameter(10, 11)),
                () -> assertEquals("JBAS014821: 操作包含并非期待参数 [a, b] 的参数 c。desc",
                        zh.validationFailedActualParameterNotDescribed("c", "[a, b]", "desc")),
                () -> assertEquals("JBAS013416: 取消运行在线程 'main' 上的 ID 为 '7' 的操作 'deploy'",
                        logged("zh-CN", log -> log.cancellingOperation("deploy", 7, "main"))),
                () -> assertTrue(logged("fr", log -> log.gracefulManagementChannelHandlerShutdownTimedOut(5000)).contains(" [5000] ms")),
                () -> assertTrue(ControllerMessagesTest.messagesFor("fr").rejectAttributesSubsystemModelResourceTransformer("/r", "h1", "web", "1.2", "p")
                        .contains("vers le modèle de version '1.2' du sous-système 'web'")),
                () -> assertEquals("JBAS014765: Ressource existiert nicht: /x", ControllerMessagesTest.messagesFor("de").resourceNotFound("/x")),
                () -> assertTrue(ControllerMessagesTest.messagesFor("de").duplicateSubsystem("web", "ext2", "ext1")
                        .contains("'ext2' registriert werden")),
                () -> assertEquals(String.format("JBAS014774: Relatório de status de serviço%n"),
                        ControllerMessagesTest.messagesFor("pt-BR").serviceStatusReportHeader()));
    }
}
