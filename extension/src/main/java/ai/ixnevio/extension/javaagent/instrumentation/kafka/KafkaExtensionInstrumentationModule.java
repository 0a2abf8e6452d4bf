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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Kafka extension instrumentation module: registers the consumer poll and producer send
 * instrumentations. As in the other modules, the class implements InstrumentationModuleMuzzle
 * itself, so the agent takes the helper list from the method below: it has to name every class
 * the advice reaches that the application cannot supply.
 */
@AutoService(InstrumentationModule.class)
public class KafkaExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {

    /**
     * Enabled and disabled through otel.instrumentation.kafka-ext.enabled.
     */
    public KafkaExtensionInstrumentationModule() {
        // The module name is the Kafka constant followed by "-ext", and the enable switch in the
        // constructor's doc is derived from it. Changing either part renames that configuration
        // key.
        super(Constants.KAFKA + "-ext");
    }

    /**
     * Both instrumentations share this module's helper list and switch. Removing one drops only
     * its advice; the helpers stay.
     */
    @Override
    public List<TypeInstrumentation> typeInstrumentations() {
        // Arrays.asList gives a fixed-size list. The agent can read it but cannot add to it or
        // remove from it.
        return Arrays.asList(new ConsumerInstrumentation(), new ProducerInstrumentation());
    }

    /**
     * The kafka package and the common helpers are injected next to the Kafka client.
     */
    @Override
    public boolean isHelperClass(String className) {
        // The prefix test and the common-helper test decide which classes are injected. A class
        // the advice reaches that passes neither is loaded from the agent side instead. A class
        // that passes must also appear in getMuzzleHelperClassNames, so the two methods have to be
        // kept in step.
        return className.startsWith(Constants.KAFKA_EXTENSION_PREFIX) || HelperUtil.isCommonHelperClass(className);
    }

    /**
     * No references: the type matchers already name the Kafka client classes.
     */
    @Override
    public Map<String, ClassRef> getMuzzleReferences() {
        // With no references, muzzle never skips this module for a missing Kafka member. A
        // mismatch only appears when the advice runs, and ProducerAdvice suppresses Throwable, so
        // there it is dropped without a trace.
        return Collections.emptyMap();
    }

    /**
     * Every class the advice reaches that isHelperClass accepts, directly or through other
     * helpers: the kafka helpers, the common helpers and publishers, and the shadowed Gson and
     * RabbitMQ client classes these use. Each name is a binary name ('$' for nested classes).
     */
    @Override
    public List<String> getMuzzleHelperClassNames() {
        // The names are copied into an ArrayList because addAll follows. Calling addAll on the
        // fixed-size list from Arrays.asList would throw UnsupportedOperationException. The
        // compiler does not check the strings, so a renamed class fails only when it is looked up.
        List<String> helpers = new ArrayList<>(Arrays.asList(
                "ai.ixnevio.extension.javaagent.instrumentation.kafka.KafkaHelper",
                "ai.ixnevio.extension.javaagent.instrumentation.kafka.KafkaSingletons",
                "ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil",
                "ai.ixnevio.extension.javaagent.instrumentation.common.instrumentation.MessagePublisher",
                "ai.ixnevio.extension.javaagent.instrumentation.kafka.KafkaSpanNameExtractors",
                "ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator",
                "ai.ixnevio.extension.javaagent.instrumentation.common.instrumentation.MessagePublisher$SingletonHelper"));
        // The shared publisher names are appended after the Kafka-specific entries. Anything the
        // publishers reach has to be in that shared list, not here.
        helpers.addAll(PublisherHelperClassNames.NAMES);
        // A new list is built on every call, so a caller that changes it does not affect later
        // calls.
        return helpers;
    }

    /**
     * The Kafka advice keeps no virtual fields. Advice that starts using VirtualField needs a
     * mapping registered here, as the Lettuce module registers one for AsyncCommand.
     */
    @Override
    public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {
    }
}
