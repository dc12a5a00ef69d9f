/*
 * Runs under Robolectric to check that LazyInstanceFactory turns a config into an EventLogger
 * whose sink depends on the factory's kind. It caches one logger per config and binds it to ML
 * Kit's application context and SharedPrefManager. A final test checks that creating an activity
 * registers a hook that remembers that activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartPiecesTest {
    private final MlKitContext mlKit = MlKitContext.getInstance();

    /**
     * Fetches the logger twice and requires the same instance, so a repeat get with the same
     * config is cached; it also checks that the context and preferences come from the ML Kit
     * context.
     */
    private EventLogger logger(int kind, LoggerConfig config) {
        LazyInstanceFactory factory = new LazyInstanceFactory(kind);
        EventLogger logger = (EventLogger) factory.get(config);
        assertSame(logger, factory.get(config));
        assertSame(mlKit.getApplicationContext(), logger.context);
        assertSame(mlKit.get(SharedPrefManager.class), logger.prefs);
        return logger;
    }

    @Test
    public void makesOneLoggerPerConfigOfEachKindOnTheAppContextAndPreferences() {
        LoggerConfig config = new LoggerConfig();
        assertSame(config, ((LoggerBackend) logger(0, config).sink).config);
        LazyInstanceFactory events = new LazyInstanceFactory(0);
        // A second config of the same kind gets a different logger, so caching is per config, not
        // per kind.
        assertNotSame(events.get(config), events.get(new LoggerConfig()));
        assertEquals(MetricsBackend.class, logger(1, new MetricsConfig()).sink.getClass());
        assertEquals(UsageBackend.class, logger(2, new UsageConfig()).sink.getClass());
        // Kind 3 yields a TransportLogger subclass whose sink is a LogEventSink.
        EventLogger transport = logger(3, new TransportConfig());
        assertEquals(TransportLogger.class, transport.getClass());
        assertEquals(LogEventSink.class, transport.sink.getClass());
        // Kind 4 keeps the model name from its config.
        ModelLogger model = (ModelLogger) logger(4, new ModelConfig("face"));
        assertEquals("face", model.modelName);
        assertEquals(ModelBackend.class, model.sink.getClass());
        // A config of another kind is refused with ClassCastException.
        assertThrows(ClassCastException.class, () -> new LazyInstanceFactory(1).get(new UsageConfig()));
    }

    @Test
    public void attachesTheHookWhenAnActivityIsCreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Creating the activity through Robolectric's lifecycle is enough to put its hook in
        // ActivityHooks.attached.
        assertSame(activity, ActivityHooks.attached.get(activity).activity);
    }
}
