package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Logging wrapper that adds the four custom levels AGENT6 to AGENT9. Every method logs at its
 * fixed level and goes through logIfEnabled, so the level check happens before any message is
 * formatted or any supplier is called.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * Calls go through this instance, so the wrapper's own enabled check and delegation apply to
	 * every method below.
	 */
	private final ExtendedLoggerWrapper logger = this;

	/**
	 * Log4j uses this class name to find the caller's stack frame, so location info (class,
	 * method, line) points at the code that called agentN rather than at this wrapper. It comes
	 * from getName(), so it stays correct if the class is renamed or moved.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * In Log4j a lower intLevel is more severe. TRACE is 600, so 616 to 619 are all more verbose
	 * than TRACE, and a logger set to TRACE emits none of them. Setting a logger to AGENT7 (617)
	 * lets AGENT6 and AGENT7 through but not AGENT8 (618) or AGENT9 (619).
	 */
	private static final Level AGENT6 = Level.forName("AGENT6", 616);
	private static final Level AGENT7 = Level.forName("AGENT7", 617);
	private static final Level AGENT8 = Level.forName("AGENT8", 618);
	private static final Level AGENT9 = Level.forName("AGENT9", 619);

	/**
	 * Each supplier is called only when AGENT6 is enabled for this marker. Its result fills the
	 * matching {} placeholder in message.
	 */
	public void agent6(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, AGENT6, marker, message, paramSuppliers);
	}

	/**
	 * The supplier builds the whole message, and only when the level is enabled. t is logged as
	 * the exception together with its stack trace.
	 */
	public void agent6(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT6, marker, msgSupplier, t);
	}

	/**
	 * A null marker means filters that match on markers see no marker for this event.
	 */
	public void agent6(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, AGENT6, null, message, paramSuppliers);
	}

	public void agent6(final Marker marker, final MessageSupplier msgSupplier) {
		// The cast picks the logIfEnabled overload that takes a Throwable. Without it a bare null
		// could match other overloads as well.
		logger.logIfEnabled(FQCN, AGENT6, marker, msgSupplier, (Throwable) null);
	}

	public void agent6(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT6, marker, msgSupplier, t);
	}

	public void agent6(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT6, null, msgSupplier, (Throwable) null);
	}

	public void agent6(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT6, null, msgSupplier, t);
	}

	/**
	 * The Message is handed on as it is, so its own formatting is used.
	 */
	public void agent7(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, AGENT7, marker, msg, (Throwable) null);
	}

	public void agent7(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, marker, msg, t);
	}

	/**
	 * Object and CharSequence have separate overloads, so text arguments take the CharSequence
	 * path instead of being treated as plain objects.
	 */
	public void agent7(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, (Throwable) null);
	}

	public void agent7(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, (Throwable) null);
	}

	public void agent7(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, t);
	}

	public void agent7(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, t);
	}

	public void agent7(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, (Throwable) null);
	}

	/**
	 * Varargs form. Calls with eleven or more parameters land here and allocate an array on every
	 * call.
	 */
	public void agent7(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, params);
	}

	/**
	 * The fixed-arity overloads for one to ten parameters (p0 to p9) avoid building a varargs
	 * array on each call, even when the level is disabled.
	 */
	public void agent7(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2, p3);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2, p3, p4);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void agent7(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * A Throwable passed as the only argument after message matches this overload before the
	 * (String, Object) one. It is then logged as the exception with its stack trace, not used to
	 * fill a {} placeholder.
	 */
	public void agent7(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, t);
	}

	public void agent7(final Message msg) {
		logger.logIfEnabled(FQCN, AGENT7, null, msg, (Throwable) null);
	}

	public void agent7(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, null, msg, t);
	}

	/**
	 * Calling with a bare null literal does not compile. It matches the Message, CharSequence,
	 * Supplier and MessageSupplier overloads equally, so it has to be cast.
	 */
	public void agent7(final Object message) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, (Throwable) null);
	}

	public void agent7(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, t);
	}

	public void agent7(final CharSequence message) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, (Throwable) null);
	}

	public void agent7(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, t);
	}

	public void agent7(final String message) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, (Throwable) null);
	}

	/**
	 * Same placeholder rules as the marker variant, with no marker attached.
	 */
	public void agent7(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, params);
	}

	/**
	 * Same as the marker fixed-arity overloads. Each argument fills the next {} placeholder in
	 * order.
	 */
	public void agent7(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0);
	}

	public void agent7(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2, p3);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2, p3, p4);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void agent7(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * As with the marker variant, t is logged as the exception and not used as a format parameter.
	 */
	public void agent7(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, t);
	}

	/**
	 * The message is built only when AGENT7 is enabled, so costly string building is skipped when
	 * it is not.
	 */
	public void agent7(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT7, null, msgSupplier, (Throwable) null);
	}

	public void agent7(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, null, msgSupplier, t);
	}

	public void agent7(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT7, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * A lambda cannot target Object. Lambdas passed after message therefore choose this Supplier
	 * form over the Object... one, and each is evaluated only if the level is enabled.
	 */
	public void agent7(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, AGENT7, marker, message, paramSuppliers);
	}

	public void agent7(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, marker, msgSupplier, t);
	}

	public void agent7(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, AGENT7, null, message, paramSuppliers);
	}

	/**
	 * MessageSupplier returns a full Message, so the supplied object's own formatting is used
	 * instead of a factory-built message.
	 */
	public void agent7(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT7, marker, msgSupplier, (Throwable) null);
	}

	public void agent7(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, marker, msgSupplier, t);
	}

	public void agent7(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT7, null, msgSupplier, (Throwable) null);
	}

	public void agent7(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT7, null, msgSupplier, t);
	}

	/**
	 * AGENT8 overloads mirror AGENT7 one for one. Only the level passed on changes.
	 */
	public void agent8(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, AGENT8, marker, msg, (Throwable) null);
	}

	public void agent8(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, marker, msg, t);
	}

	public void agent8(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, (Throwable) null);
	}

	public void agent8(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, (Throwable) null);
	}

	public void agent8(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, t);
	}

	public void agent8(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, t);
	}

	public void agent8(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, (Throwable) null);
	}

	/**
	 * Eleven or more parameters fall through to this varargs form.
	 */
	public void agent8(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, params);
	}

	public void agent8(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2, p3);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2, p3, p4);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void agent8(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * A Throwable after message is taken as the exception, not as a {} parameter.
	 */
	public void agent8(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, t);
	}

	public void agent8(final Message msg) {
		logger.logIfEnabled(FQCN, AGENT8, null, msg, (Throwable) null);
	}

	public void agent8(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, null, msg, t);
	}

	public void agent8(final Object message) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, (Throwable) null);
	}

	public void agent8(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, t);
	}

	public void agent8(final CharSequence message) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, (Throwable) null);
	}

	public void agent8(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, t);
	}

	public void agent8(final String message) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, (Throwable) null);
	}

	/**
	 * Same placeholder rules as the marker variant, with no marker attached.
	 */
	public void agent8(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, params);
	}

	public void agent8(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0);
	}

	public void agent8(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2, p3);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2, p3, p4);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void agent8(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void agent8(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, t);
	}

	public void agent8(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT8, null, msgSupplier, (Throwable) null);
	}

	public void agent8(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, null, msgSupplier, t);
	}

	public void agent8(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT8, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Suppliers are called only when AGENT8 is enabled for this marker.
	 */
	public void agent8(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, AGENT8, marker, message, paramSuppliers);
	}

	public void agent8(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, marker, msgSupplier, t);
	}

	public void agent8(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, AGENT8, null, message, paramSuppliers);
	}

	public void agent8(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT8, marker, msgSupplier, (Throwable) null);
	}

	public void agent8(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, marker, msgSupplier, t);
	}

	public void agent8(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, AGENT8, null, msgSupplier, (Throwable) null);
	}

	public void agent8(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT8, null, msgSupplier, t);
	}

	/**
	 * AGENT9 (619) is the most verbose of the four. It is enabled only when a logger's level is
	 * AGENT9 or ALL.
	 */
	public void agent9(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, AGENT9, marker, msg, (Throwable) null);
	}

	public void agent9(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT9, marker, msg, t);
	}

	public void agent9(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, (Throwable) null);
	}

	public void agent9(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, (Throwable) null);
	}

	public void agent9(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, t);
	}

	public void agent9(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, t);
	}

	public void agent9(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, (Throwable) null);
	}

	/**
	 * Eleven or more parameters fall through to this varargs form.
	 */
	public void agent9(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, params);
	}

	/**
	 * Fixed-arity forms avoid a varargs array per call. Each argument fills the next {}
	 * placeholder.
	 */
	public void agent9(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2, p3);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2, p3, p4);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void agent9(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * A Throwable after message is logged as the exception with its stack trace.
	 */
	public void agent9(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, AGENT9, marker, message, t);
	}

}
