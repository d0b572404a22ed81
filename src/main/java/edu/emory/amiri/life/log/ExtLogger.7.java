package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds four custom levels, STAT4 to STAT7, each with a family of overloads that mirror the
 * standard Logger methods. Every overload forwards its level, the class name and the marker (null
 * where it takes none) to logIfEnabled. That call checks the level before any message is built, so
 * a disabled level costs only the check and the argument passing.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	// Every overload logs through this instance itself.
	private final ExtendedLoggerWrapper logger = this;

	/**
	 * Passed on every call as the wrapper's class name so Log4j skips this class's frames when it
	 * looks for the caller. Location fields such as class, method and line then name the code that
	 * called statN, not this file. Because the name is read from the class itself, renaming or
	 * moving the class keeps it correct.
	 */
	private static final String FQCN = ExtLogger.class.getName();;


	/**
	 * These custom levels sit just past TRACE (600) on Log4j's scale, where a smaller number is
	 * more severe. STAT4 (624) is the most severe of the four and STAT7 (627) the least. A logger
	 * set to STAT5 lets STAT4 and STAT5 through and drops STAT6 and STAT7, while a logger at TRACE
	 * drops all four. Configuration refers to these levels by the names given here.
	 */
	private static final Level STAT4 = Level.forName("STAT4", 624);
	private static final Level STAT5 = Level.forName("STAT5", 625);
	private static final Level STAT6 = Level.forName("STAT6", 626);
	private static final Level STAT7 = Level.forName("STAT7", 627);

	/**
	 * Fixed-arity overloads avoid the varargs array that would otherwise be built at the call
	 * site, even when STAT4 is off. Placeholders "{}" are filled from the parameters in order. A
	 * trailing Throwable that no placeholder consumes is logged as the exception, so "n={}" with 5
	 * and an exception prints "n=5" plus the stack trace.
	 */
	public void stat4(String message, Object msgParams0, Object msgParams1, Object msgParams2, Object msgParams3,
			Object msgParams4, Object msgParams5) {

		logger.logIfEnabled(FQCN, STAT4, null, message, msgParams0, msgParams1, msgParams2, msgParams3, msgParams4,
				msgParams5);

	}

	public void stat4(String message, Object msgParams0, Object msgParams1, Object msgParams2, Object msgParams3,
			Object msgParams4, Object msgParams5, Object msgParams6) {
		logger.logIfEnabled(FQCN, STAT4, null, message, msgParams0, msgParams1, msgParams2, msgParams3, msgParams4,
				msgParams5, msgParams6);

	}

	public void stat4(String message, Object msgParams0, Object msgParams1, Object msgParams2, Object msgParams3,
			Object msgParams4, Object msgParams5, Object msgParams6, Object msgParams7) {
		logger.logIfEnabled(FQCN, STAT4, null, message, msgParams0, msgParams1, msgParams2, msgParams3, msgParams4,
				msgParams5, msgParams6, msgParams7);
	}

	public void stat4(String message, Object msgParams0, Object msgParams1, Object msgParams2, Object msgParams3,
			Object msgParams4, Object msgParams5, Object msgParams6, Object msgParams7, Object msgParams8) {
		logger.logIfEnabled(FQCN, STAT4, null, message, msgParams0, msgParams1, msgParams2, msgParams3, msgParams4,
				msgParams5, msgParams6, msgParams7, msgParams8);

	}

	public void stat4(String message, Object msgParams0, Object msgParams1, Object msgParams2, Object msgParams3,
			Object msgParams4, Object msgParams5, Object msgParams6, Object msgParams7, Object msgParams8,
			Object msgParams9) {
		logger.logIfEnabled(FQCN, STAT4, null, message, msgParams0, msgParams1, msgParams2, msgParams3, msgParams4,
				msgParams5, msgParams6, msgParams7, msgParams8, msgParams9);

	}

	/**
	 * Here t is always the exception of the event, never a format parameter, even if message
	 * contains "{}".
	 */
	public void stat4(String message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT4, null, message, t);
	}

	/**
	 * The supplier is called only when STAT4 is enabled, so an expensive message costs nothing
	 * otherwise.
	 */
	public void stat4(Supplier<?> msgSupplier) {
		// The cast fixes the argument's static type so the overload taking a Throwable is chosen,
		// and the event carries no exception.
		logger.logIfEnabled(FQCN, STAT4, null, msgSupplier, (Throwable) null);
	}

	public void stat4(Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT4, null, msgSupplier, t);
	}

	public void stat4(Marker marker, Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, STAT4, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Each parameter supplier is invoked only when the level is enabled for this marker. The array
	 * itself is still created at the call site.
	 */
	public void stat4(Marker marker, String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, STAT4, marker, message, paramSuppliers);

	}

	public void stat4(Marker marker, Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT4, marker, msgSupplier, t);
	}

	public void stat4(String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, STAT4, null, message, paramSuppliers);

	}

	/**
	 * A MessageSupplier yields a finished Message, so that Message's own formatting applies rather
	 * than the logger's message factory.
	 */
	public void stat4(Marker marker, MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, STAT4, marker, msgSupplier, (Throwable) null);
	}

	public void stat4(Marker marker, MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT4, marker, msgSupplier, t);
	}

	public void stat4(MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, STAT4, null, msgSupplier, (Throwable) null);
	}

	public void stat4(MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT4, null, msgSupplier, t);
	}

	/**
	 * The Message is logged as given, and the logger's message factory is bypassed.
	 */
	public void stat5(Marker marker, Message msg) {
		logger.logIfEnabled(FQCN, STAT5, marker, msg, (Throwable) null);
	}

	public void stat5(Marker marker, Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, marker, msg, t);
	}

	/**
	 * A String argument binds to the String overload instead of this one or the CharSequence one,
	 * because String is the more specific type. Only other objects reach here.
	 */
	public void stat5(Marker marker, Object message) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, (Throwable) null);
	}

	public void stat5(Marker marker, CharSequence message) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, (Throwable) null);
	}

	public void stat5(Marker marker, Object message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, t);
	}

	public void stat5(Marker marker, CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, t);
	}

	public void stat5(Marker marker, String message) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, (Throwable) null);
	}

	/**
	 * Chosen only for more than ten parameters. For one to ten, a fixed-arity overload matches
	 * first and no array is needed.
	 */
	public void stat5(Marker marker, String message, Object... params) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, params);
	}

	/**
	 * A lone Throwable given as p0 fills a placeholder if message has one. Otherwise it becomes
	 * the exception of the event.
	 */
	public void stat5(Marker marker, String message, Object p0) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2, p3);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2, p3, p4);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void stat5(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void stat5(Marker marker, String message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, t);
	}

	/**
	 * With no marker argument, null is passed, so marker-based filters see an event without a
	 * marker.
	 */
	public void stat5(Message msg) {
		logger.logIfEnabled(FQCN, STAT5, null, msg, (Throwable) null);
	}

	public void stat5(Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, null, msg, t);
	}

	/**
	 * A Throwable passed alone lands here as the message object, not as the exception, so no stack
	 * trace is attached. Use the overload with a separate Throwable argument to get one.
	 */
	public void stat5(Object message) {
		logger.logIfEnabled(FQCN, STAT5, null, message, (Throwable) null);
	}

	public void stat5(Object message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, null, message, t);
	}

	public void stat5(CharSequence message) {
		logger.logIfEnabled(FQCN, STAT5, null, message, (Throwable) null);
	}

	public void stat5(CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, null, message, t);
	}

	/**
	 * A bare null literal argument does not compile here, because the String, Message,
	 * CharSequence and supplier overloads all match and none is more specific.
	 */
	public void stat5(String message) {
		logger.logIfEnabled(FQCN, STAT5, null, message, (Throwable) null);
	}

	public void stat5(String message, Object... params) {
		logger.logIfEnabled(FQCN, STAT5, null, message, params);
	}

	public void stat5(String message, Object p0) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0);
	}

	public void stat5(String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1);
	}

	public void stat5(String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2);
	}

	public void stat5(String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2, p3);
	}

	public void stat5(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2, p3, p4);
	}

	public void stat5(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void stat5(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void stat5(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void stat5(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void stat5(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, STAT5, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void stat5(String message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, null, message, t);
	}

	public void stat5(Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, STAT5, null, msgSupplier, (Throwable) null);
	}

	public void stat5(Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, null, msgSupplier, t);
	}

	public void stat5(Marker marker, Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, STAT5, marker, msgSupplier, (Throwable) null);
	}

	public void stat5(Marker marker, String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, STAT5, marker, message, paramSuppliers);

	}

	public void stat5(Marker marker, Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, marker, msgSupplier, t);
	}

	/**
	 * As with the marked form, suppliers run only when STAT5 is enabled, and marker filters see no
	 * marker.
	 */
	public void stat5(String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, STAT5, null, message, paramSuppliers);

	}

	public void stat5(Marker marker, MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, STAT5, marker, msgSupplier, (Throwable) null);
	}

	public void stat5(Marker marker, MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, marker, msgSupplier, t);
	}

	public void stat5(MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, STAT5, null, msgSupplier, (Throwable) null);
	}

	public void stat5(MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT5, null, msgSupplier, t);
	}

	/**
	 * Same overload set as stat5, logged at STAT6.
	 */
	public void stat6(Marker marker, Message msg) {
		logger.logIfEnabled(FQCN, STAT6, marker, msg, (Throwable) null);
	}

	public void stat6(Marker marker, Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, marker, msg, t);
	}

	public void stat6(Marker marker, Object message) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, (Throwable) null);
	}

	public void stat6(Marker marker, CharSequence message) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, (Throwable) null);
	}

	public void stat6(Marker marker, Object message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, t);
	}

	public void stat6(Marker marker, CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, t);
	}

	public void stat6(Marker marker, String message) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, (Throwable) null);
	}

	public void stat6(Marker marker, String message, Object... params) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, params);
	}

	public void stat6(Marker marker, String message, Object p0) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2, p3);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2, p3, p4);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4,
			Object p5) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void stat6(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void stat6(Marker marker, String message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, t);
	}

	public void stat6(Message msg) {
		logger.logIfEnabled(FQCN, STAT6, null, msg, (Throwable) null);
	}

	public void stat6(Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, null, msg, t);
	}

	public void stat6(Object message) {
		logger.logIfEnabled(FQCN, STAT6, null, message, (Throwable) null);
	}

	public void stat6(Object message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, null, message, t);
	}

	public void stat6(CharSequence message) {
		logger.logIfEnabled(FQCN, STAT6, null, message, (Throwable) null);
	}

	public void stat6(CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, null, message, t);
	}

	public void stat6(String message) {
		logger.logIfEnabled(FQCN, STAT6, null, message, (Throwable) null);
	}

	public void stat6(String message, Object... params) {
		logger.logIfEnabled(FQCN, STAT6, null, message, params);
	}

	public void stat6(String message, Object p0) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0);
	}

	public void stat6(String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1);
	}

	public void stat6(String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2);
	}

	public void stat6(String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2, p3);
	}

	public void stat6(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2, p3, p4);
	}

	public void stat6(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void stat6(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void stat6(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void stat6(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void stat6(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, STAT6, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void stat6(String message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, null, message, t);
	}

	public void stat6(Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, STAT6, null, msgSupplier, (Throwable) null);
	}

	public void stat6(Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, null, msgSupplier, t);
	}

	public void stat6(Marker marker, Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, STAT6, marker, msgSupplier, (Throwable) null);
	}

	public void stat6(Marker marker, String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, STAT6, marker, message, paramSuppliers);

	}

	public void stat6(Marker marker, Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, marker, msgSupplier, t);
	}

	public void stat6(String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, STAT6, null, message, paramSuppliers);

	}

	public void stat6(Marker marker, MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, STAT6, marker, msgSupplier, (Throwable) null);
	}

	public void stat6(Marker marker, MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, marker, msgSupplier, t);
	}

	public void stat6(MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, STAT6, null, msgSupplier, (Throwable) null);
	}

	public void stat6(MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, STAT6, null, msgSupplier, t);
	}

	/**
	 * Same overload shapes as stat5, logged at STAT7, the least severe of the four levels.
	 */
	public void stat7(Marker marker, Message msg) {
		logger.logIfEnabled(FQCN, STAT7, marker, msg, (Throwable) null);
	}

	public void stat7(Marker marker, Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, STAT7, marker, msg, t);
	}

	public void stat7(Marker marker, Object message) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, (Throwable) null);
	}

	public void stat7(Marker marker, CharSequence message) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, (Throwable) null);
	}

	public void stat7(Marker marker, Object message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, t);
	}

	public void stat7(Marker marker, CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, t);
	}

	public void stat7(Marker marker, String message) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, (Throwable) null);
	}

	public void stat7(Marker marker, String message, Object... params) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, params);
	}

	public void stat7(Marker marker, String message, Object p0) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, p0);
	}

	public void stat7(Marker marker, String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, p0, p1);
	}

	public void stat7(Marker marker, String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, p0, p1, p2);
	}

	public void stat7(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, STAT7, marker, message, p0, p1, p2, p3);
	}

}
