package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Extended Logger Class
 *
 */
public final class ExtLogger extends ExtendedLoggerWrapper
{
	/**
	 * Alias for this instance, so every logger.logIfEnabled call below is the inherited wrapper
	 * method on this same object. The superclass does the level test and the delegation to the
	 * wrapped logger. The field is set during construction.
	 */
	private final ExtendedLoggerWrapper	logger	= this;

	/**
	 * This name is passed with every event. When location is requested, Log4j reports the first
	 * stack frame after this class. So %C, %M and %L show the code that called evtNN, not this
	 * wrapper. It is read from the class literal, so renaming the class keeps it correct.
	 */
	private static final String			FQCN	= ExtLogger.class.getName();
	/**
	 * Registers a custom level by name when the class loads. In Log4j a larger int is less severe:
	 * TRACE is 600 and ALL is Integer.MAX_VALUE, so 674 is finer than TRACE. A logger at TRACE
	 * drops these events (674 > 600). They pass only at ALL or under a custom threshold of at
	 * least 674. If a level named EVT24 already exists, forName returns that one and keeps its own
	 * int.
	 */
	private static final Level			EVT24	= Level.forName("EVT24", 674);
	/**
	 * One step finer than EVT24. A threshold of 675 enables EVT24 and EVT25 but drops EVT26 (676 >
	 * 675). The three ints must stay in this order for thresholds to nest.
	 */
	private static final Level			EVT25	= Level.forName("EVT25", 675);
	/**
	 * Finest of the three, at 676. Static fields initialize in text order, so all three levels
	 * exist before any instance can log.
	 */
	private static final Level			EVT26	= Level.forName("EVT26", 676);

	/**
	 * Logs a message with the specific Marker at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final CharSequence message)
	{
		// logIfEnabled checks EVT24 and this marker first. The CharSequence reaches the message
		// factory only when the event is enabled. The (Throwable) null cast names the
		// message-plus-Throwable variant explicitly; null means no exception.
		logger.logIfEnabled(FQCN, EVT24, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final Object message, final Throwable t)
	{
		// The message factory turns the Object into a Message only after the enabled check passes.
		// A null t logs the event without a stack trace.
		logger.logIfEnabled(FQCN, EVT24, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the CharSequence message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final CharSequence message, final Throwable t)
	{
		// A String argument binds to the String overload instead, since String is more specific.
		// This variant receives other CharSequence types, such as StringBuilder.
		logger.logIfEnabled(FQCN, EVT24, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message string to log.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message)
	{
		// A marker and string alone land here, not on the varargs overload, because Java tries
		// fixed-arity methods before varargs ones.
		logger.logIfEnabled(FQCN, EVT24, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object... params)
	{
		// Reached only with more than ten parameters, since one to ten bind to the fixed-arity
		// overloads. A lone Object[] argument binds to the one-parameter overload as a single
		// value, not here. The array is handed over without being copied here.
		logger.logIfEnabled(FQCN, EVT24, marker, message, params);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0)
	{
		// Java evaluates p0 before the call, so it is computed even when EVT24 is off; only
		// formatting is skipped. Use the Supplier overloads when building a parameter is costly.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1)
	{
		// Fixed-arity overloads like this avoid the Object[] that the varargs overload allocates
		// on every call.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2)
	{
		// With Log4j's parameterized messages, p0 fills the first {} placeholder, p1 the second,
		// and p2 the third.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3)
	{
		// These overloads take no separate Throwable. If a Throwable is left after every
		// placeholder is filled, Log4j's parameterized messages use it as the event's exception.
		// Example: "a={} b={} c={}" with an exception as p3 logs three values plus p3's stack
		// trace.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4)
	{
		// The marker is part of the enabled check, so marker filters in the configuration can drop
		// the event before any formatting.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5)
	{
		// The placeholder count need not match. Extra parameters are not printed, apart from a
		// trailing Throwable, and unmatched placeholders stay as literal text.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6)
	{
		// Seven parameters still go through a fixed-arity path with no array allocation.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7)
	{
		// All eight arguments are evaluated by the caller before the level check runs.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		// Nine parameters fill the first nine placeholders in order.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9)
	{
		// Ten is the largest fixed count. An eleventh argument moves the call to the varargs
		// overload and its array allocation.
		logger.logIfEnabled(FQCN, EVT24, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT24} level.
	 *
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt24(final Marker marker, final String message, final Throwable t)
	{
		// A Throwable in third position binds here, not to the one-parameter overload, because
		// Throwable is more specific than Object. It is logged as the exception with its stack
		// trace, not formatted into the text.
		logger.logIfEnabled(FQCN, EVT24, marker, message, t);
	}

	/**
	 * Logs a Message at the {@code EVT24} level.
	 * 
	 * @param msg
	 *            the message string to be logged
	 * @see #getMessageFactory()
	 */
	public void evt24(final Message msg)
	{
		// A Message skips the message factory and is logged as given. The caller builds it before
		// this call even when EVT24 is off. Null is the marker value every marker-less overload
		// here passes.
		logger.logIfEnabled(FQCN, EVT24, null, msg, (Throwable) null);
	}

	/**
	 * Logs a Message with the {@code EVT24} level.
	 * 
	 * @param msg
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Message msg, final Throwable t)
	{
		// t may be null, in which case the event carries no exception.
		logger.logIfEnabled(FQCN, EVT24, null, msg, t);
	}

	/**
	 * Logs an message object with the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message object to log.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Object message)
	{
		// The static type picks the overload. String, CharSequence, Message and supplier arguments
		// bind to their own overloads, so a String held in an Object variable lands here.
		logger.logIfEnabled(FQCN, EVT24, null, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt24(final Object message, final Throwable t)
	{
		// The Throwable is logged as the exception and is not converted into message text.
		logger.logIfEnabled(FQCN, EVT24, null, message, t);
	}

	/**
	 * Logs a CharSequence at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message CharSequence to log.
	 * @see #getMessageFactory()
	 */
	public void evt24(final CharSequence message)
	{
		// A bare null literal fails to compile against the single-argument overloads because
		// String and Message are unrelated types. A typed null variable picks the overload of its
		// declared type.
		logger.logIfEnabled(FQCN, EVT24, null, message, (Throwable) null);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message CharSequence to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt24(final CharSequence message, final Throwable t)
	{
		// The CharSequence is passed by reference. The factory sees it only once the enabled check
		// passes.
		logger.logIfEnabled(FQCN, EVT24, null, message, t);
	}

	/**
	 * Logs a message object with the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message string to log.
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message)
	{
		// A String argument binds here, the most specific of the single-argument text overloads,
		// and reaches the String variant of logIfEnabled.
		logger.logIfEnabled(FQCN, EVT24, null, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object... params)
	{
		// Used only with more than ten parameters. A bare message with no parameters binds to
		// evt24(String) instead.
		logger.logIfEnabled(FQCN, EVT24, null, message, params);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0)
	{
		// A single Throwable argument does not land here. evt24(String, Throwable) is more
		// specific and logs it as the exception.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1)
	{
		// Both parameters are computed by the caller whether or not EVT24 is enabled.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2)
	{
		// Three parameters, no array. A trailing Throwable beyond the placeholders becomes the
		// exception.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2, final Object p3)
	{
		// Placeholders are filled left to right: "{} {} {} {}" takes p0 to p3 in that order.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4)
	{
		// The marker-less form behaves like the marker overloads with a null marker.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5)
	{
		// Six parameters, still without a varargs array.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6)
	{
		// Formatting happens only after the enabled check, but argument evaluation does not wait
		// for it.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7)
	{
		// Eight parameters bind here rather than to the varargs overload.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		// Nine parameters. Missing placeholders leave the extra values out of the text.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the {@code EVT24} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt24(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9)
	{
		// Largest fixed-arity form. Eleven or more arguments go to the varargs overload.
		logger.logIfEnabled(FQCN, EVT24, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT24} level.
	 *
	 * @param message
	 *            the message to log
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt24(final String message, final Throwable t)
	{
		// A null t is accepted and logs without a stack trace.
		logger.logIfEnabled(FQCN, EVT24, null, message, t);
	}

	/**
	 * Logs a message that is the result of a lambda expression at the
	 * {@code EVT24} level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 */
	public void evt24(final Supplier<?> msgSupplier)
	{
		// msgSupplier runs only after EVT24 passes the enabled check. If it returns a Message,
		// that is logged directly. Any other result is wrapped by the message factory.
		logger.logIfEnabled(FQCN, EVT24, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message that is the result of a lambda expression at the
	 * {@code EVT24} level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt24(final Supplier<?> msgSupplier, final Throwable t)
	{
		// The Throwable is evaluated eagerly like any argument; only the message supplier is
		// deferred.
		logger.logIfEnabled(FQCN, EVT24, null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 */
	public void evt24(final Marker marker, final Supplier<?> msgSupplier)
	{
		// Object is not a functional interface, so a lambda cannot bind to the Object overloads
		// and reaches this Supplier variant.
		logger.logIfEnabled(FQCN, EVT24, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the logging
	 * level is the {@code EVT24} .
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired log
	 *            message parameters.
	 */
	public void evt24(final Marker marker, final String message, final Supplier<?>... paramSuppliers)
	{
		// Each parameter supplier is called only when the event is enabled, and its results fill
		// placeholders in array order. A single Supplier held in a variable binds to the
		// one-parameter Object overload instead and is logged as the object itself, not its
		// result.
		logger.logIfEnabled(FQCN, EVT24, marker, message, paramSuppliers);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT24} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt24(final Marker marker, final Supplier<?> msgSupplier, final Throwable t)
	{
		// The marker filter and the level are both checked before msgSupplier runs.
		logger.logIfEnabled(FQCN, EVT24, marker, msgSupplier, t);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the logging
	 * level is the {@code EVT24} .
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired log
	 *            message parameters.
	 */
	public void evt24(final String message, final Supplier<?>... paramSuppliers)
	{
		// With no suppliers at all, the call binds to evt24(String) instead, since fixed-arity
		// methods are tried first.
		logger.logIfEnabled(FQCN, EVT24, null, message, paramSuppliers);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT24} .
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            The MessageSupplier.
	 */
	public void evt24(final Marker marker, final MessageSupplier msgSupplier)
	{
		// A MessageSupplier yields a Message, so its result skips the message factory. It runs
		// only when the event is enabled.
		logger.logIfEnabled(FQCN, EVT24, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT24} .
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            The MessageSupplier.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt24(final Marker marker, final MessageSupplier msgSupplier, final Throwable t)
	{
		// t is passed alongside the supplied Message; null means no stack trace.
		logger.logIfEnabled(FQCN, EVT24, marker, msgSupplier, t);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT24} .
	 * 
	 * @param msgSupplier
	 *            The MessageSupplier.
	 */
	public void evt24(final MessageSupplier msgSupplier)
	{
		// Same deferral without a marker: nothing is built when EVT24 is off.
		logger.logIfEnabled(FQCN, EVT24, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT24} .
	 * 
	 * @param msgSupplier
	 *            The MessageSupplier.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt24(final MessageSupplier msgSupplier, final Throwable t)
	{
		// The supplier still runs only after the level check. The Throwable is already evaluated
		// by then.
		logger.logIfEnabled(FQCN, EVT24, null, msgSupplier, t);
	}

	/**
	 * Logs a message Message with the specific Marker at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message string to be logged
	 */
	public void evt25(final Marker marker, final Message msg)
	{
		// EVT25 is 675, so a threshold of EVT24 (674) drops this event. The Message is logged as
		// given, without the message factory.
		logger.logIfEnabled(FQCN, EVT25, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message Message with the specific Marker at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 */
	public void evt25(final Marker marker, final Message msg, final Throwable t)
	{
		// A null t logs the Message with no exception attached.
		logger.logIfEnabled(FQCN, EVT25, marker, msg, t);
	}

	/**
	 * Logs a message object with the specific Marker at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message object to log.
	 */
	public void evt25(final Marker marker, final Object message)
	{
		// A Message typed as Object statically binds here rather than to the Message overload.
		logger.logIfEnabled(FQCN, EVT25, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log.
	 * @see #getMessageFactory()
	 */
	public void evt25(final Marker marker, final CharSequence message)
	{
		// The CharSequence goes to the factory only after EVT25 and the marker pass the check.
		logger.logIfEnabled(FQCN, EVT25, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log.
	 * @see #getMessageFactory()
	 */
	public void evt25(final Marker marker, final Object message, final Throwable t)
	{
		// The Object is wrapped by the message factory and t is attached as the exception.
		logger.logIfEnabled(FQCN, EVT25, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log.
	 * @param t
	 *            the exception to log.
	 * @see #getMessageFactory()
	 */
	public void evt25(final Marker marker, final CharSequence message, final Throwable t)
	{
		// String arguments bind to the String overload instead. This one takes other CharSequence
		// types.
		logger.logIfEnabled(FQCN, EVT25, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message string to be logged
	 */
	public void evt25(final Marker marker, final String message)
	{
		// Fixed-arity, so a marker and string alone never reach the varargs overload.
		logger.logIfEnabled(FQCN, EVT25, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt25(final Marker marker, final String message, final Object... params)
	{
		// Reached only with more than ten parameters; fewer bind to the fixed-arity forms.
		logger.logIfEnabled(FQCN, EVT25, marker, message, params);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0)
	{
		// p0 is evaluated before the level check. Wrap costly values in a Supplier overload
		// instead.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1)
	{
		// Two parameters, no array allocation.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2)
	{
		// Parameters fill placeholders left to right; unmatched placeholders stay literal.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3)
	{
		// A trailing Throwable beyond the placeholders becomes the event's exception with Log4j's
		// parameterized messages.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4)
	{
		// Five parameters through the fixed-arity path.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 * @param p5
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5)
	{
		// The marker is part of the enabled check before any formatting.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 * @param p5
	 *            the message parameters
	 * @param p6
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6)
	{
		// Seven parameters, still no varargs array.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 * @param p5
	 *            the message parameters
	 * @param p6
	 *            the message parameters
	 * @param p7
	 *            the message parameters
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7)
	{
		// Eight parameters bind here rather than to the varargs form.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the first parameter
	 * @param p1
	 *            the second parameter
	 * @param p2
	 *            the third parameter
	 * @param p3
	 *            the fourth parameter
	 * @param p4
	 *            the fifth parameter
	 * @param p5
	 *            the sixth parameter
	 * @param p6
	 *            the seventh parameter
	 * @param p7
	 *            the eighth parameter
	 * @param p8
	 *            the ninth parameter
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		// Nine parameters, evaluated by the caller regardless of level.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT25} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the first parameter
	 * @param p1
	 *            the second parameter
	 * @param p2
	 *            the third parameter
	 * @param p3
	 *            the fourth parameter
	 * @param p4
	 *            the fifth parameter
	 * @param p5
	 *            the sixth parameter
	 * @param p6
	 *            the seventh parameter
	 * @param p7
	 *            the eighth parameter
	 * @param p8
	 *            the ninth parameter
	 * @param p9
	 *            the tenth parameter
	 */
	public void evt25(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9)
	{
		// Ten is the largest fixed count; more arguments go to the varargs overload.
		logger.logIfEnabled(FQCN, EVT25, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt25(final Marker marker, final String message, final Throwable t)
	{
		// A Throwable here is the exception, chosen over the Object p0 overload as the more
		// specific type.
		logger.logIfEnabled(FQCN, EVT25, marker, message, t);
	}

	/**
	 * Logs a message Message at the {@code EVT25} level.
	 * 
	 * @param msg
	 *            the message string to be logged
	 * @see #getMessageFactory()
	 */
	public void evt25(final Message msg)
	{
		// Logged as given, with a null marker meaning no marker.
		logger.logIfEnabled(FQCN, EVT25, null, msg, (Throwable) null);
	}

	/**
	 * Logs a Message with the {@code EVT25} level.
	 * 
	 * @param msg
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 * @see #getMessageFactory()
	 */
	public void evt25(final Message msg, final Throwable t)
	{
		// t may be null.
		logger.logIfEnabled(FQCN, EVT25, null, msg, t);
	}

	/**
	 * Logs an message object with the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message object to log.
	 * @see #getMessageFactory()
	 */
	public void evt25(final Object message)
	{
		// The static type decides the overload: this takes what no more specific single-argument
		// overload matches.
		logger.logIfEnabled(FQCN, EVT25, null, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt25(final Object message, final Throwable t)
	{
		// The Throwable is logged as the exception, not turned into text.
		logger.logIfEnabled(FQCN, EVT25, null, message, t);
	}

	/**
	 * Logs a CharSequence at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message CharSequence to log.
	 * @see #getMessageFactory()
	 */
	public void evt25(final CharSequence message)
	{
		// The CharSequence is read only after the enabled check passes.
		logger.logIfEnabled(FQCN, EVT25, null, message, (Throwable) null);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message CharSequence to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt25(final CharSequence message, final Throwable t)
	{
		// A null t logs the CharSequence without a stack trace.
		logger.logIfEnabled(FQCN, EVT25, null, message, t);
	}

	/**
	 * Logs a message object with the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message string to log.
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message)
	{
		// String arguments land here as the most specific text overload.
		logger.logIfEnabled(FQCN, EVT25, null, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object... params)
	{
		// A lone message binds to evt25(String); this form is for more than ten parameters.
		logger.logIfEnabled(FQCN, EVT25, null, message, params);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0)
	{
		// A single Throwable argument binds to evt25(String, Throwable) instead.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1)
	{
		// Both arguments are computed even when EVT25 is off.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2)
	{
		// Three parameters, no array.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2, final Object p3)
	{
		// p0 to p3 fill the first four placeholders in order.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4)
	{
		// Five parameters; a trailing Throwable past the placeholders becomes the exception.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5)
	{
		// Six parameters, same fixed-arity path.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6)
	{
		// Seven parameters, no varargs allocation.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7)
	{
		// Eight parameters bind here before varargs is considered.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		// Nine parameters fill placeholders left to right.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message with parameters at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt25(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9)
	{
		// Largest fixed-arity form without a marker.
		logger.logIfEnabled(FQCN, EVT25, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message at the {@code EVT25} level.
	 * 
	 * @param message
	 *            the message to log
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt25(final String message, final Throwable t)
	{
		// A null t is accepted and adds no stack trace.
		logger.logIfEnabled(FQCN, EVT25, null, message, t);
	}

	/**
	 * Logs a message that is the result of a lambda expression at the
	 * {@code EVT25} level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 */
	public void evt25(final Supplier<?> msgSupplier)
	{
		// Runs the supplier only when EVT25 is enabled. A Message result is used directly;
		// anything else is wrapped by the factory.
		logger.logIfEnabled(FQCN, EVT25, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message that is the result of a lambda expression at the
	 * {@code EVT25} level.
	 *
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt25(final Supplier<?> msgSupplier, final Throwable t)
	{
		// Only the message is deferred; t is evaluated by the caller.
		logger.logIfEnabled(FQCN, EVT25, null, msgSupplier, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 */
	public void evt25(final Marker marker, final Supplier<?> msgSupplier)
	{
		// A lambda reaches this overload because Object is not a functional interface.
		logger.logIfEnabled(FQCN, EVT25, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the logging
	 * level is the {@code EVT25} .
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired log
	 *            message parameters.
	 */
	public void evt25(final Marker marker, final String message, final Supplier<?>... paramSuppliers)
	{
		// Each supplier runs only when the event is enabled, and results fill placeholders in
		// order.
		logger.logIfEnabled(FQCN, EVT25, marker, message, paramSuppliers);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT25} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            A function, which when called, produces the desired log message
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt25(final Marker marker, final Supplier<?> msgSupplier, final Throwable t)
	{
		// The marker and level are checked before msgSupplier runs.
		logger.logIfEnabled(FQCN, EVT25, marker, msgSupplier, t);
	}

	/**
	 * Logs a message with parameters which are only to be constructed if the logging
	 * level is the {@code EVT25} .
	 * 
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param paramSuppliers
	 *            An array of functions, which when called, produce the desired log
	 *            message parameters.
	 */
	public void evt25(final String message, final Supplier<?>... paramSuppliers)
	{
		// With no suppliers, the call binds to evt25(String) instead.
		logger.logIfEnabled(FQCN, EVT25, null, message, paramSuppliers);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT25} .
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            The MessageSupplier.
	 */
	public void evt25(final Marker marker, final MessageSupplier msgSupplier)
	{
		// The supplied Message skips the factory and is produced only when the event is enabled.
		logger.logIfEnabled(FQCN, EVT25, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT25} .
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msgSupplier
	 *            The MessageSupplier.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt25(final Marker marker, final MessageSupplier msgSupplier, final Throwable t)
	{
		// t accompanies the supplied Message; null means none.
		logger.logIfEnabled(FQCN, EVT25, marker, msgSupplier, t);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT25} .
	 * 
	 * @param msgSupplier
	 *            The MessageSupplier.
	 */
	public void evt25(final MessageSupplier msgSupplier)
	{
		// Nothing is built when EVT25 is off.
		logger.logIfEnabled(FQCN, EVT25, null, msgSupplier, (Throwable) null);
	}

	/**
	 * Logs a message which is only to be constructed if the logging level is the
	 * {@code EVT25} .
	 * 
	 * @param msgSupplier
	 *            The MessageSupplier.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt25(final MessageSupplier msgSupplier, final Throwable t)
	{
		// The supplier is deferred; the Throwable is not.
		logger.logIfEnabled(FQCN, EVT25, null, msgSupplier, t);
	}

	/**
	 * Logs a message Message with the specific Marker at the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message string to be logged
	 */
	public void evt26(final Marker marker, final Message msg)
	{
		// EVT26 is 676, the finest of the three. A threshold of EVT25 (675) drops it, while ALL
		// keeps it. The Message is built by the caller before the check.
		logger.logIfEnabled(FQCN, EVT26, marker, msg, (Throwable) null);
	}

	/**
	 * Logs a message Message with the specific Marker at the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param msg
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 */
	public void evt26(final Marker marker, final Message msg, final Throwable t)
	{
		// A null t logs the Message without an exception.
		logger.logIfEnabled(FQCN, EVT26, marker, msg, t);
	}

	/**
	 * Logs a message object with the specific Marker at the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message object to log.
	 */
	public void evt26(final Marker marker, final Object message)
	{
		// A Message typed as Object statically lands here, not on the Message overload.
		logger.logIfEnabled(FQCN, EVT26, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log.
	 * @see #getMessageFactory()
	 */
	public void evt26(final Marker marker, final CharSequence message)
	{
		// The CharSequence reaches the factory only when EVT26 and the marker pass.
		logger.logIfEnabled(FQCN, EVT26, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log.
	 * @see #getMessageFactory()
	 */
	public void evt26(final Marker marker, final Object message, final Throwable t)
	{
		// The factory wraps the Object, and t is attached as the exception.
		logger.logIfEnabled(FQCN, EVT26, marker, message, t);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message CharSequence to log.
	 * @param t
	 *            the exception to log.
	 * @see #getMessageFactory()
	 */
	public void evt26(final Marker marker, final CharSequence message, final Throwable t)
	{
		// String arguments bind to the String overload; this takes other CharSequence types.
		logger.logIfEnabled(FQCN, EVT26, marker, message, t);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message string to be logged
	 */
	public void evt26(final Marker marker, final String message)
	{
		// Fixed-arity, so it is chosen over the varargs overload for a marker and string alone.
		logger.logIfEnabled(FQCN, EVT26, marker, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt26(final Marker marker, final String message, final Object... params)
	{
		// Reached when no fixed-arity form fits the parameter count.
		logger.logIfEnabled(FQCN, EVT26, marker, message, params);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0)
	{
		// p0 is evaluated before the level check.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1)
	{
		// Two parameters, no array allocation.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2)
	{
		// Placeholders are filled left to right.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3)
	{
		// A trailing Throwable past the placeholders becomes the exception.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4)
	{
		// The marker takes part in the enabled check before formatting.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 * @param p5
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5)
	{
		// Six parameters through the fixed-arity path.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 * @param p5
	 *            the message parameters
	 * @param p6
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6)
	{
		// Seven parameters, no varargs array.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the message parameters
	 * @param p1
	 *            the message parameters
	 * @param p2
	 *            the message parameters
	 * @param p3
	 *            the message parameters
	 * @param p4
	 *            the message parameters
	 * @param p5
	 *            the message parameters
	 * @param p6
	 *            the message parameters
	 * @param p7
	 *            the message parameters
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7)
	{
		// Eight parameters bind here before varargs.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the first parameter
	 * @param p1
	 *            the second parameter
	 * @param p2
	 *            the third parameter
	 * @param p3
	 *            the fourth parameter
	 * @param p4
	 *            the fifth parameter
	 * @param p5
	 *            the sixth parameter
	 * @param p6
	 *            the seventh parameter
	 * @param p7
	 *            the eighth parameter
	 * @param p8
	 *            the ninth parameter
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		// Nine parameters, all evaluated by the caller.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Logs a message at the {@code EVT26} level with parameters.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param p0
	 *            the first parameter
	 * @param p1
	 *            the second parameter
	 * @param p2
	 *            the third parameter
	 * @param p3
	 *            the fourth parameter
	 * @param p4
	 *            the fifth parameter
	 * @param p5
	 *            the sixth parameter
	 * @param p6
	 *            the seventh parameter
	 * @param p7
	 *            the eighth parameter
	 * @param p8
	 *            the ninth parameter
	 * @param p9
	 *            the tenth parameter
	 */
	public void evt26(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9)
	{
		// Ten is the largest fixed count with a marker.
		logger.logIfEnabled(FQCN, EVT26, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Logs a message with the specific Marker at the {@code EVT26} level.
	 * 
	 * @param marker
	 *            the marker data specific to this log statement
	 * @param message
	 *            the message to log
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void evt26(final Marker marker, final String message, final Throwable t)
	{
		// A Throwable here binds as the exception over the Object p0 overload.
		logger.logIfEnabled(FQCN, EVT26, marker, message, t);
	}

	/**
	 * Logs a Message at the {@code EVT26} level.
	 *
	 * @param msg
	 *            the message string to be logged
	 * @see #getMessageFactory()
	 */
	public void evt26(final Message msg)
	{
		// The Message is logged as given, with a null marker.
		logger.logIfEnabled(FQCN, EVT26, null, msg, (Throwable) null);
	}

	/**
	 * Logs a Message with the {@code EVT26} level.
	 *
	 * @param msg
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 * @see #getMessageFactory()
	 */
	public void evt26(final Message msg, final Throwable t)
	{
		// t may be null.
		logger.logIfEnabled(FQCN, EVT26, null, msg, t);
	}

	/**
	 * Logs an message object with the {@code EVT26} level.
	 *
	 * @param message
	 *            the message object to log.
	 * @see #getMessageFactory()
	 */
	public void evt26(final Object message)
	{
		// The static type decides: this takes what no more specific overload matches.
		logger.logIfEnabled(FQCN, EVT26, null, message, (Throwable) null);
	}

	/**
	 * Logs a message object with the {@code EVT26} level.
	 *
	 * @param message
	 *            the message object to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt26(final Object message, final Throwable t)
	{
		// The Throwable is the exception, not part of the text.
		logger.logIfEnabled(FQCN, EVT26, null, message, t);
	}

	/**
	 * Logs a CharSequence at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message CharSequence to log.
	 * @see #getMessageFactory()
	 */
	public void evt26(final CharSequence message)
	{
		// The CharSequence is read only after the enabled check.
		logger.logIfEnabled(FQCN, EVT26, null, message, (Throwable) null);
	}

	/**
	 * Logs a message CharSequence with the {@code EVT26} level.
	 *
	 * @param message
	 *            the message CharSequence to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 * @see #getMessageFactory()
	 */
	public void evt26(final CharSequence message, final Throwable t)
	{
		// A null t adds no stack trace.
		logger.logIfEnabled(FQCN, EVT26, null, message, t);
	}

	/**
	 * Logs a message object with the {@code EVT26} level.
	 *
	 * @param message
	 *            the message string to log.
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message)
	{
		// String arguments bind here as the most specific text overload.
		logger.logIfEnabled(FQCN, EVT26, null, message, (Throwable) null);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param params
	 *            parameters to the message.
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message, final Object... params)
	{
		// Takes any parameter count that no fixed-arity overload below matches, allocating an
		// Object[] each call.
		logger.logIfEnabled(FQCN, EVT26, null, message, params);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message, final Object p0)
	{
		// A single Throwable argument binds to evt26(String) plus Throwable only where that
		// overload exists; otherwise it is a plain parameter here.
		logger.logIfEnabled(FQCN, EVT26, null, message, p0);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message, final Object p0, final Object p1)
	{
		// Both parameters are computed even when EVT26 is off.
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message, final Object p0, final Object p1, final Object p2)
	{
		// Three parameters, no array.
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message to log; the format depends on the message factory.
	 * @param p0
	 *            parameter to the message.
	 * @param p1
	 *            parameter to the message.
	 * @param p2
	 *            parameter to the message.
	 * @param p3
	 *            parameter to the message.
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message, final Object p0, final Object p1, final Object p2, final Object p3)
	{
		// p0 to p3 fill the first four placeholders.
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2, p3);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4)
	{
		// Five parameters; a trailing Throwable past the placeholders becomes the exception.
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Logs a message with parameters at the {@code EVT26} level.
	 *
	 * @param message
	 *            the message to log; the format depends on the message factory.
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
	 * @see #getMessageFactory()
	 */
	public void evt26(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5)
	{
		// Six parameters, the largest marker-less fixed count for EVT26; more go to the varargs
		// form.
		logger.logIfEnabled(FQCN, EVT26, null, message, p0, p1, p2, p3, p4, p5);
	}
}
