package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds the custom levels EVT31 to EVT34 to the wrapped logger, with one method family per level.
 * In Log4j a lower level number is more severe, and TRACE is 600. So 681 to 684 all sit below
 * TRACE, and a logger set to TRACE or above drops every one of them. The threshold must be ALL or
 * one of these levels. Among them EVT31 is the most severe, so enabling EVT34 (684) also lets
 * EVT31, EVT32 and EVT33 through, while enabling EVT31 (681) blocks the other three. Level.forName
 * registers each name globally when this class loads.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

	/**
	 * This field hides the protected logger field inherited from ExtendedLoggerWrapper. Every
	 * logger.logIfEnabled call below therefore runs through this wrapper's own level check and
	 * logMessage, not the wrapped logger's. Removing it would switch all calls to the wrapped
	 * logger directly.
	 */
	private final ExtendedLoggerWrapper logger = this;
	
	/**
	 * The Constant FQCN.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * The Constant EVT31.
	 */
	private static final Level EVT31 = Level.forName("EVT31", 681);
	
	/**
	 * The Constant EVT32.
	 */
	private static final Level EVT32 = Level.forName("EVT32", 682);

	/**
	 * The Constant EVT33.
	 */
	private static final Level EVT33 = Level.forName("EVT33", 683);
	/**
	 * The Constant EVT34.
	 */
	private static final Level EVT34= Level.forName("EVT34", 684);

    /**
     * Logs a message the specified level.
     * 
     * @param marker the marker data specific to this log statement
     * @param msgSupplier A function, which when called, produces the desired log message
     */
    public void evt31(final Marker marker, final Supplier<?> msgSupplier) {
        // FQCN names this class as the logging entry point. Log4j can then skip these frames when
        // it works out the caller's class, method and line; without it, location data would point
        // into ExtLogger. The (Throwable) null cast keeps the call on the overload that takes a
        // Throwable, rather than leaving it to overload ranking against forms that take a plain
        // Object. The supplier is invoked only after the level check passes, so a disabled EVT31
        // costs no message building.
        logger.logIfEnabled(FQCN, EVT31, marker, msgSupplier, (Throwable) null);
    }

    /**
     * Logs a message at the specified level with the specified parameters.
     * 
     * @param marker the marker data specific to this log statement
     * @param message the message pattern. See {@link org.apache.logging.log4j.message.Message Message} for more information on type of messages that can be passed to this method
     * @param paramSuppliers An array of functions, which when called, produce the desired log message parameters.
     */
    public void evt31(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        // Each parameter supplier is called only when EVT31 is enabled for this marker. This keeps
        // costly argument work off the disabled path.
        logger.logIfEnabled(FQCN, EVT31, marker, message, paramSuppliers);
    }


    /**
     * Logs a message with the specific Marker at the {@code EVT31} level.
     * 
     * @param marker the marker data specific to this log statement
     * @param msgSupplier A function, which when called, produces the desired log message
     * @param t A Throwable or null.
     */
    public void evt31(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        // A null t logs the event with no attached exception, the same as the two-argument form.
        logger.logIfEnabled(FQCN, EVT31, marker, msgSupplier, t);
    }

    /**
     * Forms without a marker pass null, so marker-based filters see no marker on these events.
     */
    public void evt31(final String message, final Supplier<?>... paramSuppliers) {
        // The call goes through the same FQCN and level check as the marker forms.
        logger.logIfEnabled(FQCN, EVT31, null, message, paramSuppliers);
    }

    /**
     * Logs a message with the specific Marker at the {@code level} level.
     * 
     * @param marker the marker data specific to this log statement
     * @param messageSupplier A function, which when called, produces the desired log message
     */
    public void evt31(final Marker marker, final MessageSupplier messageSupplier) {
        // A MessageSupplier yields a finished Message. No pattern or placeholder substitution is
        // applied to it.
        logger.logIfEnabled(FQCN, EVT31, marker, messageSupplier, (Throwable) null);
    }

    /**
     * Logs a message with the specific Marker at the {@code level} level.
     * 
     * @param marker the marker data specific to this log statement
     * @param messageSupplier A function, which when called, produces the desired log message
     * @param t A Throwable or null.
     */
    public void evt31(final Marker marker, final MessageSupplier messageSupplier,
            final Throwable t) {
        logger.logIfEnabled(FQCN, EVT31, marker, messageSupplier, t);
    }

    /**
     * Logs a message at the {@code level} level.
     * 
     * @param messageSupplier A function, which when called, produces the desired log message
     */
    public void evt31(final MessageSupplier messageSupplier) {
        // Same as the marker form above, with no marker.
        logger.logIfEnabled(FQCN, EVT31, null, messageSupplier, (Throwable) null);
    }

    /**
     * Logs a message at the {@code EVT31} level.
     * 
     * @param messageSupplier A function, which when called, produces the desired log message
     * @param t A Throwable or null.
     */
    public void evt31(final MessageSupplier messageSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT31, null, messageSupplier, t);
    }

	/**
	 * The EVT32 methods cover the same argument shapes as the standard Logger methods at a fixed
	 * level: Message, Object, CharSequence, String patterns, suppliers, with or without a marker
	 * and a Throwable.
	 */
	public void evt32(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT32, marker, msg, (Throwable) null);
    }

    /**
     * The Throwable is logged as the event's exception, separate from the Message's own content.
     */
    public void evt32(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, marker, msg, t);
    }

	/**
	 * A String argument never lands here or in the CharSequence form. Java binds it to the more
	 * specific String overload, so only non-String objects use this path.
	 */
	public void evt32(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, (Throwable) null);
    }

	/**
	 * Used for CharSequence values that are not Strings, such as a StringBuilder. It is passed on
	 * without pattern handling.
	 */
	public void evt32(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, (Throwable) null);
    }

	public void evt32(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, t);
    }

	public void evt32(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, t);
    }

	/**
	 * Without parameters the text is still passed as a message pattern with an empty argument
	 * list.
	 */
	public void evt32(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, (Throwable) null);
    }

	/**
	 * The varargs form builds an Object[] at the call site even when the level is off. If the last
	 * element is a Throwable and no placeholder uses it, Log4j records it as the event's
	 * exception.
	 */
	public void evt32(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, params);
    }

	/**
	 * The fixed-arity forms (p0 to p9) exist so calls with up to ten parameters avoid the varargs
	 * array. For example, a call with three values binds here-family rather than to Object... and
	 * allocates no array.
	 */
	public void evt32(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2, p3);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2, p3, p4);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2, p3, p4, p5);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

	public void evt32(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7, final Object p8, final Object p9) {
        // Beyond ten parameters, callers fall back to the Object... form.
        logger.logIfEnabled(FQCN, EVT32, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

	/**
	 * A Throwable whose static type is Throwable binds to this form rather than the (String,
	 * Object) one, so it is logged as the exception, not as a placeholder value.
	 */
	public void evt32(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, t);
    }

	/**
	 * A Message is logged as it is; no marker is set.
	 */
	public void evt32(final Message msg) {
        logger.logIfEnabled(FQCN, EVT32, null, msg, (Throwable) null);
    }

	public void evt32(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, null, msg, t);
    }

	/**
	 * As with the marker forms, a String argument picks the String overload, not this one.
	 */
	public void evt32(final Object message) {
        logger.logIfEnabled(FQCN, EVT32, null, message, (Throwable) null);
    }

	public void evt32(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, null, message, t);
    }

	public void evt32(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT32, null, message, (Throwable) null);
    }

	public void evt32(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, null, message, t);
    }

	/**
	 * A bare null literal passed to evt32 cannot compile. It fits Message, Object, CharSequence,
	 * String, Supplier and MessageSupplier, and Message, Supplier and MessageSupplier are
	 * unrelated. Callers must cast null to pick a form.
	 */
	public void evt32(final String message) {
    	logger.logIfEnabled(FQCN, EVT32, null, message, (Throwable) null);
    }

	/**
	 * Same array cost and trailing-Throwable rule as the marker varargs form.
	 */
	public void evt32(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT32, null, message, params);
    }

	public void evt32(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0);
    }

	public void evt32(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2, p3);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2, p3, p4);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2, p3, p4, p5);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
            final Object p8) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

	public void evt32(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
            final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT32, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

	public void evt32(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, null, message, t);
    }

	/**
	 * The supplier is not called when EVT32 is disabled.
	 */
	public void evt32(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT32, null, msgSupplier, (Throwable) null);
    }

	public void evt32(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, null, msgSupplier, t);
    }

	public void evt32(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT32, marker, msgSupplier, (Throwable) null);
    }

	/**
	 * A lambda cannot target Object, so passing lambdas after the pattern selects this form rather
	 * than the p0 to p9 forms.
	 */
	public void evt32(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT32, marker, message, paramSuppliers);
    }

	public void evt32(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, marker, msgSupplier, t);
    }

	public void evt32(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT32, null, message, paramSuppliers);
    }

	/**
	 * The Message from the supplier is used as is, with no pattern handling.
	 */
	public void evt32(final Marker marker, final MessageSupplier messageSupplier) {
        logger.logIfEnabled(FQCN, EVT32, marker, messageSupplier, (Throwable) null);
    }

	public void evt32(final Marker marker, final MessageSupplier messageSupplier,
            final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, marker, messageSupplier, t);
    }

	public void evt32(final MessageSupplier messageSupplier) {
        logger.logIfEnabled(FQCN, EVT32, null, messageSupplier, (Throwable) null);
    }

	public void evt32(final MessageSupplier messageSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT32, null, messageSupplier, t);
    }

	/**
	 * The EVT33 methods mirror the EVT32 set argument for argument; only the level passed to
	 * logIfEnabled differs.
	 */
	public void evt33(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT33, marker, msg, (Throwable) null);
    }

    public void evt33(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, marker, msg, t);
    }

	public void evt33(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, (Throwable) null);
    }

	public void evt33(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, (Throwable) null);
    }

	public void evt33(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, t);
    }

	public void evt33(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, t);
    }

	public void evt33(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, (Throwable) null);
    }

	/**
	 * Varargs allocation and the trailing-Throwable rule apply as for EVT32.
	 */
	public void evt33(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, params);
    }

	/**
	 * The fixed-arity forms up to p9 avoid the varargs array for short argument lists.
	 */
	public void evt33(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2, p3);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2, p3, p4);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2, p3, p4, p5);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

	public void evt33(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

	public void evt33(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, t);
    }

	public void evt33(final Message msg) {
        logger.logIfEnabled(FQCN, EVT33, null, msg, (Throwable) null);
    }

	public void evt33(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, null, msg, t);
    }

	public void evt33(final Object message) {
        logger.logIfEnabled(FQCN, EVT33, null, message, (Throwable) null);
    }

	public void evt33(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, null, message, t);
    }

	public void evt33(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT33, null, message, (Throwable) null);
    }

	public void evt33(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, null, message, t);
    }

	/**
	 * A bare null literal is ambiguous here for the same reason as evt32(String).
	 */
	public void evt33(final String message) {
        logger.logIfEnabled(FQCN, EVT33, null, message, (Throwable) null);
    }

	public void evt33(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT33, null, message, params);
    }

	public void evt33(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0);
    }

	public void evt33(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2, p3);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2, p3, p4);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2, p3, p4, p5);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
            final Object p8) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

	public void evt33(final String message, final Object p0, final Object p1, final Object p2,
            final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
            final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT33, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

	public void evt33(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, null, message, t);
    }

	public void evt33(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT33, null, msgSupplier, (Throwable) null);
    }

	public void evt33(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, null, msgSupplier, t);
    }

	public void evt33(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT33, marker, msgSupplier, (Throwable) null);
    }

	/**
	 * Lambdas select this form, since Object is not a functional interface.
	 */
	public void evt33(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT33, marker, message, paramSuppliers);
    }

	public void evt33(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, marker, msgSupplier, t);
    }

	public void evt33(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT33, null, message, paramSuppliers);
    }

	public void evt33(final Marker marker, final MessageSupplier messageSupplier) {
        logger.logIfEnabled(FQCN, EVT33, marker, messageSupplier, (Throwable) null);
    }

	public void evt33(final Marker marker, final MessageSupplier messageSupplier,
            final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, marker, messageSupplier, t);
    }

	public void evt33(final MessageSupplier messageSupplier) {
        logger.logIfEnabled(FQCN, EVT33, null, messageSupplier, (Throwable) null);
    }

	public void evt33(final MessageSupplier messageSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT33, null, messageSupplier, t);
    }

	/**
	 * EVT34 is the least severe of the four (684). It is enabled only when the threshold is EVT34
	 * or ALL.
	 */
	public void evt34(final Marker marker, final Message msg) {
        logger.logIfEnabled(FQCN, EVT34, marker, msg, (Throwable) null);
    }

    /**
     * The Throwable is recorded as the event's exception, apart from the Message content.
     */
    public void evt34(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT34, marker, msg, t);
    }

	public void evt34(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, (Throwable) null);
    }

	public void evt34(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, (Throwable) null);
    }

	public void evt34(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, t);
    }

	public void evt34(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, t);
    }

	public void evt34(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, (Throwable) null);
    }

	/**
	 * The varargs form allocates per call; a trailing unused Throwable becomes the event's
	 * exception.
	 */
	public void evt34(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, params);
    }

	public void evt34(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2, p3);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2, p3, p4);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2, p3, p4, p5);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

	public void evt34(final Marker marker, final String message, final Object p0, final Object p1,
            final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
            final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

	public void evt34(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT34, marker, message, t);
    }

	/**
	 * No marker is set, so marker filters see none.
	 */
	public void evt34(final Message msg) {
        logger.logIfEnabled(FQCN, EVT34, null, msg, (Throwable) null);
    }

}
