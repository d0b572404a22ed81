package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Log4j wrapper that adds four custom levels, EVT44 to EVT47, each with its own family of logging
 * methods. Every method is a single logIfEnabled call, so the enabled check comes before any
 * message is built.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

    /**
     * Points back at this instance, so every call below goes through the wrapper's own
     * logIfEnabled and its enabled check.
     */
    private final ExtendedLoggerWrapper logger = this;

    /**
     * Log4j uses this name to find the caller's frame for location data such as class, method and
     * line. Calls must enter through this class directly; routing them through a helper class
     * would report the helper as the caller.
     */
    private static final String FQCN;
    /**
     * Lower intLevel means more severe in Log4j: ERROR is 200, INFO 400, TRACE 600. These custom
     * levels sit just past TRACE.
     */
    private static final Level EVT44;
    private static final Level EVT45;
    private static final Level EVT46;
    private static final Level EVT47;
    static {
        // FQCN must equal the name of the class whose methods the caller invokes, so it follows
        // any rename of ExtLogger.
        FQCN = ExtLogger.class.getName();
        // At 694 to 697, these levels are less severe than TRACE (600), so a logger set to TRACE
        // or any stricter level drops all four. A logger set to EVT46 (696) emits EVT44, EVT45 and
        // EVT46 but not EVT47 (697). ALL emits every one.
        EVT44 = Level.forName("EVT44", 694);
        EVT45 = Level.forName("EVT45", 695);
        EVT46 = Level.forName("EVT46", 696);
        EVT47 = Level.forName("EVT47", 697);
    }

    /**
     * Every EVT44 overload takes a supplier, so EVT44 message text is built only when the level is
     * enabled.
     */
    public void evt44(Supplier<?> msgSupplier, Throwable t) {
        // The casts make the target logIfEnabled overload explicit, so the null lands in the
        // Throwable slot rather than being read as a format argument.
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, (Marker)null, msgSupplier, t);
    }

    public void evt44(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, marker, msgSupplier, (Throwable)null);
    }

    /**
     * Each parameter supplier is called only after the level and marker pass the enabled check. A
     * lambda argument binds here, because Object is not a functional interface.
     */
    public void evt44(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, marker, message, paramSuppliers);
    }

    public void evt44(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, marker, msgSupplier, t);
    }

    public void evt44(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, (Marker)null, message, paramSuppliers);
    }

    public void evt44(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, marker, msgSupplier, (Throwable)null);
    }

    public void evt44(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, marker, msgSupplier, t);
    }

    public void evt44(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt44(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT44, (Marker)null, msgSupplier, t);
    }

    /**
     * EVT45 (695) offers the full overload set: Message, Object, CharSequence, String patterns,
     * fixed and variable parameters, suppliers and message suppliers, each with or without a
     * marker. A null marker is passed on when none is given.
     */
    public void evt45(Marker marker, Message msg) {
        // A Message is handed on as it is; the logger's message factory does not wrap it.
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, msg, (Throwable)null);
    }

    public void evt45(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, msg, t);
    }

    /**
     * Object and CharSequence messages go through the message factory as single values, so their
     * text is never scanned for placeholders.
     */
    public void evt45(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, (Throwable)null);
    }

    public void evt45(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, (Throwable)null);
    }

    public void evt45(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, t);
    }

    public void evt45(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, t);
    }

    public void evt45(Marker marker, String message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, (Throwable)null);
    }

    /**
     * The varargs form allocates an array on every call, even when the level is disabled. Log4j
     * treats a trailing Throwable that no placeholder consumes as the event's throwable.
     */
    public void evt45(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, params);
    }

    /**
     * The fixed-arity forms for up to ten parameters avoid the varargs array, so a disabled call
     * allocates nothing. Adding more arguments than ten falls back to the Object... overload.
     */
    public void evt45(Marker marker, String message, Object p0) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2, p3);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt45(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * Java picks this overload over (Marker, String, Object) when the second argument is
     * statically a Throwable, because it is more specific. The exception is then attached as the
     * throwable rather than used as a format value.
     */
    public void evt45(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, t);
    }

    /**
     * Marker-less overloads pass a null marker, so only level-based filtering applies to them.
     */
    public void evt45(Message msg) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, msg, (Throwable)null);
    }

    public void evt45(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, msg, t);
    }

    public void evt45(Object message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, (Throwable)null);
    }

    public void evt45(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, t);
    }

    public void evt45(CharSequence message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, (Throwable)null);
    }

    public void evt45(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, t);
    }

    public void evt45(String message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, (Throwable)null);
    }

    public void evt45(String message, Object... params) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, params);
    }

    public void evt45(String message, Object p0) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0);
    }

    public void evt45(String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1);
    }

    public void evt45(String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2);
    }

    public void evt45(String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2, p3);
    }

    public void evt45(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2, p3, p4);
    }

    public void evt45(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt45(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt45(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt45(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt45(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * evt45("text", ex) binds here rather than to the single-parameter form, for the same
     * specificity reason as the marker version.
     */
    public void evt45(String message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, t);
    }

    /**
     * The supplier runs only when EVT45 is enabled. If it throws, no event for this call is
     * emitted.
     */
    public void evt45(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt45(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, msgSupplier, t);
    }

    public void evt45(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, msgSupplier, (Throwable)null);
    }

    public void evt45(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, message, paramSuppliers);
    }

    public void evt45(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, msgSupplier, t);
    }

    /**
     * A lambda or method reference passed after the pattern resolves to this varargs form. Mixing
     * suppliers with plain objects in one call does not compile against it.
     */
    public void evt45(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, message, paramSuppliers);
    }

    /**
     * A MessageSupplier builds a whole Message lazily, so an expensive formatting step is skipped
     * when the level is disabled.
     */
    public void evt45(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, msgSupplier, (Throwable)null);
    }

    public void evt45(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, marker, msgSupplier, t);
    }

    public void evt45(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt45(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT45, (Marker)null, msgSupplier, t);
    }

    /**
     * EVT46 (696) mirrors the EVT45 overload set one step less severe. A threshold of exactly
     * EVT45 filters these calls out.
     */
    public void evt46(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, msg, (Throwable)null);
    }

    public void evt46(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, msg, t);
    }

    public void evt46(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, (Throwable)null);
    }

    public void evt46(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, (Throwable)null);
    }

    public void evt46(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, t);
    }

    public void evt46(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, t);
    }

    public void evt46(Marker marker, String message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, (Throwable)null);
    }

    public void evt46(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, params);
    }

    /**
     * Fixed-arity form, so a disabled EVT46 call creates no parameter array.
     */
    public void evt46(Marker marker, String message, Object p0) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2, p3);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt46(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * A Throwable second argument binds here, not to the single-parameter overload.
     */
    public void evt46(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, t);
    }

    public void evt46(Message msg) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, msg, (Throwable)null);
    }

    public void evt46(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, msg, t);
    }

    public void evt46(Object message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, (Throwable)null);
    }

    public void evt46(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, t);
    }

    public void evt46(CharSequence message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, (Throwable)null);
    }

    public void evt46(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, t);
    }

    public void evt46(String message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, (Throwable)null);
    }

    public void evt46(String message, Object... params) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, params);
    }

    public void evt46(String message, Object p0) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0);
    }

    public void evt46(String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1);
    }

    public void evt46(String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2);
    }

    public void evt46(String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2, p3);
    }

    public void evt46(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2, p3, p4);
    }

    public void evt46(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt46(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt46(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt46(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt46(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt46(String message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, t);
    }

    /**
     * The supplier is invoked only when EVT46 is enabled for this logger.
     */
    public void evt46(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt46(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, msgSupplier, t);
    }

    public void evt46(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, msgSupplier, (Throwable)null);
    }

    public void evt46(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, message, paramSuppliers);
    }

    public void evt46(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, msgSupplier, t);
    }

    public void evt46(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, message, paramSuppliers);
    }

    public void evt46(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, msgSupplier, (Throwable)null);
    }

    public void evt46(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, marker, msgSupplier, t);
    }

    public void evt46(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, msgSupplier, (Throwable)null);
    }

    public void evt46(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT46, (Marker)null, msgSupplier, t);
    }

    /**
     * Every EVT47 (697) overload takes a Marker first; pass null to log without one. As the least
     * severe level here, EVT47 is emitted only when the threshold is EVT47 or ALL.
     */
    public void evt47(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, msg, (Throwable)null);
    }

    public void evt47(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, msg, t);
    }

    public void evt47(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, (Throwable)null);
    }

    public void evt47(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, (Throwable)null);
    }

    public void evt47(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, t);
    }

    public void evt47(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, t);
    }

    public void evt47(Marker marker, String message) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, (Throwable)null);
    }

    /**
     * Varargs form: the array is built before the enabled check, so hot paths should use the
     * fixed-arity overloads below.
     */
    public void evt47(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, params);
    }

    public void evt47(Marker marker, String message, Object p0) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2, p3);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt47(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * Chosen over (Marker, String, Object) when the third argument is statically a Throwable, so
     * the exception is attached to the event.
     */
    public void evt47(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, ExtLogger.EVT47, marker, message, t);
    }


}
