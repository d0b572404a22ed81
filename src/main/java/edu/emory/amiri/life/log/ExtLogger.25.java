package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Wraps an extended logger and adds four custom levels, each with a family of overloads that
 * mirror the standard level methods. Every method does one thing: it forwards to the inherited
 * logIfEnabled with its own level. Nothing is built or formatted when that level is disabled.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
    /**
     * The field refers to this same instance, so every call goes through the logIfEnabled that
     * ExtendedLoggerWrapper inherits. It is not a separate delegate, and replacing it with another
     * logger would change which level check applies.
     */
    private final ExtendedLoggerWrapper logger = this;
    /**
     * Log4j uses this name to find the caller's stack frame for location fields such as class,
     * method and line. The frame just past this class is reported. If any method here forwarded
     * through a helper in another class, that helper would be reported as the caller instead.
     */
    private static final String FQCN = ExtLogger.class.getName();

    /**
     * Level.forName registers a level under this name and int value, or returns the level already
     * registered under the name. In Log4j a larger int is less severe, and TRACE is 600. So these
     * four values, 671 to 674, sit below TRACE, and EVT24 is the least severe of them. A threshold
     * of TRACE filters all four out. A threshold of ALL, or a custom level at or above the value,
     * lets them through.
     */
    private static final Level EVT21 = Level.forName("EVT21", 671);
    private static final Level EVT22 = Level.forName("EVT22", 672);
    private static final Level EVT23 = Level.forName("EVT23", 673);
    private static final Level EVT24 = Level.forName("EVT24", 674);

    public void evt21(final Object message) {
        // The cast to Throwable selects the (message, Throwable) form of logIfEnabled. Without it
        // a bare null would not pick one overload, and the call would not compile or would bind to
        // a different form.
        logger.logIfEnabled(FQCN, EVT21, null, message, (Throwable) null);
    }

    public void evt21(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT21, null, message, t);
    }

    /**
     * A String argument binds to the String overload, since it is more specific. This one only
     * receives other CharSequence types, or a String whose static type is CharSequence.
     */
    public void evt21(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT21, null, message, (Throwable) null);
    }

    public void evt21(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT21, null, message, t);
    }

    /**
     * Here the message is a format pattern with no arguments. Calling with a literal null does not
     * compile, because the Supplier and MessageSupplier overloads are also candidates and none of
     * them is more specific than the others.
     */
    public void evt21(final String message) {
        logger.logIfEnabled(FQCN, EVT21, null, message, (Throwable) null);
    }

    /**
     * Java chooses a fixed-arity overload over this varargs one whenever one matches. So this form
     * runs only for more than ten arguments, or when the caller passes an Object[] directly. An
     * explicit array is forwarded as is, with no copy made here.
     */
    public void evt21(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT21, null, message, params);
    }

    /**
     * The fixed-arity forms from one to ten parameters avoid allocating a varargs array on each
     * call, which also saves the allocation when the level is disabled. A Throwable typed as
     * Object lands here as an ordinary parameter, not as the exception argument.
     */
    public void evt21(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0);
    }

    public void evt21(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1);
    }

    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1, p2);
    }

    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1, p2, p3);
    }

    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1, p2, p3, p4);
    }

    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8) {
        logger.logIfEnabled(FQCN, EVT21, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /**
     * Ten is the largest fixed arity. An eleventh argument moves the call to the varargs overload.
     */
    public void evt21(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8,
            final Object p9) {
        logger.logIfEnabled(
                FQCN, EVT21, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * For a Throwable argument Java chooses this overload over (String, Object), since Throwable
     * is more specific than Object. That makes it the exception of the event, not a format
     * argument.
     */
    public void evt21(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT21, null, message, t);
    }

    /**
     * The supplier is invoked only if EVT21 is enabled, so a costly message is never built for a
     * filtered event. A supplier that throws does so on the logging call.
     */
    public void evt21(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT21, null, msgSupplier, (Throwable) null);
    }

    public void evt21(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT21, null, msgSupplier, t);
    }

    /**
     * The marker takes part in filtering, so a marker filter can accept or reject the event even
     * when the level alone would pass.
     */
    public void evt21(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT21, marker, msgSupplier, (Throwable) null);
    }

    /**
     * Each parameter supplier is called only once the level check passes. An empty array means the
     * pattern is logged with no arguments.
     */
    public void evt21(
            final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT21, marker, message, paramSuppliers);
    }

    public void evt21(
            final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT21, marker, msgSupplier, t);
    }

    /**
     * A call with a single Supplier argument does not reach this method. Java matches (String,
     * Object) first, before any varargs overload, so that supplier is passed as a plain parameter.
     * Two to ten suppliers likewise bind to the Object forms. This overload runs only for more
     * than ten suppliers or an explicit Supplier array.
     */
    public void evt21(
            final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT21, null, message, paramSuppliers);
    }

    public void evt21(
            final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT21, marker, msgSupplier, (Throwable) null);
    }

    public void evt21(
            final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT21, marker, msgSupplier, t);
    }

    /**
     * A MessageSupplier yields a complete Message, so no format pattern or parameters are
     * involved. Like Supplier, it is evaluated only when the level is enabled.
     */
    public void evt21(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT21, null, msgSupplier, (Throwable) null);
    }

    public void evt21(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT21, null, msgSupplier, t);
    }

    /**
     * EVT22 offers the same overload set as EVT21, plus marker forms for Message, Object,
     * CharSequence and String messages. A Message is passed through unchanged, so its own
     * formatting applies and no pattern parsing is done here.
     */
    public void evt22(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT22, marker, msg, (Throwable) null);
    }

    public void evt22(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, marker, msg, t);
    }

    public void evt22(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, (Throwable) null);
    }

    public void evt22(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, (Throwable) null);
    }

    public void evt22(
            final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, t);
    }

    public void evt22(
            final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, t);
    }

    public void evt22(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, (Throwable) null);
    }

    /**
     * When a marker is given, the same rules on overload choice as in the EVT21 forms apply. Java
     * tries the fixed-arity forms first, and the Throwable form wins over a single Object.
     */
    public void evt22(
            final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, params);
    }

    public void evt22(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0);
    }

    public void evt22(
            final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0, p1);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0, p1, p2);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0, p1, p2, p3);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8) {
        logger.logIfEnabled(
                FQCN, EVT22, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt22(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8,
            final Object p9) {
        logger.logIfEnabled(
                FQCN, EVT22, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt22(
            final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, t);
    }

    /**
     * The forms without a marker pass null, meaning the event carries no marker and marker filters
     * see none.
     */
    public void evt22(final Message msg) {
        logger.logIfEnabled(FQCN, EVT22, null, msg, (Throwable) null);
    }

    public void evt22(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, null, msg, t);
    }

    public void evt22(final Object message) {
        logger.logIfEnabled(FQCN, EVT22, null, message, (Throwable) null);
    }

    public void evt22(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, null, message, t);
    }

    public void evt22(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT22, null, message, (Throwable) null);
    }

    public void evt22(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, null, message, t);
    }

    public void evt22(final String message) {
        logger.logIfEnabled(FQCN, EVT22, null, message, (Throwable) null);
    }

    public void evt22(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT22, null, message, params);
    }

    public void evt22(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0);
    }

    public void evt22(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1);
    }

    public void evt22(
            final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1, p2);
    }

    public void evt22(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1, p2, p3);
    }

    public void evt22(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1, p2, p3, p4);
    }

    public void evt22(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt22(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt22(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt22(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8) {
        logger.logIfEnabled(FQCN, EVT22, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt22(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8,
            final Object p9) {
        logger.logIfEnabled(
                FQCN, EVT22, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt22(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, null, message, t);
    }

    public void evt22(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT22, null, msgSupplier, (Throwable) null);
    }

    public void evt22(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, null, msgSupplier, t);
    }

    public void evt22(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT22, marker, msgSupplier, (Throwable) null);
    }

    public void evt22(
            final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT22, marker, message, paramSuppliers);
    }

    public void evt22(
            final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, marker, msgSupplier, t);
    }

    public void evt22(
            final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT22, null, message, paramSuppliers);
    }

    public void evt22(
            final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT22, marker, msgSupplier, (Throwable) null);
    }

    public void evt22(
            final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, marker, msgSupplier, t);
    }

    public void evt22(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT22, null, msgSupplier, (Throwable) null);
    }

    public void evt22(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT22, null, msgSupplier, t);
    }

    /**
     * EVT23 repeats the EVT22 overload set at its own level.
     */
    public void evt23(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT23, marker, msg, (Throwable) null);
    }

    public void evt23(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, marker, msg, t);
    }

    public void evt23(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, (Throwable) null);
    }

    public void evt23(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, (Throwable) null);
    }

    public void evt23(
            final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, t);
    }

    public void evt23(
            final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, t);
    }

    public void evt23(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, (Throwable) null);
    }

    public void evt23(
            final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, params);
    }

    public void evt23(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0);
    }

    public void evt23(
            final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0, p1);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0, p1, p2);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0, p1, p2, p3);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8) {
        logger.logIfEnabled(
                FQCN, EVT23, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt23(
            final Marker marker,
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8,
            final Object p9) {
        logger.logIfEnabled(
                FQCN, EVT23, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt23(
            final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, t);
    }

    public void evt23(final Message msg) {
        logger.logIfEnabled(FQCN, EVT23, null, msg, (Throwable) null);
    }

    public void evt23(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, null, msg, t);
    }

    public void evt23(final Object message) {
        logger.logIfEnabled(FQCN, EVT23, null, message, (Throwable) null);
    }

    public void evt23(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, null, message, t);
    }

    public void evt23(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT23, null, message, (Throwable) null);
    }

    public void evt23(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, null, message, t);
    }

    public void evt23(final String message) {
        logger.logIfEnabled(FQCN, EVT23, null, message, (Throwable) null);
    }

    public void evt23(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT23, null, message, params);
    }

    public void evt23(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0);
    }

    public void evt23(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1);
    }

    public void evt23(
            final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1, p2);
    }

    public void evt23(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1, p2, p3);
    }

    public void evt23(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1, p2, p3, p4);
    }

    public void evt23(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt23(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt23(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt23(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8) {
        logger.logIfEnabled(FQCN, EVT23, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt23(
            final String message,
            final Object p0,
            final Object p1,
            final Object p2,
            final Object p3,
            final Object p4,
            final Object p5,
            final Object p6,
            final Object p7,
            final Object p8,
            final Object p9) {
        logger.logIfEnabled(
                FQCN, EVT23, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt23(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, null, message, t);
    }

    public void evt23(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT23, null, msgSupplier, (Throwable) null);
    }

    public void evt23(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, null, msgSupplier, t);
    }

    public void evt23(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT23, marker, msgSupplier, (Throwable) null);
    }

    public void evt23(
            final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT23, marker, message, paramSuppliers);
    }

    public void evt23(
            final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, marker, msgSupplier, t);
    }

    public void evt23(
            final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT23, null, message, paramSuppliers);
    }

    public void evt23(
            final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT23, marker, msgSupplier, (Throwable) null);
    }

    public void evt23(
            final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, marker, msgSupplier, t);
    }

    public void evt23(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT23, null, msgSupplier, (Throwable) null);
    }

    public void evt23(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT23, null, msgSupplier, t);
    }

    /**
     * EVT24 is the least severe of the four levels, so it is the first to be filtered out as the
     * threshold is raised.
     */
    public void evt24(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT24, marker, msg, (Throwable) null);
    }

    public void evt24(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT24, marker, msg, t);
    }

    public void evt24(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT24, marker, message, (Throwable) null);
    }
}
