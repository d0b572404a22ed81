package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds the custom levels AGENT4, AGENT5 and AGENT6 to a Log4j logger. Every method forwards to
 * logIfEnabled, which checks the level before any message is built. Disabled calls therefore cost
 * only that check.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * This is just this object under another name. Every call resolves to the inherited
	 * logIfEnabled, so the level check and the delegation to the wrapped logger happen in one
	 * place.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * Passed on every call so Log4j can skip this class's frames when it looks up the caller.
	 * Without it, location patterns such as %C, %M and %L would report this wrapper instead of the
	 * calling code.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * In Log4j a smaller intLevel is more severe, and TRACE is 600. AGENT4 (614) is therefore less
	 * severe than TRACE. A TRACE threshold rejects it, since 614 > 600. If the name is already
	 * registered, forName returns the existing level.
	 */
	private static final Level AGENT4 = Level.forName("AGENT4", 614);
	/**
	 * The values rise with the name. A threshold set to AGENT5 (615) enables AGENT4 (614) and
	 * AGENT5 but not AGENT6 (616). Keep the three values in this order, or thresholds between them
	 * stop nesting.
	 */
	private static final Level AGENT5 = Level.forName("AGENT5", 615);
	private static final Level AGENT6 = Level.forName("AGENT6", 616);

	/**
	 * Fixed-arity overloads up to ten parameters let a call avoid building an Object[] for
	 * varargs. Java picks them before the varargs form. Only eleven or more parameters fall
	 * through to an Object... overload.
	 */
	public void agent4(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	public void agent4(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	public void agent4(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8, Object p9) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	/**
	 * A call whose second argument has static type Throwable binds here rather than to a
	 * one-parameter format overload. The exception is then logged as the event's throwable, not
	 * substituted into a placeholder.
	 */
	public void agent4(Marker marker, String message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, message, t);
	}

	/**
	 * The cast pins the overload that takes a Throwable, so null means "no exception" rather than
	 * being read as a format parameter. The marker is null, so filters that test markers see none.
	 */
	public void agent4(Message msg) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, msg,
				(Throwable) null);
	}

	public void agent4(Message msg, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, msg, t);
	}

	/**
	 * An arbitrary object is handed on as it is. Turning it into text is left to Log4j and happens
	 * only if AGENT4 is enabled.
	 */
	public void agent4(Object message) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message,
				(Throwable) null);
	}

	public void agent4(Object message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, t);
	}

	/**
	 * A CharSequence such as a StringBuilder binds here. A String binds to the more specific
	 * String overload below.
	 */
	public void agent4(CharSequence message) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message,
				(Throwable) null);
	}

	public void agent4(CharSequence message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, t);
	}

	/**
	 * A lone String argument lands here, because String is more specific than CharSequence or
	 * Object.
	 */
	public void agent4(String message) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message,
				(Throwable) null);
	}

	/**
	 * This is the varargs fallback. If the last element is a Throwable with no placeholder left
	 * for it, Log4j's parameterized messages treat it as the event's exception.
	 */
	public void agent4(String message, Object... p1) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p1);
	}

	/**
	 * Placeholders are filled only after the level check passes. Passing values instead of
	 * concatenating strings saves the formatting work for disabled calls.
	 */
	public void agent4(String message, Object p0) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0);
	}

	public void agent4(String message, Object p0, Object p1) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1);
	}

	public void agent4(String message, Object p0, Object p1, Object p2) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2);
	}

	public void agent4(String message, Object p0, Object p1, Object p2,
			Object p3) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2, p3);
	}

	public void agent4(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4) {
		this.logger
				.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2, p3, p4);
	}

	public void agent4(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2, p3,
				p4, p5);
	}

	public void agent4(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2, p3,
				p4, p5, p6);
	}

	public void agent4(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	public void agent4(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	public void agent4(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
			Object p9) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	/**
	 * With message "failed" and t an IOException, this logs the text plus the stack trace. Passing
	 * t to agent4(String, Object) instead would bind it as a format parameter.
	 */
	public void agent4(String message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, message, t);
	}

	/**
	 * The supplier is called only if AGENT4 is enabled. Costly message building can therefore go
	 * inside it without a separate isEnabled guard.
	 */
	public void agent4(Supplier<?> msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, msgSupplier,
				(Throwable) null);
	}

	public void agent4(Supplier<?> msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, msgSupplier, t);
	}

	public void agent4(Marker marker, Supplier<?> msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, msgSupplier,
				(Throwable) null);
	}

	/**
	 * Each supplier is evaluated only when the level and marker pass, and its result fills the
	 * matching placeholder. With no suppliers, the message is logged with no parameters.
	 */
	public void agent4(Marker marker, String message, Supplier<?>... paramSuppliers) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, message,
				paramSuppliers);
	}

	public void agent4(Marker marker, Supplier<?> msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, msgSupplier, t);
	}

	public void agent4(String message, Supplier<?>... paramSuppliers) {
		this.logger
				.logIfEnabled(FQCN, AGENT4, null, message, paramSuppliers);
	}

	/**
	 * A MessageSupplier yields a complete Message, such as one with its own format, and is
	 * likewise called only when enabled.
	 */
	public void agent4(Marker marker, MessageSupplier msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, msgSupplier,
				(Throwable) null);
	}

	public void agent4(Marker marker, MessageSupplier msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, marker, msgSupplier, t);
	}

	public void agent4(MessageSupplier msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, msgSupplier,
				(Throwable) null);
	}

	public void agent4(MessageSupplier msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT4, null, msgSupplier, t);
	}

	/**
	 * The AGENT5 methods mirror the AGENT4 ones. Only the level passed on differs, so a call logs
	 * at 615.
	 */
	public void agent5(Marker marker, Message msg) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, msg,
				(Throwable) null);
	}

	public void agent5(Marker marker, Message msg, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, msg, t);
	}

	public void agent5(Marker marker, Object message) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message,
				(Throwable) null);
	}

	public void agent5(Marker marker, CharSequence message) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message,
				(Throwable) null);
	}

	public void agent5(Marker marker, Object message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, t);
	}

	public void agent5(Marker marker, CharSequence message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, t);
	}

	public void agent5(Marker marker, String message) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message,
				(Throwable) null);
	}

	/**
	 * With an explicit marker, marker-based filters can accept or reject this event on their own,
	 * separately from the level threshold.
	 */
	public void agent5(Marker marker, String message, Object... p1) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p1);
	}

	public void agent5(Marker marker, String message, Object p0) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2, p3);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2, p3,
				p4);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2, p3,
				p4, p5);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2, p3,
				p4, p5, p6);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	public void agent5(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8, Object p9) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	/**
	 * As with the unmarked form, a static Throwable argument picks this overload, so the exception
	 * is kept as the event's throwable.
	 */
	public void agent5(Marker marker, String message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message, t);
	}

	public void agent5(Message msg) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, msg,
				(Throwable) null);
	}

	public void agent5(Message msg, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, msg, t);
	}

	public void agent5(Object message) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message,
				(Throwable) null);
	}

	public void agent5(Object message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, t);
	}

	public void agent5(CharSequence message) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message,
				(Throwable) null);
	}

	public void agent5(CharSequence message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, t);
	}

	public void agent5(String message) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message,
				(Throwable) null);
	}

	public void agent5(String message, Object... p1) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p1);
	}

	public void agent5(String message, Object p0) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0);
	}

	public void agent5(String message, Object p0, Object p1) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1);
	}

	public void agent5(String message, Object p0, Object p1, Object p2) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2);
	}

	public void agent5(String message, Object p0, Object p1, Object p2,
			Object p3) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2, p3);
	}

	public void agent5(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4) {
		this.logger
				.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2, p3, p4);
	}

	public void agent5(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2, p3,
				p4, p5);
	}

	public void agent5(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2, p3,
				p4, p5, p6);
	}

	public void agent5(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	public void agent5(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	public void agent5(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
			Object p9) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	public void agent5(String message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, message, t);
	}

	public void agent5(Supplier<?> msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, msgSupplier,
				(Throwable) null);
	}

	public void agent5(Supplier<?> msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, msgSupplier, t);
	}

	public void agent5(Marker marker, Supplier<?> msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, msgSupplier,
				(Throwable) null);
	}

	public void agent5(Marker marker, String message, Supplier<?>... paramSuppliers) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, message,
				paramSuppliers);
	}

	public void agent5(Marker marker, Supplier<?> msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, msgSupplier, t);
	}

	public void agent5(String message, Supplier<?>... paramSuppliers) {
		this.logger
				.logIfEnabled(FQCN, AGENT5, null, message, paramSuppliers);
	}

	public void agent5(Marker marker, MessageSupplier msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, msgSupplier,
				(Throwable) null);
	}

	public void agent5(Marker marker, MessageSupplier msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, marker, msgSupplier, t);
	}

	public void agent5(MessageSupplier msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, msgSupplier,
				(Throwable) null);
	}

	public void agent5(MessageSupplier msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT5, null, msgSupplier, t);
	}

	/**
	 * The AGENT6 methods log at 616, the least severe of the three custom levels. They are the
	 * first to be dropped when a threshold is lowered toward TRACE.
	 */
	public void agent6(Marker marker, Message msg) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, msg,
				(Throwable) null);
	}

	public void agent6(Marker marker, Message msg, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, msg, t);
	}

	public void agent6(Marker marker, Object message) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message,
				(Throwable) null);
	}

	public void agent6(Marker marker, CharSequence message) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message,
				(Throwable) null);
	}

	public void agent6(Marker marker, Object message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, t);
	}

	public void agent6(Marker marker, CharSequence message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, t);
	}

	public void agent6(Marker marker, String message) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message,
				(Throwable) null);
	}

	public void agent6(Marker marker, String message, Object... p1) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p1);
	}

	public void agent6(Marker marker, String message, Object p0) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2, p3);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2, p3,
				p4);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2, p3,
				p4, p5);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2, p3,
				p4, p5, p6);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	public void agent6(Marker marker, String message, Object p0, Object p1,
			Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
			Object p8, Object p9) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	public void agent6(Marker marker, String message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, message, t);
	}

	public void agent6(Message msg) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, msg,
				(Throwable) null);
	}

	public void agent6(Message msg, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, msg, t);
	}

	public void agent6(Object message) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message,
				(Throwable) null);
	}

	public void agent6(Object message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, t);
	}

	public void agent6(CharSequence message) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message,
				(Throwable) null);
	}

	public void agent6(CharSequence message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, t);
	}

	public void agent6(String message) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message,
				(Throwable) null);
	}

	public void agent6(String message, Object... p1) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p1);
	}

	public void agent6(String message, Object p0) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0);
	}

	public void agent6(String message, Object p0, Object p1) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1);
	}

	public void agent6(String message, Object p0, Object p1, Object p2) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2);
	}

	public void agent6(String message, Object p0, Object p1, Object p2,
			Object p3) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2, p3);
	}

	public void agent6(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4) {
		this.logger
				.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2, p3, p4);
	}

	public void agent6(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2, p3,
				p4, p5);
	}

	public void agent6(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2, p3,
				p4, p5, p6);
	}

	public void agent6(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7);
	}

	public void agent6(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8);
	}

	public void agent6(String message, Object p0, Object p1, Object p2,
			Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
			Object p9) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, p0, p1, p2, p3,
				p4, p5, p6, p7, p8, p9);
	}

	public void agent6(String message, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, message, t);
	}

	/**
	 * Lazy like the other supplier overloads: with AGENT6 disabled, the supplier is never called.
	 */
	public void agent6(Supplier<?> msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, msgSupplier,
				(Throwable) null);
	}

	public void agent6(Supplier<?> msgSupplier, Throwable t) {
		this.logger.logIfEnabled(FQCN, AGENT6, null, msgSupplier, t);
	}

	public void agent6(Marker marker, Supplier<?> msgSupplier) {
		this.logger.logIfEnabled(FQCN, AGENT6, marker, msgSupplier,
				(Throwable) null);
	}

}
