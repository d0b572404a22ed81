package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/*
 * Logging overloads for the MODEL7, MODEL8, MODEL9 and ENV levels, each of which
 * forwards its arguments to logIfEnabled with the matching level.
 */
public final class ExtLogger extends ExtendedLoggerWrapper{

	/**
	 * Every overload calls logIfEnabled on this instance through this alias. So the enabled check
	 * and the hand-off to the wrapped logger both go through ExtendedLoggerWrapper.
	 */
	private final ExtendedLoggerWrapper logger = this;

	/**
	 * Every call passes this as the fqcn. Log4j skips stack frames of this class when it looks for
	 * the caller, so location data names the code that called model7, model8, model9 or env rather
	 * than this wrapper. Routing calls through a helper in another class would make that helper
	 * the reported caller. The name is taken from the class object, so it stays correct if the
	 * class is renamed or moved.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	
	/**
	 * Log4j treats a larger int value as less severe, and TRACE is 600, so all four levels rank
	 * below TRACE. A logger set to TRACE or anything stricter drops them. They pass only at ALL or
	 * at a threshold whose value is at least theirs. Example: a threshold of MODEL8 (638) lets
	 * MODEL7 (637) and MODEL8 through and drops MODEL9 (639) and ENV (640). Level.forName
	 * registers each name globally when this class is initialized, and a lookup of the name before
	 * then does not find it.
	 */
	private static final Level MODEL7 = Level.forName("MODEL7", 637);
	
	private static final Level MODEL8 = Level.forName("MODEL8", 638);

	private static final Level MODEL9 = Level.forName("MODEL9", 639);

	/**
	 * ENV has the largest value of the four, so it is the first one dropped by any threshold that
	 * does not let all four through.
	 */
	private static final Level ENV = Level.forName("ENV", 640);
	

    public void model7(String msg, Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Fixed-arity overloads let a call with a fixed count of parameters reach logIfEnabled
        // without building an Object[]. Because logIfEnabled checks the level before building a
        // message, a disabled call allocates no array and does no formatting.
        logger.logIfEnabled(FQCN, MODEL7, null, msg, p0, p1, p2, p3, p4);
    }

    public void model7(String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, MODEL7, null, msg, p0, p1, p2, p3, p4, p5);
    }

    public void model7(String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, MODEL7, null, msg, p0, p1, p2, p3, p4, p5, p6);
    }

    public void model7(String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, MODEL7, null, msg, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void model7(String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, MODEL7, null, msg, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void model7(String msg, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, MODEL7, null, msg, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void model7(String msg, Throwable t) {
        // t is attached to the event as its exception; no format parameters travel with msg.
        logger.logIfEnabled(FQCN, MODEL7, null, msg, t);
    }

    /**
     * The supplier is called only when MODEL7 is enabled for this logger, so building the message
     * costs nothing otherwise.
     */
    public void model7(Supplier<?> msgSupplier) {
        // The cast makes the overload that takes a Throwable the one chosen, so the null means no
        // exception is attached. The same cast is used in every overload below that has no
        // Throwable argument.
        logger.logIfEnabled(FQCN, MODEL7, null, msgSupplier, (Throwable) null);
    }

    public void model7(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL7, null, msgSupplier, t);
    }

    public void model7(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL7, marker, msgSupplier, (Throwable) null);
    }

    public void model7(Marker marker, String message, Supplier<?>... paramSuppliers) {
        // Each parameter supplier is called only if the level is enabled; a null marker means the
        // event carries no marker.
        logger.logIfEnabled(FQCN, MODEL7, marker, message, paramSuppliers);
    }

    public void model7(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL7, marker, msgSupplier, t);
    }

    public void model7(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL7, null, message, paramSuppliers);
    }

    public void model7(Marker marker, MessageSupplier msgSupplier) {
        // The Message is built by the supplier only when the level is enabled and is logged as the
        // supplier returns it.
        logger.logIfEnabled(FQCN, MODEL7, marker, msgSupplier, (Throwable) null);
    }

    public void model7(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL7, marker, msgSupplier, t);
    }

    public void model7(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL7, null, msgSupplier, (Throwable) null);
    }

    public void model7(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL7, null, msgSupplier, t);
    }

    // MODEL8

    public void model8(Marker marker, Message msg) {
        // The Message is handed on as is, so its own formatting decides the logged text.
        logger.logIfEnabled(FQCN, MODEL8, marker, msg, (Throwable) null);
    }

    public void model8(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, marker, msg, t);
    }

    public void model8(Marker marker, Object message) {
        // With String, CharSequence and Object overloads side by side, a String argument binds to
        // the String overload, other CharSequence values such as a StringBuilder bind to the
        // CharSequence one, and anything else to this one.
        logger.logIfEnabled(FQCN, MODEL8, marker, message, (Throwable) null);
    }

    public void model8(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, (Throwable) null);
    }

    public void model8(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, t);
    }

    public void model8(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, t);
    }

    public void model8(Marker marker, String message) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, (Throwable) null);
    }

    public void model8(Marker marker, String message, Object... params) {
        // Used for more than ten parameters or when the caller already holds an array. An Object[]
        // passed directly becomes the parameter list itself rather than being wrapped in another
        // array.
        logger.logIfEnabled(FQCN, MODEL8, marker, message, params);
    }

    public void model8(Marker marker, String message, Object p0) {
        // A single argument that is not statically a Throwable resolves here, so no varargs array
        // is created.
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0);
    }

    public void model8(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2, p3);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2, p3, p4);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void model8(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void model8(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, t);
    }

    public void model8(Message msg) {
        // The null marker means marker-based filters see an event without a marker.
        logger.logIfEnabled(FQCN, MODEL8, null, msg, (Throwable) null);
    }

    public void model8(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, null, msg, t);
    }

    public void model8(Object message) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, (Throwable) null);
    }

    public void model8(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, t);
    }

    public void model8(CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, (Throwable) null);
    }

    public void model8(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, t);
    }

    public void model8(String message) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, (Throwable) null);
    }

    public void model8(String message, Object... params) {
        // Same varargs rule as the marker form: an array passed directly is used as the parameter
        // list.
        logger.logIfEnabled(FQCN, MODEL8, null, message, params);
    }

    public void model8(String message, Object p0) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0);
    }

    public void model8(String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1);
    }

    public void model8(String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2);
    }

    public void model8(String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2, p3);
    }

    public void model8(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2, p3, p4);
    }

    public void model8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void model8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void model8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void model8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void model8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, MODEL8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void model8(String message, Throwable t) {
        // When the only argument after the message has a static type of Throwable, the call binds
        // here rather than to the one-parameter overload, because Throwable is more specific than
        // Object. The throwable is then attached as the event's exception, not used as a
        // placeholder value.
        logger.logIfEnabled(FQCN, MODEL8, null, message, t);
    }

    public void model8(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL8, null, msgSupplier, (Throwable) null);
    }

    public void model8(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, null, msgSupplier, t);
    }

    public void model8(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL8, marker, msgSupplier, (Throwable) null);
    }

    public void model8(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL8, marker, message, paramSuppliers);
    }

    public void model8(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, marker, msgSupplier, t);
    }

    public void model8(String message, Supplier<?>... paramSuppliers) {
        // A lambda cannot target Object, so a call with lambda arguments lands here. A single
        // argument held in a variable of type Supplier instead binds to the one-parameter Object
        // overload, and the supplier object itself becomes the parameter.
        logger.logIfEnabled(FQCN, MODEL8, null, message, paramSuppliers);
    }

    public void model8(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL8, marker, msgSupplier, (Throwable) null);
    }

    public void model8(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, marker, msgSupplier, t);
    }


    public void model8(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL8, null, msgSupplier, (Throwable) null);
    }

    public void model8(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL8, null, msgSupplier, t);
    }
    
    
    // MODEL9

    public void model9(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, MODEL9, marker, msg, (Throwable) null);
    }

    public void model9(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, marker, msg, t);
    }

    public void model9(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, (Throwable) null);
    }

    public void model9(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, (Throwable) null);
    }

    public void model9(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, t);
    }

    public void model9(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, t);
    }

    public void model9(Marker marker, String message) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, (Throwable) null);
    }

    public void model9(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, params);
    }

    public void model9(Marker marker, String message, Object p0) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0);
    }

    public void model9(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2, p3);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2, p3, p4);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void model9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void model9(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, t);
    }

    public void model9(Message msg) {
        logger.logIfEnabled(FQCN, MODEL9, null, msg, (Throwable) null);
    }

    public void model9(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, null, msg, t);
    }

    public void model9(Object message) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, (Throwable) null);
    }

    public void model9(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, t);
    }

    public void model9(CharSequence message) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, (Throwable) null);
    }

    public void model9(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, t);
    }

    public void model9(String message) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, (Throwable) null);
    }

    public void model9(String message, Object... params) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, params);
    }

    public void model9(String message, Object p0) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0);
    }

    public void model9(String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1);
    }

    public void model9(String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2);
    }

    public void model9(String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2, p3);
    }

    public void model9(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2, p3, p4);
    }

    public void model9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void model9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void model9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void model9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void model9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void model9(String message, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, t);
    }

    public void model9(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL9, null, msgSupplier, (Throwable) null);
    }

    public void model9(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, null, msgSupplier, t);
    }

    public void model9(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL9, marker, msgSupplier, (Throwable) null);
    }

    public void model9(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL9, marker, message, paramSuppliers);
    }

    public void model9(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, marker, msgSupplier, t);
    }

    public void model9(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, MODEL9, null, message, paramSuppliers);
    }

    public void model9(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL9, marker, msgSupplier, (Throwable) null);
    }

    public void model9(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, marker, msgSupplier, t);
    }


    public void model9(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, MODEL9, null, msgSupplier, (Throwable) null);
    }

    public void model9(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, MODEL9, null, msgSupplier, t);
    }
    
    
    
        // ENV

    public void env(Marker marker, Message msg) {
        // ENV overloads forward in the same way as the ones above, differing only in the level
        // passed.
        logger.logIfEnabled(FQCN, ENV, marker, msg, (Throwable) null);
    }

    public void env(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, ENV, marker, msg, t);
    }

    public void env(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, ENV, marker, message, (Throwable) null);
    }

    public void env(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, ENV, marker, message, (Throwable) null);
    }

    public void env(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, ENV, marker, message, t);
    }

    public void env(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, ENV, marker, message, t);
    }

    public void env(Marker marker, String message) {
        logger.logIfEnabled(FQCN, ENV, marker, message, (Throwable) null);
    }

    public void env(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, ENV, marker, message, params);
    }

    public void env(Marker marker, String message, Object p0) {
        logger.logIfEnabled(FQCN, ENV, marker, message, p0);
    }

    public void env(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1);
    }

    public void env(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2);
    }

    public void env(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, ENV, marker, message, p0, p1, p2, p3);
    }

}
