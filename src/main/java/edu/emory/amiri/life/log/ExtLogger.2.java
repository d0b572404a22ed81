package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Expand log levels 
 */
@SuppressWarnings("serial")
public final class ExtLogger extends ExtendedLoggerWrapper {
	/**
	 * Every method routes through this instance's inherited logIfEnabled. It checks level and
	 * marker before any message is built, so a disabled level costs one check and no formatting.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * Every call passes this as the fully qualified caller class. Log4j walks the stack past
	 * frames of this class to find the caller's location. If it named any other class, location
	 * fields would point at a frame inside this wrapper instead of the calling code.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * In log4j a smaller intLevel is more severe, and TRACE is 600. So 611 to 614 all rank below
	 * TRACE, each one below the previous. A logger set to TRACE rejects all four. A logger set to
	 * ALL, or to a custom level of 614 or more, accepts them. For example, a threshold of AGENT2
	 * (612) lets AGENT1 and AGENT2 through and drops AGENT3 and AGENT4.
	 */
	private static final Level AGENT1 = Level.forName("AGENT1", 611);
	/**
	 * Level names are registered for the whole process. If a name is already registered, forName
	 * returns that existing level and the number given here is not applied. Any other definition
	 * of these names elsewhere must use the same values to keep the ordering above.
	 */
	private static final Level AGENT2 = Level.forName("AGENT2", 612);
	private static final Level AGENT3 = Level.forName("AGENT3", 613);
	/**
	 * AGENT4 is the least severe of the four, so it is the first to be dropped when the threshold
	 * moves toward TRACE.
	 */
	private static final Level AGENT4 = Level.forName("AGENT4", 614);

	/**
	 * The fixed-arity form avoids building a varargs array when the level is off. Arguments fill
	 * "{}" placeholders in order. If the last one is a Throwable that no placeholder uses, the
	 * parameterized message keeps it as the event's exception.
	 */
	public void agent1(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * The throwable is attached as the event's exception, with its stack trace, not used as a
	 * format argument. Placeholders in message are left unfilled.
	 */
	public void agent1(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT1, null, message, t);
	}

	/**
	 * The supplier runs only when AGENT1 is enabled for this logger. The (Throwable) null cast
	 * selects the supplier-plus-exception form and means no exception is attached.
	 */
	public void agent1(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT1, null, msgSupplier, (Throwable) null);
	}

	public void agent1(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT1, null, msgSupplier, (Throwable) t);
    }

	public void agent1(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT1, marker, msgSupplier, (Throwable) null);
    }

	/**
	 * Each parameter supplier is called only after the level and marker checks pass. Costly
	 * arguments are therefore computed only for events that are actually logged.
	 */
	public void agent1(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, AGENT1, marker, message, paramSuppliers);
    }

	public void agent1(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT1, marker, msgSupplier, (Throwable) t);
    }

	public void agent1(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, AGENT1, null, message, paramSuppliers);
    }

	/**
	 * The MessageSupplier returns a complete Message object, built lazily only when the level and
	 * marker checks pass.
	 */
	public void agent1(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT1, marker, msgSupplier, (Throwable) null);
    }

	public void agent1(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT1, marker, msgSupplier, (Throwable) t);
    }

	public void agent1(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT1, null, msgSupplier, (Throwable) null);
    }

	public void agent1(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT1, null, msgSupplier, (Throwable) t);
    }

    public void agent2(final Marker marker, final Message msg) {
        // A null throwable means the event carries no exception. The cast fixes the target to the
        // (message, Throwable) form, so null is never read as a format argument.
        logger.logIfEnabled(FQCN, AGENT2, marker, msg, (Throwable) null);
    }

    public void agent2(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, marker, msg, (Throwable) t);
    }

    /**
     * Any object is accepted as the message. Log4j's message factory decides how it is rendered.
     */
    public void agent2(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, (Throwable) null);
    }

    /**
     * A StringBuilder or other CharSequence resolves here rather than to the Object overload,
     * because it is the more specific type.
     */
    public void agent2(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, (Throwable) null);
    }

    public void agent2(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, (Throwable) t);
    }

    public void agent2(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, t);
    }

    public void agent2(final Marker marker, final String message) {
        // A plain string with no parameters. Any "{}" in it stays as literal text, because nothing
        // is substituted.
        logger.logIfEnabled(FQCN, AGENT2, marker, message, (Throwable) null);
    }

    public void agent2(final Marker marker, final String message, final Object... params) {
        // A caller-built array is used directly as the parameter list. An empty array leaves every
        // placeholder unfilled. As with the fixed-arity forms, a trailing unused Throwable becomes
        // the exception.
        logger.logIfEnabled(FQCN, AGENT2, marker, message, params);
    }

    public void agent2(final Marker marker, final String message, final Object p0) {
        // One parameter form. The overloads with one to ten parameters differ only in arity, and
        // the marker is passed through for marker-based filtering.
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2, p3);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2, p3, p4);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void agent2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        // Ten parameters is the largest fixed form. Callers with more arguments resolve to the
        // Object... overload.
        logger.logIfEnabled(FQCN, AGENT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void agent2(final Marker marker, final String message, final Throwable t) {
        // Same as the String-plus-Throwable rule: the throwable is the exception and is not
        // substituted into the text.
        logger.logIfEnabled(FQCN, AGENT2, marker, message, t);
    }

    public void agent2(final Message msg) {
        // A null marker means marker-based filters see no marker for this event. Level filtering
        // still applies.
        logger.logIfEnabled(FQCN, AGENT2, null, msg, (Throwable) null);
    }

    public void agent2(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, null, msg, (Throwable) t);
    }

    public void agent2(final Object message) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, (Throwable) null);
    }

    public void agent2(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, (Throwable) t);
    }

    public void agent2(final CharSequence message) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, (Throwable) null);
    }

    public void agent2(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, t);
    }

    public void agent2(final String message) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, (Throwable) null);
    }

    public void agent2(final String message, final Object... params) {
        // Without a marker, the varargs form follows the same placeholder and trailing-Throwable
        // rules as the marker form.
        logger.logIfEnabled(FQCN, AGENT2, null, message, params);
    }

    public void agent2(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0);
    }

    public void agent2(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2, p3);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2, p3, p4);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void agent2(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        // Largest fixed-arity form without a marker. More arguments fall to the varargs overload.
        logger.logIfEnabled(FQCN, AGENT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void agent2(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, t);
    }

    public void agent2(final Supplier<?> msgSupplier) {
        // The supplier is evaluated only if AGENT2 is enabled. Its result is rendered as the
        // message.
        logger.logIfEnabled(FQCN, AGENT2, null, msgSupplier, (Throwable) null);
    }

    public void agent2(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, null, msgSupplier, (Throwable) t);
    }

    public void agent2(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT2, marker, msgSupplier, (Throwable) null);
    }

    public void agent2(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        // Parameter suppliers are evaluated lazily, in order, only for events that pass the level
        // and marker checks.
        logger.logIfEnabled(FQCN, AGENT2, marker, message, paramSuppliers);
    }

    public void agent2(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, marker, msgSupplier, (Throwable) t);
    }

    public void agent2(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, AGENT2, null, message, paramSuppliers);
    }

    public void agent2(final Marker marker, final MessageSupplier msgSupplier) {
        // The MessageSupplier is invoked only when enabled. A null throwable here means no
        // exception is attached.
        logger.logIfEnabled(FQCN, AGENT2, marker, msgSupplier, (Throwable) null);
    }

    public void agent2(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, marker, msgSupplier, (Throwable) t);
    }

    public void agent2(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT2, null, msgSupplier, (Throwable) null);
    }

    public void agent2(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT2, null, msgSupplier, (Throwable) t);
    }

    public void agent3(final Marker marker, final Message msg) {
        // AGENT3 offers the same overload set as AGENT2, with the same null, marker and
        // placeholder rules, at intLevel 613.
        logger.logIfEnabled(FQCN, AGENT3, marker, msg, (Throwable) null);
    }

    public void agent3(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, marker, msg, (Throwable) t);
    }

    public void agent3(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, (Throwable) null);
    }

    public void agent3(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, (Throwable) null);
    }

    public void agent3(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, (Throwable) t);
    }

    public void agent3(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, t);
    }

    public void agent3(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, (Throwable) null);
    }

    public void agent3(final Marker marker, final String message, final Object... params) {
        // Varargs with marker. A caller-supplied array is the parameter list, and an empty one
        // leaves placeholders unfilled.
        logger.logIfEnabled(FQCN, AGENT3, marker, message, params);
    }

    public void agent3(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2, p3);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2, p3, p4);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void agent3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, AGENT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void agent3(final Marker marker, final String message, final Throwable t) {
        // The throwable goes to the event as its exception, not into the message text.
        logger.logIfEnabled(FQCN, AGENT3, marker, message, t);
    }

    public void agent3(final Message msg) {
        logger.logIfEnabled(FQCN, AGENT3, null, msg, (Throwable) null);
    }

    public void agent3(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, null, msg, (Throwable) t);
    }

    public void agent3(final Object message) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, (Throwable) null);
    }

    public void agent3(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, (Throwable) t);
    }

    public void agent3(final CharSequence message) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, (Throwable) null);
    }

    public void agent3(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, t);
    }

    public void agent3(final String message) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, (Throwable) null);
    }

    public void agent3(final String message, final Object... params) {
        // Same parameter rules as the marker form. The marker passed on is null.
        logger.logIfEnabled(FQCN, AGENT3, null, message, params);
    }

    public void agent3(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0);
    }

    public void agent3(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2, p3);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2, p3, p4);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void agent3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void agent3(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, t);
    }

    public void agent3(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT3, null, msgSupplier, (Throwable) null);
    }

    public void agent3(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, null, msgSupplier, (Throwable) t);
    }

    public void agent3(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT3, marker, msgSupplier, (Throwable) null);
    }

    public void agent3(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        // Each supplier is invoked only after filtering passes, so it may do costly work without
        // slowing disabled calls.
        logger.logIfEnabled(FQCN, AGENT3, marker, message, paramSuppliers);
    }

    public void agent3(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, marker, msgSupplier, (Throwable) t);
    }

    public void agent3(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, AGENT3, null, message, paramSuppliers);
    }

    public void agent3(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT3, marker, msgSupplier, (Throwable) null);
    }

    public void agent3(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, marker, msgSupplier, (Throwable) t);
    }

    public void agent3(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT3, null, msgSupplier, (Throwable) null);
    }

    public void agent3(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT3, null, msgSupplier, (Throwable) t);
    }
	
	public void agent4(final Marker marker, final Message msg) {
        // AGENT4 overloads, at intLevel 614, the least severe level here. With a TRACE threshold
        // none of them produce output.
        logger.logIfEnabled(FQCN, AGENT4, marker, msg, (Throwable) null);
    }

	public void agent4(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT4, marker, msg, (Throwable) t);
    }

	public void agent4(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, (Throwable) null);
    }

	public void agent4(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, (Throwable) null);
    }

	public void agent4(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, (Throwable) t);
    }

	public void agent4(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, t);
    }

	public void agent4(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, (Throwable) null);
    }

	public void agent4(final Marker marker, final String message, final Object... params) {
        // A caller-built array is used as the parameter list. A trailing unused Throwable is
        // treated as the exception.
        logger.logIfEnabled(FQCN, AGENT4, marker, message, params);
    }

	public void agent4(final Marker marker, final String message, final Object p0) {
        // The fixed-arity forms for AGENT4 stop at seven parameters. Calls with more arguments
        // resolve to the Object... overload above.
        logger.logIfEnabled(FQCN, AGENT4, marker, message, p0);
    }

	public void agent4(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1);
    }

	public void agent4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2);
    }

	public void agent4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2, p3);
    }

	public void agent4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2, p3, p4);
    }

	public void agent4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2, p3, p4, p5);
    }

	public void agent4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

}
