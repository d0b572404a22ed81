package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Typed entry points for four custom levels, each forwarding to logIfEnabled with its level fixed.
 * Nothing is formatted and no supplier is called unless that level is enabled.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
    /**
     * Every method calls through this field, which holds the wrapper itself, so logIfEnabled
     * checks level and marker on this logger before any message is built.
     */
    private final ExtendedLoggerWrapper logger = this;
    /**
     * Passed first on every call so Log4j can locate the caller. The frame just past the last one
     * belonging to this class is reported as the log location. Moving these methods into another
     * class without changing this value would stop the output from showing the caller's file and
     * line.
     */
    private static final String FQCN = ExtLogger.class.getName();
    /**
     * Log4j orders levels by intLevel, with smaller numbers more severe, and an event passes only
     * when its intLevel is at most the threshold's. TRACE is 600, so under a TRACE or stricter
     * threshold 684 > 600 and every evt34 call is dropped. These events appear only under ALL or a
     * custom threshold of at least 684.
     */
    private static final Level EVT34 = Level.forName("EVT34", 684);
    /**
     * A threshold of EVT35 (685) lets EVT34 (684) and EVT35 through but drops EVT36 (686) and
     * EVT37 (687). The relative order of these four numbers decides which of them a single
     * threshold enables.
     */
    private static final Level EVT35 = Level.forName("EVT35", 685);
    /**
     * Keep the four numbers distinct: two names on one number would pass or fail every threshold
     * comparison together.
     */
    private static final Level EVT36 = Level.forName("EVT36", 686);
    /**
     * EVT37 has the largest number of the four, so it is the first to be filtered out as the
     * threshold is tightened.
     */
    private static final Level EVT37 = Level.forName("EVT37", 687);

    /**
     * The level check still runs first, but the Message already exists, so the cost of building it
     * is paid even when EVT34 is off.
     */
    public void evt34(final Message msg, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, msg, t);
    }

    /**
     * Any other object goes to the logger's message factory, which turns it into a message only
     * after the level check passes.
     */
    public void evt34(final Object message) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, (Throwable)null);
    }

    public void evt34(final Object message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, t);
    }

    /**
     * A StringBuilder or other non-String CharSequence binds here ahead of the Object overload. A
     * String binds to the String overloads instead, since String is the more specific type.
     */
    public void evt34(final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, (Throwable)null);
    }

    public void evt34(final CharSequence message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, t);
    }

    public void evt34(final String message) {
        // The cast selects the String-and-Throwable form of logIfEnabled, so this null stands for
        // "no exception" and is not read as a single format argument.
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, (Throwable)null);
    }

    /**
     * Parameters fill {} placeholders in order. Only a call with more than ten parameters, or one
     * passing an existing Object[], reaches this overload. For one to ten separate arguments the
     * fixed-arity overloads are more specific and win.
     */
    public void evt34(final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, params);
    }

    /**
     * The fixed-arity overloads for one to ten parameters let a disabled call allocate no array.
     * The Object... overload builds a new array on every call, enabled or not.
     */
    public void evt34(final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0);
    }

    public void evt34(final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1);
    }

    public void evt34(final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2);
    }

    public void evt34(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2, p3);
    }

    public void evt34(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2, p3, p4);
    }

    public void evt34(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt34(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt34(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt34(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /**
     * Ten is the largest fixed-arity form; an eleventh parameter moves the call to the Object...
     * overload and its array.
     */
    public void evt34(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * Overload choice follows the static type. A value declared as Throwable lands here and is
     * logged as the exception, while the same object held in an Object variable goes to the
     * one-parameter overload instead.
     */
    public void evt34(final String message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, t);
    }

    /**
     * get runs only when EVT34 is enabled for this logger, so costly message building inside the
     * supplier is skipped when the level is filtered out.
     */
    public void evt34(final Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt34(final Supplier<?> msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, msgSupplier, t);
    }

    /**
     * A null marker here behaves like the marker-less overloads, which pass exactly null.
     */
    public void evt34(final Marker marker, final Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT34, marker, msgSupplier, (Throwable)null);
    }

    /**
     * The marker takes part in the enabled check, which runs before any parameter supplier is
     * called.
     */
    public void evt34(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT34, marker, message, paramSuppliers);
    }

    public void evt34(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, marker, msgSupplier, t);
    }

    /**
     * Each parameter supplier is invoked only after the level check passes. A lambda argument
     * binds here rather than to the Object... overload, since Object is not a functional
     * interface.
     */
    public void evt34(final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, message, paramSuppliers);
    }

    /**
     * The Message returned by the supplier is logged as built; no {} parameters are applied to it.
     */
    public void evt34(final Marker marker, final MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT34, marker, msgSupplier, (Throwable)null);
    }

    public void evt34(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, marker, msgSupplier, t);
    }

    public void evt34(final MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt34(final MessageSupplier msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT34, (Marker)null, msgSupplier, t);
    }

    /**
     * The EVT35 methods mirror EVT34 with an explicit marker first. A null marker gives the same
     * result as the marker-less overloads below.
     */
    public void evt35(final Marker marker, final Message msg) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, msg, (Throwable)null);
    }

    public void evt35(final Marker marker, final Message msg, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, msg, t);
    }

    public void evt35(final Marker marker, final Object message) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, (Throwable)null);
    }

    public void evt35(final Marker marker, final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, (Throwable)null);
    }

    public void evt35(final Marker marker, final Object message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, t);
    }

    public void evt35(final Marker marker, final CharSequence message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, t);
    }

    public void evt35(final Marker marker, final String message) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, (Throwable)null);
    }

    public void evt35(final Marker marker, final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, params);
    }

    public void evt35(final Marker marker, final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2, p3);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt35(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt35(final Marker marker, final String message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, t);
    }

    /**
     * Equivalent to the Marker-and-Message overload called with a null marker.
     */
    public void evt35(final Message msg) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, msg, (Throwable)null);
    }

    public void evt35(final Message msg, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, msg, t);
    }

    public void evt35(final Object message) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, (Throwable)null);
    }

    public void evt35(final Object message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, t);
    }

    public void evt35(final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, (Throwable)null);
    }

    public void evt35(final CharSequence message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, t);
    }

    public void evt35(final String message) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, (Throwable)null);
    }

    public void evt35(final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, params);
    }

    public void evt35(final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0);
    }

    public void evt35(final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2, p3);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2, p3, p4);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt35(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt35(final String message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, t);
    }

    public void evt35(final Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt35(final Supplier<?> msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, msgSupplier, t);
    }

    public void evt35(final Marker marker, final Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, msgSupplier, (Throwable)null);
    }

    public void evt35(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, message, paramSuppliers);
    }

    public void evt35(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, msgSupplier, t);
    }

    public void evt35(final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, message, paramSuppliers);
    }

    public void evt35(final Marker marker, final MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, msgSupplier, (Throwable)null);
    }

    public void evt35(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, marker, msgSupplier, t);
    }

    public void evt35(final MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt35(final MessageSupplier msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT35, (Marker)null, msgSupplier, t);
    }

    /**
     * The EVT36 methods repeat the EVT35 set, differing only in the level passed on.
     */
    public void evt36(final Marker marker, final Message msg) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, msg, (Throwable)null);
    }

    public void evt36(final Marker marker, final Message msg, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, msg, t);
    }

    public void evt36(final Marker marker, final Object message) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, (Throwable)null);
    }

    public void evt36(final Marker marker, final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, (Throwable)null);
    }

    public void evt36(final Marker marker, final Object message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, t);
    }

    public void evt36(final Marker marker, final CharSequence message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, t);
    }

    public void evt36(final Marker marker, final String message) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, (Throwable)null);
    }

    public void evt36(final Marker marker, final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, params);
    }

    public void evt36(final Marker marker, final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2, p3);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt36(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt36(final Marker marker, final String message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, t);
    }

    public void evt36(final Message msg) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, msg, (Throwable)null);
    }

    public void evt36(final Message msg, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, msg, t);
    }

    public void evt36(final Object message) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, (Throwable)null);
    }

    public void evt36(final Object message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, t);
    }

    public void evt36(final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, (Throwable)null);
    }

    public void evt36(final CharSequence message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, t);
    }

    public void evt36(final String message) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, (Throwable)null);
    }

    public void evt36(final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, params);
    }

    public void evt36(final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0);
    }

    public void evt36(final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2, p3);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2, p3, p4);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt36(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt36(final String message, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, t);
    }

    public void evt36(final Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt36(final Supplier<?> msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, msgSupplier, t);
    }

    public void evt36(final Marker marker, final Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, msgSupplier, (Throwable)null);
    }

    public void evt36(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, message, paramSuppliers);
    }

    public void evt36(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, msgSupplier, t);
    }

    public void evt36(final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, message, paramSuppliers);
    }

    public void evt36(final Marker marker, final MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, msgSupplier, (Throwable)null);
    }

    public void evt36(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, marker, msgSupplier, t);
    }

    public void evt36(final MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt36(final MessageSupplier msgSupplier, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT36, (Marker)null, msgSupplier, t);
    }

    /**
     * At EVT37 a message is passed as a Message, with or without a throwable; the marker may be
     * null.
     */
    public void evt37(final Marker marker, final Message msg) {
        this.logger.logIfEnabled(FQCN, EVT37, marker, msg, (Throwable)null);
    }

    public void evt37(final Marker marker, final Message msg, final Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT37, marker, msg, t);
    }

}
