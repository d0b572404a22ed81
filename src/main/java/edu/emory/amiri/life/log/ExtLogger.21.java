package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

// Overloaded logging helpers for custom levels, each forwarding its
// arguments to the wrapped logger with the matching level and caller name.
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * Every call goes through this instance's own logIfEnabled, which checks level and marker
	 * against the configuration before the event is logged. A disabled level therefore costs
	 * little more than that check.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * Log4j walks the call stack up to the last frame carrying this class name to find the caller.
	 * That way, location fields in layouts show the code that called evt11, evt12 or evt13 rather
	 * than this wrapper. Passing any other name here would shift the reported location to the
	 * wrong frame.
	 */
	private static final String FQCN = ExtLogger.class.getName();

	/**
	 * Custom levels are registered by name when this class initializes. In Log4j a smaller int
	 * level is more severe, and TRACE is 600, so 661 sits below TRACE. A logger configured at
	 * TRACE therefore drops these events (661 > 600). Only a threshold of ALL, or a custom level
	 * at 661 or higher, lets them through.
	 */
	private static final Level EVT11 = Level.forName("EVT11", 661);
	/**
	 * One step above EVT11, so a threshold of EVT12 (662) passes EVT11 and EVT12 events but not
	 * EVT13 (663).
	 */
	private static final Level EVT12 = Level.forName("EVT12", 662);
	/**
	 * The three values must stay distinct and in this order for a threshold between them to
	 * separate them. Any value of 600 or less would let these events through wherever TRACE is
	 * enabled.
	 */
	private static final Level EVT13 = Level.forName("EVT13", 663);

	public void evt11(final Marker marker, final String msg) {
		// The cast selects the overload taking a Throwable, so the null means "no exception"
		// rather than being passed along as a format parameter.
		logger.logIfEnabled(FQCN, EVT11, marker, msg, (Throwable) null);
	}

	public void evt11(final Marker marker, final String message,
			final Object... params) {
		// Log4j treats a trailing Throwable in the array as the event's exception when no
		// placeholder is left for it. For example, "id {}" with (42, ex) prints "id 42" and
		// attaches ex with its stack trace. Each call to this form allocates the varargs array.
		logger.logIfEnabled(FQCN, EVT11, marker, message, params);
	}

	/**
	 * The fixed-arity forms up to p9 reach the matching logIfEnabled overload without building an
	 * array, so nothing is allocated for the parameters. More than ten parameters fall back to the
	 * Object... form.
	 */
	public void evt11(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2, p3);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt11(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * A lone Throwable after the message resolves here rather than to the p0 form, because
	 * Throwable is more specific than Object. The stack trace is logged instead of being
	 * substituted into a placeholder.
	 */
	public void evt11(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, t);
	}

	public void evt11(final Message msg) {
		// A null marker means marker-based filters see no marker for this event.
		logger.logIfEnabled(FQCN, EVT11, null, msg, (Throwable) null);
	}

	public void evt11(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, null, msg, t);
	}

	/**
	 * String, CharSequence and Message arguments bind to their own, more specific overloads, so
	 * only other kinds of object reach this one.
	 */
	public void evt11(final Object message) {
		logger.logIfEnabled(FQCN, EVT11, null, message, (Throwable) null);
	}

	public void evt11(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, null, message, t);
	}

	public void evt11(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT11, null, message, (Throwable) null);
	}

	public void evt11(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, null, message, t);
	}

	public void evt11(final String msg) {
		logger.logIfEnabled(FQCN, EVT11, null, msg, (Throwable) null);
	}

	public void evt11(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT11, null, message, params);
	}

	public void evt11(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0);
	}

	public void evt11(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2, p3);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2, p3, p4);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt11(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT11, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Same resolution as the marker form: a single Throwable argument lands here and is logged as
	 * the exception, not formatted into the text.
	 */
	public void evt11(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, null, message, t);
	}

	/**
	 * The supplier is called only when the event passes the enabled check, so an expensive message
	 * is never built for a filtered event.
	 */
	public void evt11(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT11, null, msgSupplier, (Throwable) null);
	}

	public void evt11(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, null, msgSupplier, t);
	}

	public void evt11(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT11, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Each parameter supplier is called only when the event is enabled; none of them run for a
	 * filtered event.
	 */
	public void evt11(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT11, marker, message, paramSuppliers);
	}

	public void evt11(final Marker marker, final Supplier<?> msgSupplier,
					  final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, marker, msgSupplier, t);
	}

	public void evt11(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT11, null, message, paramSuppliers);
	}

	/**
	 * The supplier returns a complete Message and, like the Supplier<?> forms, is invoked only for
	 * enabled events.
	 */
	public void evt11(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT11, marker, msgSupplier, (Throwable) null);
	}

	public void evt11(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, marker, msgSupplier, t);
	}

	public void evt11(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT11, null, msgSupplier, (Throwable) null);
	}

	public void evt11(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT11, null, msgSupplier, t);
	}

	public void evt12(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT12, marker, msg, (Throwable) null);
	}

	public void evt12(final Marker marker, final Message msg,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, marker, msg, t);
	}

	/**
	 * A String argument binds to the String overload further down rather than here, since String
	 * is the more specific type.
	 */
	public void evt12(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, (Throwable) null);
	}

	/**
	 * CharSequence is more specific than Object, so a StringBuilder or similar lands here rather
	 * than in the Object form.
	 */
	public void evt12(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, (Throwable) null);
	}

	public void evt12(final Marker marker, final Object message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, t);
	}

	public void evt12(final Marker marker, final CharSequence message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, t);
	}

	public void evt12(final Marker marker, final String msg) {
		logger.logIfEnabled(FQCN, EVT12, marker, msg, (Throwable) null);
	}

	public void evt12(final Marker marker, final String message,
			final Object... params) {
		// Same trailing-Throwable rule as the other Object... forms: a Throwable left over after
		// all placeholders are filled becomes the event's exception.
		logger.logIfEnabled(FQCN, EVT12, marker, message, params);
	}

	public void evt12(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2, p3);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt12(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt12(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, marker, message, t);
	}

	public void evt12(final Message msg) {
		logger.logIfEnabled(FQCN, EVT12, null, msg, (Throwable) null);
	}

	public void evt12(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, null, msg, t);
	}

	public void evt12(final Object message) {
		logger.logIfEnabled(FQCN, EVT12, null, message, (Throwable) null);
	}

	public void evt12(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, null, message, t);
	}

	public void evt12(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT12, null, message, (Throwable) null);
	}

	public void evt12(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, null, message, t);
	}

	public void evt12(final String msg) {
		logger.logIfEnabled(FQCN, EVT12, null, msg, (Throwable) null);
	}

	public void evt12(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT12, null, message, params);
	}

	public void evt12(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0);
	}

	public void evt12(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2, p3);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2, p3, p4);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt12(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT12, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt12(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, null, message, t);
	}

	public void evt12(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT12, null, msgSupplier, (Throwable) null);
	}

	public void evt12(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, null, msgSupplier, t);
	}

	public void evt12(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT12, marker, msgSupplier, (Throwable) null);
	}

	public void evt12(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		// The parameter suppliers run in array order, and only when EVT12 is enabled for the
		// marker.
		logger.logIfEnabled(FQCN, EVT12, marker, message, paramSuppliers);
	}

	public void evt12(final Marker marker, final Supplier<?> msgSupplier,
					  final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, marker, msgSupplier, t);
	}

	public void evt12(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT12, null, message, paramSuppliers);
	}

	public void evt12(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT12, marker, msgSupplier, (Throwable) null);
	}

	public void evt12(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, marker, msgSupplier, t);
	}

	public void evt12(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT12, null, msgSupplier, (Throwable) null);
	}

	public void evt12(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT12, null, msgSupplier, t);
	}

	public void evt13(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT13, marker, msg, (Throwable) null);
	}

	public void evt13(final Marker marker, final Message msg,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, marker, msg, t);
	}

	public void evt13(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, (Throwable) null);
	}

	public void evt13(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, (Throwable) null);
	}

	public void evt13(final Marker marker, final Object message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, t);
	}

	public void evt13(final Marker marker, final CharSequence message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, t);
	}

	public void evt13(final Marker marker, final String msg) {
		logger.logIfEnabled(FQCN, EVT13, marker, msg, (Throwable) null);
	}

	public void evt13(final Marker marker, final String message,
			final Object... params) {
		// A trailing Throwable beyond the placeholders becomes the event's exception here too, and
		// each call allocates the array.
		logger.logIfEnabled(FQCN, EVT13, marker, message, params);
	}

	public void evt13(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2, p3);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt13(final Marker marker, final String message, final Object p0,
			final Object p1, final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt13(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, t);
	}

	public void evt13(final Message msg) {
		logger.logIfEnabled(FQCN, EVT13, null, msg, (Throwable) null);
	}

	public void evt13(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, null, msg, t);
	}

	public void evt13(final Object message) {
		logger.logIfEnabled(FQCN, EVT13, null, message, (Throwable) null);
	}

	public void evt13(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, null, message, t);
	}

	public void evt13(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT13, null, message, (Throwable) null);
	}

	public void evt13(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, null, message, t);
	}

	public void evt13(final String msg) {
		logger.logIfEnabled(FQCN, EVT13, null, msg, (Throwable) null);
	}

	public void evt13(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT13, null, message, params);
	}

	public void evt13(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0);
	}

	public void evt13(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1);
	}

	public void evt13(final String message, final Object p0, final Object p1,
			final Object p2) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2);
	}

	public void evt13(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2, p3);
	}

	public void evt13(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2, p3, p4);
	}

	public void evt13(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * evt13 without a marker has fixed-arity forms only up to p6. Calls with eight or more
	 * parameters bind to the Object... overload and allocate an array.
	 */
	public void evt13(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

}
