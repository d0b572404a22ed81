package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Logger wrapper that adds four custom levels, EVT8 to EVT11, each with overloads mirroring the
 * standard Logger methods. Every call routes through logIfEnabled, so the level and filter checks
 * run before any message is built.
 */
public final class ExtLogger extends ExtendedLoggerWrapper  {

    // Refers to this wrapper itself, so every call goes through its own logIfEnabled.
    private final ExtendedLoggerWrapper logger = this;
    /**
     * Log4j reports the caller's class, method and line from the stack frame just past this class
     * name. Passing it on every call makes that location point at the code that called an evt
     * method, not at this wrapper. The name comes from the class itself, so renaming or moving the
     * class keeps it right.
     */
    private static final String FQCN = ExtLogger.class.getName();
    /**
     * Log4j lets an event through when its level's int value is at or below the configured
     * threshold, and TRACE is 600. These four levels sit past TRACE at 658 to 661, so a logger set
     * to TRACE drops all of them. A threshold of EVT9 (659) passes EVT8 and EVT9 but not EVT10
     * (660) or EVT11 (661), and ALL passes everything. Level names are shared across Log4j, so any
     * other code asking for "EVT8" gets this same level.
     */
    private static final Level EVT8 = Level.forName("EVT8", 658);
    private static final Level EVT9 = Level.forName("EVT9", 659);
    private static final Level EVT10 = Level.forName("EVT10", 660);
    private static final Level EVT11 = Level.forName("EVT11", 661);

    /**
     * Every evt8 overload without a Marker parameter logs with a null marker, so marker-based
     * filters never match these calls.
     */
    public void evt8(String message) {
        // The cast to Throwable is required. A bare null would fit both the Throwable and the
        // Object parameter overloads of logIfEnabled, and the call would not compile. With the
        // cast, the message is logged with no exception attached.
        this.logger.logIfEnabled(FQCN, EVT8, null, message, (Throwable)null);
    }

    /**
     * This form is used for eleven or more parameters or an explicit Object[]. A trailing
     * Throwable with no matching {} placeholder is logged as the exception.
     */
    public void evt8(String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, params);
    }

    /**
     * The fixed-arity overloads, up to ten parameters, avoid building a varargs array on every
     * call. logIfEnabled checks the level before formatting, so a disabled call costs only the
     * caller's argument evaluation. With eleven or more parameters the call falls through to the
     * Object... overload.
     */
    public void evt8(String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0);
    }

    public void evt8(String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1);
    }

    public void evt8(String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2);
    }

    public void evt8(String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2, p3);
    }

    public void evt8(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2, p3, p4);
    }

    public void evt8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt8(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * Throwable is more specific than Object, so a Throwable passed as the only argument after the
     * message lands here. It is logged as the exception, not substituted into a {} placeholder.
     */
    public void evt8(String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, t);
    }

    /**
     * The supplier is invoked only when EVT8 is enabled, so message building is skipped when the
     * level is off.
     */
    public void evt8(Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT8, null, msgSupplier, (Throwable)null);
    }

    public void evt8(Supplier<?> msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT8, null, msgSupplier, t);
    }

    public void evt8(Marker marker, Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT8, marker, msgSupplier, (Throwable)null);
    }

    public void evt8(Marker marker, String message, Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT8, marker, message, paramSuppliers);
    }

    public void evt8(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT8, marker, msgSupplier, t);
    }

    /**
     * Lambdas resolve to this overload because they cannot convert to Object. A single Supplier
     * held in a variable matches evt8(String, Object) instead, so it is passed as a plain
     * parameter and never called.
     */
    public void evt8(String message, Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT8, null, message, paramSuppliers);
    }

    public void evt8(Marker marker, MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT8, marker, msgSupplier, (Throwable)null);
    }

    public void evt8(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT8, marker, msgSupplier, t);
    }

    public void evt8(MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT8, null, msgSupplier, (Throwable)null);
    }

    public void evt8(MessageSupplier msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT8, null, msgSupplier, t);
    }


    public void evt9(Marker marker, Message msg) {
        // Only one logIfEnabled overload takes a Message in this position, so a bare null resolves
        // here without a cast.
        this.logger.logIfEnabled(FQCN, EVT9, marker, msg, null);
    }

    public void evt9(Marker marker, Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, msg, t);
    }

    public void evt9(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, (Throwable)null);
    }

    /**
     * A String argument picks evt9(Marker, String) because String is the most specific type. This
     * overload receives other CharSequence values, such as a StringBuilder, and the Object
     * overload takes everything else.
     */
    public void evt9(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, (Throwable)null);
    }

    public void evt9(Marker marker, Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, t);
    }

    public void evt9(Marker marker, CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, t);
    }

    public void evt9(Marker marker, String message) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, (Throwable)null);
    }

    /**
     * With a marker, this form is used for eleven or more parameters or an explicit Object[]. A
     * trailing Throwable with no matching {} placeholder is logged as the exception.
     */
    public void evt9(Marker marker, String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, params);
    }

    public void evt9(Marker marker, String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2, p3);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt9(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt9(Marker marker, String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, t);
    }

    /**
     * A bare null here does not compile, because it fits Message, Object, CharSequence, String,
     * Supplier and MessageSupplier alike. Callers must cast it to pick one.
     */
    public void evt9(Message msg) {
        this.logger.logIfEnabled(FQCN, EVT9, null, msg, null);
    }

    public void evt9(Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, null, msg, t);
    }

    public void evt9(Object message) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, (Throwable)null);
    }

    public void evt9(Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, t);
    }

    public void evt9(CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, (Throwable)null);
    }

    public void evt9(CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, t);
    }

    public void evt9(String message) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, (Throwable)null);
    }

    public void evt9(String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, params);
    }

    public void evt9(String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0);
    }

    public void evt9(String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1);
    }

    public void evt9(String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2);
    }

    public void evt9(String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2, p3);
    }

    public void evt9(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2, p3, p4);
    }

    public void evt9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt9(String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, t);
    }

    /**
     * The supplier runs only when EVT9 is enabled. Its result becomes the message, and no
     * exception is attached.
     */
    public void evt9(Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT9, null, msgSupplier, (Throwable)null);
    }

    public void evt9(Supplier<?> msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, null, msgSupplier, t);
    }

    public void evt9(Marker marker, Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, msgSupplier, (Throwable)null);
    }

    public void evt9(Marker marker, String message, Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, message, paramSuppliers);
    }

    public void evt9(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, msgSupplier, t);
    }

    public void evt9(String message, Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT9, null, message, paramSuppliers);
    }

    public void evt9(Marker marker, MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, msgSupplier, (Throwable)null);
    }

    public void evt9(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, marker, msgSupplier, t);
    }

    public void evt9(MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT9, null, msgSupplier, (Throwable)null);
    }

    public void evt9(MessageSupplier msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT9, null, msgSupplier, t);
    }

    public void evt10(Marker marker, Message msg) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, msg, null);
    }

    public void evt10(Marker marker, Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, msg, t);
    }

    public void evt10(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, (Throwable)null);
    }

    public void evt10(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, (Throwable)null);
    }

    public void evt10(Marker marker, Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, t);
    }

    public void evt10(Marker marker, CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, t);
    }

    public void evt10(Marker marker, String message) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, (Throwable)null);
    }

    public void evt10(Marker marker, String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, params);
    }

    public void evt10(Marker marker, String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2, p3);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt10(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt10(Marker marker, String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, t);
    }

    public void evt10(Message msg) {
        this.logger.logIfEnabled(FQCN, EVT10, null, msg, null);
    }

    public void evt10(Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, null, msg, t);
    }

    public void evt10(Object message) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, (Throwable)null);
    }

    public void evt10(Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, t);
    }

    public void evt10(CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, (Throwable)null);
    }

    public void evt10(CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, t);
    }

    public void evt10(String message) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, (Throwable)null);
    }

    public void evt10(String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, params);
    }

    public void evt10(String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0);
    }

    public void evt10(String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1);
    }

    public void evt10(String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2);
    }

    public void evt10(String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2, p3);
    }

    public void evt10(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2, p3, p4);
    }

    public void evt10(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt10(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt10(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt10(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt10(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt10(String message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, t);
    }

    /**
     * The supplier runs only when EVT10 is enabled. Its result becomes the message, and no
     * exception is attached.
     */
    public void evt10(Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT10, null, msgSupplier, (Throwable)null);
    }

    public void evt10(Supplier<?> msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, null, msgSupplier, t);
    }

    public void evt10(Marker marker, Supplier<?> msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, msgSupplier, (Throwable)null);
    }

    public void evt10(Marker marker, String message, Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, message, paramSuppliers);
    }

    public void evt10(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, msgSupplier, t);
    }

    public void evt10(String message, Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT10, null, message, paramSuppliers);
    }

    public void evt10(Marker marker, MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, msgSupplier, (Throwable)null);
    }

    public void evt10(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, marker, msgSupplier, t);
    }

    public void evt10(MessageSupplier msgSupplier) {
        this.logger.logIfEnabled(FQCN, EVT10, null, msgSupplier, (Throwable)null);
    }

    public void evt10(MessageSupplier msgSupplier, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT10, null, msgSupplier, t);
    }

    /**
     * evt11 takes a marker as the first argument on every call. Pass null when no marker applies;
     * the other levels pass null the same way.
     */
    public void evt11(Marker marker, Message msg) {
        this.logger.logIfEnabled(FQCN, EVT11, marker, msg, null);
    }

    public void evt11(Marker marker, Message msg, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT11, marker, msg, t);
    }

    public void evt11(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT11, marker, message, (Throwable)null);
    }

    public void evt11(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT11, marker, message, (Throwable)null);
    }

    public void evt11(Marker marker, Object message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT11, marker, message, t);
    }

    public void evt11(Marker marker, CharSequence message, Throwable t) {
        this.logger.logIfEnabled(FQCN, EVT11, marker, message, t);
    }
}
