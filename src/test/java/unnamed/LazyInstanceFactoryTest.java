package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyInstanceFactoryTest {
    private MlKitContext mlKit;

    @Before
    public void startApp() {
        mlKit = MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication());
    }

    private EventLogger logger(int kind, LoggerConfig config) {
        EventLogger logger = (EventLogger) new LazyInstanceFactory(kind).get(config);
        assertSame(mlKit.getApplicationContext(), logger.context);
        assertSame(mlKit.get(SharedPrefManager.class), logger.prefs);
        return logger;
    }

    @Test
    public void makesOneLoggerPerConfig() {
        LazyInstanceFactory factory = new LazyInstanceFactory(0);
        LoggerConfig config = new LoggerConfig();
        EventLogger logger = (EventLogger) factory.get(config);
        assertSame(logger, factory.get(config));
        assertNotSame(logger, factory.get(new LoggerConfig()));
        assertSame(config, ((LoggerBackend) logger.sink).config);
        assertSame(mlKit.getApplicationContext(), ((LoggerBackend) logger.sink).context);
    }

    @Test
    public void eachKindMakesItsOwnLoggerOnTheAppContextAndPreferences() {
        assertEquals(EventLogger.class, logger(0, new LoggerConfig()).getClass());
        assertEquals(MetricsBackend.class, logger(1, new MetricsConfig()).sink.getClass());
        assertEquals(UsageBackend.class, logger(2, new UsageConfig()).sink.getClass());
        EventLogger transport = logger(3, new TransportConfig());
        assertEquals(TransportLogger.class, transport.getClass());
        assertEquals(LogEventSink.class, transport.sink.getClass());
        ModelLogger model = (ModelLogger) logger(4, new ModelConfig("face"));
        assertEquals("face", model.modelName);
        assertEquals(ModelBackend.class, model.sink.getClass());
    }

    @Test
    public void eachKindTakesOnlyItsOwnConfig() {
        assertThrows(ClassCastException.class, () -> new LazyInstanceFactory(1).get(new UsageConfig()));
        assertThrows(ClassCastException.class, () -> new LazyInstanceFactory(4).get(new LoggerConfig()));
    }
}
