package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Logging helpers for the custom STAT9 and MODEL levels, each forwarding to the wrapped logger.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
    /**
     * Every call below goes through this alias, so logIfEnabled runs on this wrapper itself. It
     * asks the wrapped logger whether the level is enabled before it builds or sends any event.
     */
    private final ExtendedLoggerWrapper logger = this;

    /**
     * Log4j walks the call stack past the frames of this class name to find the caller. That makes
     * the file and line in the output point at the code that called stat9 or model, not at this
     * wrapper. It must stay the name of the class whose methods call logIfEnabled; if these
     * methods move to another class, location info would report the wrapper's own lines.
     */
    private static final String FQCN = ExtLogger.class.getName();
    /**
     * In Log4j a smaller number is more severe: INFO is 400, DEBUG 500, TRACE 600. At 629 this
     * level is less severe than TRACE, so a logger set to TRACE drops it. It shows only at a
     * threshold of 629 or higher, such as ALL. If a level named STAT9 is already registered,
     * forName returns that level with its own number.
     */
    private static final Level STAT9 = Level.forName("STAT9", 629);
    /**
     * The four numbers climb by one, so each level is one step finer than the one before. Example:
     * a threshold of 631 lets STAT9, MODEL and MODEL1 through and drops MODEL2. Two levels given
     * the same number would always be enabled together. A configuration selects these levels by
     * the names given here.
     */
    private static final Level MODEL = Level.forName("MODEL", 630);
    private static final Level MODEL1 = Level.forName("MODEL1", 631);
    private static final Level MODEL2 = Level.forName("MODEL2", 632);

/**
     * @param msgSupplier A Supplier of Messages.
     * @param t the exception to log, including its stack trace.
     */
    public void stat9(final Supplier<?> msgSupplier, final Throwable t) {
        // The supplier is not called when STAT9 is off. t is attached to the event as its
        // exception and is not formatted into the message.
        logger.logIfEnabled(FQCN, STAT9, null, msgSupplier, t);
    }

/**
     * @param marker the marker data specific to this log statement.
     * @param msgSupplier A function that will supply the Message.
     */
    public void stat9(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT9, marker, msgSupplier, (Throwable) null);
    }

/**
     * @param marker the marker data specific to this log statement.
     * @param message the message pattern.
     * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
     */
    public void stat9(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        // The suppliers are called only after the level check passes, so their work is skipped
        // when STAT9 is disabled. Each result fills the matching {} placeholder in the pattern, in
        // order.
        logger.logIfEnabled(FQCN, STAT9, marker, message, paramSuppliers);
    }

/**
     * @param marker the marker data specific to this log statement.
     * @param msgSupplier A Supplier of Messages.
     * @param t the exception to log, including its stack trace.
     */
    public void stat9(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, marker, msgSupplier, t);
    }

/**
     * @param message the message pattern.
     * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
     */
    public void stat9(final String message, final Supplier<?>... paramSuppliers) {
        // A null marker means the event carries no marker, so filters keyed on a marker find none
        // to match.
        logger.logIfEnabled(FQCN, STAT9, null, message, paramSuppliers);
    }

/**
     * @param marker the marker data specific to this log statement.
     * @param msgSupplier A Supplier of Message objects.
     */
    public void stat9(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT9, marker, msgSupplier, (Throwable) null);
    }

/**
     * @param marker the marker data specific to this log statement.
     * @param msgSupplier A Supplier of Message objects.
     * @param t A Throwable or null.
     */
    public void stat9(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, marker, msgSupplier, t);
    }

/**
     * @param msgSupplier A Supplier of Message objects.
     */
    public void stat9(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT9, null, msgSupplier, (Throwable) null);
    }

/**
     * @param msgSupplier A Supplier of Message objects.
     * @param t A Throwable or null.
     */
    public void stat9(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, null, msgSupplier, t);
    }

    /**
     * A Message is passed through as built, so its own formatting applies and no pattern is parsed
     * here.
     */
    public void model(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, MODEL, marker, msg, (Throwable) null);
    }

    /**
     * t is recorded as the event's exception alongside the prebuilt message. A null t logs the
     * message with no exception.
     */
    public void model(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, marker, msg, t);
    }

    public void model(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, (Throwable) null);
    }

    /**
     * A String argument binds to the String overload, any other CharSequence such as a
     * StringBuilder binds here, and everything else goes to the Object overload. All three log at
     * the same level.
     */
    public void model(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, (Throwable) null);
    }

    public void model(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, t);
    }

    public void model(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, t);
    }

    public void model(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, (Throwable) null);
    }

    /**
     * This is used for more than ten arguments or when the caller passes an array. A varargs call
     * builds a new array on every call, before the level is checked, so the cost is paid even when
     * MODEL is disabled.
     */
    public void model(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, params);
    }

    /**
     * The fixed-arity overloads for one to ten arguments avoid that array. Each argN fills the
     * next {} placeholder in the pattern, in order.
     */
    public void model(final Marker marker, final String message, final Object arg0) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2, arg3);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2, arg3, arg4);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public void model(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8,
            final Object arg9) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * When the only argument after the pattern is a Throwable, the call binds here rather than to
     * the one-Object overload, because Throwable is the more specific type. So it is logged as the
     * event's exception with its stack trace, not substituted into a placeholder.
     */
    public void model(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, t);
    }

    public void model(final Message msg) {
        logger.logIfEnabled(FQCN, MODEL, null, msg, (Throwable) null);
    }

    public void model(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, null, msg, t);
    }

    /**
     * An Object that is not a String or CharSequence is turned into a message by the logger's
     * message factory, not formatted against a pattern.
     */
    public void model(final Object message) {
        logger.logIfEnabled(FQCN, MODEL, null, message, (Throwable) null);
    }

    public void model(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, null, message, t);
    }

    public void model(final CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL, null, message, (Throwable) null);
    }

    public void model(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, null, message, t);
    }

    public void model(final String message) {
        // The cast picks the logIfEnabled overload that takes a Throwable. A bare null would also
        // match the overloads taking one Object parameter or an Object or Supplier array, and the
        // call would be ambiguous. The same cast appears in every call that has no exception.
        logger.logIfEnabled(FQCN, MODEL, null, message, (Throwable) null);
    }

    /**
     * If the last parameter is a Throwable with no placeholder left for it, Log4j's parameterized
     * message takes it as the event's exception rather than printing it as text.
     */
    public void model(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, MODEL, null, message, params);
    }

    public void model(final String message, final Object arg0) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0);
    }

    public void model(final String message, final Object arg0, final Object arg1) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2, arg3);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2, arg3, arg4);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7,
            final Object arg8) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public void model(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7,
            final Object arg8, final Object arg9) {
        logger.logIfEnabled(FQCN, MODEL, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public void model(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, null, message, t);
    }

    /**
     * The supplier runs only when MODEL is enabled. Its result becomes the message, and a result
     * that is already a Message is used as is.
     */
    public void model(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL, null, msgSupplier, (Throwable) null);
    }

    public void model(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, null, msgSupplier, t);
    }

    public void model(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL, marker, msgSupplier, (Throwable) null);
    }

    public void model(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL, marker, message, paramSuppliers);
    }

    public void model(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, marker, msgSupplier, t);
    }

    public void model(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL, null, message, paramSuppliers);
    }

    /**
     * Unlike Supplier<?>, this must return a Message, which is logged without further wrapping. It
     * too is called only when MODEL is enabled.
     */
    public void model(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL, marker, msgSupplier, (Throwable) null);
    }

    public void model(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, marker, msgSupplier, t);
    }

    public void model(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL, null, msgSupplier, (Throwable) null);
    }

    public void model(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL, null, msgSupplier, t);
    }

    /**
     * The model1 methods mirror the model overloads one for one and differ only in sending at
     * MODEL1 (631), one step finer than MODEL.
     */
    public void model1(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, MODEL1, marker, msg, (Throwable) null);
    }

    public void model1(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, marker, msg, t);
    }

    public void model1(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, (Throwable) null);
    }

    public void model1(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, (Throwable) null);
    }

    public void model1(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, t);
    }

    public void model1(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, t);
    }

    public void model1(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, (Throwable) null);
    }

    /**
     * A varargs call builds its array before the MODEL1 check, so the fixed-arity overloads below
     * are cheaper for up to ten arguments.
     */
    public void model1(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, params);
    }

    public void model1(final Marker marker, final String message, final Object arg0) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2, arg3);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2, arg3, arg4);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public void model1(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8,
            final Object arg9) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public void model1(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, t);
    }

    public void model1(final Message msg) {
        logger.logIfEnabled(FQCN, MODEL1, null, msg, (Throwable) null);
    }

    public void model1(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, null, msg, t);
    }

    public void model1(final Object message) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, (Throwable) null);
    }

    public void model1(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, t);
    }

    public void model1(final CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, (Throwable) null);
    }

    public void model1(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, t);
    }

    public void model1(final String message) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, (Throwable) null);
    }

    public void model1(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, params);
    }

    public void model1(final String message, final Object arg0) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0);
    }

    public void model1(final String message, final Object arg0, final Object arg1) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2, arg3);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2, arg3, arg4);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7,
            final Object arg8) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public void model1(final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7,
            final Object arg8, final Object arg9) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public void model1(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, t);
    }

    public void model1(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL1, null, msgSupplier, (Throwable) null);
    }

    public void model1(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, null, msgSupplier, t);
    }

    public void model1(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL1, marker, msgSupplier, (Throwable) null);
    }

    /**
     * As with model, the suppliers are evaluated only when MODEL1 is enabled, and their results
     * fill the pattern's placeholders in order.
     */
    public void model1(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL1, marker, message, paramSuppliers);
    }

    public void model1(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, marker, msgSupplier, t);
    }

    public void model1(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL1, null, message, paramSuppliers);
    }

    public void model1(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL1, marker, msgSupplier, (Throwable) null);
    }

    public void model1(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, marker, msgSupplier, t);
    }

    public void model1(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL1, null, msgSupplier, (Throwable) null);
    }

    public void model1(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL1, null, msgSupplier, t);
    }

    /**
     * The model2 methods follow the same shape at MODEL2 (632), the least severe of the four. They
     * pass only when the configured threshold reaches 632.
     */
    public void model2(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, MODEL2, marker, msg, (Throwable) null);
    }

    public void model2(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL2, marker, msg, t);
    }

    public void model2(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, (Throwable) null);
    }

    public void model2(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, (Throwable) null);
    }

    public void model2(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, t);
    }

    public void model2(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, t);
    }

    public void model2(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, (Throwable) null);
    }

    /**
     * As with model and model1, the array is built for every call regardless of whether MODEL2 is
     * enabled.
     */
    public void model2(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, params);
    }

    public void model2(final Marker marker, final String message, final Object arg0) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2, arg3);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2, arg3, arg4);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public void model2(final Marker marker, final String message, final Object arg0, final Object arg1, final Object arg2,
            final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8,
            final Object arg9) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public void model2(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, MODEL2, marker, message, t);
    }

    public void model2(final Message msg) {
        logger.logIfEnabled(FQCN, MODEL2, null, msg, (Throwable) null);
    }
}
