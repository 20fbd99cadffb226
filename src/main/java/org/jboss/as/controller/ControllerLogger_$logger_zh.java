package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Chinese log messages. No Chinese text of its own exists, so it overrides nothing and keeps the base text;
 * the country variants extend it and override what they translate.
 */
public class ControllerLogger_$logger_zh extends ControllerLogger_$logger implements ControllerLogger, BasicLogger {

    public ControllerLogger_$logger_zh(Logger log) {
        super(log);
    }
}
