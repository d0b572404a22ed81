package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

// Logging overloads for the custom EVTn levels. Each overload forwards its arguments to the
// wrapped logger together with its level and this class's name, which log4j uses to locate
// the calling code.
public final class ExtLogger extends ExtendedLoggerWrapper {

  /**
   * This field is this object, so every call runs the inherited logIfEnabled. That method checks
   * whether the level is enabled before it builds any message or hands one to the wrapped logger,
   * so a disabled level costs only that check.
   */
  private final ExtendedLoggerWrapper logger = this;
  /**
   * log4j walks the stack to the frame just past the one from this class name, and reports that
   * frame as the caller's file and line. If these methods move to another class while this value
   * still names this one, the reported location will be wrong or missing.
   */
  private static final String FQCN = ExtLogger.class.getName();
  /**
   * Lower level numbers mean more severe events. A logger passes an event only when its own level
   * number is at least the event's. All four of these sit past TRACE (600), so a logger set to
   * TRACE drops every EVTn event. A logger set to EVT6 (656) passes EVT5 (655) and EVT6, but drops
   * EVT7 (657) and EVT8 (658). Each name is registered in log4j's level table when this class is
   * initialized, and Level.getLevel("EVT6") returns null before that.
   */
  private static final Level EVT5 = Level.forName("EVT5", 655);
  private static final Level EVT6 = Level.forName("EVT6", 656);
  private static final Level EVT7 = Level.forName("EVT7", 657);
  private static final Level EVT8 = Level.forName("EVT8", 658);

  public void evt5(Marker marker, MessageSupplier msgSupplier) {
    // At EVT5 the message only ever comes from a MessageSupplier, so it is built only if the level
    // is enabled. The (Throwable) cast binds the call to the overload that takes a throwable, so
    // the null is never read as a format parameter.
    logger.logIfEnabled(FQCN, EVT5, marker, msgSupplier, (Throwable)null);
  }

  public void evt5(Marker marker, MessageSupplier msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT5, marker, msgSupplier, t);
  }

  public void evt5(MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT5, (Marker)null, msgSupplier, (Throwable)null);
  }

  public void evt5(MessageSupplier msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT5, (Marker)null, msgSupplier, t);
  }

  /**
   * A Message is passed on as is, with no factory conversion. The marker may be null, which is
   * what the marker-less overloads below pass.
   */
  public void evt6(Marker marker, Message msg) {
    logger.logIfEnabled(FQCN, EVT6, marker, msg, (Throwable)null);
  }

  public void evt6(Marker marker, Message msg, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, marker, msg, t);
  }

  /**
   * An arbitrary object is turned into a message by the logger's message factory, and only after
   * the enabled check.
   */
  public void evt6(Marker marker, Object message) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, (Throwable)null);
  }

  public void evt6(Marker marker, CharSequence message) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, (Throwable)null);
  }

  public void evt6(Marker marker, Object message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, t);
  }

  public void evt6(Marker marker, CharSequence message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, t);
  }

  /**
   * With a String argument, Java picks this overload over the CharSequence and Object ones,
   * because String is the most specific of the three. An argument whose static type is only
   * CharSequence or Object goes to those overloads instead.
   */
  public void evt6(Marker marker, String message) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, (Throwable)null);
  }

  /**
   * The params array goes through unchanged, so its elements fill the placeholders in order.
   */
  public void evt6(Marker marker, String message, Object... params) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, params);
  }

  /**
   * The fixed-arity overloads, up to ten parameters, run without building an array on each call.
   * With eleven or more arguments, the call falls through to the Object... overload above. An
   * Object[] passed on its own also goes there and is used as the parameter array itself.
   */
  public void evt6(Marker marker, String message, Object param0) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2, Object param3) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2, param3);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2, param3, param4);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2, param3, param4, param5);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2, param3, param4, param5, param6);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2, param3, param4, param5, param6, param7);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
  }

  public void evt6(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
  }

  /**
   * When the one argument after the message is a Throwable, Java picks this overload over the
   * single-Object one. The exception is then attached as the event's throwable instead of filling
   * a {} placeholder. The same choice applies at each level that has both overloads.
   */
  public void evt6(Marker marker, String message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, t);
  }

  /**
   * A bare null literal matches the Message, String, Object, CharSequence, Supplier and
   * MessageSupplier single-argument overloads at this level. Several of these are unrelated, so
   * evt6(null) does not compile. A caller has to cast the null to pick one.
   */
  public void evt6(Message msg) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, msg, (Throwable)null);
  }

  public void evt6(Message msg, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, msg, t);
  }

  public void evt6(Object message) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, (Throwable)null);
  }

  public void evt6(Object message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, t);
  }

  public void evt6(CharSequence message) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, (Throwable)null);
  }

  public void evt6(CharSequence message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, t);
  }

  public void evt6(String message) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, (Throwable)null);
  }

  /**
   * This is the marker-less form of the varargs overload. The same rules about argument count and
   * a lone Object[] apply.
   */
  public void evt6(String message, Object... params) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, params);
  }

  public void evt6(String message, Object param0) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0);
  }

  public void evt6(String message, Object param0, Object param1) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1);
  }

  public void evt6(String message, Object param0, Object param1, Object param2) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2);
  }

  public void evt6(String message, Object param0, Object param1, Object param2, Object param3) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2, param3);
  }

  public void evt6(String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2, param3, param4);
  }

  public void evt6(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2, param3, param4, param5);
  }

  public void evt6(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6);
  }

  public void evt6(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6, param7);
  }

  public void evt6(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
  }

  public void evt6(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
  }

  /**
   * A Throwable here is attached as the event's exception. It is not treated as a format
   * parameter.
   */
  public void evt6(String message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, t);
  }

  /**
   * The supplier is called only after the enabled check passes, so work done to build the message
   * is skipped when EVT6 is off. A lambda returning a plain value, such as a String, cannot match
   * MessageSupplier, whose result must be a Message. It binds here instead.
   */
  public void evt6(Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, msgSupplier, (Throwable)null);
  }

  public void evt6(Supplier<?> msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, msgSupplier, t);
  }

  public void evt6(Marker marker, Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT6, marker, msgSupplier, (Throwable)null);
  }

  /**
   * Object is not a functional interface, so lambdas passed after the message land here and not in
   * the Object... overload. Each supplier is called only once the level is known to be enabled.
   */
  public void evt6(Marker marker, String message, Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT6, marker, message, paramSuppliers);
  }

  public void evt6(Marker marker, Supplier<?> msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, marker, msgSupplier, t);
  }

  public void evt6(String message, Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, message, paramSuppliers);
  }

  /**
   * The MessageSupplier must return a finished Message. Its text is used as is and is not run
   * through parameter formatting.
   */
  public void evt6(Marker marker, MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT6, marker, msgSupplier, (Throwable)null);
  }

  public void evt6(Marker marker, MessageSupplier msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, marker, msgSupplier, t);
  }

  public void evt6(MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, msgSupplier, (Throwable)null);
  }

  public void evt6(MessageSupplier msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT6, (Marker)null, msgSupplier, t);
  }

  /**
   * EVT7 offers the same overloads as EVT6, so the overload selection rules above hold here
   * without change.
   */
  public void evt7(Marker marker, Message msg) {
    logger.logIfEnabled(FQCN, EVT7, marker, msg, (Throwable)null);
  }

  public void evt7(Marker marker, Message msg, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, marker, msg, t);
  }

  public void evt7(Marker marker, Object message) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, (Throwable)null);
  }

  public void evt7(Marker marker, CharSequence message) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, (Throwable)null);
  }

  public void evt7(Marker marker, Object message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, t);
  }

  public void evt7(Marker marker, CharSequence message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, t);
  }

  public void evt7(Marker marker, String message) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, (Throwable)null);
  }

  public void evt7(Marker marker, String message, Object... params) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, params);
  }

  public void evt7(Marker marker, String message, Object param0) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2, param3);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2, param3, param4);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2, param3, param4, param5);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2, param3, param4, param5, param6);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2, param3, param4, param5, param6, param7);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
  }

  public void evt7(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
  }

  public void evt7(Marker marker, String message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, t);
  }

  public void evt7(Message msg) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, msg, (Throwable)null);
  }

  public void evt7(Message msg, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, msg, t);
  }

  public void evt7(Object message) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, (Throwable)null);
  }

  public void evt7(Object message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, t);
  }

  public void evt7(CharSequence message) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, (Throwable)null);
  }

  public void evt7(CharSequence message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, t);
  }

  public void evt7(String message) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, (Throwable)null);
  }

  public void evt7(String message, Object... params) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, params);
  }

  public void evt7(String message, Object param0) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0);
  }

  public void evt7(String message, Object param0, Object param1) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1);
  }

  public void evt7(String message, Object param0, Object param1, Object param2) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2);
  }

  public void evt7(String message, Object param0, Object param1, Object param2, Object param3) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2, param3);
  }

  public void evt7(String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2, param3, param4);
  }

  public void evt7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2, param3, param4, param5);
  }

  public void evt7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6);
  }

  public void evt7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6, param7);
  }

  public void evt7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
  }

  public void evt7(String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
  }

  public void evt7(String message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, t);
  }

  public void evt7(Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, msgSupplier, (Throwable)null);
  }

  public void evt7(Supplier<?> msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, msgSupplier, t);
  }

  public void evt7(Marker marker, Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT7, marker, msgSupplier, (Throwable)null);
  }

  /**
   * Lambdas passed after the message bind here for the same reason as at EVT6. They are called
   * only once EVT7 is enabled.
   */
  public void evt7(Marker marker, String message, Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT7, marker, message, paramSuppliers);
  }

  public void evt7(Marker marker, Supplier<?> msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, marker, msgSupplier, t);
  }

  public void evt7(String message, Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, message, paramSuppliers);
  }

  public void evt7(Marker marker, MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT7, marker, msgSupplier, (Throwable)null);
  }

  public void evt7(Marker marker, MessageSupplier msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, marker, msgSupplier, t);
  }

  public void evt7(MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, msgSupplier, (Throwable)null);
  }

  public void evt7(MessageSupplier msgSupplier, Throwable t) {
    logger.logIfEnabled(FQCN, EVT7, (Marker)null, msgSupplier, t);
  }

  /**
   * At EVT8, every message form takes a finished value: a Message, a String, a CharSequence or an
   * Object. Any work to build it happens before the call, whether or not the level is enabled.
   */
  public void evt8(Marker marker, Message msg) {
    logger.logIfEnabled(FQCN, EVT8, marker, msg, (Throwable)null);
  }

  public void evt8(Marker marker, Message msg, Throwable t) {
    logger.logIfEnabled(FQCN, EVT8, marker, msg, t);
  }

  public void evt8(Marker marker, Object message) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, (Throwable)null);
  }

  public void evt8(Marker marker, CharSequence message) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, (Throwable)null);
  }

  public void evt8(Marker marker, Object message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, t);
  }

  public void evt8(Marker marker, CharSequence message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, t);
  }

  public void evt8(Marker marker, String message) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, (Throwable)null);
  }

  /**
   * This has the same varargs and fixed-arity split as the other levels, with up to ten fixed
   * parameters before the array form.
   */
  public void evt8(Marker marker, String message, Object... params) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, params);
  }

  public void evt8(Marker marker, String message, Object param0) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2, param3);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2, param3, param4);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2, param3, param4, param5);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2, param3, param4, param5, param6);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2, param3, param4, param5, param6, param7);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8);
  }

  public void evt8(Marker marker, String message, Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
  }

  /**
   * A trailing Throwable is attached as the exception rather than substituted into the message
   * text.
   */
  public void evt8(Marker marker, String message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT8, marker, message, t);
  }

  public void evt8(Message msg) {
    logger.logIfEnabled(FQCN, EVT8, (Marker)null, msg, (Throwable)null);
  }

  public void evt8(Message msg, Throwable t) {
    logger.logIfEnabled(FQCN, EVT8, (Marker)null, msg, t);
  }

  public void evt8(Object message) {
    logger.logIfEnabled(FQCN, EVT8, (Marker)null, message, (Throwable)null);
  }

  public void evt8(Object message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT8, (Marker)null, message, t);
  }

  public void evt8(CharSequence message) {
    logger.logIfEnabled(FQCN, EVT8, (Marker)null, message, (Throwable)null);
  }

  public void evt8(CharSequence message, Throwable t) {
    logger.logIfEnabled(FQCN, EVT8, (Marker)null, message, t);
  }

}
