package org.jboss.as.controller;

/**
 * Portuguese message texts. No Portuguese text of its own exists, so it overrides nothing and keeps the base text;
 * the country variants extend it and override what they translate.
 */
public class ControllerMessages_$bundle_pt extends ControllerMessages_$bundle implements ControllerMessages {

    public static final ControllerMessages_$bundle_pt INSTANCE = new ControllerMessages_$bundle_pt();

    protected ControllerMessages_$bundle_pt() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
