package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds three custom levels on top of a wrapped Log4j logger. Each method only picks a level and
 * forwards, so filtering, formatting and output stay with the logger's configuration. The
 * overloads follow the shapes of the standard Logger methods, so a call like info(...) can become
 * evt30(...) with the same arguments.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
    /**
     * Calls go through this wrapper's own logIfEnabled, which checks the level before any message
     * is built. A disabled level costs only that check plus evaluating the call's arguments.
     */
    private final ExtendedLoggerWrapper logger = this;
    /**
     * Passed on every call so Log4j can find the caller's stack frame. Location lookup skips
     * frames belonging to this class name, so %C, %M and %L report the code that called evtNN and
     * not ExtLogger. If the forwarding moved into another class, that class would be reported as
     * the caller.
     */
    private static final String FQCN = ExtLogger.class.getName();
    /**
     * Log4j ranks levels by intLevel, and a smaller number is more severe. TRACE is 600, so 679 to
     * 681 all rank below TRACE. They are logged only when the threshold is ALL or a custom level
     * with at least that number. Among the three, EVT29 is the most severe: a threshold of EVT30
     * (680) lets EVT29 through but not EVT31.
     */
    private static final Level EVT29 = Level.forName("EVT29", 679);
    /**
     * Configuration refers to these levels by name. Setting the threshold to one of them enables
     * that level and every level with a smaller number.
     */
    private static final Level EVT30 = Level.forName("EVT30", 680);
    private static final Level EVT31 = Level.forName("EVT31", 681);
    
    
    /**
     * Each p argument fills one {} placeholder in message, in order. The fixed-arity forms avoid
     * the array that Java allocates at the call site for a varargs call.
     */
    public void evt29(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt29(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt29(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt29(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt29(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * A Throwable with static type Throwable picks this overload. It is attached to the event as
     * its exception, not substituted into a placeholder.
     */
    public void evt29(Marker marker, String message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, message, throwable);
    }

    /**
     * The cast pins the call to the logIfEnabled overload that takes a Throwable. The null
     * therefore means "no exception" and is never read as a format parameter. The event carries no
     * marker.
     */
    public void evt29(final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, (Throwable) null);
    }

    public void evt29(final CharSequence message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, throwable);
    }

    /**
     * The logger's message factory wraps the object into a message. Nothing is done with it when
     * EVT29 is disabled.
     */
    public void evt29(final Object message) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, (Throwable) null);
    }

    public void evt29(final Object message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, throwable);
    }

    /**
     * A ready Message is logged as given, without going through the message factory.
     */
    public void evt29(final Message message) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, (Throwable) null);
    }

    public void evt29(final Message message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, throwable);
    }

    public void evt29(final String message) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, (Throwable) null);
    }

    /**
     * Used for more than ten arguments, or when the caller already holds an array. A trailing
     * Throwable in params with no placeholder left for it is taken as the event's exception by
     * Log4j's parameterized messages.
     */
    public void evt29(final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, params);
    }

    public void evt29(final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0);
    }

    public void evt29(final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2, p3);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2, p3, p4);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt29(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * Java picks this over the one-parameter form only when the second argument's static type is
     * Throwable. An exception held in an Object variable goes to the p0 form instead.
     */
    public void evt29(final String message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, throwable);
    }

    /**
     * The supplier is called only when EVT29 is enabled, so costly message building can be
     * deferred to here. Its result becomes the message.
     */
    public void evt29(final Supplier<?> messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT29, null, messageSupplier, (Throwable) null);
    }

    public void evt29(final Supplier<?> messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, null, messageSupplier, throwable);
    }

    public void evt29(final Marker marker, final Supplier<?> messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, messageSupplier, (Throwable) null);
    }

    /**
     * Each parameter supplier is called only when the level is enabled, and its result fills one
     * placeholder in order.
     */
    public void evt29(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, message, paramSuppliers);
    }

    public void evt29(final Marker marker, final Supplier<?> messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, messageSupplier, throwable);
    }

    public void evt29(final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT29, null, message, paramSuppliers);
    }

    /**
     * A MessageSupplier returns a complete Message. That Message is logged without going through
     * the message factory, and the supplier is called only when the level is enabled.
     */
    public void evt29(final Marker marker, final MessageSupplier messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, messageSupplier, (Throwable) null);
    }

    public void evt29(final Marker marker, final MessageSupplier messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, marker, messageSupplier, throwable);
    }

    public void evt29(final MessageSupplier messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT29, null, messageSupplier, (Throwable) null);
    }

    public void evt29(final MessageSupplier messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT29, null, messageSupplier, throwable);
    }
    /**
     * EVT30 ranks between EVT29 and EVT31. Here the marker-taking forms cover every message shape,
     * including Message, Object and CharSequence.
     */
    public void evt30(Marker marker, Message message) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, (Throwable) null);
    }

    public void evt30(Marker marker, Message message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, throwable);
    }

    public void evt30(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, (Throwable) null);
    }

    /**
     * A String argument fits both CharSequence and String. Java picks the String overload for it,
     * so only other CharSequence types, such as StringBuilder, land here.
     */
    public void evt30(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, (Throwable) null);
    }

    public void evt30(Marker marker, Object message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, throwable);
    }

    public void evt30(Marker marker, CharSequence message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, throwable);
    }

    public void evt30(Marker marker, String message) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, (Throwable) null);
    }

    /**
     * Used for more than ten arguments or a prebuilt array. The marker lets filters and layouts
     * act on this event apart from others at the same level.
     */
    public void evt30(Marker marker, String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, params);
    }

    public void evt30(Marker marker, String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2, p3);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt30(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt30(Marker marker, String message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, throwable);
    }

    public void evt30(final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, (Throwable) null);
    }

    public void evt30(final CharSequence message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, throwable);
    }

    public void evt30(final Object message) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, (Throwable) null);
    }

    public void evt30(final Object message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, throwable);
    }

    public void evt30(final Message message) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, (Throwable) null);
    }

    public void evt30(final Message message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, throwable);
    }

    public void evt30(final String message) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, (Throwable) null);
    }

    /**
     * Same rules as the marker form above, with no marker on the event.
     */
    public void evt30(final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, params);
    }

    public void evt30(final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0);
    }

    public void evt30(final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2, p3);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2, p3, p4);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt30(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt30(final String message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, throwable);
    }

    public void evt30(final Supplier<?> messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT30, null, messageSupplier, (Throwable) null);
    }

    public void evt30(final Supplier<?> messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, null, messageSupplier, throwable);
    }

    public void evt30(final Marker marker, final Supplier<?> messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, messageSupplier, (Throwable) null);
    }

    public void evt30(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, message, paramSuppliers);
    }

    public void evt30(final Marker marker, final Supplier<?> messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, messageSupplier, throwable);
    }

    public void evt30(final String message, final Supplier<?>... paramSuppliers) {
        this.logger.logIfEnabled(FQCN, EVT30, null, message, paramSuppliers);
    }

    public void evt30(final Marker marker, final MessageSupplier messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, messageSupplier, (Throwable) null);
    }

    public void evt30(final Marker marker, final MessageSupplier messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, marker, messageSupplier, throwable);
    }

    public void evt30(final MessageSupplier messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT30, null, messageSupplier, (Throwable) null);
    }

    public void evt30(final MessageSupplier messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT30, null, messageSupplier, throwable);
    }
    /**
     * EVT31 (681) is the least severe of the three. It is filtered out whenever EVT29 or EVT30 is
     * the threshold, and logged only when the threshold is 681 or above.
     */
    public void evt31(Marker marker, Message message) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, (Throwable) null);
    }

    public void evt31(Marker marker, Message message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, throwable);
    }

    public void evt31(Marker marker, Object message) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, (Throwable) null);
    }

    public void evt31(Marker marker, CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, (Throwable) null);
    }

    public void evt31(Marker marker, Object message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, throwable);
    }

    public void evt31(Marker marker, CharSequence message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, throwable);
    }

    public void evt31(Marker marker, String message) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, (Throwable) null);
    }

    public void evt31(Marker marker, String message, Object... params) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, params);
    }

    public void evt31(Marker marker, String message, Object p0) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2, p3);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt31(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt31(Marker marker, String message, Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, marker, message, throwable);
    }

    public void evt31(final CharSequence message) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, (Throwable) null);
    }

    public void evt31(final CharSequence message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, throwable);
    }

    public void evt31(final Object message) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, (Throwable) null);
    }

    public void evt31(final Object message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, throwable);
    }

    public void evt31(final Message message) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, (Throwable) null);
    }

    public void evt31(final Message message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, throwable);
    }

    public void evt31(final String message) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, (Throwable) null);
    }

    /**
     * More than ten arguments or a prebuilt array come here. A trailing Throwable with no
     * placeholder left is taken as the event's exception.
     */
    public void evt31(final String message, final Object... params) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, params);
    }

    public void evt31(final String message, final Object p0) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0);
    }

    public void evt31(final String message, final Object p0, final Object p1) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2, p3);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2, p3, p4);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt31(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt31(final String message, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, null, message, throwable);
    }

    /**
     * The supplier runs only when EVT31 is enabled. An exception it throws surfaces inside the
     * logging call, not at the caller's site.
     */
    public void evt31(final Supplier<?> messageSupplier) {
        this.logger.logIfEnabled(FQCN, EVT31, null, messageSupplier, (Throwable) null);
    }

    public void evt31(final Supplier<?> messageSupplier, final Throwable throwable) {
        this.logger.logIfEnabled(FQCN, EVT31, null, messageSupplier, throwable);
    }

}
