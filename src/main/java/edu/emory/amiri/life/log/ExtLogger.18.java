package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds three custom levels, EVT3, EVT4 and EVT5, on top of a Log4j extended logger. Every method
 * passes straight to logIfEnabled, so nothing is formatted, no supplier is called and no parameter
 * is rendered unless the level passes the logger's threshold. Overloads are chosen by the static
 * type of each argument, not by its runtime type. The class is final, so no subclass can add a
 * stack frame between a caller and these methods; the frame found just past FQCN is always the
 * caller's own.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * This is the instance itself under another name, not a second logger, so the inherited enable
	 * check and the wrapped logger's configuration are the ones that apply.
	 */
	private final ExtendedLoggerWrapper logger = this;

	/**
	 * Log4j walks the stack to the first frame past this class name to find where the event came
	 * from. That makes %C, %M, %F and %L in a layout point at the code that called evt3, evt4 or
	 * evt5 rather than into this class. This value must name the class the caller calls directly,
	 * or location info will point at this wrapper.
	 */
	private static final String FQCN = ExtLogger.class
			.getName();

	/**
	 * Log4j orders levels by int value, with lower numbers more severe: ERROR is 200, TRACE is 600
	 * and ALL is Integer.MAX_VALUE. At 653 this level is finer than TRACE, so a logger set to
	 * TRACE drops it (653 > 600). It is logged only at ALL or at a threshold of at least 653.
	 */
	private static final Level EVT3 = Level.forName("EVT3", 653);
	/**
	 * One step above EVT3, so a logger set to EVT4 (654) accepts EVT3 (653 ≤ 654) and EVT4 but
	 * drops EVT5 (655). Changing any of the three numbers changes which thresholds enable which
	 * level.
	 */
	private static final Level EVT4 = Level.forName("EVT4", 654);
	/**
	 * EVT5 is the finest of the three: a threshold of EVT5 enables all three, as does ALL.
	 * Level.forName registers the name with Log4j's global level table when this class is
	 * initialized, after which lookups by the name "EVT5" find this level.
	 */
	private static final Level EVT5 = Level.forName("EVT5", 655);

	/**
	 * Marker plus exactly nine parameters. The explicit arity means no Object[] is built at the
	 * call site, which a varargs call does even when the level is off.
	 */
	public void evt3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		// Placeholders are filled only after the level check passes. With the default
		// parameterized format each "{}" takes the next parameter in order, e.g. "a={} b={}" with
		// p0 = 1 and p1 = 2 gives "a=1 b=2".
		logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Ten is the largest fixed arity for the marker form.
	 */
	public void evt3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, EVT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT3} level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message string to be logged
	 * @param t       the exception to log, including its stack trace
	 */
	public void evt3(final Marker marker, final String message, final Throwable t) {
		// A null t is accepted and means no exception; the other overloads in this class pass null
		// in exactly this slot.
		logger.logIfEnabled(FQCN, EVT3, marker, message, t);
	}

	/**
	 * Logs a message at the {@code EVT3} level.
	 *
	 * @param msg the message object to log.
	 */
	public void evt3(final Message msg) {
		// The Message is logged as given, without going through the message factory. The null
		// marker means marker-based filters see no marker. The cast makes the target explicit:
		// null fills the Throwable slot, meaning no exception, and is never taken as a message
		// parameter.
		logger.logIfEnabled(FQCN, EVT3, null, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT3} level including the stack trace of the {@link Throwable}
	 * {@code t} passed as parameter.
	 *
	 * @param msg the message object to log.
	 * @param t   the exception to log, including its stack trace
	 */
	public void evt3(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT3, null, msg, t);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level.
	 *
	 * @param message the message object to log.
	 */
	public void evt3(final Object message) {
		// Chosen whenever the argument's static type is Object, even if it holds a String at run
		// time. A literal null matches the String, CharSequence, Message, Object and both supplier
		// overloads at once, and String and Message are unrelated types. So evt3(null) does not
		// compile until the null is cast to one of them.
		logger.logIfEnabled(FQCN, EVT3, null, message, (Throwable) null);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified Throwable.
	 *
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void evt3(final Object message, final Throwable t) {
		// A Throwable held in an Object-typed variable still lands in the t slot here, because the
		// second parameter's static type decides the overload.
		logger.logIfEnabled(FQCN, EVT3, null, message, t);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level.
	 *
	 * @param message the message to log.
	 */
	public void evt3(final CharSequence message) {
		// Chosen for CharSequence types other than String, such as a StringBuilder. No toString
		// call is made here, so a disabled level costs no string building.
		logger.logIfEnabled(FQCN, EVT3, null, message, (Throwable) null);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified Throwable.
	 *
	 * @param message the {@code CharSequence} to log.
	 * @param t       the exception to log, including its stack trace
	 */
	public void evt3(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT3, null, message, t);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level.
	 *
	 * @param message the message string to be logged
	 */
	public void evt3(final String message) {
		// No parameters are supplied, so any "{}" in the text has nothing to fill.
		logger.logIfEnabled(FQCN, EVT3, null, message, (Throwable) null);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void evt3(final String message, final Object... params) {
		// Reached with eleven or more parameters, or when an Object[] (or any reference array such
		// as String[]) is passed directly; the array's elements then become the parameters. A call
		// with only the message string resolves to evt3(String) instead, because non-varargs
		// overloads are tried first.
		logger.logIfEnabled(FQCN, EVT3, null, message, params);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void evt3(final String message, final Object p0) {
		// A p0 whose static type is Throwable, or a literal null, goes to evt3(String, Throwable)
		// instead, because that overload is more specific. In that case there is no parameter to
		// fill a placeholder.
		logger.logIfEnabled(FQCN, EVT3, null, message, p0);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void evt3(final String message, final Object p0, final Object p1) {
		// The fixed arities from one to ten each avoid the varargs array; p0 always fills the
		// first placeholder, p1 the second, and so on.
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void evt3(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void evt3(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void evt3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 */
	public void evt3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5) {
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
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
	public void evt3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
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
	public void evt3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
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
	public void evt3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs the specified message at the {@code EVT3} level with the specified parameters.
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
	public void evt3(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		// Ten is the largest fixed arity; eleven or more parameters go through the Object... form
		// and allocate an array on every call.
		logger.logIfEnabled(FQCN, EVT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT3} level with the specified throwable.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param t       a Throwable.
	 */
	public void evt3(final String message, final Throwable t) {
		// Overload resolution sends a null or Throwable-typed second argument here, so evt3("x",
		// null) logs "x" with no exception.
		logger.logIfEnabled(FQCN, EVT3, null, message, t);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 *                    the format depends on the message factory.
	 */
	public void evt3(final Supplier<?> msgSupplier) {
		// The supplier is not called when the level is off, which keeps costly message building
		// out of disabled paths.
		logger.logIfEnabled(FQCN, EVT3, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 *                    the format depends on the message factory.
	 * @param t           the throwable to log, including its stack trace.
	 */
	public void evt3(final Supplier<?> msgSupplier, final Throwable t) {
		// Same deferred call as the single-argument form, with t attached to the event; a null t
		// means no exception.
		logger.logIfEnabled(FQCN, EVT3, null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT3} level.
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 *                    the format depends on the message factory.
	 */
	public void evt3(final Marker marker, final Supplier<?> msgSupplier) {
		// The marker takes part in the enable check before the supplier is called, so a marker
		// filter that rejects the event also skips the supplier.
		logger.logIfEnabled(FQCN, EVT3, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT3} level.
	 *
	 * @param marker        the marker data specific to this log statement
	 * @param message       the message to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void evt3(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		// Each supplier is called only when the event is enabled, and its result fills the
		// placeholder at the same position. A lambda argument cannot bind to an Object parameter,
		// so lambdas always land here rather than in the fixed-arity forms.
		logger.logIfEnabled(FQCN, EVT3, marker, message, paramSuppliers);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 *                    the format depends on the message factory.
	 * @param t           the throwable to log, including its stack trace.
	 */
	public void evt3(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		// Marker, lazy message and exception together; a null t means no exception.
		logger.logIfEnabled(FQCN, EVT3, marker, msgSupplier, t);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param message       the message to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void evt3(final String message, final Supplier<?>... paramSuppliers) {
		// Reached for lambda or method-reference arguments, since those cannot bind to Object. A
		// Supplier held in a variable binds first to the fixed Object overloads, where it is
		// formatted as an object and never called; only with eleven or more such variables does
		// this overload win over Object.... Mixing a lambda with a plain value in one call matches
		// neither form and does not compile.
		logger.logIfEnabled(FQCN, EVT3, null, message, paramSuppliers);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt3(final Marker marker, final MessageSupplier msgSupplier) {
		// A MessageSupplier yields a Message directly, so the message factory is not used for the
		// message itself.
		logger.logIfEnabled(FQCN, EVT3, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param marker      the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           the throwable to log, including its stack trace.
	 */
	public void evt3(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		// Marker, lazily built Message and exception together; a null t means no exception.
		logger.logIfEnabled(FQCN, EVT3, marker, msgSupplier, t);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt3(final MessageSupplier msgSupplier) {
		// Unlike Supplier<?>, whose result can be any object, the result here must already be a
		// Message.
		logger.logIfEnabled(FQCN, EVT3, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message (only to be constructed if the logging level is the {@code EVT3} level).
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           the throwable to log, including its stack trace.
	 */
	public void evt3(final MessageSupplier msgSupplier, final Throwable t) {
		// Lazily built Message with an exception; a null t means no exception.
		logger.logIfEnabled(FQCN, EVT3, null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT4} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msg    the message to log
	 */
	public void evt4(final Marker marker, final Message msg) {
		// The Message is logged as given; the marker is checked by filters before anything is
		// written.
		logger.logIfEnabled(FQCN, EVT4, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT4} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msg    the message to log
	 * @param t      the exception to log, including its stack trace
	 */
	public void evt4(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, marker, msg, t);
	}

	/**
	 * Logs the specified message with the {@code EVT4} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 */
	public void evt4(final Marker marker, final Object message) {
		// Chosen when the second argument's static type is Object; a String in an Object variable
		// lands here, not in evt4(Marker, String).
		logger.logIfEnabled(FQCN, EVT4, marker, message, (Throwable) null);
	}

	/**
	 * Logs the specified message with the {@code EVT4} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 */
	public void evt4(final Marker marker, final CharSequence message) {
		// Chosen for a non-String CharSequence such as a StringBuilder, with no toString call made
		// here.
		logger.logIfEnabled(FQCN, EVT4, marker, message, (Throwable) null);
	}

	/**
	 * Logs the specified message with the {@code EVT4} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 * @param t       the exception to log, including its stack trace
	 */
	public void evt4(final Marker marker, final Object message, final Throwable t) {
		// The Throwable goes in the t slot only when the third argument's static type is
		// Throwable.
		logger.logIfEnabled(FQCN, EVT4, marker, message, t);
	}

	/**
	 * Logs the specified message with the {@code EVT4} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 * @param t       the exception to log, including its stack trace
	 */
	public void evt4(final Marker marker, final CharSequence message, final Throwable t) {
		// CharSequence plus exception; a null t means no exception.
		logger.logIfEnabled(FQCN, EVT4, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT4} level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message string to be logged
	 */
	public void evt4(final Marker marker, final String message) {
		// A literal null marker with a String message does not compile. evt4(null, "x") matches
		// both this overload and evt4(String, Object), and Marker and String are unrelated types,
		// so the null must be cast to Marker.
		logger.logIfEnabled(FQCN, EVT4, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void evt4(final Marker marker, final String message, final Object... params) {
		// Reached with eleven or more parameters or a passed array; with no parameters,
		// evt4(Marker, String) is chosen instead.
		logger.logIfEnabled(FQCN, EVT4, marker, message, params);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void evt4(final Marker marker, final String message, final Object p0) {
		// A p0 whose static type is Throwable goes to evt4(Marker, String, Throwable) instead.
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1) {
		// The fixed marker forms from one to ten parameters avoid the varargs array when the level
		// is off.
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4) {
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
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
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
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
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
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
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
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
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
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
	public void evt4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		// Ten is the largest fixed arity for the marker form; more parameters go through
		// evt4(Marker, String, Object...).
		logger.logIfEnabled(FQCN, EVT4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified throwable.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param t       a Throwable.
	 */
	public void evt4(final Marker marker, final String message, final Throwable t) {
		// A null t means no exception.
		logger.logIfEnabled(FQCN, EVT4, marker, message, t);
	}

	/**
	 * Logs a message at the {@code EVT4} level.
	 *
	 * @param msg the message to log
	 */
	public void evt4(final Message msg) {
		// The Message is logged as given, with no marker.
		logger.logIfEnabled(FQCN, EVT4, null, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT4} level including the stack trace of the {@link Throwable}
	 * {@code t} passed as parameter.
	 *
	 * @param msg the message to log
	 * @param t   the exception to log, including its stack trace
	 */
	public void evt4(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, null, msg, t);
	}

	/**
	 * Logs the specified message at the {@code EVT4} level.
	 *
	 * @param message the message object to log.
	 */
	public void evt4(final Object message) {
		// Chosen when the static type is Object; evt4(null) does not compile for the same reason
		// as evt3(null).
		logger.logIfEnabled(FQCN, EVT4, null, message, (Throwable) null);
	}

	/**
	 * Logs the specified message at the {@code EVT4} level with the specified Throwable.
	 *
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void evt4(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, null, message, t);
	}

	/**
	 * Logs the specified message at the {@code EVT4} level.
	 *
	 * @param message the message to log.
	 */
	public void evt4(final CharSequence message) {
		// No toString call is made here, so a disabled level costs no string building.
		logger.logIfEnabled(FQCN, EVT4, null, message, (Throwable) null);
	}

	/**
	 * Logs the specified message at the {@code EVT4} level with the specified Throwable.
	 *
	 * @param message the {@code CharSequence} to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void evt4(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, null, message, t);
	}

	/**
	 * Logs the specified message at the {@code EVT4} level.
	 *
	 * @param message the message string to be logged
	 */
	public void evt4(final String message) {
		// No parameters are supplied, so any "{}" in the text has nothing to fill.
		logger.logIfEnabled(FQCN, EVT4, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void evt4(final String message, final Object... params) {
		// Reached with eleven or more parameters or a passed array; the message alone resolves to
		// evt4(String).
		logger.logIfEnabled(FQCN, EVT4, null, message, params);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameter.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void evt4(final String message, final Object p0) {
		// A null or Throwable-typed p0 goes to evt4(String, Throwable) instead.
		logger.logIfEnabled(FQCN, EVT4, null, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void evt4(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void evt4(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void evt4(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void evt4(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 */
	public void evt4(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 */
	public void evt4(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 * @param p6      parameter to the message.
	 * @param p7      parameter to the message.
	 */
	public void evt4(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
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
	public void evt4(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message the message to log. The format depends on the message factory.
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
	public void evt4(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		// Ten is the largest fixed arity; more parameters go through evt4(String, Object...) and
		// allocate an array.
		logger.logIfEnabled(FQCN, EVT4, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified throwable.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param t       A Throwable or null.
	 */
	public void evt4(final String message, final Throwable t) {
		// evt4("x", null) resolves here and logs "x" with no exception.
		logger.logIfEnabled(FQCN, EVT4, null, message, t);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified lazily constructed message.
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt4(final Supplier<?> msgSupplier) {
		// The supplier is not called when the level is off.
		logger.logIfEnabled(FQCN, EVT4, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified lazily constructed message.
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           A Throwable or null.
	 */
	public void evt4(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT4} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt4(final Marker marker, final Supplier<?> msgSupplier) {
		// The marker is checked before the supplier is called.
		logger.logIfEnabled(FQCN, EVT4, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs the specified message with the {@code EVT4} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param message       the message to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void evt4(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		// Suppliers are called only when the event is enabled; lambdas land here, but Supplier
		// variables bind to the fixed Object forms first and are not called.
		logger.logIfEnabled(FQCN, EVT4, marker, message, paramSuppliers);
	}

	/**
	 * Logs the specified message with the {@code EVT4} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           A Throwable or null.
	 */
	public void evt4(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT4} level with the specified parameters.
	 *
	 * @param message       the message to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void evt4(final String message, final Supplier<?>... paramSuppliers) {
		// As with evt3, a lambda mixed with a plain value matches neither this form nor the Object
		// forms.
		logger.logIfEnabled(FQCN, EVT4, null, message, paramSuppliers);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT4} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt4(final Marker marker, final MessageSupplier msgSupplier) {
		// The Message from the supplier is logged as given, without the message factory.
		logger.logIfEnabled(FQCN, EVT4, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT4} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           A Throwable or null.
	 */
	public void evt4(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, marker, msgSupplier, t);
	}

	/**
	 * Logs a message at the {@code EVT4} level.
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt4(final MessageSupplier msgSupplier) {
		// Unlike Supplier<?>, the result here must already be a Message.
		logger.logIfEnabled(FQCN, EVT4, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT4} level.
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           A Throwable or null.
	 */
	public void evt4(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT4, null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT5} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msg    the message to log
	 */
	public void evt5(final Marker marker, final Message msg) {
		// The Message is logged as given; the marker is checked by filters first.
		logger.logIfEnabled(FQCN, EVT5, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT5} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msg    the message to log
	 * @param t      the exception to log, including its stack trace
	 */
	public void evt5(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, marker, msg, t);
	}

	/**
	 * Logs the specified message with the {@code EVT5} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 */
	public void evt5(final Marker marker, final Object message) {
		// Chosen when the second argument's static type is Object, even if it holds a String.
		logger.logIfEnabled(FQCN, EVT5, marker, message, (Throwable) null);
	}

	/**
	 * Logs the specified message with the {@code EVT5} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 */
	public void evt5(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, (Throwable) null);
	}

	/**
	 * Logs the specified message with the {@code EVT5} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 * @param t       the exception to log, including its stack trace
	 */
	public void evt5(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, t);
	}

	/**
	 * Logs the specified message with the {@code EVT5} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log
	 * @param t       the exception to log, including its stack trace
	 */
	public void evt5(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT5} level.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message string to be logged
	 */
	public void evt5(final Marker marker, final String message) {
		// evt5(null, "x") does not compile, since it matches this overload and evt5(String,
		// Object) equally; cast the null to Marker.
		logger.logIfEnabled(FQCN, EVT5, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void evt5(final Marker marker, final String message, final Object... params) {
		// Reached with eleven or more parameters or a passed array.
		logger.logIfEnabled(FQCN, EVT5, marker, message, params);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameter.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void evt5(final Marker marker, final String message, final Object p0) {
		// A p0 whose static type is Throwable goes to evt5(Marker, String, Throwable) instead.
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
					 final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		// Ten is the largest fixed arity for the marker form.
		logger.logIfEnabled(FQCN, EVT5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified throwable.
	 *
	 * @param marker  the marker data specific to this log statement
	 * @param message the message to log; the format depends on the message factory.
	 * @param t       a Throwable.
	 */
	public void evt5(final Marker marker, final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, marker, message, t);
	}

	/**
	 * Logs a message at the {@code EVT5} level.
	 *
	 * @param msg the message to log
	 */
	public void evt5(final Message msg) {
		// The Message is logged as given, with no marker.
		logger.logIfEnabled(FQCN, EVT5, null, msg, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT5} level including the stack trace of the {@link Throwable}
	 * {@code t} passed as parameter.
	 *
	 * @param msg the message to log
	 * @param t   the exception to log, including its stack trace
	 */
	public void evt5(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, null, msg, t);
	}

	/**
	 * Logs the specified message at the {@code EVT5} level.
	 *
	 * @param message the message object to log.
	 */
	public void evt5(final Object message) {
		// evt5(null) does not compile; cast the null to pick an overload.
		logger.logIfEnabled(FQCN, EVT5, null, message, (Throwable) null);
	}

	/**
	 * Logs the specified message at the {@code EVT5} level with the specified Throwable.
	 *
	 * @param message the message object to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void evt5(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, null, message, t);
	}

	/**
	 * Logs the specified message at the {@code EVT5} level.
	 *
	 * @param message the message to log.
	 */
	public void evt5(final CharSequence message) {
		logger.logIfEnabled(FQCN, EVT5, null, message, (Throwable) null);
	}

	/**
	 * Logs the specified message at the {@code EVT5} level with the specified Throwable.
	 *
	 * @param message the {@code CharSequence} to log.
	 * @param t       the exception to log, including its stack trace.
	 */
	public void evt5(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, null, message, t);
	}

	/**
	 * Logs the specified message at the {@code EVT5} level.
	 *
	 * @param message the message string to be logged
	 */
	public void evt5(final String message) {
		logger.logIfEnabled(FQCN, EVT5, null, message, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param params  parameters to the message.
	 */
	public void evt5(final String message, final Object... params) {
		// Reached with eleven or more parameters or a passed array; the message alone resolves to
		// evt5(String).
		logger.logIfEnabled(FQCN, EVT5, null, message, params);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameter.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 */
	public void evt5(final String message, final Object p0) {
		// A null or Throwable-typed p0 goes to evt5(String, Throwable) instead.
		logger.logIfEnabled(FQCN, EVT5, null, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 */
	public void evt5(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 */
	public void evt5(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 */
	public void evt5(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 */
	public void evt5(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param p0      parameter to the message.
	 * @param p1      parameter to the message.
	 * @param p2      parameter to the message.
	 * @param p3      parameter to the message.
	 * @param p4      parameter to the message.
	 * @param p5      parameter to the message.
	 */
	public void evt5(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified parameters.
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
	public void evt5(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4,
					 final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		// Ten is the largest fixed arity; more parameters allocate an array through evt5(String,
		// Object...).
		logger.logIfEnabled(FQCN, EVT5, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT5} level with the specified throwable.
	 *
	 * @param message the message to log; the format depends on the message factory.
	 * @param t       A Throwable or null.
	 */
	public void evt5(final String message, final Throwable t) {
		// evt5("x", null) resolves here and logs "x" with no exception.
		logger.logIfEnabled(FQCN, EVT5, null, message, t);
	}

	/**
	 * Logs a message at the {@code EVT5} level.
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt5(final Supplier<?> msgSupplier) {
		// The supplier is not called when the level is off.
		logger.logIfEnabled(FQCN, EVT5, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message at the {@code EVT5} level.
	 *
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           A Throwable or null.
	 */
	public void evt5(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT5} level.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 */
	public void evt5(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT5, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs the specified message with the {@code EVT5} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param message       the message to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void evt5(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		// Each supplier is called only when the event is enabled, and its result fills the
		// placeholder at the same position.
		logger.logIfEnabled(FQCN, EVT5, marker, message, paramSuppliers);
	}

	/**
	 * Logs the specified message with the {@code EVT5} level and the Marker type specified by the
	 * {@code marker} parameter.
	 *
	 * @param marker the marker data specific to this log statement
	 * @param msgSupplier A function, which when called, produces the desired log message;
	 * the format depends on the message factory.
	 * @param t           A Throwable or null.
	 */
	public void evt5(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, EVT5, marker, msgSupplier, t);
	}

	/**
	 * Logs the specified message at the {@code EVT5} level with the specified parameters.
	 *
	 * @param message       the message to log; the format depends on the message factory.
	 * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
	 */
	public void evt5(final String message, final Supplier<?>... paramSuppliers) {
		// Lambdas land here; a Supplier held in a variable binds to the fixed Object forms first
		// and is formatted without being called.
		logger.logIfEnabled(FQCN, EVT5, null, message, paramSuppliers);
	}

}
