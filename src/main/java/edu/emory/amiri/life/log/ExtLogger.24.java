package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

// Logger wrapper with custom EVT levels; each overload forwards to logIfEnabled on the wrapped logger.
public final class ExtLogger extends ExtendedLoggerWrapper {

  /**
   * Every method calls through this instance's inherited logIfEnabled. That method checks the
   * level on the wrapped logger before anything else, so messages are formatted and suppliers run
   * only when the event will actually be logged.
   */
  private final ExtendedLoggerWrapper logger = this;

  /**
   * Log4j uses this name to locate the caller: it walks the stack to the first frame past this
   * class. If this named another class, or the methods were called through a further wrapper, the
   * file and line in location info would point at the wrapper instead of the calling code.
   */
  private static final String FQCN = ExtLogger.class.getName();

  /**
   * A lower number means a more severe level. TRACE is 600, so 668 to 671 are all less severe than
   * TRACE, with EVT18 the most severe of the four and EVT21 the least. They pass only when the
   * configured threshold number is at least theirs. For example, a logger set to EVT20 (670) lets
   * EVT18, EVT19 and EVT20 through and drops EVT21, while a logger set to TRACE or stricter drops
   * all four.
   */
  private static final Level EVT18 = Level.forName("EVT18", 668);
  private static final Level EVT19 = Level.forName("EVT19", 669);
  private static final Level EVT20 = Level.forName("EVT20", 670);
  private static final Level EVT21 = Level.forName("EVT21", 671);

  /**
   * The EVT18 methods all take suppliers. The message or its parameters are built only after the
   * level check passes.
   */
  public void evt18(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT18, marker, message, paramSuppliers);
  }

  public void evt18(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT18, marker, msgSupplier, t);
  }

  public void evt18(final String message, final Supplier<?>... paramSuppliers) {
    // A null marker means marker-based filters see an event with no marker.
    logger.logIfEnabled(FQCN, EVT18, null, message, paramSuppliers);
  }

  public void evt18(final Marker marker, final MessageSupplier msgSupplier) {
    // The cast targets the overload that takes a Throwable, so the event is logged with no
    // exception attached.
    logger.logIfEnabled(FQCN, EVT18, marker, msgSupplier, (Throwable) null);
  }

  public void evt18(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT18, marker, msgSupplier, t);
  }

  public void evt18(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT18, null, msgSupplier, (Throwable) null);
  }

  public void evt18(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT18, null, msgSupplier, t);
  }

  /**
   * A Message is logged as given. The Object and CharSequence forms below are turned into a
   * message by the logger's message factory.
   */
  public void evt19(final Marker marker, final Message msg) {
    logger.logIfEnabled(FQCN, EVT19, marker, msg, (Throwable)null);
  }

  public void evt19(final Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, marker, msg, t);
  }

  public void evt19(final Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, (Throwable)null);
  }

  public void evt19(final Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, (Throwable)null);
  }

  public void evt19(final Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, t);
  }

  public void evt19(final Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, t);
  }

  public void evt19(final Marker marker, final String message) {
    // The cast pins this call to the Throwable overload instead of the one-parameter form, so the
    // string is logged as plain text with no placeholders filled.
    logger.logIfEnabled(FQCN, EVT19, marker, message, (Throwable) null);
  }

  public void evt19(final Marker marker, final String message, final Object... params) {
    // This form is chosen for more than ten parameters or for an existing array. Placeholders are
    // filled in argument order.
    logger.logIfEnabled(FQCN, EVT19, marker, message, params);
  }

  public void evt19(final Marker marker, final String message, final Object p0) {
    // The fixed forms for one to ten parameters avoid allocating a varargs array on every call.
    // That matters most when EVT19 is disabled and the call does nothing else.
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2, p3);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2, p3, p4);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void evt19(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                    final Object p9) {
    logger.logIfEnabled(FQCN, EVT19, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  public void evt19(final Marker marker, final String message, final Throwable t) {
    // A statically typed Throwable argument resolves here rather than to the one-parameter form,
    // because Throwable is the more specific type. It is recorded as the event's exception, not
    // substituted into a placeholder.
    logger.logIfEnabled(FQCN, EVT19, marker, message, t);
  }

  public void evt19(final Message msg) {
    // This is the same as the marker form with a null marker.
    logger.logIfEnabled(FQCN, EVT19, null, msg, (Throwable)null);
  }

  public void evt19(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, null, msg, t);
  }

  public void evt19(final Object message) {
    logger.logIfEnabled(FQCN, EVT19, null, message, (Throwable)null);
  }

  public void evt19(final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, null, message, t);
  }

  public void evt19(final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT19, null, message, (Throwable) null);
  }

  public void evt19(final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, null, message, t);
  }

  public void evt19(final String message) {
    logger.logIfEnabled(FQCN, EVT19, null, message, (Throwable) null);
  }

  public void evt19(final String message, final Object... params) {
    // A call with only a message string resolves to the single-string overload, not here, because
    // Java tries non-varargs forms first.
    logger.logIfEnabled(FQCN, EVT19, null, message, params);
  }

  public void evt19(final String message, final Object p0) {
    // This has the same purpose as the marker-taking fixed forms: it avoids a varargs array for
    // one to ten parameters.
    logger.logIfEnabled(FQCN, EVT19, null, message, p0);
  }

  public void evt19(final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2, p3);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2, p3, p4);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void evt19(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                    final Object p9) {
    logger.logIfEnabled(FQCN, EVT19, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  public void evt19(final String message, final Throwable t) {
    // A Throwable here is attached to the event as its exception rather than formatted into the
    // text.
    logger.logIfEnabled(FQCN, EVT19, null, message, t);
  }

  public void evt19(final Supplier<?> msgSupplier) {
    // The supplier's result becomes the message. The supplier runs only if EVT19 is enabled, so
    // expensive text can be built lazily.
    logger.logIfEnabled(FQCN, EVT19, null, msgSupplier, (Throwable) null);
  }

  public void evt19(final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, null, msgSupplier, t);
  }

  public void evt19(final Marker marker, final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT19, marker, msgSupplier, (Throwable) null);
  }

  public void evt19(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
    // Calls whose extra arguments are lambdas or Supplier values resolve here rather than to the
    // Object varargs form. Each supplier then runs only when the level is enabled, and its result
    // fills the matching placeholder.
    logger.logIfEnabled(FQCN, EVT19, marker, message, paramSuppliers);
  }

  public void evt19(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, marker, msgSupplier, t);
  }

  public void evt19(final String message, final Supplier<?>... paramSuppliers) {
    // The same lazy rule applies without a marker. A Supplier passed as an argument is evaluated,
    // not printed as an object.
    logger.logIfEnabled(FQCN, EVT19, null, message, paramSuppliers);
  }

  public void evt19(final Marker marker, final MessageSupplier msgSupplier) {
    // A MessageSupplier yields a whole Message object. It runs only after the level check, so the
    // Message is never created for a disabled event.
    logger.logIfEnabled(FQCN, EVT19, marker, msgSupplier, (Throwable) null);
  }

  public void evt19(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, marker, msgSupplier, t);
  }

  public void evt19(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT19, null, msgSupplier, (Throwable) null);
  }

  public void evt19(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT19, null, msgSupplier, t);
  }

  public void evt20(final Marker marker, final Message msg) {
    // The EVT20 methods have the same overloads as the EVT19 methods and differ only in the level
    // passed.
    logger.logIfEnabled(FQCN, EVT20, marker, msg, (Throwable)null);
  }

  public void evt20(final Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, marker, msg, t);
  }

  public void evt20(final Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, (Throwable)null);
  }

  public void evt20(final Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, (Throwable)null);
  }

  public void evt20(final Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, t);
  }

  public void evt20(final Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, t);
  }

  public void evt20(final Marker marker, final String message) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, (Throwable) null);
  }

  public void evt20(final Marker marker, final String message, final Object... params) {
    // This is the varargs fallback for more than ten parameters, as with EVT19.
    logger.logIfEnabled(FQCN, EVT20, marker, message, params);
  }

  public void evt20(final Marker marker, final String message, final Object p0) {
    // The fixed-arity forms avoid a varargs array per call, as with EVT19.
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2, p3);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2, p3, p4);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void evt20(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                    final Object p9) {
    logger.logIfEnabled(FQCN, EVT20, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  public void evt20(final Marker marker, final String message, final Throwable t) {
    // A Throwable resolves here ahead of the one-parameter form and is attached as the event's
    // exception.
    logger.logIfEnabled(FQCN, EVT20, marker, message, t);
  }

  public void evt20(final Message msg) {
    logger.logIfEnabled(FQCN, EVT20, null, msg, (Throwable)null);
  }

  public void evt20(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, null, msg, t);
  }

  public void evt20(final Object message) {
    logger.logIfEnabled(FQCN, EVT20, null, message, (Throwable)null);
  }

  public void evt20(final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, null, message, t);
  }

  public void evt20(final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT20, null, message, (Throwable) null);
  }

  public void evt20(final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, null, message, t);
  }

  public void evt20(final String message) {
    logger.logIfEnabled(FQCN, EVT20, null, message, (Throwable) null);
  }

  public void evt20(final String message, final Object... params) {
    logger.logIfEnabled(FQCN, EVT20, null, message, params);
  }

  public void evt20(final String message, final Object p0) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0);
  }

  public void evt20(final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2, p3);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2, p3, p4);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void evt20(final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                    final Object p9) {
    logger.logIfEnabled(FQCN, EVT20, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  public void evt20(final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, null, message, t);
  }

  public void evt20(final Supplier<?> msgSupplier) {
    // The supplier runs only if EVT20 is enabled.
    logger.logIfEnabled(FQCN, EVT20, null, msgSupplier, (Throwable) null);
  }

  public void evt20(final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, null, msgSupplier, t);
  }

  public void evt20(final Marker marker, final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, EVT20, marker, msgSupplier, (Throwable) null);
  }

  public void evt20(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
    // Lambda or Supplier arguments resolve here rather than to the Object varargs form, so they
    // are evaluated lazily.
    logger.logIfEnabled(FQCN, EVT20, marker, message, paramSuppliers);
  }

  public void evt20(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, marker, msgSupplier, t);
  }

  public void evt20(final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, EVT20, null, message, paramSuppliers);
  }

  public void evt20(final Marker marker, final MessageSupplier msgSupplier) {
    // The Message is built only after the EVT20 check passes.
    logger.logIfEnabled(FQCN, EVT20, marker, msgSupplier, (Throwable) null);
  }

  public void evt20(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, marker, msgSupplier, t);
  }

  public void evt20(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, EVT20, null, msgSupplier, (Throwable) null);
  }

  public void evt20(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT20, null, msgSupplier, t);
  }

  public void evt21(final Marker marker, final Message msg) {
    // The EVT21 methods log at the least severe of the four levels, using the same argument forms
    // as the matching EVT19 overloads.
    logger.logIfEnabled(FQCN, EVT21, marker, msg, (Throwable)null);
  }

  public void evt21(final Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT21, marker, msg, t);
  }

  public void evt21(final Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, (Throwable)null);
  }

  public void evt21(final Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, (Throwable)null);
  }

  public void evt21(final Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, t);
  }

  public void evt21(final Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, t);
  }

  public void evt21(final Marker marker, final String message) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, (Throwable) null);
  }

  public void evt21(final Marker marker, final String message, final Object... params) {
    // This is the varargs fallback for more than ten parameters.
    logger.logIfEnabled(FQCN, EVT21, marker, message, params);
  }

  public void evt21(final Marker marker, final String message, final Object p0) {
    // The fixed-arity forms avoid a varargs array per call.
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2, p3);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2, p3, p4);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2, p3, p4, p5);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void evt21(final Marker marker, final String message, final Object p0, final Object p1, final Object p2,
                    final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8,
                    final Object p9) {
    logger.logIfEnabled(FQCN, EVT21, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  public void evt21(final Marker marker, final String message, final Throwable t) {
    // A Throwable resolves here ahead of the one-parameter form and is attached as the event's
    // exception.
    logger.logIfEnabled(FQCN, EVT21, marker, message, t);
  }

  public void evt21(final Message msg) {
    // The null marker leaves marker-based filters nothing to match.
    logger.logIfEnabled(FQCN, EVT21, null, msg, (Throwable)null);
  }

  public void evt21(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, EVT21, null, msg, t);
  }

}
