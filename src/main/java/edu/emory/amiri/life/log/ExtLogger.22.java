package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * This logger adds four custom levels, EVT13 to EVT16. Each method is a thin pass-through to
 * logIfEnabled with a fixed level, so callers pick the argument shape and the level check always
 * runs first.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * This field refers to this same object, so every call goes through the wrapper's own
	 * logIfEnabled. That method checks level, marker and filters before any message is built or
	 * any supplier runs.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * FQCN tells Log4j which stack frames belong to the logging wrapper. That lets location data
	 * such as class, method and line point at the code that called evt13 to evt16, not at this
	 * class. Naming a different class here would shift the reported location.
	 */
	private static final String FQCN = ExtLogger.class.getName();

	/**
	 * These levels use int values 663 to 666, which are above TRACE (600), so they are less severe
	 * than every standard level except ALL. A level passes when its value is at or below the
	 * configured threshold. With TRACE configured, none of the four is logged. With a threshold of
	 * EVT14 (664), EVT13 and EVT14 pass, but EVT15 and EVT16 do not.
	 */
	private static final Level EVT13 = Level.forName("EVT13", 663);
	private static final Level EVT14 = Level.forName("EVT14", 664);
	private static final Level EVT15 = Level.forName("EVT15", 665);
	/**
	 * Level.forName registers these names when this class is initialized. Code that looks the
	 * names up before that point does not get them from here.
	 */
	private static final Level EVT16 = Level.forName("EVT16", 666);

	/**
	 * Fixed-arity forms up to ten parameters let calls reach logIfEnabled without building a
	 * varargs array for each event.
	 */
	public void evt13(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt13(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt13(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT13, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt13(final String message, final Throwable t) {
		// A null marker means the event carries no marker, so marker-based filters have nothing to
		// match on.
		logger.logIfEnabled(FQCN, EVT13, null, message, t);
	}

	/**
	 * The supplier is called only when EVT13 is enabled for this logger, so costly message
	 * building is skipped when the level is off.
	 */
	public void evt13(final Supplier<?> msgSupplier) {
		// The cast selects the logIfEnabled overload that takes a Throwable. An uncast null does
		// not pin that overload: it could bind to a parameter or parameter-array form, or fail to
		// compile as ambiguous. Every single-argument form in this class relies on this cast.
		logger.logIfEnabled(FQCN, EVT13, null, msgSupplier, (Throwable) null);
	}

	public void evt13(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, null, msgSupplier, t);
	}

	public void evt13(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT13, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Each parameter supplier is evaluated only after the level and marker check passes, so
	 * arguments cost nothing when the event is dropped.
	 */
	public void evt13(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT13, marker, message, paramSuppliers);
	}

	public void evt13(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, marker, msgSupplier, t);
	}

	public void evt13(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT13, null, message, paramSuppliers);
	}

	/**
	 * A MessageSupplier yields a complete Message instead of a plain object. Like the other
	 * supplier forms, it runs only when the level is enabled.
	 */
	public void evt13(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT13, marker, msgSupplier, (Throwable) null);
	}

	public void evt13(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, marker, msgSupplier, t);
	}

	public void evt13(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT13, null, msgSupplier, (Throwable) null);
	}

	public void evt13(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT13, null, msgSupplier, t);
	}

	/**
	 * The marker takes part in the enabled check, so marker-based filters can accept or drop the
	 * event before anything is logged.
	 */
	public void evt14(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT14, marker, msg, (Throwable) null);
	}

	public void evt14(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, marker, msg, t);
	}

	public void evt14(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, (Throwable) null);
	}

	/**
	 * String arguments never reach this form, because the String form is more specific. Other
	 * CharSequence types, such as builders, do reach it.
	 */
	public void evt14(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, (Throwable) null);
	}

	public void evt14(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, t);
	}

	public void evt14(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, t);
	}

	public void evt14(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, (Throwable) null);
	}

	/**
	 * Calls with more than ten format arguments, or with an array already in hand, land here. The
	 * array is handed on for placeholder substitution.
	 */
	public void evt14(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, params);
	}

	public void evt14(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2, p3);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt14(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt14(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, t);
	}

	/**
	 * The Message is passed to logIfEnabled as given, and any formatting comes from the Message
	 * itself.
	 */
	public void evt14(final Message msg) {
		logger.logIfEnabled(FQCN, EVT14, null, msg, (Throwable) null);
	}

	public void evt14(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, null, msg, t);
	}

	/**
	 * Only arguments that match no more specific form (not String, CharSequence, Message or a
	 * supplier) arrive here.
	 */
	public void evt14(final Object message) {
		logger.logIfEnabled(FQCN, EVT14, null, message, (Throwable) null);
	}

	public void evt14(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, null, message, t);
	}

	public void evt14(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT14, null, message, (Throwable) null);
	}

	public void evt14(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, null, message, t);
	}

	/**
	 * For a String argument, this form is chosen over the Object and CharSequence forms because
	 * String is the most specific of the three types.
	 */
	public void evt14(final String message) {
		logger.logIfEnabled(FQCN, EVT14, null, message, (Throwable) null);
	}

	public void evt14(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT14, null, message, params);
	}

	public void evt14(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0);
	}

	public void evt14(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2, p3);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2, p3, p4);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt14(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT14, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * A Throwable passed as the second argument binds here, not to the single Object parameter
	 * form, because Throwable is the more specific type. It is attached as the event's exception
	 * instead of being substituted into a placeholder.
	 */
	public void evt14(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, null, message, t);
	}

	public void evt14(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT14, null, msgSupplier, (Throwable) null);
	}

	public void evt14(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, null, msgSupplier, t);
	}

	public void evt14(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT14, marker, msgSupplier, (Throwable) null);
	}

	public void evt14(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT14, marker, message, paramSuppliers);
	}

	public void evt14(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, marker, msgSupplier, t);
	}

	public void evt14(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT14, null, message, paramSuppliers);
	}

	public void evt14(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT14, marker, msgSupplier, (Throwable) null);
	}

	public void evt14(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, marker, msgSupplier, t);
	}

	public void evt14(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT14, null, msgSupplier, (Throwable) null);
	}

	public void evt14(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT14, null, msgSupplier, t);
	}

	public void evt15(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT15, marker, msg, (Throwable) null);
	}

	public void evt15(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, marker, msg, t);
	}

	public void evt15(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, (Throwable) null);
	}

	public void evt15(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, (Throwable) null);
	}

	public void evt15(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, t);
	}

	public void evt15(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, t);
	}

	public void evt15(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, (Throwable) null);
	}

	public void evt15(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, params);
	}

	public void evt15(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2, p3);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt15(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt15(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, t);
	}

	public void evt15(final Message msg) {
		logger.logIfEnabled(FQCN, EVT15, null, msg, (Throwable) null);
	}

	public void evt15(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, null, msg, t);
	}

	public void evt15(final Object message) {
		logger.logIfEnabled(FQCN, EVT15, null, message, (Throwable) null);
	}

	public void evt15(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, null, message, t);
	}

	public void evt15(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT15, null, message, (Throwable) null);
	}

	public void evt15(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, null, message, t);
	}

	public void evt15(final String message) {
		logger.logIfEnabled(FQCN, EVT15, null, message, (Throwable) null);
	}

	public void evt15(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT15, null, message, params);
	}

	public void evt15(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0);
	}

	public void evt15(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2, p3);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2, p3, p4);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt15(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT15, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt15(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, null, message, t);
	}

	public void evt15(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT15, null, msgSupplier, (Throwable) null);
	}

	public void evt15(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, null, msgSupplier, t);
	}

	public void evt15(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT15, marker, msgSupplier, (Throwable) null);
	}

	public void evt15(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT15, marker, message, paramSuppliers);
	}

	public void evt15(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, marker, msgSupplier, t);
	}

	public void evt15(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT15, null, message, paramSuppliers);
	}

	public void evt15(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT15, marker, msgSupplier, (Throwable) null);
	}

	public void evt15(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, marker, msgSupplier, t);
	}

	public void evt15(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT15, null, msgSupplier, (Throwable) null);
	}

	public void evt15(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT15, null, msgSupplier, t);
	}

	public void evt16(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT16, marker, msg, (Throwable) null);
	}

	public void evt16(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT16, marker, msg, t);
	}

	public void evt16(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, (Throwable) null);
	}

	public void evt16(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, (Throwable) null);
	}

	public void evt16(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, t);
	}

	public void evt16(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, t);
	}

	public void evt16(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, (Throwable) null);
	}

	public void evt16(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, params);
	}

	public void evt16(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, p0);
	}

	public void evt16(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1);
	}

	public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2);
	}

	public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2, p3);
	}

	public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2, p3, p4, p5);
	}

}
