/*
 * Plugs a MongoDB instrumentation into the OpenTelemetry Java agent and hands the agent, in plain
 * Java, the muzzle data it needs: a map of 35 class references and a long list of helper class
 * names. Before applying the module to an application class loader, the agent checks every
 * reference in the map against that loader and goes on only if all of them match. It then injects
 * the listed helpers and applies the two type instrumentations. The helpers span the MongoDB
 * capture and mock code, the simulator classes, the com.ixnevio.extension.shadowed.gson classes
 * and many com.rabbitmq.client classes.
 */
package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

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
 * Wires up the MongoDB extension instrumentation: registers the type instrumentations
 * and builds the muzzle reference map that describes the classes and methods the
 * instrumentation touches.
 *
 * Registers this module as an InstrumentationModule service through AutoService, so the agent's
 * service loading finds it without a hand-written service file. Because the class implements
 * InstrumentationModuleMuzzle itself, the agent takes the helper list and the virtual-field
 * mappings from the two methods below rather than working them out on its own. Any class that the
 * injected helpers come to need must therefore be added to the list by hand.
 */
@AutoService(InstrumentationModule.class)
public class MongoExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {

	/**
	 * Main instrumentation name handed to the super constructor. The agent's per-instrumentation
	 * settings are keyed by name, in the form otel.instrumentation.<name>.enabled, so renaming
	 * this constant changes which property switches the module on or off, and any deployment that
	 * already sets the old property name would stop affecting it.
	 */
	private static final String INSTRUMENTATION_NAME = "mongo-ext";

	/**
	 * The first argument is the main name and the varargs after it are additional names, so the
	 * module answers to both "mongo-ext" and "mongo-ext-4.0" in the agent's enablement settings.
	 * The constructor does nothing else; all the module's behaviour comes from the overridden
	 * methods below, which the agent calls after service loading has created the instance.
	 */
	public MongoExtensionInstrumentationModule() {
		// The second name is passed as it stands; adding more names here only adds more keys under
		// which the module can be configured, it does not change what the module instruments or
		// which references muzzle checks.
		super(INSTRUMENTATION_NAME, "mongo-ext-4.0");
	}

	/**
	 * Returns the type instrumentations the agent installs once the muzzle references in
	 * getMuzzleReferences match for a class loader; each TypeInstrumentation supplies its own type
	 * matcher and its own advice transformations. MongoExtensionClientSettingsInstrumentation is
	 * the class whose nested BuildAdvice is cited as a source for CommandListener and
	 * MongoClientSettings$Builder in the reference map, so any change to the calls that advice
	 * makes must be mirrored in those ClassRef entries.
	 */
	@Override
	public List<TypeInstrumentation> typeInstrumentations() {
		// Arrays.asList gives a fixed-size list over the two new instances; a new pair of
		// instrumentation objects is built on every call, and each added instrumentation needs its
		// advice's outside references entered in getMuzzleReferences and its helper classes in
		// getMuzzleHelperClassNames.
		return Arrays.asList(
				new MongoExtensionClientSettingsInstrumentation(),
				new MongoDbExtensionInstrumentation()
				);
	}

	/**
	 * The agent adds instrumentation modules in ascending order of this value, and the default for
	 * modules that do not override it is 0.
	 */
	@Override
	public int order() {
		// At -100 this module is added before every module left at the default 0; for example,
		// another module with order 0 that transforms the same driver class would be installed
		// after this one. Raising the value above 0 would reverse that.
		return -100;
	}

	/**
	 * Decides by substring, not by prefix: a class name counts as a helper when it contains either
	 * of the two ai.ixnevio package strings or the text MongoExtensionCodecHelper, or when
	 * HelperUtil.isCommonHelperClass accepts it. Helper classes are the agent's own code that must
	 * be injected into the application class loader rather than found there. Example:
	 * com.mongodb.internal.operation.MongoExtensionCodecHelper matches only through the second
	 * test, because its package is the driver's own; com.mongodb.client.MongoClient matches none
	 * of the three literal tests and is left to HelperUtil.
	 */
	@Override
	public boolean isHelperClass(String className) {

		// Because contains is used, the first and third strings also match any deeper package
		// below them, and any name that embeds one of these strings anywhere matches as well. The
		// MongoExtensionCodecHelper test is what lets a class placed in the driver's
		// com.mongodb.internal.operation package be treated as a helper even though that package
		// otherwise belongs to the driver.
		if (className.contains("ai.ixnevio.extension.javaagent.instrumentation.mongodb")
				|| className.contains("MongoExtensionCodecHelper")
				|| className.contains("ai.ixnevio.simulator.javaagent.mongodb")
				|| HelperUtil.isCommonHelperClass(className))
			return true;

		// A name rejected by all four tests is treated as application or library code, which the
		// agent expects to find in the application class loader instead of injecting.
		return false;
	}

	/**
	 * Builds, on every call, a map from class name to ClassRef describing what the advice and
	 * helper code expects of each class it touches: the class's required visibility and kind, and
	 * for each member its name, ASM type descriptor, ownership and minimum visibility. Muzzle
	 * resolves every ClassRef in the application class loader; one missing class, method or field,
	 * or one flag that does not hold, makes the agent skip the module for that loader. Each Source
	 * names the class that makes the reference. A new outside call from a helper needs a matching
	 * addMethod or addField here to be checked.
	 */
	@Override
	public Map getMuzzleReferences() {
		// Initial capacity 47 rounds up to a table of 64 buckets with a resize threshold of 48 (64
		// × 0.75); the 35 entries put below stay under that, so the map never resizes while it is
		// filled. Each class name is put exactly once: a second put with the same key would
		// replace the earlier ClassRef rather than merge with it, so all references to one class
		// have to live in a single builder chain.
		HashMap map = new HashMap(47, 0.75F);
		// The driver's listener interface, reached from BuildAdvice and from
		// MongoExtensionInstrumentationSingletons; MongoExtensionTracingCommandListener is a
		// source because it declares the interface as implemented. Only public visibility is
		// required and no members are listed, so the callbacks themselves are checked through the
		// MongoExtensionTracingCommandListener entry below rather than here. If the application's
		// driver has no com.mongodb.event.CommandListener at all, this entry fails and the whole
		// module is skipped.
		map.put("com.mongodb.event.CommandListener", ClassRef.builder("com.mongodb.event.CommandListener")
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
		// MongoClientSettings$Builder must be a public class, not an interface, with an instance
		// method addCommandListener that takes a CommandListener and returns the Builder, visible
		// at protected level or higher; BuildAdvice is the only source. Muzzle matches by full
		// descriptor, so a driver whose addCommandListener returned void or took a different
		// parameter type would fail this check and the module would not be applied, even if a
		// method of that name existed.
		map.put("com.mongodb.MongoClientSettings$Builder",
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
		// Unlike most entries, this ClassRef describes a helper class itself: a final class with
		// at least package visibility, extending Object and implementing CommandListener. The
		// three methods with empty source arrays are the helper's own public instance callbacks,
		// each void and taking the matching event type. Muzzle compares a helper's declared
		// methods with the abstract methods of its supertypes, so the helper is accepted only
		// while commandStarted, commandSucceeded and commandFailed keep these descriptors and the
		// driver's interface asks for nothing more.
		map.put(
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
		// The start event must be a public class whose instance methods getRequestId (descriptor
		// I, an int), getCommandName (String) and getCommand (BsonDocument) are all visible;
		// MongoExtensionTracingCommandListener is the only source. getCommandName is cited from
		// two places in the listener, which share the one method reference. getRequestId is also
		// required on the succeeded and failed events, making it the one member the three event
		// types have in common in this map.
		map.put("com.mongodb.event.CommandStartedEvent", ClassRef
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
		// Gathers every use of org.bson.BsonDocument by the listener, MongoDbCommandEventDto,
		// MongoExtensionHelper and MongoExtensionCodecHelper. Instance toJson and static
		// parse(String) are the pair copyCommand chains to copy a command through its JSON text
		// before the driver fields are removed, and getMockReply calls toJson again on that copy;
		// asBsonReader is needed only by the codec helper. A driver's org.bson lacking any one of
		// these three members fails the whole module, not only the code path that would use it.
		map.put("org.bson.BsonDocument", ClassRef.builder("org.bson.BsonDocument")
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
		// The success event must expose getRequestId (int) and getResponse (BsonDocument), both
		// instance methods read by the listener. The listener source cited for getResponse is also
		// cited for BsonDocument.toJson in the entry above, consistent with the reply document
		// being turned into JSON text at that point. No other member of the success event is
		// required, so changes elsewhere in the event class do not affect whether the module
		// applies.
		map.put("com.mongodb.event.CommandSucceededEvent", ClassRef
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
		// For the failure event only getRequestId is required, cited once by the listener. No
		// other accessor of the failure event is referenced, so the module's applicability does
		// not depend on how the driver exposes the failure's cause or details; adding a read of
		// any such member in the listener would need a new addMethod here.
		map.put("com.mongodb.event.CommandFailedEvent", ClassRef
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
		// org.slf4j.Logger must be a public interface, and each addMethod below names one overload
		// by its full descriptor, because muzzle matches methods by name and descriptor:
		// warn(String,Object), warn(String), warn(String,Object[]), warn(String,Throwable) and
		// warn(String,Object,Object) are separate entries. Sources include MongoExtensionHelper,
		// the common publishing classes and many com.rabbitmq.client classes, all listed as
		// helpers whose logging calls are checked against the application's slf4j. The warning in
		// decodeMockReply is the warn(String,Object) overload.
		map.put("org.slf4j.Logger", ClassRef.builder("org.slf4j.Logger")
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
		// The only member needed is the static getLogger(Class) returning Logger, the call each
		// cited class makes when creating its logger, as MongoExtensionHelper does for its static
		// logger field. LoggerFactory must be a public class, not an interface. An application
		// class loader that cannot see org.slf4j fails both this entry and the Logger entry, and
		// the module is then not applied there, even though none of the Mongo calls need slf4j
		// directly.
		map.put("org.slf4j.LoggerFactory", ClassRef.builder("org.slf4j.LoggerFactory")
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
		// Requires a public no-argument constructor on org.bson.codecs.DocumentCodec, written as
		// <init> with the void descriptor V, which MongoExtensionCodecHelper instantiates.
		// Together with Codec, Decoder, CommandResultDocumentCodec, BsonReader and DecoderContext
		// below, this entry covers the decoding that decodeMockReply reaches through
		// MongoExtensionCodecHelper.decode, where any RuntimeException at run time is logged and
		// becomes a null reply so that the real server answers instead.
		map.put("org.bson.codecs.DocumentCodec", ClassRef.builder("org.bson.codecs.DocumentCodec")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] {
						new Source("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9) },
						new Flag[] { Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER },
								"<init>", Type.getType("V"), new Type[0])
				.build());
		// Codec must be a public interface whose instance decode takes a BsonReader and a
		// DecoderContext. The return descriptor is Object because generic type parameters are
		// erased in the class file, so any Codec<T> matches; the decoded value is handed back by
		// decodeMockReply as an Object and returned unchanged by getMockReply, which is how it
		// stands in for the reply the driver would have decoded from the server.
		map.put("org.bson.codecs.Codec", ClassRef.builder("org.bson.codecs.Codec")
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
		// Decoder appears only as the parameter type of CommandResultDocumentCodec.create, so
		// muzzle checks just that the type exists and is public; none of its methods are called
		// directly from the helper.
		map.put("org.bson.codecs.Decoder", ClassRef.builder("org.bson.codecs.Decoder")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// This driver-internal class is required with package visibility or higher, and so is its
		// static create(Decoder, String) returning Codec. Package level suffices because
		// MongoExtensionCodecHelper is named into the same package,
		// com.mongodb.internal.operation; a caller in any other package could not reach a
		// package-private create. The String argument lines up with the command name
		// decodeMockReply passes in, taken from the command's first key, for example "find" for a
		// command document beginning {find: "users", ...}.
		map.put("com.mongodb.internal.operation.CommandResultDocumentCodec",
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
		// Needed only as a type: asBsonReader returns it and Codec.decode takes it, so only its
		// presence and public visibility are checked and no reader method is referenced.
		map.put("org.bson.BsonReader", ClassRef.builder("org.bson.BsonReader")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// Only presence and public visibility are checked; the second parameter type of
		// Codec.decode is what makes DecoderContext a reference at all.
		map.put("org.bson.codecs.DecoderContext", ClassRef.builder("org.bson.codecs.DecoderContext")
				.addSource("com.mongodb.internal.operation.MongoExtensionCodecHelper", 9)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// Jackson's ObjectMapper must be a public class with a no-argument constructor,
		// writeValueAsString(Object) and readValue(String, Class); ObjectMapperSingleton
		// constructs the instance and MongoSimulatorHelper uses the two instance methods.
		// MongoSimulatorHelper is the class getMockReply constructs to ask for a mock reply, so an
		// application class loader without a matching com.fasterxml.jackson.databind fails this
		// entry and the module, capture included, is not applied there.
		map.put("com.fasterxml.jackson.databind.ObjectMapper",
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
		// From here on the entries record references made by the com.rabbitmq.client classes
		// listed as helpers, mostly to the Java platform's javax.net and javax.net.ssl types. For
		// SocketFactory the instance createSocket with no arguments and the static getDefault are
		// required, with the class public and not an interface; both member references come from
		// SocketFrameHandlerFactory, while ConnectionFactory only names the type.
		map.put("javax.net.SocketFactory", ClassRef.builder("javax.net.SocketFactory")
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
		// Requires the no-argument createSocket on SSLSocketFactory, cited by
		// SocketFrameHandlerFactory. It is a separate entry from SocketFactory because a method
		// reference in the class file names the type it is called on, and muzzle records it
		// against that type.
		map.put("javax.net.ssl.SSLSocketFactory",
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
		map.put("javax.net.ssl.SSLContext", ClassRef.builder("javax.net.ssl.SSLContext")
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
		// Requires getProtocols returning String[], a public no-argument constructor and
		// setEndpointIdentificationAlgorithm(String). getProtocols is cited from ConnectionFactory
		// and ConnectionFactoryConfigurator; the constructor and
		// setEndpointIdentificationAlgorithm from SocketConfigurators. SslEngineConfigurators is a
		// source only for the type itself.
		map.put("javax.net.ssl.SSLParameters", ClassRef.builder("javax.net.ssl.SSLParameters")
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
		// Like the tracing listener entry, this describes a helper class itself: a non-final class
		// extending Object and implementing X509TrustManager, whose own public methods
		// checkClientTrusted and checkServerTrusted, each taking an X509Certificate[] and a
		// String, and getAcceptedIssuers are listed with empty sources. Muzzle uses them to
		// confirm the helper still implements the interface's abstract methods, so changing one of
		// these signatures makes the check fail and the module is not applied.
		map.put("com.rabbitmq.client.TrustEverythingTrustManager",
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
		// Checked only for presence and public visibility; it appears as the element type of the
		// TrustManager[] passed to SSLContext.init and returned by
		// TrustManagerFactory.getTrustManagers.
		map.put("javax.net.ssl.TrustManager", ClassRef.builder("javax.net.ssl.TrustManager")
				.addSource("com.rabbitmq.client.ConnectionFactory", 799)
				.addSource("com.rabbitmq.client.ConnectionFactory", 820)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 290)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// Checked only for presence and public visibility; it appears as the element type of the
		// KeyManager[] passed to SSLContext.init and returned by KeyManagerFactory.getKeyManagers.
		map.put("javax.net.ssl.KeyManager", ClassRef.builder("javax.net.ssl.KeyManager")
				.addSource("com.rabbitmq.client.ConnectionFactory", 820)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 289)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
				.addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).build());
		// Requires getSSLParameters and setSSLParameters, the getter and setter pair referenced
		// from SocketConfigurators, and getSession returning SSLSession, referenced from
		// SocketFrameHandler. SSLSocket must be a public class, not an interface.
		map.put("javax.net.ssl.SSLSocket", ClassRef.builder("javax.net.ssl.SSLSocket")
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
		// Only TrustEverythingTrustManager refers to this interface, as the interface it
		// implements, so the entry carries no flags or members and requires only that the type
		// resolves.
		map.put("javax.net.ssl.X509TrustManager", ClassRef.builder("javax.net.ssl.X509TrustManager")
				.addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0).build());
		// The widest SSL entry: the nio frame handling classes need setUseClientMode(boolean),
		// beginHandshake, getSession, getSSLParameters and setSSLParameters, getHandshakeStatus,
		// getDelegatedTask returning Runnable, wrap and unwrap each taking two ByteBuffers and
		// returning SSLEngineResult, closeInbound, closeOutbound and isOutboundDone. Z marks the
		// boolean parameter and the boolean return; any of these descriptors failing to match
		// would make the whole module inapplicable, not just the TLS path.
		map.put("javax.net.ssl.SSLEngine", ClassRef.builder("javax.net.ssl.SSLEngine")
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
		// Only the constructor taking a String message is required; the SslEngineHelper,
		// SslEngineFrameBuilder and SocketChannelFrameHandlerFactory sources each construct such
		// an exception. No getter on the exception is referenced.
		map.put("javax.net.ssl.SSLException", ClassRef.builder("javax.net.ssl.SSLException")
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
		// Only getMessage returning String is needed, cited by SocketChannelFrameHandlerFactory
		// and SocketFrameHandler; the class must be public and not an interface.
		map.put("javax.net.ssl.SSLHandshakeException",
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
		// SSLSession must be a public interface providing getApplicationBufferSize and
		// getPacketBufferSize, both int (descriptor I), and getPeerCertificates returning
		// Certificate[]. The two size getters are cited by DefaultByteBufferFactory and
		// SslEngineHelper, the certificate getter only by TlsUtils.
		map.put("javax.net.ssl.SSLSession", ClassRef.builder("javax.net.ssl.SSLSession")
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
		// Requires the static getInstance(String) plus the instance init(KeyStore, char[]) and
		// getKeyManagers, all from ConnectionFactoryConfigurator. [C in the descriptor is the
		// char[] parameter, so only the init overload that takes a KeyStore and a password array
		// matches.
		map.put("javax.net.ssl.KeyManagerFactory", ClassRef.builder("javax.net.ssl.KeyManagerFactory")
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
		// Requires static getInstance(String) and getDefaultAlgorithm, plus instance
		// init(KeyStore) and getTrustManagers, all from ConnectionFactoryConfigurator. Only the
		// KeyStore overload of init is referenced, so the other form of init is neither required
		// nor checked.
		map.put("javax.net.ssl.TrustManagerFactory",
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
		// The enum's five constants are required as static fields of their own type; the false
		// argument marks each field as only read by the sources, never assigned. ordinal and the
		// static values are the enum members the SslEngineHelper and SslEngineHelper$1 sources
		// call. Each constant is listed on its own, so a constant missing from the runtime enum
		// would fail the check even if no code path ever reached it.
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
		// Requires getStatus, getHandshakeStatus and bytesConsumed (int) on the result object that
		// SSLEngine.wrap and unwrap return; the sources are SslEngineHelper and
		// SslEngineFrameBuilder.
		map.put("javax.net.ssl.SSLEngineResult", ClassRef.builder("javax.net.ssl.SSLEngineResult")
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
		// Like HandshakeStatus, the Status enum's four constants OK, BUFFER_OVERFLOW,
		// BUFFER_UNDERFLOW and CLOSED are required as static fields that are only read, with the
		// instance ordinal and the static values also needed by SslEngineHelper,
		// SslEngineFrameBuilder and their $1 classes.
		map.put("javax.net.ssl.SSLEngineResult$Status", ClassRef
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
		// Needs only getName returning String, cited once from TlsUtils; X500Principal must be a
		// public class, not an interface.
		map.put("javax.security.auth.x500.X500Principal",
				ClassRef.builder("javax.security.auth.x500.X500Principal")
				.addSource("com.rabbitmq.client.impl.TlsUtils", 107)
				.addFlag(Flag.MinimumVisibilityFlag.PUBLIC).addFlag(Flag.ManifestationFlag.NON_INTERFACE)
				.addMethod(new Source[] { new Source(
						"com.rabbitmq.client.impl.TlsUtils", 107) }, new Flag[] {
								Flag.OwnershipFlag.NON_STATIC,
								Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER }, "getName",
								Type.getType("Ljava/lang/String;"), new Type[0])
				.build());
		// The map is returned as built, holding ClassRef objects created during this call; nothing
		// in this class keeps or caches it, so each call yields an independent map with the same
		// 35 entries.
		return map;
	}


  // Helper classes that are injected alongside the instrumentation.
  @Override
  public List<String> getMuzzleHelperClassNames() {
    // Names every class the agent injects into the application class loader for this module.
    // Nested classes appear with $, such as QueueMessageSingleton$SingletonHelper and the numbered
    // inner classes of the Gson and RabbitMQ packages, because each nested class is its own class
    // file and must be listed separately to be injected. A fresh ArrayList wraps the fixed-size
    // Arrays.asList result, so a caller that adds or removes entries does not get
    // UnsupportedOperationException.
    return new ArrayList<>(Arrays.asList(
      "ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionInstrumentationSingletons",
      "ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionTracingCommandListener",
      "ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoDbCommandEventDto",
      "ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoExtensionHelper",
      "ai.ixnevio.extension.javaagent.instrumentation.mongodb.MongoDbPayloadData",
      "ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil",
      "ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload",
      "ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext",
      "com.mongodb.internal.operation.MongoExtensionCodecHelper",
      "ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil",
      "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
      "ai.ixnevio.simulator.javaagent.mongodb.MongoSimulatorHelper",
      "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher",
      "com.ixnevio.extension.shadowed.gson.Gson",
      "ai.ixnevio.simulator.javaagent.common.MockResponsePayload",
      "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton",
      "ai.ixnevio.simulator.http.HttpUtils",
      "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton$SingletonHelper",
      "ai.ixnevio.extension.javaagent.instrumentation.common.Constants",
      "com.ixnevio.extension.shadowed.gson.reflect.TypeToken",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport",
      "com.ixnevio.extension.shadowed.gson.ToNumberStrategy",
      "com.ixnevio.extension.shadowed.gson.TypeAdapter",
      "com.ixnevio.extension.shadowed.gson.GsonBuilder",
      "com.ixnevio.extension.shadowed.gson.stream.JsonReader",
      "com.ixnevio.extension.shadowed.gson.JsonElement",
      "com.ixnevio.extension.shadowed.gson.FieldNamingStrategy",
      "com.ixnevio.extension.shadowed.gson.stream.JsonWriter",
      "com.ixnevio.extension.shadowed.gson.internal.Streams",
      "com.ixnevio.extension.shadowed.gson.internal.Primitives",
      "com.ixnevio.extension.shadowed.gson.stream.JsonToken",
      "com.ixnevio.extension.shadowed.gson.LongSerializationPolicy",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters",
      "com.ixnevio.extension.shadowed.gson.TypeAdapterFactory",
      "com.ixnevio.extension.shadowed.gson.internal.LazilyParsedNumber",
      "ai.ixnevio.simulator.javaagent.common.MockRequestPayload",
      "ai.ixnevio.simulator.javaagent.mongodb.MongoDbMockRequestMeta",
      "ai.ixnevio.simulator.http.HttpClientSingleton",
      "com.rabbitmq.client.ConnectionFactory",
      "com.rabbitmq.client.impl.CredentialsProvider",
      "com.ixnevio.extension.shadowed.gson.annotations.Since",
      "com.ixnevio.extension.shadowed.gson.annotations.Expose",
      "com.ixnevio.extension.shadowed.gson.annotations.Until",
      "com.ixnevio.extension.shadowed.gson.ExclusionStrategy",
      "com.ixnevio.extension.shadowed.gson.FieldAttributes",
      "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper",
      "com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$FilterResult",
      "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper",
      "com.ixnevio.extension.shadowed.gson.InstanceCreator",
      "com.ixnevio.extension.shadowed.gson.internal.ObjectConstructor",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$2",
      "com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$2",
      "com.ixnevio.extension.shadowed.gson.internal.PreJava9DateFormatProvider",
      "com.ixnevio.extension.shadowed.gson.internal.JavaVersion",
      "com.ixnevio.extension.shadowed.gson.internal.bind.util.ISO8601Utils",
      "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType",
      "com.ixnevio.extension.shadowed.gson.internal.$Gson$Types",
      "com.ixnevio.extension.shadowed.gson.JsonDeserializer",
      "com.ixnevio.extension.shadowed.gson.annotations.JsonAdapter",
      "com.ixnevio.extension.shadowed.gson.JsonSerializer",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$BoundField",
      "com.ixnevio.extension.shadowed.gson.annotations.SerializedName",
      "com.ixnevio.extension.shadowed.gson.internal.$Gson$Preconditions",
      "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter$1",
      "com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter",
      "com.ixnevio.extension.shadowed.gson.JsonParseException",
      "com.ixnevio.extension.shadowed.gson.stream.MalformedJsonException",
      "com.ixnevio.extension.shadowed.gson.internal.JsonReaderInternalAccess",
      "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$2",
      "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$1",
      "com.rabbitmq.client.SocketConfigurator",
      "com.rabbitmq.client.RecoveryDelayHandler",
      "com.rabbitmq.client.impl.ConnectionParams",
      "com.rabbitmq.client.MetricsCollector",
      "com.rabbitmq.client.impl.ErrorOnWriteListener",
      "com.rabbitmq.client.ConnectionFactory$1",
      "com.rabbitmq.client.SslContextFactory",
      "com.rabbitmq.client.observation.ObservationCollector",
      "com.rabbitmq.client.impl.nio.NioParams",
      "com.rabbitmq.client.TrustEverythingTrustManager",
      "com.rabbitmq.client.SocketConfigurators",
      "com.rabbitmq.client.AddressResolver",
      "com.rabbitmq.client.ConnectionFactoryConfigurator",
      "com.rabbitmq.client.SaslConfig",
      "com.rabbitmq.client.SocketConfigurators$Builder",
      "com.rabbitmq.client.impl.CredentialsRefreshService",
      "com.rabbitmq.client.impl.recovery.TopologyRecoveryFilter",
      "com.rabbitmq.client.impl.recovery.RecoveredQueueNameSupplier",
      "com.rabbitmq.client.impl.FrameHandlerFactory",
      "com.rabbitmq.client.impl.recovery.RetryHandler",
      "com.rabbitmq.client.TrafficListener",
      "com.rabbitmq.client.ExceptionHandler",
      "com.rabbitmq.client.Address",
      "com.rabbitmq.client.ShutdownNotifier",
      "com.rabbitmq.client.Method",
      "com.rabbitmq.client.impl.ContentHeaderPropertyWriter",
      "com.rabbitmq.client.AMQP$BasicProperties$Builder",
      "com.rabbitmq.client.impl.ContentHeaderPropertyReader",
      "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker",
      "com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter",
      "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$1",
      "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordHelper",
      "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$35",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$1",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$Node",
      "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$WildcardTypeImpl",
      "com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$ParameterizedTypeImpl",
      "com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$GenericArrayTypeImpl",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.JsonDeserializationContext",
      "com.ixnevio.extension.shadowed.gson.JsonSerializationContext",
      "com.ixnevio.extension.shadowed.gson.internal.NonNullElementWrapperList",
      "com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter$CurrentWrite",
      "com.ixnevio.extension.shadowed.gson.internal.Streams$1",
      "com.rabbitmq.client.AMQP$Connection$CloseOk$Builder",
      "com.rabbitmq.utility.BlockingCell",
      "com.rabbitmq.client.Command",
      "com.rabbitmq.client.SaslMechanism",
      "com.rabbitmq.client.AMQP$Connection$Close$Builder",
      "com.rabbitmq.client.impl.LongStringHelper",
      "com.rabbitmq.client.BlockedCallback",
      "com.rabbitmq.client.observation.ObservationCollector$ConnectionInfo",
      "com.rabbitmq.client.impl.ChannelManager",
      "com.rabbitmq.client.UnblockedCallback",
      "com.rabbitmq.client.BlockedListener",
      "com.rabbitmq.client.impl.AMQChannel$RpcContinuation",
      "com.rabbitmq.client.ShutdownListener",
      "com.rabbitmq.client.impl.Version",
      "com.rabbitmq.client.PossibleAuthenticationFailureException",
      "com.rabbitmq.client.AMQP$Connection$StartOk$Builder",
      "com.rabbitmq.client.impl.ConsumerWorkService",
      "com.rabbitmq.client.AMQP$Connection$Open$Builder",
      "com.rabbitmq.client.impl.recovery.RecoveryCanBeginListener",
      "com.rabbitmq.client.AMQP$Connection$SecureOk$Builder",
      "com.rabbitmq.client.ProtocolVersionMismatchException",
      "com.rabbitmq.client.impl.AMQConnection$SocketCloseWait",
      "com.rabbitmq.client.impl.AMQConnection$MainLoop",
      "com.rabbitmq.client.AMQP$Connection$TuneOk$Builder",
      "com.rabbitmq.client.impl.Frame",
      "com.rabbitmq.utility.Utility",
      "com.rabbitmq.client.impl.ClientVersion",
      "com.rabbitmq.client.impl.HeartbeatSender",
      "com.rabbitmq.client.MissedHeartbeatException",
      "com.rabbitmq.client.impl.NetworkConnection",
      "com.rabbitmq.client.impl.Environment",
      "com.rabbitmq.client.LongString",
      "com.rabbitmq.client.impl.nio.NioContext",
      "com.rabbitmq.client.SslEngineConfigurators",
      "com.rabbitmq.client.SocketChannelConfigurator",
      "com.rabbitmq.client.impl.nio.ByteBufferFactory",
      "com.rabbitmq.client.SocketChannelConfigurators",
      "com.rabbitmq.client.SslEngineConfigurator",
      "com.rabbitmq.client.impl.TlsUtils",
      "com.rabbitmq.client.impl.nio.SslEngineHelper",
      "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState",
      "com.rabbitmq.client.impl.nio.NioLoopContext",
      "com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnectionFactory",
      "com.rabbitmq.client.Recoverable",
      "com.rabbitmq.client.impl.recovery.RetryContext",
      "com.rabbitmq.client.impl.recovery.RecordedEntity",
      "com.rabbitmq.client.TopologyRecoveryException",
      "com.rabbitmq.client.impl.recovery.ConsumerRecoveryListener",
      "com.rabbitmq.client.impl.recovery.QueueRecoveryListener",
      "com.rabbitmq.client.impl.recovery.RetryResult",
      "com.rabbitmq.client.RecoveryListener",
      "com.rabbitmq.client.ConnectionFactoryConfigurator$1",
      "com.rabbitmq.client.BasicProperties",
      "com.rabbitmq.client.impl.ValueReader",
      "com.rabbitmq.client.impl.ValueWriter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter$1",
      "com.rabbitmq.utility.IntAllocator",
      "com.rabbitmq.client.impl.ChannelManager$1",
      "com.rabbitmq.client.impl.UnknownChannelException",
      "com.rabbitmq.client.impl.ChannelManager$2",
      "com.rabbitmq.client.ContentHeader",
      "com.rabbitmq.client.AMQP$Basic$Publish$Builder",
      "com.rabbitmq.client.AMQP$Basic$Consume$Builder",
      "com.rabbitmq.client.DeliverCallback",
      "com.rabbitmq.client.ConfirmListener",
      "com.rabbitmq.client.ReturnCallback",
      "com.rabbitmq.client.AMQP$Exchange$Unbind$Builder",
      "com.rabbitmq.client.AMQP$Exchange$Declare$Builder",
      "com.rabbitmq.client.AMQP$Queue$Delete$Builder",
      "com.rabbitmq.client.ReturnListener",
      "com.rabbitmq.client.MessageProperties",
      "com.rabbitmq.client.AMQP$Queue$Declare$Builder",
      "com.rabbitmq.client.ConfirmCallback",
      "com.rabbitmq.client.observation.ObservationCollector$PublishCall",
      "com.rabbitmq.client.AMQP$Exchange$Bind$Builder",
      "com.rabbitmq.client.CancelCallback",
      "com.rabbitmq.client.Consumer",
      "com.rabbitmq.client.GetResponse",
      "com.rabbitmq.client.AMQP$Queue$Purge$Builder",
      "com.rabbitmq.client.AMQP$Exchange$Delete$Builder",
      "com.rabbitmq.client.ChannelContinuationTimeoutException",
      "com.rabbitmq.client.impl.ConsumerDispatcher",
      "com.rabbitmq.client.observation.ObservationCollector$BasicGetCall",
      "com.rabbitmq.client.AMQP$Basic$Get$Builder",
      "com.rabbitmq.client.AMQP$Queue$Unbind$Builder",
      "com.rabbitmq.client.AMQP$Queue$Bind$Builder",
      "com.rabbitmq.client.BuiltinExchangeType",
      "com.rabbitmq.client.UnexpectedMethodError",
      "com.rabbitmq.client.Return",
      "com.rabbitmq.client.Envelope",
      "com.rabbitmq.client.ConsumerShutdownSignalCallback",
      "com.rabbitmq.utility.SensibleClone",
      "com.rabbitmq.client.impl.ConsumerWorkService$1",
      "com.rabbitmq.client.impl.WorkPool",
      "com.rabbitmq.client.impl.ConsumerWorkService$WorkPoolRunnable",
      "com.rabbitmq.client.impl.Utils",
      "com.rabbitmq.client.impl.RpcWrapper",
      "com.rabbitmq.client.impl.HeartbeatSender$1",
      "com.rabbitmq.client.impl.HeartbeatSender$HeartbeatRunnable",
      "com.rabbitmq.client.impl.CommandAssembler",
      "com.rabbitmq.client.impl.MethodArgumentWriter",
      "com.rabbitmq.client.MalformedFrameException",
      "com.rabbitmq.utility.Utility$ThrowableCreatedElsewhere",
      "com.rabbitmq.client.SocketChannelConfigurators$Builder",
      "com.rabbitmq.client.SslEngineConfigurators$Builder",
      "com.rabbitmq.client.impl.nio.WriteRequest",
      "com.rabbitmq.client.impl.nio.NioQueue",
      "com.rabbitmq.client.impl.nio.SelectorHolder",
      "com.rabbitmq.client.impl.nio.NioLoop",
      "com.rabbitmq.client.impl.nio.NioHelper",
      "com.rabbitmq.client.impl.nio.SslEngineHelper$1",
      "com.rabbitmq.client.impl.TlsUtils$1",
      "com.rabbitmq.client.impl.TlsUtils$2",
      "com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream",
      "com.rabbitmq.client.impl.nio.ByteBufferOutputStream",
      "com.rabbitmq.client.impl.nio.FrameBuilder",
      "com.rabbitmq.client.impl.SocketFrameHandler$1",
      "com.rabbitmq.client.impl.recovery.Utils$IoTimeoutExceptionRunnable",
      "com.rabbitmq.client.impl.TruncatedInputStream",
      "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$1",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$LinkedTreeMapIterator",
      "com.rabbitmq.client.impl.ConsumerDispatcher$6",
      "com.rabbitmq.client.impl.ConsumerDispatcher$5",
      "com.rabbitmq.client.impl.ConsumerDispatcher$2",
      "com.rabbitmq.client.impl.ConsumerDispatcher$1",
      "com.rabbitmq.client.impl.ConsumerDispatcher$4",
      "com.rabbitmq.client.impl.ConsumerDispatcher$3",
      "com.rabbitmq.client.impl.AMQImpl$MethodVisitor",
      "com.rabbitmq.client.impl.MethodArgumentReader",
      "com.rabbitmq.client.Delivery",
      "com.rabbitmq.client.impl.VariableLinkedBlockingQueue",
      "com.rabbitmq.client.impl.SetQueue",
      "com.rabbitmq.client.impl.WorkPoolFullException",
      "com.rabbitmq.client.impl.CommandAssembler$CAState",
      "com.rabbitmq.client.UnexpectedFrameError",
      "com.rabbitmq.client.impl.CommandAssembler$1",
      "com.rabbitmq.utility.ValueOrException",
      "com.rabbitmq.client.impl.nio.SocketChannelRegistration",
      "com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1",
      "com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Node",
      "com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Itr",
      "com.rabbitmq.client.UnknownClassOrMethodId",
      "com.rabbitmq.client.AMQP",
      "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
      "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
      "com.ixnevio.extension.shadowed.gson.ToNumberPolicy",
      "com.ixnevio.extension.shadowed.gson.TypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.Gson$2",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$23",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.Gson$3",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$24",
      "com.ixnevio.extension.shadowed.gson.Gson$4",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$25",
      "com.ixnevio.extension.shadowed.gson.Gson$5",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$26",
      "com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$20",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$21",
      "com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory$Adapter",
      "com.ixnevio.extension.shadowed.gson.Gson$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$22",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$27",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$28",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapterRuntimeTypeWrapper",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.Excluder$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$2",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$8",
      "com.ixnevio.extension.shadowed.gson.internal.bind.SerializationDelegatingTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$7",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$9",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$4",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$3",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$6",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$5",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory$Adapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$Adapter",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$12",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$13",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$14",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$15",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$10",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$11",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$16",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$17",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$18",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$19",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader",
      "com.ixnevio.extension.shadowed.gson.JsonObject",
      "com.ixnevio.extension.shadowed.gson.JsonArray",
      "com.ixnevio.extension.shadowed.gson.JsonNull",
      "com.ixnevio.extension.shadowed.gson.JsonPrimitive",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy",
      "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter",
      "com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$1",
      "com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$2",
      "com.ixnevio.extension.shadowed.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$30",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$31",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$32",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$33",
      "com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory",
      "com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.internal.Excluder",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$29",
      "com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$1",
      "ai.ixnevio.simulator.javaagent.mongodb.MongoDbMockRequestPayload",
      "com.rabbitmq.client.impl.DefaultCredentialsProvider",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$13",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$14",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$15",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$16",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$17",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$18",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$19",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$5",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$4",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$3",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$2",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$1",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$9",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$20",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$8",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$10",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$7",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$11",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$6",
      "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$12",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$2",
      "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType$1",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$1",
      "com.ixnevio.extension.shadowed.gson.JsonSyntaxException",
      "com.ixnevio.extension.shadowed.gson.JsonIOException",
      "com.ixnevio.extension.shadowed.gson.stream.JsonReader$1",
      "com.rabbitmq.client.RecoveryDelayHandler$DefaultRecoveryDelayHandler",
      "com.rabbitmq.client.NoOpMetricsCollector",
      "com.rabbitmq.client.observation.NoOpObservationCollector",
      "com.rabbitmq.client.DnsRecordIpAddressResolver",
      "com.rabbitmq.client.ListAddressResolver",
      "com.rabbitmq.client.DefaultSaslConfig",
      "com.rabbitmq.client.impl.recovery.AutorecoveringConnection$1",
      "com.rabbitmq.client.impl.AbstractFrameHandlerFactory",
      "com.rabbitmq.client.TrafficListener$1",
      "com.rabbitmq.client.impl.ForgivingExceptionHandler",
      "com.rabbitmq.client.ResolvedInetAddress",
      "com.rabbitmq.client.Connection",
      "com.rabbitmq.client.Channel",
      "com.rabbitmq.client.impl.ShutdownNotifierComponent",
      "com.rabbitmq.client.AMQP$Connection$TuneOk",
      "com.rabbitmq.client.AMQP$Basic$Return",
      "com.rabbitmq.client.AMQP$Connection$UpdateSecretOk",
      "com.rabbitmq.client.AMQP$Connection$UpdateSecret",
      "com.rabbitmq.client.AMQP$Connection$CloseOk",
      "com.rabbitmq.client.AMQP$Tx$Select",
      "com.rabbitmq.client.AMQP$Basic$GetEmpty",
      "com.rabbitmq.client.AMQP$Connection$Close",
      "com.rabbitmq.client.AMQP$Queue$DeleteOk",
      "com.rabbitmq.client.AMQP$Basic$RecoverAsync",
      "com.rabbitmq.client.AMQP$Channel$CloseOk",
      "com.rabbitmq.client.AMQP$Queue$Declare",
      "com.rabbitmq.client.AMQP$Queue$Purge",
      "com.rabbitmq.client.AMQP$Channel$OpenOk",
      "com.rabbitmq.client.AMQP$Connection$Unblocked",
      "com.rabbitmq.client.AMQP$Basic$Recover",
      "com.rabbitmq.client.AMQP$Connection$Start",
      "com.rabbitmq.client.AMQP$Basic$Qos",
      "com.rabbitmq.client.AMQP$Basic$Nack",
      "com.rabbitmq.client.AMQP$Basic$ConsumeOk",
      "com.rabbitmq.client.impl.Method",
      "com.rabbitmq.client.AMQP$Basic$Reject",
      "com.rabbitmq.client.AMQP$Basic$Consume",
      "com.rabbitmq.client.AMQP$Connection$Open",
      "com.rabbitmq.client.AMQP$Channel$Open",
      "com.rabbitmq.client.AMQP$Queue$BindOk",
      "com.rabbitmq.client.AMQP$Channel$FlowOk",
      "com.rabbitmq.client.AMQP$Connection$SecureOk",
      "com.rabbitmq.client.AMQP$Queue$Unbind",
      "com.rabbitmq.client.AMQP$Basic$Ack",
      "com.rabbitmq.client.AMQP$Exchange$Declare",
      "com.rabbitmq.client.AMQP$Confirm$Select",
      "com.rabbitmq.client.AMQP$Connection$StartOk",
      "com.rabbitmq.client.AMQP$Queue$Bind",
      "com.rabbitmq.client.AMQP$Tx$Commit",
      "com.rabbitmq.client.AMQP$Access$RequestOk",
      "com.rabbitmq.client.AMQP$Channel$Flow",
      "com.rabbitmq.client.AMQP$Access$Request",
      "com.rabbitmq.client.AMQP$Exchange$DeclareOk",
      "com.rabbitmq.client.AMQP$Exchange$BindOk",
      "com.rabbitmq.client.AMQP$Connection$Tune",
      "com.rabbitmq.client.AMQP$Tx$SelectOk",
      "com.rabbitmq.client.AMQP$Exchange$Delete",
      "com.rabbitmq.client.AMQP$Basic$Get",
      "com.rabbitmq.client.AMQP$Queue$DeclareOk",
      "com.rabbitmq.client.AMQP$Confirm$SelectOk",
      "com.rabbitmq.client.AMQP$Exchange$Bind",
      "com.rabbitmq.client.AMQP$Basic$RecoverOk",
      "com.rabbitmq.client.AMQP$Tx$RollbackOk",
      "com.rabbitmq.client.AMQP$Tx$Rollback",
      "com.rabbitmq.client.AMQP$Exchange$UnbindOk",
      "com.rabbitmq.client.AMQP$Queue$PurgeOk",
      "com.rabbitmq.client.AMQP$Connection$Secure",
      "com.rabbitmq.client.AMQP$Basic$Cancel",
      "com.rabbitmq.client.AMQP$Exchange$Unbind",
      "com.rabbitmq.client.AMQP$Queue$Delete",
      "com.rabbitmq.client.AMQP$Connection$Blocked",
      "com.rabbitmq.client.AMQP$Basic$GetOk",
      "com.rabbitmq.client.AMQP$Basic$CancelOk",
      "com.rabbitmq.client.AMQP$Channel$Close",
      "com.rabbitmq.client.AMQP$Queue$UnbindOk",
      "com.rabbitmq.client.AMQP$Basic$Publish",
      "com.rabbitmq.client.AMQP$Exchange$DeleteOk",
      "com.rabbitmq.client.AMQP$Tx$CommitOk",
      "com.rabbitmq.client.AMQP$Connection$OpenOk",
      "com.rabbitmq.client.AMQP$Basic$QosOk",
      "com.rabbitmq.client.AMQP$Basic$Deliver",
      "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$1",
      "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$2",
      "com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$1",
      "com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$4",
      "com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$2",
      "com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$3",
      "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordSupportedHelper",
      "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordNotSupportedHelper",
      "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$3",
      "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$4",
      "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$1",
      "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$2",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$GsonContextImpl",
      "com.rabbitmq.utility.BlockingValueOrException",
      "com.rabbitmq.client.impl.AMQCommand",
      "com.rabbitmq.client.impl.PlainMechanism",
      "com.rabbitmq.client.impl.ExternalMechanism",
      "com.rabbitmq.client.impl.AMQConnection$DefaultConnectionInfo",
      "com.rabbitmq.client.impl.recovery.RecoveryAwareChannelManager",
      "com.rabbitmq.client.impl.AMQConnection$3",
      "com.rabbitmq.client.impl.recovery.AutorecoveringConnection$2",
      "com.rabbitmq.client.impl.AMQChannel$BlockingRpcContinuation",
      "com.rabbitmq.client.AuthenticationFailureException",
      "com.rabbitmq.client.impl.FrameHandler",
      "com.rabbitmq.client.impl.LongStringHelper$ByteArrayLongString",
      "com.rabbitmq.client.impl.nio.DefaultByteBufferFactory",
      "com.rabbitmq.client.impl.recovery.RecordedConsumer",
      "com.rabbitmq.client.impl.recovery.RecordedBinding",
      "com.rabbitmq.client.impl.recovery.RecordedNamedEntity",
      "com.rabbitmq.client.impl.AMQContentHeader",
      "com.rabbitmq.client.impl.recovery.AutorecoveringChannel$1",
      "com.rabbitmq.client.impl.ChannelN$1",
      "com.rabbitmq.client.impl.ChannelN$5",
      "com.rabbitmq.client.impl.recovery.AutorecoveringChannel$2",
      "com.rabbitmq.client.impl.ChannelN$6",
      "com.rabbitmq.client.impl.recovery.AutorecoveringChannel$4",
      "com.rabbitmq.client.impl.ChannelN$4",
      "com.rabbitmq.client.impl.recovery.AutorecoveringChannel$3",
      "com.rabbitmq.client.ShutdownSignalException",
      "com.rabbitmq.client.impl.RpcContinuationRpcWrapper",
      "com.rabbitmq.client.impl.CompletableFutureRpcWrapper",
      "com.rabbitmq.client.impl.nio.FrameWriteRequest",
      "com.rabbitmq.client.impl.nio.HeaderWriteRequest",
      "com.rabbitmq.client.impl.nio.BlockingQueueNioQueue",
      "com.rabbitmq.client.impl.nio.SslEngineFrameBuilder",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet$1",
      "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet$1",
      "com.rabbitmq.client.impl.AMQImpl",
      "com.ixnevio.extension.shadowed.gson.ToNumberPolicy$3",
      "com.ixnevio.extension.shadowed.gson.ToNumberPolicy$4",
      "com.ixnevio.extension.shadowed.gson.ToNumberPolicy$1",
      "com.ixnevio.extension.shadowed.gson.ToNumberPolicy$2",
      "com.ixnevio.extension.shadowed.gson.Gson$FutureTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$RecordAdapter",
      "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$FieldReflectionAdapter",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$4",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$3",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$6",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$5",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$7",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$2",
      "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$1",
      "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
      "com.rabbitmq.client.impl.SocketFrameHandlerFactory",
      "com.rabbitmq.client.impl.StrictExceptionHandler",
      "com.rabbitmq.client.RecoverableConnection",
      "com.rabbitmq.client.RecoverableChannel",
      "com.rabbitmq.client.impl.AMQConnection",
      "com.rabbitmq.client.impl.AMQChannel",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Recover",
      "com.rabbitmq.client.impl.AMQImpl$Tx$Select",
      "com.rabbitmq.client.impl.AMQImpl$Channel$CloseOk",
      "com.rabbitmq.client.impl.AMQImpl$Queue$Declare",
      "com.rabbitmq.client.impl.AMQImpl$Basic$RecoverAsync",
      "com.rabbitmq.client.impl.AMQImpl$Connection$CloseOk",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Return",
      "com.rabbitmq.client.impl.AMQImpl$Queue$Purge",
      "com.rabbitmq.client.impl.AMQImpl$Connection$Close",
      "com.rabbitmq.client.impl.AMQImpl$Basic$GetEmpty",
      "com.rabbitmq.client.impl.AMQImpl$Basic$ConsumeOk",
      "com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecretOk",
      "com.rabbitmq.client.impl.AMQImpl$Connection$Unblocked",
      "com.rabbitmq.client.impl.UpdateSecretExtension$UpdateSecret",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Nack",
      "com.rabbitmq.client.impl.AMQImpl$Connection$TuneOk",
      "com.rabbitmq.client.impl.AMQImpl$Channel$OpenOk",
      "com.rabbitmq.client.impl.AMQImpl$Queue$DeleteOk",
      "com.rabbitmq.client.impl.AMQImpl$Connection$Start",
      "com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecret",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Qos",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Reject",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Consume",
      "com.rabbitmq.client.impl.AMQImpl$Connection$Open",
      "com.rabbitmq.client.impl.AMQImpl$Channel$Open",
      "com.rabbitmq.client.impl.AMQImpl$Queue$BindOk",
      "com.rabbitmq.client.impl.AMQImpl$Channel$FlowOk",
      "com.rabbitmq.client.impl.AMQImpl$Connection$SecureOk",
      "com.rabbitmq.client.impl.AMQImpl$Queue$Unbind",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Ack",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$Declare",
      "com.rabbitmq.client.impl.AMQImpl$Confirm$Select",
      "com.rabbitmq.client.impl.AMQImpl$Connection$StartOk",
      "com.rabbitmq.client.impl.AMQImpl$Queue$Bind",
      "com.rabbitmq.client.impl.AMQImpl$Tx$Commit",
      "com.rabbitmq.client.impl.AMQImpl$Access$RequestOk",
      "com.rabbitmq.client.impl.AMQImpl$Channel$Flow",
      "com.rabbitmq.client.impl.AMQImpl$Access$Request",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$DeclareOk",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$BindOk",
      "com.rabbitmq.client.impl.AMQImpl$Connection$Tune",
      "com.rabbitmq.client.impl.AMQImpl$Tx$SelectOk",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$Delete",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Get",
      "com.rabbitmq.client.impl.AMQImpl$Queue$DeclareOk",
      "com.rabbitmq.client.impl.AMQImpl$Confirm$SelectOk",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$Bind",
      "com.rabbitmq.client.impl.AMQImpl$Basic$RecoverOk",
      "com.rabbitmq.client.impl.AMQImpl$Tx$RollbackOk",
      "com.rabbitmq.client.impl.AMQImpl$Tx$Rollback",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$UnbindOk",
      "com.rabbitmq.client.impl.AMQImpl$Queue$PurgeOk",
      "com.rabbitmq.client.impl.AMQImpl$Connection$Secure",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Cancel",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$Unbind",
      "com.rabbitmq.client.impl.AMQImpl$Queue$Delete",
      "com.rabbitmq.client.impl.AMQImpl$Connection$Blocked",
      "com.rabbitmq.client.impl.AMQImpl$Basic$GetOk",
      "com.rabbitmq.client.impl.AMQImpl$Basic$CancelOk",
      "com.rabbitmq.client.impl.AMQImpl$Channel$Close",
      "com.rabbitmq.client.impl.AMQImpl$Queue$UnbindOk",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Publish",
      "com.rabbitmq.client.impl.AMQImpl$Exchange$DeleteOk",
      "com.rabbitmq.client.impl.AMQImpl$Tx$CommitOk",
      "com.rabbitmq.client.impl.AMQImpl$Connection$OpenOk",
      "com.rabbitmq.client.impl.AMQImpl$Basic$QosOk",
      "com.rabbitmq.client.impl.AMQImpl$Basic$Deliver",
      "com.rabbitmq.client.impl.ChannelN$7",
      "com.rabbitmq.client.impl.AMQChannel$SimpleBlockingRpcContinuation",
      "com.rabbitmq.client.impl.ChannelN$3",
      "com.rabbitmq.client.impl.ChannelN$2",
      "com.rabbitmq.client.impl.AMQConnection$2",
      "com.rabbitmq.client.impl.nio.SocketChannelFrameHandler",
      "com.rabbitmq.client.impl.SocketFrameHandler",
      "com.rabbitmq.client.impl.recovery.RecordedExchangeBinding",
      "com.rabbitmq.client.impl.recovery.RecordedQueueBinding",
      "com.rabbitmq.client.impl.recovery.RecordedQueue",
      "com.rabbitmq.client.impl.recovery.RecordedExchange",
      "com.rabbitmq.client.impl.AMQBasicProperties",
      "com.rabbitmq.client.AlreadyClosedException",
      "com.rabbitmq.client.impl.DefaultExceptionHandler",
      "com.rabbitmq.client.impl.recovery.AutorecoveringConnection",
      "com.rabbitmq.client.impl.recovery.AutorecoveringChannel",
      "com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnection",
      "com.rabbitmq.client.impl.ChannelN",
      "com.rabbitmq.client.impl.AMQConnection$1",
      "com.rabbitmq.client.AMQP$BasicProperties",
      "com.rabbitmq.client.impl.recovery.RecoveryAwareChannelN"));
  }

  /**
   * The builder is left untouched, so the module declares no VirtualField mappings; advice that
   * starts using VirtualField would need its owner and field types registered here for the agent
   * to provide that field.
   */
  @Override
  public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {}
}
