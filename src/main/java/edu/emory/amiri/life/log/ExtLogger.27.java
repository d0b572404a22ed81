package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds four custom Log4j levels and a method family per level. Every method forwards to
 * logIfEnabled with the same FQCN, so the enabled check, message building and caller lookup all
 * happen inside Log4j. No method here does its own filtering.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
	/**
	 * This field hides the logger field inherited from ExtendedLoggerWrapper, so inside this class
	 * the name logger means this wrapper itself, not the wrapped logger. Every call below
	 * therefore goes through the wrapper's own logIfEnabled, which runs the enabled check and then
	 * passes the built message to logMessage. Deleting this line would quietly send every call to
	 * the inherited field instead, with no other edit.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * Log4j uses this name to find the caller when location information is wanted. It walks the
	 * stack to the frame just past the last call into this class. It must name the class whose
	 * methods the application calls. Another name would make the file and line in the output point
	 * at this wrapper or at a frame further up.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * Level.forName registers the level under its upper-case name when this class initializes. If
	 * that name is already registered, the existing level is returned and the number given here is
	 * not applied. In Log4j a smaller number is more severe (ERROR 200, INFO 400, TRACE 600), so
	 * 676 is less severe than TRACE. Such events pass only a threshold of ALL or of a custom level
	 * numbered 676 or more.
	 */
	private static final Level EVT26 = Level.forName("EVT26", 676);
	/**
	 * The four levels are one apart, and EVT26 is the most severe of them. Example: a threshold of
	 * EVT27 (677) passes EVT26 (676) and EVT27 (677) but drops EVT28 (678) and EVT29 (679).
	 * Renumbering any of them changes which calls an existing configuration lets through.
	 */
	private static final Level EVT27 = Level.forName("EVT27", 677);
	private static final Level EVT28 = Level.forName("EVT28", 678);
	private static final Level EVT29 = Level.forName("EVT29", 679);

	/**
	 * Logs a message with several parameters at the {@code EVT26} level.
	 */
	public void evt26(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6) {
		// Fixed-arity forms map onto Log4j's fixed-arity logIfEnabled, so the call itself creates
		// no varargs array. In the EVT26 group they exist only for seven to ten parameters.
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2, p3, p4,
				p5, p6);
	}

	/**
	 * Logs a message with several parameters at the {@code EVT26} level.
	 */
	public void evt26(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2, p3, p4,
				p5, p6, p7);
	}

	/**
	 * Logs a message with several parameters at the {@code EVT26} level.
	 */
	public void evt26(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7,
			final Object p8) {
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8);
	}

	/**
	 * Logs a message with several parameters at the {@code EVT26} level.
	 */
	public void evt26(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4,
			final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message with the specific Throwable at the {@code EVT26} level.
	 */
	public void evt26(final String message, final Throwable t) {
		// t is handed over as the event's throwable, not merged into the message text, so layouts
		// that print stack traces will show it.
		logger.logIfEnabled(FQCN, EVT26, null, message, t);
	}

	/**
	 * Logs a lazily supplied message at the {@code EVT26} level.
	 */
	public void evt26(final Supplier<?> msgSupplier) {
		// The supplier is called only if EVT26 is enabled, so message text is built only when it
		// will be written.
		logger.logIfEnabled(FQCN, EVT26, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a lazily supplied message with a Throwable at the {@code EVT26}
	 * level.
	 */
	public void evt26(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT26, null, msgSupplier, t);
	}

	/**
	 * Logs a lazily supplied message associated with a Marker at the
	 * {@code EVT26} level.
	 */
	public void evt26(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT26, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT26} level. The
	 * {@code paramSuppliers} are used only if the specified {@code message}
	 * requires it, avoiding unnecessary parameter creation.
	 */
	public void evt26(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		// The marker takes part in the enabled check, so marker-based filters can accept or reject
		// the event before any supplier runs.
		logger.logIfEnabled(FQCN, EVT26, marker, message, paramSuppliers);
	}

	/**
	 * Logs a lazily supplied message associated with a Marker and a Throwable
	 * at the {@code EVT26} level.
	 */
	public void evt26(final Marker marker, final Supplier<?> msgSupplier,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT26, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT26} level. The {@code paramSuppliers} are
	 * used only if the specified {@code message} requires it, avoiding
	 * unnecessary parameter creation.
	 */
	public void evt26(final String message, final Supplier<?>... paramSuppliers) {
		// The EVT26 group has no evt26(String) form and no Object varargs form. A call with only a
		// message string therefore lands here with an empty supplier array. Suppliers are invoked
		// only after the level check passes, so they cost nothing when EVT26 is disabled.
		logger.logIfEnabled(FQCN, EVT26, null, message, paramSuppliers);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT26} level.
	 */
	public void evt26(final Marker marker, final MessageSupplier msgSupplier) {
		// MessageSupplier yields a whole Message, built only if the level check passes.
		logger.logIfEnabled(FQCN, EVT26, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT26} level with a
	 * Throwable.
	 */
	public void evt26(final Marker marker, final MessageSupplier msgSupplier,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT26, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT26} level.
	 */
	public void evt26(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT26, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT26} level with a Throwable.
	 */
	public void evt26(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT26, null, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT27, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT27} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, marker, msg, t);
	}

	/**
	 * Logs a message object at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final Object message) {
		// Conversion of the object to a Message happens only after the level check passes.
		logger.logIfEnabled(FQCN, EVT27, marker, message, (Throwable) null);
	}

	/**
	 * Logs a character sequence at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT27} level including the stack
	 * trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final Marker marker, final Object message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, t);
	}

	/**
	 * Logs a character sequence at the {@code EVT27} level including the stack
	 * trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final Marker marker, final CharSequence message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message) {
		// When the argument's static type is String, Java picks this form over the CharSequence
		// and Object ones. A StringBuilder goes to the CharSequence form, and any other object
		// goes to the Object form. Each reaches a different logIfEnabled overload, so the message
		// is built by a different path.
		logger.logIfEnabled(FQCN, EVT27, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object... params) {
		// Java tries fixed-arity overloads before varargs. One to ten parameters after the message
		// go to the forms below, and only more than ten, or an explicit Object[], come here.
		logger.logIfEnabled(FQCN, EVT27, marker, message, params);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2, p3, p4,
				p5);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2, p3, p4,
				p5, p6);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message CharSequence at the {@code EVT27} level including the
	 * stack trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final Marker marker, final String message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, t);
	}

	/**
	 * Logs a message at the {@code EVT27} level.
	 */
	public void evt27(final Message msg) {
		// A ready-made Message is forwarded without conversion. A null marker means the event
		// carries no marker.
		logger.logIfEnabled(FQCN, EVT27, null, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT27} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, null, msg, t);
	}

	/**
	 * Logs a message at the {@code EVT27} level.
	 */
	public void evt27(final Object message) {
		logger.logIfEnabled(FQCN, EVT27, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT27} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, null, message, t);
	}

	/**
	 * Logs a message at the {@code EVT27} level.
	 */
	public void evt27(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT27, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT27} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, null, message, t);
	}

	/**
	 * Logs a message String at the {@code EVT27} level.
	 */
	public void evt27(final String message) {
		// The cast picks the message-plus-Throwable overload of logIfEnabled. A bare null would
		// also fit the Object, Object[] and Supplier[] forms, none of which is more specific than
		// the others, so the call would not resolve. A null Throwable means no stack trace is
		// attached.
		logger.logIfEnabled(FQCN, EVT27, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object... params) {
		// With no parameters the call binds to evt27(String), and with one to ten it binds to the
		// fixed forms below. Only more than ten, or an explicit Object[], reach this form.
		logger.logIfEnabled(FQCN, EVT27, null, message, params);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2, p3, p4, p5,
				p6);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2, p3, p4, p5,
				p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2, p3, p4, p5,
				p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT27} level with the specified parameters.
	 */
	public void evt27(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT27, null, message, p0, p1, p2, p3, p4, p5,
				p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT27} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt27(final String message, final Throwable t) {
		// A Throwable passed as the only argument after the message binds here, not to the
		// one-parameter Object form, because Throwable is the more specific type. It is then
		// carried as the event's exception instead of filling a placeholder.
		logger.logIfEnabled(FQCN, EVT27, null, message, t);
	}

	/**
	 * Logs a lazily supplied message at the {@code EVT27} level.
	 */
	public void evt27(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT27, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a lazily supplied message with a Throwable at the {@code EVT27}
	 * level.
	 */
	public void evt27(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, null, msgSupplier, t);
	}

	/**
	 * Logs a lazily supplied message associated with a Marker at the
	 * {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT27, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT27} level. The
	 * {@code paramSuppliers} are used only if the specified {@code message}
	 * requires it, avoiding unnecessary parameter creation.
	 */
	public void evt27(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT27, marker, message, paramSuppliers);
	}

	/**
	 * Logs a lazily supplied message associated with a Marker and a Throwable
	 * at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final Supplier<?> msgSupplier,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT27} level. The {@code paramSuppliers}
	 * are used only if the specified {@code message} requires it, avoiding
	 * unnecessary parameter creation.
	 */
	public void evt27(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT27, null, message, paramSuppliers);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT27} level.
	 */
	public void evt27(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT27, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT27} level with a
	 * Throwable.
	 */
	public void evt27(final Marker marker, final MessageSupplier msgSupplier,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT27} level.
	 */
	public void evt27(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT27, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT27} level with a Throwable.
	 */
	public void evt27(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT27, null, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT28, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT28} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, marker, msg, t);
	}

	/**
	 * Logs a message object at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, (Throwable) null);
	}

	/**
	 * Logs a character sequence at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT28} level including the stack
	 * trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final Marker marker, final Object message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, t);
	}

	/**
	 * Logs a character sequence at the {@code EVT28} level including the stack
	 * trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final Marker marker, final CharSequence message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object... params) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, params);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2, p3, p4,
				p5);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2, p3, p4,
				p5, p6);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message CharSequence at the {@code EVT28} level including the
	 * stack trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final Marker marker, final String message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, t);
	}

	/**
	 * Logs a message at the {@code EVT28} level.
	 */
	public void evt28(final Message msg) {
		logger.logIfEnabled(FQCN, EVT28, null, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT28} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, null, msg, t);
	}

	/**
	 * Logs a message at the {@code EVT28} level.
	 */
	public void evt28(final Object message) {
		logger.logIfEnabled(FQCN, EVT28, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT28} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, null, message, t);
	}

	/**
	 * Logs a message at the {@code EVT28} level.
	 */
	public void evt28(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT28, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT28} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, null, message, t);
	}

	/**
	 * Logs a message String at the {@code EVT28} level.
	 */
	public void evt28(final String message) {
		logger.logIfEnabled(FQCN, EVT28, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object... params) {
		logger.logIfEnabled(FQCN, EVT28, null, message, params);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2, p3, p4, p5,
				p6);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2, p3, p4, p5,
				p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2, p3, p4, p5,
				p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT28} level with the specified parameters.
	 */
	public void evt28(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT28, null, message, p0, p1, p2, p3, p4, p5,
				p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT28} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt28(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, null, message, t);
	}

	/**
	 * Logs a lazily supplied message at the {@code EVT28} level.
	 */
	public void evt28(final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT28, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a lazily supplied message with a Throwable at the {@code EVT28}
	 * level.
	 */
	public void evt28(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, null, msgSupplier, t);
	}

	/**
	 * Logs a lazily supplied message associated with a Marker at the
	 * {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT28, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT28} level. The
	 * {@code paramSuppliers} are used only if the specified {@code message}
	 * requires it, avoiding unnecessary parameter creation.
	 */
	public void evt28(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT28, marker, message, paramSuppliers);
	}

	/**
	 * Logs a lazily supplied message associated with a Marker and a Throwable
	 * at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final Supplier<?> msgSupplier,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT28} level. The {@code paramSuppliers}
	 * are used only if the specified {@code message} requires it, avoiding
	 * unnecessary parameter creation.
	 */
	public void evt28(final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT28, null, message, paramSuppliers);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT28} level.
	 */
	public void evt28(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT28, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message associated with a Marker at the {@code EVT28} level with a
	 * Throwable.
	 */
	public void evt28(final Marker marker, final MessageSupplier msgSupplier,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT28} level.
	 */
	public void evt28(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT28, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT28} level with a Throwable.
	 */
	public void evt28(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT28, null, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final Message msg) {
		logger.logIfEnabled(FQCN, EVT29, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT29} level including the stack trace of
	 * the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt29(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT29, marker, msg, t);
	}

	/**
	 * Logs a message object at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, (Throwable) null);
	}

	/**
	 * Logs a character sequence at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT29} level including the stack
	 * trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt29(final Marker marker, final Object message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, t);
	}

	/**
	 * Logs a character sequence at the {@code EVT29} level including the stack
	 * trace of the {@link Throwable} {@code t} passed as parameter.
	 */
	public void evt29(final Marker marker, final CharSequence message,
			final Throwable t) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final String message,
			final Object... params) {
		// For EVT29 the fixed forms stop at five parameters. Six or more after the message end up
		// in this varargs form and allocate an array.
		logger.logIfEnabled(FQCN, EVT29, marker, message, params);
	}

	/**
	 * Logs a message with parameters at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final String message,
			final Object p0) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, p0);
	}

	/**
	 * Logs a message with parameters at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final String message,
			final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with parameters at the {@code EVT29} level.
	 */
	public void evt29(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2, p3, p4);
	}

}
