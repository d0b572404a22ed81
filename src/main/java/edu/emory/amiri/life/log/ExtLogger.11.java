package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * A wrapper mechanism to custom log levels within our application. This logger
 * extends the logging provided by ExtendedLoggerWrapper class of Log4j2
 *
 */

@SuppressWarnings("unused")
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * Refers to this same instance, so every call below goes through this wrapper's own
	 * logIfEnabled. That method checks whether the level is enabled before any message is built
	 * and passed on.
	 */
	private final ExtendedLoggerWrapper logger = this;

	/**
	 * Passed with every event so Log4j2 can find the caller. When location data is requested, the
	 * frame just outside this class is reported, not the modelN method that forwarded the call.
	 * The value comes from the class itself, so renaming or moving the class keeps it correct.
	 */
	private static final String FQCN = ExtLogger.class
			.getName();

	/**
	 * Levels are ordered by their int value, and an event passes when its value is at or below the
	 * configured one. At 635 this level sits past TRACE (600), so a logger set to TRACE drops it.
	 * It is enabled only when the configured level is MODEL5, MODEL6, MODEL7 or ALL.
	 */
	private static final Level MODEL5 = Level.forName("MODEL5", 635);

	/**
	 * At 636 this level is one step finer than MODEL5. A logger configured at MODEL5 (635) drops
	 * it, while MODEL6, MODEL7 or ALL let it through.
	 */
	private static final Level MODEL6 = Level.forName("MODEL6", 636);

	/**
	 * At 637 this is the finest of the three. Only a configured MODEL7 or ALL enables it, and
	 * either one also enables MODEL5 and MODEL6, since 635 and 636 are below 637.
	 */
	private static final Level MODEL7 = Level.forName("MODEL7", 637);

	/**
	 * Logs a message at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msg    the message to log
	 * @param t      the exception to log, including its stack trace
	 */
	public void model5(final Marker marker, final Message msg,
			final Throwable t) {
		// A prebuilt Message is logged as it is and does not go through the message factory.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, msg, t);
	}

	/**
	 * Logs a message object at the MODEL5 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message object to log.
	 */
	public void model5(final Marker marker, final Object message) {
		// The cast to Throwable is required. A bare null would match both the Throwable form and
		// the parameter forms of logIfEnabled, and the call would not compile. The object becomes
		// a message through the message factory only when MODEL5 is enabled.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the MODEL5 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the CharSequence to log.
	 */
	public void model5(final Marker marker, final CharSequence message) {
		// CharSequence has its own form so it is not routed through the Object one. The cast again
		// selects the Throwable form.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model5(final Marker marker, final Object message,
			final Throwable t) {
		// t is attached to the event as its exception and is never used as a format parameter.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, t);
	}

	/**
	 * Logs a CharSequence at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message CharSequence to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model5(final Marker marker, final CharSequence message,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, t);
	}

	/**
	 * Logs a message at the MODEL5 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message string to be logged
	 */
	public void model5(final Marker marker, final String message) {
		// With no parameters the string is logged as a single message. The Throwable cast keeps
		// this call off the varargs forms.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param params   parameters to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object... params) {
		// The caller's array is passed on as the parameter list. An empty array gives a message
		// with no substitutions. Calls with more arguments than the fixed forms below land here,
		// and each such call builds an array.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, params);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0) {
		// The fixed forms with one to ten parameters let a call skip creating a varargs array.
		// Nothing is formatted unless MODEL5 is enabled.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1) {
		// Parameters fill placeholders in order. With a {}-style message factory, "{} of {}" with
		// p0 = 3 and p1 = 5 gives "3 of 5".
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		// With a {}-style factory, placeholders that have no parameter stay in the text as
		// written. A last extra parameter that is a Throwable is taken as the event's exception
		// and not substituted.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 * @param p3       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2,
				p3);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 * @param p3       parameter to the message.
	 * @param p4       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2,
				p3, p4);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 * @param p3       parameter to the message.
	 * @param p4       parameter to the message.
	 * @param p5       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2,
				p3, p4, p5);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 * @param p3       parameter to the message.
	 * @param p4       parameter to the message.
	 * @param p5       parameter to the message.
	 * @param p6       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2,
				p3, p4, p5, p6);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 * @param p3       parameter to the message.
	 * @param p4       parameter to the message.
	 * @param p5       parameter to the message.
	 * @param p6       parameter to the message.
	 * @param p7       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 * @param p3       parameter to the message.
	 * @param p4       parameter to the message.
	 * @param p5       parameter to the message.
	 * @param p6       parameter to the message.
	 * @param p7       parameter to the message.
	 * @param p8       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the MODEL5 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param message  the message to log; the format depends on the message factory.
	 * @param p0       parameter to the message.
	 * @param p1       parameter to the message.
	 * @param p2       parameter to the message.
	 * @param p3       parameter to the message.
	 * @param p4       parameter to the message.
	 * @param p5       parameter to the message.
	 * @param p6       parameter to the message.
	 * @param p7       parameter to the message.
	 * @param p8       parameter to the message.
	 * @param p9       parameter to the message.
	 */
	public void model5(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		// Ten parameters is the largest fixed form. Any more arguments resolve to the Object...
		// form instead.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model5(final Marker marker, final String message,
			final Throwable t) {
		// If the argument after the string is typed as Throwable at compile time, this form wins
		// over model5(Marker, String, Object), because Throwable is more specific than Object.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, t);
	}

	/**
	 * Logs the specified Message at the MODEL5 level.
	 *
	 * @param msg the message string to be logged
	 */
	public void model5(final Message msg) {
		// Forms without a marker pass null, so marker-based filters have nothing to match for
		// these events.
		this.logger.logIfEnabled(FQCN, MODEL5, null, msg, (Throwable) null);
	}

	/**
	 * Logs the specified Message at the MODEL5 level.
	 *
	 * @param msg the message string to be logged
	 * @param t   A Throwable or null.
	 */
	public void model5(final Message msg, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, msg, t);
	}

	/**
	 * Logs the specified message at the MODEL5 level.
	 *
	 * @param message the message object to log.
	 */
	public void model5(final Object message) {
		// An argument typed as String at compile time picks model5(String) instead. This form only
		// receives other objects.
		this.logger.logIfEnabled(FQCN, MODEL5, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void model5(final Object message, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, t);
	}

	/**
	 * Logs a CharSequence at the MODEL5 level.
	 *
	 * @param message the CharSequence to log.
	 */
	public void model5(final CharSequence message) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message the message CharSequence to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model5(final CharSequence message, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, t);
	}

	/**
	 * Logs the specified string at the MODEL5 level.
	 *
	 * @param message the message string to be logged
	 */
	public void model5(final String message) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void model5(final String message, final Object... params) {
		// Same as the marker form above, but with no marker. Calls with more than ten parameters
		// build an array here.
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, params);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void model5(final String message, final Object p0) {
		// A single argument typed as Throwable resolves to model5(String, Throwable), so it
		// becomes the exception rather than a parameter.
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1) {
		// Two parameters fill the first two placeholders in order. For example, "{}={}" with
		// "size" and 4 gives "size=4".
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2,
				p3);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2,
				p3, p4);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2,
				p3, p4, p5);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2,
				p3, p4, p5, p6);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2,
				p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message String at the MODEL5 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 * @param p9      parameter to the message.
	 */
	public void model5(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		// The largest fixed form without a marker. An eleventh argument moves the call to the
		// Object... form.
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the MODEL5 level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 *
	 * @param message the message to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void model5(final String message, final Throwable t) {
		// Unlike the parameter forms, t is never substituted into the text, even when the message
		// contains placeholders.
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, t);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the
	 * MODEL5 level.
	 *
	 * @param msgSupplier The {@link Supplier} of the message.
	 */
	public void model5(final Supplier<?> msgSupplier) {
		// The supplier is called only after the MODEL5 check passes, so the cost of building the
		// message is skipped when the level is off.
		this.logger.logIfEnabled(FQCN, MODEL5, null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the MODEL5
	 * level
	 * including the stack trace of the {@link Throwable} {@code t} passed as
	 * parameter.
	 *
	 * @param msgSupplier The {@link Supplier} of the message
	 * @param t           the exception to log, including its stack trace.
	 */
	public void model5(final Supplier<?> msgSupplier, final Throwable t) {
		// The supplier runs only when MODEL5 is enabled. t is attached no matter what the supplier
		// returns.
		this.logger.logIfEnabled(FQCN, MODEL5, null, msgSupplier, t);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the
	 * MODEL5 level.
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message.
	 */
	public void model5(final Marker marker, final Supplier<?> msgSupplier) {
		// Same lazy behaviour as the marker-less supplier form, with the marker passed to filters
		// before the supplier is called.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the
	 * MODEL5 level is enabled.
	 *
	 * @param marker         the marker data specific to this log statement
	 * @param message        the message format to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void model5(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		// Each supplier runs only after the level check passes, and its result fills the matching
		// placeholder. Lambdas reach this form. A Supplier held in a variable, passed with one to
		// ten of them, binds to the Object parameter forms instead and is logged as an object
		// without being called.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, message, paramSuppliers);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the MODEL5 level
	 * including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message
	 * @param t           the exception to log, including its stack trace.
	 */
	public void model5(final Marker marker, final Supplier<?> msgSupplier,
			final Throwable t) {
		// The supplier is called only when the level and marker allow the event. t is attached to
		// that event.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, msgSupplier, t);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the
	 * MODEL5 level is enabled.
	 *
	 * @param message        the message format to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void model5(final String message, final Supplier<?>... paramSuppliers) {
		// As with the marker form, only lambda arguments are sure to land here. Supplier
		// variables, in counts of one to ten, match the Object parameter forms first.
		this.logger.logIfEnabled(FQCN, MODEL5, null, message, paramSuppliers);
	}

	/**
	 * Logs the lazily supplied message at the MODEL5 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param msgSupplier     the message to log
	 */
	public void model5(final Marker marker,
			final MessageSupplier msgSupplier) {
		// A MessageSupplier yields a ready Message, so the message factory is not involved. It is
		// called only when MODEL5 is enabled.
		this.logger.logIfEnabled(FQCN, MODEL5, marker, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs the lazily supplied message at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param msgSupplier     the message to log
	 * @param t       A Throwable or null.
	 */
	public void model5(final Marker marker, final MessageSupplier msgSupplier,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL5, marker, msgSupplier, t);
	}

	/**
	 * Logs the lazily supplied message at the MODEL5 level.
	 *
	 * @param msgSupplier     the message to log
	 */
	public void model5(final MessageSupplier msgSupplier) {
		// Without a marker, the supplier still runs only after the MODEL5 check passes.
		this.logger.logIfEnabled(FQCN, MODEL5, null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs the lazily supplied message at the MODEL5 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param msgSupplier     the message to log
	 * @param t       A Throwable or null.
	 */
	public void model5(final MessageSupplier msgSupplier, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL5, null, msgSupplier, t);
	}

	/**
	 * Logs a message at the MODEL6 level.
	 *
	 * @param marker   the marker data specific to this log statement
	 * @param msg      the message object to log.
	 */
	public void model6(final Marker marker, final Message msg) {
		// The model6 forms differ from model5 only in level. MODEL6 (636) is dropped by a logger
		// configured at MODEL5 or any coarser level.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msg    the message to log
	 * @param t      the exception to log, including its stack trace
	 */
	public void model6(final Marker marker, final Message msg,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, msg, t);
	}

	/**
	 * Logs a message object at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message object to log.
	 */
	public void model6(final Marker marker, final Object message) {
		// The null Throwable cast is needed for the same overload reason as in model5.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the CharSequence to log.
	 */
	public void model6(final Marker marker, final CharSequence message) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model6(final Marker marker, final Object message,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, t);
	}

	/**
	 * Logs a CharSequence at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message CharSequence to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model6(final Marker marker, final CharSequence message,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, t);
	}

	/**
	 * Logs a message at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message string to be logged
	 */
	public void model6(final Marker marker, final String message) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object... params) {
		// Calls with more than ten parameters land here and build an array for each call.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, params);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0) {
		// A single argument typed as Throwable goes to model6(Marker, String, Throwable) and
		// becomes the exception.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2,
				p3);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2,
				p3, p4);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2,
				p3, p4, p5);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2,
				p3, p4, p5, p6);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 * @param p9      parameter to the message.
	 */
	public void model6(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		// Ten parameters is the largest fixed model6 form.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model6(final Marker marker, final String message,
			final Throwable t) {
		// t is attached as the exception and is never substituted, even if the message contains
		// placeholders.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, t);
	}

	/**
	 * Logs the specified Message at the MODEL6 level.
	 *
	 * @param msg the message string to be logged
	 */
	public void model6(final Message msg) {
		// No marker is passed, so marker filters cannot match these events.
		this.logger.logIfEnabled(FQCN, MODEL6, null, msg, (Throwable) null);
	}

	/**
	 * Logs the specified Message at the MODEL6 level.
	 *
	 * @param msg the message string to be logged
	 * @param t   A Throwable or null.
	 */
	public void model6(final Message msg, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, msg, t);
	}

	/**
	 * Logs the specified message at the MODEL6 level.
	 *
	 * @param message the message object to log.
	 */
	public void model6(final Object message) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void model6(final Object message, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, t);
	}

	/**
	 * Logs a CharSequence at the MODEL6 level.
	 *
	 * @param message the CharSequence to log.
	 */
	public void model6(final CharSequence message) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message the message CharSequence to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model6(final CharSequence message, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, t);
	}

	/**
	 * Logs the specified string at the MODEL6 level.
	 *
	 * @param message the message string to be logged
	 */
	public void model6(final String message) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void model6(final String message, final Object... params) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, params);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void model6(final String message, final Object p0) {
		// With a {}-style factory, "id {}" and p0 = 7 give "id 7". A trailing Throwable typed as
		// such resolves to model6(String, Throwable) instead.
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2,
				p3);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2,
				p3, p4);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2,
				p3, p4, p5);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2,
				p3, p4, p5, p6);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2,
				p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message String at the MODEL6 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 * @param p9      parameter to the message.
	 */
	public void model6(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the MODEL6 level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 *
	 * @param message the message to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void model6(final String message, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, t);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the
	 * MODEL6 level.
	 *
	 * @param msgSupplier The {@link Supplier} of the message.
	 */
	public void model6(final Supplier<?> msgSupplier) {
		// The supplier is called only when MODEL6 is enabled, which requires a configured level of
		// MODEL6, MODEL7 or ALL.
		this.logger.logIfEnabled(FQCN, MODEL6, null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the MODEL6
	 * level
	 * including the stack trace of the {@link Throwable} {@code t} passed as
	 * parameter.
	 *
	 * @param msgSupplier The {@link Supplier} of the message
	 * @param t           the exception to log, including its stack trace.
	 */
	public void model6(final Supplier<?> msgSupplier, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, msgSupplier, t);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the
	 * MODEL6 level.
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message.
	 */
	public void model6(final Marker marker, final Supplier<?> msgSupplier) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the
	 * MODEL6 level is enabled.
	 *
	 * @param marker         the marker data specific to this log statement
	 * @param message        the message format to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void model6(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		// Lambdas land here and run lazily. Supplier variables, in counts of one to ten, bind to
		// the Object parameter forms and are logged without being called.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, message, paramSuppliers);
	}

	/**
	 * Logs a message (only to be evaluated if logging is enabled) at the MODEL6 level
	 * including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message
	 * @param t           the exception to log, including its stack trace.
	 */
	public void model6(final Marker marker, final Supplier<?> msgSupplier,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, msgSupplier, t);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the
	 * MODEL6 level is enabled.
	 *
	 * @param message        the message format to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void model6(final String message, final Supplier<?>... paramSuppliers) {
		// Same resolution rule as the marker form: only lambda arguments are sure to reach this
		// method.
		this.logger.logIfEnabled(FQCN, MODEL6, null, message, paramSuppliers);
	}

	/**
	 * Logs the lazily supplied message at the MODEL6 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param msgSupplier     the message to log
	 */
	public void model6(final Marker marker,
			final MessageSupplier msgSupplier) {
		// A MessageSupplier gives a finished Message, which bypasses the message factory, and it
		// runs only after the MODEL6 check.
		this.logger.logIfEnabled(FQCN, MODEL6, marker, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs the lazily supplied message at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param msgSupplier     the message to log
	 * @param t       A Throwable or null.
	 */
	public void model6(final Marker marker, final MessageSupplier msgSupplier,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, marker, msgSupplier, t);
	}

	/**
	 * Logs the lazily supplied message at the MODEL6 level.
	 *
	 * @param msgSupplier     the message to log
	 */
	public void model6(final MessageSupplier msgSupplier) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs the lazily supplied message at the MODEL6 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param msgSupplier     the message to log
	 * @param t       A Throwable or null.
	 */
	public void model6(final MessageSupplier msgSupplier, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL6, null, msgSupplier, t);
	}

	/**
	 * Logs a message at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param msg the message string to be logged
	 */
	public void model7(final Marker marker, final Message msg) {
		// The model7 forms log at MODEL7 (637), the finest of the three. They appear only when the
		// logger is configured at MODEL7 or ALL.
		this.logger.logIfEnabled(FQCN, MODEL7, marker, msg,
				(Throwable) null);
	}

	/**
	 * Logs a message at the MODEL7 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param msg the message string to be logged
	 * @param t   the exception to log, including its stack trace
	 */
	public void model7(final Marker marker, final Message msg,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, msg, t);
	}

	/**
	 * Logs a message object at the MODEL7 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message object to log.
	 */
	public void model7(final Marker marker, final Object message) {
		// The null Throwable cast is needed so the call does not match several logIfEnabled forms
		// at once.
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the MODEL7 level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the CharSequence to log.
	 */
	public void model7(final Marker marker, final CharSequence message) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object at the MODEL7 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model7(final Marker marker, final Object message,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, t);
	}

	/**
	 * Logs a CharSequence at the MODEL7 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message CharSequence to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model7(final Marker marker, final CharSequence message,
			final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, t);
	}

	/**
	 * Logs a message String at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message string to be logged
	 */
	public void model7(final Marker marker, final String message) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param params  parameters to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object... params) {
		// Calls with more than ten parameters land here, and each one builds an array.
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, params);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0) {
		// A single argument typed as Throwable resolves to model7(Marker, String, Throwable), so
		// it is treated as the exception.
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2,
				p3);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2,
				p3, p4);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2,
				p3, p4, p5);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2,
				p3, p4, p5, p6);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 * @param p8      parameter to the message.
	 * @param p9      parameter to the message.
	 */
	public void model7(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, p0, p1, p2,
				p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the MODEL7 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker     the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message
	 *                factory.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model7(final Marker marker, final String message,
			final Throwable t) {
		// t is always the event's exception, never a format parameter.
		this.logger.logIfEnabled(FQCN, MODEL7, marker, message, t);
	}

	/**
	 * Logs the specified Message at the MODEL7 level.
	 *
	 * @param msg the message string to be logged
	 */
	public void model7(final Message msg) {
		// No marker is passed, so marker-based filters do not match these events.
		this.logger.logIfEnabled(FQCN, MODEL7, null, msg, (Throwable) null);
	}

	/**
	 * Logs the specified Message at the MODEL7 level.
	 *
	 * @param msg the message string to be logged
	 * @param t   A Throwable or null.
	 */
	public void model7(final Message msg, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL7, null, msg, t);
	}

	/**
	 * Logs the specified message at the MODEL7 level.
	 *
	 * @param message the message object to log.
	 */
	public void model7(final Object message) {
		// A String argument picks model7(String), and a CharSequence argument picks
		// model7(CharSequence). This form gets the remaining objects.
		this.logger.logIfEnabled(FQCN, MODEL7, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object at the MODEL7 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void model7(final Object message, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL7, null, message, t);
	}

	/**
	 * Logs a CharSequence at the MODEL7 level.
	 *
	 * @param message the CharSequence to log.
	 */
	public void model7(final CharSequence message) {
		this.logger.logIfEnabled(FQCN, MODEL7, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the MODEL7 level including the stack trace of
	 * the {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message the message CharSequence to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void model7(final CharSequence message, final Throwable t) {
		this.logger.logIfEnabled(FQCN, MODEL7, null, message, t);
	}

	/**
	 * Logs the specified string at the MODEL7 level.
	 *
	 * @param message the message string to be logged
	 */
	public void model7(final String message) {
		this.logger.logIfEnabled(FQCN, MODEL7, null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param params    parameters to the message.
	 */
	public void model7(final String message, final Object... params) {
		// Calls with more arguments than the fixed forms below resolve here, and each such call
		// builds an array.
		this.logger.logIfEnabled(FQCN, MODEL7, null, message, params);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void model7(final String message, final Object p0) {
		// A single argument typed as Throwable goes to model7(String, Throwable) and is attached
		// as the exception, not substituted.
		this.logger.logIfEnabled(FQCN, MODEL7, null, message, p0);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void model7(final String message, final Object p0, final Object p1) {
		this.logger.logIfEnabled(FQCN, MODEL7, null, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void model7(final String message, final Object p0, final Object p1,
			final Object p2) {
		// Parameters fill placeholders in order. With a {}-style factory, "{}-{}-{}" with 1, 2 and
		// 3 gives "1-2-3".
		this.logger.logIfEnabled(FQCN, MODEL7, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the MODEL7 level.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void model7(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		this.logger.logIfEnabled(FQCN, MODEL7, null, message, p0, p1, p2,
				p3);
	}

}
