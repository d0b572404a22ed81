package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/*
 * Logger wrapper that adds custom ENV levels.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
	/** The logger calls are delegated to; this instance itself. */
	private final ExtendedLoggerWrapper logger = this;
	
	/** The Constant FQCN. */
	private static final String FQCN = ExtLogger.class.getName();
	
	/** The Constant ENV2. */
	private static final Level ENV2 = Level.forName("ENV2", 642);
	
	/** The Constant ENV3. */
	private static final Level ENV3 = Level.forName("ENV3", 643);
	
	/** The Constant ENV4. */
	private static final Level ENV4 = Level.forName("ENV4", 644);
	
	/** The Constant ENV5. */
	private static final Level ENV5 = Level.forName("ENV5", 645);

	/**
	 * Delegates to ENV2.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param message
	 *            The message format.
	 * @param paramSuppliers
	 *            Suppliers for the parameters. They will be resolved if the level is enabled for
	 *            logging.
	 */
	public void env2(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		// ENV2 is registered with intLevel 642. Log4j lets an event through only when its level's
		// intLevel is no greater than the configured threshold's. So ENV2 is dropped under TRACE
		// (600) and every other standard level, and passes under ALL or under a threshold of 642
		// or more. For example, a threshold of ENV3 (643) enables ENV2 and ENV3 but not ENV4 (644)
		// or ENV5 (645). The suppliers in paramSuppliers are called only after that check passes,
		// so the work inside them is skipped while ENV2 is off.
		logger.logIfEnabled(FQCN, ENV2, marker, message, paramSuppliers);
	}

	/**
	 * Delegates to ENV2.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env2(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		// FQCN, the name of this class, is how Log4j finds the caller when a layout asks for
		// location data. It skips frames through this class and reports the next one. If another
		// name were passed, events would report this wrapper or the wrong frame as their source.
		// The Supplier's get() runs only when ENV2 is enabled. A Message it returns is logged as
		// is; any other value is turned into a message by the logger's message factory. A null t
		// logs the event without a stack trace.
		logger.logIfEnabled(FQCN, ENV2, marker, msgSupplier, t);
	}

	/**
	 * Delegates to ENV2.
	 * 
	 * @param message
	 *            The message format.
	 * @param paramSuppliers
	 *            suppliers for the parameters. They will be resolved if the level is enabled for
	 *            logging.
	 */
	public void env2(final String message, final Supplier<?>... paramSuppliers) {
		// With no marker given, (Marker) null is passed, so marker-based filters see no marker on
		// the event. Apart from the marker, this call behaves the same as the marker form above.
		logger.logIfEnabled(FQCN, ENV2, (Marker) null, message, paramSuppliers);
	}

	/**
	 * Delegates to ENV2.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env2(final Marker marker, final MessageSupplier msgSupplier) {
		// logger holds this same instance, so this is the inherited logIfEnabled. It first asks
		// isEnabled for ENV2 and the marker, which the wrapper answers by asking the wrapped
		// logger. Only then does it call the MessageSupplier and pass the event on to the wrapped
		// logger. The (Throwable) null selects the overload that takes a throwable, so the event
		// carries no stack trace.
		logger.logIfEnabled(FQCN, ENV2, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV2.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env2(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		// Same as the two-argument MessageSupplier form, with t attached; t may be null. The
		// supplier must return the Message itself, so no message factory is involved, and it is
		// not called while ENV2 is off.
		logger.logIfEnabled(FQCN, ENV2, marker, msgSupplier, t);
	}

	/**
	 * Delegates to ENV2.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env2(final MessageSupplier msgSupplier) {
		// Neither a marker nor a throwable is attached. The supplier is skipped entirely when ENV2
		// is filtered out.
		logger.logIfEnabled(FQCN, ENV2, (Marker) null, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV2.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env2(final MessageSupplier msgSupplier, final Throwable t) {
		// t is attached even though the message comes from a supplier. The supplier still runs
		// only when ENV2 is enabled.
		logger.logIfEnabled(FQCN, ENV2, (Marker) null, msgSupplier, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The Marker to log.
	 * @param msg
	 *            The message.
	 */
	public void env3(final Marker marker, final Message msg) {
		// ENV3 uses intLevel 643, one step more verbose than ENV2. It passes under a threshold of
		// ENV3, ENV4, ENV5 or ALL and is dropped under TRACE and ENV2. A Message argument is
		// logged as built, with its own formatting and no message factory.
		logger.logIfEnabled(FQCN, ENV3, marker, msg, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msg
	 *            The message to log.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env3(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, marker, msg, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 */
	public void env3(final Marker marker, final Object message) {
		// The object goes through the message factory only after the ENV3 check passes. A String
		// or CharSequence argument binds to its own overload instead.
		logger.logIfEnabled(FQCN, ENV3, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 */
	public void env3(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env3(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env3(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The Marker to use.
	 * @param message
	 *            The message to log.
	 */
	public void env3(final Marker marker, final String message) {
		// A marker and a plain String bind here. Adding one argument moves the call to the p0
		// form, and adding eleven moves it to the varargs form.
		logger.logIfEnabled(FQCN, ENV3, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The Marker to use.
	 * @param message
	 *            The message to log.
	 * @param params
	 *            The parameters to the message.
	 */
	public void env3(final Marker marker, final String message, final Object... params) {
		// Java tries fixed-arity methods before varargs, so this form is chosen only when none of
		// the p0 to p9 forms fits. That means an explicit Object array, or eleven or more
		// parameters. For example, env3(m, "{} {}", a, b) binds to the p0, p1 form, while a call
		// with eleven values builds the array here. Log4j's parameterized message treats a
		// trailing Throwable beyond the last placeholder as the event's throwable.
		logger.logIfEnabled(FQCN, ENV3, marker, message, params);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0) {
		// A Throwable third argument never binds here, because env3(Marker, String, Throwable) is
		// more specific and wins; the exception is logged with its stack trace instead of filling
		// a placeholder. A variable of type Supplier does bind here as a plain Object, because
		// Java prefers a fixed-arity method over the Supplier varargs form. Only a lambda, which
		// cannot target Object, reaches the paramSuppliers overload.
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1) {
		// Each fixed form up to p9 passes its parameters without building an array, so a disabled
		// ENV3 call with up to ten parameters allocates nothing for them.
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 * @param p8
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 * @param p8
	 *            A parameter to the message.
	 * @param p9
	 *            A parameter to the message.
	 */
	public void env3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
	    final Object p9) {
		// Ten is the largest fixed form. An eleventh argument moves the call to the Object varargs
		// form, which allocates an array at the call site even when ENV3 is off.
		logger.logIfEnabled(FQCN, ENV3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env3(final Marker marker, final String message, final Throwable t) {
		// Chosen over the p0 form whenever the third argument's static type is Throwable or a
		// subclass. An exception held in an Object variable goes to the p0 form instead and is
		// passed as a format parameter.
		logger.logIfEnabled(FQCN, ENV3, marker, message, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param msg
	 *            The message to log.
	 */
	public void env3(final Message msg) {
		// A Message is passed through unchanged; no marker or throwable is attached.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, msg, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param msg
	 *            The message to log.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env3(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, msg, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env3(final Object message) {
		// Chosen only when the argument's static type is none of String, CharSequence, Message,
		// Supplier or MessageSupplier. The object is turned into a message by the logger's message
		// factory.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env3(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env3(final CharSequence message) {
		// A StringBuilder or any other CharSequence that is not a String binds here; a String goes
		// to env3(String) as the more specific type. A bare null argument does not compile against
		// the one-argument env3 forms, because String, Message, Supplier and MessageSupplier are
		// unrelated types; callers must cast it.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env3(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env3(final String message) {
		// A String with no parameters binds here rather than to the varargs form, because fixed
		// arity is preferred.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param params
	 *            The parameters to the message.
	 */
	public void env3(final String message, final Object... params) {
		// Without a marker, this form is likewise reached only by an explicit array or by eleven
		// or more parameters. Fewer values bind to the p0 to p9 forms below.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, params);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0) {
		// As with the marker form, a Throwable argument goes to env3(String, Throwable) instead,
		// and a Supplier-typed variable lands here as an ordinary parameter.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2, p3);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 * @param p7
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 * @param p7
	 *            A parameter used in the message.
	 * @param p8
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 * @param p7
	 *            A parameter used in the message.
	 * @param p8
	 *            A parameter used in the message.
	 * @param p9
	 *            A parameter used in the message.
	 */
	public void env3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		// The largest fixed form without a marker; an eleventh value moves the call to
		// env3(String, Object...).
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env3(final String message, final Throwable t) {
		// Preferred over env3(String, Object) when the second argument's static type is Throwable,
		// so the stack trace is logged.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env3(final Supplier<?> msgSupplier) {
		// get() is called only after the ENV3 check passes. A returned Message is logged as is;
		// any other value goes through the message factory. No marker is attached.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env3(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, msgSupplier, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env3(final Marker marker, final Supplier<?> msgSupplier) {
		// The marker is attached, but the supplier is called only if ENV3 is enabled for that
		// marker.
		logger.logIfEnabled(FQCN, ENV3, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param message
	 *            The message format.
	 * @param paramSuppliers
	 *            Suppliers for the parameters. They will be resolved if the level is enabled for
	 *            logging.
	 */
	public void env3(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, ENV3, marker, message, paramSuppliers);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env3(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, marker, msgSupplier, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param message
	 *            The message format.
	 * @param paramSuppliers
	 *            suppliers for the parameters. They will be resolved if the level is enabled for
	 *            logging.
	 */
	public void env3(final String message, final Supplier<?>... paramSuppliers) {
		// A lambda argument after the format string lands here. Each supplier is called only if
		// ENV3 is enabled, and its result fills the matching placeholder. With two placeholders
		// and three suppliers, the third result still gets computed but has no place in the text.
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, message, paramSuppliers);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env3(final Marker marker, final MessageSupplier msgSupplier) {
		// MessageSupplier must yield a Message, so the result skips the message factory. The
		// supplier is not called when ENV3 is off.
		logger.logIfEnabled(FQCN, ENV3, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env3(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, marker, msgSupplier, t);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env3(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV3.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env3(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV3, (Marker) null, msgSupplier, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The Marker to log.
	 * @param msg
	 *            The message.
	 */
	public void env4(final Marker marker, final Message msg) {
		// ENV4 uses intLevel 644. It passes only under ENV4, ENV5 or ALL, so a threshold of ENV3
		// (643) drops it while still letting ENV3 and ENV2 through.
		logger.logIfEnabled(FQCN, ENV4, marker, msg, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msg
	 *            The message to log.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env4(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, marker, msg, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 */
	public void env4(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 */
	public void env4(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env4(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env4(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The Marker to use.
	 * @param message
	 *            The message to log.
	 */
	public void env4(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The Marker to use.
	 * @param message
	 *            The message to log.
	 * @param params
	 *            The parameters to the message.
	 */
	public void env4(final Marker marker, final String message, final Object... params) {
		// As for ENV3, this form is reached only by an explicit array or by eleven or more
		// parameters. Fewer bind to the fixed forms.
		logger.logIfEnabled(FQCN, ENV4, marker, message, params);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0) {
		// A Throwable third argument binds to env4(Marker, String, Throwable) instead. A
		// Supplier-typed variable binds here as a plain parameter.
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 * @param p8
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 * @param p8
	 *            A parameter to the message.
	 * @param p9
	 *            A parameter to the message.
	 */
	public void env4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
	    final Object p9) {
		// Ten is the largest fixed form for ENV4 with a marker. More arguments use the varargs
		// form.
		logger.logIfEnabled(FQCN, ENV4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env4(final Marker marker, final String message, final Throwable t) {
		// Chosen over the p0 form whenever the third argument's static type is Throwable.
		logger.logIfEnabled(FQCN, ENV4, marker, message, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param msg
	 *            The message to log.
	 */
	public void env4(final Message msg) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, msg, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param msg
	 *            The message to log.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env4(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, msg, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env4(final Object message) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env4(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env4(final CharSequence message) {
		// A String binds to env4(String) instead. A bare null argument needs a cast to pick among
		// the one-argument forms.
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env4(final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env4(final String message) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param params
	 *            The parameters to the message.
	 */
	public void env4(final String message, final Object... params) {
		// Reached only by an explicit array or by eleven or more parameters.
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, params);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2, p3);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 * @param p7
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 * @param p7
	 *            A parameter used in the message.
	 * @param p8
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param p0
	 *            A parameter used in the message.
	 * @param p1
	 *            A parameter used in the message.
	 * @param p2
	 *            A parameter used in the message.
	 * @param p3
	 *            A parameter used in the message.
	 * @param p4
	 *            A parameter used in the message.
	 * @param p5
	 *            A parameter used in the message.
	 * @param p6
	 *            A parameter used in the message.
	 * @param p7
	 *            A parameter used in the message.
	 * @param p8
	 *            A parameter used in the message.
	 * @param p9
	 *            A parameter used in the message.
	 */
	public void env4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
	    final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env4(final String message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env4(final Supplier<?> msgSupplier) {
		// get() runs only when ENV4 is enabled. A returned Message is used as is; other values go
		// through the message factory.
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env4(final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, msgSupplier, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env4(final Marker marker, final Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, ENV4, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param message
	 *            The message format.
	 * @param paramSuppliers
	 *            Suppliers for the parameters. They will be resolved if the level is enabled for
	 *            logging.
	 */
	public void env4(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
		// Lambdas after the format string land here. They run only when ENV4 passes for this
		// marker.
		logger.logIfEnabled(FQCN, ENV4, marker, message, paramSuppliers);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env4(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, marker, msgSupplier, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param message
	 *            The message format.
	 * @param paramSuppliers
	 *            suppliers for the parameters. They will be resolved if the level is enabled for
	 *            logging.
	 */
	public void env4(final String message, final Supplier<?>... paramSuppliers) {
		// Same as the marker form, with no marker attached.
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, message, paramSuppliers);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env4(final Marker marker, final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV4, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env4(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, marker, msgSupplier, t);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 */
	public void env4(final MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, msgSupplier, (Throwable) null);
	}

	/**
	 * Delegates to ENV4.
	 * 
	 * @param msgSupplier
	 *            A function that will supply the Message.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env4(final MessageSupplier msgSupplier, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV4, (Marker) null, msgSupplier, t);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The Marker to log.
	 * @param msg
	 *            The message.
	 */
	public void env5(final Marker marker, final Message msg) {
		// ENV5 uses intLevel 645, the most verbose of the four. A threshold of ENV5 or ALL enables
		// all four ENV levels, and any lower threshold drops ENV5.
		logger.logIfEnabled(FQCN, ENV5, marker, msg, (Throwable) null);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            A Marker.
	 * @param msg
	 *            The message to log.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env5(final Marker marker, final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, marker, msg, t);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 */
	public void env5(final Marker marker, final Object message) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 */
	public void env5(final Marker marker, final CharSequence message) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env5(final Marker marker, final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, t);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker data specific to this log statement.
	 * @param message
	 *            The message to log.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env5(final Marker marker, final CharSequence message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, t);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The Marker to use.
	 * @param message
	 *            The message to log.
	 */
	public void env5(final Marker marker, final String message) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The Marker to use.
	 * @param message
	 *            The message to log.
	 * @param params
	 *            The parameters to the message.
	 */
	public void env5(final Marker marker, final String message, final Object... params) {
		// Reached only by an explicit array or by eleven or more parameters. The p0 to p9 forms
		// catch fewer.
		logger.logIfEnabled(FQCN, ENV5, marker, message, params);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0) {
		// A Throwable third argument binds to env5(Marker, String, Throwable) instead.
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2, p3);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2, p3, p4);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 * @param p8
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param p0
	 *            A parameter to the message.
	 * @param p1
	 *            A parameter to the message.
	 * @param p2
	 *            A parameter to the message.
	 * @param p3
	 *            A parameter to the message.
	 * @param p4
	 *            A parameter to the message.
	 * @param p5
	 *            A parameter to the message.
	 * @param p6
	 *            A parameter to the message.
	 * @param p7
	 *            A parameter to the message.
	 * @param p8
	 *            A parameter to the message.
	 * @param p9
	 *            A parameter to the message.
	 */
	public void env5(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
	    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
	    final Object p9) {
		// The largest fixed ENV5 form. An eleventh argument moves to the varargs form.
		logger.logIfEnabled(FQCN, ENV5, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param marker
	 *            The marker to use.
	 * @param message
	 *            The message.
	 * @param t
	 *            the exception to log, including its stack trace.
	 */
	public void env5(final Marker marker, final String message, final Throwable t) {
		// Chosen whenever the third argument's static type is Throwable, so the stack trace is
		// kept.
		logger.logIfEnabled(FQCN, ENV5, marker, message, t);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param msg
	 *            The message to log.
	 */
	public void env5(final Message msg) {
		logger.logIfEnabled(FQCN, ENV5, (Marker) null, msg, (Throwable) null);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param msg
	 *            The message to log.
	 * @param t
	 *            A Throwable or null.
	 */
	public void env5(final Message msg, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, (Marker) null, msg, t);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env5(final Object message) {
		// Objects whose static type is none of the more specific parameter types land here and go
		// through the message factory.
		logger.logIfEnabled(FQCN, ENV5, (Marker) null, message, (Throwable) null);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param message
	 *            The message.
	 * @param t
	 *            The exception to log, including its stack trace.
	 */
	public void env5(final Object message, final Throwable t) {
		logger.logIfEnabled(FQCN, ENV5, (Marker) null, message, t);
	}

	/**
	 * Delegates to ENV5.
	 * 
	 * @param message
	 *            The message to log.
	 */
	public void env5(final CharSequence message) {
		// A String binds to a more specific overload where one fits, so this form is taken by
		// StringBuilder and other non-String CharSequence values.
		logger.logIfEnabled(FQCN, ENV5, (Marker) null, message, (Throwable) null);
	}
}
