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
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Source;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * Wires up the Google Pub/Sub extension instrumentation: publish and receive are reported (or, in
 * the simulator flow, publish is skipped and the receiver fed from the mock server), and the
 * builders record the topic and subscription. The class implements InstrumentationModuleMuzzle
 * itself, so the helper list and the reference map below are written by hand.
 */
@AutoService(InstrumentationModule.class)
public class PubSubExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {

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
        return className.startsWith(Constants.PUBSUB_INST_PACKAGE)
                || className.startsWith(Constants.PUBSUB_SIM_PACKAGE)
                || HelperUtil.isCommonHelperClass(className);
    }

    /**
     * The library classes and members the advice and helpers reach. A missing one skips the whole
     * module for that class loader.
     */
    @Override
    public Map getMuzzleReferences() {
        Map map = new HashMap(16, 0.75f);
        map.put("com.google.pubsub.v1.TopicName", ClassRef.builder("com.google.pubsub.v1.TopicName")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.pubsub.PublisherBuilderInstrumentation$BuilderAdvice", 50)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[] {new Source("ai.ixnevio.extension.javaagent.instrumentation.pubsub.PublisherBuilderInstrumentation$BuilderAdvice", 50)},
                        new Flag[] {Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getTopic", Type.getType("Ljava/lang/String;"))
                .build());
        map.put("com.google.pubsub.v1.PubsubMessage", ClassRef.builder("com.google.pubsub.v1.PubsubMessage")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubSubHelper", 30)
                .addSource("ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper", 69)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[] {new Source("ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubSubHelper", 30), new Source("ai.ixnevio.extension.javaagent.instrumentation.pubsub.PubSubHelper", 45)},
                        new Flag[] {Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getData", Type.getType("Lcom/google/protobuf/ByteString;"))
                .addMethod(new Source[] {new Source("ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper", 69)},
                        new Flag[] {Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "newBuilder", Type.getType("Lcom/google/pubsub/v1/PubsubMessage$Builder;"))
                .build());
        map.put("com.google.pubsub.v1.PubsubMessage$Builder", ClassRef.builder("com.google.pubsub.v1.PubsubMessage$Builder")
                .addSource("ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper", 69)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[] {new Source("ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper", 69)},
                        new Flag[] {Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setData", Type.getType("Lcom/google/pubsub/v1/PubsubMessage$Builder;"),
                        Type.getType("Lcom/google/protobuf/ByteString;"))
                .addMethod(new Source[] {new Source("ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper", 69)},
                        new Flag[] {Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "build", Type.getType("Lcom/google/pubsub/v1/PubsubMessage;"))
                .build());
        map.put("com.google.cloud.pubsub.v1.MessageReceiver", ClassRef.builder("com.google.cloud.pubsub.v1.MessageReceiver")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.pubsub.SubscriberBuilderInstrumenter$BuildAdvice", 49)
                .addSource("ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper", 71)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.INTERFACE)
                .addMethod(new Source[] {new Source("ai.ixnevio.simulator.javaagent.pubsub.PubSubSimulatorHelper", 71)},
                        new Flag[] {Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "receiveMessage", Type.getType("V"), Type.getType("Lcom/google/pubsub/v1/PubsubMessage;"),
                        Type.getType("Lcom/google/cloud/pubsub/v1/AckReplyConsumer;"))
                .build());
        map.put("com.google.cloud.pubsub.v1.AckReplyConsumer", ClassRef.builder("com.google.cloud.pubsub.v1.AckReplyConsumer")
                .addSource("ai.ixnevio.simulator.javaagent.pubsub.MockAckReplyConsumer", 0)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.INTERFACE)
                .build());
        // Read by the build advice through @FieldValue before build() runs.
        map.put("com.google.cloud.pubsub.v1.Subscriber$Builder", ClassRef.builder("com.google.cloud.pubsub.v1.Subscriber$Builder")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.pubsub.SubscriberBuilderInstrumenter$BuildAdvice", 48)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addField(new Source[] {new Source("ai.ixnevio.extension.javaagent.instrumentation.pubsub.SubscriberBuilderInstrumenter$BuildAdvice", 48)},
                        new Flag[] {Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "subscription", Type.getType("Ljava/lang/String;"), false)
                .addField(new Source[] {new Source("ai.ixnevio.extension.javaagent.instrumentation.pubsub.SubscriberBuilderInstrumenter$BuildAdvice", 49)},
                        new Flag[] {Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "receiver", Type.getType("Lcom/google/cloud/pubsub/v1/MessageReceiver;"), false)
                .build());
        return map;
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
        helpers.addAll(PublisherHelperClassNames.NAMES);
        return helpers;
    }

    @Override
    public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder vfmb) {}
}
