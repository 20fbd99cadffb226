import java.lang.invoke.MethodHandles;
import java.util.Locale;

import org.jboss.as.controller.ControllerLogger;
import org.jboss.as.controller.ControllerMessages;
import org.jboss.logging.Logger;
import org.jboss.logging.Messages;

/**
 * Logs a few controller messages and prints a few message texts in the locale given on the command line,
 * such as de, ja or pt-BR.
 */
public class LocalizedMessages {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0].replace('_', '-') : "en");
        System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");

        ControllerLogger log = Logger.getMessageLogger(MethodHandles.lookup(), ControllerLogger.class, "org.jboss.as.controller", locale);
        log.cannotDeleteTempFile("/tmp/upload-17.tmp");
        log.invalidSystemPropertyValue("abc", "jboss.as.management.blocking.timeout", 300);
        log.noHandler("read-resource", "/subsystem=web");

        ControllerMessages messages = Messages.getBundle(MethodHandles.lookup(), ControllerMessages.class, locale);
        System.out.println(messages.cannotRename("standalone.xml", "standalone.xml.bak"));
        System.out.println(messages.fileNotFound("/opt/server/configuration/host.xml"));
        System.out.println(messages.duplicateResource("socket-binding=http"));
    }
}
