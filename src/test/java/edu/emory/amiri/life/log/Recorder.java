/*
 * Captures, in memory, every event that reaches one named logger. attach sets the logger's level,
 * adds this appender to its config and refreshes the context's loggers; threshold later changes
 * that same logger's level.
 */
package edu.emory.amiri.life.log;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

/**
 * Test appender that keeps every event it receives in memory.
 */
final class Recorder extends AbstractAppender {

    final List<LogEvent> events = new ArrayList<>();

    private Recorder(String name) {
        super(name, null, null, true, Property.EMPTY_ARRAY);
    }

    /**
     * Sets the threshold of the named logger and records what it passes.
     */
    static Recorder attach(String loggerName, Level threshold) {
        final Recorder recorder = new Recorder(loggerName);
        recorder.start();
        // setLevel adds a config of this exact name when none exists, so the lookup below gets
        // this logger's own config rather than a parent's.
        Configurator.setLevel(loggerName, threshold);
        final LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.getConfiguration().getLoggerConfig(loggerName).addAppender(recorder, null, null);
        context.updateLoggers();
        return recorder;
    }

    /**
     * Sets a new threshold and forgets the events recorded so far.
     */
    void threshold(Level threshold) {
        // The appender is named after its logger, so getName gives the logger to change.
        Configurator.setLevel(getName(), threshold);
        events.clear();
    }

    @Override
    public void append(LogEvent event) {
        // The event is copied so the stored one keeps its values even if log4j reuses the mutable
        // event it passed in.
        events.add(event.toImmutable());
    }
}
