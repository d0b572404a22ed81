package edu.emory.amiri.life.log;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.message.MessageFactory;
import org.apache.logging.log4j.spi.AbstractLogger;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;

/**
 * Extends ExtendedLoggerWrapper with custom log levels.
 */
public final class ExtLogger extends ExtendedLoggerWrapper {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1524091859473062L;

    /**
     * Level methods call through this field rather than through the wrapped logger directly. It is
     * assigned only in the constructor.
     */
    private final ExtendedLoggerWrapper logger;

    private ExtLogger(Logger logger) {
        // The cast requires LogManager to return an AbstractLogger subclass; any other Logger
        // implementation makes construction fail with a ClassCastException. The name and message
        // factory are taken from the wrapped logger, so this wrapper reports under the same name
        // and formats messages the same way.
        super((AbstractLogger) logger, logger.getName(), logger.getMessageFactory());
        // The field always holds this, so every level method goes through the inherited
        // logIfEnabled. That method checks the wrapped logger's threshold before any message is
        // built or handed on.
        this.logger = this;
    }

    public static ExtLogger create() {
        final Logger wrapped = LogManager.getLogger();
        return new ExtLogger(wrapped);
    }

    public static ExtLogger create(Class<?> loggerName) {
        final Logger wrapped = LogManager.getLogger(loggerName);
        return new ExtLogger(wrapped);
    }

    /**
     * The given message factory decides how the message and parameters passed to every level
     * method are turned into text.
     */
    public static ExtLogger create(Class<?> loggerName,
            MessageFactory messageFactory) {
        final Logger wrapped = LogManager.getLogger(loggerName, messageFactory);
        return new ExtLogger(wrapped);
    }

    /**
     * The logger is named after the runtime class of value, not after the value itself.
     */
    public static ExtLogger create(Object value) {
        final Logger wrapped = LogManager.getLogger(value);
        return new ExtLogger(wrapped);
    }

    public static ExtLogger create(Object value,
            MessageFactory messageFactory) {
        final Logger wrapped = LogManager.getLogger(value, messageFactory);
        return new ExtLogger(wrapped);
    }

    /**
     * Each create call builds a new wrapper. LogManager returns the same underlying logger for the
     * same name, so wrappers made for one name share its configuration and level.
     */
    public static ExtLogger create(String name) {
        final Logger wrapped = LogManager.getLogger(name);
        return new ExtLogger(wrapped);
    }

    public static ExtLogger create(String name,
            MessageFactory messageFactory) {
        final Logger wrapped = LogManager.getLogger(name, messageFactory);
        return new ExtLogger(wrapped);
    }

    /**
     * This is passed as the caller's fully qualified class name, so Log4j skips this wrapper's
     * frames when it works out the source location. With any other value, location fields such as
     * method and line would point into ExtLogger instead of the calling code.
     */
    private static final String FQCN = ExtLogger.class.getName();

    /**
     * Each Level.forName call registers its name in Log4j's global level table when this class
     * initializes, so a configuration that names AGENT or EVT7 resolves to these levels only once
     * ExtLogger has been loaded. In Log4j a lower number is more severe, and TRACE is 600, so
     * every level from 610 to 699 ranks below TRACE. A logger set to TRACE drops all of them. A
     * logger set to AGENT5 (615) passes AGENT through AGENT5 (610 to 615) and every standard
     * level, but not AGENT6 or anything after it.
     */
    private static final Level AGENT = Level.forName("AGENT", 610);
    private static final Level AGENT1 = Level.forName("AGENT1", 611);
    private static final Level AGENT2 = Level.forName("AGENT2", 612);
    private static final Level AGENT3 = Level.forName("AGENT3", 613);
    private static final Level AGENT4 = Level.forName("AGENT4", 614);
    private static final Level AGENT5 = Level.forName("AGENT5", 615);
    private static final Level AGENT6 = Level.forName("AGENT6", 616);
    private static final Level AGENT7 = Level.forName("AGENT7", 617);
    private static final Level AGENT8 = Level.forName("AGENT8", 618);
    private static final Level AGENT9 = Level.forName("AGENT9", 619);
    /**
     * STAT levels occupy 620 to 629. A threshold at any STAT level also enables every AGENT level,
     * because those have lower numbers.
     */
    private static final Level STAT = Level.forName("STAT", 620);
    private static final Level STAT1 = Level.forName("STAT1", 621);
    private static final Level STAT2 = Level.forName("STAT2", 622);
    private static final Level STAT3 = Level.forName("STAT3", 623);
    private static final Level STAT4 = Level.forName("STAT4", 624);
    private static final Level STAT5 = Level.forName("STAT5", 625);
    private static final Level STAT6 = Level.forName("STAT6", 626);
    private static final Level STAT7 = Level.forName("STAT7", 627);
    private static final Level STAT8 = Level.forName("STAT8", 628);
    private static final Level STAT9 = Level.forName("STAT9", 629);
    /**
     * MODEL levels occupy 630 to 639. A threshold at MODEL (630) enables all AGENT and STAT levels
     * as well.
     */
    private static final Level MODEL = Level.forName("MODEL", 630);
    private static final Level MODEL1 = Level.forName("MODEL1", 631);
    private static final Level MODEL2 = Level.forName("MODEL2", 632);
    private static final Level MODEL3 = Level.forName("MODEL3", 633);
    private static final Level MODEL4 = Level.forName("MODEL4", 634);
    private static final Level MODEL5 = Level.forName("MODEL5", 635);
    private static final Level MODEL6 = Level.forName("MODEL6", 636);
    private static final Level MODEL7 = Level.forName("MODEL7", 637);
    private static final Level MODEL8 = Level.forName("MODEL8", 638);
    private static final Level MODEL9 = Level.forName("MODEL9", 639);
    /**
     * ENV levels occupy 640 to 649. A threshold at ENV9 (649) enables every AGENT, STAT, MODEL and
     * ENV level.
     */
    private static final Level ENV = Level.forName("ENV", 640);
    private static final Level ENV1 = Level.forName("ENV1", 641);
    private static final Level ENV2 = Level.forName("ENV2", 642);
    private static final Level ENV3 = Level.forName("ENV3", 643);
    private static final Level ENV4 = Level.forName("ENV4", 644);
    private static final Level ENV5 = Level.forName("ENV5", 645);
    private static final Level ENV6 = Level.forName("ENV6", 646);
    private static final Level ENV7 = Level.forName("ENV7", 647);
    private static final Level ENV8 = Level.forName("ENV8", 648);
    private static final Level ENV9 = Level.forName("ENV9", 649);
    /**
     * EVT runs from 650 to 699, fifty levels in all. A threshold at EVT49 (699) enables every
     * level declared in this class.
     */
    private static final Level EVT = Level.forName("EVT", 650);
    private static final Level EVT1 = Level.forName("EVT1", 651);
    private static final Level EVT2 = Level.forName("EVT2", 652);
    private static final Level EVT3 = Level.forName("EVT3", 653);
    private static final Level EVT4 = Level.forName("EVT4", 654);
    private static final Level EVT5 = Level.forName("EVT5", 655);
    private static final Level EVT6 = Level.forName("EVT6", 656);
    private static final Level EVT7 = Level.forName("EVT7", 657);
    private static final Level EVT8 = Level.forName("EVT8", 658);
    private static final Level EVT9 = Level.forName("EVT9", 659);
    private static final Level EVT10 = Level.forName("EVT10", 660);
    private static final Level EVT11 = Level.forName("EVT11", 661);
    private static final Level EVT12 = Level.forName("EVT12", 662);
    private static final Level EVT13 = Level.forName("EVT13", 663);
    private static final Level EVT14 = Level.forName("EVT14", 664);
    private static final Level EVT15 = Level.forName("EVT15", 665);
    private static final Level EVT16 = Level.forName("EVT16", 666);
    private static final Level EVT17 = Level.forName("EVT17", 667);
    private static final Level EVT18 = Level.forName("EVT18", 668);
    private static final Level EVT19 = Level.forName("EVT19", 669);
    private static final Level EVT20 = Level.forName("EVT20", 670);
    private static final Level EVT21 = Level.forName("EVT21", 671);
    private static final Level EVT22 = Level.forName("EVT22", 672);
    private static final Level EVT23 = Level.forName("EVT23", 673);
    private static final Level EVT24 = Level.forName("EVT24", 674);
    private static final Level EVT25 = Level.forName("EVT25", 675);
    private static final Level EVT26 = Level.forName("EVT26", 676);
    private static final Level EVT27 = Level.forName("EVT27", 677);
    private static final Level EVT28 = Level.forName("EVT28", 678);
    private static final Level EVT29 = Level.forName("EVT29", 679);
    private static final Level EVT30 = Level.forName("EVT30", 680);
    private static final Level EVT31 = Level.forName("EVT31", 681);
    private static final Level EVT32 = Level.forName("EVT32", 682);
    private static final Level EVT33 = Level.forName("EVT33", 683);
    private static final Level EVT34 = Level.forName("EVT34", 684);
    private static final Level EVT35 = Level.forName("EVT35", 685);
    private static final Level EVT36 = Level.forName("EVT36", 686);
    private static final Level EVT37 = Level.forName("EVT37", 687);
    private static final Level EVT38 = Level.forName("EVT38", 688);
    private static final Level EVT39 = Level.forName("EVT39", 689);
    private static final Level EVT40 = Level.forName("EVT40", 690);
    private static final Level EVT41 = Level.forName("EVT41", 691);
    private static final Level EVT42 = Level.forName("EVT42", 692);
    private static final Level EVT43 = Level.forName("EVT43", 693);
    private static final Level EVT44 = Level.forName("EVT44", 694);
    private static final Level EVT45 = Level.forName("EVT45", 695);
    private static final Level EVT46 = Level.forName("EVT46", 696);
    private static final Level EVT47 = Level.forName("EVT47", 697);
    private static final Level EVT48 = Level.forName("EVT48", 698);
    private static final Level EVT49 = Level.forName("EVT49", 699);
   /**
    * The marker-less overloads below pass a null marker. Those events carry no marker, so
    * marker-based filters see none.
    */
   public void agent (final Marker marker, final Message msg){
       logger.logIfEnabled(FQCN, AGENT, marker, msg, null);
   }
   public void agent (final Marker marker, final Message msg, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, marker, msg, t);
   }
   public void agent (final Marker marker, final Object message){
       logger.logIfEnabled(FQCN, AGENT, marker, message, null);
   }
   /**
    * CharSequence has its own overload, so a StringBuilder or similar text is handed to Log4j as
    * text rather than through the Object overload.
    */
   public void agent (final Marker marker, final CharSequence message){
       logger.logIfEnabled(FQCN, AGENT, marker, message, null);
   }
   public void agent (final Marker marker, final Object message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, marker, message, t);
   }
   public void agent (final Marker marker, final CharSequence message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, marker, message, t);
   }
   public void agent (final Marker marker, final String message){
       logger.logIfEnabled(FQCN, AGENT, marker, message, null);
   }
   public void agent (final Marker marker, final String message, final Object... params){
       // With the default parameterized message factory, a trailing Throwable that has no matching
       // {} placeholder is recorded as the event's exception rather than formatted as a parameter.
       logger.logIfEnabled(FQCN, AGENT, marker, message, params);
   }
   public void agent (final Marker marker, final String message, final Object p0){
       // The fixed-arity overloads for one to ten parameters avoid allocating an Object array on
       // every call, including calls made while the level is disabled.
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2, p3);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2, p3, p4);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2, p3, p4, p5);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2, p3, p4, p5, p6);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
         final Object p7){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
         final Object p7, final Object p8){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
   }
   public void agent (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
         final Object p7, final Object p8, final Object p9){
       logger.logIfEnabled(FQCN, AGENT, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
   }
   public void agent (final Marker marker, final String message, final Throwable t){
       // This resolves to the String-plus-Throwable overload, so t is attached as the event's
       // exception and is never substituted into a {} placeholder.
       logger.logIfEnabled(FQCN, AGENT, marker, message, t);
   }
   /**
    * This is the same as the marker overload above, with the marker fixed to null.
    */
   public void agent (final Message msg){
       logger.logIfEnabled(FQCN, AGENT, null, msg, null);
   }
   public void agent (final Message msg, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, null, msg, t);
   }
   public void agent (final Object message){
       logger.logIfEnabled(FQCN, AGENT, null, message, null);
   }
   public void agent (final Object message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, null, message, t);
   }
   public void agent (final CharSequence message){
       logger.logIfEnabled(FQCN, AGENT, null, message, null);
   }
   public void agent (final CharSequence message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, null, message, t);
   }
   public void agent (final String message){
       logger.logIfEnabled(FQCN, AGENT, null, message, null);
   }
   public void agent (final String message, final Object... params){
       logger.logIfEnabled(FQCN, AGENT, null, message, params);
   }
   public void agent (final String message, final Object p0){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0);
   }
   public void agent (final String message, final Object p0, final Object p1){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2, p3);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2, p3, p4);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2, p3, p4, p5);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5, final Object p6){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2, p3, p4, p5, p6);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5, final Object p6, final Object p7){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
         final Object p8){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
   }
   public void agent (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
         final Object p8, final Object p9){
       logger.logIfEnabled(FQCN, AGENT, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
   }
   public void agent (final String message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, null, message, t);
   }
   /**
    * The supplier is invoked only after the level check passes, so costly message construction is
    * skipped whenever AGENT is disabled.
    */
   public void agent (final Supplier<?> msgSupplier){
       logger.logIfEnabled(FQCN, AGENT, null, msgSupplier, null);
   }
   public void agent (final Supplier<?> msgSupplier, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, null, msgSupplier, t);
   }
   public void agent (final Marker marker, final Supplier<?> msgSupplier){
       logger.logIfEnabled(FQCN, AGENT, marker, msgSupplier, null);
   }
   /**
    * Each parameter supplier is likewise called only when the level and marker checks pass.
    */
   public void agent (final Marker marker, final String message, final Supplier<?>... paramSuppliers){
       logger.logIfEnabled(FQCN, AGENT, marker, message, paramSuppliers);
   }
   public void agent (final Marker marker, final Supplier<?> msgSupplier, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, marker, msgSupplier, t);
   }
   public void agent (final String message, final Supplier<?>... paramSuppliers){
       logger.logIfEnabled(FQCN, AGENT, null, message, paramSuppliers);
   }
   public void agent (final Marker marker, final MessageSupplier msgSupplier){
       // The cast selects the overload whose last argument is a Throwable. A null there means the
       // event carries no exception.
       logger.logIfEnabled(FQCN, AGENT, marker, msgSupplier, (Throwable) null);
   }
   public void agent (final Marker marker, final MessageSupplier msgSupplier, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, marker, msgSupplier, t);
   }
   public void agent (final MessageSupplier msgSupplier){
       logger.logIfEnabled(FQCN, AGENT, null, msgSupplier, (Throwable) null);
   }
   public void agent (final MessageSupplier msgSupplier, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT, null, msgSupplier, t);
   }
   /**
    * The AGENT1 methods mirror the AGENT set one for one and differ only in the level they pass. A
    * change made to one family has to be repeated in the other to keep them consistent.
    */
   public void agent1 (final Marker marker, final Message msg){
       logger.logIfEnabled(FQCN, AGENT1, marker, msg, null);
   }
   public void agent1 (final Marker marker, final Message msg, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT1, marker, msg, t);
   }
   public void agent1 (final Marker marker, final Object message){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, null);
   }
   public void agent1 (final Marker marker, final CharSequence message){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, null);
   }
   public void agent1 (final Marker marker, final Object message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, t);
   }
   public void agent1 (final Marker marker, final CharSequence message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, t);
   }
   public void agent1 (final Marker marker, final String message){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, null);
   }
   public void agent1 (final Marker marker, final String message, final Object... params){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, params);
   }
   public void agent1 (final Marker marker, final String message, final Object p0){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2, p3);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2, p3, p4);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2, p3, p4, p5);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2, p3, p4, p5, p6);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
         final Object p7){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
         final Object p7, final Object p8){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
   }
   public void agent1 (final Marker marker, final String message, final Object p0, final Object p1,
         final Object p2, final Object p3, final Object p4, final Object p5, final Object p6,
         final Object p7, final Object p8, final Object p9){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
   }
   public void agent1 (final Marker marker, final String message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT1, marker, message, t);
   }
   public void agent1 (final Message msg){
       logger.logIfEnabled(FQCN, AGENT1, null, msg, null);
   }
   public void agent1 (final Message msg, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT1, null, msg, t);
   }
   public void agent1 (final Object message){
       logger.logIfEnabled(FQCN, AGENT1, null, message, null);
   }
   public void agent1 (final Object message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT1, null, message, t);
   }
   public void agent1 (final CharSequence message){
       logger.logIfEnabled(FQCN, AGENT1, null, message, null);
   }
   public void agent1 (final CharSequence message, final Throwable t){
       logger.logIfEnabled(FQCN, AGENT1, null, message, t);
   }
   public void agent1 (final String message){
       logger.logIfEnabled(FQCN, AGENT1, null, message, null);
   }
   public void agent1 (final String message, final Object... params){
       logger.logIfEnabled(FQCN, AGENT1, null, message, params);
   }
   public void agent1 (final String message, final Object p0){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0);
   }
   public void agent1 (final String message, final Object p0, final Object p1){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1);
   }
   public void agent1 (final String message, final Object p0, final Object p1, final Object p2){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2);
   }
   public void agent1 (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2, p3);
   }
   public void agent1 (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2, p3, p4);
   }
   public void agent1 (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2, p3, p4, p5);
   }
   public void agent1 (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5, final Object p6){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2, p3, p4, p5, p6);
   }
   public void agent1 (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5, final Object p6, final Object p7){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7);
   }
   public void agent1 (final String message, final Object p0, final Object p1, final Object p2,
         final Object p3, final Object p4, final Object p5, final Object p6, final Object p7,
         final Object p8){
       logger.logIfEnabled(FQCN, AGENT1, null, message, p0, p1, p2, p3, p4, p5, p6, p7, p8);
   }

}
