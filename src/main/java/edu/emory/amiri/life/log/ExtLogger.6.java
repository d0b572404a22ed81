package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Adds the STAT2, STAT3 and STAT4 levels to the Log4j API. There is one overload per call shape:
 * with or without a marker, each message type, 1 to 10 fixed parameters, varargs, suppliers, and
 * an optional Throwable. Each method passes straight to logIfEnabled with its level and this
 * class's name.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

  /**
   * This is an alias for this instance. Every call reaches the logIfEnabled inherited from
   * ExtendedLoggerWrapper, which checks the level against the wrapped logger before any message is
   * built.
   */
  private final ExtendedLoggerWrapper logger = this;
  /**
   * Log4j uses this name to find the caller for location data such as class, method and line: it
   * reports the frame just above this class. If another name were passed, events would point into
   * this wrapper or at the wrong caller.
   */
  private static final String FQCN = ExtLogger.class.getName();
  /**
   * Custom levels are keyed by name, so configuration refers to this one as "STAT2". In Log4j a
   * lower number is more severe, and 622 lies just past TRACE (600). A logger set to TRACE or any
   * stricter level therefore drops every stat2 call. Only a threshold of 622 or higher, such as
   * ALL, lets these events through.
   */
  private static final Level STAT2 = Level.forName("STAT2", 622);
  /**
   * The three numbers keep a fixed order. A threshold of STAT3 (623) passes STAT2 and STAT3 events
   * but not STAT4 (624). Renumbering any of them changes which events an existing configuration
   * keeps.
   */
  private static final Level STAT3 = Level.forName("STAT3", 623);
  private static final Level STAT4 = Level.forName("STAT4", 624);

  public void stat2(final Marker marker, final Object message) {
    // The null is cast to Throwable so the call binds to the overload whose last argument is an
    // exception; the event then carries no exception.
    logger.logIfEnabled(FQCN, STAT2, marker, message, (Throwable) null);
  }

  public void stat2(final Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, (Throwable) null);
  }

  public void stat2(final Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, t);
  }
  public void stat2(final Marker marker, final String message) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, (Throwable) null);
  }

  /**
   * Reached for 11 or more parameters, or when the caller already holds an array. Placeholders are
   * filled from params in order.
   */
  public void stat2(final Marker marker, final String message, final Object... params) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, params);
  }

  /**
   * The fixed-arity forms for 1 to 10 parameters spare common calls a varargs array. For example,
   * stat2(marker, "{} of {}", done, total) binds to the two-parameter form. An eleventh parameter
   * falls through to the Object... form.
   */
  public void stat2(final Marker marker, final String message, final Object p0) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2, p3);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2, p3, p4);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2, p3, p4, p5);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void stat2(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  /**
   * Java prefers this form over the single Object parameter form whenever the second argument is a
   * Throwable. So stat2(marker, "failed {}", ex) attaches ex as the event's exception rather than
   * filling the placeholder.
   */
  public void stat2(final Marker marker, final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, t);
  }

  /**
   * A ready Message is logged as given, without going through the message factory. The null marker
   * means marker-based filters see no marker on the event.
   */
  public void stat2(final Message msg) {
    logger.logIfEnabled(FQCN, STAT2, null, msg, (Throwable) null);
  }

  public void stat2(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, null, msg, t);
  }

  /**
   * This form receives any argument that matches no more specific overload, for example a number
   * or a domain object. The message factory wraps it as the event message.
   */
  public void stat2(final Object message) {
    logger.logIfEnabled(FQCN, STAT2, null, message, (Throwable) null);
  }

  public void stat2(final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, null, message, t);
  }

  /**
   * A String argument binds to the String form below, not here. Only other CharSequence types,
   * such as StringBuilder, arrive at this overload.
   */
  public void stat2(final CharSequence message) {
    logger.logIfEnabled(FQCN, STAT2, null, message, (Throwable) null);
  }

  public void stat2(final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, null, message, t);
  }

  public void stat2(final String message) {
    logger.logIfEnabled(FQCN, STAT2, null, message, (Throwable) null);
  }

  /**
   * Reached with no marker for 11 or more parameters or an existing array.
   */
  public void stat2(final String message, final Object... params) {
    logger.logIfEnabled(FQCN, STAT2, null, message, params);
  }

  /**
   * The unmarked fixed-arity forms follow the same rule as the marked ones, with a null marker.
   */
  public void stat2(final String message, final Object p0) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0);
  }

  public void stat2(final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2, p3);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2, p3, p4);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2, p3, p4, p5);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void stat2(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, STAT2, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  /**
   * The same rule applies without a marker: stat2("failed {}", ex) binds here and ex becomes the
   * exception, not a parameter.
   */
  public void stat2(final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, null, message, t);
  }

  /**
   * The supplier is called only if STAT2 is enabled, so a costly message is never built when the
   * level is filtered out.
   */
  public void stat2(final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, STAT2, null, msgSupplier, (Throwable) null);
  }

  public void stat2(final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, null, msgSupplier, t);
  }

  public void stat2(final Marker marker, final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, STAT2, marker, msgSupplier, (Throwable) null);
  }


  /**
   * The suppliers run only after the level check passes. Each one yields the value for the
   * placeholder at its position.
   */
  public void stat2(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, paramSuppliers);
  }

  public void stat2(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, marker, msgSupplier, t);
  }

  /**
   * This is the unmarked form of the supplier-parameter call; the suppliers stay uncalled when
   * STAT2 is disabled.
   */
  public void stat2(final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, STAT2, null, message, paramSuppliers);
  }


  /**
   * A MessageSupplier yields a Message directly. Like Supplier, it runs only when the level is
   * enabled.
   */
  public void stat2(final Marker marker, final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, STAT2, marker, msgSupplier, (Throwable) null);
  }

  public void stat2(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, marker, msgSupplier, t);
  }

  public void stat2(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, STAT2, null, msgSupplier, (Throwable) null);
  }

  public void stat2(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, null, msgSupplier, t);
  }

  /**
   * This takes an arbitrary object together with an exception. A String or CharSequence first
   * argument binds to its own, more specific overload instead.
   */
  public void stat2(final Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT2, marker, message, t);
  }

  /**
   * The stat3 methods mirror stat2 at level 623. They pass only where the threshold is 623 or
   * higher, which also lets STAT2 through.
   */
  public void stat3(final Marker marker, final Message msg) {
    logger.logIfEnabled(FQCN, STAT3, marker, msg, (Throwable) null);
  }

  public void stat3(final Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, marker, msg, t);
  }

  public void stat3(final Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, (Throwable) null);
  }

  public void stat3(final Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, (Throwable) null);
  }

  public void stat3(final Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, t);
  }

  public void stat3(final Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, t);
  }

  public void stat3(final Marker marker, final String message) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, (Throwable) null);
  }

  public void stat3(final Marker marker, final String message, final Object... params) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, params);
  }

  public void stat3(final Marker marker, final String message, final Object p0) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2, p3);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2, p3, p4);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2, p3, p4, p5);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void stat3(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  public void stat3(final Marker marker, final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, t);
  }

  /**
   * With no marker, as in the stat2 forms, marker filters see none.
   */
  public void stat3(final Message msg) {
    logger.logIfEnabled(FQCN, STAT3, null, msg, (Throwable) null);
  }

  public void stat3(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, null, msg, t);
  }

  public void stat3(final Object message) {
    logger.logIfEnabled(FQCN, STAT3, null, message, (Throwable) null);
  }

  public void stat3(final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, null, message, t);
  }

  public void stat3(final CharSequence message) {
    logger.logIfEnabled(FQCN, STAT3, null, message, (Throwable)null);
  }

  public void stat3(final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, null, message, t);
  }

  public void stat3(final String message) {
    logger.logIfEnabled(FQCN, STAT3, null, message, (Throwable) null);
  }

  public void stat3(final String message, final Object... params) {
    logger.logIfEnabled(FQCN, STAT3, null, message, params);
  }

  public void stat3(final String message, final Object p0) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0);
  }

  public void stat3(final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2, p3);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2, p3, p4);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2, p3, p4, p5);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void stat3(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, STAT3, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  public void stat3(final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, null, message, t);
  }

  public void stat3(final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, STAT3, null, msgSupplier, (Throwable) null);
  }

  public void stat3(final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, null, msgSupplier, t);
  }

  public void stat3(final Marker marker, final Supplier<?> msgSupplier) {
    logger.logIfEnabled(FQCN, STAT3, marker, msgSupplier, (Throwable) null);
  }

  /**
   * The suppliers are called only when STAT3 is enabled.
   */
  public void stat3(final Marker marker, final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, STAT3, marker, message, paramSuppliers);
  }

  public void stat3(final Marker marker, final Supplier<?> msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, marker, msgSupplier, t);
  }

  public void stat3(final String message, final Supplier<?>... paramSuppliers) {
    logger.logIfEnabled(FQCN, STAT3, null, message, paramSuppliers);
  }


  public void stat3(final Marker marker, final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, STAT3, marker, msgSupplier, (Throwable) null);
  }

  public void stat3(final Marker marker, final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, marker, msgSupplier, t);
  }

  public void stat3(final MessageSupplier msgSupplier) {
    logger.logIfEnabled(FQCN, STAT3, null, msgSupplier, (Throwable) null);
  }

  public void stat3(final MessageSupplier msgSupplier, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT3, null, msgSupplier, t);
  }

  /**
   * The stat4 methods mirror stat2 at level 624, the least severe of the three. Any threshold that
   * passes STAT4 also passes STAT2 and STAT3.
   */
  public void stat4(final Marker marker, final Message msg) {
    logger.logIfEnabled(FQCN, STAT4, marker, msg, (Throwable) null);
  }

  public void stat4(final Marker marker, final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT4, marker, msg, t);
  }

  public void stat4(final Marker marker, final Object message) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, (Throwable) null);
  }

  public void stat4(final Marker marker, final CharSequence message) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, (Throwable) null);
  }

  public void stat4(final Marker marker, final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, t);
  }

  public void stat4(final Marker marker, final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, t);
  }

  public void stat4(final Marker marker, final String message) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, (Throwable) null);
  }

  /**
   * As with the other levels, this form covers 11 or more parameters or an existing array.
   */
  public void stat4(final Marker marker, final String message, final Object... params) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, params);
  }

  public void stat4(final Marker marker, final String message, final Object p0) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2, p3);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2, p3, p4);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2, p3, p4, p5);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2, p3, p4, p5, p6);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }

  public void stat4(final Marker marker, final String message, final Object p0, final Object p1,
                      final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
  }

  /**
   * A trailing Throwable here is attached as the exception and is never used as a placeholder
   * value.
   */
  public void stat4(final Marker marker, final String message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT4, marker, message, t);
  }

  public void stat4(final Message msg) {
    logger.logIfEnabled(FQCN, STAT4, null, msg, (Throwable) null);
  }

  public void stat4(final Message msg, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT4, null, msg, t);
  }

  public void stat4(final Object message) {
    logger.logIfEnabled(FQCN, STAT4, null, message, (Throwable) null);
  }

  public void stat4(final Object message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT4, null, message, t);
  }

  public void stat4(final CharSequence message) {
    logger.logIfEnabled(FQCN, STAT4, null, message, (Throwable) null);
  }

  public void stat4(final CharSequence message, final Throwable t) {
    logger.logIfEnabled(FQCN, STAT4, null, message, t);
  }

  public void stat4(final String message) {
    logger.logIfEnabled(FQCN, STAT4, null, message, (Throwable) null);
  }

  /**
   * This is the unmarked varargs form at STAT4.
   */
  public void stat4(final String message, final Object... params) {
    logger.logIfEnabled(FQCN, STAT4, null, message, params);
  }

  public void stat4(final String message, final Object p0) {
    logger.logIfEnabled(FQCN, STAT4, null, message, p0);
  }

  public void stat4(final String message, final Object p0, final Object p1) {
    logger.logIfEnabled(FQCN, STAT4, null, message, p0, p1);
  }

  public void stat4(final String message, final Object p0, final Object p1, final Object p2) {
    logger.logIfEnabled(FQCN, STAT4, null, message, p0, p1, p2);
  }

  public void stat4(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3) {
    logger.logIfEnabled(FQCN, STAT4, null, message, p0, p1, p2, p3);
  }

  public void stat4(final String message, final Object p0, final Object p1, final Object p2,
                      final Object p3, final Object p4) {
    logger.logIfEnabled(FQCN, STAT4, null, message, p0, p1, p2, p3, p4);
  }
}
