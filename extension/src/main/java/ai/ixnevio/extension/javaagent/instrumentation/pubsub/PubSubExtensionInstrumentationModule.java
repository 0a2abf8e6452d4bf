package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import ai.ixnevio.extension.javaagent.instrumentation.PublisherHelperClassNames;
import ai.ixnevio.extension.javaagent.instrumentation.common.Constants;
import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.tooling.muzzle.InstrumentationModuleMuzzle;
import io.opentelemetry.javaagent.tooling.muzzle.VirtualFieldMappingsBuilder;
import io.opentelemetry.javaagent.tooling.muzzle.references.ClassRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Wires up the Google Pub/Sub extension instrumentation: publish and receive are reported (or, in
 * the simulator flow, publish is skipped and the receiver fed from the mock server), and the
 * builders record the topic and subscription. The class implements InstrumentationModuleMuzzle
 * itself, so the helper list below is written by hand.
 */
@AutoService(InstrumentationModule.class)
public class PubSubExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {

    /**
     * The module name is what the agent's configuration uses to switch this instrumentation on or
     * off.
     */
    public PubSubExtensionInstrumentationModule() {
        super("pubsub-ext");
    }

    /**
     * All four are applied or skipped together, as muzzle checks the module as a whole.
     */
    @Override
    public List<TypeInstrumentation> typeInstrumentations() {
        return Arrays.asList(
                new PublisherBuilderInstrumentation(),
                new PublishExtensionInstrumentation(),
                new SubscriberBuilderInstrumenter(),
                new SubscribeExtensionInstrumentation());
    }

    @Override
    public boolean isHelperClass(String className) {
        // Classes under these prefixes are treated as helpers and injected next to the advice, not
        // checked as library references. A helper outside both prefixes, and not a common helper,
        // would not be injected.
        return className.startsWith(Constants.PUBSUB_INST_PACKAGE)
                || className.startsWith(Constants.PUBSUB_SIM_PACKAGE)
                || HelperUtil.isCommonHelperClass(className);
    }

    /**
     * No references: the type matchers already name the Pub/Sub client classes.
     */
    @Override
    public Map<String, ClassRef> getMuzzleReferences() {
        return Collections.emptyMap();
    }

    /**
     * Every class the agent injects into the application's class loader next to the advice: this
     * package's helpers, the simulator's, and the common ones they reach (publishers, the
     * shadowed Gson, the RabbitMQ client). Nested classes are listed on their own.
     */
    @Override
    public List<String> getMuzzleHelperClassNames() {
        List<String> helpers = new ArrayList<>(Arrays.asList(
                "ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubSubSingletons",
                "ai.ixnevio.extension.javaagent.instrumentation.pubsub.PublisherSpanNameExtractor",
                "ai.ixnevio.extension.javaagent.instrumentation.pubsub.SubscriberSpanNameExtractor",
                "ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubSubHelper",
                "ai.ixnevio.extension.javaagent.instrumentation.pubsub.ThreadSafeSingletonMap",
                "ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubsubPayloadData",
                "ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper",
                "ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper$SchedulerHolder",
                "ai.ixnevio.simulator.javaagent.pubsub.MockAckReplyConsumer",
                "ai.ixnevio.simulator.javaagent.pubsub.dto.PubsubMockRequestPayload",
                "ai.ixnevio.simulator.javaagent.pubsub.dto.PubsubMockMetaPayload",
                "ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext",
                "ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil",
                "ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator",
                "ai.ixnevio.simulator.javaagent.common.MockResponsePayload",
                "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton",
                "ai.ixnevio.simulator.http.HttpUtils",
                "ai.ixnevio.simulator.javaagent.common.MockRequestPayload",
                "ai.ixnevio.simulator.http.HttpClientSingleton"));
        // The publisher helpers are added to the listed ones. Any class the advice reaches but
        // this method does not return is missing from the application's class loader at run time.
        helpers.addAll(PublisherHelperClassNames.NAMES);
        return helpers;
    }

    /**
     * No virtual fields are declared. The Pub/Sub advice keeps its shared state in
     * ThreadSafeSingletonMap instead.
     */
    @Override
    public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {}
}
