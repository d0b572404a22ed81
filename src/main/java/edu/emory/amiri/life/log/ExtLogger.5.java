package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds logging methods for four custom levels. Each method only passes its arguments to
 * logIfEnabled, which checks the level before any message is built. No format string is expanded
 * and no supplier is called when the level is off.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

    // Shadows the inherited field so that all calls go through this wrapper's logIfEnabled
    private final ExtendedLoggerWrapper logger = this;

	/**
	 * Log4j uses this name to find the caller's stack frame for location data such as class,
	 * method and line. Frames up to and including this class are skipped, so the reported location
	 * is the code that called agent9 or stat. Every call must pass this value, or the location
	 * points into the wrapper.
	 */
	private static final String FQCN = ExtLogger.class.getName();	
	
	/**
	 * Level.forName returns the level already registered under this name, if there is one, and
	 * keeps that level's number. Otherwise it creates a new level. Lower numbers are more severe,
	 * and TRACE is 600, so all four levels here rank below TRACE. A logger set to TRACE drops all
	 * of them. A logger set to STAT (620) passes AGENT9 (619) and STAT, but drops STAT1 (621) and
	 * STAT2 (622).
	 */
	private static final Level AGENT9 = Level.forName("AGENT9", 619);
	private static final Level STAT = Level.forName("STAT", 620);
	private static final Level STAT1 = Level.forName("STAT1", 621);
	private static final Level STAT2 = Level.forName("STAT2", 622);
	
    /**
     * A prebuilt Message is logged as given. No format string is parsed here.
     */
    public void agent9(Message msg) {
        // The cast selects the overload that takes an exception, so the null is never treated as a
        // format parameter.
        logger.logIfEnabled(FQCN, AGENT9, null, msg, (Throwable) null);
    }

    public void agent9(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, null, msg, t);
    }
	
	public void agent9(final Object message) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, (Throwable) null);
	}


	public void agent9(final Object message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, t);
	}

	public void agent9(final CharSequence message) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, (Throwable) null);
	}
	
	public void agent9(final CharSequence message, final Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, t);
	}	
	
    public void agent9(String message) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, (Throwable) null);
    }
	
	/**
	 * Java builds the params array at the call site even when AGENT9 is off. The fixed-arity forms
	 * below avoid that allocation for up to ten parameters.
	 */
	public void agent9(String message, Object... params) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, params);
    }
        
	/**
	 * If p0 is a Throwable and the message has no {} placeholder left for it, Log4j's
	 * parameterized message takes it as the thrown exception rather than as a parameter. A caller
	 * whose argument is statically typed Throwable reaches agent9(String, Throwable) instead.
	 */
	public void agent9(final String message, final Object p0) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0);
    }

    public void agent9(String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1);
    }

    public void agent9(String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2);
    }

    public void agent9(String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2, p3);
    }

    public void agent9(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2, p3, p4);
    }

    public void agent9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void agent9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void agent9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void agent9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void agent9(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
	
	/**
	 * Overload resolution picks this form over the one-parameter form whenever the second
	 * argument's static type is Throwable. That way t is always logged as the exception.
	 */
	public void agent9(String message, Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, t);
    }
		
    /**
     * The supplier is called only when AGENT9 is enabled, so costly message building is skipped
     * otherwise.
     */
    public void agent9(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT9, null, msgSupplier, (Throwable) null);
    }
	
	public void agent9(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, null, msgSupplier, t);
    }
    
    public void agent9(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT9, marker, msgSupplier, (Throwable) null);
    }

	
	/**
	 * The parameter suppliers are called only when the level is enabled. Their results fill the {}
	 * placeholders in order.
	 */
	public void agent9(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, AGENT9, marker, message, paramSuppliers);
    }
	
    public void agent9(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, marker, msgSupplier, t);
    }


    public void agent9(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, AGENT9, null, message, paramSuppliers);
    }

    /**
     * A MessageSupplier yields a Message, which is logged as returned instead of being built by
     * the logger's message factory.
     */
    public void agent9(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT9, marker, msgSupplier, (Throwable) null);
    }

    public void agent9(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, marker, msgSupplier, t);
    }

    public void agent9(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, AGENT9, null, msgSupplier, (Throwable) null);
    }

    public void agent9(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, AGENT9, null, msgSupplier, t);
    }
	
    /**
     * The marker is handed to marker-based filters and layouts with the event. The forms without a
     * marker pass null, which these see as no marker.
     */
    public void stat(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, STAT, marker, msg, (Throwable) null);
    }

    public void stat(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, marker, msg, t);
    }

    public void stat(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, STAT, marker, message, (Throwable) null);
    }
	
    public void stat(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, STAT, marker, message, (Throwable) null);
    }

    public void stat(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, marker, message, t);
    }

    public void stat(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, marker, message, t);
    }



    public void stat(Marker marker, String message) {
        logger.logIfEnabled(FQCN, STAT, marker, message, (Throwable) null);
    }
		
    /**
     * As with agent9, the caller allocates the params array even when STAT is off. The fixed-arity
     * forms below avoid it for up to ten parameters.
     */
    public void stat(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT, marker, message, params);
    }
    

    /**
     * The same Throwable rule as agent9 applies. A trailing Throwable with no placeholder left
     * becomes the thrown exception.
     */
    public void stat(Marker marker, String message, Object p0) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0);
    }

    public void stat(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2, p3);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2, p3, p4);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void stat(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, STAT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * Takes precedence over stat(Marker, String, Object) when t is statically typed Throwable.
     */
    public void stat(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, marker, message, t);
    }

	/**
	 * Same as the marker forms above, with a null marker.
	 */
	public void stat(Message msg) {
        logger.logIfEnabled(FQCN, STAT, null, msg, (Throwable) null);
    }

	
	public void stat(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, null, msg, t);
    }

    public void stat(Object message) {
        logger.logIfEnabled(FQCN, STAT, null, message, (Throwable) null);
    }
	

    public void stat(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, null, message, t);
    }


    public void stat(CharSequence message) {
        logger.logIfEnabled(FQCN, STAT, null, message, (Throwable) null);
    }
	

    public void stat(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, null, message, t);
    }



	public void stat(String message) {
        logger.logIfEnabled(FQCN, STAT, null, message, (Throwable) null);
    }

    public void stat(String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT, null, message, params);
    }

	    

    public void stat(String message, Object p0) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0);
    }

    public void stat(String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1);
    }

    public void stat(String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2);
    }

    public void stat(String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2, p3);
    }

    public void stat(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2, p3, p4);
    }

    public void stat(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void stat(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void stat(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void stat(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void stat(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, STAT, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void stat(String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, null, message, t);
    }	
	
 
    /**
     * The supplier runs only when STAT is enabled.
     */
    public void stat(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT, null, msgSupplier, (Throwable) null);
    }
	
	public void stat(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, null, msgSupplier, t);
    }
    
    public void stat(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT, marker, msgSupplier, (Throwable) null);
    }

	
	public void stat(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT, marker, message, paramSuppliers);
    }
	
    public void stat(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, marker, msgSupplier, t);
    }


    public void stat(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT, null, message, paramSuppliers);
    }

    public void stat(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT, marker, msgSupplier, (Throwable) null);
    }

    public void stat(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, marker, msgSupplier, t);
    }

    public void stat(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT, null, msgSupplier, (Throwable) null);
    }

    public void stat(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT, null, msgSupplier, t);
    }
	
	
    /**
     * The STAT1 overloads mirror the STAT set one for one. Only the level passed differs, so a
     * change to one set applies to the other as well.
     */
    public void stat1(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, STAT1, marker, msg, (Throwable) null);
    }

    public void stat1(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, marker, msg, t);
    }

    public void stat1(Marker marker, Object message) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, (Throwable) null);
    }
	
    public void stat1(Marker marker, CharSequence message) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, (Throwable) null);
    }

    public void stat1(Marker marker, Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, t);
    }

    public void stat1(Marker marker, CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, t);
    }
       
    public void stat1(Marker marker, String message) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, (Throwable) null);
    }
		
    public void stat1(Marker marker, String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, params);
    }
    

    public void stat1(Marker marker, String message, Object p0) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2, p3);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2, p3, p4);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2, p3, p4, p5);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void stat1(Marker marker, String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void stat1(Marker marker, String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, t);
    }

	public void stat1(Message msg) {
        logger.logIfEnabled(FQCN, STAT1, null, msg, (Throwable) null);
    }

	
	public void stat1(Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, null, msg, t);
    }

    public void stat1(Object message) {
        logger.logIfEnabled(FQCN, STAT1, null, message, (Throwable) null);
    }
	

    public void stat1(Object message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, null, message, t);
    }


    public void stat1(CharSequence message) {
        logger.logIfEnabled(FQCN, STAT1, null, message, (Throwable) null);
    }
	

    public void stat1(CharSequence message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, null, message, t);
    }



	public void stat1(String message) {
        logger.logIfEnabled(FQCN, STAT1, null, message, (Throwable) null);
    }

    public void stat1(String message, Object... params) {
        logger.logIfEnabled(FQCN, STAT1, null, message, params);
    }

	    

    public void stat1(String message, Object p0) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0);
    }

    public void stat1(String message, Object p0, Object p1) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1);
    }

    public void stat1(String message, Object p0, Object p1, Object p2) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2);
    }

    public void stat1(String message, Object p0, Object p1, Object p2, Object p3) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2, p3);
    }

    public void stat1(String message, Object p0, Object p1, Object p2, Object p3, Object p4) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2, p3, p4);
    }

    public void stat1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2, p3, p4, p5);
    }

    public void stat1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2, p3, p4, p5, p6);
    }

    public void stat1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public void stat1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public void stat1(String message, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        logger.logIfEnabled(FQCN, STAT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public void stat1(String message, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, null, message, t);
    }	
	
 
    public void stat1(Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT1, null, msgSupplier, (Throwable) null);
    }
	
	public void stat1(Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, null, msgSupplier, t);
    }
    
    public void stat1(Marker marker, Supplier<?> msgSupplier) {
        logger.logIfEnabled(FQCN, STAT1, marker, msgSupplier, (Throwable) null);
    }

	
	public void stat1(Marker marker, String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT1, marker, message, paramSuppliers);
    }
	
    public void stat1(Marker marker, Supplier<?> msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, marker, msgSupplier, t);
    }


    public void stat1(String message, Supplier<?>... paramSuppliers) {
        logger.logIfEnabled(FQCN, STAT1, null, message, paramSuppliers);
    }

    public void stat1(Marker marker, MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT1, marker, msgSupplier, (Throwable) null);
    }

    public void stat1(Marker marker, MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, marker, msgSupplier, t);
    }

    public void stat1(MessageSupplier msgSupplier) {
        logger.logIfEnabled(FQCN, STAT1, null, msgSupplier, (Throwable) null);
    }

    public void stat1(MessageSupplier msgSupplier, Throwable t) {
        logger.logIfEnabled(FQCN, STAT1, null, msgSupplier, t);
    }
	
	
    /**
     * STAT2 takes only prebuilt Message objects. The marker may be null, in which case the event
     * carries no marker.
     */
    public void stat2(Marker marker, Message msg) {
        logger.logIfEnabled(FQCN, STAT2, marker, msg, (Throwable) null);
    }

    public void stat2(Marker marker, Message msg, Throwable t) {
        logger.logIfEnabled(FQCN, STAT2, marker, msg, t);
    }

}
