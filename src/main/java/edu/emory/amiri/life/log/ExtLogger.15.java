package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds four custom levels, ENV5 to ENV8, as named methods on top of an ordinary extended logger.
 * Each method only forwards to logIfEnabled with its level, the caller marker FQCN and the given
 * marker or null.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * Log4j walks the stack past frames of this class name to find the caller. Every call passes
	 * FQCN, so location data such as file and line points at the code calling envN, not at this
	 * class. Renaming or moving the class keeps working only because the name is read from the
	 * class itself.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * This refers to this same instance. Calls therefore go through the wrapper's own level check,
	 * which then hands the event to the wrapped logger.
	 */
	private final ExtendedLoggerWrapper logger = this;

	/**
	 * Log4j treats a smaller intLevel as more severe. TRACE is 600, so all four custom levels rank
	 * below it. With the threshold at ENV7 (647), ENV5 to ENV7 pass and ENV8 (648) is dropped.
	 * With the threshold at TRACE (600), all four are dropped. Only ALL, or a custom level at or
	 * past the call's own value, lets a call through.
	 */
	private static final Level ENV5 = Level.forName("ENV5", 645);
	/**
	 * Must stay between ENV5 and ENV7 so the thresholds keep nesting. Setting the threshold to
	 * ENV6 enables ENV5 and ENV6 only.
	 */
	private static final Level ENV6 = Level.forName("ENV6", 646);
	/**
	 * Must stay between ENV6 and ENV8 so that setting the threshold to ENV7 also enables ENV5 and
	 * ENV6.
	 */
	private static final Level ENV7 = Level.forName("ENV7", 647);
	/**
	 * ENV8 has the largest value of the four, so it is the least severe. Any threshold that
	 * enables ENV8 also enables ENV5 to ENV7.
	 */
	private static final Level ENV8 = Level.forName("ENV8", 648);

	public void env5(final CharSequence message, final Throwable t) {
		// A CharSequence is passed without conversion. Whether it is copied or read later is left
		// to the message factory.
		logger.logIfEnabled(FQCN, ENV5, null, message, t);
	}

	public void env5(final String message) {
		// The cast to Throwable selects the message-plus-throwable form of logIfEnabled. Without
		// it, a one-object overload would take null as a format parameter.
		logger.logIfEnabled(FQCN, ENV5, null, message, (Throwable) null);
	}

	/**
	 * Used for more than ten parameters, or when the caller already holds an array. As with the
	 * standard Log4j methods, a final Throwable beyond the placeholders becomes the event's
	 * throwable.
	 */
	public void env5(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV5, null, message, params);
	}

	/**
	 * The fixed-arity overloads from p0 to p9 avoid building a varargs array on every call.
	 * logIfEnabled checks the level before formatting, so a disabled ENV5 costs only that check.
	 */
	public void env5(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0);
	}

	public void env5(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2, p3);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2, p3, p4);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env5(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV5, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * A String plus a Throwable picks this overload over the one-object form. The Throwable is
	 * kept as the event's throwable rather than substituted into a placeholder.
	 */
	public void env5(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, null, message, t);
	}

	/**
	 * The supplier is called only when ENV5 is enabled for this logger, so costly message building
	 * is skipped otherwise.
	 */
	public void env5(final Supplier<?> msgSupplier) {
		// The cast to Throwable keeps the null from being bound to another overload, so the call
		// stays the supplier-without-throwable form.
		logger.logIfEnabled(FQCN, ENV5, null, msgSupplier, (Throwable) null);
	}

	public void env5(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, null, msgSupplier, t);
	}

	public void env5(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV5, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Each parameter supplier is called only when ENV5 passes for this marker. Otherwise none of
	 * them run.
	 */
	public void env5(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, paramSuppliers);
	}

	public void env5(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, marker, msgSupplier, t);
	}

	/**
	 * A Supplier held in a variable and passed as the only parameter matches the fixed-arity
	 * Object overload first, because Java tries non-varargs methods before varargs ones. That
	 * Supplier is then logged as a plain object and never called. A lambda cannot target Object,
	 * so a lambda argument lands here and is called only when ENV5 is enabled.
	 */
	public void env5(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV5, null, message, paramSuppliers);
	}

	/**
	 * MessageSupplier yields a ready Message, so the message factory is not applied to its result.
	 */
	public void env5(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV5, marker, msgSupplier, (Throwable) null);
	}

	public void env5(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, marker, msgSupplier, t);
	}

	public void env5(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV5, null, msgSupplier, (Throwable) null);
	}

	public void env5(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, null, msgSupplier, t);
	}

	/**
	 * The ENV6 group adds marker and Message forms that the ENV5 group does not have. Callers
	 * needing those forms at ENV5 have no matching method here.
	 */
	public void env6(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, ENV6, marker, msg, (Throwable) null);
	}

	public void env6(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, marker, msg, t);
	}

	/**
	 * An Object message goes to the logger's message factory to become a Message. A String
	 * argument instead picks the String overload below and is treated as a format pattern.
	 */
	public void env6(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, (Throwable) null);
	}

	public void env6(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, (Throwable) null);
	}

	public void env6(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, t);
	}

	public void env6(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, t);
	}

	public void env6(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, (Throwable) null);
	}

	/**
	 * A call with a marker and more than ten parameters goes through this array form. Each smaller
	 * count has its own fixed method.
	 */
	public void env6(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, params);
	}

	public void env6(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2, p3);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2, p3, p4);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env6(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env6(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, t);
	}

	/**
	 * Passing null for the marker means marker-based filters see no marker for this event.
	 */
	public void env6(final Message msg) {
		logger.logIfEnabled(FQCN, ENV6, null, msg, (Throwable) null);
	}

	public void env6(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, null, msg, t);
	}

	public void env6(final Object message) {
		logger.logIfEnabled(FQCN, ENV6, null, message, (Throwable) null);
	}

	public void env6(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, null, message, t);
	}

	public void env6(final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV6, null, message, (Throwable) null);
	}

	public void env6(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, null, message, t);
	}

	public void env6(final String message) {
		logger.logIfEnabled(FQCN, ENV6, null, message, (Throwable) null);
	}

	public void env6(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV6, null, message, params);
	}

	public void env6(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0);
	}

	public void env6(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2, p3);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2, p3, p4);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env6(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV6, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env6(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, null, message, t);
	}

	public void env6(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV6, null, msgSupplier, (Throwable) null);
	}

	public void env6(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, null, msgSupplier, t);
	}

	public void env6(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV6, marker, msgSupplier, (Throwable) null);
	}

	public void env6(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV6, marker, message, paramSuppliers);
	}

	public void env6(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, marker, msgSupplier, t);
	}

	public void env6(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV6, null, message, paramSuppliers);
	}

	public void env6(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV6, marker, msgSupplier, (Throwable) null);
	}

	public void env6(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, marker, msgSupplier, t);
	}

	public void env6(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV6, null, msgSupplier, (Throwable) null);
	}

	public void env6(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV6, null, msgSupplier, t);
	}

	/**
	 * The ENV7 group mirrors ENV6 overload for overload. Keep the two sets equal when one changes,
	 * so callers can switch levels without changing arguments.
	 */
	public void env7(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, ENV7, marker, msg, (Throwable) null);
	}

	public void env7(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, marker, msg, t);
	}

	public void env7(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, (Throwable) null);
	}

	public void env7(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, (Throwable) null);
	}

	public void env7(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, t);
	}

	public void env7(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, t);
	}

	public void env7(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, (Throwable) null);
	}

	public void env7(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, params);
	}

	public void env7(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2, p3);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2, p3, p4);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env7(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, t);
	}

	public void env7(final Message msg) {
		logger.logIfEnabled(FQCN, ENV7, null, msg, (Throwable) null);
	}

	public void env7(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, null, msg, t);
	}

	public void env7(final Object message) {
		logger.logIfEnabled(FQCN, ENV7, null, message, (Throwable) null);
	}

	public void env7(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, null, message, t);
	}

	public void env7(final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV7, null, message, (Throwable) null);
	}

	public void env7(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, null, message, t);
	}

	public void env7(final String message) {
		logger.logIfEnabled(FQCN, ENV7, null, message, (Throwable) null);
	}

	public void env7(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV7, null, message, params);
	}

	public void env7(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0);
	}

	public void env7(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2, p3);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2, p3, p4);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env7(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV7, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env7(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, null, message, t);
	}

	public void env7(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV7, null, msgSupplier, (Throwable) null);
	}

	public void env7(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, null, msgSupplier, t);
	}

	public void env7(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV7, marker, msgSupplier, (Throwable) null);
	}

	public void env7(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV7, marker, message, paramSuppliers);
	}

	public void env7(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, marker, msgSupplier, t);
	}

	public void env7(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV7, null, message, paramSuppliers);
	}

	public void env7(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV7, marker, msgSupplier, (Throwable) null);
	}

	public void env7(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, marker, msgSupplier, t);
	}

	public void env7(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV7, null, msgSupplier, (Throwable) null);
	}

	public void env7(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV7, null, msgSupplier, t);
	}

	/**
	 * Only the marker-taking forms exist for ENV8. A call without a marker has no overload at this
	 * level.
	 */
	public void env8(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, ENV8, marker, msg, (Throwable) null);
	}

	public void env8(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV8, marker, msg, t);
	}

	public void env8(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, ENV8, marker, message, (Throwable) null);
	}

	public void env8(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV8, marker, message, (Throwable) null);
	}

	public void env8(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV8, marker, message, t);
	}

	public void env8(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV8, marker, message, t);
	}

	public void env8(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, ENV8, marker, message, (Throwable) null);
	}

}
