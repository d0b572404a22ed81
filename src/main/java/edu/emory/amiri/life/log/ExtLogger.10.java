package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Each modelN method logs at its matching custom level. When that level is off, no message is
 * formatted and no supplier is called. Arguments the caller computes are still evaluated, as Java
 * always does for method arguments.
 */
public final class ExtLogger extends ExtendedLoggerWrapper
{

	/**
	 * Alias of this instance. Every method goes through the inherited logIfEnabled, which checks
	 * the level and marker before any message is built.
	 */
	private final ExtendedLoggerWrapper logger = this;
	/**
	 * Log4j uses FQCN to decide which stack frames belong to the wrapper. It reports the frame
	 * that called into this class as the log location. With any other class name here, the
	 * reported file and line would point into this wrapper instead of at the calling code.
	 */
	private static final String FQCN = ExtLogger.class.getName();
	/**
	 * These custom levels sit just past TRACE (600) on Log4j's scale, where a smaller number is
	 * more severe. A TRACE threshold therefore drops all four levels. A MODEL3 threshold (633)
	 * passes MODEL2 and MODEL3 (632, 633) and drops MODEL4 and MODEL5 (634, 635). Keep the values
	 * rising in this order so that enabling a level also enables the ones before it.
	 */
	private static final Level MODEL2 = Level.forName("MODEL2", 632);
	private static final Level MODEL3 = Level.forName("MODEL3", 633);
	private static final Level MODEL4 = Level.forName("MODEL4", 634);
	private static final Level MODEL5 = Level.forName("MODEL5", 635);

	public void model2(final Message msg, final Throwable t)
	{
		// A Message is logged as given, without going through the message factory.
		logger.logIfEnabled(FQCN, MODEL2, null, msg, t);
	}

	public void model2(final Object message)
	{
		// The (Throwable) cast selects the overload whose last argument is the exception. Null
		// then means "no exception" rather than a format parameter.
		logger.logIfEnabled(FQCN, MODEL2, null, message, (Throwable) null);
	}

	public void model2(final Object message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, t);
	}

	public void model2(final CharSequence message)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, (Throwable) null);
	}

	public void model2(final CharSequence message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, t);
	}

	public void model2(final String message)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, (Throwable) null);
	}

	public void model2(final String message, final Object... params)
	{
		// Java builds the params array at every call, even when MODEL2 is off. The fixed-arity
		// forms below avoid that allocation for up to ten parameters.
		logger.logIfEnabled(FQCN, MODEL2, null, message, params);
	}

	public void model2(final String message, final Object p0)
	{
		// The {} placeholders in message are filled from p0 onward. If the last parameter is a
		// Throwable with no placeholder left for it, it is logged as the exception.
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0);
	}

	public void model2(final String message, final Object p0, final Object p1)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2, final Object p3)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2, p3);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2, p3, p4);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void model2(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9)
	{
		// Ten is the largest fixed count. More parameters fall through to the varargs form.
		logger.logIfEnabled(FQCN, MODEL2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	/**
	 * t is attached to the event and logged with its stack trace.
	 */
	public void model2(final String message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, t);
	}

	/**
	 * The supplier runs only when MODEL2 is enabled, so costly message building belongs inside it.
	 */
	public void model2(final Supplier<?> msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, msgSupplier, (Throwable) null);
	}

	public void model2(final Supplier<?> msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, msgSupplier, t);
	}

	public void model2(final Marker marker, final Supplier<?> msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL2, marker, msgSupplier, (Throwable) null);
	}

	/**
	 * Each parameter supplier is called only if the level and marker pass. Their results fill the
	 * placeholders in order.
	 */
	public void model2(final Marker marker, final String message, final Supplier<?>... paramSuppliers)
	{
		logger.logIfEnabled(FQCN, MODEL2, marker, message, paramSuppliers);
	}

	public void model2(final Marker marker, final Supplier<?> msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL2, marker, msgSupplier, t);
	}

	public void model2(final String message, final Supplier<?>... paramSuppliers)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, message, paramSuppliers);
	}

	/**
	 * MessageSupplier must yield a Message, and it too is called only when the level is enabled.
	 */
	public void model2(final Marker marker, final MessageSupplier msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL2, marker, msgSupplier, (Throwable) null);
	}

	public void model2(final Marker marker, final MessageSupplier msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL2, marker, msgSupplier, t);
	}

	public void model2(final MessageSupplier msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, msgSupplier, (Throwable) null);
	}

	public void model2(final MessageSupplier msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL2, null, msgSupplier, t);
	}
	
	
	/**
	 * The MODEL3 overloads cover MODEL2's forms and add marker-taking versions for Message,
	 * Object, CharSequence, String and parameters. The marker-free forms pass a null marker,
	 * meaning no marker.
	 */
	public void model3(final Marker marker, final Message msg)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, msg, (Throwable) null);
	}

	public void model3(final Marker marker, final Message msg, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, msg, t);
	}

	public void model3(final Marker marker, final Object message)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, (Throwable) null);
	}

	public void model3(final Marker marker, final CharSequence message)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, (Throwable) null);
	}

	public void model3(final Marker marker, final Object message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, t);
	}

	public void model3(final Marker marker, final CharSequence message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, t);
	}

	public void model3(final Marker marker, final String message)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, (Throwable) null);
	}

	public void model3(final Marker marker, final String message, final Object... params)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, params);
	}

	public void model3(final Marker marker, final String message, final Object p0)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2, p3);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2, p3, p4);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void model3(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9)
	{
		// Same ten-parameter limit as the marker-free form. Longer lists use the varargs overload.
		logger.logIfEnabled(FQCN, MODEL3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void model3(final Marker marker, final String message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, t);
	}

	public void model3(final Message msg)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, msg, (Throwable) null);
	}

	public void model3(final Message msg, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, msg, t);
	}

	public void model3(final Object message)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, (Throwable) null);
	}

	public void model3(final Object message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, t);
	}

	public void model3(final CharSequence message)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, (Throwable) null);
	}

	public void model3(final CharSequence message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, t);
	}

	public void model3(final String message)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, (Throwable) null);
	}

	public void model3(final String message, final Object... params)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, params);
	}

	public void model3(final String message, final Object p0)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0);
	}

	public void model3(final String message, final Object p0, final Object p1)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2, final Object p3)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2, p3);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2, p3, p4);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void model3(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void model3(final String message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, t);
	}

	public void model3(final Supplier<?> msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, msgSupplier, (Throwable) null);
	}

	public void model3(final Supplier<?> msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, msgSupplier, t);
	}

	public void model3(final Marker marker, final Supplier<?> msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, msgSupplier, (Throwable) null);
	}

	public void model3(final Marker marker, final String message, final Supplier<?>... paramSuppliers)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, message, paramSuppliers);
	}

	public void model3(final Marker marker, final Supplier<?> msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, msgSupplier, t);
	}

	public void model3(final String message, final Supplier<?>... paramSuppliers)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, message, paramSuppliers);
	}

	public void model3(final Marker marker, final MessageSupplier msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, msgSupplier, (Throwable) null);
	}

	public void model3(final Marker marker, final MessageSupplier msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, marker, msgSupplier, t);
	}

	public void model3(final MessageSupplier msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, msgSupplier, (Throwable) null);
	}

	public void model3(final MessageSupplier msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL3, null, msgSupplier, t);
	}


	/**
	 * The MODEL4 set matches MODEL3's; only the level differs.
	 */
	public void model4(final Marker marker, final Message msg)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, msg, (Throwable) null);
	}

	public void model4(final Marker marker, final Message msg, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, msg, t);
	}

	public void model4(final Marker marker, final Object message)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, (Throwable) null);
	}

	public void model4(final Marker marker, final CharSequence message)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, (Throwable) null);
	}

	public void model4(final Marker marker, final Object message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, t);
	}

	public void model4(final Marker marker, final CharSequence message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, t);
	}

	public void model4(final Marker marker, final String message)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, (Throwable) null);
	}

	public void model4(final Marker marker, final String message, final Object... params)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, params);
	}

	public void model4(final Marker marker, final String message, final Object p0)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2, p3);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2, p3, p4);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2, p3, p4, p5);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void model4(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
			final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
			final Object p9)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void model4(final Marker marker, final String message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, t);
	}

	public void model4(final Message msg)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, msg, (Throwable) null);
	}

	public void model4(final Message msg, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, msg, t);
	}

	public void model4(final Object message)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, (Throwable) null);
	}

	public void model4(final Object message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, t);
	}

	public void model4(final CharSequence message)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, (Throwable) null);
	}

	public void model4(final CharSequence message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, t);
	}

	public void model4(final String message)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, (Throwable) null);
	}

	public void model4(final String message, final Object... params)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, params);
	}

	public void model4(final String message, final Object p0)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0);
	}

	public void model4(final String message, final Object p0, final Object p1)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2, final Object p3)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2, p3);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2, p3, p4);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2, p3, p4, p5);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2, p3, p4, p5, p6);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	public void model4(final String message, final Object p0, final Object p1, final Object p2, final Object p3,
			final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	public void model4(final String message, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, t);
	}

	public void model4(final Supplier<?> msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, msgSupplier, (Throwable) null);
	}

	public void model4(final Supplier<?> msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, msgSupplier, t);
	}

	public void model4(final Marker marker, final Supplier<?> msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, msgSupplier, (Throwable) null);
	}

	public void model4(final Marker marker, final String message, final Supplier<?>... paramSuppliers)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, message, paramSuppliers);
	}

	public void model4(final Marker marker, final Supplier<?> msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, msgSupplier, t);
	}

	public void model4(final String message, final Supplier<?>... paramSuppliers)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, message, paramSuppliers);
	}

	public void model4(final Marker marker, final MessageSupplier msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, msgSupplier, (Throwable) null);
	}

	public void model4(final Marker marker, final MessageSupplier msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, marker, msgSupplier, t);
	}

	public void model4(final MessageSupplier msgSupplier)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, msgSupplier, (Throwable) null);
	}

	public void model4(final MessageSupplier msgSupplier, final Throwable t)
	{
		logger.logIfEnabled(FQCN, MODEL4, null, msgSupplier, t);
	}


	/**
	 * Logs a prebuilt Message with a marker at MODEL5 (635), the most verbose of the four levels.
	 */
	public void model5(final Marker marker, final Message msg)
	{
		logger.logIfEnabled(FQCN, MODEL5, marker, msg, (Throwable) null);
	}


}
