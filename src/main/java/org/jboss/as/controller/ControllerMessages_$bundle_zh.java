package org.jboss.as.controller;

/**
 * Chinese message texts. No Chinese text of its own exists, so it overrides nothing and keeps the base text;
 * the country variants extend it and override what they translate.
 */
public class ControllerMessages_$bundle_zh extends ControllerMessages_$bundle implements ControllerMessages {

    public static final ControllerMessages_$bundle_zh INSTANCE = new ControllerMessages_$bundle_zh();

    protected ControllerMessages_$bundle_zh() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
