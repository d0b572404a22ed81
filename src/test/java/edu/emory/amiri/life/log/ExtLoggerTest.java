/*
 * Tests ExtLogger against the live log4j context by attaching a Recorder to a named logger,
 * calling ExtLogger methods and reading back the recorded events. Each test works on its own
 * logger names, so the thresholds and appenders one test sets do not affect another. The tests
 * cover the factory methods, every level overload (reached through reflection), the numeric order
 * of the custom levels, lazy suppliers, caller location and the handling of trailing Throwables.
 */
package edu.emory.amiri.life.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.message.SimpleMessage;
import org.apache.logging.log4j.message.StringFormatterMessageFactory;
import org.apache.logging.log4j.util.MessageSupplier;
import org.apache.logging.log4j.util.Supplier;
import org.junit.jupiter.api.Test;

class ExtLoggerTest {

    private static final Marker MARKER = MarkerManager.getMarker("TEST");
    private static final Throwable BOOM = new IllegalStateException("boom");
    /**
     * The index of each family sets its level numbers, 610 plus ten per position, as
     * customLevelsNestBelowTrace checks.
     */
    private static final String[] FAMILIES = {"AGENT", "STAT", "MODEL", "ENV", "EVT"};

    @Test
    void createNamesLoggersAndUsesTheGivenMessageFactory() {
        // The no-argument create names its logger after ExtLogger itself, so the recorder is
        // attached under that name.
        final Recorder plain = Recorder.attach(ExtLogger.class.getName(), Level.ALL);
        ExtLogger.create().agent("no-argument create");
        assertEquals("no-argument create", plain.events.get(0).getMessage().getFormattedMessage());

        assertEquals(ExtLoggerTest.class.getName(), ExtLogger.create(ExtLoggerTest.class).getName());
        assertEquals(StringBuilder.class.getName(), ExtLogger.create(new StringBuilder("value")).getName());
        assertEquals("create.by.name", ExtLogger.create("create.by.name").getName());

        final StringFormatterMessageFactory factory = StringFormatterMessageFactory.INSTANCE;
        final List<ExtLogger> formatted = new ArrayList<>();
        formatted.add(ExtLogger.create(Thread.class, factory));
        formatted.add(ExtLogger.create(new AtomicInteger(), factory));
        formatted.add(ExtLogger.create("create.with.factory", factory));
        for (final ExtLogger logger : formatted) {
            final Recorder recorder = Recorder.attach(logger.getName(), Level.ALL);
            logger.stat("%s and {}", "filled");
            // The String.format style factory fills "%s" and leaves "{}" as literal text, giving
            // "filled and {}"; the logger name is the failure message.
            assertEquals("filled and {}", recorder.events.get(0).getMessage().getFormattedMessage(),
                    logger.getName());
        }
    }

    @Test
    void everyLevelMethodLogsOneEventAtItsOwnLevel() throws Exception {
        final ExtLogger logger = ExtLogger.create("levels.all");
        final Recorder recorder = Recorder.attach("levels.all", Level.ALL);
        final Set<String> names = new HashSet<>();
        int count = 0;
        for (final Method method : ExtLogger.class.getDeclaredMethods()) {
            // This skips the static create factories; getDeclaredMethods also leaves out inherited
            // methods such as error and trace, so only the declared level methods remain.
            if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            final Class<?>[] types = method.getParameterTypes();
            final Object[] args = new Object[types.length];
            final boolean marked = types[0] == Marker.class;
            int i = 0;
            if (marked) {
                args[i++] = MARKER;
            }
            // The message argument sits right after the optional Marker.
            final Class<?> messageType = types[i];
            final StringBuilder template = new StringBuilder("text");
            final StringBuilder expected = new StringBuilder("text");
            int param = 0;
            // Every later parameter gets a value: a Throwable gets BOOM, an array gets two
            // entries, and each single Object gets "p0", "p1" and so on. For (String, Object,
            // Object, Throwable) the template is "text {} {}" and the expected text is "text p0
            // p1".
            for (int p = i + 1; p < types.length; p++) {
                if (types[p] == Throwable.class) {
                    args[p] = BOOM;
                } else if (types[p] == Object[].class) {
                    args[p] = new Object[] {"p0", "p1"};
                    param = 2;
                } else if (types[p] == Supplier[].class) {
                    args[p] = new Supplier<?>[] {() -> "p0", () -> "p1"};
                    param = 2;
                } else {
                    args[p] = "p" + param++;
                }
            }
            for (int p = 0; p < param; p++) {
                template.append(" {}");
                expected.append(" p").append(p);
            }
            // Only a String message carries the placeholder template; every other message type
            // gets a plain "text".
            if (messageType == Message.class) {
                args[i] = new SimpleMessage("text");
            } else if (messageType == Object.class || messageType == CharSequence.class) {
                args[i] = new StringBuilder("text");
            } else if (messageType == String.class) {
                args[i] = template.toString();
            } else if (messageType == Supplier.class) {
                // The cast gives the lambda a target type, since it is stored in an Object array.
                args[i] = (Supplier<String>) () -> "text";
            } else if (messageType == MessageSupplier.class) {
                args[i] = (MessageSupplier) () -> new SimpleMessage("text");
            } else {
                fail("unexpected parameter types in " + method);
            }

            // The list is cleared before each call, so the size check counts only this one call.
            recorder.events.clear();
            method.invoke(logger, args);
            count++;
            names.add(method.getName());
            final String what = method.toString();
            assertEquals(1, recorder.events.size(), what);
            final LogEvent event = recorder.events.get(0);
            // The level is looked up from the method name, for example agent3 gives AGENT3, and
            // assertSame holds because getLevel returns the registered instance; Locale.ROOT keeps
            // the upper-casing independent of the default locale.
            assertSame(Level.getLevel(method.getName().toUpperCase(Locale.ROOT)), event.getLevel(), what);
            assertEquals(expected.toString(), event.getMessage().getFormattedMessage(), what);
            assertSame(marked ? MARKER : null, event.getMarker(), what);
            assertSame(types[types.length - 1] == Throwable.class ? BOOM : null, event.getThrown(), what);
            // The wrapper must report its own class as the logger FQCN; otherwise log4j would pick
            // the wrong frame as the caller, as checked in sourceLocationIsTheCallerNotTheWrapper.
            assertEquals(ExtLogger.class.getName(), event.getLoggerFqcn(), what);
        }
        // There are 90 level names (four families of 10 plus 50 EVT levels), and each name has 48
        // overloads.
        assertEquals(90, names.size());
        assertEquals(90 * 48, count);
    }

    @Test
    void customLevelsNestBelowTrace() {
        final ExtLogger logger = ExtLogger.create("levels.threshold");
        for (int family = 0; family < FAMILIES.length; family++) {
            // EVT has 50 levels (EVT to EVT49), so EVT49 is 610 + 40 + 49 = 699. Every custom
            // level lies above TRACE (600).
            final int count = family < 4 ? 10 : 50;
            for (int n = 0; n < count; n++) {
                final String name = FAMILIES[family] + (n == 0 ? "" : String.valueOf(n));
                assertEquals(610 + family * 10 + n, Level.getLevel(name).intLevel(), name);
            }
        }

        // The threshold is AGENT5 (615). Levels up to 615 pass, such as error, trace, agent (610)
        // and agent5, while agent6 (616), stat (620) and evt49 (699) are dropped.
        final Recorder recorder = Recorder.attach("levels.threshold", Level.getLevel("AGENT5"));
        logger.error("error");
        logger.trace("trace");
        logger.agent("agent");
        logger.agent5("agent5");
        logger.agent6("agent6");
        logger.agent9("agent9");
        logger.stat("stat");
        logger.evt49("evt49");
        assertEquals("[error, trace, agent, agent5]", messages(recorder));

        // At TRACE (600) every custom level is filtered out; threshold also clears the events
        // recorded so far.
        recorder.threshold(Level.TRACE);
        logger.trace("trace");
        logger.agent("agent");
        logger.model5("model5");
        logger.evt49("evt49");
        assertEquals("[trace]", messages(recorder));
    }

    @Test
    void disabledLevelsCallNoSupplierAndEnabledOnesDo() {
        final ExtLogger logger = ExtLogger.create("levels.suppliers");
        // The threshold is ENV (640), so env1 (641) is disabled and env is enabled.
        final Recorder recorder = Recorder.attach("levels.suppliers", Level.getLevel("ENV"));
        final AtomicInteger calls = new AtomicInteger();
        final Supplier<String> supplier = () -> "supplied " + calls.incrementAndGet();
        final MessageSupplier messageSupplier = () -> new SimpleMessage("message " + calls.incrementAndGet());
        final Supplier<?>[] paramSuppliers = {supplier};

        logger.env1(supplier);
        logger.env1(MARKER, messageSupplier, BOOM);
        logger.env1("param {}", paramSuppliers);
        assertEquals(0, calls.get());
        assertTrue(recorder.events.isEmpty());

        logger.env(supplier);
        logger.env(MARKER, messageSupplier, BOOM);
        logger.env("param {}", paramSuppliers);
        // Each supplier runs exactly once, and only at the enabled level; the shared counter
        // numbers the calls in order 1, 2, 3.
        assertEquals(3, calls.get());
        assertEquals("[supplied 1, message 2, param supplied 3]", messages(recorder));
    }

    @Test
    void sourceLocationIsTheCallerNotTheWrapper() {
        final ExtLogger logger = ExtLogger.create("levels.location");
        final Recorder recorder = Recorder.attach("levels.location", Level.ALL);
        // This is the line number of the next statement, so nothing may be put between the two
        // lines.
        final int line = new Throwable().getStackTrace()[0].getLineNumber() + 1;
        logger.evt23(MARKER, "where {}", "here");
        final StackTraceElement source = recorder.events.get(0).getSource();
        assertEquals(ExtLoggerTest.class.getName(), source.getClassName());
        assertEquals("sourceLocationIsTheCallerNotTheWrapper", source.getMethodName());
        assertEquals(line, source.getLineNumber());
    }

    @Test
    void throwablesBecomeTheEventExceptionNotAParameter() {
        final ExtLogger logger = ExtLogger.create("levels.throwable");
        final Recorder recorder = Recorder.attach("levels.throwable", Level.ALL);

        // A single Throwable after the String selects the Throwable overload, so "{}" stays
        // unfilled and BOOM becomes the thrown exception.
        logger.evt39("kept {}", BOOM);
        // The Throwable left over after the only placeholder is filled becomes the event's
        // exception, not a parameter.
        logger.model("filled {}", "value", BOOM);
        logger.agent("plain {}");
        logger.agent(MARKER, "marked {}");
        assertEquals("[kept {}, filled value, plain {}, marked {}]", messages(recorder));
        assertSame(BOOM, recorder.events.get(0).getThrown());
        assertSame(BOOM, recorder.events.get(1).getThrown());
        assertNull(recorder.events.get(2).getThrown());
        assertNull(recorder.events.get(3).getThrown());
    }

    private static String messages(Recorder recorder) {
        final List<String> messages = new ArrayList<>();
        for (final LogEvent event : recorder.events) {
            messages.add(event.getMessage().getFormattedMessage());
        }
        // The list's toString form, "[a, b]", lets a test compare all messages with one string.
        return messages.toString();
    }
}
