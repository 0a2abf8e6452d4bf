/*
 * After Publisher.newBuilder(TopicName) returns, the advice stores the topic id under
 * TOPIC_MAP_KEY in the shared map through PubSubHelper.
 */
package ai.ixnevio.extension.javaagent.instrumentation.pubsub;

import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.takesArgument;
import static net.bytebuddy.matcher.ElementMatchers.takesArguments;

import com.google.pubsub.v1.TopicName;

import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.asm.Advice.OnMethodExit;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.ElementMatcher;

/**
 * Records the topic a publisher is created for in the shared map. Publish reports take the topic
 * of the publisher that sends, not this one.
 */
public class PublisherBuilderInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<TypeDescription> typeMatcher () {
        // Either class may declare the method, but only methods named newBuilder that take exactly
        // one TopicName argument are advised.
        return named("com.google.cloud.pubsub.v1.Publisher")
                .or(named("com.google.cloud.pubsub.v1.Publisher$Builder"));
    }

    @Override
    public void transform(TypeTransformer transformer) {
        transformer.applyAdviceToMethod(
                named("newBuilder")
                        .and(takesArguments(1))
                        .and(takesArgument(0, named("com.google.pubsub.v1.TopicName"))),
                getClass().getName() + "$BuilderAdvice");

    }

    @SuppressWarnings("unused")
    public static class BuilderAdvice {

        /**
         * Without onThrowable, this runs only when newBuilder returns normally. suppress keeps
         * errors here, such as a null topicName, away from the caller.
         */
        @OnMethodExit(suppress = Throwable.class)
        public static void onExit(@Advice.Argument(0) TopicName topicName) {
           PubSubHelper.insertIntoSingletonMap(PubSubHelper.TOPIC_MAP_KEY, topicName.getTopic());
        }
    }
}
