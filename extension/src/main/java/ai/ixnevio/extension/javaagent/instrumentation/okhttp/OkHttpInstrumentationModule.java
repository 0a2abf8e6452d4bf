/*
 * Registers the OkHttp instrumentation with the agent and supplies, written out by hand, the data
 * muzzle needs to decide whether the instrumentation fits the application's classpath. The one
 * type instrumentation patches OkHttpClient.Builder.build(), and its advice adds interceptor
 * classes that must load in the application's class loader; isHelperClass and
 * getMuzzleHelperClassNames name those classes so the agent injects them there. Before the advice
 * is applied to a class loader, the agent checks each ClassRef from getMuzzleReferences against
 * that loader: every named class, method, field and flag must match, or the module is not applied
 * there. Both the reference map and the helper list must follow every change to the advice, the
 * interceptors, OkHttpHelper and the publisher classes they use.
 */
package ai.ixnevio.extension.javaagent.instrumentation.okhttp;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.tooling.muzzle.InstrumentationModuleMuzzle;
import io.opentelemetry.javaagent.tooling.muzzle.VirtualFieldMappingsBuilder;
import io.opentelemetry.javaagent.tooling.muzzle.references.ClassRef;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag.ManifestationFlag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag.MinimumVisibilityFlag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag.OwnershipFlag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag.VisibilityFlag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Source;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * AutoService writes this class into a META-INF/services entry for InstrumentationModule, which is
 * how the agent's service loader finds the module inside the extension jar. Without the
 * annotation, or with a hand-written service file that omits this class, the module is never
 * loaded and no OkHttp client is touched.
 */
@AutoService(InstrumentationModule.class)
public class OkHttpInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {

	/**
	 * Takes no arguments because the agent creates the module through the service loader, which
	 * needs a public no-argument constructor.
	 */
	public OkHttpInstrumentationModule() {
		// The agent builds its enable and disable settings from this name, so the whole module can
		// be switched off by configuration under the okhttp3 instrumentation name without touching
		// the OkHttp client code.
		super("okhttp3");
	}

	/**
	 * The agent adds modules to the transformer in ascending order of this value, and a module
	 * that does not override order() reports 0.
	 */
	@Override
	public int order() {
		// With 1, this module is added after every module left at the default order of 0, so its
		// build() advice is registered after theirs.
		return 1;
	}

	/**
	 * Lists the type instrumentations the agent runs once muzzle has accepted the module for a
	 * class loader.
	 */
	@Override
	public List<TypeInstrumentation> typeInstrumentations() {
		// Collections.singletonList gives a fixed one-element list; a second type instrumentation
		// must replace this call with a list that can hold more, and any class its advice touches
		// needs entries in the reference map and the helper list below.
		return Collections.singletonList(new OkHttpBodyInstrumentation());
	}

	/**
	 * The agent asks this for each class the module's code refers to; a class answered true is
	 * treated as a helper and injected into the application's class loader instead of being loaded
	 * from the agent's own loader.
	 */
	@Override
	public boolean isHelperClass(String className) {
		// Matching is by plain prefix. The first prefix ends in a dot, so it covers the extension
		// okhttp package and its subpackages, such as the dto package whose OkHttpPayloadData is
		// listed below. The second has no trailing dot, so any class whose full name begins with
		// that text matches. Anything else is left to HelperUtil.isCommonHelperClass, so the
		// shared classes under common are decided there, not here.
		return className.startsWith("ai.ixnevio.extension.javaagent.instrumentation.okhttp.")
				|| className.startsWith("ai.ixnevio.simulator.javaagent.okhttp") || HelperUtil.isCommonHelperClass(className);
	}

	/**
	 * Returns, by full class name with dots and with $ before a nested name, the ClassRef muzzle
	 * resolves against the application's class loader before applying the advice. Each ClassRef
	 * lists, through addSource, the classes that refer to the type, the flags the type itself must
	 * have, and each method or field used, with its name, owner flags, return type and argument
	 * types as ASM descriptors. Because the map is written here, a new call in the advice or in a
	 * helper stays unchecked until a matching addMethod or addField is added.
	 */
	@Override
	public Map getMuzzleReferences() {
		// 37 entries are put below. HashMap rounds the asked capacity of 50 up to a table of 64,
		// and 64 × 0.75 = 48 is the resize threshold, so all 37 fit without a rehash; going past
		// 48 entries would only cost one resize, not a failure.
		Map map = new HashMap(50, 0.75f);
		// Covers the builder the advice is inlined into. NON_INTERFACE and PUBLIC require a public
		// class. interceptors() must be an instance method, protected or wider, with no arguments
		// returning java.util.List, used by the advice's loops that look for an interceptor
		// already present; addInterceptor must take okhttp3.Interceptor and return the builder.
		// Descriptors must match exactly, so an OkHttp whose addInterceptor returned another type
		// would fail the check and the module would not apply to that loader.
		map.put("okhttp3.OkHttpClient$Builder",
				ClassRef.builder("okhttp3.OkHttpClient$Builder")
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								44)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								56)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								58)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								64)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
										44), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
										58) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"interceptors", Type.getType("Ljava/util/List;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
										56), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
										64) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"addInterceptor", Type.getType("Lokhttp3/OkHttpClient$Builder;"),
								new Type[] { Type.getType("Lokhttp3/Interceptor;") })
						.build());
		// The only flag is PUBLIC, so this entry does not fix whether Interceptor is a class or an
		// interface. Its sources include the three interceptor helpers, which implement it, and
		// the advice, which holds values of that type in its loops. What each implementation must
		// provide is checked through the helpers' own entries below.
		map.put("okhttp3.Interceptor",
				ClassRef.builder("okhttp3.Interceptor")
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								44)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								56)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								58)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								64)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 0)
						.addSource("ai.ixnevio.simulator.http.InternalMarkerInterceptor", 0)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 0)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.build());
		// Describes the short-circuit helper itself rather than a library type. The superclass,
		// the okhttp3.Interceptor interface and the declared intercept(Chain) returning Response
		// let muzzle check that the helper still implements every abstract method of the
		// Interceptor in the loaded OkHttp. The six fields, each marked true as declared by this
		// class, follow the constructor arguments the advice passes: trace id, URL, method, an int
		// status that the advice gives as 0 when REQUEST_STATUS is absent from the Context,
		// content type and execution id. A field added to that interceptor needs its own addField
		// here.
		map.put("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
				ClassRef.builder("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor")
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								45)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								55)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 0)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 30)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 31)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 32)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 33)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 34)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 35)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 45)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 52)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 54)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 58)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addFlag(Flag.ManifestationFlag.NON_FINAL)
						.addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
						.setSuperClassName("java.lang.Object")
						.addInterfaceName("okhttp3.Interceptor")
						.addField(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										30), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										52), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										54) },
								new Flag[] { Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
										Flag.OwnershipFlag.NON_STATIC },
								"traceId", Type.getType("Ljava/lang/String;"), true)
						.addField(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										31), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										52) },
								new Flag[] { Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
										Flag.OwnershipFlag.NON_STATIC },
								"requestUrl", Type.getType("Ljava/lang/String;"), true)
						.addField(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										32), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										52) },
								new Flag[] { Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
										Flag.OwnershipFlag.NON_STATIC },
								"requestMethod", Type.getType("Ljava/lang/String;"), true)
						.addField(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										33), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										52) },
								new Flag[] { Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
										Flag.OwnershipFlag.NON_STATIC },
								"requestStatus", Type.getType("I"), true)
						.addField(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										34), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										52) },
								new Flag[] { Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
										Flag.OwnershipFlag.NON_STATIC },
								"requestContentType", Type.getType("Ljava/lang/String;"), true)
						.addField(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										35), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										54) },
								new Flag[] { Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
										Flag.OwnershipFlag.NON_STATIC },
								"executionId", Type.getType("Ljava/lang/String;"), true)
						.addMethod(
								new Source[0],
								new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
										Flag.ManifestationFlag.NON_FINAL },
								"intercept", Type.getType("Lokhttp3/Response;"),
								new Type[] { Type.getType("Lokhttp3/Interceptor$Chain;") })
						.build());
		// Describes the marker helper the advice only tests with instanceof. FINAL requires the
		// class to be final; like the other interceptor helpers it extends Object, implements
		// okhttp3.Interceptor and declares a public instance intercept(Chain) returning Response,
		// which muzzle checks against Interceptor's abstract method.
		map.put("ai.ixnevio.simulator.http.InternalMarkerInterceptor",
				ClassRef.builder("ai.ixnevio.simulator.http.InternalMarkerInterceptor")
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								45)
						.addSource("ai.ixnevio.simulator.http.InternalMarkerInterceptor", 0)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.FINAL)
						.setSuperClassName("java.lang.Object")
						.addInterfaceName("okhttp3.Interceptor")
						.addMethod(
								new Source[0],
								new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
										Flag.ManifestationFlag.NON_FINAL },
								"intercept", Type.getType("Lokhttp3/Response;"),
								new Type[] { Type.getType("Lokhttp3/Interceptor$Chain;") })
						.build());
		// Describes the tracer helper the advice adds when not in the simulator flow.
		// PACKAGE_OR_HIGHER accepts package visibility as well as public. The advice refers to it
		// twice, for the instanceof test that keeps a builder from getting a second tracer and for
		// the constructor call. Its declared intercept(Chain) is what muzzle matches against
		// Interceptor.
		map.put("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
				ClassRef.builder("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor")
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								59)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpBodyInstrumentation$OkHttpAdvice",
								63)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 0)
						.addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addFlag(Flag.ManifestationFlag.NON_FINAL)
						.setSuperClassName("java.lang.Object")
						.addInterfaceName("okhttp3.Interceptor")
						.addMethod(
								new Source[0],
								new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
										Flag.ManifestationFlag.NON_FINAL },
								"intercept", Type.getType("Lokhttp3/Response;"),
								new Type[] { Type.getType("Lokhttp3/Interceptor$Chain;") })
						.build());
		// okhttp3.Request as read by both interceptors and by OkHttpExtensionSpanNameExtractor.
		// url() must return okhttp3.HttpUrl; method(), headers() and body() are read only by the
		// tracer and must return String, okhttp3.Headers and okhttp3.RequestBody. All four are
		// instance methods with no arguments; changing what the tracer reads from the request
		// means adding or removing an addMethod here.
		map.put("okhttp3.Request",
				ClassRef.builder("okhttp3.Request")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 40)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 45)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 46)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 52)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 58)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 74)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 84)
						.addSource("ai.ixnevio.simulator.http.InternalMarkerInterceptor", 11)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 32)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 35)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 37)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 46)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 47)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 48)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 49)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 50)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpExtensionSpanNameExtractor", 6)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										52), new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										74), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										46), new Source("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 47) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"url", Type.getType("Lokhttp3/HttpUrl;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										48) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"method", Type.getType("Ljava/lang/String;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										49) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"headers", Type.getType("Lokhttp3/Headers;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										50) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"body", Type.getType("Lokhttp3/RequestBody;"), new Type[0])
						.build());
		// INTERFACE requires Interceptor.Chain to be an interface, not a class. request() returns
		// the call's Request and proceed(Request) hands a request on down the chain and returns
		// the Response; all three interceptor helpers use both, so each of them reads the request
		// and passes a request on.
		map.put("okhttp3.Interceptor$Chain",
				ClassRef.builder("okhttp3.Interceptor$Chain")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 40)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 46)
						.addSource("ai.ixnevio.simulator.http.InternalMarkerInterceptor", 11)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 32)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 35)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 37)
						.addFlag(Flag.ManifestationFlag.INTERFACE)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										40), new Source(
										"ai.ixnevio.simulator.http.InternalMarkerInterceptor",
										11), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										32), new Source("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 35) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"request", Type.getType("Lokhttp3/Request;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										46), new Source(
										"ai.ixnevio.simulator.http.InternalMarkerInterceptor",
										11), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										32), new Source("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 37) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"proceed", Type.getType("Lokhttp3/Response;"),
								new Type[] { Type.getType("Lokhttp3/Request;") })
						.build());
		// okhttp3.Response as read by the tracer: body() returning ResponseBody, code() returning
		// int, headers() returning Headers, and newBuilder() returning Response.Builder. The
		// short-circuit and marker interceptors refer to the type but use none of its members
		// listed here.
		map.put("okhttp3.Response",
				ClassRef.builder("okhttp3.Response")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 46)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 58)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 89)
						.addSource("ai.ixnevio.simulator.http.InternalMarkerInterceptor", 11)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 32)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 37)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 43)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 51)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 52)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 61)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 63)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										43) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"body", Type.getType("Lokhttp3/ResponseBody;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										51) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"code", Type.getType("I"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										52) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"headers", Type.getType("Lokhttp3/Headers;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										61) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"newBuilder", Type.getType("Lokhttp3/Response$Builder;"), new Type[0])
						.build());
		// Jackson's ObjectMapper, created through its no-argument constructor and used through
		// writeValueAsString(Object) by the short-circuit interceptor, the tracer and
		// ObjectMapperSingleton. No Jackson class is among the helper names, so ObjectMapper must
		// already be visible from the class loader being matched; where it is not, this entry
		// fails and the module is not applied there.
		map.put("com.fasterxml.jackson.databind.ObjectMapper",
				ClassRef.builder("com.fasterxml.jackson.databind.ObjectMapper")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 51)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 54)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 41)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 50)
						.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 13)
						.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 15)
						.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 16)
						.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 20)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										54), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										50) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"writeValueAsString", Type.getType("Ljava/lang/String;"),
								new Type[] { Type.getType("Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										41), new Source(
										"ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton",
										16) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"<init>", Type.getType("V"), new Type[0])
						.build());
		// okhttp3.HttpUrl as used in three ways. url() returns java.net.URL and toString() gives
		// the text form, for the interceptors. OkHttpHelper.getQueryParams calls
		// queryParameterNames() for a java.util.Set and queryParameterValues(String) for a
		// java.util.List. Descriptors carry erased types only, so the element types of the Set and
		// List are not checked here.
		map.put("okhttp3.HttpUrl",
				ClassRef.builder("okhttp3.HttpUrl")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 52)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 74)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 46)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 47)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper", 36)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper", 39)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										52), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										46) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"url", Type.getType("Ljava/net/URL;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										74) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"toString", Type.getType("Ljava/lang/String;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper",
										36) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"queryParameterNames", Type.getType("Ljava/util/Set;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper",
										39) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"queryParameterValues", Type.getType("Ljava/util/List;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.build());
		// Only the static MediaType.get(String) is required; muzzle checks that it is static and
		// at least protected. The tracer refers to the type without calling a listed member.
		map.put("okhttp3.MediaType",
				ClassRef.builder("okhttp3.MediaType")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 80)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 78)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 62)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										80) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"get", Type.getType("Lokhttp3/MediaType;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.build());
		// ResponseBody needs both static create overloads, create(String, MediaType) for the
		// short-circuit interceptor and create(MediaType, String) for the tracer, plus the
		// instance methods string() and contentType() for the tracer. Since every method listed
		// must resolve, the module applies only where the loaded OkHttp has both argument orders
		// of create.
		map.put("okhttp3.ResponseBody",
				ClassRef.builder("okhttp3.ResponseBody")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 78)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 88)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 43)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 44)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 62)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										78) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"create", Type.getType("Lokhttp3/ResponseBody;"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Lokhttp3/MediaType;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										44) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"string", Type.getType("Ljava/lang/String;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										62) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"contentType", Type.getType("Lokhttp3/MediaType;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										62) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"create", Type.getType("Lokhttp3/ResponseBody;"),
								new Type[] { Type.getType("Lokhttp3/MediaType;"), Type.getType("Ljava/lang/String;") })
						.build());
		// Response.Builder is made through its no-argument constructor, filled with request,
		// protocol, code, message and body, then turned into a Response by build(); each setter
		// returns the builder, as the descriptors state. OkHttp's build() throws when the request,
		// protocol or message is unset or the code is negative. The tracer reaches this type
		// through Response.newBuilder() and sets only body before building.
		map.put("okhttp3.Response$Builder",
				ClassRef.builder("okhttp3.Response$Builder")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 83)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 84)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 85)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 86)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 87)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 88)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 89)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 61)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 62)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 63)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										83) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"<init>", Type.getType("V"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										84) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"request", Type.getType("Lokhttp3/Response$Builder;"),
								new Type[] { Type.getType("Lokhttp3/Request;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										85) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"protocol", Type.getType("Lokhttp3/Response$Builder;"),
								new Type[] { Type.getType("Lokhttp3/Protocol;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										86) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"code", Type.getType("Lokhttp3/Response$Builder;"),
								new Type[] { Type.getType("I") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										87) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"message", Type.getType("Lokhttp3/Response$Builder;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										88), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										62) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"body", Type.getType("Lokhttp3/Response$Builder;"),
								new Type[] { Type.getType("Lokhttp3/ResponseBody;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										89), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor",
										63) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"build", Type.getType("Lokhttp3/Response;"), new Type[0])
						.build());
		// Only the static field HTTP_1_1 of type Protocol is needed. The false marks it as a
		// library field rather than one declared by a helper, unlike the interceptor fields above.
		map.put("okhttp3.Protocol",
				ClassRef.builder("okhttp3.Protocol")
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 84)
						.addSource("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor", 85)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addField(
								new Source[] { new Source(
										"ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor",
										84) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"HTTP_1_1", Type.getType("Lokhttp3/Protocol;"), false)
						.build());
		// Headers supplies names() and get(String) to OkHttpHelper.getHeaders. OkHttp returns
		// names() as a set ordered case-insensitively, so the header list comes out sorted by
		// name, and get returns the last value of a repeated header, which is why a repeated
		// header yields one entry.
		map.put("okhttp3.Headers",
				ClassRef.builder("okhttp3.Headers")
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 49)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 52)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper", 26)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper", 29)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper",
										26) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"names", Type.getType("Ljava/util/Set;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper",
										29) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"get", Type.getType("Ljava/lang/String;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.build());
		// Only the class itself is checked here, as public; no member of RequestBody is listed.
		map.put("okhttp3.RequestBody",
				ClassRef.builder("okhttp3.RequestBody")
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor", 50)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.build());
		// SLF4J's Logger as used by the publisher classes, InstrumentationUtil and the
		// com.rabbitmq.client classes that are injected as helpers. INTERFACE requires Logger to
		// be an interface. Each overload is a separate descriptor, so info(String) and
		// info(String, Object) are two entries, and warn with (String, Object), (String,
		// Object[]), (String, Throwable) and (String, Object, Object) are four more. A new logging
		// call whose argument list matches none of these needs its own addMethod.
		map.put("org.slf4j.Logger",
				ClassRef.builder("org.slf4j.Logger")
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								20)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								37)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								43)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								9)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								32)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								42)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								44)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								58)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								61)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								72)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								12)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
								71)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
								64)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
								15)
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
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
										20), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
										43), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
										42), new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 44), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
										58), new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 61), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
										72), new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 71), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
										64), new Source("com.rabbitmq.client.impl.AMQConnection", 758) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"info", Type.getType("V"), new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
										37), new Source("com.rabbitmq.client.impl.nio.NioLoop", 124), new Source("com.rabbitmq.client.impl.nio.NioLoop", 209) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"info", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
										32), new Source(
										"com.rabbitmq.client.TrustEverythingTrustManager",
										33), new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState",
										143), new Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 115) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"warn", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactory",
										497), new Source("com.rabbitmq.client.ConnectionFactory", 597), new Source("com.rabbitmq.client.impl.AMQConnection", 420), new Source(
										"com.rabbitmq.client.impl.AMQConnection",
										438), new Source("com.rabbitmq.client.impl.ChannelN", 665) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"warn", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("[Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.AMQConnection",
										485), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
										959), new Source("com.rabbitmq.client.impl.ChannelN", 416), new Source("com.rabbitmq.client.impl.AMQChannel", 329), new Source(
										"com.rabbitmq.client.impl.nio.NioLoopContext",
										101), new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 106), new Source("com.rabbitmq.client.impl.ChannelManager$2", 158), new Source(
										"com.rabbitmq.client.impl.ChannelN$7", 1507), new Source(
										"com.rabbitmq.client.impl.nio.NioLoop",
										82) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"warn", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
										115), new Source("com.rabbitmq.client.Address", 96), new Source("com.rabbitmq.client.Address", 121) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"error", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
										120), new Source("com.rabbitmq.client.impl.SocketFrameHandler", 144), new Source("com.rabbitmq.client.impl.SocketFrameHandler", 174) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"error", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 593), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
										653), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 693), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
										695), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 708), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
										765), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 804), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
										830), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 846), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
										885), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 908), new Source(
										"com.rabbitmq.client.impl.ConsumerWorkService",
										40), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 50), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										52), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 93), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										95), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 100), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										114), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 155), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										180), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 182), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										188), new Source("com.rabbitmq.client.impl.TlsUtils", 90) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"debug", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
										964), new Source("com.rabbitmq.client.impl.ClientVersion", 44), new Source(
										"com.rabbitmq.client.impl.ClientVersion",
										48), new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 101), new Source(
										"com.rabbitmq.client.impl.nio.NioLoop",
										180) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"warn", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Throwable;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.ChannelManager",
										134), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringChannel",
										973), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 986), new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringChannel",
										994), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 1002) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"warn", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;"), Type.getType("Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 47), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 55), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										59), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 63), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 76), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										84), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 98), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 106), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										123), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 136), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 138), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										143), new Source("com.rabbitmq.client.impl.TlsUtils", 84), new Source(
										"com.rabbitmq.client.impl.TlsUtils",
										86) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"debug", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 126) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"debug", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Object;"), Type.getType("Ljava/lang/Object;") })
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.TlsUtils", 80) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"isDebugEnabled", Type.getType("Z"), new Type[0])
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119), new Source(
										"com.rabbitmq.client.impl.nio.NioLoop",
										262) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"error", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Throwable;") })
						.build());
		// LoggerFactory.getLogger(Class) must be a static method returning org.slf4j.Logger. Each
		// source here is a class that obtains its logger from a Class argument, so a helper that
		// starts calling getLogger(String) instead needs a second entry.
		map.put("org.slf4j.LoggerFactory",
				ClassRef.builder("org.slf4j.LoggerFactory")
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								9)
						.addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								12)
						.addSource(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
								15)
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
						.addMethod(
								new Source[] { new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
										9), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil",
										16), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
										12), new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 15), new Source(
										"com.rabbitmq.client.ConnectionFactory",
										56), new Source("com.rabbitmq.client.impl.AMQConnection", 52), new Source("com.rabbitmq.client.TrustEverythingTrustManager", 33), new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
										49), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69), new Source(
										"com.rabbitmq.client.Address",
										28), new Source("com.rabbitmq.client.impl.ClientVersion", 29), new Source("com.rabbitmq.client.impl.ChannelManager", 39), new Source(
										"com.rabbitmq.client.impl.ChannelN",
										50), new Source("com.rabbitmq.client.impl.ConsumerWorkService", 29), new Source(
										"com.rabbitmq.client.impl.AMQChannel",
										51), new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 33), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										38), new Source("com.rabbitmq.client.impl.TlsUtils", 36), new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState",
										36), new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 33), new Source(
										"com.rabbitmq.client.impl.SocketFrameHandler",
										41), new Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 39), new Source(
										"com.rabbitmq.client.impl.ForgivingExceptionHandler",
										115), new Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119), new Source(
										"com.rabbitmq.client.impl.nio.NioLoop",
										38) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getLogger", Type.getType("Lorg/slf4j/Logger;"),
								new Type[] { Type.getType("Ljava/lang/Class;") })
						.build());
		// From here on the entries are JDK types reached by the injected com.rabbitmq.client
		// classes. Muzzle checks them like any other reference, against what the matched class
		// loader sees. SocketFactory needs the instance createSocket() with no arguments and the
		// static getDefault(), both referred to from SocketFrameHandlerFactory.
		map.put("javax.net.SocketFactory",
				ClassRef.builder("javax.net.SocketFactory")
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
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.SocketFrameHandlerFactory",
										72), new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"createSocket", Type.getType("Ljava/net/Socket;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.SocketFrameHandlerFactory",
										77) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getDefault", Type.getType("Ljavax/net/SocketFactory;"), new Type[0])
						.build());
		// SSLSocketFactory is required as a public class with an instance createSocket() taking no
		// arguments; SocketFrameHandlerFactory calls it on the factory it gets from
		// SSLContext.getSocketFactory().
		map.put("javax.net.ssl.SSLSocketFactory",
				ClassRef.builder("javax.net.ssl.SSLSocketFactory")
						.addSource("com.rabbitmq.client.ConnectionFactory", 761)
						.addSource("com.rabbitmq.client.ConnectionFactory", 838)
						.addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.SocketFrameHandlerFactory",
										75) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"createSocket", Type.getType("Ljava/net/Socket;"), new Type[0])
						.build());
		// SSLContext, as ConnectionFactory, ConnectionFactoryConfigurator and the two frame
		// handler factories use it: static getDefault() and getInstance(String) obtain a context;
		// init takes arrays of KeyManager and TrustManager plus a SecureRandom; getSocketFactory()
		// and createSSLEngine(String, int) produce the socket factory and the engine the two
		// handler factories use; getSupportedSSLParameters() is read alongside getDefault().
		map.put("javax.net.ssl.SSLContext",
				ClassRef.builder("javax.net.ssl.SSLContext")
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
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactory",
										777), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										278) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getDefault", Type.getType("Ljavax/net/ssl/SSLContext;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactory",
										777), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										278) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getSupportedSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactory",
										819), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										293), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										359) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getInstance", Type.getType("Ljavax/net/ssl/SSLContext;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactory",
										820), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										294), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										363) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"init", Type.getType("V"),
								new Type[] { Type.getType("[Ljavax/net/ssl/KeyManager;"), Type.getType("[Ljavax/net/ssl/TrustManager;"), Type.getType("Ljava/security/SecureRandom;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactory",
										838), new Source(
										"com.rabbitmq.client.impl.SocketFrameHandlerFactory",
										75) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getSocketFactory", Type.getType("Ljavax/net/ssl/SSLSocketFactory;"), new Type[0])
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 83) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"createSSLEngine", Type.getType("Ljavax/net/ssl/SSLEngine;"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("I") })
						.build());
		// SSLParameters supplies getProtocols() returning a String array, a no-argument
		// constructor, and setEndpointIdentificationAlgorithm(String), used by ConnectionFactory,
		// ConnectionFactoryConfigurator and SocketConfigurators.
		map.put("javax.net.ssl.SSLParameters",
				ClassRef.builder("javax.net.ssl.SSLParameters")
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
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactory",
										777), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										278) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getProtocols", Type.getType("[Ljava/lang/String;"), new Type[0])
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.SocketConfigurators", 54) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"<init>", Type.getType("V"), new Type[0])
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.SocketConfigurators", 58) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"setEndpointIdentificationAlgorithm", Type.getType("V"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.build());
		map.put("com.rabbitmq.client.TrustEverythingTrustManager",
				ClassRef.builder("com.rabbitmq.client.TrustEverythingTrustManager")
						.addSource("com.rabbitmq.client.ConnectionFactory", 799)
						.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
						.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
						.addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addFlag(Flag.ManifestationFlag.NON_FINAL)
						.addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
						.setSuperClassName("java.lang.Object")
						.addInterfaceName("javax.net.ssl.X509TrustManager")
						.addMethod(
								new Source[0],
								new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
										Flag.ManifestationFlag.NON_FINAL },
								"checkClientTrusted", Type.getType("V"),
								new Type[] { Type.getType("[Ljava/security/cert/X509Certificate;"), Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[0],
								new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
										Flag.ManifestationFlag.NON_FINAL },
								"checkServerTrusted", Type.getType("V"),
								new Type[] { Type.getType("[Ljava/security/cert/X509Certificate;"), Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[0],
								new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
										Flag.ManifestationFlag.NON_FINAL },
								"getAcceptedIssuers", Type.getType("[Ljava/security/cert/X509Certificate;"),
								new Type[0])
						.build());
		// TrustManager is checked only as a public type; it appears as the element type of the
		// arrays passed to SSLContext.init and returned by TrustManagerFactory.getTrustManagers.
		map.put("javax.net.ssl.TrustManager",
				ClassRef.builder("javax.net.ssl.TrustManager")
						.addSource("com.rabbitmq.client.ConnectionFactory", 799)
						.addSource("com.rabbitmq.client.ConnectionFactory", 820)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 290)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.build());
		// KeyManager is checked the same way, as the element type of the arrays passed to
		// SSLContext.init and returned by KeyManagerFactory.getKeyManagers.
		map.put("javax.net.ssl.KeyManager",
				ClassRef.builder("javax.net.ssl.KeyManager")
						.addSource("com.rabbitmq.client.ConnectionFactory", 820)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 289)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.build());
		// SSLSocket is used by SocketConfigurators, which reads and writes its SSLParameters, and
		// by SocketFrameHandler, which reads getSession() returning SSLSession.
		map.put("javax.net.ssl.SSLSocket",
				ClassRef.builder("javax.net.ssl.SSLSocket")
						.addSource("com.rabbitmq.client.SocketConfigurators", 45)
						.addSource("com.rabbitmq.client.SocketConfigurators", 46)
						.addSource("com.rabbitmq.client.SocketConfigurators", 47)
						.addSource("com.rabbitmq.client.SocketConfigurators", 48)
						.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 185)
						.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 186)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.SocketConfigurators",
										47) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.SocketConfigurators",
										48) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"setSSLParameters", Type.getType("V"),
								new Type[] { Type.getType("Ljavax/net/ssl/SSLParameters;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.SocketFrameHandler",
										186) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getSession", Type.getType("Ljavax/net/ssl/SSLSession;"), new Type[0])
						.build());
		// No flags and no members are listed, so only the existence of X509TrustManager is
		// checked; its one source is the helper class that implements it.
		map.put("javax.net.ssl.X509TrustManager",
				ClassRef.builder("javax.net.ssl.X509TrustManager")
						.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
						.build());
		// SSLEngine as the NIO frame handler classes drive it: setUseClientMode(boolean) and
		// beginHandshake() start a session, getHandshakeStatus() and getDelegatedTask() step
		// through the handshake, wrap and unwrap move bytes between two ByteBuffers, and
		// closeInbound, closeOutbound and isOutboundDone end it. getSession() is read for the
		// buffer sizes listed under SSLSession.
		map.put("javax.net.ssl.SSLEngine",
				ClassRef.builder("javax.net.ssl.SSLEngine")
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
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
										84) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"setUseClientMode", Type.getType("V"), new Type[] { Type.getType("Z") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
										106) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"beginHandshake", Type.getType("V"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
										123), new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32), new Source(
										"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory",
										41), new Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										42), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 43), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										44), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 45), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										230), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 231) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getSession", Type.getType("Ljavax/net/ssl/SSLSession;"), new Type[0])
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.SslEngineConfigurators", 40) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.SslEngineConfigurators", 41) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"setSSLParameters", Type.getType("V"), new Type[] { Type.getType("Ljavax/net/ssl/SSLParameters;") })
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 49), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 87), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										92), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 179) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getHandshakeStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
								new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										83) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getDelegatedTask", Type.getType("Ljava/lang/Runnable;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										113), new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 56) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"unwrap", Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
								new Type[] { Type.getType("Ljava/nio/ByteBuffer;"), Type.getType("Ljava/nio/ByteBuffer;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										147) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"closeInbound", Type.getType("V"), new Type[0])
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 181), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										209), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 237) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"wrap", Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
								new Type[] { Type.getType("Ljava/nio/ByteBuffer;"), Type.getType("Ljava/nio/ByteBuffer;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										234) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"closeOutbound", Type.getType("V"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										236) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"isOutboundDone", Type.getType("Z"), new Type[0])
						.build());
		// Only the constructor taking a String message is required; every source here creates an
		// SSLException with such a message.
		map.put("javax.net.ssl.SSLException",
				ClassRef.builder("javax.net.ssl.SSLException")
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
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 116), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 71), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										102), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 134), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 150), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										199), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 201), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 218), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										220), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 222), new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 66), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder",
										72) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"<init>", Type.getType("V"), new Type[] { Type.getType("Ljava/lang/String;") })
						.build());
		// getMessage() is declared on Throwable, not on SSLHandshakeException, and muzzle resolves
		// it through the superclasses, so this entry holds on any JDK.
		map.put("javax.net.ssl.SSLHandshakeException",
				ClassRef.builder("javax.net.ssl.SSLHandshakeException")
						.addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120)
						.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 144)
						.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 174)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
										120), new Source(
										"com.rabbitmq.client.impl.SocketFrameHandler",
										144), new Source(
										"com.rabbitmq.client.impl.SocketFrameHandler",
										174) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getMessage", Type.getType("Ljava/lang/String;"), new Type[0])
						.build());
		// INTERFACE requires SSLSession to be an interface. getApplicationBufferSize() and
		// getPacketBufferSize() return int sizes used by DefaultByteBufferFactory and
		// SslEngineHelper, and TlsUtils reads getPeerCertificates() for a Certificate array.
		map.put("javax.net.ssl.SSLSession",
				ClassRef.builder("javax.net.ssl.SSLSession")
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
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory",
										32), new Source(
										"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory",
										41), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										42), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 43), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										230) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getApplicationBufferSize", Type.getType("I"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory",
										59), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										44), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 45), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										231) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getPacketBufferSize", Type.getType("I"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.TlsUtils",
										82) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getPeerCertificates", Type.getType("[Ljava/security/cert/Certificate;"),
								new Type[0])
						.build());
		// KeyManagerFactory is used in three steps by ConnectionFactoryConfigurator: the static
		// getInstance(String), then init with a KeyStore and a char array, then getKeyManagers()
		// for the array passed on to SSLContext.init.
		map.put("javax.net.ssl.KeyManagerFactory",
				ClassRef.builder("javax.net.ssl.KeyManagerFactory")
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 320)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 321)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										320) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getInstance", Type.getType("Ljavax/net/ssl/KeyManagerFactory;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										321) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"init", Type.getType("V"),
								new Type[] { Type.getType("Ljava/security/KeyStore;"), Type.getType("[C") })
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										322) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getKeyManagers", Type.getType("[Ljavax/net/ssl/KeyManager;"), new Type[0])
						.build());
		// TrustManagerFactory follows the same sequence, with static getInstance(String) and
		// getDefaultAlgorithm(), init(KeyStore) and getTrustManagers(); the configurator appears
		// twice as a source for each step because it builds a factory on two separate paths.
		map.put("javax.net.ssl.TrustManagerFactory",
				ClassRef.builder("javax.net.ssl.TrustManagerFactory")
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 339)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 340)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 362)
						.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										339), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										361) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getInstance", Type.getType("Ljavax/net/ssl/TrustManagerFactory;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 340), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										362) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"init", Type.getType("V"), new Type[] { Type.getType("Ljava/security/KeyStore;") })
						.addMethod(
								new Source[] { new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 341), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										363) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getTrustManagers", Type.getType("[Ljavax/net/ssl/TrustManager;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator",
										361) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getDefaultAlgorithm", Type.getType("Ljava/lang/String;"), new Type[0])
						.build());
		// Enum constants are static fields, so the five HandshakeStatus values are checked as
		// static fields of the enum's own type, each marked false as library fields. ordinal() and
		// the static values() are required too; renaming or removing a constant in the JDK would
		// fail this entry.
		map.put("javax.net.ssl.SSLEngineResult$HandshakeStatus",
				ClassRef.builder("javax.net.ssl.SSLEngineResult$HandshakeStatus")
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
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										51), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										53) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"FINISHED", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										51), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										53) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"NOT_HANDSHAKING", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										119), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										191), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										53) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"NEED_TASK", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										153), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										53) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"NEED_WRAP", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										53) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"NEED_UNWRAP", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										53), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										53) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"ordinal", Type.getType("I"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										53) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"values", Type.getType("[Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), new Type[0])
						.build());
		// SSLEngineResult is read through getStatus(), getHandshakeStatus() and bytesConsumed(),
		// the three results SslEngineHelper and SslEngineFrameBuilder inspect after each wrap or
		// unwrap call.
		map.put("javax.net.ssl.SSLEngineResult",
				ClassRef.builder("javax.net.ssl.SSLEngineResult")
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
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										115), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										201), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 210), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										224), new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder",
										74) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										119), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 130), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										153), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 191), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										194) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getHandshakeStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
								new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										121), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										127) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"bytesConsumed", Type.getType("I"), new Type[0])
						.build());
		// The four SSLEngineResult.Status constants, OK, BUFFER_OVERFLOW, BUFFER_UNDERFLOW and
		// CLOSED, are required as static fields, together with ordinal() and the static values().
		map.put("javax.net.ssl.SSLEngineResult$Status",
				ClassRef.builder("javax.net.ssl.SSLEngineResult$Status")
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
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										116), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1",
										57) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"OK", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										116), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1",
										57) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"BUFFER_OVERFLOW", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										116), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1",
										57) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"BUFFER_UNDERFLOW", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
						.addField(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										116), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1",
										57) },
								new Flag[] { Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC },
								"CLOSED", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										116), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper",
										210), new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder",
										57), new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"ordinal", Type.getType("I"), new Type[0])
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1",
										116), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1",
										57) },
								new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"values", Type.getType("[Ljavax/net/ssl/SSLEngineResult$Status;"), new Type[0])
						.build());
		// The last entry: X500Principal.getName() returning String, referred to only from
		// TlsUtils.
		map.put("javax.security.auth.x500.X500Principal",
				ClassRef.builder("javax.security.auth.x500.X500Principal")
						.addSource("com.rabbitmq.client.impl.TlsUtils", 107)
						.addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
						.addFlag(Flag.ManifestationFlag.NON_INTERFACE)
						.addMethod(
								new Source[] { new Source(
										"com.rabbitmq.client.impl.TlsUtils",
										107) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"getName", Type.getType("Ljava/lang/String;"), new Type[0])
						.build());
		// A new map is built on each call, so callers get an unshared, mutable map; the raw Map
		// type matches the signature this method implements.
		return map;
	}


  /**
   * Names every class the agent injects into the application's class loader before the advice can
   * run there. The advice's references to the interceptors, RequestContext, HelperUtil and
   * InstrumentationUtil only resolve once those classes are defined in that loader, so a helper
   * class that is used but not named here fails at run time rather than at muzzle time. Nested and
   * anonymous classes are separate class files and are named one by one with their $ names.
   */
  @Override
  public List<String> getMuzzleHelperClassNames() {
    // The capacity is at least the number of adds below, so the list never grows while it is
    // filled; adding many more names only costs a resize.
    List<String> helperClassNames = new ArrayList<>(617);
    // The module's own helpers and DTOs come first. They are listed under both the
    // ai.ixnevio.extension and ai.ixnevio.simulator packages, so a class that moves between those
    // packages must be renamed here as well.
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor");
    // RequestContext holds the Context keys the advice reads in the simulator flow:
    // REQUEST_STATUS, REQUEST_URL, REQUEST_METHOD, REQUEST_CONTENT_TYPE and EXECUTION_ID.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor");
    // HelperUtil gives the advice its two switches, isExtensionOrSimulatorEnabled and
    // isSimulatorFlow, and gives isHelperClass its check for the common package.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil");
    // The marker interceptor is named even though the advice only tests for it with instanceof:
    // the test needs the class loaded in the same loader as the advice.
    helperClassNames.add("ai.ixnevio.simulator.http.InternalMarkerInterceptor");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.Constants");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.OkHttpSingletons");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.dto.OkHttpMockMetaPayload");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton");
    helperClassNames.add("ai.ixnevio.simulator.http.HttpUtils");
    // OkHttpHelper turns OkHttp headers, query parameters and request bodies into the DTOs named
    // nearby, HeaderDTO and QueryParamDTO.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.dto.OkHttpPayloadData$Builder");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload");
    // InstrumentationUtil supplies getCurrentTraceId, the first argument of the short-circuit
    // interceptor the advice builds.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil");
    // QueueMessageSingleton, MessagePublisher and the publishers named further down make up the
    // publishing path; their Logger and LoggerFactory calls are the org.slf4j entries in the
    // reference map.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.dto.OkHttpPayloadData");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.OkHttpExtensionSpanNameExtractor");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.MockRequestPayload");
    helperClassNames.add("ai.ixnevio.simulator.http.HttpClientSingleton");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.HeaderDTO");
    // The Gson classes are taken from a relocated package, so the copies injected here cannot
    // collide with a Gson the application brings under the usual package name.
    helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.QueryParamDTO");
    // A nested holder class is a separate class file from its outer class, so it gets its own name
    // here, joined to the outer name by $.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton$SingletonHelper");
    helperClassNames.add("com.ixnevio.extension.shadowed.gson.reflect.TypeToken");
	// Gson's internal support classes are named one by one, including each numbered anonymous
	// class such as the ConstructorConstructor and TypeAdapters entries further down, because each
	// is a separate class file that must be injected on its own.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ToNumberStrategy");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.TypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.GsonBuilder");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.stream.JsonReader");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonElement");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingStrategy");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.stream.JsonWriter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.Streams");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.Primitives");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.stream.JsonToken");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.LongSerializationPolicy");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.TypeAdapterFactory");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LazilyParsedNumber");
	// From here the com.rabbitmq.client classes are injected as helpers under their usual package
	// names, mixed in with more Gson classes; their calls out to SLF4J and the javax.net and
	// javax.net.ssl types are the later entries of the reference map.
	helperClassNames.add("com.rabbitmq.client.ConnectionFactory");
	helperClassNames.add("com.rabbitmq.client.impl.CredentialsProvider");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.annotations.Since");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.annotations.Expose");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.annotations.Until");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ExclusionStrategy");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldAttributes");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$FilterResult");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.InstanceCreator");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ObjectConstructor");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.PreJava9DateFormatProvider");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.JavaVersion");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.util.ISO8601Utils");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonDeserializer");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.annotations.JsonAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonSerializer");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$BoundField");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.annotations.SerializedName");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Preconditions");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonParseException");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.stream.MalformedJsonException");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.JsonReaderInternalAccess");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$1");
	// Listener, configurator and handler interfaces are named along with the classes that
	// implement them; an injected class can only be defined if its interfaces are already visible
	// in the same loader.
	helperClassNames.add("com.rabbitmq.client.SocketConfigurator");
	helperClassNames.add("com.rabbitmq.client.RecoveryDelayHandler");
	helperClassNames.add("com.rabbitmq.client.impl.ConnectionParams");
	helperClassNames.add("com.rabbitmq.client.MetricsCollector");
	helperClassNames.add("com.rabbitmq.client.impl.ErrorOnWriteListener");
	helperClassNames.add("com.rabbitmq.client.ConnectionFactory$1");
	helperClassNames.add("com.rabbitmq.client.SslContextFactory");
	helperClassNames.add("com.rabbitmq.client.observation.ObservationCollector");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioParams");
	// SocketConfigurators and ConnectionFactoryConfigurator, named here, are the sources of the
	// SSLParameters, SSLSocket, KeyManagerFactory and TrustManagerFactory references in the map.
	helperClassNames.add("com.rabbitmq.client.TrustEverythingTrustManager");
	helperClassNames.add("com.rabbitmq.client.SocketConfigurators");
	helperClassNames.add("com.rabbitmq.client.AddressResolver");
	helperClassNames.add("com.rabbitmq.client.ConnectionFactoryConfigurator");
	helperClassNames.add("com.rabbitmq.client.SaslConfig");
	helperClassNames.add("com.rabbitmq.client.SocketConfigurators$Builder");
	helperClassNames.add("com.rabbitmq.client.impl.CredentialsRefreshService");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.TopologyRecoveryFilter");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveredQueueNameSupplier");
	helperClassNames.add("com.rabbitmq.client.impl.FrameHandlerFactory");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RetryHandler");
	helperClassNames.add("com.rabbitmq.client.TrafficListener");
	helperClassNames.add("com.rabbitmq.client.ExceptionHandler");
	helperClassNames.add("com.rabbitmq.client.Address");
	helperClassNames.add("com.rabbitmq.client.ShutdownNotifier");
	helperClassNames.add("com.rabbitmq.client.Method");
	helperClassNames.add("com.rabbitmq.client.impl.ContentHeaderPropertyWriter");
	// A class nested two levels deep is written with a $ before each nested name, as in this
	// builder inside BasicProperties inside AMQP.
	helperClassNames.add("com.rabbitmq.client.AMQP$BasicProperties$Builder");
	helperClassNames.add("com.rabbitmq.client.impl.ContentHeaderPropertyReader");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordHelper");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$35");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$Node");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$WildcardTypeImpl");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$ParameterizedTypeImpl");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$GenericArrayTypeImpl");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonDeserializationContext");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonSerializationContext");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.NonNullElementWrapperList");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter$CurrentWrite");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.Streams$1");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$CloseOk$Builder");
	helperClassNames.add("com.rabbitmq.utility.BlockingCell");
	helperClassNames.add("com.rabbitmq.client.Command");
	helperClassNames.add("com.rabbitmq.client.SaslMechanism");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Close$Builder");
	helperClassNames.add("com.rabbitmq.client.impl.LongStringHelper");
	helperClassNames.add("com.rabbitmq.client.BlockedCallback");
	helperClassNames.add("com.rabbitmq.client.observation.ObservationCollector$ConnectionInfo");
	// ChannelManager and its numbered nested classes, named further down, are among the sources of
	// the Logger references in the map.
	helperClassNames.add("com.rabbitmq.client.impl.ChannelManager");
	helperClassNames.add("com.rabbitmq.client.UnblockedCallback");
	helperClassNames.add("com.rabbitmq.client.BlockedListener");
	helperClassNames.add("com.rabbitmq.client.impl.AMQChannel$RpcContinuation");
	helperClassNames.add("com.rabbitmq.client.ShutdownListener");
	helperClassNames.add("com.rabbitmq.client.impl.Version");
	helperClassNames.add("com.rabbitmq.client.PossibleAuthenticationFailureException");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$StartOk$Builder");
	helperClassNames.add("com.rabbitmq.client.impl.ConsumerWorkService");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Open$Builder");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryCanBeginListener");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$SecureOk$Builder");
	helperClassNames.add("com.rabbitmq.client.ProtocolVersionMismatchException");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$SocketCloseWait");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$MainLoop");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$TuneOk$Builder");
	// Frame, Utility, ClientVersion and HeartbeatSender join the connection classes; ClientVersion
	// is one of the sources of the getLogger and warn(String, Throwable) references.
	helperClassNames.add("com.rabbitmq.client.impl.Frame");
	helperClassNames.add("com.rabbitmq.utility.Utility");
	helperClassNames.add("com.rabbitmq.client.impl.ClientVersion");
	helperClassNames.add("com.rabbitmq.client.impl.HeartbeatSender");
	helperClassNames.add("com.rabbitmq.client.MissedHeartbeatException");
	helperClassNames.add("com.rabbitmq.client.impl.NetworkConnection");
	helperClassNames.add("com.rabbitmq.client.impl.Environment");
	helperClassNames.add("com.rabbitmq.client.LongString");
	// NioContext and the nio classes after it are the sources of the SSLEngine, SSLSession and
	// SSLEngineResult references, so their names here and those entries belong together.
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioContext");
	helperClassNames.add("com.rabbitmq.client.SslEngineConfigurators");
	helperClassNames.add("com.rabbitmq.client.SocketChannelConfigurator");
	helperClassNames.add("com.rabbitmq.client.impl.nio.ByteBufferFactory");
	helperClassNames.add("com.rabbitmq.client.SocketChannelConfigurators");
	helperClassNames.add("com.rabbitmq.client.SslEngineConfigurator");
	// TlsUtils and its two numbered nested classes, named further down, are the source of the
	// SSLSession.getPeerCertificates, X500Principal.getName and Logger.isDebugEnabled references.
	helperClassNames.add("com.rabbitmq.client.impl.TlsUtils");
	// SslEngineHelper drives the SSLEngine handshake and close calls listed in the reference map;
	// its nested class named SslEngineHelper$1 is listed separately further down.
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineHelper");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioLoopContext");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnectionFactory");
	helperClassNames.add("com.rabbitmq.client.Recoverable");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RetryContext");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedEntity");
	helperClassNames.add("com.rabbitmq.client.TopologyRecoveryException");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.ConsumerRecoveryListener");
	helperClassNames.add( "com.rabbitmq.client.impl.recovery.QueueRecoveryListener");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RetryResult");
	helperClassNames.add( "com.rabbitmq.client.RecoveryListener");
	helperClassNames.add( "com.rabbitmq.client.ConnectionFactoryConfigurator$1");
	helperClassNames.add("com.rabbitmq.client.BasicProperties");
	helperClassNames.add("com.rabbitmq.client.impl.ValueReader");
	helperClassNames.add( "com.rabbitmq.client.impl.ValueWriter");
	// Gson's enum adapter and its nested class come later than the other TypeAdapters entries; the
	// position in this list does not matter for the names it carries.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter$1");
	helperClassNames.add("com.rabbitmq.utility.IntAllocator");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelManager$1");
	helperClassNames.add("com.rabbitmq.client.impl.UnknownChannelException");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelManager$2");
	helperClassNames.add("com.rabbitmq.client.ContentHeader");
	// The AMQP method builders, such as those for publish, consume and queue declare, are separate
	// nested classes and each is named on its own.
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Publish$Builder");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Consume$Builder");
	helperClassNames.add( "com.rabbitmq.client.DeliverCallback");
	helperClassNames.add("com.rabbitmq.client.ConfirmListener");
	helperClassNames.add("com.rabbitmq.client.ReturnCallback");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Unbind$Builder");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Declare$Builder");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Delete$Builder");
	helperClassNames.add("com.rabbitmq.client.ReturnListener");
	helperClassNames.add("com.rabbitmq.client.MessageProperties");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Declare$Builder");
	helperClassNames.add("com.rabbitmq.client.ConfirmCallback");
	helperClassNames.add("com.rabbitmq.client.observation.ObservationCollector$PublishCall");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Bind$Builder");
	helperClassNames.add("com.rabbitmq.client.CancelCallback");
	helperClassNames.add("com.rabbitmq.client.Consumer");
	helperClassNames.add("com.rabbitmq.client.GetResponse");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Purge$Builder");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Delete$Builder");
	helperClassNames.add("com.rabbitmq.client.ChannelContinuationTimeoutException");
	// ConsumerDispatcher is named here, and its six numbered nested classes follow further down as
	// separate entries.
	helperClassNames.add("com.rabbitmq.client.impl.ConsumerDispatcher");
	helperClassNames.add("com.rabbitmq.client.observation.ObservationCollector$BasicGetCall");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Get$Builder");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Unbind$Builder");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Bind$Builder");
	helperClassNames.add("com.rabbitmq.client.BuiltinExchangeType");
	helperClassNames.add("com.rabbitmq.client.UnexpectedMethodError");
	helperClassNames.add( "com.rabbitmq.client.Return");
	helperClassNames.add("com.rabbitmq.client.Envelope");
	helperClassNames.add("com.rabbitmq.client.ConsumerShutdownSignalCallback");
	helperClassNames.add( "com.rabbitmq.utility.SensibleClone");
	helperClassNames.add("com.rabbitmq.client.impl.ConsumerWorkService$1");
	// WorkPool and ConsumerWorkService with its nested classes are named together;
	// ConsumerWorkService is a source of the Logger and getLogger references.
	helperClassNames.add("com.rabbitmq.client.impl.WorkPool");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerWorkService$WorkPoolRunnable");
	helperClassNames.add("com.rabbitmq.client.impl.Utils");
	helperClassNames.add("com.rabbitmq.client.impl.RpcWrapper");
	helperClassNames.add("com.rabbitmq.client.impl.HeartbeatSender$1");
	helperClassNames.add("com.rabbitmq.client.impl.HeartbeatSender$HeartbeatRunnable");
	helperClassNames.add("com.rabbitmq.client.impl.CommandAssembler");
	helperClassNames.add("com.rabbitmq.client.impl.MethodArgumentWriter");
	helperClassNames.add("com.rabbitmq.client.MalformedFrameException");
	helperClassNames.add("com.rabbitmq.utility.Utility$ThrowableCreatedElsewhere");
	helperClassNames.add( "com.rabbitmq.client.SocketChannelConfigurators$Builder");
	helperClassNames.add("com.rabbitmq.client.SslEngineConfigurators$Builder");
	// The nio write path, WriteRequest, NioQueue, SelectorHolder, NioLoop and NioHelper, is named
	// here; NioLoop is a source of several Logger references, including error(String, Throwable).
	helperClassNames.add("com.rabbitmq.client.impl.nio.WriteRequest");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioQueue");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SelectorHolder");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioLoop");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioHelper");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineHelper$1");
	helperClassNames.add("com.rabbitmq.client.impl.TlsUtils$1");
	helperClassNames.add("com.rabbitmq.client.impl.TlsUtils$2");
	// The output-stream and frame-builder classes for the SSL engine path are named here;
	// SslEngineFrameBuilder itself comes later and is a source of the unwrap and SSLException
	// references.
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream");
	helperClassNames.add("com.rabbitmq.client.impl.nio.ByteBufferOutputStream");
	helperClassNames.add( "com.rabbitmq.client.impl.nio.FrameBuilder");
	helperClassNames.add("com.rabbitmq.client.impl.SocketFrameHandler$1");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.Utils$IoTimeoutExceptionRunnable");
	helperClassNames.add("com.rabbitmq.client.impl.TruncatedInputStream");
	// More nested Gson classes: an access-check helper and the linked tree map iterator.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$LinkedTreeMapIterator");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$6");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$5");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$2");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$1");
	helperClassNames.add("com.rabbitmq.client.impl.ConsumerDispatcher$4");
	helperClassNames.add("com.rabbitmq.client.impl.ConsumerDispatcher$3");
	// The method visitor and argument reader classes of AMQImpl are named ahead of AMQImpl itself,
	// which appears later in the list.
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$MethodVisitor");
	helperClassNames.add("com.rabbitmq.client.impl.MethodArgumentReader");
	helperClassNames.add( "com.rabbitmq.client.Delivery");
	// VariableLinkedBlockingQueue is named here and its Node and Itr nested classes a few entries
	// below; each must be injected for the queue to work.
	helperClassNames.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue");
	helperClassNames.add( "com.rabbitmq.client.impl.SetQueue");
	helperClassNames.add("com.rabbitmq.client.impl.WorkPoolFullException");
	helperClassNames.add("com.rabbitmq.client.impl.CommandAssembler$CAState");
	helperClassNames.add("com.rabbitmq.client.UnexpectedFrameError");
	helperClassNames.add("com.rabbitmq.client.impl.CommandAssembler$1");
	helperClassNames.add("com.rabbitmq.utility.ValueOrException");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SocketChannelRegistration");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1");
	helperClassNames.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Node");
	helperClassNames.add( "com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Itr");
	helperClassNames.add("com.rabbitmq.client.UnknownClassOrMethodId");
	// The outer AMQP class is named after several of its nested builders; every AMQP nested class
	// used still needs its own name.
	helperClassNames.add("com.rabbitmq.client.AMQP");
	// The two message publishers, named next to each other; both are sources of the Logger and
	// getLogger references in the reference map.
	helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher");
	helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher");
    // A request payload DTO from the simulator okhttp package; the second prefix in isHelperClass
    // also matches it.
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.dto.OkHttpMockRequestPayload");
	// The number policy enum and the Gson nested classes from here on complete the shaded Gson set
	// with its numbered anonymous adapters.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.TypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$23");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson$3");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$24");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson$4");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$25");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson$5");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$26");
	// Date, collection and map adapters are named next to the SQL date and time adapters, because
	// Gson refers to them all when it is set up.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$20");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$21");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory$Adapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$22");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$27");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$28");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapterRuntimeTypeWrapper");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.Excluder$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$8");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.SerializationDelegatingTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$7");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$9");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$4");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$3");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$6");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$5");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory$Adapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$Adapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter");
	// TypeAdapters nested classes are named with their numbers as they stand; each number is a
	// separate class file, and the set runs through TypeAdapters$34 and its own nested class.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$12");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$13");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$14");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$15");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$10");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$11");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$16");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$17");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$18");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$19");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34$1");
	// Gson's JSON tree types, reader and writer, JsonObject, JsonArray, JsonNull and
	// JsonPrimitive, are named together with the naming policy enum.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonObject");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonArray");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonNull");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonPrimitive");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$30");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$31");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$32");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$33");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.Excluder");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$29");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$1");
	// The default credentials provider, the first concrete implementation after the
	// CredentialsProvider interface named near the top of the RabbitMQ entries.
	helperClassNames.add("com.rabbitmq.client.impl.DefaultCredentialsProvider");
	// The twenty numbered ConstructorConstructor nested classes are named out of numeric order;
	// order does not matter for a name, only that each one is present.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$13");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$14");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$15");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$16");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$17");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$18");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$19");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$5");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$4");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$3");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$9");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$20");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$8");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$10");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$7");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$11");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$6");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$12");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$1");
	// Gson's own exception types join the set here, JsonSyntaxException and JsonIOException, along
	// with the nested class of JsonReader.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonSyntaxException");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonIOException");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.stream.JsonReader$1");
	// Default implementations of interfaces named earlier follow: the recovery delay handler,
	// no-op metrics and observation collectors, address resolvers and the default SASL config.
	helperClassNames.add("com.rabbitmq.client.RecoveryDelayHandler$DefaultRecoveryDelayHandler");
	helperClassNames.add("com.rabbitmq.client.NoOpMetricsCollector");
	helperClassNames.add("com.rabbitmq.client.observation.NoOpObservationCollector");
	helperClassNames.add("com.rabbitmq.client.DnsRecordIpAddressResolver");
	helperClassNames.add("com.rabbitmq.client.ListAddressResolver");
	helperClassNames.add("com.rabbitmq.client.DefaultSaslConfig");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$1");
	helperClassNames.add("com.rabbitmq.client.impl.AbstractFrameHandlerFactory");
	helperClassNames.add("com.rabbitmq.client.TrafficListener$1");
	// ForgivingExceptionHandler is a source of two Logger references, warn(String) and
	// error(String, Throwable), and of a getLogger reference in the map.
	helperClassNames.add("com.rabbitmq.client.impl.ForgivingExceptionHandler");
	helperClassNames.add("com.rabbitmq.client.ResolvedInetAddress");
	// Connection and Channel, the client's main interfaces, with the shutdown notifier component
	// they build on.
	helperClassNames.add("com.rabbitmq.client.Connection");
	helperClassNames.add("com.rabbitmq.client.Channel");
	helperClassNames.add("com.rabbitmq.client.impl.ShutdownNotifierComponent");
	// The AMQP method interfaces, one nested type per protocol method, are named here; their
	// AMQImpl implementations follow further down.
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$TuneOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Return");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$UpdateSecretOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$UpdateSecret");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$CloseOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Tx$Select");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$GetEmpty");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Close");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$DeleteOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$RecoverAsync");
	helperClassNames.add("com.rabbitmq.client.AMQP$Channel$CloseOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Declare");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Purge");
	helperClassNames.add("com.rabbitmq.client.AMQP$Channel$OpenOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Unblocked");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Recover");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Start");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Qos");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Nack");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$ConsumeOk");
	helperClassNames.add("com.rabbitmq.client.impl.Method");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Reject");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Consume");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Open");
	helperClassNames.add("com.rabbitmq.client.AMQP$Channel$Open");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$BindOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Channel$FlowOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$SecureOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Unbind");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Ack");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Declare");
	helperClassNames.add("com.rabbitmq.client.AMQP$Confirm$Select");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$StartOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Bind");
	helperClassNames.add("com.rabbitmq.client.AMQP$Tx$Commit");
	helperClassNames.add("com.rabbitmq.client.AMQP$Access$RequestOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Channel$Flow");
	helperClassNames.add("com.rabbitmq.client.AMQP$Access$Request");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$DeclareOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$BindOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Tune");
	helperClassNames.add("com.rabbitmq.client.AMQP$Tx$SelectOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Delete");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Get");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$DeclareOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Confirm$SelectOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Bind");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$RecoverOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Tx$RollbackOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Tx$Rollback");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$UnbindOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$PurgeOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Secure");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Cancel");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$Unbind");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$Delete");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$Blocked");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$GetOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$CancelOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Channel$Close");
	helperClassNames.add("com.rabbitmq.client.AMQP$Queue$UnbindOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Publish");
	helperClassNames.add("com.rabbitmq.client.AMQP$Exchange$DeleteOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Tx$CommitOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Connection$OpenOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$QosOk");
	helperClassNames.add("com.rabbitmq.client.AMQP$Basic$Deliver");
	// The last nested Gson classes: access-checker variants, filter constants, record helpers and
	// the UnsafeAllocator variants, each its own class file.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$4");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$3");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordSupportedHelper");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordNotSupportedHelper");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$3");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$4");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$GsonContextImpl");
	// Core connection and channel implementation classes follow: commands, SASL mechanisms,
	// continuations and recovery-aware managers.
	helperClassNames.add("com.rabbitmq.utility.BlockingValueOrException");
	helperClassNames.add("com.rabbitmq.client.impl.AMQCommand");
	helperClassNames.add("com.rabbitmq.client.impl.PlainMechanism");
	helperClassNames.add("com.rabbitmq.client.impl.ExternalMechanism");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$DefaultConnectionInfo");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelManager");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$3");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$2");
	helperClassNames.add("com.rabbitmq.client.impl.AMQChannel$BlockingRpcContinuation");
	helperClassNames.add("com.rabbitmq.client.AuthenticationFailureException");
	helperClassNames.add("com.rabbitmq.client.impl.FrameHandler");
	helperClassNames.add("com.rabbitmq.client.impl.LongStringHelper$ByteArrayLongString");
	// DefaultByteBufferFactory reads the SSLSession buffer sizes listed in the reference map.
	helperClassNames.add("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedConsumer");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedBinding");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedNamedEntity");
	helperClassNames.add("com.rabbitmq.client.impl.AMQContentHeader");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$1");
	// ChannelN and AutorecoveringChannel nested classes are named one by one here; ChannelN$7 and
	// the other channel classes come later.
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$1");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$5");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$2");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$6");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$4");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$4");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$3");
	// ShutdownSignalException and the RPC wrappers and nio write requests after it belong to the
	// channel and nio paths named above.
	helperClassNames.add("com.rabbitmq.client.ShutdownSignalException");
	helperClassNames.add("com.rabbitmq.client.impl.RpcContinuationRpcWrapper");
	helperClassNames.add("com.rabbitmq.client.impl.CompletableFutureRpcWrapper");
	helperClassNames.add("com.rabbitmq.client.impl.nio.FrameWriteRequest");
	helperClassNames.add("com.rabbitmq.client.impl.nio.HeaderWriteRequest");
	helperClassNames.add("com.rabbitmq.client.impl.nio.BlockingQueueNioQueue");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet$1");
	// AMQImpl, the outer class whose nested method implementations are named from here on, each
	// mirroring an AMQP method interface named above.
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$3");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$4");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson$FutureTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$RecordAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$FieldReflectionAdapter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$4");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$3");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$6");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$5");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$7");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$2");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$1");
	// The two frame handler factories; they are the sources of the SocketFactory, SSLSocketFactory
	// and SSLContext.createSSLEngine references in the map.
	helperClassNames.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory");
	helperClassNames.add("com.rabbitmq.client.impl.SocketFrameHandlerFactory");
	helperClassNames.add("com.rabbitmq.client.impl.StrictExceptionHandler");
	helperClassNames.add("com.rabbitmq.client.RecoverableConnection");
	helperClassNames.add("com.rabbitmq.client.RecoverableChannel");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection");
	helperClassNames.add("com.rabbitmq.client.impl.AMQChannel");
	// The AMQImpl nested method classes, one per protocol method, each a separate class file named
	// on its own.
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Recover");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Tx$Select");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Channel$CloseOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$Declare");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$RecoverAsync");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$CloseOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Return");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$Purge");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$Close");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$GetEmpty");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$ConsumeOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecretOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$Unblocked");
	helperClassNames.add("com.rabbitmq.client.impl.UpdateSecretExtension$UpdateSecret");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Nack");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$TuneOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Channel$OpenOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$DeleteOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$Start");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecret");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Qos");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Reject");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Consume");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$Open");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Channel$Open");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$BindOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Channel$FlowOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$SecureOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$Unbind");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Ack");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Declare");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Confirm$Select");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$StartOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$Bind");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Tx$Commit");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Access$RequestOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Channel$Flow");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Access$Request");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$DeclareOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$BindOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$Tune");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Tx$SelectOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Delete");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Get");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$DeclareOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Confirm$SelectOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Bind");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$RecoverOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Tx$RollbackOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Tx$Rollback");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$UnbindOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$PurgeOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$Secure");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Cancel");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Unbind");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$Delete");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$Blocked");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$GetOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$CancelOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Channel$Close");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Queue$UnbindOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Publish");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Exchange$DeleteOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Tx$CommitOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Connection$OpenOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$QosOk");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$Basic$Deliver");
	// ChannelN$7 is the source of one warn(String, Object) reference in the map.
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$7");
	helperClassNames.add("com.rabbitmq.client.impl.AMQChannel$SimpleBlockingRpcContinuation");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$3");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$2");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$2");
	// The socket frame handler classes; SocketFrameHandler is the source of the
	// SSLSocket.getSession and SSLHandshakeException.getMessage references.
	helperClassNames.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler");
	helperClassNames.add("com.rabbitmq.client.impl.SocketFrameHandler");
	// The recorded entity classes the recovery code keeps for queues, exchanges and their
	// bindings.
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedExchangeBinding");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedQueueBinding");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedQueue");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedExchange");
	helperClassNames.add("com.rabbitmq.client.impl.AMQBasicProperties");
	helperClassNames.add("com.rabbitmq.client.AlreadyClosedException");
	helperClassNames.add("com.rabbitmq.client.impl.DefaultExceptionHandler");
	// AutorecoveringConnection is the source of many Logger references in the map, most of them
	// debug(String, Object).
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnection");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$1");
	helperClassNames.add("com.rabbitmq.client.AMQP$BasicProperties");
	// The last name added; a helper added later goes before the return, and its own references to
	// OkHttp, SLF4J or JDK types go into getMuzzleReferences.
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelN");
    return helperClassNames;
  }

  /**
   * Registers no virtual field mappings. Because this class supplies the muzzle data itself, any
   * helper or advice that starts using a VirtualField needs its owner type and field type
   * registered on builder here.
   */
  @Override
  public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {
  }
}
