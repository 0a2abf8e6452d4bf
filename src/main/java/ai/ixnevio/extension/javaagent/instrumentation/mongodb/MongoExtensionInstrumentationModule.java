package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.tooling.muzzle.InstrumentationModuleMuzzle;
import io.opentelemetry.javaagent.tooling.muzzle.references.ClassRef;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Source;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * Wires up the MongoDB extension instrumentation: registers the type instrumentations
 * and builds the muzzle reference map that describes the classes and methods the
 * instrumentation touches.
 */
@AutoService(InstrumentationModule.class)
public class MongoExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {

	/**
	 * Module name used by the agent's enable and disable switches for this instrumentation; the
	 * constructor passes it as the primary name.
	 */
	private static final String INSTRUMENTATION_NAME = "mongo-ext";

	public MongoExtensionInstrumentationModule() {
		// The second argument is an extra alias, so either name can be used to enable or disable
		// the module.
		super(INSTRUMENTATION_NAME, "mongo-ext-4.0");
	}

	/**
	 * Both instrumentations are applied or skipped together, because muzzle checks the whole
	 * module against the single reference map below.
	 */
	@Override
	public List<TypeInstrumentation> typeInstrumentations() {
		// Arrays.asList returns a fixed-size list, so callers cannot add entries to it.
		return Arrays.asList(
				new MongoExtensionClientSettingsInstrumentation(),
				new MongoDbExtensionInstrumentation()
				);
	}

	/**
	 * In the OpenTelemetry agent, modules with a lower order are applied first. At -100 this
	 * module goes ahead of modules that keep the default order of 0.
	 */
	@Override
	public int order() {
		return -100;
	}

	/**
	 * Classes for which this returns true are injected into the application class loader next to
	 * the instrumented library, rather than being loaded only by the agent.
	 */
	@Override
	public boolean isHelperClass(String className) {

		// These are substring checks, not prefix checks. Any class whose name contains one of
		// these packages matches, including nested classes with a '$' suffix, and any class
		// anywhere whose name contains MongoExtensionCodecHelper. That second case lets the codec
		// helper live inside a MongoDB driver package.
		if (className.contains("ai.ixnevio.extension.javaagent.instrumentation.mongodb")
				|| className.contains("MongoExtensionCodecHelper")
				|| className.contains("ai.ixnevio.simulator.javaagent.mongodb")
				|| HelperUtil.isCommonHelperClass(className))
			return true;

		// Any class not matched above is left to the agent's own loader. If advice refers to such
		// a class, the reference fails at runtime and is not caught here.
		return false;
	}

	/**
	 * Muzzle uses this map to check that every listed class, method and field exists in the
	 * application's class path with the stated flags. If any entry does not match, the whole
	 * module is skipped for that class loader. Each key must equal the class name passed to
	 * ClassRef.builder. A second put with the same key replaces the first, so all sources and
	 * members for one class have to be merged into a single builder.
	 */
	@Override
	public Map getMuzzleReferences() {
		// With a requested capacity of 47, HashMap rounds the table up to 64 buckets, giving a
		// resize threshold of 64 × 0.75 = 48. The 35 entries added below therefore fit without a
		// rehash. The raw types come from the overridden signature's raw Map.
		HashMap localHashMap = new HashMap(47, 0.75F);
		// Only public visibility is required here, with no interface or class flag. That lets the
		// listener type be matched whatever its kind, while still being loadable from the helpers
		// and advice that name it.
		localHashMap.put("com.mongodb.event.CommandListener", ClassRef.builder("com.mongodb.event.CommandListener")
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionClientSettingsInstrumentation$BuildAdvice",
						46)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionClientSettingsInstrumentation$BuildAdvice",
						47)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionClientSettingsInstrumentation$BuildAdvice",
						51)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionInstrumentationSingletons",
						15)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionInstrumentationSingletons",
						10)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener", 0)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// The builder must be a public concrete class with an instance method
		// addCommandListener(CommandListener) that returns the builder itself. If the driver
		// changes that return type, the descriptor no longer matches and the whole module is
		// disabled.
		localHashMap.put("com.mongodb.MongoClientSettings$Builder",
				ClassRef.builder("com.mongodb.MongoClientSettings$Builder")
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionClientSettingsInstrumentation$BuildAdvice",
						51)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] {
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionClientSettingsInstrumentation$BuildAdvice",
								51) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "addCommandListener",
										Type.getType("Lcom/mongodb/MongoClientSettings$Builder;"), new Type[] {
												Type.getType("Lcom/mongodb/event/CommandListener;") })
				.build());
		// This entry describes the helper listener itself. It must stay a final, non-interface
		// class that extends Object and implements CommandListener. The three methods with empty
		// source arrays are the callbacks it overrides, and each must match the interface
		// descriptor exactly.
		localHashMap.put(
				"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
				ClassRef
				.builder(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener")
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionInstrumentationSingletons",
						10)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						0)
				.addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addFlag(Flag.ManifestationFlag.FINAL)
				.setSuperClassName("java.lang.Object")
				.addInterfaceName("com.mongodb.event.CommandListener")
				.addMethod(new Source[0],
						new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
								Flag.ManifestationFlag.NON_FINAL },
								"commandStarted", Type.getType("V"),
								new Type[] { Type.getType("Lcom/mongodb/event/CommandStartedEvent;") })
				.addMethod(new Source[0],
						new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
								Flag.ManifestationFlag.NON_FINAL },
								"commandSucceeded", Type.getType("V"),
								new Type[] { Type.getType("Lcom/mongodb/event/CommandSucceededEvent;") })
				.addMethod(new Source[0],
						new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
								Flag.ManifestationFlag.NON_FINAL },
								"commandFailed", Type.getType("V"),
								new Type[] { Type.getType("Lcom/mongodb/event/CommandFailedEvent;") })
				.build());
		// Only instance getters with the exact return types given here are required. If
		// getRequestId were not an int, or getCommand did not return BsonDocument, the module
		// would be disabled.
		localHashMap.put("com.mongodb.event.CommandStartedEvent", ClassRef
				.builder("com.mongodb.event.CommandStartedEvent")
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						24)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						25)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						26)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						27)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						24) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getRequestId",
								Type.getType("I"), new Type[0])
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						25), new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
								27) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
										"getCommandName", Type.getType("Ljava/lang/String;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						26) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getCommand",
								Type.getType("Lorg/bson/BsonDocument;"), new Type[0])
				.build());
		// This entry gathers every use of BsonDocument across the listener, the DTO, the helper
		// and the codec helper. Because parse is static and toJson and asBsonReader are instance
		// methods, the ownership flag has to stay as written for each.
		localHashMap.put("org.bson.BsonDocument", ClassRef.builder("org.bson.BsonDocument")
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						26)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						27)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						36)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						38)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoDbCommandEventDto", 12)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoDbCommandEventDto", 9)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 39)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 43)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 46)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 48)
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						36), new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
								38), new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper",
										43) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "toJson",
												Type.getType("Ljava/lang/String;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 46),
						new Source("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9) },
						new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
						"parse", Type.getType("Lorg/bson/BsonDocument;"),
						new Type[] { Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[] { new Source("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"asBsonReader", Type.getType("Lorg/bson/BsonReader;"), new Type[0])
				.build());
		// The success event needs the same int request id as the start event, plus the response
		// document. The listener can only pair the two events if both getRequestId descriptors
		// match.
		localHashMap.put("com.mongodb.event.CommandSucceededEvent", ClassRef
				.builder("com.mongodb.event.CommandSucceededEvent")
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						33)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						36)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						33) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getRequestId",
								Type.getType("I"), new Type[0])
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						36) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getResponse",
								Type.getType("Lorg/bson/BsonDocument;"), new Type[0])
				.build());
		// Failure events are only required to expose getRequestId. No other member of
		// CommandFailedEvent is checked.
		localHashMap.put("com.mongodb.event.CommandFailedEvent", ClassRef
				.builder("com.mongodb.event.CommandFailedEvent")
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						44)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
						44) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getRequestId",
								Type.getType("I"), new Type[0])
				.build());
		// Logger is marked as an interface. Each overload of warn, info, debug and error is its
		// own entry, keyed by its full descriptor. A logging call with a different argument shape,
		// such as a Throwable or varargs instead of Object, needs its own addMethod, or muzzle
		// will not check that call.
		localHashMap.put("org.slf4j.Logger", ClassRef.builder("org.slf4j.Logger")
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 50)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 33)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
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
				.addSource("com.rabbitmq.client.Address", 96).addSource("com.rabbitmq.client.Address", 121)
				.addSource("com.rabbitmq.client.Address", 28).addSource("com.rabbitmq.client.impl.ClientVersion", 29)
				.addSource("com.rabbitmq.client.impl.ClientVersion", 44)
				.addSource("com.rabbitmq.client.impl.ClientVersion", 48)
				.addSource("com.rabbitmq.client.impl.ChannelManager", 134)
				.addSource("com.rabbitmq.client.impl.ChannelManager", 37)
				.addSource("com.rabbitmq.client.impl.ChannelManager", 39)
				.addSource("com.rabbitmq.client.impl.ChannelN", 416).addSource("com.rabbitmq.client.impl.ChannelN", 665)
				.addSource("com.rabbitmq.client.impl.ChannelN", 47).addSource("com.rabbitmq.client.impl.ChannelN", 50)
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
				.addSource("com.rabbitmq.client.impl.TlsUtils", 80).addSource("com.rabbitmq.client.impl.TlsUtils", 84)
				.addSource("com.rabbitmq.client.impl.TlsUtils", 86).addSource("com.rabbitmq.client.impl.TlsUtils", 90)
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
				.addSource("com.rabbitmq.client.impl.nio.NioLoop", 38).addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
				.addFlag(Flag.ManifestationFlag.INTERFACE).addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 50),
						new Source("com.rabbitmq.client.impl.AMQConnection", 485),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 959),
						new Source("com.rabbitmq.client.impl.ChannelN", 416),
						new Source("com.rabbitmq.client.impl.AMQChannel", 329),
						new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 101),
						new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 106),
						new Source("com.rabbitmq.client.impl.ChannelManager$2", 158),
						new Source("com.rabbitmq.client.impl.ChannelN$7", 1507),
						new Source("com.rabbitmq.client.impl.nio.NioLoop", 82) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "warn",
								Type.getType("V"), new Type[] { Type.getType("Ljava/lang/String;"),
										Type.getType("Ljava/lang/Object;") })
				.addMethod(new Source[] {
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								20),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								43),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								42),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								44),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								58),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								61),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								72),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
								71),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
								64),
						new Source("com.rabbitmq.client.impl.AMQConnection", 758) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"info", Type.getType("V"), new Type[] { Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[] {
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
								37), new Source(
										"com.rabbitmq.client.impl.nio.NioLoop", 124),
										new Source(
												"com.rabbitmq.client.impl.nio.NioLoop", 209) },
												new Flag[] { Flag.OwnershipFlag.NON_STATIC,
														Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
														"info", Type.getType("V"), new Type[] {
																Type.getType("Ljava/lang/String;"),
																Type.getType("Ljava/lang/Object;") })
				.addMethod(new Source[] {
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
								32), new Source(
										"com.rabbitmq.client.TrustEverythingTrustManager", 33),
										new Source(
												"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState",
												143), new Source(
														"com.rabbitmq.client.impl.ForgivingExceptionHandler", 115) },
														new Flag[] { Flag.OwnershipFlag.NON_STATIC,
																Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																"warn", Type.getType("V"),
																new Type[] { Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactory", 497), new Source(
								"com.rabbitmq.client.ConnectionFactory", 597), new Source(
										"com.rabbitmq.client.impl.AMQConnection", 420), new Source(
												"com.rabbitmq.client.impl.AMQConnection", 438), new Source(
														"com.rabbitmq.client.impl.ChannelN", 665) },
														new Flag[] { Flag.OwnershipFlag.NON_STATIC,
																Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																"warn", Type.getType("V"),
																new Type[] { Type.getType("Ljava/lang/String;"),
																		Type.getType("[Ljava/lang/Object;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 115),
						new Source("com.rabbitmq.client.Address", 96), new Source(
								"com.rabbitmq.client.Address", 121) }, new Flag[] {
										Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
										"error", Type.getType("V"), new Type[] { Type
												.getType("Ljava/lang/String;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120),
						new Source("com.rabbitmq.client.impl.SocketFrameHandler", 144),
						new Source(
								"com.rabbitmq.client.impl.SocketFrameHandler", 174) }, new Flag[] {
										Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
										"error", Type.getType("V"), new Type[] {
												Type.getType("Ljava/lang/String;"),
												Type.getType("Ljava/lang/Object;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 593),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 653),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 693),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 695),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 708),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 765),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 804),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 830),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 846),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 885),
						new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 908),
						new Source(
								"com.rabbitmq.client.impl.ConsumerWorkService", 40),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 50),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 52),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 93),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 95),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 100),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 114),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 155),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 180),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 182),
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 188),
						new Source(
								"com.rabbitmq.client.impl.TlsUtils", 90) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
										"debug", Type.getType("V"), new Type[] {
												Type.getType("Ljava/lang/String;"),
												Type.getType("Ljava/lang/Object;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 964),
						new Source("com.rabbitmq.client.impl.ClientVersion", 44),
						new Source("com.rabbitmq.client.impl.ClientVersion", 48), new Source(
								"com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 101),
								new Source(
										"com.rabbitmq.client.impl.nio.NioLoop", 180) }, new Flag[] {
												Flag.OwnershipFlag.NON_STATIC,
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "warn",
												Type.getType("V"), new Type[] {
														Type.getType("Ljava/lang/String;"),
														Type.getType("Ljava/lang/Throwable;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.ChannelManager", 134), new Source(
								"com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 973),
								new Source(
										"com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 986),
										new Source(
												"com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 994),
												new Source(
														"com.rabbitmq.client.impl.recovery.AutorecoveringChannel",
														1002) }, new Flag[] { Flag.OwnershipFlag.NON_STATIC,
																Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "warn",
																Type.getType("V"), new Type[] {
																		Type.getType("Ljava/lang/String;"),
																		Type.getType("Ljava/lang/Object;"),
																		Type.getType("Ljava/lang/Object;") })
				.addMethod(new Source[] {
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 47),
								new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 55),
										new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper", 59),
												new Source(
														"com.rabbitmq.client.impl.nio.SslEngineHelper", 63),
														new Source(
																"com.rabbitmq.client.impl.nio.SslEngineHelper", 76),
																new Source(
																		"com.rabbitmq.client.impl.nio.SslEngineHelper", 84),
																		new Source(
																				"com.rabbitmq.client.impl.nio.SslEngineHelper", 98),
																				new Source(
																						"com.rabbitmq.client.impl.nio.SslEngineHelper", 106),
																						new Source(
																								"com.rabbitmq.client.impl.nio.SslEngineHelper", 123),
																								new Source(
																										"com.rabbitmq.client.impl.nio.SslEngineHelper", 136),
																										new Source(
																												"com.rabbitmq.client.impl.nio.SslEngineHelper", 138),
																												new Source(
																														"com.rabbitmq.client.impl.nio.SslEngineHelper", 143),
																														new Source(
																																"com.rabbitmq.client.impl.TlsUtils", 84),
																																new Source(
																																		"com.rabbitmq.client.impl.TlsUtils", 86) },
																																		new Flag[] { Flag.OwnershipFlag.NON_STATIC,
																																				Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																																				"debug", Type.getType("V"),
																																				new Type[] {
																																						Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[] {
						new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 126) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
										"debug", Type.getType("V"), new Type[] {
												Type.getType("Ljava/lang/String;"),
												Type.getType("Ljava/lang/Object;"),
												Type.getType("Ljava/lang/Object;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.TlsUtils", 80) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"isDebugEnabled", Type.getType("Z"), new Type[0])
				.addMethod(new Source[] {
						new Source(
								"com.rabbitmq.client.impl.ForgivingExceptionHandler", 119),
								new Source(
										"com.rabbitmq.client.impl.nio.NioLoop", 262) },
										new Flag[] { Flag.OwnershipFlag.NON_STATIC,
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
												"error", Type.getType("V"), new Type[] {
														Type.getType("Ljava/lang/String;"),
														Type.getType("Ljava/lang/Throwable;") })
				.build());
		// getLogger(Class) is the only LoggerFactory member listed, and it must be static. Every
		// class that creates a logger is listed as a source of this single method.
		localHashMap.put("org.slf4j.LoggerFactory", ClassRef.builder("org.slf4j.LoggerFactory")
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 33)
				.addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
						9)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
						12)
				.addSource(
						"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
						15).addSource("com.rabbitmq.client.ConnectionFactory", 56)
				.addSource("com.rabbitmq.client.impl.AMQConnection", 52)
				.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
				.addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 49)
				.addSource("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69)
				.addSource("com.rabbitmq.client.Address", 28).addSource("com.rabbitmq.client.impl.ClientVersion", 29)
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
				.addSource("com.rabbitmq.client.impl.nio.NioLoop", 38).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addMethod(new Source[] { new Source(
						"ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper", 33),
						new Source(
								"ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16),
								new Source(
										"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
										9),
										new Source(
												"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
												12),
												new Source(
														"ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
														15), new Source(
																"com.rabbitmq.client.ConnectionFactory", 56),
																new Source(
																		"com.rabbitmq.client.impl.AMQConnection", 52),
																		new Source(
																				"com.rabbitmq.client.TrustEverythingTrustManager", 33),
																				new Source(
																						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 49),
																						new Source(
																								"com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69),
																								new Source(
																										"com.rabbitmq.client.Address", 28),
																										new Source(
																												"com.rabbitmq.client.impl.ClientVersion", 29),
																												new Source(
																														"com.rabbitmq.client.impl.ChannelManager", 39),
																														new Source(
																																"com.rabbitmq.client.impl.ChannelN", 50), new Source(
																																		"com.rabbitmq.client.impl.ConsumerWorkService", 29),
																																		new Source(
																																				"com.rabbitmq.client.impl.AMQChannel", 51),
																																				new Source(
																																						"com.rabbitmq.client.impl.nio.NioLoopContext",
																																						33), new Source(
																																								"com.rabbitmq.client.impl.nio.SslEngineHelper",
																																								38), new Source(
																																										"com.rabbitmq.client.impl.TlsUtils", 36),
																																										new Source(
																																												"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState",
																																												36),
																																												new Source(
																																														"com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 33),
																																														new Source(
																																																"com.rabbitmq.client.impl.SocketFrameHandler", 41),
																																																new Source(
																																																		"com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 39),
																																																		new Source(
																																																				"com.rabbitmq.client.impl.ForgivingExceptionHandler", 115),
																																																				new Source(
																																																						"com.rabbitmq.client.impl.ForgivingExceptionHandler", 119),
																																																						new Source(
																																																								"com.rabbitmq.client.impl.nio.NioLoop", 38) },
																																																								new Flag[] { Flag.OwnershipFlag.STATIC,
																																																										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																																																										"getLogger",
																																																										Type.getType(
																																																												"Lorg/slf4j/Logger;"),
																																																												new Type[] {
																																																														Type.getType(
																																																																"Ljava/lang/Class;") })
				.build());
		// Only a public no-argument constructor is required. The codec helper creates a new
		// DocumentCodec instead of reusing one.
		localHashMap.put("org.bson.codecs.DocumentCodec", ClassRef.builder("org.bson.codecs.DocumentCodec")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] {
						new Source("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"<init>", Type.getType("V"), new Type[0])
				.build());
		// Codec is checked as an interface whose decode method takes a BsonReader and a
		// DecoderContext. Its return type is erased to Object, so the descriptor uses Object and
		// not Document.
		localHashMap.put("org.bson.codecs.Codec", ClassRef.builder("org.bson.codecs.Codec")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.INTERFACE)
				.addMethod(new Source[] {
						new Source("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"decode", Type.getType("Ljava/lang/Object;"),
								new Type[] { Type.getType("Lorg/bson/BsonReader;"),
										Type.getType("Lorg/bson/codecs/DecoderContext;") })
				.build());
		// Decoder is only required to be public. It appears here because
		// CommandResultDocumentCodec.create takes it as a parameter type.
		localHashMap.put("org.bson.codecs.Decoder", ClassRef.builder("org.bson.codecs.Decoder")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// Package-level visibility is enough here because the codec helper declares itself in
		// com.mongodb.internal.operation, the same package as this class. If the helper moved to
		// another package, the static create call would no longer be allowed even though this
		// check would still pass.
		localHashMap.put("com.mongodb.internal.operation.CommandResultDocumentCodec",
				ClassRef.builder("com.mongodb.internal.operation.CommandResultDocumentCodec")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
				.addMethod(new Source[] {
						new Source("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9) },
						new Flag[] { Flag.OwnershipFlag.STATIC, Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER },
						"create", Type.getType("Lorg/bson/codecs/Codec;"), new Type[] {
								Type.getType("Lorg/bson/codecs/Decoder;"),
								Type.getType("Ljava/lang/String;") })
				.build());
		// BsonReader and DecoderContext are checked only for public visibility. They are used as
		// argument types in the decode call and are not called directly.
		localHashMap.put("org.bson.BsonReader", ClassRef.builder("org.bson.BsonReader")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		localHashMap.put("org.bson.codecs.DecoderContext", ClassRef.builder("org.bson.codecs.DecoderContext")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// These references come from the simulator helper classes, which isHelperClass also
		// matches. The no-argument constructor and the two instance methods must exist with
		// exactly these erased descriptors.
		localHashMap.put("com.fasterxml.jackson.databind.ObjectMapper",
				ClassRef.builder("com.fasterxml.jackson.databind.ObjectMapper")
				.addSource("ai.ixnevio.simulator.javaagent.mongodb.MongoSimulatorHelper", 30)
				.addSource("ai.ixnevio.simulator.javaagent.mongodb.MongoSimulatorHelper", 34)
				.addSource("ai.ixnevio.simulator.javaagent.mongodb.MongoSimulatorHelper", 36)
				.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 13)
				.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 15)
				.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 16)
				.addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 20)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.simulator.javaagent.mongodb.MongoSimulatorHelper", 34) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "writeValueAsString",
								Type.getType("Ljava/lang/String;"), new Type[] { Type.getType("Ljava/lang/Object;") })
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.simulator.javaagent.mongodb.MongoSimulatorHelper", 36) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "readValue",
								Type.getType("Ljava/lang/Object;"), new Type[] {
										Type.getType("Ljava/lang/String;"), Type.getType("Ljava/lang/Class;") })
				.addMethod(new Source[] { new Source(
						"ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 16) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "<init>", Type.getType("V"),
								new Type[0])
				.build());
		// SocketFactory needs a static getDefault and an instance createSocket() with no
		// arguments. Both are checked as a non-interface public class.
		localHashMap.put("javax.net.SocketFactory", ClassRef.builder("javax.net.SocketFactory")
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.SocketFrameHandlerFactory", 72), new Source(
								"com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "createSocket",
										Type.getType("Ljava/net/Socket;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77) },
						new Flag[] { Flag.OwnershipFlag.STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getDefault",
								Type.getType("Ljavax/net/SocketFactory;"), new Type[0])
				.build());
		// Only the no-argument createSocket is checked on SSLSocketFactory. Overloads that take a
		// host and port are not listed.
		localHashMap.put("javax.net.ssl.SSLSocketFactory",
				ClassRef.builder("javax.net.ssl.SSLSocketFactory")
				.addSource("com.rabbitmq.client.ConnectionFactory", 761)
				.addSource("com.rabbitmq.client.ConnectionFactory", 838)
				.addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "createSocket",
								Type.getType("Ljava/net/Socket;"), new Type[0])
				.build());
		// SSLContext needs both static factories, getDefault and getInstance(String), and the
		// instance methods init, getSocketFactory, getSupportedSSLParameters and
		// createSSLEngine(String, int). Ownership flags separate the static entries from the
		// instance ones.
		localHashMap.put("javax.net.ssl.SSLContext", ClassRef.builder("javax.net.ssl.SSLContext")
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactory", 777), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 278) }, new Flag[] {
										Flag.OwnershipFlag.STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getDefault",
										Type.getType("Ljavax/net/ssl/SSLContext;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactory", 777), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 278) }, new Flag[] {
										Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getSupportedSSLParameters",
										Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactory", 819), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 293), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator", 359) },
										new Flag[] { Flag.OwnershipFlag.STATIC,
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getInstance",
												Type.getType("Ljavax/net/ssl/SSLContext;"),
												new Type[] { Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactory", 820), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 294), new Source(
										"com.rabbitmq.client.ConnectionFactoryConfigurator", 363) },
										new Flag[] { Flag.OwnershipFlag.NON_STATIC,
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "init",
												Type.getType("V"), new Type[] {
														Type.getType("[Ljavax/net/ssl/KeyManager;"),
														Type.getType("[Ljavax/net/ssl/TrustManager;"),
														Type.getType("Ljava/security/SecureRandom;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactory", 838), new Source(
								"com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getSocketFactory",
										Type.getType("Ljavax/net/ssl/SSLSocketFactory;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 83) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "createSSLEngine",
								Type.getType("Ljavax/net/ssl/SSLEngine;"),
								new Type[] { Type.getType("Ljava/lang/String;"), Type.getType("I") })
				.build());
		// The no-argument constructor and setEndpointIdentificationAlgorithm are checked in
		// addition to getProtocols, so all three must be present on SSLParameters.
		localHashMap.put("javax.net.ssl.SSLParameters", ClassRef.builder("javax.net.ssl.SSLParameters")
				.addSource("com.rabbitmq.client.ConnectionFactory", 777)
				.addSource("com.rabbitmq.client.SocketConfigurators", 54)
				.addSource("com.rabbitmq.client.SocketConfigurators", 58)
				.addSource("com.rabbitmq.client.SocketConfigurators", 47)
				.addSource("com.rabbitmq.client.SocketConfigurators", 48)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)
				.addSource("com.rabbitmq.client.SslEngineConfigurators", 40)
				.addSource("com.rabbitmq.client.SslEngineConfigurators", 41).addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactory", 777), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 278) }, new Flag[] {
										Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getProtocols",
										Type.getType("[Ljava/lang/String;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.SocketConfigurators", 54) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "<init>",
								Type.getType("V"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.SocketConfigurators", 58) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"setEndpointIdentificationAlgorithm", Type.getType("V"), new Type[] {
										Type.getType("Ljava/lang/String;") })
				.build());
		// This entry requires a non-final class that extends Object and implements
		// X509TrustManager. The three methods with empty source arrays are the interface methods
		// it implements, checked by exact descriptor.
		localHashMap.put("com.rabbitmq.client.TrustEverythingTrustManager",
				ClassRef.builder("com.rabbitmq.client.TrustEverythingTrustManager")
				.addSource("com.rabbitmq.client.ConnectionFactory", 799)
				.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
				.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
				.addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addFlag(Flag.ManifestationFlag.NON_FINAL)
				.addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
				.setSuperClassName("java.lang.Object")
				.addInterfaceName("javax.net.ssl.X509TrustManager")
				.addMethod(new Source[0],
						new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
								Flag.ManifestationFlag.NON_FINAL },
								"checkClientTrusted", Type.getType("V"),
								new Type[] { Type.getType("[Ljava/security/cert/X509Certificate;"),
										Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[0],
						new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
								Flag.ManifestationFlag.NON_FINAL },
								"checkServerTrusted", Type.getType("V"),
								new Type[] { Type.getType("[Ljava/security/cert/X509Certificate;"),
										Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[0],
						new Flag[] { Flag.VisibilityFlag.PUBLIC, Flag.OwnershipFlag.NON_STATIC,
								Flag.ManifestationFlag.NON_FINAL },
								"getAcceptedIssuers", Type.getType("[Ljava/security/cert/X509Certificate;"),
								new Type[0])
				.build());
		// TrustManager and KeyManager appear only as array element types passed to init, so only
		// public visibility is checked for them.
		localHashMap.put("javax.net.ssl.TrustManager", ClassRef.builder("javax.net.ssl.TrustManager")
				.addSource("com.rabbitmq.client.ConnectionFactory", 799)
				.addSource("com.rabbitmq.client.ConnectionFactory", 820)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 290)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		localHashMap.put("javax.net.ssl.KeyManager", ClassRef.builder("javax.net.ssl.KeyManager")
				.addSource("com.rabbitmq.client.ConnectionFactory", 820)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 289)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// On SSLSocket, the parameter getter and setter and getSession are the only members
		// checked.
		localHashMap.put("javax.net.ssl.SSLSocket", ClassRef.builder("javax.net.ssl.SSLSocket")
				.addSource("com.rabbitmq.client.SocketConfigurators", 45)
				.addSource("com.rabbitmq.client.SocketConfigurators", 46)
				.addSource("com.rabbitmq.client.SocketConfigurators", 47)
				.addSource("com.rabbitmq.client.SocketConfigurators", 48)
				.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 185)
				.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 186)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.SocketConfigurators", 47) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getSSLParameters",
								Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.SocketConfigurators", 48) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "setSSLParameters",
								Type.getType("V"), new Type[] { Type.getType("Ljavax/net/ssl/SSLParameters;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.SocketFrameHandler", 186) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getSession",
								Type.getType("Ljavax/net/ssl/SSLSession;"), new Type[0])
				.build());
		// This entry has no flags and no members. It only requires that the interface can be
		// resolved, as the declared interface of the trust manager above.
		localHashMap.put("javax.net.ssl.X509TrustManager", ClassRef.builder("javax.net.ssl.X509TrustManager")
				.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0).build());
		// SSLEngine is checked for the handshake and record methods: setUseClientMode,
		// beginHandshake, wrap, unwrap, the close methods, getSession and getDelegatedTask. wrap
		// and unwrap are matched by the (ByteBuffer, ByteBuffer) overload only.
		localHashMap.put("javax.net.ssl.SSLEngine", ClassRef.builder("javax.net.ssl.SSLEngine")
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 84) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "setUseClientMode",
								Type.getType("V"), new Type[] { Type.getType("Z") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 106) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "beginHandshake",
								Type.getType("V"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 123), new Source(
								"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32), new Source(
										"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41), new Source(
												"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59), new Source(
														"com.rabbitmq.client.impl.nio.SslEngineHelper", 42), new Source(
																"com.rabbitmq.client.impl.nio.SslEngineHelper", 43), new Source(
																		"com.rabbitmq.client.impl.nio.SslEngineHelper", 44), new Source(
																				"com.rabbitmq.client.impl.nio.SslEngineHelper", 45), new Source(
																						"com.rabbitmq.client.impl.nio.SslEngineHelper", 230), new Source(
																								"com.rabbitmq.client.impl.nio.SslEngineHelper", 231) },
																								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
																										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getSession",
																										Type.getType("Ljavax/net/ssl/SSLSession;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.SslEngineConfigurators", 40) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getSSLParameters",
								Type.getType("Ljavax/net/ssl/SSLParameters;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.SslEngineConfigurators", 41) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "setSSLParameters",
								Type.getType("V"), new Type[] { Type.getType("Ljavax/net/ssl/SSLParameters;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 49), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 87), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 92), new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper", 179) },
												new Flag[] { Flag.OwnershipFlag.NON_STATIC,
														Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
														"getHandshakeStatus",
														Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
														new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 83) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getDelegatedTask",
								Type.getType("Ljava/lang/Runnable;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 113), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 56) },
								new Flag[] { Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "unwrap",
										Type.getType("Ljavax/net/ssl/SSLEngineResult;"), new Type[] {
												Type.getType("Ljava/nio/ByteBuffer;"),
												Type.getType("Ljava/nio/ByteBuffer;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 147) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "closeInbound",
								Type.getType("V"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 181), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 209), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 237) },
										new Flag[] { Flag.OwnershipFlag.NON_STATIC,
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "wrap",
												Type.getType("Ljavax/net/ssl/SSLEngineResult;"), new Type[] {
														Type.getType("Ljava/nio/ByteBuffer;"),
														Type.getType("Ljava/nio/ByteBuffer;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 234) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "closeOutbound",
								Type.getType("V"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 236) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "isOutboundDone",
								Type.getType("Z"), new Type[0])
				.build());
		// Only the SSLException(String) constructor is required. Constructors that take a cause
		// are not checked.
		localHashMap.put("javax.net.ssl.SSLException", ClassRef.builder("javax.net.ssl.SSLException")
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 116), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 71), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 102), new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper", 134), new Source(
														"com.rabbitmq.client.impl.nio.SslEngineHelper", 150), new Source(
																"com.rabbitmq.client.impl.nio.SslEngineHelper", 199), new Source(
																		"com.rabbitmq.client.impl.nio.SslEngineHelper", 201), new Source(
																				"com.rabbitmq.client.impl.nio.SslEngineHelper", 218), new Source(
																						"com.rabbitmq.client.impl.nio.SslEngineHelper", 220), new Source(
																								"com.rabbitmq.client.impl.nio.SslEngineHelper", 222), new Source(
																										"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 66), new Source(
																												"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 72) },
																												new Flag[] { Flag.OwnershipFlag.NON_STATIC,
																														Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																														"<init>", Type.getType("V"),
																														new Type[] { Type.getType("Ljava/lang/String;") })
				.build());
		// Only getMessage is checked on the handshake exception. That is the value read in the SSL
		// error paths listed as sources.
		localHashMap.put("javax.net.ssl.SSLHandshakeException",
				ClassRef.builder("javax.net.ssl.SSLHandshakeException")
				.addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120)
				.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 144)
				.addSource("com.rabbitmq.client.impl.SocketFrameHandler", 174)
				.addFlag(Flag.ManifestationFlag.NON_INTERFACE).addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120), new Source(
								"com.rabbitmq.client.impl.SocketFrameHandler", 144), new Source(
										"com.rabbitmq.client.impl.SocketFrameHandler", 174) }, new Flag[] {
												Flag.OwnershipFlag.NON_STATIC,
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getMessage",
												Type.getType("Ljava/lang/String;"), new Type[0])
				.build());
		// SSLSession is marked as an interface. Both buffer size getters must return int.
		localHashMap.put("javax.net.ssl.SSLSession", ClassRef.builder("javax.net.ssl.SSLSession")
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32), new Source(
								"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 42), new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper", 43), new Source(
														"com.rabbitmq.client.impl.nio.SslEngineHelper", 230) }, new Flag[] {
																Flag.OwnershipFlag.NON_STATIC,
																Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																"getApplicationBufferSize", Type.getType("I"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 44), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 45), new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper", 231) }, new Flag[] {
														Flag.OwnershipFlag.NON_STATIC,
														Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getPacketBufferSize",
														Type.getType("I"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.TlsUtils", 82) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getPeerCertificates",
								Type.getType("[Ljava/security/cert/Certificate;"), new Type[0])
				.build());
		// The key manager chain is getInstance(String), then init(KeyStore, char[]), then
		// getKeyManagers(). Each step is checked with its own descriptor.
		localHashMap.put("javax.net.ssl.KeyManagerFactory", ClassRef.builder("javax.net.ssl.KeyManagerFactory")
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 320)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 321)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactoryConfigurator", 320) }, new Flag[] {
								Flag.OwnershipFlag.STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getInstance",
								Type.getType("Ljavax/net/ssl/KeyManagerFactory;"),
								new Type[] { Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactoryConfigurator", 321) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "init", Type.getType("V"),
								new Type[] { Type.getType("Ljava/security/KeyStore;"), Type.getType("[C") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactoryConfigurator", 322) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getKeyManagers",
								Type.getType("[Ljavax/net/ssl/KeyManager;"), new Type[0])
				.build());
		// Trust managers are built either from an explicit algorithm or from the static
		// getDefaultAlgorithm. Both getInstance paths share one method entry, which lists both
		// sources.
		localHashMap.put("javax.net.ssl.TrustManagerFactory",
				ClassRef.builder("javax.net.ssl.TrustManagerFactory")
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 339)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 340)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 362)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactoryConfigurator", 339), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 361) }, new Flag[] {
										Flag.OwnershipFlag.STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getInstance",
										Type.getType("Ljavax/net/ssl/TrustManagerFactory;"),
										new Type[] { Type.getType("Ljava/lang/String;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactoryConfigurator", 340), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 362) }, new Flag[] {
										Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "init", Type.getType("V"),
										new Type[] { Type.getType("Ljava/security/KeyStore;") })
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactoryConfigurator", 341), new Source(
								"com.rabbitmq.client.ConnectionFactoryConfigurator", 363) }, new Flag[] {
										Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getTrustManagers",
										Type.getType("[Ljavax/net/ssl/TrustManager;"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.ConnectionFactoryConfigurator", 361) }, new Flag[] {
								Flag.OwnershipFlag.STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getDefaultAlgorithm",
								Type.getType("Ljava/lang/String;"), new Type[0])
				.build());
		// The static constant fields together with ordinal and values are what a compiled switch
		// on an enum reads. The '$1' source is the synthetic class holding the switch map. Each of
		// the five constants must exist as a static field of the enum type.
		localHashMap.put("javax.net.ssl.SSLEngineResult$HandshakeStatus",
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 51), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 153), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53) }, new Flag[] {
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
												Flag.OwnershipFlag.STATIC }, "FINISHED",
												Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 51), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53) }, new Flag[] {
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC }, "NOT_HANDSHAKING",
										Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 119), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 191), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53) }, new Flag[] {
												Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
												Flag.OwnershipFlag.STATIC }, "NEED_TASK",
												Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 153), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53) }, new Flag[] {
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC }, "NEED_WRAP",
										Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53) }, new Flag[] {
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
								Flag.OwnershipFlag.STATIC }, "NEED_UNWRAP",
								Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 53), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53) }, new Flag[] {
										Flag.OwnershipFlag.NON_STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "ordinal",
										Type.getType("I"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53) }, new Flag[] {
								Flag.OwnershipFlag.STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "values",
								Type.getType("[Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), new Type[0])
				.build());
		// SSLEngineResult must provide getStatus, getHandshakeStatus and bytesConsumed, with
		// bytesConsumed returning an int.
		localHashMap.put("javax.net.ssl.SSLEngineResult", ClassRef.builder("javax.net.ssl.SSLEngineResult")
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 115), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 183), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 201), new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper", 210), new Source(
														"com.rabbitmq.client.impl.nio.SslEngineHelper", 224), new Source(
																"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57), new Source(
																		"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 74) }, new Flag[] {
																				Flag.OwnershipFlag.NON_STATIC,
																				Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																				"getStatus",
																				Type.getType(
																						"Ljavax/net/ssl/SSLEngineResult$Status;"),
																						new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 119), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 130), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 153), new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper", 191), new Source(
														"com.rabbitmq.client.impl.nio.SslEngineHelper", 194) }, new Flag[] {
																Flag.OwnershipFlag.NON_STATIC,
																Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																"getHandshakeStatus",
																Type.getType(
																		"Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
																		new Type[0])
																		.addMethod(new Source[] { new Source(
																				"com.rabbitmq.client.impl.nio.SslEngineHelper", 121), new Source(
																						"com.rabbitmq.client.impl.nio.SslEngineHelper", 127) },
																						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
																								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
																								"bytesConsumed", Type.getType("I"), new Type[0])
																								.build());
		// As with HandshakeStatus, the four Status constants plus ordinal and values are needed
		// for the enum switch compiled into the '$1' classes.
		localHashMap.put("javax.net.ssl.SSLEngineResult$Status", ClassRef
				.builder("javax.net.ssl.SSLEngineResult$Status")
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
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57) }, new Flag[] {
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC }, "OK",
										Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57) }, new Flag[] {
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC }, "BUFFER_OVERFLOW",
										Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57) }, new Flag[] {
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC }, "BUFFER_UNDERFLOW",
										Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
				.addField(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57) }, new Flag[] {
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
										Flag.OwnershipFlag.STATIC }, "CLOSED",
										Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper", 116), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineHelper", 183), new Source(
										"com.rabbitmq.client.impl.nio.SslEngineHelper", 210), new Source(
												"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116), new Source(
														"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57), new Source(
																"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57) }, new Flag[] {
																		Flag.OwnershipFlag.NON_STATIC,
																		Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "ordinal",
																		Type.getType("I"), new Type[0])
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116), new Source(
								"com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57) }, new Flag[] {
										Flag.OwnershipFlag.STATIC,
										Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "values",
										Type.getType("[Ljavax/net/ssl/SSLEngineResult$Status;"), new Type[0])
				.build());
		// Only getName() on X500Principal is referenced.
		localHashMap.put("javax.security.auth.x500.X500Principal",
				ClassRef.builder("javax.security.auth.x500.X500Principal")
				.addSource("com.rabbitmq.client.impl.TlsUtils", 107)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.TlsUtils", 107) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getName",
								Type.getType("Ljava/lang/String;"), new Type[0])
				.build());
		// A new mutable map is built on every call. Nothing here caches it, so each call pays the
		// full construction cost again.
		return localHashMap;
	}

}
