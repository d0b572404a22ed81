package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds three custom levels to a Log4j logger. Every method passes FQCN and one of the levels to
 * logIfEnabled, so the level check runs before any message object is built or any supplier is
 * called. Apart from the level, each method has the same shape as a standard Logger overload.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * This private field hides the protected logger field that ExtendedLoggerWrapper keeps for the
	 * wrapped logger, so inside this class logger means this wrapper itself. The calls below
	 * therefore run the inherited logIfEnabled, whose level check and hand-off still use the
	 * superclass's own field for the wrapped logger. Without this field, the same name would
	 * resolve to the wrapped logger and calls would bypass this wrapper.
	 */
	private final ExtendedLoggerWrapper logger = this;
    /**
     * Passed with every call so Log4j can find the caller. When location is computed, stack frames
     * up to and including this class are skipped, so the reported file, method and line belong to
     * the code that called env8, env9 or evt. A different name here makes the reported location
     * point at the wrong frame.
     */
    private static final String FQCN = ExtLogger.class.getName();

    /**
     * In Log4j a smaller intLevel is more severe: ERROR is 200, INFO 400 and TRACE 600. An event
     * passes when its value is at or below the configured one. At 648 this level is less severe
     * than TRACE, so a logger set to TRACE (600) drops it; it passes under ALL or under a custom
     * threshold of 648 or more. If a level named ENV8 is already registered, forName returns that
     * level and 648 is ignored.
     */
    private static final Level ENV8 = Level.forName("ENV8", 648);
    /**
     * One step less severe than ENV8, so a threshold of 649 lets ENV8 and ENV9 through but not
     * EVT.
     */
    private static final Level ENV9 = Level.forName("ENV9", 649);
    /**
     * Least severe of the three: a threshold of 650 or more enables all three, while 648 enables
     * only ENV8.
     */
    private static final Level EVT = Level.forName("EVT", 650);

    /**
     * Varargs form. The caller builds an array on every call, even when ENV8 is off. If the last
     * element is a Throwable with no placeholder left for it, Log4j's parameterized message logs
     * it as the event's exception rather than as text.
     */
    public void env8(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, params);
    }

    /**
     * Fixed-arity forms let common calls skip the varargs array. Arguments are still evaluated at
     * the call site; only the array and the formatting are skipped when the level is off.
     */
    public void env8(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2, p3);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2, p3, p4);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void env8(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * When a Throwable is the only argument after the message, this overload is chosen over the
     * one-parameter form. Placeholders in the message stay unfilled, and t is logged as the
     * event's exception with its stack trace.
     */
    public void env8(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, t);
    }

    /**
     * Overloads without a Marker pass null, so the event carries no marker and marker-based
     * filters cannot match it.
     */
    public void env8(final Message msg) {
        // The cast selects the overload that takes an exception rather than a parameter or varargs
        // one, so the message is logged as given with no exception attached.
        logger.logIfEnabled(FQCN, ENV8, null, msg, (Throwable) null);
    }

    public void env8(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, null, msg, t);
    }

    /**
     * The Object becomes a message only after the level check passes, so its formatting cost is
     * paid only when ENV8 is enabled.
     */
    public void env8(final Object message) {
        logger.logIfEnabled(FQCN, ENV8, null, message, (Throwable) null);
    }

    public void env8(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, null, message, t);
    }

    /**
     * A CharSequence such as a StringBuilder binds here rather than to the Object form, because
     * Java picks the most specific overload.
     */
    public void env8(final CharSequence message) {
        logger.logIfEnabled(FQCN, ENV8, null, message, (Throwable) null);
    }

    public void env8(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, null, message, t);
    }

    /**
     * A plain String with no parameters is logged as is, so braces in it stay literal.
     */
    public void env8(final String message) {
        logger.logIfEnabled(FQCN, ENV8, null, message, (Throwable) null);
    }

    public void env8(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, ENV8, null, message, params);
    }

    public void env8(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0);
    }

    public void env8(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2, p3);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2, p3, p4);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void env8(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, ENV8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void env8(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, null, message, t);
    }

    /**
     * The supplier is called only when ENV8 is enabled, which defers costly message building; its
     * result becomes the message.
     */
    public void env8(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ENV8, null, msgSupplier, (Throwable) null);
    }

    public void env8(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, null, msgSupplier, t);
    }

    public void env8(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ENV8, marker, msgSupplier, (Throwable) null);
    }

    /**
     * Each parameter supplier is called only when the level is enabled, and the results fill the
     * placeholders in order.
     */
    public void env8(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ENV8, marker, message, paramSuppliers);
    }

    public void env8(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, marker, msgSupplier, t);
    }

    public void env8(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ENV8, null, message, paramSuppliers);
    }

    /**
     * A MessageSupplier returns a finished Message and is likewise called only when the level is
     * enabled.
     */
    public void env8(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ENV8, marker, msgSupplier, (Throwable) null);
    }

    public void env8(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, marker, msgSupplier, t);
    }

    public void env8(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ENV8, null, msgSupplier, (Throwable) null);
    }

    public void env8(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV8, null, msgSupplier, t);
    }

    /**
     * The env9 methods follow the env8 shapes at ENV9 (649), with extra marker forms for Message,
     * Object, CharSequence and String.
     */
    public void env9(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, ENV9, marker, msg, (Throwable) null);
    }

    public void env9(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, marker, msg, t);
    }

    public void env9(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, (Throwable) null);
    }

    public void env9(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, (Throwable) null);
    }

    public void env9(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, t);
    }

    public void env9(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, t);
    }

    public void env9(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, (Throwable) null);
    }

    /**
     * Same varargs rule as for env8: a trailing Throwable with no placeholder left becomes the
     * exception.
     */
    public void env9(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, params);
    }

    public void env9(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2, p3);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2, p3, p4);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void env9(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * The Throwable overload wins over the one-parameter form here too, so t is logged as the
     * exception, not as a placeholder value.
     */
    public void env9(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, t);
    }

    /**
     * With no marker, null is passed, and the event cannot match marker filters.
     */
    public void env9(final Message msg) {
        logger.logIfEnabled(FQCN, ENV9, null, msg, (Throwable) null);
    }

    public void env9(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, null, msg, t);
    }

    public void env9(final Object message) {
        logger.logIfEnabled(FQCN, ENV9, null, message, (Throwable) null);
    }

    public void env9(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, null, message, t);
    }

    public void env9(final CharSequence message) {
        logger.logIfEnabled(FQCN, ENV9, null, message, (Throwable) null);
    }

    public void env9(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, null, message, t);
    }

    public void env9(final String message) {
        logger.logIfEnabled(FQCN, ENV9, null, message, (Throwable) null);
    }

    public void env9(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, ENV9, null, message, params);
    }

    public void env9(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0);
    }

    public void env9(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2, p3);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2, p3, p4);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void env9(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, ENV9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void env9(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, null, message, t);
    }

    /**
     * The supplier runs only when ENV9 is enabled.
     */
    public void env9(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ENV9, null, msgSupplier, (Throwable) null);
    }

    public void env9(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, null, msgSupplier, t);
    }

    public void env9(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ENV9, marker, msgSupplier, (Throwable) null);
    }

    public void env9(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ENV9, marker, message, paramSuppliers);
    }

    public void env9(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, marker, msgSupplier, t);
    }

    public void env9(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ENV9, null, message, paramSuppliers);
    }

    public void env9(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ENV9, marker, msgSupplier, (Throwable) null);
    }

    public void env9(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, marker, msgSupplier, t);
    }

    public void env9(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ENV9, null, msgSupplier, (Throwable) null);
    }

    public void env9(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, ENV9, null, msgSupplier, t);
    }

    /**
     * The evt methods log at EVT (650), the least severe of the three, so they are the first
     * dropped when the threshold is lowered: at 649, ENV8 and ENV9 still pass but evt does not.
     */
    public void evt(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT, marker, msg, (Throwable) null);
    }

    public void evt(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT, marker, msg, t);
    }

    public void evt(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT, marker, message, (Throwable) null);
    }

    public void evt(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT, marker, message, (Throwable) null);
    }

    public void evt(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT, marker, message, t);
    }

    public void evt(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT, marker, message, t);
    }

    public void evt(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT, marker, message, (Throwable) null);
    }

    /**
     * A trailing Throwable in params with no placeholder left is logged as the exception.
     */
    public void evt(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT, marker, message, params);
    }

    public void evt(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2, p3);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5,
                      final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * The Throwable is attached as the exception, and the message is not formatted with it.
     */
    public void evt(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT, marker, message, t);
    }

    /**
     * A null marker means marker filters never match these events.
     */
    public void evt(final Message msg) {
        logger.logIfEnabled(FQCN, EVT, null, msg, (Throwable) null);
    }

    public void evt(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT, null, msg, t);
    }

    public void evt(final Object message) {
        logger.logIfEnabled(FQCN, EVT, null, message, (Throwable) null);
    }

    public void evt(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT, null, message, t);
    }

    public void evt(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT, null, message, (Throwable) null);
    }

    public void evt(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT, null, message, t);
    }

    public void evt(final String message) {
        logger.logIfEnabled(FQCN, EVT, null, message, (Throwable) null);
    }

    /**
     * Calls with more parameters than the fixed forms take end up here and pay for the array.
     */
    public void evt(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT, null, message, params);
    }

    /**
     * Fixed-arity forms avoid the varargs array; arguments are still evaluated before the level
     * check.
     */
    public void evt(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0);
    }

    public void evt(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1);
    }

    public void evt(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1, p2);
    }

    public void evt(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1, p2, p3);
    }

    public void evt(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1, p2, p3, p4);
    }

    public void evt(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6,
                      final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    
}
