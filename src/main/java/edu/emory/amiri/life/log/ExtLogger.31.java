package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * This class represents the logger for the package.
 *
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * Reference to this logger, through which all logging calls are made.
	 */

	private final ExtendedLoggerWrapper logger = this;

	/**
	 * The name of this class to be used by <code>Log4j</code>.
	 */
	private static final String FQCN = ExtLogger.class.getName();

	/**
	 * The level used for logging program events..
	 */
	private static final Level EVT37 = Level.forName("EVT37", 687);
	/**
	 * The level used for logging program events..
	 */
	private static final Level EVT38 = Level.forName("EVT38", 688);
	/**
	 * The level used for logging program events..
	 */
	private static final Level EVT39 = Level.forName("EVT39", 689);

	/**
	 * This method is for logging events.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            the message to be logged.
	 */

	public void evt37(final Marker marker, final MessageSupplier msgSupplier) {
		// Every call in this class passes FQCN, the name of this class, as the first argument.
		// When a layout asks for location data, Log4j uses it to skip the frames inside ExtLogger
		// and report the class, method and line that called evt37. Passing any other class name
		// here would make the reported location wrong. EVT37 has intLevel 687, and Log4j enables
		// an event only when its intLevel is no greater than the configured threshold. The
		// standard TRACE threshold of 600 therefore drops every EVT37 event, while a threshold of
		// ALL keeps it. logIfEnabled makes that check, and any filter check, before it calls the
		// MessageSupplier, so the supplier runs only for events that will be logged.
		logger.logIfEnabled(FQCN, EVT37, marker, msgSupplier,
				(Throwable) null);
	}

	/**
	 * This method is for logging events.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            the message to be logged.
	 * @param t
	 *            the throwable to be logged.
	 */

	public void evt37(final Marker marker, final MessageSupplier msgSupplier,
			final Throwable t) {
		// A null t logs the same event as the overload without a Throwable. A non-null t is
		// attached with its stack trace.
		logger.logIfEnabled(FQCN, EVT37, marker, msgSupplier, t);
	}

	/**
	 * This method is for logging events.
	 *
	 * @param msgSupplier
	 *            the message to be logged.
	 */

	public void evt37(final MessageSupplier msgSupplier) {
		// The (Marker) null gives the event no marker, and the (Throwable) null selects the
		// overload without an exception. Log4j calls the MessageSupplier only when EVT37 is
		// enabled.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * This method is for logging events.
	 *
	 * @param msgSupplier
	 *            the message to be logged.
	 * @param t
	 *            the throwable to be logged.
	 */

	public void evt37(final MessageSupplier msgSupplier, final Throwable t) {
		// Identical to the marker version except that the event carries no marker, so marker
		// filters cannot match it.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, msgSupplier, t);
	}

	/**
	 * Logs a message object with the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the <code>toString()</code> method will
	 *            be used.
	 */
	public void evt37(final Marker marker, final Object message) {

		// A String whose static type is Object lands here and not in the String overload, because
		// Java picks the overload from the declared type. The message factory wraps the object,
		// and no {} placeholders are filled.
		logger.logIfEnabled(FQCN, EVT37, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message at the EVT37 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the <code>toString()</code> method will
	 *            be used.
	 *
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final Marker marker, final Object message,
			final Throwable t) {

		// The object is turned into a Message by the factory. t is attached separately and is
		// never used to fill the text.
		logger.logIfEnabled(FQCN, EVT37, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log.
	 */
	public void evt37(final Marker marker, final CharSequence message) {

		// String is also a CharSequence, but a String argument picks evt37(Marker, String) because
		// it is more specific. A StringBuilder or other CharSequence lands here.
		logger.logIfEnabled(FQCN, EVT37, marker, message, (Throwable) null);
	}

	/**
	 * Logs a CharSequence at the EVT37 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the CharSequence to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final Marker marker, final CharSequence message,
			final Throwable t) {
		// t is attached as the exception. Only the CharSequence forms the message text.
		logger.logIfEnabled(FQCN, EVT37, marker, message, t);
	}

	/**
	 * Logs a message String with the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 */
	public void evt37(final Marker marker, final String message) {
		// The (Throwable) cast binds the null to the Throwable overload of logIfEnabled. The event
		// therefore carries no exception, and the null is never taken as a format parameter.
		logger.logIfEnabled(FQCN, EVT37, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param params
	 *            parameters to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object... params) {
		// Java builds the params array at every call site, even when EVT37 is off, because varargs
		// are packed before the method runs. The fixed-arity p0 to p9 overloads below avoid that
		// allocation for up to ten arguments. Eleven or more arguments, or an explicit Object[],
		// resolve here. The parameters fill {} placeholders in order, so evt37(marker, "read {} of
		// {} rows", 3, 10) gives "read 3 of 10 rows".
		logger.logIfEnabled(FQCN, EVT37, marker, message, params);
	}

	/**
	 * Logs a message at the EVT37 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final Marker marker, final String message,
			final Throwable t) {
		// Throwable is more specific than Object, so a Throwable argument picks this overload over
		// the single-parameter one. The text is not filled from t; t is attached as the exception
		// with its stack trace. Passing a null t logs the same event as evt37(marker, message).
		logger.logIfEnabled(FQCN, EVT37, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0) {
		// Overloads are chosen on the static type of the argument. A Throwable typed as Throwable
		// selects the (Marker, String, Throwable) overload, while one typed as Object lands here.
		// If no {} placeholder uses it, Log4j's parameterized message takes that trailing
		// Throwable as the event's exception.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 */

	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1) {
		// Two arguments fill the first two {} placeholders in order. This fixed-arity form avoids
		// the array the Object... overload would build.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		// Three arguments fill placeholders left to right, so evt37(marker, "{} of {} in {}", 3,
		// 10, "batch") gives "3 of 10 in batch".
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		// Four arguments are passed straight through to logIfEnabled, and no array is built when
		// EVT37 is off.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		// Five arguments are passed straight through, and no array is built when EVT37 is off.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		// Six arguments are passed straight through, and no array is built when EVT37 is off.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2, p3, p4,
				p5);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		// Seven arguments are passed straight through, and no array is built when EVT37 is off.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2, p3, p4,
				p5, p6);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		// Eight arguments are passed straight through, and no array is built when EVT37 is off.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		// Nine arguments are passed straight through, and no array is built when EVT37 is off.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 * @param p9
	 *            parameter to the message.
	 */
	public void evt37(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		// Ten is the largest fixed parameter count with a marker. Eleven or more arguments resolve
		// to the Object... overload, which allocates an array at every call.
		logger.logIfEnabled(FQCN, EVT37, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message object with the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 */
	public void evt37(final Marker marker, final Supplier<?> msgSupplier) {

		// The supplier runs at most once, and only when EVT37 and the marker pass the enabled
		// check. Any costly work to build the message belongs inside it, so that it is skipped
		// when the level is off.
		logger.logIfEnabled(FQCN, EVT37, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message with the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final Marker marker, final Supplier<?> msgSupplier,
			final Throwable t) {
		// The supplier is not called when EVT37 is off. t is attached as the exception whether or
		// not the supplier's result mentions it.
		logger.logIfEnabled(FQCN, EVT37, marker, msgSupplier, t);
	}

	/**
	 * Logs a message object with the EVT37 level.
	 *
	 * @param message
	 *            the message object to log.
	 */
	public void evt37(final Message message) {
		// A Message is handed on as given, without going through the message factory, so its own
		// formatting decides the output. The (Marker) null means the event has no marker, and
		// marker-based filters see none.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message at the EVT37 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final Message message, final Throwable t) {
		// The Message is used as given, and t is attached beside it. A null t matches
		// evt37(Message).
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, t);
	}

	/**
	 * Logs a message object with the EVT37 level.
	 *
	 * @param message
	 *            the message to log; the {@code toString()} method will be
	 *            invoked.
	 */
	public void evt37(final Object message) {
		// A String typed as Object lands here and is wrapped as an object message, with no
		// placeholder filling.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object with the EVT37 level.
	 *
	 * @param message
	 *            the message to log; the {@code toString()} method will be
	 *            invoked.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final Object message, final Throwable t) {
		// t is attached separately from the object. The object's toString supplies the message
		// text.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, t);
	}

	/**
	 * Logs a message CharSequence with the EVT37 level.
	 *
	 * @param message
	 *            the message CharSequence to log.
	 */
	public void evt37(final CharSequence message) {
		// A String argument does not reach this overload, because evt37(String) is more specific.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the EVT37 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final CharSequence message, final Throwable t) {
		// t is attached with its stack trace, and the CharSequence forms the text.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, t);
	}

	/**
	 * Logs a message String with the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 */
	public void evt37(final String message) {
		// The (Throwable) cast selects the overload without an exception. The event has no marker.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt37(final String message, final Object... params) {
		// The active message factory, see getMessageFactory, decides how the {} placeholders are
		// filled from params. With no arguments after the message, Java still picks this overload
		// only if no better match exists; a bare String picks evt37(String).
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, params);
	}

	/**
	 * Logs a message at the EVT37 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final String message, final Throwable t) {
		// A Throwable typed as Throwable picks this overload over evt37(String, Object). t is
		// attached with its stack trace, and a null t matches evt37(String).
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, t);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt37(final String message, final Object p0) {
		// One argument fills the first {} placeholder, so evt37("took {} ms", 42) gives "took 42
		// ms". No array is built, unlike the Object... overload.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1) {
		// Two arguments fill the first two {} placeholders in order, with no array allocation.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2) {
		// Three arguments fill placeholders left to right, with no array allocation.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		// Four arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		// Five arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2, p3,
				p4);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		// Six arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2, p3,
				p4, p5);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		// Seven arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		// Eight arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		// Nine arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 * @param p9
	 *            parameter to the message.
	 */
	public void evt37(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		// Ten is the largest fixed count without a marker. Eleven or more arguments resolve to
		// evt37(String, Object...).
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message object with the EVT37 level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 */
	public void evt37(final Supplier<?> msgSupplier) {
		// The supplier runs only when EVT37 is enabled, and it runs at most once.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt37(final Supplier<?> msgSupplier, final Throwable t) {
		// The supplier is not called when EVT37 is off. t is attached as the exception.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the EVT37 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired
	 *            log message parameters.
	 */
	public void evt37(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		// Each supplier is called only after the EVT37 check passes, and its result fills the
		// matching {} placeholder in order. For example, evt37(marker, "size {}", () ->
		// list.size()) calls size() only when EVT37 is enabled. A lambda can match only this
		// overload and not the Object ones, because Object is not a functional interface.
		logger.logIfEnabled(FQCN, EVT37, marker, message, paramSuppliers);
	}

	/**
	 * Logs a message at the EVT37 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired
	 *            log message parameters.
	 * @see #getMessageFactory()
	 */
	public void evt37(final String message,
			final Supplier<?>... paramSuppliers) {
		// Each parameter supplier runs only when EVT37 is enabled. Its results fill {}
		// placeholders in order.
		logger.logIfEnabled(FQCN, EVT37, (Marker) null, message, paramSuppliers);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message
	 */
	public void evt38(final Marker marker, final Message msg) {

		// EVT38 has intLevel 688, one step less specific than EVT37. A threshold set to EVT38
		// enables EVT37 (687 <= 688) and EVT38 (688 <= 688) but drops EVT39 (689 > 688). Passing
		// FQCN keeps the reported location at the caller, as it does for every level in this
		// class.
		logger.logIfEnabled(FQCN, EVT38, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message
	 * @param t
	 *            the throwable
	 */
	public void evt38(final Marker marker, final Message msg, final Throwable t) {
		// The Message is used as given. t is attached, and a null t matches evt38(marker, msg).
		logger.logIfEnabled(FQCN, EVT38, marker, msg, t);
	}

	/**
	 * Logs a message object with the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the <code>toString()</code> method will
	 *            be used.
	 */
	public void evt38(final Marker marker, final Object message) {

		// A String typed as Object lands here, not in the String overload. The factory wraps it,
		// and no placeholders are filled.
		logger.logIfEnabled(FQCN, EVT38, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message at the EVT38 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the <code>toString()</code> method will
	 *            be used.
	 *
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Marker marker, final Object message,
			final Throwable t) {

		// t is attached separately. The object's toString gives the text.
		logger.logIfEnabled(FQCN, EVT38, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log.
	 */
	public void evt38(final Marker marker, final CharSequence message) {

		// A String argument picks evt38(Marker, String) instead of this overload, because it is
		// more specific.
		logger.logIfEnabled(FQCN, EVT38, marker, message, (Throwable) null);
	}

	/**
	 * Logs a CharSequence at the EVT38 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the CharSequence to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Marker marker, final CharSequence message,
			final Throwable t) {
		// t is attached as the exception. The CharSequence gives the text.
		logger.logIfEnabled(FQCN, EVT38, marker, message, t);
	}

	/**
	 * Logs a message String with the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 */
	public void evt38(final Marker marker, final String message) {
		// The (Throwable) cast binds the null to the overload that attaches no exception.
		logger.logIfEnabled(FQCN, EVT38, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param params
	 *            parameters to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object... params) {
		// The params array is built at the call site even when EVT38 is off. Eleven or more
		// arguments, or an explicit array, land here.
		logger.logIfEnabled(FQCN, EVT38, marker, message, params);
	}

	/**
	 * Logs a message at the EVT38 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Marker marker, final String message,
			final Throwable t) {
		// A Throwable typed as Throwable picks this overload over the single-parameter one, so it
		// is attached and not substituted into the text.
		logger.logIfEnabled(FQCN, EVT38, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0) {
		// A Throwable typed as Object lands here. If no {} uses it, it is taken as the event's
		// exception.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 */

	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1) {
		// Two arguments fill the first two {} placeholders in order, with no array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		// Three arguments fill placeholders left to right, with no array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		// Four arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		// Five arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		// Six arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2, p3, p4,
				p5);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		// Seven arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2, p3, p4,
				p5, p6);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		// Eight arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		// Nine arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 * @param p9
	 *            parameter to the message.
	 */
	public void evt38(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		// Ten is the largest fixed count with a marker at EVT38. More arguments go to the
		// Object... overload.
		logger.logIfEnabled(FQCN, EVT38, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message object with the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 */
	public void evt38(final Marker marker, final Supplier<?> msgSupplier) {

		// The supplier runs only when EVT38 and the marker pass the enabled check.
		logger.logIfEnabled(FQCN, EVT38, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message with the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Marker marker, final Supplier<?> msgSupplier,
			final Throwable t) {
		// The supplier is skipped when EVT38 is off. t is attached as the exception.
		logger.logIfEnabled(FQCN, EVT38, marker, msgSupplier, t);
	}

	/**
	 * Logs a message object with the EVT38 level.
	 *
	 * @param message
	 *            the message object to log.
	 */
	public void evt38(final Message message) {
		// The Message bypasses the message factory, and the event carries no marker.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message at the EVT38 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Message message, final Throwable t) {
		// t is attached beside the Message. A null t matches evt38(Message).
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, t);
	}

	/**
	 * Logs a message object with the EVT38 level.
	 *
	 * @param message
	 *            the message to log; the {@code toString()} method will be
	 *            invoked.
	 */
	public void evt38(final Object message) {
		// Overload choice follows the static type, so a String typed as Object is wrapped here
		// without placeholder filling.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object with the EVT38 level.
	 *
	 * @param message
	 *            the message to log; the {@code toString()} method will be
	 *            invoked.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Object message, final Throwable t) {
		// t is attached separately from the object's text.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, t);
	}

	/**
	 * Logs a message CharSequence with the EVT38 level.
	 *
	 * @param message
	 *            the message CharSequence to log.
	 */
	public void evt38(final CharSequence message) {
		// A String argument picks evt38(String) instead of this overload.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the EVT38 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final CharSequence message, final Throwable t) {
		// t is attached with its stack trace.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, t);
	}

	/**
	 * Logs a message String with the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 */
	public void evt38(final String message) {
		// The event has no marker and no exception.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt38(final String message, final Object... params) {
		// The array is built even when EVT38 is off. Eleven or more arguments land here.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, params);
	}

	/**
	 * Logs a message at the EVT38 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final String message, final Throwable t) {
		// A Throwable typed as Throwable is attached and not substituted into the text.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, t);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt38(final String message, final Object p0) {
		// One argument fills the first {} placeholder, with no array.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1) {
		// Two arguments fill the first two placeholders in order.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2) {
		// Three arguments fill placeholders left to right.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		// Four arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		// Five arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2, p3,
				p4);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5) {
		// Six arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2, p3,
				p4, p5);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6) {
		// Seven arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7) {
		// Eight arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8) {
		// Nine arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 * @param p9
	 *            parameter to the message.
	 */
	public void evt38(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4, final Object p5,
			final Object p6, final Object p7, final Object p8, final Object p9) {
		// Ten is the largest fixed count without a marker at EVT38.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message object with the EVT38 level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 */
	public void evt38(final Supplier<?> msgSupplier) {
		// The supplier runs at most once, and only when EVT38 is enabled.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Supplier<?> msgSupplier, final Throwable t) {
		// The supplier is skipped when EVT38 is off. t is attached.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired
	 *            log message parameters.
	 */
	public void evt38(final Marker marker, final String message,
			final Supplier<?>... paramSuppliers) {
		// Each parameter supplier runs only when EVT38 is enabled. A lambda can match only this
		// overload among the parameter forms.
		logger.logIfEnabled(FQCN, EVT38, marker, message, paramSuppliers);
	}

	/**
	 * Logs a message at the EVT38 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired
	 *            log message parameters.
	 * @see #getMessageFactory()
	 */
	public void evt38(final String message,
			final Supplier<?>... paramSuppliers) {
		// Each parameter supplier runs only when EVT38 is enabled, and its results fill
		// placeholders in order.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, message, paramSuppliers);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 */
	public void evt38(final Marker marker, final MessageSupplier msgSupplier) {
		// The Message is built by the supplier only when EVT38 and the marker pass the enabled
		// check.
		logger.logIfEnabled(FQCN, EVT38, marker, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the EVT38 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final Marker marker, final MessageSupplier msgSupplier,
			final Throwable t) {
		// The supplier is skipped when EVT38 is off. t is attached as the exception.
		logger.logIfEnabled(FQCN, EVT38, marker, msgSupplier, t);
	}

	/**
	 * Logs a message with the EVT38 level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 */
	public void evt38(final MessageSupplier msgSupplier) {
		// The Message is built only when EVT38 is enabled. The event has no marker.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Logs a message with the EVT38 level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log
	 *            message;
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt38(final MessageSupplier msgSupplier, final Throwable t) {
		// The supplier is skipped when EVT38 is off, and a null t adds no exception.
		logger.logIfEnabled(FQCN, EVT38, (Marker) null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message
	 */
	public void evt39(final Marker marker, final Message msg) {

		// EVT39 has intLevel 689, the least specific of the three levels. It is enabled only when
		// the threshold is 689 or higher, for example EVT39 itself or ALL. A threshold of EVT37 or
		// EVT38 drops it.
		logger.logIfEnabled(FQCN, EVT39, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message
	 * @param t
	 *            the throwable
	 */
	public void evt39(final Marker marker, final Message msg, final Throwable t) {
		// The Message is used as given. t is attached, and a null t matches evt39(marker, msg).
		logger.logIfEnabled(FQCN, EVT39, marker, msg, t);
	}

	/**
	 * Logs a message object with the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the <code>toString()</code> method will
	 *            be used.
	 */
	public void evt39(final Marker marker, final Object message) {

		// A String typed as Object lands here and is wrapped without placeholder filling.
		logger.logIfEnabled(FQCN, EVT39, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message at the EVT39 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the <code>toString()</code> method will
	 *            be used.
	 *
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt39(final Marker marker, final Object message,
			final Throwable t) {

		// t is attached separately from the object's text.
		logger.logIfEnabled(FQCN, EVT39, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log.
	 */
	public void evt39(final Marker marker, final CharSequence message) {

		// A String argument picks evt39(Marker, String) instead of this overload.
		logger.logIfEnabled(FQCN, EVT39, marker, message, (Throwable) null);
	}

	/**
	 * Logs a CharSequence at the EVT39 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the CharSequence to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt39(final Marker marker, final CharSequence message,
			final Throwable t) {
		// t is attached with its stack trace.
		logger.logIfEnabled(FQCN, EVT39, marker, message, t);
	}

	/**
	 * Logs a message String with the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 */
	public void evt39(final Marker marker, final String message) {
		// The (Throwable) cast selects the overload without an exception.
		logger.logIfEnabled(FQCN, EVT39, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param params
	 *            parameters to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object... params) {
		// The params array is built even when EVT39 is off, which happens under most thresholds
		// given its intLevel of 689.
		logger.logIfEnabled(FQCN, EVT39, marker, message, params);
	}

	/**
	 * Logs a message at the EVT39 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt39(final Marker marker, final String message,
			final Throwable t) {
		// A Throwable typed as Throwable is attached and not substituted into the text.
		logger.logIfEnabled(FQCN, EVT39, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0) {
		// A Throwable typed as Object lands here. If no {} uses it, it becomes the event's
		// exception.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 */

	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1) {
		// Two arguments fill the first two {} placeholders in order.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2) {
		// Three arguments fill placeholders left to right.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3) {
		// Four arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4) {
		// Five arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5) {
		// Six arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2, p3, p4,
				p5);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6) {
		// Seven arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2, p3, p4,
				p5, p6);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7) {
		// Eight arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8) {
		// Nine arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8);
	}

	/**
	 * Logs a message with the specific Marker at the EVT39 level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 * @param p5
	 *            parameter to the message.
	 * @param p6
	 *            parameter to the message.
	 * @param p7
	 *            parameter to the message.
	 * @param p8
	 *            parameter to the message.
	 * @param p9
	 *            parameter to the message.
	 */
	public void evt39(final Marker marker, final String message,
			final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7,
			final Object p8, final Object p9) {
		// Ten is the largest fixed count with a marker at EVT39.
		logger.logIfEnabled(FQCN, EVT39, marker, message, p0, p1, p2, p3, p4,
				p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message object with the EVT39 level.
	 *
	 * @param message
	 *            the message object to log.
	 */
	public void evt39(final Message message) {
		// The Message bypasses the message factory, and the event carries no marker.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message at the EVT39 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt39(final Message message, final Throwable t) {
		// t is attached beside the Message. A null t matches evt39(Message).
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, t);
	}

	/**
	 * Logs a message object with the EVT39 level.
	 *
	 * @param message
	 *            the message to log; the {@code toString()} method will be
	 *            invoked.
	 */
	public void evt39(final Object message) {
		// A String typed as Object is wrapped here without placeholder filling.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message object with the EVT39 level.
	 *
	 * @param message
	 *            the message to log; the {@code toString()} method will be
	 *            invoked.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt39(final Object message, final Throwable t) {
		// t is attached separately from the object's text.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, t);
	}

	/**
	 * Logs a message CharSequence with the EVT39 level.
	 *
	 * @param message
	 *            the message CharSequence to log.
	 */
	public void evt39(final CharSequence message) {
		// A String argument picks evt39(String) instead of this overload.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a CharSequence at the EVT39 level including the stack trace of the
	 * {@link Throwable} <code>t</code> passed as parameter.
	 *
	 * @param message
	 *            the message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt39(final CharSequence message, final Throwable t) {
		// t is attached with its stack trace.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, t);
	}

	/**
	 * Logs a message String with the EVT39 level.
	 *
	 * @param message
	 *            the message to log.
	 */
	public void evt39(final String message) {
		// The event has no marker and no exception.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message,
				(Throwable) null);
	}

	/**
	 * Logs a message with parameters at the EVT39 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt39(final String message, final Object... params) {
		// The array is built at the call site even when EVT39 is off.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, params);
	}

	/**
	 * Logs a message at the EVT39 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt39(final String message, final Object p0) {
		// One argument fills the first {} placeholder, with no array.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, p0);
	}

	/**
	 * Logs a message at the EVT39 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 */
	public void evt39(final String message, final Object p0, final Object p1) {
		// Two arguments fill the first two placeholders in order.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, p0, p1);
	}

	/**
	 * Logs a message at the EVT39 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 */
	public void evt39(final String message, final Object p0, final Object p1,
			final Object p2) {
		// Three arguments fill placeholders left to right.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the EVT39 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 */
	public void evt39(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3) {
		// Four arguments are passed without building an array.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the EVT39 level.
	 *
	 * @param message
	 *            the message to log.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @param p4
	 *            parameter to the message.
	 */
	public void evt39(final String message, final Object p0, final Object p1,
			final Object p2, final Object p3, final Object p4) {
		// Five is the largest fixed count for EVT39 without a marker. Six or more arguments
		// resolve to evt39(String, Object...), which builds an array at every call.
		logger.logIfEnabled(FQCN, EVT39, (Marker) null, message, p0, p1, p2, p3,
				p4);
	}

}
