package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import com.mongodb.MongoClientSettings;
import com.mongodb.event.CommandListener;

import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;

import java.util.List;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Adds the extension's command listener to every MongoClientSettings the application builds, so
 * each client it creates reports its commands to the listener.
 */
public class MongoExtensionClientSettingsInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        // Advice goes on the nested Builder, whose build() produces the settings.
        // MongoClientSettings itself is not matched.
        return ElementMatchers.named("com.mongodb.MongoClientSettings$Builder");
    }

    @Override
    public void transform(TypeTransformer transformer) {
        // Only the public no-argument build() is advised. No other method of the builder is
        // touched.
        transformer.applyAdviceToMethod(
                ElementMatchers.isPublic().and(ElementMatchers.named("build")).and(ElementMatchers.takesArguments(0)),
                MongoExtensionClientSettingsInstrumentation.class.getName() + "$BuildAdvice");
    }

    public static class BuildAdvice {

        /**
         * A builder built more than once keeps a single listener: it is added only when the
         * builder's list does not hold it yet.
         */
        @Advice.OnMethodEnter(suppress = Throwable.class)
        public static void onEnter(@Advice.This MongoClientSettings.Builder builder,
                                   @Advice.FieldValue("commandListeners") List<CommandListener> commandListeners) {
            for (CommandListener listener : commandListeners) {
                // The check is by identity, against the singleton's one instance. A separate
                // listener of the same class would not count as already added.
                if (listener == MongoExtensionInstrumentationSingletons.listener()) {
                    return;
                }
            }
            // The listener is added on entry, before build() runs, so the settings that build()
            // returns already carry it.
            builder.addCommandListener(MongoExtensionInstrumentationSingletons.listener());
        }
    }
}
