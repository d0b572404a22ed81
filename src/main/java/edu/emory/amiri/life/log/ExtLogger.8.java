package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Logging facade that adds three custom levels, STAT7, STAT8 and STAT9, to a wrapped log4j logger.
 * Each method only chooses the level and the overload; filtering and formatting are left to
 * logIfEnabled.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
    /**
     * This reference is this instance itself, so every call below goes to this wrapper's own
     * logIfEnabled and its enabled check.
     */
    private final ExtendedLoggerWrapper logger = this;
    /**
     * Passed as the fully qualified caller class so log4j skips these frames when it resolves
     * location. %C, %M and %L then name the code that called stat7, not this class. A helper that
     * wraps these methods from another class would show up as the caller instead.
     */
    private static final String FQCN = ExtLogger.class.getName();
    /**
     * log4j enables a level when its number is at or below the configured threshold's number.
     * TRACE is 600, so with a TRACE threshold all three levels are off. With STAT8 (628) as the
     * threshold, STAT7 and STAT8 pass and STAT9 does not. If the name is already registered,
     * forName returns that level, and the number given here has no effect.
     */
    private static final Level STAT7 = Level.forName("STAT7", 627);
    /**
     * Sits between STAT7 and STAT9, so enabling STAT8 also enables STAT7.
     */
    private static final Level STAT8 = Level.forName("STAT8", 628);
    /**
     * Highest of the three. It is on only when the threshold is STAT9, ALL, or a custom level
     * numbered 629 or more.
     */
    private static final Level STAT9 = Level.forName("STAT9", 629);

    /**
     * These fixed-arity forms let a call with up to ten arguments create no Object[]. The varargs
     * form builds its array at the call site, even when the level is off.
     */
    public void stat7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, param0, param1, param2, param3, param4);
    }

    public void stat7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, param0, param1, param2, param3, param4, param5);
    }

    public void stat7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, param0, param1, param2, param3, param4, param5, param6);
    }

    public void stat7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, param0, param1, param2, param3, param4, param5, param6, param7);
    }

    public void stat7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
    }

    public void stat7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
    }

    /**
     * The Throwable is logged as the event's exception, not as a format argument. Java picks this
     * overload at compile time only when the last argument's static type is Throwable.
     */
    public void stat7(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, t);
    }

    /**
     * The cast pins the Throwable-taking overload of logIfEnabled, so the null is read as "no
     * exception" and never as a format parameter.
     */
    public void stat7(Message msg) {
        logger.logIfEnabled(FQCN, STAT7, null, msg, (Throwable)null);
    }

    public void stat7(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, null, msg, t);
    }

    /**
     * The argument's static type picks the overload. A String held in an Object variable comes
     * here and is logged as an object, not parsed as a format pattern with {} placeholders.
     */
    public void stat7(Object message) {
        logger.logIfEnabled(FQCN, STAT7, null, message, (Throwable)null);
    }

    public void stat7(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, null, message, t);
    }

    /**
     * CharSequence messages go straight to the message factory without placeholder substitution. A
     * String argument still binds to the String overload below, because that overload is more
     * specific.
     */
    public void stat7(CharSequence message) {
        logger.logIfEnabled(FQCN, STAT7, null, message, (Throwable)null);
    }

    public void stat7(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, null, message, t);
    }

    /**
     * With no parameters, any {} in the text is left as written.
     */
    public void stat7(String message) {
        logger.logIfEnabled(FQCN, STAT7, null, message, (Throwable)null);
    }

    /**
     * Params fill {} placeholders in order. An array passed here is spread out as the arguments,
     * not logged as one value. Placeholders beyond the supplied arguments stay literal.
     */
    public void stat7(String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT7, null, message, params);
    }

    /**
     * A lone Throwable passed here with a static type other than Throwable lands in param0.
     * log4j's parameterized messages treat a trailing Throwable that no placeholder consumes as
     * the event's exception.
     */
    public void stat7(String message, Object param0) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0);
    }

    public void stat7(String message, Object param0, Object param1) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1);
    }

    public void stat7(String message, Object param0, Object param1, Object param2) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2);
    }

    public void stat7(String message, Object param0, Object param1, Object param2, Object param3) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2, param3);
    }

    public void stat7(String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2, param3, param4);
    }

    public void stat7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2, param3, param4, param5);
    }

    public void stat7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2, param3, param4, param5, param6);
    }

    public void stat7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2, param3, param4, param5, param6, param7);
    }

    public void stat7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
    }

    public void stat7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
        logger.logIfEnabled(FQCN, STAT7, null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
    }

    /**
     * Same exception handling as the marker form above, with no marker attached.
     */
    public void stat7(String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, null, message, t);
    }

    /**
     * The supplier runs only after the level check passes, so building an expensive message costs
     * nothing while STAT7 is off.
     */
    public void stat7(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT7, null, msgSupplier, (Throwable)null);
    }

    public void stat7(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, null, msgSupplier, t);
    }

    public void stat7(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT7, marker, msgSupplier, (Throwable)null);
    }

    /**
     * Each parameter supplier is called only when the event is enabled. The results then fill the
     * {} placeholders in order. The Supplier array itself is still allocated at the call site.
     */
    public void stat7(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT7, marker, message, paramSuppliers);
    }

    public void stat7(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, marker, msgSupplier, t);
    }

    /**
     * A lambda argument cannot target Object, so such calls resolve here rather than to the
     * Object... overload.
     */
    public void stat7(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT7, null, message, paramSuppliers);
    }

    /**
     * MessageSupplier yields a full Message rather than a value. Like Supplier, it is evaluated
     * only when the level is enabled.
     */
    public void stat7(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT7, marker, msgSupplier, (Throwable)null);
    }

    public void stat7(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, marker, msgSupplier, t);
    }

    public void stat7(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT7, null, msgSupplier, (Throwable)null);
    }

    public void stat7(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT7, null, msgSupplier, t);
    }

    /**
     * The STAT8 methods mirror the STAT7 set and add marker overloads for Message, Object,
     * CharSequence and plain String. A marker lets filters and appenders route these events apart
     * from unmarked ones at the same level.
     */
    public void stat8(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, STAT8, marker, msg, (Throwable)null);
    }

    public void stat8(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, marker, msg, t);
    }

    /**
     * As with the marker-less form, an Object argument is logged through the object path and skips
     * format-string parsing.
     */
    public void stat8(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, (Throwable)null);
    }

    public void stat8(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, (Throwable)null);
    }

    public void stat8(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, t);
    }

    public void stat8(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, t);
    }

    public void stat8(Marker marker, String message) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, (Throwable)null);
    }

    /**
     * The varargs fallback for more than ten parameters, or for an existing Object[]. It always
     * allocates, even when STAT8 is off.
     */
    public void stat8(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, params);
    }

    public void stat8(Marker marker, String message, Object param0) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2, param3);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2, param3, param4);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2, param3, param4, param5);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2, param3, param4, param5, param6);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2, param3, param4, param5, param6, param7);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
    }

    public void stat8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
    }

    /**
     * The static type Throwable makes this overload win over the single-parameter one, so t is
     * recorded as the exception.
     */
    public void stat8(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, t);
    }

    public void stat8(Message msg) {
        logger.logIfEnabled(FQCN, STAT8, null, msg, (Throwable)null);
    }

    public void stat8(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, null, msg, t);
    }

    public void stat8(Object message) {
        logger.logIfEnabled(FQCN, STAT8, null, message, (Throwable)null);
    }

    public void stat8(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, null, message, t);
    }

    public void stat8(CharSequence message) {
        logger.logIfEnabled(FQCN, STAT8, null, message, (Throwable)null);
    }

    public void stat8(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, null, message, t);
    }

    public void stat8(String message) {
        logger.logIfEnabled(FQCN, STAT8, null, message, (Throwable)null);
    }

    public void stat8(String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT8, null, message, params);
    }

    public void stat8(String message, Object param0) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0);
    }

    public void stat8(String message, Object param0, Object param1) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1);
    }

    public void stat8(String message, Object param0, Object param1, Object param2) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2);
    }

    public void stat8(String message, Object param0, Object param1, Object param2, Object param3) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2, param3);
    }

    public void stat8(String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2, param3, param4);
    }

    public void stat8(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2, param3, param4, param5);
    }

    public void stat8(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2, param3, param4, param5, param6);
    }

    public void stat8(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2, param3, param4, param5, param6, param7);
    }

    public void stat8(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
    }

    public void stat8(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
        logger.logIfEnabled(FQCN, STAT8, null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
    }

    public void stat8(String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, null, message, t);
    }

    public void stat8(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT8, null, msgSupplier, (Throwable)null);
    }

    public void stat8(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, null, msgSupplier, t);
    }

    public void stat8(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT8, marker, msgSupplier, (Throwable)null);
    }

    /**
     * The marker and the lazily evaluated parameters combine here. Marker filters run before any
     * supplier is called.
     */
    public void stat8(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT8, marker, message, paramSuppliers);
    }

    public void stat8(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, marker, msgSupplier, t);
    }

    public void stat8(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT8, null, message, paramSuppliers);
    }

    public void stat8(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT8, marker, msgSupplier, (Throwable)null);
    }

    public void stat8(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, marker, msgSupplier, t);
    }

    public void stat8(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT8, null, msgSupplier, (Throwable)null);
    }

    public void stat8(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT8, null, msgSupplier, t);
    }

    /**
     * STAT9 has the same overload set as STAT8. Because 629 is the highest of the three, these
     * calls are the first to be dropped as the threshold is lowered.
     */
    public void stat9(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, STAT9, marker, msg, (Throwable)null);
    }

    public void stat9(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, marker, msg, t);
    }

    public void stat9(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, (Throwable)null);
    }

    public void stat9(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, (Throwable)null);
    }

    public void stat9(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, t);
    }

    public void stat9(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, t);
    }

    public void stat9(Marker marker, String message) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, (Throwable)null);
    }

    public void stat9(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, params);
    }

    public void stat9(Marker marker, String message, Object param0) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2, Object param3) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2, param3);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2, param3, param4);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2, param3, param4, param5);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2, param3, param4, param5, param6);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2, param3, param4, param5, param6, param7);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
    }

    public void stat9(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
    }

    public void stat9(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, marker, message, t);
    }

    public void stat9(Message msg) {
        logger.logIfEnabled(FQCN, STAT9, null, msg, (Throwable)null);
    }

    public void stat9(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, null, msg, t);
    }

    public void stat9(Object message) {
        logger.logIfEnabled(FQCN, STAT9, null, message, (Throwable)null);
    }

    public void stat9(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, null, message, t);
    }

    public void stat9(CharSequence message) {
        logger.logIfEnabled(FQCN, STAT9, null, message, (Throwable)null);
    }

    public void stat9(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, null, message, t);
    }

    public void stat9(String message) {
        logger.logIfEnabled(FQCN, STAT9, null, message, (Throwable)null);
    }

    public void stat9(String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT9, null, message, params);
    }

    public void stat9(String message, Object param0) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0);
    }

    public void stat9(String message, Object param0, Object param1) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1);
    }

    public void stat9(String message, Object param0, Object param1, Object param2) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2);
    }

    public void stat9(String message, Object param0, Object param1, Object param2, Object param3) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2, param3);
    }

    public void stat9(String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2, param3, param4);
    }

    public void stat9(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2, param3, param4, param5);
    }

    public void stat9(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2, param3, param4, param5, param6);
    }

    public void stat9(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2, param3, param4, param5, param6, param7);
    }

    public void stat9(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
    }

    public void stat9(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
        logger.logIfEnabled(FQCN, STAT9, null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
    }

    public void stat9(String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT9, null, message, t);
    }

    /**
     * Evaluated lazily, like the STAT7 and STAT8 supplier forms. STAT9 has no Throwable or marker
     * variant for Supplier or MessageSupplier, so those calls must use another overload.
     */
    public void stat9(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT9, null, msgSupplier, (Throwable)null);
    }
}
