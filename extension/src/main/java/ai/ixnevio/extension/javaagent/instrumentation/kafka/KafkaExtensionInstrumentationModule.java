package ai.ixnevio.extension.javaagent.instrumentation.kafka;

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
 * Kafka extension instrumentation module: registers the consumer poll and producer send
 * instrumentations. As in the other modules, the class implements InstrumentationModuleMuzzle
 * itself, so the agent takes the helper list and the reference map from the methods below: the
 * helper list has to name every class the advice reaches that the application cannot supply.
 */
@AutoService(InstrumentationModule.class)
public class KafkaExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {

    private static final String CONSUMER_ADVICE = Constants.KAFKA_EXTENSION_PREFIX + ".ConsumerInstrumentation$ConsumerAdvice";
    private static final String PRODUCER_ADVICE = Constants.KAFKA_EXTENSION_PREFIX + ".ProducerInstrumentation$ProducerAdvice";
    private static final String HELPER = Constants.KAFKA_EXTENSION_PREFIX + ".KafkaHelper";

    /**
     * Enabled and disabled through otel.instrumentation.kafka-ext.enabled.
     */
    public KafkaExtensionInstrumentationModule() {
        super(Constants.KAFKA + "-ext");
    }

    @Override
    public List<TypeInstrumentation> typeInstrumentations() {
        return Arrays.asList(new ConsumerInstrumentation(), new ProducerInstrumentation());
    }

    /**
     * The kafka package and the common helpers are injected next to the Kafka client.
     */
    @Override
    public boolean isHelperClass(String className) {
        return className.startsWith(Constants.KAFKA_EXTENSION_PREFIX) || HelperUtil.isCommonHelperClass(className);
    }

    /**
     * The Kafka client types the advice and KafkaHelper use; muzzle skips the module for a class
     * loader that lacks any of them.
     */
    @Override
    public Map<String, ClassRef> getMuzzleReferences() {
        Map<String, ClassRef> refs = new HashMap<>();
        Flag[] instanceMethod = {Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PUBLIC};
        refs.put("org.apache.kafka.clients.consumer.ConsumerRecords",
                ClassRef.builder("org.apache.kafka.clients.consumer.ConsumerRecords")
                        .addSource(CONSUMER_ADVICE, 68)
                        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                        .addMethod(new Source[] {new Source(CONSUMER_ADVICE, 68)}, instanceMethod,
                                "isEmpty", Type.BOOLEAN_TYPE)
                        .addMethod(new Source[] {new Source(CONSUMER_ADVICE, 101)}, instanceMethod,
                                "iterator", Type.getType("Ljava/util/Iterator;"))
                        .build());
        refs.put("org.apache.kafka.clients.consumer.ConsumerRecord",
                ClassRef.builder("org.apache.kafka.clients.consumer.ConsumerRecord")
                        .addSource(HELPER, 54)
                        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                        .addMethod(new Source[] {new Source(HELPER, 54)}, instanceMethod,
                                "topic", Type.getType("Ljava/lang/String;"))
                        .addMethod(new Source[] {new Source(HELPER, 55)}, instanceMethod,
                                "value", Type.getType("Ljava/lang/Object;"))
                        .addMethod(new Source[] {new Source(HELPER, 57)}, instanceMethod,
                                "timestamp", Type.LONG_TYPE)
                        .build());
        refs.put("org.apache.kafka.clients.producer.ProducerRecord",
                ClassRef.builder("org.apache.kafka.clients.producer.ProducerRecord")
                        .addSource(PRODUCER_ADVICE, 0)
                        .addSource(HELPER, 31)
                        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                        .addMethod(new Source[] {new Source(HELPER, 31)}, instanceMethod,
                                "topic", Type.getType("Ljava/lang/String;"))
                        .addMethod(new Source[] {new Source(HELPER, 32)}, instanceMethod,
                                "value", Type.getType("Ljava/lang/Object;"))
                        .build());
        return refs;
    }

    /**
     * Every class the advice reaches that isHelperClass accepts, directly or through other
     * helpers: the kafka helpers, the common helpers and publishers, and the shadowed Gson and
     * RabbitMQ client classes these use. Each name is a binary name ('$' for nested classes).
     */
    @Override
    public List<String> getMuzzleHelperClassNames() {
        List<String> helpers = new ArrayList<>(Arrays.asList(
                "ai.ixnevio.extension.javaagent.instrumentation.kafka.KafkaHelper",
                "ai.ixnevio.extension.javaagent.instrumentation.kafka.KafkaSingletons",
                "ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil",
                "ai.ixnevio.extension.javaagent.instrumentation.common.instrumentation.MessagePublisher",
                "ai.ixnevio.extension.javaagent.instrumentation.kafka.KafkaSpanNameExtractors",
                "ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator",
                "ai.ixnevio.extension.javaagent.instrumentation.common.instrumentation.MessagePublisher$SingletonHelper"));
        helpers.addAll(PublisherHelperClassNames.NAMES);
        return helpers;
    }

    @Override
    public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {
    }
}
