package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Logger wrapper with logging methods for custom event levels.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {
  /**
   * Every method below calls logIfEnabled on the wrapper itself. So the enabled check on level and
   * marker always runs before any message is built or handed to the wrapped logger.
   */
  private final ExtendedLoggerWrapper logger = this;
  /**
   * Passed first on every call so Log4j can skip this class's frames when it finds the caller
   * location. Any other name here would make location fields in the output point at this wrapper,
   * not at the code that logged.
   */
  private static final String FQCN = ExtLogger.class.getName();

  /**
   * Level.forName registers a custom level under this name and number. In Log4j a larger number is
   * less severe. TRACE is 600, so 689 to 692 all sit below TRACE, and these events pass only when
   * the configured threshold is at least as verbose, such as ALL.
   */
  private static final Level EVT39 = Level.forName("EVT39", 689);
  /**
   * The levels are spaced one apart, which orders them among themselves. A threshold of EVT40
   * (690) lets EVT39 (689) and EVT40 through, since both are at or under 690. It blocks EVT41
   * (691) and EVT42 (692).
   */
  private static final Level EVT40 = Level.forName("EVT40", 690);
  private static final Level EVT41 = Level.forName("EVT41", 691);
  private static final Level EVT42 = Level.forName("EVT42", 692);

  /**
   * Fixed-arity forms avoid creating a varargs array on every call, which matters when EVT39 is
   * off. Arguments are still evaluated by the caller; only formatting waits for the enabled check.
   * If the last parameter is a Throwable with no {} placeholder left for it, Log4j keeps it as the
   * event's exception.
   */
  public void evt39(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT39, null, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt39(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6) {
    logger.logIfEnabled(FQCN, EVT39, null, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt39(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT39, null, message, p0, p1, p2, p3, p4, p5, p6,
        p7);
  }

  public void evt39(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT39, null, message, p0, p1, p2, p3, p4, p5, p6,
        p7, p8);
  }

  public void evt39(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, EVT39, null, message, p0, p1, p2, p3, p4, p5, p6,
        p7, p8, p9);
  }

  /**
   * Passing a Throwable selects this form, so t is attached to the event as its exception and is
   * not formatted into the message text.
   */
  public void evt39(final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT39, null, message, t);
  }

  /**
   * The supplier is only called once EVT39 is known to be enabled, so costly message building is
   * skipped otherwise. The cast makes the null bind to the logIfEnabled overload that takes a
   * Throwable.
   */
  public void evt39(final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT39, null, msgSupplier, (Throwable) null);
  }

  public void evt39(final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT39, null, msgSupplier, t);
  }

  public void evt39(final org.apache.logging.log4j.Marker marker,
      final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT39, marker, msgSupplier, (Throwable) null);
  }

  /**
   * Each parameter supplier is called only if the event is enabled. A null marker in the
   * marker-less forms means the event carries no marker for filters to match.
   */
  public void evt39(final org.apache.logging.log4j.Marker marker,
      final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT39, marker, message, paramSuppliers);
  }

  public void evt39(final org.apache.logging.log4j.Marker marker,
      final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT39, marker, msgSupplier, t);
  }

  public void evt39(final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT39, null, message, paramSuppliers);
  }

  /**
   * A MessageSupplier yields a complete Message object. Like the other suppliers, it is only
   * called once the level check passes.
   */
  public void evt39(final org.apache.logging.log4j.Marker marker,
      final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT39, marker, msgSupplier, (Throwable) null);
  }

  public void evt39(final org.apache.logging.log4j.Marker marker,
      final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT39, marker, msgSupplier, t);
  }

  public void evt39(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT39, null, msgSupplier, (Throwable) null);
  }

  public void evt39(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT39, null, msgSupplier, t);
  }

	/**
	 * The EVT40 methods follow the shape of the standard level methods. There are marker and
	 * marker-less forms for Message, Object, CharSequence and String, fixed-arity forms up to ten
	 * parameters, a varargs form, and supplier forms. A prebuilt Message is logged as given.
	 */
	public void evt40(final org.apache.logging.log4j.Marker marker, final Message msg) {
    logger.logIfEnabled(FQCN, EVT40, marker, msg, (Throwable) null);
  }

  public void evt40(final org.apache.logging.log4j.Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, marker, msg, t);
  }

 
  /**
   * Which overload runs depends on the argument's static type, not its runtime class. A String
   * argument goes to the String forms. Other CharSequence types such as StringBuilder come to the
   * CharSequence form, and anything else falls through to this Object form.
   */
  public void evt40(final org.apache.logging.log4j.Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, (Throwable) null);
  }

 
  /**
   * For CharSequence arguments that are not String.
   */
  public void evt40(final org.apache.logging.log4j.Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, (Throwable) null);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, t);
  }

 
  public void evt40(final org.apache.logging.log4j.Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, t);
  }

  public void evt40(final org.apache.logging.log4j.Marker marker, final String message) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, (Throwable) null);
  }

  
  /**
   * This varargs form covers any count, including more than ten parameters, but builds an array on
   * each call. For one to ten parameters Java picks the fixed-arity forms below first, since they
   * match without varargs expansion.
   */
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object... params) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, params);
  }

  /**
   * Fixed-arity forms follow, from one to ten parameters. They give the same output as the varargs
   * form, without the per-call array.
   */
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0);
  }

  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1);
  }

  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2, p3);
  }

 
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2, p3, p4);
  }

 
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2, p3, p4, p5);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

 
  /**
   * A Throwable here is logged as the event's exception, not as a format parameter.
   */
  public void evt40(final org.apache.logging.log4j.Marker marker, final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, t);
  }

  
  public void evt40(final Message msg) {
    logger.logIfEnabled(FQCN, EVT40, null, msg, (Throwable) null);
  }

  
  public void evt40(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, null, msg, t);
  }

  
  /**
   * Because several reference-typed single-argument forms exist, a bare evt40(null) does not
   * compile. Callers must cast null to pick one.
   */
  public void evt40(final Object message) {
    logger.logIfEnabled(FQCN, EVT40, null, message, (Throwable) null);
  }

  public void evt40(final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, null, message, t);
  }

  public void evt40(final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT40, null, message, (Throwable) null);
  }

 
  public void evt40(final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, null, message, t);
  }

  public void evt40(final String message) {
    logger.logIfEnabled(FQCN, EVT40, null, message, (Throwable) null);
  }

  /**
   * Marker-less varargs form. It also receives eleven or more parameters, since the fixed-arity
   * forms stop at ten.
   */
  public void evt40(final String message, final Object... params) {
    logger.logIfEnabled(FQCN, EVT40, null, message, params);
  }

  public void evt40(final String message, final Object p0) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0);
  }

  public void evt40(final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1);
  }

 
  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2);
  }

  
  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2, p3);
  }

  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2, p3, p4);
  }

  
  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2, p3, p4, p5);
  }

 
  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2, p3, p4, p5, p6,
        p7);
  }

  
  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2, p3, p4, p5, p6,
        p7, p8);
  }
 
  public void evt40(final String message, final Object p0, final Object p1,
      final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, EVT40, null, message, p0, p1, p2, p3, p4, p5, p6,
        p7, p8, p9);
  }

  
  /**
   * The exception goes to the event's throwable slot, so appenders and layouts can print its stack
   * trace.
   */
  public void evt40(final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, null, message, t);
  }

 
  /**
   * The supplier runs only when EVT40 is enabled. The cast binds the null to the Throwable-taking
   * overload of logIfEnabled.
   */
  public void evt40(final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT40, null, msgSupplier, (Throwable) null);
  }

 
  public void evt40(final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, null, msgSupplier, t);
  }

  public void evt40(final org.apache.logging.log4j.Marker marker,
      final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT40, marker, msgSupplier, (Throwable) null);
  }

  
  /**
   * Parameter suppliers are only called after the event passes the enabled check.
   */
  public void evt40(final org.apache.logging.log4j.Marker marker,
      final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT40, marker, message, paramSuppliers);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker,
      final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, marker, msgSupplier, t);
  }

  public void evt40(final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT40, null, message, paramSuppliers);
  }

  /**
   * Gives a whole Message lazily; it is not called when EVT40 is off.
   */
  public void evt40(final org.apache.logging.log4j.Marker marker,
      final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT40, marker, msgSupplier, (Throwable) null);
  }

  
  public void evt40(final org.apache.logging.log4j.Marker marker,
      final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, marker, msgSupplier, t);
  }

 
  public void evt40(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT40, null, msgSupplier, (Throwable) null);
  }

  
  public void evt40(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT40, null, msgSupplier, t);
  }

  /**
   * The EVT41 methods have the same overload shape as EVT40, at the next less severe level.
   */
  public void evt41(final org.apache.logging.log4j.Marker marker, final Message msg) {
    logger.logIfEnabled(FQCN, EVT41, marker, msg, (Throwable) null);
  }

  
  public void evt41(final org.apache.logging.log4j.Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, marker, msg, t);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, (Throwable) null);
  }
  public void evt41(final org.apache.logging.log4j.Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, (Throwable) null);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, t);
  }
  public void evt41(final org.apache.logging.log4j.Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, t);
  }
  public void evt41(final org.apache.logging.log4j.Marker marker, final String message) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, (Throwable) null);
  }
  /**
   * Varargs form for any parameter count. Calls with one to ten parameters resolve to the
   * fixed-arity forms below.
   */
  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object... params) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, params);
  }
  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2, p3);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2, p3, p4);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
      final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  /**
   * The Throwable is attached as the event's exception.
   */
  public void evt41(final org.apache.logging.log4j.Marker marker, final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, t);
  }

  public void evt41(final Message msg) {
    logger.logIfEnabled(FQCN, EVT41, null, msg, (Throwable) null);
  }
  public void evt41(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, null, msg, t);
  }

  /**
   * A bare null argument is ambiguous among these single-argument forms and needs a cast.
   */
  public void evt41(final Object message) {
    logger.logIfEnabled(FQCN, EVT41, null, message, (Throwable) null);
  }

  public void evt41(final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, null, message, t);
  }

  public void evt41(final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT41, null, message, (Throwable) null);
  }

  public void evt41(final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, null, message, t);
  }

  public void evt41(final String message) {
    logger.logIfEnabled(FQCN, EVT41, null, message, (Throwable) null);
  }

  /**
   * Receives eleven or more parameters, and calls that already pass an Object array.
   */
  public void evt41(final String message, final Object... params) {
    logger.logIfEnabled(FQCN, EVT41, null, message, params);
  }

  public void evt41(final String message, final Object p0) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0);
  }

  public void evt41(final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2, p3);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2, final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2, p3, p4);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2, final Object p3, final Object p4, final Object p5,
                    final Object p6) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2, final Object p3, final Object p4, final Object p5,
                    final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2, p3, p4, p5, p6,
                        p7);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2, final Object p3, final Object p4, final Object p5,
                    final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2, p3, p4, p5, p6,
                        p7, p8);
  }

  public void evt41(final String message, final Object p0, final Object p1,
                    final Object p2, final Object p3, final Object p4, final Object p5,
                    final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, EVT41, null, message, p0, p1, p2, p3, p4, p5, p6,
                        p7, p8, p9);
  }

  public void evt41(final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, null, message, t);
  }

  /**
   * The supplier is only invoked when EVT41 is enabled. The cast binds the null to the
   * Throwable-taking overload of logIfEnabled.
   */
  public void evt41(final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT41, null, msgSupplier, (Throwable) null);
  }

  public void evt41(final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, null, msgSupplier, t);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker,
                    final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT41, marker, msgSupplier, (Throwable) null);
  }

  /**
   * Parameter suppliers run only after the enabled check passes.
   */
  public void evt41(final org.apache.logging.log4j.Marker marker,
                    final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT41, marker, message, paramSuppliers);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker,
                    final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, marker, msgSupplier, t);
  }

  public void evt41(final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT41, null, message, paramSuppliers);
  }

  /**
   * Builds the whole Message lazily, only when EVT41 is on.
   */
  public void evt41(final org.apache.logging.log4j.Marker marker,
                    final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT41, marker, msgSupplier, (Throwable) null);
  }

  public void evt41(final org.apache.logging.log4j.Marker marker,
                    final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, marker, msgSupplier, t);
  }

  public void evt41(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT41, null, msgSupplier, (Throwable) null);
  }

  public void evt41(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT41, null, msgSupplier, t);
  }

  /**
   * The EVT42 methods keep the same pattern, at the least severe of the four levels.
   */
  public void evt42(final org.apache.logging.log4j.Marker marker, final Message msg) {
    logger.logIfEnabled(FQCN, EVT42, marker, msg, (Throwable) null);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT42, marker, msg, t);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, (Throwable) null);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, (Throwable) null);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, t);
  }
  public void evt42(final org.apache.logging.log4j.Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, t);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final String message) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, (Throwable) null);
  }

  /**
   * Here the fixed-arity forms go up to four parameters. So calls with five or more parameters
   * resolve to this varargs form and build an array on each call.
   */
  public void evt42(final org.apache.logging.log4j.Marker marker, final String message, final Object... params) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, params);
  }

  /**
   * Fixed-arity forms from one to four parameters. A trailing Throwable left unmatched by a
   * placeholder becomes the event's exception, as with the other levels.
   */
  public void evt42(final org.apache.logging.log4j.Marker marker, final String message, final Object p0) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, p0);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, p0, p1);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, p0, p1, p2);
  }

  public void evt42(final org.apache.logging.log4j.Marker marker, final String message, final Object p0,
      final Object p1, final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, EVT42, marker, message, p0, p1, p2, p3);
  }

}
