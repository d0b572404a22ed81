package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Logger wrapper that adds three custom levels, ENV, ENV1 and ENV2, each with a family of
 * overloads mirroring the standard per-level methods. Every overload passes its arguments
 * unchanged to logIfEnabled and differs only in level, marker and message form, so a new overload
 * should follow the same pattern.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
	
	/**
	 * Alias of this instance. Every call below goes through the inherited logIfEnabled, which
	 * checks the level and marker before any message is built, so a disabled level costs only that
	 * check.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * Passed as the first argument of each call so that caller location lookup skips this class's
	 * frames and reports the code that called env(), env1() or env2(). If another class is named
	 * here, or a method adds a helper frame, the reported location points into this wrapper
	 * instead.
	 */
	private static final String FQCN = ExtLogger.class.getName();

	// additional levels
	private static final Level ENV2 = Level.forName("ENV2", 642);
	/**
	 * A lower number is more severe. TRACE is 600 and ALL is Integer.MAX_VALUE, so all three
	 * levels sit just below TRACE. They pass only when the configured threshold is ALL or one of
	 * these levels. A threshold of ENV1 (641) enables ENV (640) and ENV1, but not ENV2 (642). The
	 * names are how configuration files refer to these levels.
	 */
	private static final Level ENV1 = Level.forName("ENV1", 641);
	/**
	 * ENV is the most severe of the three. It is enabled whenever ENV1 or ENV2 is enabled, but not
	 * the reverse.
	 */
	private static final Level ENV = Level.forName("ENV", 640);

	/**
	 * Unrolled fixed-arity overloads avoid allocating a varargs array on each call, including
	 * calls whose level is disabled. Arguments fill the {} placeholders of the message in order.
	 */
	public void env(final Marker marker, final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2, p3, p4);
	}

	public void env(final Marker marker, final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void env(final Marker marker, final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env(final Marker marker, final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env(final Marker marker, final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env(final Marker marker, final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * The Throwable is attached to the event as its exception, not used as a format argument, so
	 * placeholders in the message stay unfilled.
	 */
	public void env(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, marker, message, t);
	}

	/**
	 * The (Throwable) null cast chooses the message-plus-throwable form of logIfEnabled
	 * explicitly. A null marker means marker-based filters see no marker on these events.
	 */
	public void env(final Message msg) {
		logger.logIfEnabled(FQCN, ENV, null, msg, (Throwable) null);
	}

	public void env(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, null, msg, t);
	}

	/**
	 * The object is turned into a log message only after the level check passes, so toString costs
	 * nothing when ENV is disabled.
	 */
	public void env(final Object message) {
		logger.logIfEnabled(FQCN, ENV, null, message, (Throwable) null);
	}

	public void env(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, null, message, t);
	}

	/**
	 * A separate CharSequence overload keeps StringBuilder and similar arguments from binding to
	 * the Object overload.
	 */
	public void env(final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV, null, message, (Throwable) null);
	}

	public void env(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, null, message, t);
	}

	public void env(final String message) {
		logger.logIfEnabled(FQCN, ENV, null, message, (Throwable) null);
	}

	/**
	 * Java prefers the fixed-arity overloads below for up to ten arguments. This varargs form is
	 * reached with eleven or more arguments or an explicit array, and the caller allocates that
	 * array even when the level is disabled.
	 */
	public void env(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV, null, message, params);
	}

	public void env(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0);
	}

	public void env(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2, p3);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2, p3, p4);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Same as the marker form above without a marker. A Throwable passed here is logged as the
	 * exception, not as a format argument.
	 */
	public void env(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, null, message, t);
	}

	/**
	 * The supplier's get() runs only if ENV is enabled, so an expensive message costs nothing when
	 * the level is off.
	 */
	public void env(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV, null, msgSupplier, (Throwable) null);
	}

	public void env(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, null, msgSupplier, t);
	}

	public void env(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Each parameter supplier is evaluated only when the event is enabled. Its result fills the
	 * matching {} placeholder.
	 */
	public void env(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV, marker, message, paramSuppliers);
	}

	public void env(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, marker, msgSupplier, t);
	}

	public void env(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV, null, message, paramSuppliers);
	}

	/**
	 * MessageSupplier yields a complete Message, so the message factory does not wrap it. Like the
	 * Supplier form, it is called only when the level is enabled.
	 */
	public void env(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV, marker, msgSupplier, (Throwable) null);
	}

	public void env(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, marker, msgSupplier, t);
	}

	public void env(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV, null, msgSupplier, (Throwable) null);
	}

	public void env(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV, null, msgSupplier, t);
	}

	/**
	 * ENV1 overloads. They match the ENV set in shape and behaviour and differ only in the level
	 * passed.
	 */
	public void env1(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, ENV1, marker, msg, (Throwable) null);
	}

	public void env1(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, marker, msg, t);
	}

	public void env1(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, (Throwable) null);
	}

	public void env1(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, (Throwable) null);
	}

	public void env1(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, t);
	}

	public void env1(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, t);
	}

	public void env1(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, (Throwable) null);
	}

	public void env1(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, params);
	}

	public void env1(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2, p3);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2, p3, p4);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env1(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env1(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, t);
	}

	/**
	 * From here on there is no marker argument. Null is passed, so events carry no marker.
	 */
	public void env1(final Message msg) {
		logger.logIfEnabled(FQCN, ENV1, null, msg, (Throwable) null);
	}

	public void env1(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, null, msg, t);
	}

	public void env1(final Object message) {
		logger.logIfEnabled(FQCN, ENV1, null, message, (Throwable) null);
	}

	public void env1(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, null, message, t);
	}

	public void env1(final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV1, null, message, (Throwable) null);
	}

	public void env1(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, null, message, t);
	}

	public void env1(final String message) {
		logger.logIfEnabled(FQCN, ENV1, null, message, (Throwable) null);
	}

	public void env1(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV1, null, message, params);
	}

	public void env1(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0);
	}

	public void env1(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2, p3);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2, p3, p4);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env1(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env1(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, null, message, t);
	}

	public void env1(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV1, null, msgSupplier, (Throwable) null);
	}

	public void env1(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, null, msgSupplier, t);
	}

	public void env1(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV1, marker, msgSupplier, (Throwable) null);
	}

	public void env1(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV1, marker, message, paramSuppliers);
	}

	public void env1(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, marker, msgSupplier, t);
	}

	public void env1(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV1, null, message, paramSuppliers);
	}

	public void env1(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV1, marker, msgSupplier, (Throwable) null);
	}

	public void env1(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, marker, msgSupplier, t);
	}

	public void env1(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV1, null, msgSupplier, (Throwable) null);
	}

	public void env1(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV1, null, msgSupplier, t);
	}

	/**
	 * ENV2 overloads, the least severe of the three levels. They follow the same argument rules as
	 * ENV and ENV1.
	 */
	public void env2(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, ENV2, marker, msg, (Throwable) null);
	}

	public void env2(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, marker, msg, t);
	}

	public void env2(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, (Throwable) null);
	}

	public void env2(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, (Throwable) null);
	}

	public void env2(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, t);
	}

	public void env2(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, t);
	}

	public void env2(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, (Throwable) null);
	}

	public void env2(final Marker marker, final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, params);
	}

	public void env2(final Marker marker, final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2, p3);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2, p3, p4);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env2(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env2(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, marker, message, t);
	}

	/**
	 * Marker-free forms. Null is passed as the marker, as in the other two families.
	 */
	public void env2(final Message msg) {
		logger.logIfEnabled(FQCN, ENV2, null, msg, (Throwable) null);
	}

	public void env2(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, null, msg, t);
	}

	public void env2(final Object message) {
		logger.logIfEnabled(FQCN, ENV2, null, message, (Throwable) null);
	}

	public void env2(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, null, message, t);
	}

	public void env2(final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV2, null, message, (Throwable) null);
	}

	public void env2(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, null, message, t);
	}

	public void env2(final String message) {
		logger.logIfEnabled(FQCN, ENV2, null, message, (Throwable) null);
	}

	public void env2(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, ENV2, null, message, params);
	}

	public void env2(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0);
	}

	public void env2(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2, p3);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2, p3, p4);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void env2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void env2(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, null, message, t);
	}

	/**
	 * The supplier runs only when ENV2 is enabled, which requires a threshold of ALL or ENV2
	 * itself.
	 */
	public void env2(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV2, null, msgSupplier, (Throwable) null);
	}

	public void env2(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV2, null, msgSupplier, t);
	}

	public void env2(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV2, marker, msgSupplier, (Throwable) null);
	}

}
