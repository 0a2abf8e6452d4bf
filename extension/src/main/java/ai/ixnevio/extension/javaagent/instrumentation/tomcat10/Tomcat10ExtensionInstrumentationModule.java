/*
 * Registers the Tomcat 10 capture and simulate instrumentation with the agent and describes to
 * muzzle everything that instrumentation relies on. classLoaderMatcher admits only loaders that
 * carry the jakarta servlet API, typeInstrumentations hands over the single CoyoteAdapter
 * instrumentation, and isHelperClass marks the extension's own packages for injection into the
 * application's loader. getMuzzleReferences lists each outside class, method and field that the
 * advice and the injected helpers reach, with the kind and visibility each must have.
 * getMuzzleHelperClassNames names the classes to inject. The agent checks both against a loader
 * before weaving the advice there, and leaves the module out of any loader where a reference fails
 * to resolve.
 */
package ai.ixnevio.extension.javaagent.instrumentation.tomcat10;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.bootstrap.PatchLogger;
import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.matcher.AgentElementMatchers;
import io.opentelemetry.javaagent.tooling.muzzle.InstrumentationModuleMuzzle;
import io.opentelemetry.javaagent.tooling.muzzle.VirtualFieldMappingsBuilder;
import io.opentelemetry.javaagent.tooling.muzzle.references.ClassRef;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Source;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bytebuddy.matcher.ElementMatcher;

import org.objectweb.asm.Type;

/**
 * AutoService writes the service registration that the agent's ServiceLoader reads. Without the
 * annotation this module is never found, and none of its advice or helpers load.
 *
 * AutoService writes the META-INF/services entry for InstrumentationModule, which is how the
 * agent's ServiceLoader discovers this module. Without the annotation the module is never loaded,
 * and none of the helper classes below are ever injected.
 */
@AutoService(InstrumentationModule.class)
public class Tomcat10ExtensionInstrumentationModule extends InstrumentationModule
        implements InstrumentationModuleMuzzle {
    private static final PatchLogger logger = PatchLogger.getLogger(Tomcat10ExtensionInstrumentationModule.class
            .getName());

    public Tomcat10ExtensionInstrumentationModule() {
        // The first name is the module's main name and the second is an additional one. The
        // agent's per-instrumentation enable switch accepts either name, so one setting can turn
        // this module off without affecting other Tomcat instrumentation.
        super("tomcat-extension", "tomcat-extension-10.0");
    }

    /**
     * The module is considered only for loaders that pass this matcher. The muzzle reference check
     * then runs on top of it, inside each matching loader.
     */
    @Override
    public ElementMatcher.Junction<ClassLoader> classLoaderMatcher() {
        // jakarta.servlet.ReadListener exists only where the servlet API lives under the jakarta
        // package. That is the package the wrappers are built against; ResettableStream, for
        // example, declares setReadListener with a jakarta ReadListener argument. A loader that
        // offers only javax.servlet fails the match, and CoyoteAdapter in that loader is left
        // untouched.
        return AgentElementMatchers.hasClassesNamed("jakarta.servlet.ReadListener");
    }

    /**
     * Sets where this module falls among the agent's modules when their instrumentation is
     * installed.
     */
    @Override
    public int order() {
        // A negative order puts this module ahead of every module that keeps the default order of
        // 0.
        return -1000;
    }

    /**
     * Both advice classes are carried by this one instrumentation, because both target methods are
     * on CoyoteAdapter.
     */
    @Override
    public List<TypeInstrumentation> typeInstrumentations() {
        // The list is a singleton, so exactly one type matcher applies: the one for
        // org.apache.catalina.connector.CoyoteAdapter.
        return Collections.singletonList(new Tomcat10ExtensionInstrumentation());
    }

    /**
     * Classes accepted here are injected into the application's loader rather than looked up in
     * it. This matters because advice code runs inside CoyoteAdapter and resolves every name it
     * uses from Tomcat's side.
     */
    @Override
    public boolean isHelperClass(String className) {
        // A prefix match also covers nested classes such as
        // Tomcat10ExtensionResponseWrapper$CachingWriter, since a nested class keeps its outer
        // class's package in its name. Classes outside these two prefixes, such as the shadowed
        // Gson or the RabbitMQ client, are accepted only if HelperUtil.isCommonHelperClass takes
        // them.
        return className.startsWith("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.")
                || className.startsWith("ai.ixnevio.simulator.javaagent.tomcat10")
                || HelperUtil.isCommonHelperClass(className);
    }

    /**
     * Muzzle checks each ClassRef against the target loader. The class must exist with the listed
     * flags, every method must exist with the exact descriptor (the return Type, then the argument
     * Types), and every field must exist with the listed type. A single miss keeps the module off
     * that loader. Source entries only name the class a reference came from. Each key equals the
     * name passed to ClassRef.builder, and a second put under the same key would replace the
     * first, so one builder per class gathers all of that class's uses.
     */
    @Override
    public Map<String, ClassRef> getMuzzleReferences() {
        // Worked sizing: 58 is rounded up to a 64-slot table, whose resize threshold at load
        // factor 0.75 is 48. The 43 classes put below stay under that threshold, so the map never
        // rehashes while it is filled. Adding more than five further classes would trigger one
        // resize, which is harmless.
        Map<String, ClassRef> classRefMap = new HashMap<>(58, 0.75F);
        // Tomcat's low-level request is the type the advice receives from service and
        // postParseRequest. The entry requires it to be a public class, not an interface. The
        // methods it must expose are the ones the helper and advice call on it: getNote and
        // setNote for the ADAPTER_NOTES slot that holds the wrapper, getContentType and
        // getContentLength for the content-type gate, method and requestURI for the record and for
        // log text, getParameters for the query charset, and getHeader for the ExecutionId. Each
        // must be an instance method that is at least protected.
        classRefMap.put("org.apache.coyote.Request", ClassRef.builder("org.apache.coyote.Request")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionServerHandlerAdvice", 60)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionServerHandlerAdvice", 67)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionServerHandlerAdvice", 79)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 38)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 39)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 46)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 50)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 51)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 52)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 70)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 74)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 99)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 100)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 108)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 112)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 127)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 163)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 164)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 165)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 167)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 188)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 196)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 202)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 203)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 204)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 205)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 213)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 34)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 38)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 39)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionAdvice", 94)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionAdvice", 101)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionAdvice", 104)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionServerHandlerAdvice", 60),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 70)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setNote", Type.getType("V"),
                        new Type[]{Type.getType("I"), Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 38),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 99),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 165),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionAdvice", 101)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getContentType", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 38),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 99),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionAdvice", 101)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getContentLength", Type.getType("I"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 46),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 112),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 164),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 204)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "method", Type.getType("Lorg/apache/tomcat/util/buf/MessageBytes;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 74)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getParameters", Type.getType("Lorg/apache/tomcat/util/http/Parameters;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 127),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 163),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 202),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 213),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 39)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "requestURI", Type.getType("Lorg/apache/tomcat/util/buf/MessageBytes;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 167)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getHeader", Type.getType("Ljava/lang/String;"),
                        new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 188),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 203),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 205)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getNote", Type.getType("Ljava/lang/Object;"), new Type[]{Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 38)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getMimeHeaders", Type.getType("Lorg/apache/tomcat/util/http/MimeHeaders;"), new Type[0])
                .build());
        // The low-level response must be a public class that provides getNote and setNote on an
        // int slot. getResponseWrapper and createWrappers use these to find and store the response
        // wrapper. It must also provide getStatus, which getRequestContext reads as the status at
        // the moment service is entered. That status is not the final one, because onEnter runs
        // before Tomcat has built any response.
        classRefMap.put("org.apache.coyote.Response", ClassRef.builder("org.apache.coyote.Response")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionServerHandlerAdvice", 67)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionServerHandlerAdvice", 79)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 39)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 59)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 61)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 63)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 64)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 71)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 85)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 100)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 109)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 166)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 192)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 24)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionAdvice", 94)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionInstrumentation$Tomcat10ExtensionAdvice", 102)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 71)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setNote", Type.getType("V"),
                        new Type[]{Type.getType("I"), Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 85),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 192)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getNote", Type.getType("Ljava/lang/Object;"), new Type[]{Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 166)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getStatus", Type.getType("I"), new Type[0])
                .build());
        // createWrappers builds a Connector of its own for each wrapped exchange. That needs the
        // public constructor taking a protocol String ("HTTP/1.1"), setParseBodyMethods so the
        // request's own method gets its form body parsed, createRequest, and getURICharset for the
        // query string. The entry also lists createResponse and getEnforceEncodingInGetWriter. If
        // a Tomcat build dropped any of these, the whole module would be skipped, not just the
        // capture path.
        classRefMap.put("org.apache.catalina.connector.Connector", ClassRef.builder("org.apache.catalina.connector.Connector")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 45)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 47)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 49)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 54)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 74)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 33)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 48)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 45)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 47)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setParseBodyMethods", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 49)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "createRequest", Type.getType("Lorg/apache/catalina/connector/Request;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 54)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "createResponse", Type.getType("Lorg/apache/catalina/connector/Response;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 74)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getURICharset", Type.getType("Ljava/nio/charset/Charset;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 48)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getEnforceEncodingInGetWriter", Type.getType("Z"), new Type[0])
                .build());
        // method() and requestURI() both return MessageBytes. The helper reads these through
        // toString and getString: getString supplies the method in the published record, and
        // toString supplies the values put into the simulator Context and into the error log text.
        // Both must be instance methods returning String.
        classRefMap.put("org.apache.tomcat.util.buf.MessageBytes", ClassRef.builder("org.apache.tomcat.util.buf.MessageBytes")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 46)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 47)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 112)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 127)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 163)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 164)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 202)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 204)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 213)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 39)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 47),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 127),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 163),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 164),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 202),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 213)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "toString", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 112),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 204),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 39)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getString", Type.getType("Ljava/lang/String;"), new Type[0])
                .build());
        // The Catalina request is the superclass of the request wrapper, so its members are
        // checked as Tomcat provides them. The entry requires the constructor taking a Connector,
        // which the wrapper's own constructor chains to. It also requires getHeaderNames returning
        // Enumeration and getHeader, which getRequestHeaders iterates, and getParameterMap, which
        // getQueryParams turns into QueryParamDTOs. Finally it requires getConnector,
        // getInputStream returning a jakarta ServletInputStream, getCharacterEncoding and
        // setCoyoteRequest, which the wrappers rely on.
        classRefMap.put("org.apache.catalina.connector.Request", ClassRef.builder("org.apache.catalina.connector.Request")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 49)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 50)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 52)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 67)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 110)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 111)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 134)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 138)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 155)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 203)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 205)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 33)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 36)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 37)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 47)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 94)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 48)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 52)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setCoyoteRequest", Type.getType("V"), new Type[]{Type.getType("Lorg/apache/coyote/Request;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 134)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getHeaderNames", Type.getType("Ljava/util/Enumeration;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 138)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getHeader", Type.getType("Ljava/lang/String;"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 155),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 36)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getParameterMap", Type.getType("Ljava/util/Map;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 33),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 48)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getConnector", Type.getType("Lorg/apache/catalina/connector/Connector;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 33)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"),
                        new Type[]{Type.getType("Lorg/apache/catalina/connector/Connector;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 47)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getInputStream", Type.getType("Ljakarta/servlet/ServletInputStream;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 94)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getCharacterEncoding", Type.getType("Ljava/lang/String;"), new Type[0])
                .build());
        // The request wrapper is itself injected, so its entry describes the wrapper rather than
        // an application class. Its superclass is given as the Catalina Request, so the check runs
        // through to that Tomcat class. Fields marked true are declared by the wrapper itself: the
        // body bytes, the original request, the uri, the headers and the parameter map.
        // usingInputStream is marked false, so it must already exist on the Catalina Request.
        // Methods listed with no Source are ones the wrapper declares as public, non-final
        // instance methods.
        classRefMap.put("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", ClassRef.builder("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 50)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 51)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 66)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 108)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 116)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 120)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 188)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 196)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 34)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 35)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 36)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 37)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 38)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 39)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 43)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 50)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 67)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 72)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 76)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 77)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 78)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 84)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 89)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 99)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 106)
                .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.ManifestationFlag.NON_FINAL)
                .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
                .setSuperClassName("org.apache.catalina.connector.Request")
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 35),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 76),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 99)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "rawData", Type.getType("[B"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 37)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "originalRequest", Type.getType("Lorg/apache/catalina/connector/Request;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 39),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 43)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "uri", Type.getType("Ljava/lang/String;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 38)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "headers", Type.getType("Lorg/apache/tomcat/util/http/MimeHeaders;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 36),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 89)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "queryParams", Type.getType("Ljava/util/Map;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 50),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 78)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "usingInputStream", Type.getType("Z"), false)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 51),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 34)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER},
                        "setCoyoteRequest", Type.getType("V"), new Type[]{Type.getType("Lorg/apache/coyote/Request;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 66)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER},
                        "setResponse", Type.getType("V"),
                        new Type[]{Type.getType("Lorg/apache/catalina/connector/Response;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 116),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 196)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER},
                        "getRequestURI", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 120)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.VisibilityFlag.PUBLIC, Flag.ManifestationFlag.NON_FINAL},
                        "getContentAsString", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getUri", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 84)},
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL,
                                Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER},
                        "getInputStream", Type.getType("Ljakarta/servlet/ServletInputStream;"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getStream", Type.getType("Ljava/io/InputStream;"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getReader", Type.getType("Ljava/io/BufferedReader;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 84),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 99)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
                                Flag.VisibilityFlag.PUBLIC, Flag.ManifestationFlag.NON_FINAL},
                        "getCharacterEncoding", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getParameterMap", Type.getType("Ljava/util/Map;"), new Type[0])
                .build());
        // The Catalina response is the superclass of the response wrapper. The entry requires the
        // int constructor, which the wrapper calls with the buffer size createWrappers computed,
        // either the protocol handler's desired size or OutputBuffer.DEFAULT_BUFFER_SIZE when that
        // is 0 or less. It also requires setCoyoteResponse. getHeaderNames must return a
        // Collection, which getResponseHeaders copies into a LinkedHashSet so that a header with
        // several values is recorded once, and getHeader supplies the first value.
        classRefMap.put("org.apache.catalina.connector.Response", ClassRef.builder("org.apache.catalina.connector.Response")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 54)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 64)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 66)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 113)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 145)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 148)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 23)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 64)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setCoyoteResponse", Type.getType("V"), new Type[]{Type.getType("Lorg/apache/coyote/Response;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 145)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getHeaderNames", Type.getType("Ljava/util/Collection;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 148)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getHeader", Type.getType("Ljava/lang/String;"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 23)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"), new Type[]{Type.getType("I")})
                .build());
        // ProtocolHandler must be a public interface with a static create(String) and an instance
        // getDesiredBufferSize. createWrappers calls
        // ProtocolHandler.create("HTTP/1.1").getDesiredBufferSize() for each wrapped exchange to
        // size the response wrapper's buffer. A result of 0 or below, for example -1, falls back
        // to OutputBuffer.DEFAULT_BUFFER_SIZE.
        classRefMap.put("org.apache.coyote.ProtocolHandler", ClassRef.builder("org.apache.coyote.ProtocolHandler")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 56)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 57)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 56)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "create", Type.getType("Lorg/apache/coyote/ProtocolHandler;"),
                        new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 57)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getDesiredBufferSize", Type.getType("I"), new Type[0])
                .build());
        // The response wrapper is injected and extends the Catalina Response. Fields declared true
        // belong to the wrapper: the content buffer, its ServletOutputStream, and the span and
        // trace ids. usingWriter, usingOutputStream, outputBuffer, writer, request and the static
        // sm are declared false, so each must exist on the Catalina Response with the listed type.
        // The wrapper works through Tomcat's own stream-or-writer state, its output buffer and its
        // message strings instead of keeping copies.
        classRefMap.put("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", ClassRef.builder("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 59)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 61)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 63)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 67)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 85)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 86)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 87)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 109)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 114)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 123)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 129)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 192)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 24)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 25)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 30)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 31)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 34)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 35)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 36)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 38)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 44)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 45)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 48)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 57)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 60)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 61)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 62)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 63)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 65)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 69)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 73)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 77)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 158)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 162)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 166)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 170)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 12)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 84)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 91)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 97)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 104)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 149)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 151)
                .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.ManifestationFlag.NON_FINAL)
                .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
                .setSuperClassName("org.apache.catalina.connector.Response")
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 25),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 69),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 73),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 77),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 12)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "content", Type.getType("Lorg/springframework/util/FastByteArrayOutputStream;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 35),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 36),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 38)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "outputStream", Type.getType("Ljakarta/servlet/ServletOutputStream;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 158),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 166)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "spanId", Type.getType("Ljava/lang/String;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 162),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 170)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "traceId", Type.getType("Ljava/lang/String;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 30),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 60)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "usingWriter", Type.getType("Z"), false)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 31),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 45)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "sm", Type.getType("Lorg/apache/tomcat/util/res/StringManager;"), false)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 34),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 44)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "usingOutputStream", Type.getType("Z"), false)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 36),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 61),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 63)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "outputBuffer", Type.getType("Lorg/apache/catalina/connector/OutputBuffer;"), false)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 48)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "request", Type.getType("Lorg/apache/catalina/connector/Request;"), false)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 62),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 63),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 65)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "writer", Type.getType("Lorg/apache/catalina/connector/CoyoteWriter;"), false)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 63),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 24)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER},
                        "setCoyoteResponse", Type.getType("V"), new Type[]{Type.getType("Lorg/apache/coyote/Response;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 67)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER},
                        "setRequest", Type.getType("V"),
                        new Type[]{Type.getType("Lorg/apache/catalina/connector/Request;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 86)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.VisibilityFlag.PUBLIC, Flag.ManifestationFlag.NON_FINAL},
                        "setSpanId", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 87)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.VisibilityFlag.PUBLIC, Flag.ManifestationFlag.NON_FINAL},
                        "setTraceId", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 114)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER},
                        "getStatus", Type.getType("I"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 123)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.VisibilityFlag.PUBLIC, Flag.ManifestationFlag.NON_FINAL},
                        "getContentAsByteArray", Type.getType("[B"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 129)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.VisibilityFlag.PUBLIC, Flag.ManifestationFlag.NON_FINAL},
                        "getSpanId", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 129)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                                Flag.VisibilityFlag.PUBLIC, Flag.ManifestationFlag.NON_FINAL},
                        "getTraceId", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getOutputStream", Type.getType("Ljakarta/servlet/ServletOutputStream;"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getWriter", Type.getType("Ljava/io/PrintWriter;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 57),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 149)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
                                Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER},
                        "getCharacterEncoding", Type.getType("Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 57)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER},
                        "setCharacterEncoding", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getContentInputStream", Type.getType("Ljava/io/InputStream;"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getContentSize", Type.getType("I"), new Type[0])
                .build());
        // createWrappers calls setQueryStringCharset on the low-level request's Parameters with
        // the fresh connector's URI charset before the wrapper parses anything. This keeps query
        // decoding consistent with the connector the wrapper was built from.
        classRefMap.put("org.apache.tomcat.util.http.Parameters", ClassRef.builder("org.apache.tomcat.util.http.Parameters")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 74)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 74)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setQueryStringCharset", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/nio/charset/Charset;")})
                .build());
        // org.slf4j.Logger must be a public interface in the target loader. It is not in the
        // helper list, so it is resolved there like any application class. Its Sources include the
        // Tomcat helper and common publisher classes as well as the RabbitMQ client classes
        // injected below, which log through it. Each logging overload that any of these calls is
        // listed as its own method, because the descriptor differs per argument list.
        classRefMap.put("org.slf4j.Logger", ClassRef.builder("org.slf4j.Logger")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 89)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 94)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 103)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 219)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 33)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 20)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 37)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 43)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 9)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 32)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 42)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 44)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 58)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 61)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 72)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 12)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 71)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 64)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 15)
                .addSource("com.rabbitmq.client.ConnectionFactory", 497)
                .addSource("com.rabbitmq.client.ConnectionFactory", 597)
                .addSource("com.rabbitmq.client.ConnectionFactory", 56)
                .addSource("com.rabbitmq.client.impl.AMQConnection", 420)
                .addSource("com.rabbitmq.client.impl.AMQConnection", 438)
                .addSource("com.rabbitmq.client.impl.AMQConnection", 758)
                .addSource("com.rabbitmq.client.impl.AMQConnection", 485)
                .addSource("com.rabbitmq.client.impl.AMQConnection", 52)
                .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 115)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 49)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 593)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 653)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 693)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 695)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 708)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 765)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 804)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 830)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 846)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 885)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 908)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 959)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 964)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69)
                .addSource("com.rabbitmq.client.Address", 96)
                .addSource("com.rabbitmq.client.Address", 121)
                .addSource("com.rabbitmq.client.Address", 28)
                .addSource("com.rabbitmq.client.impl.ClientVersion", 29)
                .addSource("com.rabbitmq.client.impl.ClientVersion", 44)
                .addSource("com.rabbitmq.client.impl.ClientVersion", 48)
                .addSource("com.rabbitmq.client.impl.ChannelManager", 134)
                .addSource("com.rabbitmq.client.impl.ChannelManager", 37)
                .addSource("com.rabbitmq.client.impl.ChannelManager", 39)
                .addSource("com.rabbitmq.client.impl.ChannelN", 416)
                .addSource("com.rabbitmq.client.impl.ChannelN", 665)
                .addSource("com.rabbitmq.client.impl.ChannelN", 47)
                .addSource("com.rabbitmq.client.impl.ChannelN", 50)
                .addSource("com.rabbitmq.client.impl.ConsumerWorkService", 40)
                .addSource("com.rabbitmq.client.impl.ConsumerWorkService", 29)
                .addSource("com.rabbitmq.client.impl.AMQChannel", 329)
                .addSource("com.rabbitmq.client.impl.AMQChannel", 51)
                .addSource("com.rabbitmq.client.impl.nio.NioLoopContext", 101)
                .addSource("com.rabbitmq.client.impl.nio.NioLoopContext", 106)
                .addSource("com.rabbitmq.client.impl.nio.NioLoopContext", 33)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 47)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 50)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 52)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 55)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 59)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 63)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 76)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 84)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 93)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 95)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 98)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 100)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 106)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 114)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 123)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 126)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 136)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 138)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 143)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 155)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 180)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 182)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 188)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 38)
                .addSource("com.rabbitmq.client.impl.TlsUtils", 80)
                .addSource("com.rabbitmq.client.impl.TlsUtils", 84)
                .addSource("com.rabbitmq.client.impl.TlsUtils", 86)
                .addSource("com.rabbitmq.client.impl.TlsUtils", 90)
                .addSource("com.rabbitmq.client.impl.TlsUtils", 36)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 143)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 36)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 101)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 33)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 144)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 174)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 41)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 973)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 986)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 994)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 1002)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 39)
                .addSource("com.rabbitmq.client.impl.ChannelManager$2", 158)
                .addSource("com.rabbitmq.client.impl.ChannelN$7", 1507)
                .addSource("com.rabbitmq.client.impl.ForgivingExceptionHandler", 115)
                .addSource("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119)
                .addSource("com.rabbitmq.client.impl.nio.NioLoop", 82)
                .addSource("com.rabbitmq.client.impl.nio.NioLoop", 124)
                .addSource("com.rabbitmq.client.impl.nio.NioLoop", 180)
                .addSource("com.rabbitmq.client.impl.nio.NioLoop", 209)
                .addSource("com.rabbitmq.client.impl.nio.NioLoop", 262)
                .addSource("com.rabbitmq.client.impl.nio.NioLoop", 38)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 89),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 103),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 219),
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 115),
                        new Source("com.rabbitmq.client.Address", 96),
                        new Source("com.rabbitmq.client.Address", 121)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "error", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 94),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 47),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 55),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 59),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 63),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 76),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 84),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 98),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 106),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 123),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 136),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 138),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 143),
                        new Source("com.rabbitmq.client.impl.TlsUtils", 84),
                        new Source("com.rabbitmq.client.impl.TlsUtils", 86)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "debug", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 20),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 43),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 42),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 44),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 58),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 61),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 72),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 71),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 64),
                        new Source("com.rabbitmq.client.impl.AMQConnection", 758)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "info", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 37),
                        new Source("com.rabbitmq.client.impl.nio.NioLoop", 124),
                        new Source("com.rabbitmq.client.impl.nio.NioLoop", 209)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "info", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 32),
                        new Source("com.rabbitmq.client.TrustEverythingTrustManager", 33),
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 143),
                        new Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 115)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "warn", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactory", 497),
                        new Source("com.rabbitmq.client.ConnectionFactory", 597),
                        new Source("com.rabbitmq.client.impl.AMQConnection", 420),
                        new Source("com.rabbitmq.client.impl.AMQConnection", 438),
                        new Source("com.rabbitmq.client.impl.ChannelN", 665)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "warn", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("[Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.AMQConnection", 485),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 959),
                        new Source("com.rabbitmq.client.impl.ChannelN", 416),
                        new Source("com.rabbitmq.client.impl.AMQChannel", 329),
                        new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 101),
                        new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 106),
                        new Source("com.rabbitmq.client.impl.ChannelManager$2", 158),
                        new Source("com.rabbitmq.client.impl.ChannelN$7", 1507),
                        new Source("com.rabbitmq.client.impl.nio.NioLoop", 82)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "warn", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120),
                        new Source("com.rabbitmq.client.impl.SocketFrameHandler", 144),
                        new Source("com.rabbitmq.client.impl.SocketFrameHandler", 174)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "error", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 593),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 653),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 693),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 695),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 708),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 765),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 804),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 830),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 846),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 885),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 908),
                        new Source("com.rabbitmq.client.impl.ConsumerWorkService", 40),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 50),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 52),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 93),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 95),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 100),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 114),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 155),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 180),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 182),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 188),
                        new Source("com.rabbitmq.client.impl.TlsUtils", 90)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "debug", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 964),
                        new Source("com.rabbitmq.client.impl.ClientVersion", 44),
                        new Source("com.rabbitmq.client.impl.ClientVersion", 48),
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 101),
                        new Source("com.rabbitmq.client.impl.nio.NioLoop", 180)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "warn", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Throwable;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.ChannelManager", 134),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 973),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 986),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 994),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 1002)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "warn", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;"),
                                Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 126)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "debug", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;"),
                                Type.getType("Ljava/lang/Object;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.TlsUtils", 80)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "isDebugEnabled", Type.getType("Z"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119),
                        new Source("com.rabbitmq.client.impl.nio.NioLoop", 262)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "error", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Throwable;")})
                .build());
        // LoggerFactory must be a public class with a static getLogger(Class). Every class that
        // keeps a logger field obtains it this way, starting with Tomcat10ExtensionHelper's
        // logger.
        classRefMap.put("org.slf4j.LoggerFactory", ClassRef.builder("org.slf4j.LoggerFactory")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 33)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 9)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 12)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 15)
                .addSource("com.rabbitmq.client.ConnectionFactory", 56)
                .addSource("com.rabbitmq.client.impl.AMQConnection", 52)
                .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 49)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69)
                .addSource("com.rabbitmq.client.Address", 28)
                .addSource("com.rabbitmq.client.impl.ClientVersion", 29)
                .addSource("com.rabbitmq.client.impl.ChannelManager", 39)
                .addSource("com.rabbitmq.client.impl.ChannelN", 50)
                .addSource("com.rabbitmq.client.impl.ConsumerWorkService", 29)
                .addSource("com.rabbitmq.client.impl.AMQChannel", 51)
                .addSource("com.rabbitmq.client.impl.nio.NioLoopContext", 33)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 38)
                .addSource("com.rabbitmq.client.impl.TlsUtils", 36)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 36)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 33)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 41)
                .addSource("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 39)
                .addSource("com.rabbitmq.client.impl.ForgivingExceptionHandler", 115)
                .addSource("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119)
                .addSource("com.rabbitmq.client.impl.nio.NioLoop", 38)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper", 33),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton", 9),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 12),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 15),
                        new Source("com.rabbitmq.client.ConnectionFactory", 56),
                        new Source("com.rabbitmq.client.impl.AMQConnection", 52),
                        new Source("com.rabbitmq.client.TrustEverythingTrustManager", 33),
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 49),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69),
                        new Source("com.rabbitmq.client.Address", 28),
                        new Source("com.rabbitmq.client.impl.ClientVersion", 29),
                        new Source("com.rabbitmq.client.impl.ChannelManager", 39),
                        new Source("com.rabbitmq.client.impl.ChannelN", 50),
                        new Source("com.rabbitmq.client.impl.ConsumerWorkService", 29),
                        new Source("com.rabbitmq.client.impl.AMQChannel", 51),
                        new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 33),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 38),
                        new Source("com.rabbitmq.client.impl.TlsUtils", 36),
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 36),
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 33),
                        new Source("com.rabbitmq.client.impl.SocketFrameHandler", 41),
                        new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 39),
                        new Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 115),
                        new Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119),
                        new Source("com.rabbitmq.client.impl.nio.NioLoop", 38)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getLogger", Type.getType("Lorg/slf4j/Logger;"), new Type[]{Type.getType("Ljava/lang/Class;")})
                .build());
        // Only the type itself is checked, with no members. It is a jakarta servlet interface that
        // the request wrapper refers to, so it too is present only where the jakarta servlet API
        // is.
        classRefMap.put("jakarta.servlet.http.HttpServletRequest", ClassRef.builder("jakarta.servlet.http.HttpServletRequest")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 35)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .build());
        // MimeHeaders is referenced only as the type of the request wrapper's headers field, which
        // is filled from the low-level request's getMimeHeaders. No members of MimeHeaders are
        // checked.
        classRefMap.put("org.apache.tomcat.util.http.MimeHeaders", ClassRef.builder("org.apache.tomcat.util.http.MimeHeaders")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 38)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .build());
        // ServletInputStream must be a public class with a no-argument constructor that at least
        // subclasses can reach. ResettableStream extends it and calls that constructor. Catalina
        // Request.getInputStream and the wrapper's getInputStream are both declared to return it.
        classRefMap.put("jakarta.servlet.ServletInputStream", ClassRef.builder("jakarta.servlet.ServletInputStream")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 47)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 84)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 106)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 106)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"), new Type[0])
                .build());
        // ResettableStream is injected as a nested class of the request wrapper. Its is field is
        // the InputStream it reads from, and its this$0 field links it to the enclosing wrapper.
        // Its read, isFinished, isReady and setReadListener methods carry no Source because it
        // declares them itself. setReadListener takes the jakarta ReadListener whose presence
        // classLoaderMatcher tests.
        classRefMap.put("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", ClassRef.builder("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 67)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 72)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper", 77)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 106)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 107)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 112)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 117)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 123)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 132)
                .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.ManifestationFlag.NON_FINAL)
                .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
                .setSuperClassName("jakarta.servlet.ServletInputStream")
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 107),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 112),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 117),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 123),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 132)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "is", Type.getType("Ljava/io/InputStream;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream", 106)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "this$0",
                        Type.getType("Lai/ixnevio/extension/javaagent/instrumentation/tomcat10/Tomcat10ExtensionRequestWrapper;"),
                        true)
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "read", Type.getType("I"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "read", Type.getType("I"),
                        new Type[]{Type.getType("[B"), Type.getType("I"), Type.getType("I")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "isFinished", Type.getType("Z"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "isReady", Type.getType("Z"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "setReadListener", Type.getType("V"),
                        new Type[]{Type.getType("Ljakarta/servlet/ReadListener;")})
                .build());
        // FastByteArrayOutputStream comes from Spring's util package and is not in the helper
        // list, so the target loader must provide it. It must have a constructor taking an int,
        // toByteArray, getInputStream, size and three write overloads. In a loader without
        // spring-core on its path, this reference fails and the module is not applied.
        classRefMap.put("org.springframework.util.FastByteArrayOutputStream", ClassRef.builder("org.springframework.util.FastByteArrayOutputStream")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 25)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 69)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 73)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 77)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 12)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 91)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 97)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 151)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 25)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"), new Type[]{Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 69)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "toByteArray", Type.getType("[B"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 73)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getInputStream", Type.getType("Ljava/io/InputStream;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 77)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "size", Type.getType("I"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 91)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"), new Type[]{Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 97)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"),
                        new Type[]{Type.getType("[B"), Type.getType("I"), Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 151)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"), new Type[]{Type.getType("[B")})
                .build());
        // StringManager must provide an instance getString(String). The response wrapper calls it
        // on the inherited static sm to produce Tomcat's own message text.
        classRefMap.put("org.apache.tomcat.util.res.StringManager", ClassRef.builder("org.apache.tomcat.util.res.StringManager")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 31)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 45)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 31),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 45)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getString", Type.getType("Ljava/lang/String;"), new Type[]{Type.getType("Ljava/lang/String;")})
                .build());
        // Only the type is checked: the response wrapper's outputStream field is declared as a
        // jakarta ServletOutputStream.
        classRefMap.put("jakarta.servlet.ServletOutputStream", ClassRef.builder("jakarta.servlet.ServletOutputStream")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 35)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 36)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 38)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .build());
        // CachingOutputStream is the response wrapper's byte stream. It extends
        // CoyoteOutputStream, so bytes go both to Tomcat through super.write and to the wrapper's
        // content buffer through this$0. Its two write overrides have no Source because it
        // declares them.
        classRefMap.put("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", ClassRef.builder("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 36)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 84)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 91)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 97)
                .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.ManifestationFlag.NON_FINAL)
                .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
                .setSuperClassName("org.apache.catalina.connector.CoyoteOutputStream")
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 84),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 91),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 97)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "this$0",
                        Type.getType("Lai/ixnevio/extension/javaagent/instrumentation/tomcat10/Tomcat10ExtensionResponseWrapper;"),
                        true)
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "write", Type.getType("V"), new Type[]{Type.getType("I")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "write", Type.getType("V"),
                        new Type[]{Type.getType("[B"), Type.getType("I"), Type.getType("I")})
                .build());
        // OutputBuffer must be a public class with checkConverter(). The response wrapper calls
        // checkConverter on the inherited outputBuffer before handing out a writer, and both
        // caching stream classes pass that same buffer to their superclass constructors.
        classRefMap.put("org.apache.catalina.connector.OutputBuffer", ClassRef.builder("org.apache.catalina.connector.OutputBuffer")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 36)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 61)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 63)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 85)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 105)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 61)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "checkConverter", Type.getType("V"), new Type[0])
                .build());
        // CoyoteWriter is the superclass of CachingWriter. Its constructor taking an OutputBuffer
        // and the write, flush and close methods must be reachable instance methods, because
        // CachingWriter calls each of them through super before or after recording the characters
        // itself.
        classRefMap.put("org.apache.catalina.connector.CoyoteWriter", ClassRef.builder("org.apache.catalina.connector.CoyoteWriter")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 62)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 63)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 65)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 105)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 111)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 117)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 123)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 129)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 139)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 105)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"),
                        new Type[]{Type.getType("Lorg/apache/catalina/connector/OutputBuffer;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 111)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"), new Type[]{Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 117)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"),
                        new Type[]{Type.getType("[C"), Type.getType("I"), Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 123)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("I"), Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 129)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "flush", Type.getType("V"), new Type[0])
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 139)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "close", Type.getType("V"), new Type[0])
                .build());
        // CachingWriter records written characters in a CharArrayWriter, charBuffer. Its flush and
        // close use this$0 to read the response's character encoding and to write the encoded
        // bytes into the content buffer through write(byte[]). Its five overrides carry no Source
        // because it declares them.
        classRefMap.put("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", ClassRef.builder("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper", 63)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 104)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 106)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 112)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 118)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 124)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 131)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 141)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 148)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 149)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 150)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 151)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 152)
                .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.ManifestationFlag.NON_FINAL)
                .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
                .setSuperClassName("org.apache.catalina.connector.CoyoteWriter")
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 106),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 112),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 118),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 124),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 148),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 150),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 152)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "charBuffer", Type.getType("Ljava/io/CharArrayWriter;"), true)
                .addField(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 104),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 149),
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter", 151)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER, Flag.OwnershipFlag.NON_STATIC},
                        "this$0",
                        Type.getType("Lai/ixnevio/extension/javaagent/instrumentation/tomcat10/Tomcat10ExtensionResponseWrapper;"),
                        true)
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "write", Type.getType("V"), new Type[]{Type.getType("I")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "write", Type.getType("V"),
                        new Type[]{Type.getType("[C"), Type.getType("I"), Type.getType("I")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "write", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("I"), Type.getType("I")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "flush", Type.getType("V"), new Type[0])
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "close", Type.getType("V"), new Type[0])
                .build());
        // CoyoteOutputStream must have the constructor taking an OutputBuffer and the two write
        // overloads. CachingOutputStream passes each byte and each array slice on to them before
        // copying the same data into the cache.
        classRefMap.put("org.apache.catalina.connector.CoyoteOutputStream", ClassRef.builder("org.apache.catalina.connector.CoyoteOutputStream")
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 0)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 85)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 90)
                .addSource("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 96)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 85)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"),
                        new Type[]{Type.getType("Lorg/apache/catalina/connector/OutputBuffer;")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 90)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"), new Type[]{Type.getType("I")})
                .addMethod(new Source[]{
                        new Source("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream", 96)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "write", Type.getType("V"),
                        new Type[]{Type.getType("[B"), Type.getType("I"), Type.getType("I")})
                .build());
        // From here on, the references come from the injected RabbitMQ client rather than the
        // Tomcat code. javax.net.SocketFactory must offer a static getDefault and an instance
        // createSocket(), which the client's socket frame handler factory uses to open its
        // connection.
        classRefMap.put("javax.net.SocketFactory", ClassRef.builder("javax.net.SocketFactory")
                .addSource("com.rabbitmq.client.ConnectionFactory", 119)
                .addSource("com.rabbitmq.client.ConnectionFactory", 647)
                .addSource("com.rabbitmq.client.ConnectionFactory", 659)
                .addSource("com.rabbitmq.client.ConnectionFactory", 761)
                .addSource("com.rabbitmq.client.ConnectionFactory", 838)
                .addSource("com.rabbitmq.client.ConnectionFactory", 1000)
                .addSource("com.rabbitmq.client.ConnectionFactory", 1001)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 36)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 41)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 49)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 71)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 72)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 72),
                        new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "createSocket", Type.getType("Ljava/net/Socket;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getDefault", Type.getType("Ljavax/net/SocketFactory;"), new Type[0])
                .build());
        // SSLSocketFactory.createSocket() is the TLS counterpart the same factory uses, after
        // obtaining the factory from SSLContext.getSocketFactory.
        classRefMap.put("javax.net.ssl.SSLSocketFactory", ClassRef.builder("javax.net.ssl.SSLSocketFactory")
                .addSource("com.rabbitmq.client.ConnectionFactory", 761)
                .addSource("com.rabbitmq.client.ConnectionFactory", 838)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "createSocket", Type.getType("Ljava/net/Socket;"), new Type[0])
                .build());
        // The client's factories and configurator use SSLContext to obtain the default context,
        // build one by protocol name, and initialise it with key managers, trust managers and a
        // SecureRandom. They also use it to obtain a socket factory and to create an SSLEngine for
        // a host and port. Each of these use is listed with its static or instance ownership.
        classRefMap.put("javax.net.ssl.SSLContext", ClassRef.builder("javax.net.ssl.SSLContext")
                .addSource("com.rabbitmq.client.ConnectionFactory", 777)
                .addSource("com.rabbitmq.client.ConnectionFactory", 819)
                .addSource("com.rabbitmq.client.ConnectionFactory", 820)
                .addSource("com.rabbitmq.client.ConnectionFactory", 821)
                .addSource("com.rabbitmq.client.ConnectionFactory", 838)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 82)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 83)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 293)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 296)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 359)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 364)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactory", 777),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getDefault", Type.getType("Ljavax/net/ssl/SSLContext;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactory", 777),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getSupportedSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactory", 819),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 293),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 359)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getInstance", Type.getType("Ljavax/net/ssl/SSLContext;"),
                        new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactory", 820),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 294),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "init", Type.getType("V"),
                        new Type[]{Type.getType("[Ljavax/net/ssl/KeyManager;"), Type.getType("[Ljavax/net/ssl/TrustManager;"),
                                Type.getType("Ljava/security/SecureRandom;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactory", 838),
                        new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getSocketFactory", Type.getType("Ljavax/net/ssl/SSLSocketFactory;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 83)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "createSSLEngine", Type.getType("Ljavax/net/ssl/SSLEngine;"),
                        new Type[]{Type.getType("Ljava/lang/String;"), Type.getType("I")})
                .build());
        // SSLParameters is read for its supported protocols, created with its no-argument
        // constructor, and given an endpoint identification algorithm by SocketConfigurators when
        // host names are to be verified.
        classRefMap.put("javax.net.ssl.SSLParameters", ClassRef.builder("javax.net.ssl.SSLParameters")
                .addSource("com.rabbitmq.client.ConnectionFactory", 777)
                .addSource("com.rabbitmq.client.SocketConfigurators", 54)
                .addSource("com.rabbitmq.client.SocketConfigurators", 58)
                .addSource("com.rabbitmq.client.SocketConfigurators", 47)
                .addSource("com.rabbitmq.client.SocketConfigurators", 48)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)
                .addSource("com.rabbitmq.client.SslEngineConfigurators", 40)
                .addSource("com.rabbitmq.client.SslEngineConfigurators", 41)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactory", 777),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getProtocols", Type.getType("[Ljava/lang/String;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.SocketConfigurators", 54)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.SocketConfigurators", 58)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setEndpointIdentificationAlgorithm", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/lang/String;")})
                .build());
        // TrustEverythingTrustManager is a RabbitMQ client class in the helper list. Its entry
        // gives java.lang.Object as superclass and X509TrustManager as interface, and lists the
        // three X509 trust methods, with no Source, as ones it declares.
        classRefMap.put("com.rabbitmq.client.TrustEverythingTrustManager", ClassRef.builder("com.rabbitmq.client.TrustEverythingTrustManager")
                .addSource("com.rabbitmq.client.ConnectionFactory", 799)
                .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
                .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
                .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.ManifestationFlag.NON_FINAL)
                .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
                .setSuperClassName("java.lang.Object")
                .addInterfaceName("javax.net.ssl.X509TrustManager")
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "checkClientTrusted", Type.getType("V"),
                        new Type[]{Type.getType("[Ljava/security/cert/X509Certificate;"), Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "checkServerTrusted", Type.getType("V"),
                        new Type[]{Type.getType("[Ljava/security/cert/X509Certificate;"), Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[0],
                        new Flag[]{Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC, Flag.ManifestationFlag.NON_FINAL},
                        "getAcceptedIssuers", Type.getType("[Ljava/security/cert/X509Certificate;"), new Type[0])
                .build());
        // Only the type is required: TrustManager arrays are built and handed to SSLContext.init.
        classRefMap.put("javax.net.ssl.TrustManager", ClassRef.builder("javax.net.ssl.TrustManager")
                .addSource("com.rabbitmq.client.ConnectionFactory", 799)
                .addSource("com.rabbitmq.client.ConnectionFactory", 820)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 290)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .build());
        // Only the type is required: KeyManager arrays come from KeyManagerFactory and go into
        // SSLContext.init.
        classRefMap.put("javax.net.ssl.KeyManager", ClassRef.builder("javax.net.ssl.KeyManager")
                .addSource("com.rabbitmq.client.ConnectionFactory", 820)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 289)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .build());
        // SSLSocket must allow getSSLParameters and setSSLParameters, which SocketConfigurators
        // uses, and getSession, which SocketFrameHandler uses.
        classRefMap.put("javax.net.ssl.SSLSocket", ClassRef.builder("javax.net.ssl.SSLSocket")
                .addSource("com.rabbitmq.client.SocketConfigurators", 45)
                .addSource("com.rabbitmq.client.SocketConfigurators", 46)
                .addSource("com.rabbitmq.client.SocketConfigurators", 47)
                .addSource("com.rabbitmq.client.SocketConfigurators", 48)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 185)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 186)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.SocketConfigurators", 47)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.SocketConfigurators", 48)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setSSLParameters", Type.getType("V"),
                        new Type[]{Type.getType("Ljavax/net/ssl/SSLParameters;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.SocketFrameHandler", 186)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getSession", Type.getType("Ljavax/net/ssl/SSLSession;"), new Type[0])
                .build());
        // Required only as the interface named by TrustEverythingTrustManager's entry.
        classRefMap.put("javax.net.ssl.X509TrustManager", ClassRef.builder("javax.net.ssl.X509TrustManager")
                .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
                .build());
        // SSLEngine carries the NIO side of the client's TLS. The client needs client mode and the
        // handshake, session sizes for buffers, parameters, and the handshake status with its
        // delegated tasks. It also needs wrap and unwrap between ByteBuffers and the close and
        // done checks, and every call is listed with its own descriptor.
        classRefMap.put("javax.net.ssl.SSLEngine", ClassRef.builder("javax.net.ssl.SSLEngine")
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 83)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 84)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 86)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 106)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 112)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 123)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 135)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 153)
                .addSource("com.rabbitmq.client.SslEngineConfigurator", 43)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 29)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 38)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 56)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59)
                .addSource("com.rabbitmq.client.SslEngineConfigurators", 40)
                .addSource("com.rabbitmq.client.SslEngineConfigurators", 41)
                .addSource("com.rabbitmq.client.impl.nio.NioContext", 19)
                .addSource("com.rabbitmq.client.impl.nio.NioContext", 38)
                .addSource("com.rabbitmq.client.impl.nio.NioLoopContext", 51)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 42)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 43)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 44)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 45)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 49)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 56)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 60)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 64)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 83)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 87)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 92)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 113)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 120)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 147)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 179)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 181)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 192)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 209)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 230)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 231)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 234)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 236)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 237)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 81)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 87)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 88)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 108)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 111)
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 233)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream", 36)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream", 59)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 42)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 56)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 84)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setUseClientMode", Type.getType("V"), new Type[]{Type.getType("Z")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 106)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "beginHandshake", Type.getType("V"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 123),
                        new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32),
                        new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41),
                        new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 42),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 43),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 44),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 45),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 230),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 231)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getSession", Type.getType("Ljavax/net/ssl/SSLSession;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.SslEngineConfigurators", 40)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.SslEngineConfigurators", 41)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "setSSLParameters", Type.getType("V"),
                        new Type[]{Type.getType("Ljavax/net/ssl/SSLParameters;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 49),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 87),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 92),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 179)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getHandshakeStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
                        new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 83)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getDelegatedTask", Type.getType("Ljava/lang/Runnable;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 113),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 56)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "unwrap", Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
                        new Type[]{Type.getType("Ljava/nio/ByteBuffer;"), Type.getType("Ljava/nio/ByteBuffer;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 147)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "closeInbound", Type.getType("V"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 181),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 209),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 237)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "wrap", Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
                        new Type[]{Type.getType("Ljava/nio/ByteBuffer;"), Type.getType("Ljava/nio/ByteBuffer;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 234)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "closeOutbound", Type.getType("V"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 236)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "isOutboundDone", Type.getType("Z"), new Type[0])
                .build());
        // SSLException must be constructible from a String. The client's NIO handshake and frame
        // code raise it in each of the places listed as Sources.
        classRefMap.put("javax.net.ssl.SSLException", ClassRef.builder("javax.net.ssl.SSLException")
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 116)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 71)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 102)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 134)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 150)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 199)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 201)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 218)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 220)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 222)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 66)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 72)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 71),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 102),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 134),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 150),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 199),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 201),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 218),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 220),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 222),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 66),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 72)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "<init>", Type.getType("V"), new Type[]{Type.getType("Ljava/lang/String;")})
                .build());
        // Only getMessage is needed on SSLHandshakeException. The client reads it when a handshake
        // fails, to pass into its log call.
        classRefMap.put("javax.net.ssl.SSLHandshakeException", ClassRef.builder("javax.net.ssl.SSLHandshakeException")
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 144)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 174)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120),
                        new Source("com.rabbitmq.client.impl.SocketFrameHandler", 144),
                        new Source("com.rabbitmq.client.impl.SocketFrameHandler", 174)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getMessage", Type.getType("Ljava/lang/String;"), new Type[0])
                .build());
        // SSLSession must be an interface with getApplicationBufferSize and getPacketBufferSize,
        // which size the client's NIO buffers, and getPeerCertificates, which TlsUtils reads.
        classRefMap.put("javax.net.ssl.SSLSession", ClassRef.builder("javax.net.ssl.SSLSession")
                .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 123)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41)
                .addSource("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 42)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 43)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 44)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 45)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 230)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 231)
                .addSource("com.rabbitmq.client.impl.TlsUtils", 82)
                .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 186)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32),
                        new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 42),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 43),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 230)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getApplicationBufferSize", Type.getType("I"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 44),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 45),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 231)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getPacketBufferSize", Type.getType("I"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.TlsUtils", 82)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getPeerCertificates", Type.getType("[Ljava/security/cert/Certificate;"), new Type[0])
                .build());
        // KeyManagerFactory is used by ConnectionFactoryConfigurator: getInstance by algorithm,
        // init with a KeyStore and password chars, then getKeyManagers.
        classRefMap.put("javax.net.ssl.KeyManagerFactory", ClassRef.builder("javax.net.ssl.KeyManagerFactory")
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 320)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 321)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 320)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getInstance", Type.getType("Ljavax/net/ssl/KeyManagerFactory;"),
                        new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 321)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "init", Type.getType("V"),
                        new Type[]{Type.getType("Ljava/security/KeyStore;"), Type.getType("[C")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getKeyManagers", Type.getType("[Ljavax/net/ssl/KeyManager;"), new Type[0])
                .build());
        // TrustManagerFactory is used the same way for trust material, with getDefaultAlgorithm as
        // a static call alongside the static getInstance.
        classRefMap.put("javax.net.ssl.TrustManagerFactory", ClassRef.builder("javax.net.ssl.TrustManagerFactory")
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 339)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 340)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 362)
                .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 339),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getInstance", Type.getType("Ljavax/net/ssl/TrustManagerFactory;"),
                        new Type[]{Type.getType("Ljava/lang/String;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 340),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 362)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "init", Type.getType("V"), new Type[]{Type.getType("Ljava/security/KeyStore;")})
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 341),
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getTrustManagers", Type.getType("[Ljavax/net/ssl/TrustManager;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getDefaultAlgorithm", Type.getType("Ljava/lang/String;"), new Type[0])
                .build());
        // The handshake status enum constants are listed as fields declared false, so they must
        // exist as static members on the JDK type. ordinal and values are required too, because
        // the client switches over these constants.
        classRefMap.put("javax.net.ssl.SSLEngineResult$HandshakeStatus", ClassRef.builder("javax.net.ssl.SSLEngineResult$HandshakeStatus")
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 49)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 51)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 53)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 56)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 60)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 64)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 87)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 92)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 119)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 120)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 130)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 153)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 179)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 191)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 192)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 194)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 51),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "FINISHED", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 51),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "NOT_HANDSHAKING", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 119),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 191),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "NEED_TASK", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "NEED_WRAP", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "NEED_UNWRAP", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 53),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "ordinal", Type.getType("I"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "values", Type.getType("[Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), new Type[0])
                .build());
        // SSLEngineResult must give getStatus, getHandshakeStatus and bytesConsumed, which the
        // client reads after each wrap or unwrap call to decide its next step.
        classRefMap.put("javax.net.ssl.SSLEngineResult", ClassRef.builder("javax.net.ssl.SSLEngineResult")
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 113)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 115)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 119)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 121)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 127)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 130)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 153)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 181)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 183)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 191)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 194)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 201)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 209)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 210)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 224)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 237)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 56)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 74)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 115),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 201),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 210),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 224),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 74)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 119),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 130),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 191),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 194)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getHandshakeStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
                        new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 121),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 127)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "bytesConsumed", Type.getType("I"), new Type[0])
                .build());
        // The result status constants OK, BUFFER_OVERFLOW, BUFFER_UNDERFLOW and CLOSED must exist
        // as static fields, along with ordinal and values for the client's switches over them.
        classRefMap.put("javax.net.ssl.SSLEngineResult$Status", ClassRef.builder("javax.net.ssl.SSLEngineResult$Status")
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 115)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 116)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 183)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 201)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 210)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper", 224)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 74)
                .addSource("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "OK", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "BUFFER_OVERFLOW", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "BUFFER_UNDERFLOW", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
                .addField(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)},
                        new Flag[]{Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER, Flag.OwnershipFlag.STATIC},
                        "CLOSED", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 210),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "ordinal", Type.getType("I"), new Type[0])
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                        new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)},
                        new Flag[]{Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "values", Type.getType("[Ljavax/net/ssl/SSLEngineResult$Status;"), new Type[0])
                .build());
        // X500Principal.getName is the last reference. TlsUtils calls it to render certificate
        // principals as text.
        classRefMap.put("javax.security.auth.x500.X500Principal", ClassRef.builder("javax.security.auth.x500.X500Principal")
                .addSource("com.rabbitmq.client.impl.TlsUtils", 107)
                .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
                .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
                .addMethod(new Source[]{
                        new Source("com.rabbitmq.client.impl.TlsUtils", 107)},
                        new Flag[]{Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                        "getName", Type.getType("Ljava/lang/String;"), new Type[0])
                .build());
        // The map is returned as filled, with one ClassRef per referenced class.
        return classRefMap;
    }


  /**
   * Names every class the agent must inject into the application's loader before the advice runs.
   * Muzzle treats these names as helpers, so references between them are checked inside the
   * injected set instead of being looked up in the application.
   */
  @Override
  public List<String> getMuzzleHelperClassNames() {
    // Worked sizing: exactly 609 add calls follow, so an initial capacity of 609 means the backing
    // array is never grown. Adding a class means adding one line here; raising the number is
    // optional, since the list still grows past it.
    List<String> helperClasses = new ArrayList<>(609);
    // SimulatorHelperUtil and DatabaseStatementValidator are in the simulator's common package,
    // which neither prefix in isHelperClass covers. Whether isHelperClass accepts them depends on
    // HelperUtil.isCommonHelperClass.
    helperClasses.add("ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil");
    // Tomcat10ExtensionHelper must be injected because its calls are woven into CoyoteAdapter.
    // Those calls are resolved from Tomcat's loader, where the extension's classes are otherwise
    // not visible.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper");
    // HelperUtil supplies the mode switches (isExtensionEnabled, isSimulatorFlow), the
    // content-type gate, and the service name and timestamp that go into every Payload.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil");
    helperClasses.add("ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator");
    // Constants provides EXECUTION_CONTEXT_HEADER_KEY, the request header that getRequestContext
    // copies into the Context.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.Constants");
    // getQueryParams builds one QueryParamDTO per parameter name, with all of that parameter's
    // values as a list.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.QueryParamDTO");
    // QueueMessageSingleton appears among the slf4j Sources for info(String), info(String, Object)
    // and the logger lookup, so it logs through the application-visible slf4j.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton");
    // TomcatPayloadData is built in publishExchange from eight values and serialised to JSON
    // before it is wrapped in a Payload.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.dto.TomcatPayloadData");
    // Tomcat10ExtensionResponseWrapper is stored under the response's ADAPTER_NOTES slot.
    // CoyoteAdapter then uses it in place of a response it would otherwise create itself.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper");
    // RequestContext supplies the keys under which getRequestContext puts url, method, content
    // type, status and ExecutionId for the simulators.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext");
    // HeaderDTO holds one name and its first value. getRequestHeaders and getResponseHeaders each
    // produce a list of them.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.HeaderDTO");
    // The Gson copy lives under com.ixnevio.extension.shadowed rather than com.google.gson, so its
    // classes cannot clash with a Gson the application loads itself.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson");
    // Payload is the outer record: the JSON of the exchange as UTF-8 bytes, the span and trace
    // ids, the type "tomcat", the service name and a timestamp. It is serialised again before it
    // is published.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload");
    // InstrumentationUtil converts each DTO to JSON and publishes the final string.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil");
    // Tomcat10ExtensionRequestWrapper is stored under the request's ADAPTER_NOTES slot. onEnter
    // clears a leftover one of these before each new exchange.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper");
    // MessagePublisher sits in the common publisher package. The disk and queue publishers listed
    // further down are also in that package tree.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher");
    // The Gson entries that follow are the classes Gson uses to build and run type adapters. Any
    // Gson class reached while serialising must be in this list to be present in the injected
    // copy.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.reflect.TypeToken");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberStrategy");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.TypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.GsonBuilder");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.stream.JsonReader");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonElement");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingStrategy");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.stream.JsonWriter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Streams");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Primitives");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.stream.JsonToken");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.LongSerializationPolicy");
    // TypeAdapters holds Gson's built-in adapters. Its numbered nested classes appear later, each
    // as its own entry.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.TypeAdapterFactory");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LazilyParsedNumber");
    // Nested classes are separate classes with their own names. The request wrapper's
    // ResettableStream and the response wrapper's CachingWriter and CachingOutputStream each need
    // their own entry next to their outer classes, or the wrappers would fail when they first
    // create one.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream");
    // The nested SingletonHelper of QueueMessageSingleton is listed separately for the same reason
    // as the wrappers' inner classes.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton$SingletonHelper");
    // Since, Expose and Until are Gson's field annotations, which its Excluder looks for while
    // deciding which fields to write.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.annotations.Since");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.annotations.Expose");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.annotations.Until");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ExclusionStrategy");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldAttributes");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$FilterResult");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.InstanceCreator");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ObjectConstructor");
    // LinkedTreeMap is Gson's internal ordered map. Its nested EntrySet, KeySet, Node and iterator
    // classes are listed further down.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.PreJava9DateFormatProvider");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.JavaVersion");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.util.ISO8601Utils");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType");
    // The dollar signs in $Gson$Types and $Gson$Preconditions belong to the class names Gson
    // itself uses, so these names must be given exactly as they stand.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonDeserializer");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.annotations.JsonAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonSerializer");
    // ReflectiveTypeAdapterFactory$BoundField is how Gson's reflective adapter writes each field
    // of a DTO such as TomcatPayloadData or Payload.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$BoundField");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.annotations.SerializedName");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Preconditions");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter");
    // JsonParseException and MalformedJsonException are Gson's error types. Only parsing would
    // raise them, but they must exist for Gson's classes to link.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonParseException");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.stream.MalformedJsonException");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.JsonReaderInternalAccess");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$1");
    // ConnectionFactory begins the RabbitMQ client classes. The references above show it logging
    // through slf4j and using SocketFactory, SSLSocketFactory, SSLContext, SSLParameters and
    // TrustEverythingTrustManager, all of which must resolve for the module to apply.
    helperClasses.add("com.rabbitmq.client.ConnectionFactory");
    helperClasses.add("com.rabbitmq.client.impl.CredentialsProvider");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$1");
    // ReflectionHelper$RecordHelper and its Supported and NotSupported variants further down let
    // Gson handle both records and plain classes. The right variant is chosen at runtime.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordHelper");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$35");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$Node");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$WildcardTypeImpl");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$ParameterizedTypeImpl");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$GenericArrayTypeImpl");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonDeserializationContext");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonSerializationContext");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.NonNullElementWrapperList");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter$CurrentWrite");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Streams$1");
    // The RabbitMQ configuration callbacks and settings start here: socket configurators, recovery
    // delay, connection parameters, metrics and error-on-write listeners.
    helperClasses.add("com.rabbitmq.client.SocketConfigurator");
    helperClasses.add("com.rabbitmq.client.RecoveryDelayHandler");
    helperClasses.add("com.rabbitmq.client.impl.ConnectionParams");
    helperClasses.add("com.rabbitmq.client.MetricsCollector");
    helperClasses.add("com.rabbitmq.client.impl.ErrorOnWriteListener");
    helperClasses.add("com.rabbitmq.client.ConnectionFactory$1");
    helperClasses.add("com.rabbitmq.client.SslContextFactory");
    helperClasses.add("com.rabbitmq.client.observation.ObservationCollector");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioParams");
    // TrustEverythingTrustManager is injected here, while its superclass and interface are JDK
    // types that the references require to exist.
    helperClasses.add("com.rabbitmq.client.TrustEverythingTrustManager");
    // SocketConfigurators calls getSSLParameters and setSSLParameters on SSLSocket and sets an
    // endpoint identification algorithm on a new SSLParameters.
    helperClasses.add("com.rabbitmq.client.SocketConfigurators");
    helperClasses.add("com.rabbitmq.client.AddressResolver");
    // ConnectionFactoryConfigurator is the class that uses KeyManagerFactory and
    // TrustManagerFactory to turn key and trust stores into managers for SSLContext.init.
    helperClasses.add("com.rabbitmq.client.ConnectionFactoryConfigurator");
    helperClasses.add("com.rabbitmq.client.SaslConfig");
    helperClasses.add("com.rabbitmq.client.SocketConfigurators$Builder");
    helperClasses.add("com.rabbitmq.client.impl.CredentialsRefreshService");
    helperClasses.add("com.rabbitmq.client.impl.recovery.TopologyRecoveryFilter");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveredQueueNameSupplier");
    helperClasses.add("com.rabbitmq.client.impl.FrameHandlerFactory");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RetryHandler");
    helperClasses.add("com.rabbitmq.client.TrafficListener");
    helperClasses.add("com.rabbitmq.client.ExceptionHandler");
    // Address logs through error(String) when it handles a host and port.
    helperClasses.add("com.rabbitmq.client.Address");
    helperClasses.add("com.rabbitmq.client.ShutdownNotifier");
    helperClasses.add("com.rabbitmq.client.Method");
    helperClasses.add("com.rabbitmq.client.impl.ContentHeaderPropertyWriter");
    // The AMQP$...$Builder entries are the builders for protocol methods and message properties.
    // Each is a nested class and must be listed by its full name.
    helperClasses.add("com.rabbitmq.client.AMQP$BasicProperties$Builder");
    helperClasses.add("com.rabbitmq.client.impl.ContentHeaderPropertyReader");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter$1");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$CloseOk$Builder");
    helperClasses.add("com.rabbitmq.utility.BlockingCell");
    helperClasses.add("com.rabbitmq.client.Command");
    helperClasses.add("com.rabbitmq.client.SaslMechanism");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Close$Builder");
    helperClasses.add("com.rabbitmq.client.impl.LongStringHelper");
    helperClasses.add("com.rabbitmq.client.BlockedCallback");
    helperClasses.add("com.rabbitmq.client.observation.ObservationCollector$ConnectionInfo");
    // ChannelManager logs a warning with two arguments. Its nested $1 and $2 classes follow later,
    // and $2 also logs.
    helperClasses.add("com.rabbitmq.client.impl.ChannelManager");
    helperClasses.add("com.rabbitmq.client.UnblockedCallback");
    helperClasses.add("com.rabbitmq.client.BlockedListener");
    helperClasses.add("com.rabbitmq.client.impl.AMQChannel$RpcContinuation");
    helperClasses.add("com.rabbitmq.client.ShutdownListener");
    helperClasses.add("com.rabbitmq.client.impl.Version");
    helperClasses.add("com.rabbitmq.client.PossibleAuthenticationFailureException");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$StartOk$Builder");
    // ConsumerWorkService logs at debug with one argument. Its nested $1 and WorkPoolRunnable are
    // listed further down.
    helperClasses.add("com.rabbitmq.client.impl.ConsumerWorkService");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Open$Builder");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryCanBeginListener");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$SecureOk$Builder");
    helperClasses.add("com.rabbitmq.client.ProtocolVersionMismatchException");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$SocketCloseWait");
    // AMQConnection$MainLoop and SocketCloseWait are nested classes of AMQConnection. They are
    // listed ahead of the outer class, which shows that the order of names in this list is not
    // significant.
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$MainLoop");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$TuneOk$Builder");
    helperClasses.add("com.rabbitmq.client.impl.Frame");
    helperClasses.add("com.rabbitmq.utility.Utility");
    // ClientVersion logs a warning with a Throwable, one of the logger overloads the references
    // require.
    helperClasses.add("com.rabbitmq.client.impl.ClientVersion");
    helperClasses.add("com.rabbitmq.client.impl.HeartbeatSender");
    helperClasses.add("com.rabbitmq.client.MissedHeartbeatException");
    helperClasses.add("com.rabbitmq.client.impl.NetworkConnection");
    helperClasses.add("com.rabbitmq.client.impl.Environment");
    helperClasses.add("com.rabbitmq.client.LongString");
    // The NIO transport starts here: context, configurators, buffer factory, TLS helpers and loop
    // state.
    helperClasses.add("com.rabbitmq.client.impl.nio.NioContext");
    // SslEngineConfigurators reads and writes SSLParameters on the SSLEngine.
    helperClasses.add("com.rabbitmq.client.SslEngineConfigurators");
    helperClasses.add("com.rabbitmq.client.SocketChannelConfigurator");
    helperClasses.add("com.rabbitmq.client.impl.nio.ByteBufferFactory");
    helperClasses.add("com.rabbitmq.client.SocketChannelConfigurators");
    helperClasses.add("com.rabbitmq.client.SslEngineConfigurator");
    // TlsUtils reads peer certificates from an SSLSession, prints principal names through
    // X500Principal, and checks isDebugEnabled before its debug logging.
    helperClasses.add("com.rabbitmq.client.impl.TlsUtils");
    // SslEngineHelper is the class that uses SSLEngine and its results most heavily in the
    // references: the handshake loop, wrap and unwrap, and closing.
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineHelper");
    helperClasses.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioLoopContext");
    // The recovery classes of the client follow, covering automatic reconnection and
    // re-declaration of recorded queues, exchanges, bindings and consumers.
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnectionFactory");
    helperClasses.add("com.rabbitmq.client.Recoverable");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RetryContext");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedEntity");
    helperClasses.add("com.rabbitmq.client.TopologyRecoveryException");
    helperClasses.add("com.rabbitmq.client.impl.recovery.ConsumerRecoveryListener");
    helperClasses.add("com.rabbitmq.client.impl.recovery.QueueRecoveryListener");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RetryResult");
    helperClasses.add("com.rabbitmq.client.RecoveryListener");
    helperClasses.add("com.rabbitmq.client.ConnectionFactoryConfigurator$1");
    helperClasses.add("com.rabbitmq.client.BasicProperties");
    helperClasses.add("com.rabbitmq.client.impl.ValueReader");
    helperClasses.add("com.rabbitmq.client.impl.ValueWriter");
    // A second group of nested Gson helpers appears among the client classes; the mix again
    // reflects that list order is free.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$LinkedTreeMapIterator");
    helperClasses.add("com.rabbitmq.utility.IntAllocator");
    helperClasses.add("com.rabbitmq.client.impl.ChannelManager$1");
    helperClasses.add("com.rabbitmq.client.impl.UnknownChannelException");
    helperClasses.add("com.rabbitmq.client.impl.ChannelManager$2");
    helperClasses.add("com.rabbitmq.client.ContentHeader");
    // Builders for Basic publish and consume and for queue and exchange declare, delete, bind and
    // unbind follow. They are the protocol methods the injected client needs to talk to a broker.
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Publish$Builder");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Consume$Builder");
    helperClasses.add("com.rabbitmq.client.DeliverCallback");
    helperClasses.add("com.rabbitmq.client.ConfirmListener");
    helperClasses.add("com.rabbitmq.client.ReturnCallback");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Unbind$Builder");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Declare$Builder");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Delete$Builder");
    helperClasses.add("com.rabbitmq.client.ReturnListener");
    helperClasses.add("com.rabbitmq.client.MessageProperties");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Declare$Builder");
    helperClasses.add("com.rabbitmq.client.ConfirmCallback");
    helperClasses.add("com.rabbitmq.client.observation.ObservationCollector$PublishCall");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Bind$Builder");
    helperClasses.add("com.rabbitmq.client.CancelCallback");
    // Consumer, GetResponse and the callback interfaces are the client's consuming side. They are
    // listed because the injected channel classes refer to them.
    helperClasses.add("com.rabbitmq.client.Consumer");
    helperClasses.add("com.rabbitmq.client.GetResponse");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Purge$Builder");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Delete$Builder");
    helperClasses.add("com.rabbitmq.client.ChannelContinuationTimeoutException");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerDispatcher");
    helperClasses.add("com.rabbitmq.client.observation.ObservationCollector$BasicGetCall");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Get$Builder");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Unbind$Builder");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Bind$Builder");
    helperClasses.add("com.rabbitmq.client.BuiltinExchangeType");
    helperClasses.add("com.rabbitmq.client.UnexpectedMethodError");
    helperClasses.add("com.rabbitmq.client.Return");
    helperClasses.add("com.rabbitmq.client.Envelope");
    helperClasses.add("com.rabbitmq.client.ConsumerShutdownSignalCallback");
    helperClasses.add("com.rabbitmq.utility.SensibleClone");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerWorkService$1");
    // WorkPool and the heartbeat sender's nested classes are parts of the connection's background
    // work.
    helperClasses.add("com.rabbitmq.client.impl.WorkPool");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerWorkService$WorkPoolRunnable");
    helperClasses.add("com.rabbitmq.client.impl.Utils");
    helperClasses.add("com.rabbitmq.client.impl.RpcWrapper");
    helperClasses.add("com.rabbitmq.client.impl.HeartbeatSender$1");
    helperClasses.add("com.rabbitmq.client.impl.HeartbeatSender$HeartbeatRunnable");
    helperClasses.add("com.rabbitmq.client.impl.CommandAssembler");
    helperClasses.add("com.rabbitmq.client.impl.MethodArgumentWriter");
    helperClasses.add("com.rabbitmq.client.MalformedFrameException");
    helperClasses.add("com.rabbitmq.utility.Utility$ThrowableCreatedElsewhere");
    helperClasses.add("com.rabbitmq.client.SocketChannelConfigurators$Builder");
    helperClasses.add("com.rabbitmq.client.SslEngineConfigurators$Builder");
    // The NIO write requests, queue, selector holder and loop come here. NioLoop logs warnings,
    // info lines and errors through slf4j.
    helperClasses.add("com.rabbitmq.client.impl.nio.WriteRequest");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioQueue");
    helperClasses.add("com.rabbitmq.client.impl.nio.SelectorHolder");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioLoop");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioHelper");
    // SslEngineHelper$1 is the nested class of SslEngineHelper that the handshake status
    // references name for its switch over the enum constants.
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineHelper$1");
    helperClasses.add("com.rabbitmq.client.impl.TlsUtils$1");
    helperClasses.add("com.rabbitmq.client.impl.TlsUtils$2");
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream");
    helperClasses.add("com.rabbitmq.client.impl.nio.ByteBufferOutputStream");
    helperClasses.add("com.rabbitmq.client.impl.nio.FrameBuilder");
    helperClasses.add("com.rabbitmq.client.impl.SocketFrameHandler$1");
    helperClasses.add("com.rabbitmq.client.impl.recovery.Utils$IoTimeoutExceptionRunnable");
    helperClasses.add("com.rabbitmq.client.impl.TruncatedInputStream");
    // ConsumerDispatcher's six nested classes are listed one by one, in no particular order, each
    // under its own name.
    helperClasses.add("com.rabbitmq.client.impl.ConsumerDispatcher$6");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerDispatcher$5");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerDispatcher$2");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerDispatcher$1");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerDispatcher$4");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerDispatcher$3");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$MethodVisitor");
    helperClasses.add("com.rabbitmq.client.impl.MethodArgumentReader");
    helperClasses.add("com.rabbitmq.client.Delivery");
    helperClasses.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue");
    helperClasses.add("com.rabbitmq.client.impl.SetQueue");
    helperClasses.add("com.rabbitmq.client.impl.WorkPoolFullException");
    helperClasses.add("com.rabbitmq.client.impl.CommandAssembler$CAState");
    helperClasses.add("com.rabbitmq.client.UnexpectedFrameError");
    helperClasses.add("com.rabbitmq.client.impl.CommandAssembler$1");
    helperClasses.add("com.rabbitmq.utility.ValueOrException");
    helperClasses.add("com.rabbitmq.client.impl.nio.SocketChannelRegistration");
    // SslEngineFrameBuilder$1 is the nested class that the SSLEngineResult$Status references name
    // for the switch over result status.
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1");
    helperClasses.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Node");
    helperClasses.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Itr");
    helperClasses.add("com.rabbitmq.client.UnknownClassOrMethodId");
    // AMQP is the outer class whose many nested method and builder classes appear above and below.
    // It has to be listed in its own right.
    helperClasses.add("com.rabbitmq.client.AMQP");
    // DiskMessagePublisher logs warnings and info lines through slf4j, as its Sources among the
    // Logger references show.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher");
    // QueueMessagePublisher also logs info lines through slf4j. Like DiskMessagePublisher it sits
    // in the common publisher package rather than under isHelperClass's own prefixes.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher");
    // ToNumberPolicy and the numbered Gson$N and TypeAdapters$N classes that follow are Gson's
    // built-in strategies and adapters. Each is a separately named nested or anonymous class.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.TypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$23");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$24");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$25");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson$5");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$26");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$20");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$21");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory$Adapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$22");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$27");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$28");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapterRuntimeTypeWrapper");
    // Gson's SQL date and time adapters are part of its default setup, so they are listed even
    // though the DTOs here carry no SQL types.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Excluder$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$8");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.SerializationDelegatingTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$7");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$9");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$6");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$5");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory$Adapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$Adapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$12");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$13");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$14");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$15");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$10");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$11");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$16");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$17");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$18");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$19");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34$1");
    // JsonTreeReader, JsonTreeWriter and the JsonElement subtypes make up Gson's tree model, which
    // its default adapters refer to.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonObject");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonArray");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonNull");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonPrimitive");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$30");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$31");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$32");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$33");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Excluder");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$29");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$1");
    // ConstructorConstructor's twenty numbered nested classes are listed in a scattered order. As
    // with every entry, only the set of names matters.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$13");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$14");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$15");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$16");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$17");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$18");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$19");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$5");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$9");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$20");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$8");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$10");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$7");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$11");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$6");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$12");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonSyntaxException");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonIOException");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.stream.JsonReader$1");
    // DefaultCredentialsProvider is the client's default way of supplying username and password to
    // a connection.
    helperClasses.add("com.rabbitmq.client.impl.DefaultCredentialsProvider");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordSupportedHelper");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordNotSupportedHelper");
    // UnsafeAllocator's four nested classes are Gson's fallbacks for creating objects without
    // calling a constructor.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$GsonContextImpl");
    // The client's default implementations come here: recovery delay, metrics and observation
    // collectors, address resolvers and SASL config.
    helperClasses.add("com.rabbitmq.client.RecoveryDelayHandler$DefaultRecoveryDelayHandler");
    helperClasses.add("com.rabbitmq.client.NoOpMetricsCollector");
    helperClasses.add("com.rabbitmq.client.observation.NoOpObservationCollector");
    helperClasses.add("com.rabbitmq.client.DnsRecordIpAddressResolver");
    helperClasses.add("com.rabbitmq.client.ListAddressResolver");
    helperClasses.add("com.rabbitmq.client.DefaultSaslConfig");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$1");
    helperClasses.add("com.rabbitmq.client.impl.AbstractFrameHandlerFactory");
    helperClasses.add("com.rabbitmq.client.TrafficListener$1");
    // ForgivingExceptionHandler logs warnings and errors with a Throwable. Its two logger Sources
    // are why both overloads appear in the Logger reference.
    helperClasses.add("com.rabbitmq.client.impl.ForgivingExceptionHandler");
    helperClasses.add("com.rabbitmq.client.ResolvedInetAddress");
    // Connection and Channel are the client's main interfaces. The AMQP$... classes after them are
    // the protocol method types themselves.
    helperClasses.add("com.rabbitmq.client.Connection");
    helperClasses.add("com.rabbitmq.client.Channel");
    helperClasses.add("com.rabbitmq.client.impl.ShutdownNotifierComponent");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$TuneOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Return");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$UpdateSecretOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$UpdateSecret");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$CloseOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Tx$Select");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$GetEmpty");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Close");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$DeleteOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$RecoverAsync");
    helperClasses.add("com.rabbitmq.client.AMQP$Channel$CloseOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Declare");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Purge");
    helperClasses.add("com.rabbitmq.client.AMQP$Channel$OpenOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Unblocked");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Recover");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Start");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Qos");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Nack");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$ConsumeOk");
    helperClasses.add("com.rabbitmq.client.impl.Method");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Reject");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Consume");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Open");
    helperClasses.add("com.rabbitmq.client.AMQP$Channel$Open");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$BindOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Channel$FlowOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$SecureOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Unbind");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Ack");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Declare");
    helperClasses.add("com.rabbitmq.client.AMQP$Confirm$Select");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$StartOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Bind");
    helperClasses.add("com.rabbitmq.client.AMQP$Tx$Commit");
    helperClasses.add("com.rabbitmq.client.AMQP$Access$RequestOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Channel$Flow");
    helperClasses.add("com.rabbitmq.client.AMQP$Access$Request");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$DeclareOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$BindOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Tune");
    helperClasses.add("com.rabbitmq.client.AMQP$Tx$SelectOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Delete");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Get");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$DeclareOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Confirm$SelectOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Bind");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$RecoverOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Tx$RollbackOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Tx$Rollback");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$UnbindOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$PurgeOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Secure");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Cancel");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$Unbind");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$Delete");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Blocked");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$GetOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$CancelOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Channel$Close");
    helperClasses.add("com.rabbitmq.client.AMQP$Queue$UnbindOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Publish");
    helperClasses.add("com.rabbitmq.client.AMQP$Exchange$DeleteOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Tx$CommitOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$OpenOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$QosOk");
    helperClasses.add("com.rabbitmq.client.AMQP$Basic$Deliver");
    helperClasses.add("com.rabbitmq.utility.BlockingValueOrException");
    // AMQCommand, the SASL mechanisms and the default connection info carry a command and
    // authentication once a connection is open.
    helperClasses.add("com.rabbitmq.client.impl.AMQCommand");
    helperClasses.add("com.rabbitmq.client.impl.PlainMechanism");
    helperClasses.add("com.rabbitmq.client.impl.ExternalMechanism");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$DefaultConnectionInfo");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelManager");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$3");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$2");
    helperClasses.add("com.rabbitmq.client.impl.AMQChannel$BlockingRpcContinuation");
    helperClasses.add("com.rabbitmq.client.AuthenticationFailureException");
    helperClasses.add("com.rabbitmq.client.impl.FrameHandler");
    helperClasses.add("com.rabbitmq.client.impl.LongStringHelper$ByteArrayLongString");
    // DefaultByteBufferFactory sizes its buffers from the SSLSession's application and packet
    // buffer sizes.
    helperClasses.add("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedConsumer");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedBinding");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedNamedEntity");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet$1");
    helperClasses.add("com.rabbitmq.client.impl.AMQContentHeader");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$1");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$1");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$5");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$2");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$6");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$4");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$4");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$3");
    helperClasses.add("com.rabbitmq.client.ShutdownSignalException");
    helperClasses.add("com.rabbitmq.client.impl.RpcContinuationRpcWrapper");
    helperClasses.add("com.rabbitmq.client.impl.CompletableFutureRpcWrapper");
    helperClasses.add("com.rabbitmq.client.impl.nio.FrameWriteRequest");
    helperClasses.add("com.rabbitmq.client.impl.nio.HeaderWriteRequest");
    helperClasses.add("com.rabbitmq.client.impl.nio.BlockingQueueNioQueue");
    // SslEngineFrameBuilder unwraps incoming TLS data through SSLEngine.unwrap and checks the
    // result's status.
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder");
    // AMQImpl is the outer class of the concrete protocol method classes listed from here on. Each
    // of those classes has its own entry.
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$2");
    // Gson$FutureTypeAdapter and the tree and reflective adapter classes are what Gson builds for
    // each DTO class on first use.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson$FutureTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$RecordAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$FieldReflectionAdapter");
    // FieldNamingPolicy's seven nested classes are the naming rules Gson can use, and each one is
    // listed.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$6");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$5");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$7");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$1");
    // SocketChannelFrameHandlerFactory creates the SSLEngine for a host and port, puts it in
    // client mode and begins the handshake. It logs an error when the handshake fails.
    helperClasses.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory");
    // SocketFrameHandlerFactory opens plain sockets through SocketFactory.getDefault and TLS
    // sockets through an SSLContext's socket factory.
    helperClasses.add("com.rabbitmq.client.impl.SocketFrameHandlerFactory");
    helperClasses.add("com.rabbitmq.client.impl.StrictExceptionHandler");
    helperClasses.add("com.rabbitmq.client.RecoverableConnection");
    helperClasses.add("com.rabbitmq.client.RecoverableChannel");
    // AMQConnection logs warnings with varargs and single arguments, and info lines, during
    // connection setup and shutdown.
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection");
    // AMQChannel logs a warning with one argument. The concrete ChannelN and its numbered nested
    // classes follow later.
    helperClasses.add("com.rabbitmq.client.impl.AMQChannel");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Recover");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Tx$Select");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Channel$CloseOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$Declare");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$RecoverAsync");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$CloseOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Return");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$Purge");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$Close");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$GetEmpty");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$ConsumeOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecretOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$Unblocked");
    // UpdateSecretExtension$UpdateSecret is a nested class of a different outer class from the
    // surrounding AMQImpl entries, and it is listed under its own name.
    helperClasses.add("com.rabbitmq.client.impl.UpdateSecretExtension$UpdateSecret");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Nack");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$TuneOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Channel$OpenOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$DeleteOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$Start");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecret");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Qos");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Reject");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Consume");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$Open");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Channel$Open");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$BindOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Channel$FlowOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$SecureOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$Unbind");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Ack");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Declare");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Confirm$Select");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$StartOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$Bind");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Tx$Commit");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Access$RequestOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Channel$Flow");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Access$Request");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$DeclareOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$BindOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$Tune");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Tx$SelectOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Delete");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Get");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$DeclareOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Confirm$SelectOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Bind");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$RecoverOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Tx$RollbackOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Tx$Rollback");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$UnbindOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$PurgeOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$Secure");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Cancel");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Unbind");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$Delete");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$Blocked");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$GetOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$CancelOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Channel$Close");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Queue$UnbindOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Publish");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Exchange$DeleteOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Tx$CommitOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Connection$OpenOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$QosOk");
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl$Basic$Deliver");
    // ChannelN$7 is one of ChannelN's nested classes; it logs a warning with one argument.
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$7");
    helperClasses.add("com.rabbitmq.client.impl.AMQChannel$SimpleBlockingRpcContinuation");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$3");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$2");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$2");
    // SocketChannelFrameHandler is the NIO frame handler, and it logs a warning with a Throwable.
    helperClasses.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler");
    // SocketFrameHandler reads the SSLSocket's session and the handshake exception's message, and
    // logs errors with one argument.
    helperClasses.add("com.rabbitmq.client.impl.SocketFrameHandler");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedExchangeBinding");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedQueueBinding");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedQueue");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedExchange");
    helperClasses.add("com.rabbitmq.client.impl.AMQBasicProperties");
    helperClasses.add("com.rabbitmq.client.AlreadyClosedException");
    helperClasses.add("com.rabbitmq.client.impl.DefaultExceptionHandler");
    // AutorecoveringConnection logs many debug lines and warnings during recovery. It is the
    // largest single source of Logger references among the client classes.
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection");
    // AutorecoveringChannel logs warnings with two arguments.
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnection");
    // ChannelN logs warnings with varargs and with one argument.
    helperClasses.add("com.rabbitmq.client.impl.ChannelN");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$1");
    helperClasses.add("com.rabbitmq.client.AMQP$BasicProperties");
    // RecoveryAwareChannelN is the 609th entry, matching the initial capacity given above.
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelN");
    
    // The list is returned as built. The agent uses these names both to inject classes and to
    // decide which references to check as helpers.
    return helperClasses;
  }

  /**
   * Nothing is registered because the advice and helpers keep per-exchange state in Tomcat's own
   * notes slots, not in agent virtual fields.
   */
  @Override
  public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {
  }
}
