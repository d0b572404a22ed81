/*
 * Writes one message through several ExtLogger level methods, covering placeholders, a thrown
 * exception, a marker and a lazily built message, and ends with three calls at levels numbered
 * after MODEL.
 */
import org.apache.logging.log4j.MarkerManager;

import edu.emory.amiri.life.log.ExtLogger;

/**
 * Logs at one or more levels of each ExtLogger family under the MODEL threshold of log4j2.xml.
 */
public class Example {

    private static final ExtLogger LOG = ExtLogger.create(Example.class);

    public static void main(String[] args) {
        LOG.agent3("agent {} took {} steps", "a-1", 42);
        LOG.agent9("agent failed", new IllegalStateException("no route"));
        LOG.stat(MarkerManager.getMarker("METRICS"), "mean reward 0.75");
        // The lambda runs only when MODEL is enabled, so the square root (0.25) is not computed
        // otherwise.
        LOG.model(() -> "model loss " + Math.sqrt(0.0625));
        LOG.model1("MODEL1 is past the threshold: not shown");
        LOG.env("ENV is past the threshold: not shown");
        LOG.evt7("EVT7 is past the threshold: not shown");
    }
}
