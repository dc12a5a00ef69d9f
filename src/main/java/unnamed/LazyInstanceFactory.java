/*
 * Builds ML Kit logger instances on demand for a lazy instance map, with one factory kind per
 * logger type. Each kind casts the key to its config type and takes the application context and
 * shared preference manager from the MlKitContext singleton. It then builds a backend or sink from
 * them and returns a logger that wraps it. Kinds 0 to 3 give event, metrics, usage and transport
 * loggers. Any other value gives a model logger, which also receives the config's model name.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.ArrayList;

public final class LazyInstanceFactory extends LazyInstanceMap {
    /**
     * Fixed at construction, so every entry this map creates is the same logger type.
     */
    public final int kind;

    public LazyInstanceFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object create(Object obj) {
        switch (this.kind) {
            case 0:
                LoggerConfig loggerConfig = (LoggerConfig) obj;
                Object lock = EventLogger.LOCK;
                MlKitContext mlKitContext = MlKitContext.getInstance();
                Context appContext = MlKitContext.getInstance().getApplicationContext();
                LoggerBackend loggerBackend = new LoggerBackend(appContext, loggerConfig);
                return new EventLogger(mlKitContext.getApplicationContext(), (SharedPrefManager) mlKitContext.get(SharedPrefManager.class), loggerBackend);
            case 1:
                MetricsConfig metricsConfig = (MetricsConfig) obj;
                Object lock2 = MetricsLogger.LOCK;
                MlKitContext mlKitContext2 = MlKitContext.getInstance();
                Context appContext2 = MlKitContext.getInstance().getApplicationContext();
                MetricsBackend metricsBackend = new MetricsBackend(appContext2, metricsConfig);
                return new MetricsLogger(mlKitContext2.getApplicationContext(), (SharedPrefManager) mlKitContext2.get(SharedPrefManager.class), metricsBackend);
            case 2:
                UsageConfig usageConfig = (UsageConfig) obj;
                Object lock3 = UsageLogger.LOCK;
                MlKitContext mlKitContext3 = MlKitContext.getInstance();
                Context appContext3 = MlKitContext.getInstance().getApplicationContext();
                UsageBackend usageBackend = new UsageBackend(appContext3, usageConfig);
                return new UsageLogger(mlKitContext3.getApplicationContext(), (SharedPrefManager) mlKitContext3.get(SharedPrefManager.class), usageBackend);
            // The transport kind builds a sink and an encoder rather than a config-based backend.
            case 3:
                TransportConfig transportConfig = (TransportConfig) obj;
                Object lock4 = TransportLogger.LOCK;
                MlKitContext mlKitContext4 = MlKitContext.getInstance();
                Context appContext4 = MlKitContext.getInstance().getApplicationContext();
                LogEventSink sink = new LogEventSink();
                ArrayList arrayList = new ArrayList();
                LogEventEncoder encoder = new LogEventEncoder();
                LogDestination destination = LogDestination.DEFAULT;
                // The hub is initialized with the application context before getInstance is asked
                // for a factory for the default destination.
                TransportHub.initialize(appContext4);
                TransportSource source = TransportHub.getInstance().newFactory(destination);
                // The transport with code 6 is built only when the default destination lists json
                // among its supported encodings. The one with code 7 is built either way.
                if (LogDestination.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"))) {
                    LazyTransport jsonTransport = new LazyTransport(6, source);
                    new LazyValue(jsonTransport);
                }
                LazyTransport defaultTransport = new LazyTransport(7, source);
                new LazyValue(defaultTransport);
                arrayList.add(encoder);
                // This logger wraps the sink, so the transport config is only cast and never read.
                return new TransportLogger(mlKitContext4.getApplicationContext(), (SharedPrefManager) mlKitContext4.get(SharedPrefManager.class), sink);
            default:
                // Every kind outside 0 to 3 ends up here, so an unexpected kind is treated as a
                // model logger and its key must be a ModelConfig.
                ModelConfig modelConfig = (ModelConfig) obj;
                Object lock5 = ModelLogger.LOCK;
                MlKitContext mlKitContext5 = MlKitContext.getInstance();
                Context appContext5 = MlKitContext.getInstance().getApplicationContext();
                ModelBackend modelBackend = new ModelBackend(appContext5, modelConfig);
                // The model name is read from the config and passed to the logger together with
                // the backend.
                String modelName = modelConfig.modelName;
                return new ModelLogger(mlKitContext5.getApplicationContext(), (SharedPrefManager) mlKitContext5.get(SharedPrefManager.class), modelBackend, modelName);
        }
    }
}
