package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

// Each evtNN method logs its arguments through the wrapped logger at a custom level.
public final class ExtLogger extends ExtendedLoggerWrapper {

    /**
     * Refers to this same object, so each call runs the inherited logIfEnabled. That method checks
     * the level before it forwards anything to the wrapped logger.
     */
    private final ExtendedLoggerWrapper logger = this;
    /**
     * logIfEnabled receives this name so that caller location (class, method, line) is taken from
     * the frame just above the last ExtLogger frame, which is the code that called evtNN. If these
     * methods move to another class, or another class wraps ExtLogger, location output will point
     * at that class instead.
     */
    private static final String FQCN = ExtLogger.class.getName();

    // Some custom levels
    private static final Level EVT16 = Level.forName("EVT16", 666);
    /**
     * Standard log4j levels run from OFF (0) to TRACE (600), and a level is enabled when the
     * configured threshold is at least its number. At 666 to 668, all three custom levels stay off
     * even at TRACE. They show only under ALL or under a threshold that is itself one of these
     * levels or higher.
     */
    private static final Level EVT17 = Level.forName("EVT17", 667);
    /**
     * Worked example: with the threshold set to EVT17 (667), EVT16 (666) and EVT17 are logged and
     * EVT18 (668) is dropped. Changing any of these numbers reorders that filtering.
     */
    private static final Level EVT18 = Level.forName("EVT18", 668);

    /**
     * The fixed-arity overloads let calls with up to ten parameters skip the varargs array, so a
     * disabled level costs no allocation. For example, evt16(marker, "{} {}", a, b) allocates
     * nothing.
     */
    public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }
    public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt16(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT16, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * A Throwable argument binds here instead of to a one-parameter Object overload. The exception
     * is therefore passed as the event's throwable, not as a format argument.
     */
    public void evt16(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, marker, message, t);
    }

    /**
     * A bare evt16(null) does not compile, because null fits Message, Object, CharSequence, String
     * and both supplier types. Callers must cast it.
     */
    public void evt16(final Message msg) {
        logger.logIfEnabled(FQCN, EVT16, null, msg, (Throwable) null);
    }

    public void evt16(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, null, msg, t);
    }

    /**
     * The object reaches the logger unformatted. Turning it into text happens only after the level
     * check passes.
     */
    public void evt16(final Object message) {
        logger.logIfEnabled(FQCN, EVT16, null, message, (Throwable) null);
    }

    public void evt16(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, null, message, t);
    }

    /**
     * A StringBuilder or other non-String CharSequence lands here rather than in the Object
     * overload.
     */
    public void evt16(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT16, null, message, (Throwable) null);
    }

    public void evt16(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, null, message, t);
    }

    public void evt16(final String message) {
        // The cast selects the overload taking a String message and a Throwable. A bare null would
        // also fit the Object[] and Supplier<?>[] varargs overloads, and the call would be
        // ambiguous and not compile.
        logger.logIfEnabled(FQCN, EVT16, null, message, (Throwable) null);
    }

    /**
     * Java builds the params array before the level is checked, so every call here allocates even
     * when EVT16 is off. Calls with up to ten arguments resolve to the fixed overloads below
     * instead.
     */
    public void evt16(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT16, null, message, params);
    }

    /**
     * The placeholders in message are filled from p0 onward, but only once the level is found
     * enabled.
     */
    public void evt16(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0);
    }

    public void evt16(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2, p3);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2, p3, p4);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt16(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                        final Object p9) {
        logger.logIfEnabled(FQCN, EVT16, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * With a Throwable second argument this overload is chosen over the one taking Object p0. The
     * exception is logged as the thrown cause.
     */
    public void evt16(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, null, message, t);
    }

    /**
     * The supplier is invoked only if EVT16 is enabled, so an expensive message costs nothing when
     * the level is off.
     */
    public void evt16(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT16, null, msgSupplier, (Throwable) null);
    }

    public void evt16(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, null, msgSupplier, t);
    }

    /**
     * The marker takes part in the enabled check before the supplier is called. A marker filter
     * can therefore also keep the supplier from running.
     */
    public void evt16(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT16, marker, msgSupplier, (Throwable) null);
    }

    /**
     * Each parameter supplier is evaluated only after the level and marker check passes. An empty
     * array leaves message without arguments.
     */
    public void evt16(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT16, marker, message, paramSuppliers);
    }

    public void evt16(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, marker, msgSupplier, t);
    }

    public void evt16(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT16, null, message, paramSuppliers);
    }

    /**
     * The MessageSupplier must return a Message. It too is called only when the level and marker
     * allow the event.
     */
    public void evt16(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT16, marker, msgSupplier, (Throwable) null);
    }

    public void evt16(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, marker, msgSupplier, t);
    }

    public void evt16(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT16, null, msgSupplier, (Throwable) null);
    }

    public void evt16(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT16, null, msgSupplier, t);
    }

    /**
     * The EVT17 overloads pass the same arguments to logIfEnabled as the EVT16 ones, differing
     * only in the level. Overload resolution and the lazy evaluation work the same way here.
     */
    public void evt17(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT17, marker, msg, (Throwable) null);
    }

    public void evt17(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, marker, msg, t);
    }

    public void evt17(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, (Throwable) null);
    }

    public void evt17(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, (Throwable) null);
    }

    public void evt17(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, t);
    }

    public void evt17(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, t);
    }

    public void evt17(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, (Throwable) null);
    }

    /**
     * As with EVT16, this varargs form allocates the array on every call. Callers passing up to
     * ten arguments get the fixed-arity overloads that follow.
     */
    public void evt17(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, params);
    }

    public void evt17(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2, p3);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
                        final Object p8) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt17(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
                        final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * A Throwable third argument selects this overload over the one taking Object p0, so the
     * exception is kept as the event's cause.
     */
    public void evt17(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, t);
    }

    public void evt17(final Message msg) {
        logger.logIfEnabled(FQCN, EVT17, null, msg, (Throwable) null);
    }

    public void evt17(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, null, msg, t);
    }

    public void evt17(final Object message) {
        logger.logIfEnabled(FQCN, EVT17, null, message, (Throwable) null);
    }

    public void evt17(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, null, message, t);
    }

    public void evt17(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT17, null, message, (Throwable) null);
    }

    public void evt17(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, null, message, t);
    }

    public void evt17(final String message) {
        logger.logIfEnabled(FQCN, EVT17, null, message, (Throwable) null);
    }

    public void evt17(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT17, null, message, params);
    }

    public void evt17(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0);
    }

    public void evt17(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2, p3);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2, p3, p4);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt17(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                        final Object p9) {
        logger.logIfEnabled(FQCN, EVT17, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt17(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, null, message, t);
    }

    public void evt17(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT17, null, msgSupplier, (Throwable) null);
    }

    public void evt17(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, null, msgSupplier, t);
    }

    public void evt17(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT17, marker, msgSupplier, (Throwable) null);
    }

    public void evt17(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT17, marker, message, paramSuppliers);
    }

    public void evt17(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, marker, msgSupplier, t);
    }

    public void evt17(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT17, null, message, paramSuppliers);
    }

    public void evt17(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT17, marker, msgSupplier, (Throwable) null);
    }

    public void evt17(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, marker, msgSupplier, t);
    }

    public void evt17(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT17, null, msgSupplier, (Throwable) null);
    }

    public void evt17(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT17, null, msgSupplier, t);
    }


    /**
     * The EVT18 overloads forward at level 668, the highest number of the three. Of the three
     * custom levels, EVT18 is the one most often filtered out.
     */
    public void evt18(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT18, marker, msg, (Throwable) null);
    }

    public void evt18(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, marker, msg, t);
    }

    public void evt18(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, (Throwable) null);
    }

    public void evt18(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, (Throwable) null);
    }

    public void evt18(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, t);
    }

    public void evt18(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, t);
    }

    public void evt18(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, (Throwable) null);
    }

    public void evt18(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, params);
    }

    public void evt18(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2, p3);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
                        final Object p8) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt18(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                        final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
                        final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt18(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, marker, message, t);
    }

    public void evt18(final Message msg) {
        logger.logIfEnabled(FQCN, EVT18, null, msg, (Throwable) null);
    }

    public void evt18(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, null, msg, t);
    }

    public void evt18(final Object message) {
        logger.logIfEnabled(FQCN, EVT18, null, message, (Throwable) null);
    }

    public void evt18(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, null, message, t);
    }

    public void evt18(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT18, null, message, (Throwable) null);
    }

    public void evt18(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, null, message, t);
    }

    public void evt18(final String message) {
        logger.logIfEnabled(FQCN, EVT18, null, message, (Throwable) null);
    }

    public void evt18(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT18, null, message, params);
    }

    public void evt18(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0);
    }

    public void evt18(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2, p3);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2, p3, p4);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt18(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
                        final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                        final Object p9) {
        logger.logIfEnabled(FQCN, EVT18, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt18(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, null, message, t);
    }

    public void evt18(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT18, null, msgSupplier, (Throwable) null);
    }

    public void evt18(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT18, null, msgSupplier, t);
    }

    public void evt18(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT18, marker, msgSupplier, (Throwable) null);
    }


}
