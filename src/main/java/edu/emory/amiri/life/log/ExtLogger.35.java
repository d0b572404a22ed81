package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/*
 * Logging overloads for the EVT47, EVT48 and EVT49 levels, each forwarding to logIfEnabled.
 */
public final class ExtLogger extends ExtendedLoggerWrapper{

    /**
     * Points at this same instance, so every overload below calls the inherited logIfEnabled. It
     * adds no second logger and no separate configuration.
     */
    private final ExtendedLoggerWrapper logger = this;
    /**
     * Log4j uses this name to find the caller. It walks the stack to the first frame after a
     * method of this class, so location output names the code that called evt47 rather than these
     * overloads. It must equal this class's own name, or the reported location shifts by a frame.
     */
    private static final String FQCN = ExtLogger.class.getName();

    // The Lookup Level for EVENT-47
    private static final Level EVT47 = Level.forName("EVT47", 697);
    /**
     * A smaller int value means a more severe level, and standard TRACE is 600, so 697 to 699 are
     * finer than TRACE. A logger configured at TRACE drops all three. One configured at EVT48
     * (698) passes EVT47 (697) and EVT48 but drops EVT49 (699). The values must keep this order
     * for that threshold behaviour to hold.
     */
    private static final Level EVT48= Level.forName("EVT48", 698);
    /**
     * Configuration selects these levels by the name given here, e.g. level="EVT49".
     */
    private static final Level EVT49 = Level.forName("EVT49", 699);

    /**
     * The Throwable cast fixes which logIfEnabled overload is chosen: the one whose last parameter
     * is the exception. A bare null could match more than one overload. Every single-argument
     * overload below uses the cast for the same reason.
     */
    public void evt47(final Message msg) {
        logger.logIfEnabled(FQCN, EVT47, null, msg, (Throwable) null);
    }

    public void evt47(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, null, msg, t);
    }

    /**
     * Reached for any argument that fits no more specific overload, e.g. an Integer; the object
     * itself becomes the message.
     */
    public void evt47(final Object message) {
        logger.logIfEnabled(FQCN, EVT47, null, message, (Throwable) null);
    }

    public void evt47(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, null, message, t);
    }

    /**
     * Catches e.g. a StringBuilder. A String argument binds to the String overload instead, since
     * String is the more specific type.
     */
    public void evt47(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT47, null, message, (Throwable) null);
    }

    public void evt47(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, null, message, t);
    }

    public void evt47(final String message) {
        logger.logIfEnabled(FQCN, EVT47, null, message, (Throwable) null);
    }

    /**
     * Java picks this varargs form only when no fixed-arity overload fits. With 1 to 10 parameters
     * the p0..p9 overloads run and no array is built; 11 or more arguments land here. An explicit
     * Object[] passed here is spread as the parameter list.
     */
    public void evt47(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT47, null, message, params);
    }

    /**
     * Fixed-arity forms go up to ten parameters. With the default message factory, each "{}" in
     * message is filled by p0, p1, ... in order, e.g. evt47("{} of {}", 3, 7) logs "3 of 7".
     */
    public void evt47(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0);
    }

    public void evt47(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2, p3);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2, p3, p4);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt47(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT47, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * When the second argument's static type is Throwable, this overload wins over evt47(String,
     * Object). The argument is then logged as the exception, not as a format parameter. If it is
     * declared as Object, the p0 overload is chosen instead.
     */
    public void evt47(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, null, message, t);
    }

    /**
     * The supplier is called only after the level check passes, so building the message costs
     * nothing while EVT47 is disabled.
     */
    public void evt47(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT47, null, msgSupplier, (Throwable) null);
    }

    public void evt47(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, null, msgSupplier, t);
    }


    /**
     * A non-null marker lets filters and layouts act on it. The null passed by the marker-less
     * overloads means the event carries no marker.
     */
    public void evt47(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT47, marker, msgSupplier, (Throwable) null);
    }

    /**
     * Each parameter supplier is likewise evaluated only once the level and marker checks pass.
     * Lambdas bind to this overload rather than to Object..., since a lambda cannot target Object.
     */
    public void evt47(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT47, marker, message, paramSuppliers);
    }

    public void evt47(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, marker, msgSupplier, t);
    }

    /**
     * The same lazy parameter form without a marker. Passing no suppliers at all is allowed; the
     * message is then logged with no parameters.
     */
    public void evt47(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT47, null, message, paramSuppliers);
    }

    /**
     * MessageSupplier yields a finished Message, so no pattern formatting is applied to what it
     * returns.
     */
    public void evt47(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT47, marker, msgSupplier, (Throwable) null);
    }

    public void evt47(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, marker, msgSupplier, t);
    }

    public void evt47(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT47, null, msgSupplier, (Throwable) null);
    }

    public void evt47(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT47, null, msgSupplier, t);
    }



    /*********************************************************************************************************
     ****************************EVT 48**********************************************************************
     *******************************************************************************************************/

    public void evt48(final Marker marker, final Message msg) {
        // The EVT48 group repeats the EVT47 shapes. It adds marker-taking forms for Message,
        // Object, CharSequence, String and the fixed and varargs parameter lists. Each marker-less
        // overload is the same call with a null marker.
        logger.logIfEnabled(FQCN, EVT48, marker, msg, (Throwable) null);
    }

    public void evt48(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, marker, msg, t);
    }

    public void evt48(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, (Throwable) null);
    }

    public void evt48(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, (Throwable) null);
    }

    public void evt48(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, t);
    }

    public void evt48(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, t);
    }

    public void evt48(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, (Throwable) null);
    }

    /**
     * Same varargs rule as the marker-less form: fixed-arity overloads take 1 to 10 parameters,
     * and this one takes 11 or more or an explicit array.
     */
    public void evt48(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, params);
    }

    public void evt48(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2, p3);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt48(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * With a marker and a Throwable-typed second argument, this overload is chosen over the
     * single-parameter one, so the exception is attached rather than formatted.
     */
    public void evt48(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, t);
    }

    public void evt48(final Message msg) {
        logger.logIfEnabled(FQCN, EVT48, null, msg, (Throwable) null);
    }

    public void evt48(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, null, msg, t);
    }

    public void evt48(final Object message) {
        logger.logIfEnabled(FQCN, EVT48, null, message, (Throwable) null);
    }

    public void evt48(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, null, message, t);
    }

    public void evt48(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT48, null, message, (Throwable) null);
    }

    public void evt48(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, null, message, t);
    }

    public void evt48(final String message) {
        logger.logIfEnabled(FQCN, EVT48, null, message, (Throwable) null);
    }

    public void evt48(final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT48, null, message, params);
    }

    public void evt48(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0);
    }

    public void evt48(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2, p3);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2, p3, p4);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt48(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT48, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt48(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, null, message, t);
    }

    public void evt48(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT48, null, msgSupplier, (Throwable) null);
    }

    public void evt48(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, null, msgSupplier, t);
    }


    public void evt48(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT48, marker, msgSupplier, (Throwable) null);
    }

    /**
     * Suppliers here run only if EVT48 is enabled and the marker passes any filters, so side
     * effects inside them may not happen at all.
     */
    public void evt48(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT48, marker, message, paramSuppliers);
    }

    public void evt48(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, marker, msgSupplier, t);
    }

    public void evt48(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT48, null, message, paramSuppliers);
    }

    public void evt48(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT48, marker, msgSupplier, (Throwable) null);
    }

    public void evt48(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, marker, msgSupplier, t);
    }

    public void evt48(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT48, null, msgSupplier, (Throwable) null);
    }

    public void evt48(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT48, null, msgSupplier, t);
    }




    /*********************************************************************************************************
     ****************************EVT 49**********************************************************************
     *******************************************************************************************************/

    public void evt49(final Marker marker, final Message msg) {
        // Same shapes as the EVT48 group at level 699, the least severe of the three. It is the
        // first to be dropped when the configured threshold is raised above 699.
        logger.logIfEnabled(FQCN, EVT49, marker, msg, (Throwable) null);
    }

    public void evt49(final Marker marker, final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, marker, msg, t);
    }

    public void evt49(final Marker marker, final Object message) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, (Throwable) null);
    }

    public void evt49(final Marker marker, final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, (Throwable) null);
    }

    public void evt49(final Marker marker, final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, t);
    }

    public void evt49(final Marker marker, final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, t);
    }

    public void evt49(final Marker marker, final String message) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, (Throwable) null);
    }

    public void evt49(final Marker marker, final String message, final Object... params) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, params);
    }

    public void evt49(final Marker marker, final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2, p3);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2, p3, p4);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt49(final Marker marker, final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt49(final Marker marker, final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, t);
    }

    /**
     * A Message is logged as given; its own formatting decides the output, and the logger adds no
     * pattern substitution.
     */
    public void evt49(final Message msg) {
        logger.logIfEnabled(FQCN, EVT49, null, msg, (Throwable) null);
    }

    public void evt49(final Message msg, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, null, msg, t);
    }

    public void evt49(final Object message) {
        logger.logIfEnabled(FQCN, EVT49, null, message, (Throwable) null);
    }

    public void evt49(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, null, message, t);
    }

    public void evt49(final CharSequence message) {
        logger.logIfEnabled(FQCN, EVT49, null, message, (Throwable) null);
    }

    public void evt49(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, null, message, t);
    }

    public void evt49(final String message) {
        logger.logIfEnabled(FQCN, EVT49, null, message, (Throwable) null);
    }

    public void evt49(final String message, final Object... params) {
        // Varargs fallback for EVT49 without a marker; it is used only for 11 or more parameters
        // or an explicit array.
        logger.logIfEnabled(FQCN, EVT49, null, message, params);
    }

    public void evt49(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0);
    }

    public void evt49(final String message, final Object p0, final Object p1) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2, final Object p3) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2, p3);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2, p3, p4);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void evt49(final String message, final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        logger.logIfEnabled(FQCN, EVT49, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void evt49(final String message, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, null, message, t);
    }

    public void evt49(final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT49, null, msgSupplier, (Throwable) null);
    }

    public void evt49(final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, null, msgSupplier, t);
    }


    public void evt49(final Marker marker, final Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, EVT49, marker, msgSupplier, (Throwable) null);
    }

    public void evt49(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT49, marker, message, paramSuppliers);
    }

    public void evt49(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, marker, msgSupplier, t);
    }

    public void evt49(final String message, final Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, EVT49, null, message, paramSuppliers);
    }

    public void evt49(final Marker marker, final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT49, marker, msgSupplier, (Throwable) null);
    }

    public void evt49(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, marker, msgSupplier, t);
    }

    public void evt49(final MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, EVT49, null, msgSupplier, (Throwable) null);
    }

    public void evt49(final MessageSupplier msgSupplier, final Throwable t) {
        logger.logIfEnabled(FQCN, EVT49, null, msgSupplier, t);
    }
}
