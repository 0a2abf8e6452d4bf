/*
 * Swaps the PreparedStatement returned by JDBC prepare calls for a wrapper so that later statement
 * execution can be observed. The agent only looks at class loaders that can see
 * java.sql.Connection, and it matches every class that implements that interface. PrepareAdvice is
 * attached to those classes' prepare methods. On exit the advice reads the request attributes and
 * trace id from the current OpenTelemetry context. When the extension or simulator is on, it hands
 * the statement to JdbcSimulationHelper in simulator flow or to JdbcExtensionHelper otherwise, and
 * the caller receives the returned wrapper instead of the driver's statement.
 */
package ai.ixnevio.extension.javaagent.instrumentation.jdbc;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext;
import ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper;

import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.instrumentation.TypeTransformer;
import io.opentelemetry.javaagent.extension.matcher.AgentElementMatchers;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.Span;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context;

import java.sql.PreparedStatement;
import java.util.Optional;

import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.implementation.bytecode.assign.Assigner;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;

public class ConnectionExtensionInstrumentation implements TypeInstrumentation {

    @Override
    public ElementMatcher<ClassLoader> classLoaderOptimization() {
        return AgentElementMatchers.hasClassesNamed("java.sql.Connection");
    }

    @Override
    public ElementMatcher<TypeDescription> typeMatcher() {
        return AgentElementMatchers.implementsInterface(ElementMatchers.named("java.sql.Connection"));
    }

    @Override
    public void transform(TypeTransformer transformer) {
        // Matches methods whose name starts with "prepare", whose first argument is a String and
        // whose return type implements PreparedStatement. Because CallableStatement extends
        // PreparedStatement, prepareCall overloads match as well as prepareStatement.
        transformer.applyAdviceToMethod(
                ElementMatchers.nameStartsWith("prepare")
                        .and(ElementMatchers.takesArgument(0, String.class))
                        .and(ElementMatchers.returns(AgentElementMatchers.implementsInterface(ElementMatchers.named("java.sql.PreparedStatement")))),
                ConnectionExtensionInstrumentation.class.getName() + "$PrepareAdvice");
    }

    public static class PrepareAdvice {

        /**
         * Runs even when the prepare call throws; the return value is then null, so the null check
         * below leaves nothing to wrap. readOnly=false lets the assignments below change what the
         * caller receives, and dynamic typing casts the new value to the method's real return type
         * at runtime.
         */
        @Advice.OnMethodExit(onThrowable = Throwable.class)
        public static void onExit(@Advice.Return(readOnly = false, typing = Assigner.Typing.DYNAMIC) PreparedStatement originalStatement,
                                  @Advice.Argument(0) String sql) {
            Context context = Context.current();
            // A missing status becomes 200 when it is passed to the simulator wrapper.
            Optional<Integer> requestStatusOpt = Optional.ofNullable(context.get(RequestContext.REQUEST_STATUS));
            String traceId = null;
            Span currentSpan = Span.current();
            // traceId stays null when there is no valid current span; only the simulator wrapper
            // receives it.
            if (currentSpan != null && currentSpan.getSpanContext().isValid()) {
                SpanContext spanContext = currentSpan.getSpanContext();
                traceId = spanContext.getTraceId();
            }
            if (HelperUtil.isExtensionOrSimulatorEnabled() && originalStatement != null) {
                if (HelperUtil.isSimulatorFlow()) {
                    originalStatement = JdbcSimulationHelper.createWrapper(
                            originalStatement, sql, traceId,
                            context.get(RequestContext.REQUEST_URL), context.get(RequestContext.REQUEST_METHOD),
                            requestStatusOpt.orElse(200),
                            context.get(RequestContext.REQUEST_CONTENT_TYPE),
                            context.get(RequestContext.EXECUTION_ID));
                } else {
                    originalStatement = JdbcExtensionHelper.createWrapper(originalStatement, sql);
                }
            }
        }
    }
}
