package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Logger wrapper with helpers for custom levels such as EVT42, EVT43 and
 * EVT44, each overload forwarding its arguments to the wrapped logger with the
 * matching level.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
	/**
	 * This field aliases this instance, so each call runs the inherited logIfEnabled, which checks
	 * level and marker before any message is formatted.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * Every call passes this so Log4j can find the caller's stack frame for location data. It must
	 * name this class, or the reported file and line would point inside these helpers instead of
	 * at the code that called them.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * Lower numbers are more severe in Log4j, and the built-in TRACE is 600, so 692 sits past
	 * TRACE. A logger set to TRACE drops EVT42, while ALL admits it. Configuration refers to this
	 * level as "EVT42", so the name and the number must stay in step with it.
	 */
	private static final Level EVT42 = Level.forName("EVT42", 692);
	/**
	 * This is one step less severe than EVT42. A threshold of EVT43 (693) admits EVT42 and EVT43,
	 * since 692 and 693 are at most 693, but drops EVT44 at 694.
	 */
	private static final Level EVT43 = Level.forName("EVT43", 693);
	/**
	 * This is the least severe of the three, so only a threshold of 694 or higher, such as ALL,
	 * lets it through.
	 */
	private static final Level EVT44 = Level.forName("EVT44", 694);

	public void evt42(Marker marker, String msg, Object p0, Object p1, Object p2, Object p3, Object p4) {
		// The marker is handed to the level check, so marker filters can accept or drop the event
		// before the five arguments are formatted.
		logger.logIfEnabled(FQCN, EVT42, marker, msg, p0, p1, p2, p3, p4);
	}

	public void evt42(Marker marker, String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, EVT42, marker, msg, p0, p1, p2, p3, p4, p5);
	}

	public void evt42(Marker marker, String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6) {
		logger.logIfEnabled(FQCN, EVT42, marker, msg, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt42(Marker marker, String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7) {
		logger.logIfEnabled(FQCN, EVT42, marker, msg, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt42(Marker marker, String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8) {
		logger.logIfEnabled(FQCN, EVT42, marker, msg, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt42(Marker marker, String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, EVT42, marker, msg, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt42(Marker marker, String msg, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, marker, msg, t);
	}

	public void evt42(Message msg) {
		// The cast selects the overload whose last parameter is a Throwable, so the null reads as
		// "no exception" rather than as a format argument.
		logger.logIfEnabled(FQCN, EVT42, null, msg, (Throwable) null);
	}

	public void evt42(Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, null, msg, t);
	}

	public void evt42(Object message) {
		logger.logIfEnabled(FQCN, EVT42, null, message, (Throwable) null);
	}

	public void evt42(Object message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, null, message, t);
	}

	public void evt42(CharSequence message) {
		logger.logIfEnabled(FQCN, EVT42, null, message, (Throwable) null);
	}

	public void evt42(CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, null, message, t);
	}

	public void evt42(String message) {
		logger.logIfEnabled(FQCN, EVT42, null, message, (Throwable) null);
	}

	/**
	 * This is the catch-all for more than ten arguments or an Object[] passed as is. Java
	 * allocates a fresh array for every varargs call, which the fixed-arity overloads below avoid.
	 */
	public void evt42(String message, Object... p0) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0);
	}

	/**
	 * Fixed arities from one to ten exist so common calls skip the varargs array. When the single
	 * argument's static type is Throwable, Java picks evt42(String, Throwable) instead, and it is
	 * logged as the exception rather than substituted into the pattern.
	 */
	public void evt42(String message, Object p0) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0);
	}

	public void evt42(String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1);
	}

	public void evt42(String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2);
	}

	public void evt42(String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2, p3);
	}

	public void evt42(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2, p3, p4);
	}

	public void evt42(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt42(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt42(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt42(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt42(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, EVT42, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * t goes into the event's exception field rather than into a format placeholder.
	 */
	public void evt42(String message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, null, message, t);
	}

	/**
	 * The supplier is invoked only after the level check passes, so costly message building is
	 * skipped while EVT42 is disabled.
	 */
	public void evt42(Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT42, null, msgSupplier, (Throwable) null);
	}

	public void evt42(Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, null, msgSupplier, t);
	}

	public void evt42(Marker marker, Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT42, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * The marker takes part in the enabled check, and each parameter supplier is called only when
	 * that check passes.
	 */
	public void evt42(Marker marker, String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT42, marker, message, paramSuppliers);
	}

	public void evt42(Marker marker, Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, marker, msgSupplier, t);
	}

	/**
	 * A Supplier held in a variable matches the fixed-arity Object overloads first, because they
	 * need no varargs, so the supplier object itself becomes the parameter. Only lambdas and
	 * method references, which cannot target Object, or an explicit Supplier array reach this
	 * overload, where each supplier runs only if EVT42 is enabled.
	 */
	public void evt42(String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT42, null, message, paramSuppliers);
	}

	/**
	 * A MessageSupplier builds the whole Message, and it runs only once the level and marker check
	 * passes.
	 */
	public void evt42(Marker marker, MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT42, marker, msgSupplier, (Throwable) null);
	}

	public void evt42(Marker marker, MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, marker, msgSupplier, t);
	}

	public void evt42(MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT42, null, msgSupplier, (Throwable) null);
	}

	public void evt42(MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT42, null, msgSupplier, t);
	}

	public void evt43(Marker marker, Message msg) {
		logger.logIfEnabled(FQCN, EVT43, marker, msg, (Throwable) null);
	}

	public void evt43(Marker marker, Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, marker, msg, t);
	}

	public void evt43(Marker marker, Object message) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, (Throwable) null);
	}

	public void evt43(Marker marker, CharSequence message) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, (Throwable) null);
	}

	public void evt43(Marker marker, Object message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, t);
	}

	public void evt43(Marker marker, CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, t);
	}

	public void evt43(Marker marker, String message) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, (Throwable) null);
	}

	public void evt43(Marker marker, String message, Object... p0) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0);
	}

	public void evt43(Marker marker, String message, Object p0) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2, p3);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt43(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt43(Marker marker, String message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, t);
	}

	public void evt43(Message msg) {
		logger.logIfEnabled(FQCN, EVT43, null, msg, (Throwable) null);
	}

	public void evt43(Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, null, msg, t);
	}

	public void evt43(Object message) {
		logger.logIfEnabled(FQCN, EVT43, null, message, (Throwable) null);
	}

	public void evt43(Object message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, null, message, t);
	}

	public void evt43(CharSequence message) {
		logger.logIfEnabled(FQCN, EVT43, null, message, (Throwable) null);
	}

	public void evt43(CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, null, message, t);
	}

	public void evt43(String message) {
		logger.logIfEnabled(FQCN, EVT43, null, message, (Throwable) null);
	}

	public void evt43(String message, Object... p0) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0);
	}

	public void evt43(String message, Object p0) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0);
	}

	public void evt43(String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1);
	}

	public void evt43(String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2);
	}

	public void evt43(String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2, p3);
	}

	public void evt43(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2, p3, p4);
	}

	public void evt43(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt43(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt43(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt43(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt43(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, EVT43, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt43(String message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, null, message, t);
	}

	public void evt43(Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT43, null, msgSupplier, (Throwable) null);
	}

	public void evt43(Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, null, msgSupplier, t);
	}

	public void evt43(Marker marker, Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT43, marker, msgSupplier, (Throwable) null);
	}

	public void evt43(Marker marker, String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT43, marker, message, paramSuppliers);
	}

	public void evt43(Marker marker, Supplier<?> msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, marker, msgSupplier, t);
	}

	public void evt43(String message, Supplier<?>... paramSuppliers) {
		logger.logIfEnabled(FQCN, EVT43, null, message, paramSuppliers);
	}

	public void evt43(Marker marker, MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT43, marker, msgSupplier, (Throwable) null);
	}

	public void evt43(Marker marker, MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, marker, msgSupplier, t);
	}

	public void evt43(MessageSupplier msgSupplier) {
		logger.logIfEnabled(FQCN, EVT43, null, msgSupplier, (Throwable) null);
	}

	public void evt43(MessageSupplier msgSupplier, Throwable t) {
		logger.logIfEnabled(FQCN, EVT43, null, msgSupplier, t);
	}

	public void evt44(Marker marker, Message msg) {
		logger.logIfEnabled(FQCN, EVT44, marker, msg, (Throwable) null);
	}

	public void evt44(Marker marker, Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, marker, msg, t);
	}

	public void evt44(Marker marker, Object message) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, (Throwable) null);
	}

	public void evt44(Marker marker, CharSequence message) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, (Throwable) null);
	}

	public void evt44(Marker marker, Object message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, t);
	}

	public void evt44(Marker marker, CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, t);
	}

	public void evt44(Marker marker, String message) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, (Throwable) null);
	}

	public void evt44(Marker marker, String message, Object... p0) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0);
	}

	public void evt44(Marker marker, String message, Object p0) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2, p3);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2, p3, p4);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt44(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5,
			Object p6, Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt44(Marker marker, String message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, marker, message, t);
	}

	public void evt44(Message msg) {
		logger.logIfEnabled(FQCN, EVT44, null, msg, (Throwable) null);
	}

	public void evt44(Message msg, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, null, msg, t);
	}

	public void evt44(Object message) {
		logger.logIfEnabled(FQCN, EVT44, null, message, (Throwable) null);
	}

	public void evt44(Object message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, null, message, t);
	}

	public void evt44(CharSequence message) {
		logger.logIfEnabled(FQCN, EVT44, null, message, (Throwable) null);
	}

	public void evt44(CharSequence message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, null, message, t);
	}

	public void evt44(String message) {
		logger.logIfEnabled(FQCN, EVT44, null, message, (Throwable) null);
	}

	public void evt44(String message, Object... p0) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0);
	}

	public void evt44(String message, Object p0) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0);
	}

	public void evt44(String message, Object p0, Object p1) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1);
	}

	public void evt44(String message, Object p0, Object p1, Object p2) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2);
	}

	public void evt44(String message, Object p0, Object p1, Object p2, Object p3) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2, p3);
	}

	public void evt44(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2, p3, p4);
	}

	public void evt44(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void evt44(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void evt44(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void evt44(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void evt44(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
			Object p7, Object p8, Object p9) {
		logger.logIfEnabled(FQCN, EVT44, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void evt44(String message, Throwable t) {
		logger.logIfEnabled(FQCN, EVT44, null, message, t);
	}

	public void evt44(Supplier<?> msgSupplier) {
		logger.logIfEnabled(FQCN, EVT44, null, msgSupplier, (Throwable) null);
	}

}
