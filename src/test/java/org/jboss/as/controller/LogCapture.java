/*
 * A JUL handler that keeps every record logged to the controller category while open; the
 * constructor attaches it and close detaches it, so it belongs in try-with-resources.
 */
package org.jboss.as.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Collects what jboss-logging writes to the java.util.logging category org.jboss.as.controller.
 */
final class LogCapture extends Handler implements AutoCloseable {

    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger("org.jboss.as.controller");
    final List<LogRecord> records = new ArrayList<>();

    LogCapture() {
        category.addHandler(this);
        // Keeps captured records away from parent handlers such as the console until close.
        category.setUseParentHandlers(false);
    }

    String lastMessage() {
        // Throws IndexOutOfBoundsException if nothing was logged.
        return records.get(records.size() - 1).getMessage();
    }

    @Override
    public void publish(LogRecord record) {
        records.add(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        category.removeHandler(this);
        category.setUseParentHandlers(true);
    }
}
