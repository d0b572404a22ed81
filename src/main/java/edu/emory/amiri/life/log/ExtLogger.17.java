package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

// Logging overloads for the custom EVT, EVT1, EVT2 and EVT3 levels.
public final class ExtLogger extends ExtendedLoggerWrapper {

    /**
     * Alias of this wrapper. Every call goes through the inherited logIfEnabled, which checks
     * level and marker before any message is built or formatted.
     */
    private final ExtendedLoggerWrapper logger = this;
    /**
     * Log4j finds the caller by walking the stack to the frame just past this class name. That
     * makes the file, method and line in the output point at the code calling evt*, not at this
     * wrapper. If these methods move into another class, this value must name that class.
     */
    private static final String FQCN = ExtLogger.class.getName();

    /**
     * In Log4j a larger number means less severe, and TRACE is 600. So 650 is enabled only when
     * the configured threshold is 650 or higher, for example ALL; a logger set to TRACE drops
     * every EVT event. Level names are shared across the JVM, so "EVT" in a configuration means
     * this level.
     */
    private static final Level EVT = Level.forName("EVT", 650);
    public void evt(final String format, final Object p1, final Object p2, final Object p3, final Object p4,
            final Object p5, final Object p6, final Object p7, final Object p8, final Object p9, final Object p10) {
        // The ten arguments fill {} placeholders in order. If there are more arguments than
        // placeholders and the last one is a Throwable, Log4j attaches it as the event's
        // exception.
        logger.logIfEnabled(FQCN, EVT, null, format, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public void evt(String format, Throwable t) {
        // A Throwable second argument resolves here, so it is attached to the event with its stack
        // trace instead of being formatted into the text.
        logger.logIfEnabled(FQCN, EVT, null, format, t);
    }
    /**
     * The supplier runs only if EVT is enabled, so building an expensive message costs nothing
     * when the level is off.
     */
    public void evt(Supplier<?> msgSupplier) {
        // The cast picks the logIfEnabled overload that takes a Throwable. An uncast null would be
        // ambiguous among the overloads and fail to compile.
        logger.logIfEnabled(FQCN, EVT, null, msgSupplier, (Throwable) null);
    }
    public void evt(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT, null, msgSupplier, t);
    }
    public void evt(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT, marker, msgSupplier, (Throwable) null);
    }
    /**
     * Each parameter supplier is invoked only when the event passes the level and marker check.
     * The marker lets marker-based filters accept or reject the event.
     */
    public void evt(Marker marker, String format, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT, marker, format, paramSuppliers);
    }
    public void evt(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT, marker, msgSupplier, t);
    }
    public void evt(String message, Supplier<?>... paramSuppliers) {
        // No marker is passed, so filters that match on a marker see none for this event.
        logger.logIfEnabled(FQCN, EVT, null, message, paramSuppliers);
    }
    public void evt(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT, marker, msgSupplier, (Throwable) null);
    }
    public void evt(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT, marker, msgSupplier, t);
    }
    public void evt(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT, null, msgSupplier, (Throwable) null);
    }
    public void evt(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT, null, msgSupplier, t);
    }

    /**
     * One step past EVT. A threshold of exactly 650 lets EVT through but drops EVT1, EVT2 and
     * EVT3, while 651 admits EVT and EVT1 only.
     */
    private static final Level EVT1 = Level.forName("EVT1", 651);
    /**
     * A prebuilt Message is logged without further parameter substitution here.
     */
    public void evt1(Marker marker, Message msg) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, msg, (Throwable) null);
    }

    public void evt1(Marker marker, Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, msg, t);
    }

    /**
     * Any object that is not a Message, String or CharSequence resolves here and is logged as the
     * message itself.
     */
    public void evt1(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, (Throwable) null);
    }

    /**
     * A StringBuilder or other non-String text resolves here. A String argument goes to the more
     * specific String overload instead.
     */
    public void evt1(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, (Throwable) null);
    }

    public void evt1(Marker marker, Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, t);
    }

    public void evt1(Marker marker, CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, t);
    }

    public void evt1(Marker marker, String message) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, (Throwable) null);
    }

    public void evt1(Marker marker, String message, Object... params) {
        // Varargs form used for more than ten arguments. It allocates an array on every call, even
        // when EVT1 is off.
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, params);
    }

    public void evt1(Marker marker, String message, Object p0) {
        // The fixed-arity overloads for one to ten arguments avoid the varargs array, so a
        // disabled call allocates nothing for its arguments.
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2, p3);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * This overload is chosen over evt1(Marker, String, Object) when the third argument is
     * statically a Throwable, so it is attached as the exception rather than filling a
     * placeholder.
     */
    public void evt1(Marker marker, String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, marker, message, t);
    }

    public void evt1(Message msg) {
        this.logger.logIfEnabled(FQCN, EVT1, null, msg, (Throwable) null);
    }

    public void evt1(Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, null, msg, t);
    }

    public void evt1(Object message) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, (Throwable) null);
    }

    public void evt1(Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, t);
    }

    public void evt1(CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, (Throwable) null);
    }

    public void evt1(CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, t);
    }

    public void evt1(String message) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, (Throwable) null);
    }

    /**
     * Marker-free varargs form. As with the marker version, a trailing Throwable beyond the
     * placeholders is logged as the exception.
     */
    public void evt1(String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, params);
    }

    public void evt1(String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0);
    }

    public void evt1(String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1);
    }

    public void evt1(String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2);
    }

    public void evt1(String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2, p3);
    }

    public void evt1(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2, p3, p4);
    }

    public void evt1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * The same rule without a marker: a Throwable argument lands here and is attached as the
     * exception.
     */
    public void evt1(String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT1, null, message, t);
    }
    /**
     * A supplier overload takes precedence over the Object overload when a lambda is passed, and
     * the lambda runs only if EVT1 is enabled.
     */
    public void evt1(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT1, null, msgSupplier, (Throwable) null);
    }
    public void evt1(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT1, null, msgSupplier, t);
    }
    public void evt1(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT1, marker, msgSupplier, (Throwable) null);
    }
    /**
     * Each parameter supplier is called only after the level and marker check passes, so the
     * supplied values cost nothing when EVT1 is off.
     */
    public void evt1(Marker marker, String format, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT1, marker, format, paramSuppliers);
    }
    public void evt1(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT1, marker, msgSupplier, t);
    }
    /**
     * Lambdas passed after the message resolve here rather than to the Object varargs form, so
     * they are evaluated lazily.
     */
    public void evt1(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT1, null, message, paramSuppliers);
    }
    public void evt1(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT1, marker, msgSupplier, (Throwable) null);
    }
    public void evt1(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT1, marker, msgSupplier, t);
    }
    /**
     * A MessageSupplier returns a full Message. Like the plain supplier, it is invoked only when
     * EVT1 is enabled.
     */
    public void evt1(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT1, null, msgSupplier, (Throwable) null);
    }
    public void evt1(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT1, null, msgSupplier, t);
    }

    /**
     * 652 sits between EVT1 and EVT3, so enabling EVT2 also enables EVT and EVT1.
     */
    private static final Level EVT2 = Level.forName("EVT2", 652);
    /**
     * Same overload set as evt1, logging at EVT2 with the same lazy and exception-handling rules.
     */
    public void evt2(Marker marker, Message msg) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, msg, (Throwable) null);
    }

    public void evt2(Marker marker, Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, msg, t);
    }

    public void evt2(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, (Throwable) null);
    }

    public void evt2(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, (Throwable) null);
    }

    public void evt2(Marker marker, Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, t);
    }

    public void evt2(Marker marker, CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, t);
    }

    public void evt2(Marker marker, String message) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, (Throwable) null);
    }

    /**
     * Varargs form for more than ten arguments at EVT2. It allocates an array on each call.
     */
    public void evt2(Marker marker, String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, params);
    }

    public void evt2(Marker marker, String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2, p3);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt2(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * A Throwable third argument resolves here and is attached as the exception.
     */
    public void evt2(Marker marker, String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, marker, message, t);
    }

    public void evt2(Message msg) {
        this.logger.logIfEnabled(FQCN, EVT2, null, msg, (Throwable) null);
    }

    public void evt2(Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, null, msg, t);
    }

    public void evt2(Object message) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, (Throwable) null);
    }

    public void evt2(Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, t);
    }

    public void evt2(CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, (Throwable) null);
    }

    public void evt2(CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, t);
    }

    public void evt2(String message) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, (Throwable) null);
    }

    public void evt2(String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, params);
    }

    public void evt2(String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0);
    }

    public void evt2(String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1);
    }

    public void evt2(String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2);
    }

    public void evt2(String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2, p3);
    }

    public void evt2(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2, p3, p4);
    }

    public void evt2(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt2(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt2(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt2(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt2(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * A Throwable second argument resolves here and is attached as the exception.
     */
    public void evt2(String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT2, null, message, t);
    }
    /**
     * Runs the supplier only when EVT2 is enabled.
     */
    public void evt2(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT2, null, msgSupplier, (Throwable) null);
    }
    public void evt2(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT2, null, msgSupplier, t);
    }
    public void evt2(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT2, marker, msgSupplier, (Throwable) null);
    }
    /**
     * The parameter suppliers run only after the level and marker check passes.
     */
    public void evt2(Marker marker, String format, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT2, marker, format, paramSuppliers);
    }
    public void evt2(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT2, marker, msgSupplier, t);
    }
    public void evt2(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT2, null, message, paramSuppliers);
    }
    public void evt2(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT2, marker, msgSupplier, (Throwable) null);
    }
    public void evt2(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT2, marker, msgSupplier, t);
    }
    public void evt2(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT2, null, msgSupplier, (Throwable) null);
    }
    public void evt2(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, EVT2, null, msgSupplier, t);
    }

    /**
     * The most verbose of the four levels: no evt3 call logs until the threshold is 653 or more.
     */
    private static final Level EVT3 = Level.forName("EVT3", 653);
    /**
     * Marker overloads logging at EVT3, with the same resolution rules as evt1.
     */
    public void evt3(Marker marker, Message msg) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, msg, (Throwable) null);
    }

    public void evt3(Marker marker, Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, msg, t);
    }

    public void evt3(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, (Throwable) null);
    }

    public void evt3(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, (Throwable) null);
    }

    public void evt3(Marker marker, Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, t);
    }

    public void evt3(Marker marker, CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, t);
    }

    public void evt3(Marker marker, String message) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, (Throwable) null);
    }

    /**
     * Varargs form for arguments beyond the fixed-arity overloads below. It allocates an array on
     * each call.
     */
    public void evt3(Marker marker, String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, params);
    }

    /**
     * The fixed-arity forms avoid the varargs array when EVT3 is disabled.
     */
    public void evt3(Marker marker, String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0);
    }

    public void evt3(Marker marker, String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1);
    }

    public void evt3(Marker marker, String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2);
    }

    public void evt3(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2, p3);
    }

    public void evt3(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt3(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt3(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt3(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
