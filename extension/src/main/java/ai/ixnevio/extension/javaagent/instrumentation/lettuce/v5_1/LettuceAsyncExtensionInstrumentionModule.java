/*
 * Connects the AsyncCommand advice in LettuceAsyncExtensionInstrumentation to the agent.
 * AutoService lists the class for discovery. The class loader matcher and the muzzle reference
 * table decide whether a loader qualifies, and isHelperClass with the helper name list decides
 * which classes are injected into it. The table describes each outside class and member that the
 * advice and injected helpers use: Lettuce, SLF4J, Jackson, and the javax.net.ssl types the
 * bundled RabbitMQ client classes call. The agent skips the module in any loader where one of
 * these fails to match. No method keeps state; each call builds its result afresh.
 */
package ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.extension.matcher.AgentElementMatchers;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.bytebuddy.matcher.ElementMatcher;

import org.objectweb.asm.Type;

/**
 * Instrumentation module for the Lettuce Redis client. It registers the module's name,
 * decides which class loaders and helper classes it applies to, supplies its type
 * instrumentation, and builds the table of muzzle references that the agent checks
 * before instrumenting.
 *
 * Instrumentation module for asynchronous Lettuce Redis calls. Supplies the list of helper class
 * names that muzzle checks and registers the virtual field mapping for the async command context.
 */
@AutoService(InstrumentationModule.class)
public class LettuceAsyncExtensionInstrumentionModule extends InstrumentationModule
    implements InstrumentationModuleMuzzle {

  /**
   * Passes "lettuce" as the main instrumentation name and "lettuce-5.1" as an additional one. The
   * agent derives its otel.instrumentation.<name>.enabled switches from these names, the same
   * scheme the Kafka module uses with its "-ext" name. These names carry no suffix of their own,
   * so a setting keyed on either one reaches this module. AutoService registration means the agent
   * creates the instance reflectively through this constructor, so it must stay public and take no
   * arguments.
   */
  public LettuceAsyncExtensionInstrumentionModule() {
    // The explicit String array fills the varargs parameter for additional names. Another alias
    // means one more element here, and each alias brings its own enable switch. Removing
    // "lettuce-5.1" would leave only the plain "lettuce" key able to turn the module on or off.
    super(
        "lettuce", new String[] {"lettuce-5.1"});
  }

  /**
   * This overrides the base class loader matcher even without the annotation, because the
   * signature is the same. hasClassesNamed succeeds only for a loader that can see
   * io.lettuce.core.tracing.Tracing. Where that class is absent, no helpers are injected and no
   * advice is woven into AsyncCommand, whatever the muzzle references say. The marker class is
   * what ties the module to the Lettuce releases behind its lettuce-5.1 alias. Naming a different
   * class here changes which Lettuce jars the module accepts.
   */
  public ElementMatcher.Junction<ClassLoader> classLoaderMatcher() {
    return AgentElementMatchers.hasClassesNamed("io.lettuce.core.tracing.Tracing");
  }

  /**
   * Sets the place of this module among all installed modules. The agent adds modules in ascending
   * order value, so -100 puts this one ahead of every module that keeps the default of 0.
   */
  @Override
  public int order() {
    // A module that has to come before this one needs a value below -100. The gap up to 0 leaves
    // room for modules meant to sit between this one and the defaults.
    return -100;
  }

  /**
   * Tells the agent which class names to inject into the instrumented loader, rather than
   * expecting the application to supply them. A class that the advice or a helper uses and that
   * passes none of these tests is looked up in the application's own loader when it runs. A new
   * helper outside these prefixes, not accepted by HelperUtil.isCommonHelperClass, therefore has
   * to be covered here as well as in the helper name list.
   */
  @Override
  public boolean isHelperClass(String className) {
    // startsWith on the OtelCommandArgsUtil name also matches its nested classes (Name$Inner).
    // That helper lives in Lettuce's own io.lettuce.core.protocol package. Injected into the same
    // loader, it can read the package-visible CommandArgs fields listed in the references. The
    // lettuce.v5_1. prefix ends in a dot, so it covers that package and its subpackages only. The
    // simulator prefix has no dot, so it also takes the strategy and dto subpackages. contains
    // matches the text anywhere, as in the shaded RedisCommandSanitizer and its nested classes.
    return className.startsWith("io.lettuce.core.protocol.OtelCommandArgsUtil")
        || className.startsWith(
        "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.")
        || className.contains("RedisCommandSanitizer")
        || className.startsWith("ai.ixnevio.simulator.javaagent.lettuce.v5_1")
        || HelperUtil.isCommonHelperClass(className);
  }

  /**
   * Returns the single type instrumentation that this module's references, helpers and virtual
   * field exist to support. A second instrumentation added to this list would need its own entries
   * in the reference table and helper list for whatever its advice uses.
   */
  @Override
  public List<TypeInstrumentation> typeInstrumentations() {
    // Arrays.asList with one element gives a fixed-size list of one, built anew on each call.
    return Arrays.asList(new LettuceAsyncExtensionInstrumentation());
  }

  /**
   * Each map entry is keyed by a class's binary name and holds a ClassRef for that same name. A
   * ClassRef lists the sources that use the class (a class name and a position in it), flags for
   * the kind of class required, and the methods and fields expected. For addMethod, the first Type
   * is the return type and the rest are parameter types. For example, the entry for "complete"
   * with Type "Z" and Type "Ljava/lang/Object;" describes boolean complete(Object). The raw Map
   * return type matches the interface method without a type argument.
   */
  @Override
  public Map getMuzzleReferences() {
    // The initial capacity of 45 is rounded up by HashMap to a table of 64. With the load factor
    // of 0.75, a resize comes only after 48 entries. The method puts 33 distinct keys, so the
    // table is never resized while it is filled. A put for a key already present would silently
    // replace the earlier ClassRef. A class needing more members must therefore be extended within
    // its one builder chain, not given a second put.
    Map<String, ClassRef> map = new HashMap<>(45, 0.75F);
    // AsyncCommand must be public and not an interface. Its four members are checked as instance
    // methods visible at protected or above: ProtocolKeyword getType(), boolean complete(Object),
    // CommandArgs getArgs() and CommandOutput getOutput(). The sources show who relies on each.
    // complete(Object) is what RestoreContextAdvice calls to finish a command with the mock answer
    // in simulator mode. getArgs and getOutput come from LettuceHelper, which reads the command
    // when publishing it. A Lettuce release that drops or retypes any of these makes the whole
    // module stay off.
    map.put("io.lettuce.core.protocol.AsyncCommand",
          ClassRef.builder("io.lettuce.core.protocol.AsyncCommand")
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                  59)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                  65)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                  68)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                  72)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 38)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 39)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 47)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 48)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 50)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$StoreContextAdvice",
                  92)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                          65),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          38)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getType",
                  Type.getType("Lio/lettuce/core/protocol/ProtocolKeyword;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                          68)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "complete",
                  Type.getType("Z"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          39)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getArgs",
                  Type.getType("Lio/lettuce/core/protocol/CommandArgs;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          47),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          48),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          50)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getOutput",
                  Type.getType("Lio/lettuce/core/output/CommandOutput;"))
              .build());
    // ProtocolKeyword must be a public interface with an instance method String name(). The
    // advice, LettuceHelper and LettuceSimulatorHelper all reach it through getType(). The method
    // is listed once, with each of those sources attached, because a method reference is
    // identified by name and descriptor, not by caller.
    map.put("io.lettuce.core.protocol.ProtocolKeyword",
          ClassRef.builder("io.lettuce.core.protocol.ProtocolKeyword")
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                  65)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 38)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 50)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 51)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                          65),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          38),
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          50)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "name",
                  Type.getType("Ljava/lang/String;"))
              .build());
    // RedisCommand must be a public interface offering getType() and getArgs(). Here these are the
    // interface methods used by LettuceSimulatorHelper. The same methods on AsyncCommand are
    // listed separately under that class, because each reference is checked against the class
    // named in its entry.
    map.put("io.lettuce.core.protocol.RedisCommand",
          ClassRef.builder("io.lettuce.core.protocol.RedisCommand")
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceAsyncExtensionInstrumentation$RestoreContextAdvice",
                  68)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 50)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 51)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 53)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          50),
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          51)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getType",
                  Type.getType("Lio/lettuce/core/protocol/ProtocolKeyword;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          53)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getArgs",
                  Type.getType("Lio/lettuce/core/protocol/CommandArgs;"))
              .build());
    // CommandArgs carries both PUBLIC and PACKAGE_OR_HIGHER flags, one for each kind of use.
    // LettuceHelper and LettuceSimulatorHelper only need the class to be public.
    // OtelCommandArgsUtil reads the instance field singularArguments, typed java.util.List, which
    // needs only package visibility. That read works only because the helper is injected under
    // io.lettuce.core.protocol, the same package as CommandArgs.
    map.put("io.lettuce.core.protocol.CommandArgs",
          ClassRef.builder("io.lettuce.core.protocol.CommandArgs")
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 39)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 53)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 25)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
              .addField(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 25)},
                  new Flag[]{
                      MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                      OwnershipFlag.NON_STATIC},
                  "singularArguments",
                  Type.getType("Ljava/util/List;"),
                  false)
              .build());
    // CommandOutput must be a public non-interface type with an instance method Object get(). All
    // three LettuceHelper sources cite that same method, so each read of the reply value goes
    // through get(). A release that changes its return type would fail this descriptor match and
    // keep the module off.
    map.put("io.lettuce.core.output.CommandOutput",
          ClassRef.builder("io.lettuce.core.output.CommandOutput")
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 47)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 48)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 50)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          47),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          48),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          50)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "get",
                  Type.getType("Ljava/lang/Object;"))
              .build());
    // SLF4J's Logger must be a public interface, with each overload the helpers call. An overload
    // is matched by its exact descriptor. For example, log.warn("x {}", a) resolves to
    // warn(String,Object), descriptor (Ljava/lang/String;Ljava/lang/Object;)V, which is a separate
    // entry from warn(String,Object[]) and warn(String,Object,Object). Most sources are the
    // bundled RabbitMQ client classes, which log through SLF4J once injected. A loader without the
    // SLF4J API therefore fails the check. A new log call using an overload not listed here
    // escapes the check and only fails when it runs.
    map.put("org.slf4j.Logger",
          ClassRef.builder("org.slf4j.Logger")
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 72)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 31)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 71)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 28)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 38)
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
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 593)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 653)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 693)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 695)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 708)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 765)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 804)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 830)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 846)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 885)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 908)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 959)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 964)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringConnection", 69)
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
              .addSource("com.rabbitmq.client.impl.recovery"
                  + ".AutorecoveringChannel", 973)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringChannel", 986)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringChannel", 994)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringChannel", 1002)
              .addSource("com.rabbitmq.client.impl"
                  + ".recovery.AutorecoveringChannel", 39)
              .addSource("com.rabbitmq.client.impl.ChannelManager$2", 158)
              .addSource("com.rabbitmq.client.impl.ChannelN$7", 1507)
              .addSource("com.rabbitmq.client.impl"
                  + ".ForgivingExceptionHandler", 115)
              .addSource("com.rabbitmq.client.impl"
                  + ".ForgivingExceptionHandler", 119)
              .addSource("com.rabbitmq.client.impl.nio.NioLoop", 82)
              .addSource("com.rabbitmq.client.impl.nio.NioLoop", 124)
              .addSource("com.rabbitmq.client.impl.nio.NioLoop", 180)
              .addSource("com.rabbitmq.client.impl.nio.NioLoop", 209)
              .addSource("com.rabbitmq.client.impl.nio.NioLoop", 262)
              .addSource("com.rabbitmq.client.impl.nio.NioLoop", 38)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce"
                              + ".v5_1.LettuceHelper", 72),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.QueueMessageSingleton", 20),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.QueueMessageSingleton", 43),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.DiskMessagePublisher", 42),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.DiskMessagePublisher", 44),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.DiskMessagePublisher", 58),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.DiskMessagePublisher", 61),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.DiskMessagePublisher", 72),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.QueueMessagePublisher", 71),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.QueueMessagePublisher", 64),
                      new Source("com.rabbitmq.client.impl.AMQConnection", 758)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "info",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          71)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "error",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                          + ".messagequeue.QueueMessageSingleton", 37),
                      new Source("com.rabbitmq.client.impl.nio.NioLoop", 124),
                      new Source("com.rabbitmq.client.impl.nio.NioLoop", 209)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "info",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.DiskMessagePublisher", 32),
                      new Source(
                          "com.rabbitmq.client.TrustEverythingTrustManager", 33),
                      new Source(
                          "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 143),
                      new Source(
                          "com.rabbitmq.client.impl.ForgivingExceptionHandler", 115)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "warn",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactory", 497),
                      new Source("com.rabbitmq.client.ConnectionFactory", 597),
                      new Source("com.rabbitmq.client.impl.AMQConnection", 420),
                      new Source("com.rabbitmq.client.impl.AMQConnection", 438),
                      new Source("com.rabbitmq.client.impl.ChannelN", 665)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "warn",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("[Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.AMQConnection", 485),
                      new Source("com.rabbitmq.client.impl.recovery"
                          + ".AutorecoveringConnection", 959),
                      new Source("com.rabbitmq.client.impl.ChannelN", 416),
                      new Source("com.rabbitmq.client.impl.AMQChannel", 329),
                      new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 101),
                      new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 106),
                      new Source("com.rabbitmq.client.impl.ChannelManager$2", 158),
                      new Source("com.rabbitmq.client.impl.ChannelN$7", 1507),
                      new Source("com.rabbitmq.client.impl.nio.NioLoop", 82)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "warn",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
                          115),
                      new Source("com.rabbitmq.client.Address", 96),
                      new Source("com.rabbitmq.client.Address", 121)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "error",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
                          120),
                      new Source("com.rabbitmq.client.impl.SocketFrameHandler", 144),
                      new Source("com.rabbitmq.client.impl.SocketFrameHandler", 174)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "error",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source(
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
                          "com.rabbitmq.client.impl.TlsUtils", 90)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "debug",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 964),
                      new Source("com.rabbitmq.client.impl.ClientVersion", 44),
                      new Source("com.rabbitmq.client.impl.ClientVersion", 48),
                      new Source(
                          "com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 101),
                      new Source("com.rabbitmq.client.impl.nio.NioLoop", 180)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "warn",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Throwable;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.ChannelManager", 134),
                      new Source("com.rabbitmq.client.impl.recovery"
                          + ".AutorecoveringChannel", 973),
                      new Source(
                          "com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 986),
                      new Source(
                          "com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 994),
                      new Source(
                          "com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 1002)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "warn",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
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
                      new Source("com.rabbitmq.client.impl.TlsUtils", 86)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "debug",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 126)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "debug",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.TlsUtils", 80)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "isDebugEnabled",
                  Type.getType("Z"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl"
                          + ".ForgivingExceptionHandler", 119),
                      new Source("com.rabbitmq.client.impl.nio.NioLoop", 262)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "error",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Throwable;"))
              .build());

    // LoggerFactory must be a public class whose static getLogger(Class) returns a Logger. Each
    // class that creates a logger cites it once. ForgivingExceptionHandler cites it at two
    // positions, and those appear both as sources of the class and as sources of the method. The
    // STATIC ownership flag matters: an instance method of the same name would not satisfy it.
    map.put("org.slf4j.LoggerFactory",
          ClassRef.builder("org.slf4j.LoggerFactory")
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper", 31)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 28)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 38)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                      + ".messagequeue.QueueMessageSingleton", 9)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                      + ".messagequeue.DiskMessagePublisher", 12)
              .addSource(
                  "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                      + ".messagequeue.QueueMessagePublisher", 15)
              .addSource("com.rabbitmq.client.ConnectionFactory", 56)
              .addSource("com.rabbitmq.client.impl.AMQConnection", 52)
              .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 49)
              .addSource("com.rabbitmq.client.impl.recovery"
                  + ".AutorecoveringConnection", 69)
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
              .addSource(
                  "com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 39)
              .addSource(
                  "com.rabbitmq.client.impl.ForgivingExceptionHandler", 115)
              .addSource(
                  "com.rabbitmq.client.impl.ForgivingExceptionHandler", 119)
              .addSource("com.rabbitmq.client.impl.nio.NioLoop", 38)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                          31),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil",
                          16),
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          28),
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          38),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.QueueMessageSingleton", 9),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.DiskMessagePublisher", 12),
                      new Source(
                          "ai.ixnevio.extension.javaagent.instrumentation.common.publisher"
                              + ".messagequeue.QueueMessagePublisher", 15),
                      new Source("com.rabbitmq.client.ConnectionFactory", 56),
                      new Source("com.rabbitmq.client.impl.AMQConnection", 52),
                      new Source("com.rabbitmq.client.TrustEverythingTrustManager", 33),
                      new Source(
                          "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 49),
                      new Source(
                          "com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69),
                      new Source("com.rabbitmq.client.Address", 28),
                      new Source("com.rabbitmq.client.impl.ClientVersion", 29),
                      new Source("com.rabbitmq.client.impl.ChannelManager", 39),
                      new Source("com.rabbitmq.client.impl.ChannelN", 50),
                      new Source("com.rabbitmq.client.impl.ConsumerWorkService", 29),
                      new Source("com.rabbitmq.client.impl.AMQChannel", 51),
                      new Source("com.rabbitmq.client.impl.nio.NioLoopContext", 33),
                      new Source(
                          "com.rabbitmq.client.impl.nio.SslEngineHelper", 38),
                      new Source("com.rabbitmq.client.impl.TlsUtils", 36),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SocketChannelFrameHandlerState", 36),
                      new Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 33),
                      new Source("com.rabbitmq.client.impl.SocketFrameHandler", 41),
                      new Source("com.rabbitmq.client.impl"
                          + ".recovery.AutorecoveringChannel", 39),
                      new Source("com.rabbitmq.client.impl"
                          + ".ForgivingExceptionHandler", 115),
                      new Source("com.rabbitmq.client.impl"
                          + ".ForgivingExceptionHandler", 119),
                      new Source("com.rabbitmq.client.impl.nio.NioLoop", 38)
                  },
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getLogger",
                  Type.getType("Lorg/slf4j/Logger;"),
                  Type.getType("Ljava/lang/Class;"))
              .build());

    // Jackson's ObjectMapper must be a public class with a no-argument constructor, String
    // writeValueAsString(Object) and Object readValue(String, Class). ObjectMapperSingleton builds
    // the instance through "<init>" with return Type "V", which is how a constructor is named in a
    // method reference. LettuceSimulatorHelper serializes and parses with it. A loader without
    // Jackson fails these checks, so the module then applies in neither capture nor simulator
    // mode.
    map.put("com.fasterxml.jackson.databind.ObjectMapper",
          ClassRef.builder("com.fasterxml.jackson.databind.ObjectMapper")
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 52)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 58)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 61)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 13)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 15)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 16)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 20)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          58)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "writeValueAsString",
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Object;"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                          61)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "readValue",
                  Type.getType("Ljava/lang/Object;"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/lang/Class;"))
              .addMethod(
                  new Source[]{
                      new Source("ai.ixnevio.simulator"
                          + ".javaagent.common.ObjectMapperSingleton", 16)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "<init>", // Constructor
                  Type.getType("V"))
              .build());

    // CommandType only needs to be public. Each of the 55 static fields, from APPEND to ZSCORE, is
    // typed CommandType itself and has exactly one source position in LettuceSimulatorHelper. The
    // same positions appear in the class-level source list. A Lettuce release lacking any one of
    // these constants fails the check for the whole module, not just for that command. A constant
    // added to the simulator's handling therefore needs both a source entry and an addField entry
    // here.
    map.put("io.lettuce.core.protocol.CommandType",
          ClassRef.builder("io.lettuce.core.protocol.CommandType")
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 78)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 79)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 80)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 81)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 82)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 83)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 84)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 85)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 87)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 88)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 89)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 90)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 91)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 92)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 93)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 94)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 95)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 96)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 97)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 98)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 99)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 100)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 101)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 102)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 103)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 104)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 106)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 108)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 109)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 110)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 111)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 112)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 113)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 114)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 115)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 116)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 118)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 119)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 120)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 121)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 122)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 123)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 124)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 125)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 126)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 128)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 130)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 131)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 132)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 133)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 134)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 135)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 137)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 138)
              .addSource(
                  "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper", 140)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator"
                          + ".javaagent.lettuce.v5_1.LettuceSimulatorHelper", 78)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "APPEND",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator"
                          + ".javaagent.lettuce.v5_1.LettuceSimulatorHelper", 79)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "STRLEN",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent"
                          + ".lettuce.v5_1.LettuceSimulatorHelper", 80)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LLEN",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 81)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZCARD",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 82)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZCOUNT",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 83)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZRANK",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 84)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREVRANK",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 85)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZLEXCOUNT",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 87)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "GET",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 88)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "GETRANGE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 89)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "GETSET",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 90)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LINDEX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 91)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LPOP",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 92)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "RPOP",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 93)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "BLPOP",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 94)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "BRPOP",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 95)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "BRPOPLPUSH",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 96)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "RPOPLPUSH",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 97)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZPOPMIN",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 98)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZPOPMAX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 99)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZRANGE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 100)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZRANGEBYSCORE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 101)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREVRANGE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 102)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREVRANGEBYLEX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 103)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREVRANGEBYSCORE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 104)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZRANGEBYLEX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent"
                          + ".lettuce.v5_1.LettuceSimulatorHelper", 106)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "MGET",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 108)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LPUSH",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 109)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LPUSHX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent"
                          + ".lettuce.v5_1.LettuceSimulatorHelper", 110)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "RPUSH",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 111)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "RPUSHX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 112)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZADD",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 113)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREM",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 114)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREMRANGEBYRANK",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 115)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREMRANGEBYSCORE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 116)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZREMRANGEBYLEX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 118)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "SET",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 119)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "MSET",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 120)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "SETEX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 121)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "PSETEX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 122)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "SETNX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 123)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZINCRBY",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 124)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZINTERSTORE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 125)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZUNIONSTORE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent"
                          + ".lettuce.v5_1.LettuceSimulatorHelper", 126)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZSCAN",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 128)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "SETRANGE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent"
                          + ".lettuce.v5_1.LettuceSimulatorHelper", 130)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LINSERT",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 131)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LREM",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 132)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LSET",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 133)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "LTRIM",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 134)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "SORT",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent"
                          + ".lettuce.v5_1.LettuceSimulatorHelper", 135)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "MSETNX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 137)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "BZPOPMIN",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator.javaagent."
                          + "lettuce.v5_1.LettuceSimulatorHelper", 138)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "BZPOPMAX",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("ai.ixnevio.simulator."
                          + "javaagent.lettuce.v5_1.LettuceSimulatorHelper", 140)},
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC},
                  "ZSCORE",
                  Type.getType("Lio/lettuce/core/protocol/CommandType;"),
                  false)
              .build());
    // StringCodec must be a public non-interface class with a no-argument constructor, String
    // decodeKey(ByteBuffer) and String decodeValue(ByteBuffer). All of its sources sit in
    // OtelCommandArgsUtil. decodeKey shares its source position with the KeyArgument fields and
    // RedisCodec.encodeKey, and decodeValue shares its position with the ValueArgument fields and
    // encodeValue. A change at either call site has to be mirrored in all of those entries.
    map.put("io.lettuce.core.codec.StringCodec",
          ClassRef.builder("io.lettuce.core.codec.StringCodec")
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 23)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 26)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 36)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 40)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 23)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "<init>", // constructor
                  Type.getType("V"))
              .addMethod(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 36)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "decodeKey",
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/nio/ByteBuffer;"))
              .addMethod(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 40)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "decodeValue",
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("Ljava/nio/ByteBuffer;"))
              .build());
    // The nested SingularArgument class is named in binary form, with '$'. It needs only package
    // visibility, which the injected OtelCommandArgsUtil has because it sits in
    // io.lettuce.core.protocol. No members are listed, so only the class's presence and visibility
    // are checked.
    map.put("io.lettuce.core.protocol.CommandArgs$SingularArgument",
          ClassRef.builder("io.lettuce.core.protocol.CommandArgs$SingularArgument")
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 25)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 26)
              .addFlag(MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
              .build());

    // KeyArgument must expose two instance fields at package visibility: codec, typed RedisCodec,
    // and key, typed Object. OtelCommandArgsUtil reads both from one source position. The field
    // types are matched exactly, so a release that narrowed key to a generic bound other than
    // Object would change its descriptor and fail the check.
    map.put("io.lettuce.core.protocol.CommandArgs$KeyArgument",
          ClassRef.builder("io.lettuce.core.protocol.CommandArgs$KeyArgument")
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 34)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 35)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 36)
              .addFlag(MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
              .addField(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 36)},
                  new Flag[]{
                      MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                      OwnershipFlag.NON_STATIC},
                  "codec",
                  Type.getType("Lio/lettuce/core/codec/RedisCodec;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 36)},
                  new Flag[]{
                      MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                      OwnershipFlag.NON_STATIC},
                  "key",
                  Type.getType("Ljava/lang/Object;"),
                  false)
              .build());

    // RedisCodec must be a public interface offering ByteBuffer encodeKey(Object) and ByteBuffer
    // encodeValue(Object). These are the instance methods that OtelCommandArgsUtil calls on the
    // codec fields read from KeyArgument and ValueArgument.
    map.put("io.lettuce.core.codec.RedisCodec",
          ClassRef.builder("io.lettuce.core.codec.RedisCodec")
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 36)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 40)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 36)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "encodeKey",
                  Type.getType("Ljava/nio/ByteBuffer;"),
                  Type.getType("Ljava/lang/Object;"))

              .addMethod(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 40)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "encodeValue",
                  Type.getType("Ljava/nio/ByteBuffer;"),
                  Type.getType("Ljava/lang/Object;"))
              .build());

    // ValueArgument mirrors KeyArgument, with package-visible instance fields codec (RedisCodec)
    // and val (Object), both read by OtelCommandArgsUtil at one source position. The field here is
    // named val, not key. The names must match the Lettuce class exactly, because fields are
    // looked up by name as well as type.
    map.put("io.lettuce.core.protocol.CommandArgs$ValueArgument",
          ClassRef.builder("io.lettuce.core.protocol.CommandArgs$ValueArgument")
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 38)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 39)
              .addSource("io.lettuce.core.protocol.OtelCommandArgsUtil", 40)
              .addFlag(MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
              .addField(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 40)},
                  new Flag[]{
                      MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                      OwnershipFlag.NON_STATIC},
                  "codec",
                  Type.getType("Lio/lettuce/core/codec/RedisCodec;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("io.lettuce.core.protocol.OtelCommandArgsUtil", 40)},
                  new Flag[]{
                      MinimumVisibilityFlag.PACKAGE_OR_HIGHER,
                      OwnershipFlag.NON_STATIC},
                  "val",
                  Type.getType("Ljava/lang/Object;"),
                  false)
              .build());
    // This and the following javax.net and javax.security entries come only from the bundled
    // RabbitMQ client classes, not from Lettuce code. SocketFactory must be a public class
    // offering an instance Socket createSocket() and a static getDefault(). The two ownership
    // flags differ, so swapping them would check for members that do not match these calls.
    map.put("javax.net.SocketFactory",
          ClassRef.builder("javax.net.SocketFactory")
              .addSource("com.rabbitmq.client.ConnectionFactory", 119)
              .addSource("com.rabbitmq.client.ConnectionFactory", 647)
              .addSource("com.rabbitmq.client.ConnectionFactory", 659)
              .addSource("com.rabbitmq.client.ConnectionFactory", 761)
              .addSource("com.rabbitmq.client.ConnectionFactory", 838)
              .addSource("com.rabbitmq.client.ConnectionFactory", 1000)
              .addSource("com.rabbitmq.client.ConnectionFactory", 1001)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandlerFactory", 36)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandlerFactory", 41)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandlerFactory", 49)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandlerFactory", 71)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandlerFactory", 72)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl"
                          + ".SocketFrameHandlerFactory", 72),
                      new Source("com.rabbitmq.client.impl"
                          + ".SocketFrameHandlerFactory", 77)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "createSocket",
                  Type.getType("Ljava/net/Socket;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl"
                          + ".SocketFrameHandlerFactory", 77)},
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getDefault",
                  Type.getType("Ljavax/net/SocketFactory;"))
              .build());
    // SSLSocketFactory must be a public class with an instance Socket createSocket(). This is a
    // separate entry from the same-named method on SocketFactory, because each reference is
    // checked against the class it names.
    map.put("javax.net.ssl.SSLSocketFactory",
          ClassRef.builder("javax.net.ssl.SSLSocketFactory")
              .addSource("com.rabbitmq.client.ConnectionFactory", 761)
              .addSource("com.rabbitmq.client.ConnectionFactory", 838)
              .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "createSocket",
                  Type.getType("Ljava/net/Socket;"))
              .build());
    // SSLContext needs static getDefault() and getInstance(String). It also needs instance
    // getSupportedSSLParameters(), getSocketFactory() and createSSLEngine(String,int), where Type
    // "I" is int. init has the descriptor with Type "[Ljavax/net/ssl/KeyManager;" for
    // KeyManager[], then TrustManager[], then SecureRandom. Array parameters are written with a
    // leading '[', so init(KeyManager, TrustManager, SecureRandom) would not match.
    map.put("javax.net.ssl.SSLContext",
          ClassRef.builder("javax.net.ssl.SSLContext")
              .addSource("com.rabbitmq.client.ConnectionFactory", 777)
              .addSource("com.rabbitmq.client.ConnectionFactory", 819)
              .addSource("com.rabbitmq.client.ConnectionFactory", 820)
              .addSource("com.rabbitmq.client.ConnectionFactory", 821)
              .addSource("com.rabbitmq.client.ConnectionFactory", 838)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 82)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 83)
              .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 293)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 296)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 359)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 364)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactory", 777),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)},
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getDefault",
                  Type.getType("Ljavax/net/ssl/SSLContext;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactory", 777),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getSupportedSSLParameters",
                  Type.getType("Ljavax/net/ssl/SSLParameters;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactory", 819),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 293),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 359)},
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getInstance",
                  Type.getType("Ljavax/net/ssl/SSLContext;"),
                  Type.getType("Ljava/lang/String;"))

              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactory", 820),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 294),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "init",
                  Type.getType("V"),
                  Type.getType("[Ljavax/net/ssl/KeyManager;"),
                  Type.getType("[Ljavax/net/ssl/TrustManager;"),
                  Type.getType("Ljava/security/SecureRandom;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactory", 838),
                      new Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getSocketFactory",
                  Type.getType("Ljavax/net/ssl/SSLSocketFactory;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl."
                          + "nio.SocketChannelFrameHandlerFactory", 83)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "createSSLEngine",
                  Type.getType("Ljavax/net/ssl/SSLEngine;"),
                  Type.getType("Ljava/lang/String;"),
                  Type.getType("I"))
              .build());
    // SSLParameters must be a public class with a no-argument constructor, String[] getProtocols()
    // and void setEndpointIdentificationAlgorithm(String). SocketConfigurators and
    // SslEngineConfigurators cite the class at positions that have no member entry here. These
    // only need the class itself to resolve.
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
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactory", 777),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getProtocols",
                  Type.getType("[Ljava/lang/String;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.SocketConfigurators", 54)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "<init>",
                  Type.getType("V"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.SocketConfigurators", 58)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "setEndpointIdentificationAlgorithm",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"))
              .build());

    // This entry describes a class that is itself in the helper list, so it records the class's
    // own shape as well as its users. It declares superclass Object and interface
    // X509TrustManager, and it lists the three public, non-static, non-final methods the class
    // implements, each with an empty source array. A source at position 0 stands for the class
    // declaration. Both PACKAGE_OR_HIGHER and PRIVATE_OR_HIGHER are present, for the differing
    // needs of its users.
    map.put("com.rabbitmq.client.TrustEverythingTrustManager",
          ClassRef.builder("com.rabbitmq.client.TrustEverythingTrustManager")
              .addSource("com.rabbitmq.client.ConnectionFactory", 799)
              .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
              .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
              .addFlag(MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addFlag(ManifestationFlag.NON_FINAL)
              .addFlag(MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
              .setSuperClassName("java.lang.Object")
              .addInterfaceName("javax.net.ssl.X509TrustManager")
              .addMethod(
                  new Source[]{},
                  new Flag[]{
                      VisibilityFlag.PUBLIC,
                      OwnershipFlag.NON_STATIC,
                      ManifestationFlag.NON_FINAL},
                  "checkClientTrusted",
                  Type.getType("V"),
                  Type.getType("[Ljava/security/cert/X509Certificate;"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{},
                  new Flag[]{
                      VisibilityFlag.PUBLIC,
                      OwnershipFlag.NON_STATIC,
                      ManifestationFlag.NON_FINAL},
                  "checkServerTrusted",
                  Type.getType("V"),
                  Type.getType("[Ljava/security/cert/X509Certificate;"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{},
                  new Flag[]{
                      VisibilityFlag.PUBLIC,
                      OwnershipFlag.NON_STATIC,
                      ManifestationFlag.NON_FINAL},
                  "getAcceptedIssuers",
                  Type.getType("[Ljava/security/cert/X509Certificate;"))
              .build());
    // TrustManager only has to exist and be public; no members are checked. ConnectionFactory and
    // ConnectionFactoryConfigurator reach it as the element type of the TrustManager[] passed to
    // SSLContext.init and returned by TrustManagerFactory.
    map.put("javax.net.ssl.TrustManager",
          ClassRef.builder("javax.net.ssl.TrustManager")
              .addSource("com.rabbitmq.client.ConnectionFactory", 799)
              .addSource("com.rabbitmq.client.ConnectionFactory", 820)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 290)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .build());

    // KeyManager, like TrustManager, only has to exist and be public. Its sources are where
    // KeyManager[] values are obtained from KeyManagerFactory and handed to SSLContext.init.
    map.put("javax.net.ssl.KeyManager",
          ClassRef.builder("javax.net.ssl.KeyManager")
              .addSource("com.rabbitmq.client.ConnectionFactory", 820)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 289)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .build());

    // SSLSocket must be a public non-interface class with getSSLParameters(), void
    // setSSLParameters(SSLParameters) and getSession(). The getter and setter come from
    // SocketConfigurators. getSession comes from SocketFrameHandler.
    map.put("javax.net.ssl.SSLSocket",
          ClassRef.builder("javax.net.ssl.SSLSocket")
              .addSource("com.rabbitmq.client.SocketConfigurators", 45)
              .addSource("com.rabbitmq.client.SocketConfigurators", 46)
              .addSource("com.rabbitmq.client.SocketConfigurators", 47)
              .addSource("com.rabbitmq.client.SocketConfigurators", 48)
              .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 185)
              .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 186)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.SocketConfigurators", 47)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getSSLParameters",
                  Type.getType("Ljavax/net/ssl/SSLParameters;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.SocketConfigurators", 48)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "setSSLParameters",
                  Type.getType("V"),
                  Type.getType("Ljavax/net/ssl/SSLParameters;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.SocketFrameHandler", 186)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getSession",
                  Type.getType("Ljavax/net/ssl/SSLSession;"))
              .build());

    // X509TrustManager is cited only by TrustEverythingTrustManager's declaration at position 0
    // and carries no flags or members. Only its presence is checked, as the interface named in
    // that helper's entry.
    map.put("javax.net.ssl.X509TrustManager",
          ClassRef.builder("javax.net.ssl.X509TrustManager")
              .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
              .build());

    // SSLEngine must be a public non-interface class. Its instance methods drive the client TLS
    // handshake and data flow: setUseClientMode(boolean), beginHandshake(), getSession(),
    // getSSLParameters()/setSSLParameters(SSLParameters), getHandshakeStatus(),
    // getDelegatedTask(), wrap and unwrap (ByteBuffer,ByteBuffer) returning SSLEngineResult,
    // closeInbound(), closeOutbound() and isOutboundDone(). Several class-level sources name no
    // method of their own; these only need the type to resolve.
    map.put("javax.net.ssl.SSLEngine",
          ClassRef.builder("javax.net.ssl.SSLEngine")
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 83)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 84)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 86)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 106)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 112)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 123)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 135)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 153)
              .addSource("com.rabbitmq.client.SslEngineConfigurator", 43)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 29)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 32)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 38)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 41)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 56)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 59)
              .addSource("com.rabbitmq.client.SslEngineConfigurators", 40)
              .addSource("com.rabbitmq.client.SslEngineConfigurators", 41)
              .addSource("com.rabbitmq.client.impl.nio.NioContext", 19)
              .addSource("com.rabbitmq.client.impl.nio.NioContext", 38)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.NioLoopContext", 51)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 42)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 43)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 44)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 45)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 49)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 56)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 60)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 64)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 83)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 87)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 92)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 113)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 120)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 147)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 179)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 181)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 192)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 209)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 230)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 231)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 234)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 236)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 237)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerState", 81)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerState", 87)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerState", 88)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerState", 108)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerState", 111)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerState", 233)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineByteBufferOutputStream", 36)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineByteBufferOutputStream", 59)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineFrameBuilder", 42)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineFrameBuilder", 56)

              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source(
                          "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 84)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "setUseClientMode",
                  Type.getType("V"),
                  Type.getType("Z"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 106)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "beginHandshake",
                  Type.getType("V"))
              .addMethod(
                  new Source[]{
                      new Source(
                          "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 123),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.DefaultByteBufferFactory", 32),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.DefaultByteBufferFactory", 41),
                      new Source("com.rabbitmq.client.im"
                          + "pl.nio.DefaultByteBufferFactory", 59),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 42),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 43),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 44),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 45),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 230),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 231)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getSession",
                  Type.getType("Ljavax/net/ssl/SSLSession;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.SslEngineConfigurators", 40)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getSSLParameters",
                  Type.getType("Ljavax/net/ssl/SSLParameters;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.SslEngineConfigurators", 41)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "setSSLParameters",
                  Type.getType("V"),
                  Type.getType("Ljavax/net/ssl/SSLParameters;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 49),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 87),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 92),
                      new Source("com.rabbitmq.client.impl.nio"
                          + ".SslEngineHelper", 179)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getHandshakeStatus",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;")
                  )
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 83)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getDelegatedTask",
                  Type.getType("Ljava/lang/Runnable;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 113),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 56)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "unwrap",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
                  Type.getType("Ljava/nio/ByteBuffer;"),
                  Type.getType("Ljava/nio/ByteBuffer;"))
              .addMethod(
                  new Source[]{new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 147)},
                  new Flag[]{OwnershipFlag.NON_STATIC, MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "closeInbound",
                  Type.getType("V"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 181),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 209),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 237)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "wrap",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
                  Type.getType("Ljava/nio/ByteBuffer;"),
                  Type.getType("Ljava/nio/ByteBuffer;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 234)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "closeOutbound",
                  Type.getType("V"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 236)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "isOutboundDone",
                  Type.getType("Z"))
              .build());
    // SSLException needs a public constructor taking a String, written as "<init>" with return
    // Type "V". The entry lists each place in SslEngineHelper, SslEngineFrameBuilder and
    // SocketChannelFrameHandlerFactory that builds one.
    map.put("javax.net.ssl.SSLException",
          ClassRef.builder("javax.net.ssl.SSLException")
              .addSource(
                  "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory",
                  116)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 71)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 102)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 134)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 150)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 199)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 201)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 218)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 220)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineHelper", 222)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 66)
              .addSource(
                  "com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 72)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SocketChannelFrameHandlerFactory", 116),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 71),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 102),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 134),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 150),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 199),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 201),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 218),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 220),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 222),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineFrameBuilder", 66),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineFrameBuilder", 72)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "<init>",
                  Type.getType("V"),
                  Type.getType("Ljava/lang/String;"))
              .build());

    // SSLHandshakeException needs an instance getMessage() returning String. It is read where
    // SocketChannelFrameHandlerFactory and SocketFrameHandler handle a failed handshake.
    map.put("javax.net.ssl.SSLHandshakeException",
          ClassRef.builder("javax.net.ssl.SSLHandshakeException")
              .addSource(
                  "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory"
                      + "", 120)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandler", 144)
              .addSource(
                  "com.rabbitmq.client.impl.SocketFrameHandler", 174)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SocketChannelFrameHandlerFactory", 120),
                      new Source("com.rabbitmq.client.impl"
                          + ".SocketFrameHandler", 144),
                      new Source("com.rabbitmq.client.impl"
                          + ".SocketFrameHandler", 174)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getMessage",
                  Type.getType("Ljava/lang/String;"))
              .build());
    // SSLSession must be a public interface with int getApplicationBufferSize(), int
    // getPacketBufferSize() and Certificate[] getPeerCertificates(). The buffer-size calls come
    // from DefaultByteBufferFactory and SslEngineHelper. The certificate call comes from TlsUtils.
    map.put("javax.net.ssl.SSLSession",
          ClassRef.builder("javax.net.ssl.SSLSession")
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SocketChannelFrameHandlerFactory", 123)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 32)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 41)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.DefaultByteBufferFactory", 59)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 42)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 43)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 44)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 45)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 230)
              .addSource("com.rabbitmq.client.impl"
                  + ".nio.SslEngineHelper", 231)
              .addSource("com.rabbitmq.client.impl.TlsUtils", 82)
              .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 186)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.DefaultByteBufferFactory", 32),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.DefaultByteBufferFactory", 41),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 42),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 43),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 230)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getApplicationBufferSize",
                  Type.getType("I"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.DefaultByteBufferFactory", 59),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 44),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 45),
                      new Source("com.rabbitmq.client.impl"
                          + ".nio.SslEngineHelper", 231)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getPacketBufferSize",
                  Type.getType("I"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.TlsUtils", 82)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getPeerCertificates",
                  Type.getType("[Ljava/security/cert/Certificate;"))
              .build());
    // KeyManagerFactory needs static getInstance(String), then instance init(KeyStore, char[]) and
    // getKeyManagers(). Type "[C" is char[]. ConnectionFactoryConfigurator cites the three calls
    // at consecutive positions, in the order a factory must be used: obtain, initialise, then read
    // its managers.
    map.put("javax.net.ssl.KeyManagerFactory",
          ClassRef.builder("javax.net.ssl.KeyManagerFactory")
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 320)
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 321)
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client."
                          + "ConnectionFactoryConfigurator", 320)
                  },
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getInstance",
                  Type.getType("Ljavax/net/ssl/KeyManagerFactory;"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 321)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "init",
                  Type.getType("V"),
                  Type.getType("Ljava/security/KeyStore;"),
                  Type.getType("[C"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client."
                          + "ConnectionFactoryConfigurator", 322)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getKeyManagers",
                  Type.getType("[Ljavax/net/ssl/KeyManager;"))
              .build());
    // TrustManagerFactory needs static getInstance(String) and getDefaultAlgorithm(), plus
    // instance init(KeyStore) and getTrustManagers(). ConnectionFactoryConfigurator uses the same
    // three-step sequence twice, which is why getInstance, init and getTrustManagers each have two
    // sources. getDefaultAlgorithm shares its position with the second getInstance.
    map.put("javax.net.ssl.TrustManagerFactory",
          ClassRef.builder("javax.net.ssl.TrustManagerFactory")
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 339)
              .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 340)
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 362)
              .addSource(
                  "com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client."
                          + "ConnectionFactoryConfigurator", 339),
                      new Source("com.rabbitmq.client."
                          + "ConnectionFactoryConfigurator", 361)
                  },
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getInstance",
                  Type.getType("Ljavax/net/ssl/TrustManagerFactory;"),
                  Type.getType("Ljava/lang/String;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 340),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 362)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "init",
                  Type.getType("V"),
                  Type.getType("Ljava/security/KeyStore;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 341),
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getTrustManagers",
                  Type.getType("[Ljavax/net/ssl/TrustManager;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
                  },
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getDefaultAlgorithm",
                  Type.getType("Ljava/lang/String;"))
              .build());
    // HandshakeStatus is a nested class, named with '$', and must be public and not an interface.
    // Its five constants are checked as static fields of its own type. ordinal() and static
    // values() are also needed, by the nested class SslEngineHelper$1, which cites every constant.
    // Removing a constant reference here while the handshake code still uses it would leave that
    // use unchecked.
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
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 51),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "FINISHED",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 51),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "NOT_HANDSHAKING",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 119),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 191),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "NEED_TASK",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "NEED_WRAP",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "NEED_UNWRAP",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
                  false)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 53),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "ordinal",
                  Type.getType("I"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
                  },
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "values",
                  Type.getType("[Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"))
              .build());
    // SSLEngineResult must be a public non-interface class with getStatus(), getHandshakeStatus()
    // and int bytesConsumed(). These are read after each wrap or unwrap in SslEngineHelper and
    // SslEngineFrameBuilder.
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
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 115),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 201),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 210),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 224),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 74)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getStatus",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 119),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 130),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 191),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 194)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "getHandshakeStatus",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 121),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 127)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "bytesConsumed",
                  Type.getType("I"))
              .build());
    // Status is the nested result status of an engine operation. It needs the static constants OK,
    // BUFFER_OVERFLOW, BUFFER_UNDERFLOW and CLOSED, with ordinal() and static values(). Like
    // HandshakeStatus, its constants are cited by the nested classes SslEngineHelper$1 and
    // SslEngineFrameBuilder$1.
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
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "OK",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "BUFFER_OVERFLOW",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "BUFFER_UNDERFLOW",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"),
                  false)
              .addField(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
                  },
                  new Flag[]{
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                      OwnershipFlag.STATIC,
                  },
                  "CLOSED",
                  Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"),
                  false)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 116),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 210),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
                  },
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "ordinal",
                  Type.getType("I"))
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
                      new Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
                  },
                  new Flag[]{
                      OwnershipFlag.STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
                  },
                  "values",
                  Type.getType("[Ljavax/net/ssl/SSLEngineResult$Status;"))
              .build());
    // X500Principal needs an instance getName() returning String, used only by TlsUtils. It is the
    // last entry, giving the 33 keys counted against the initial map capacity.
    map.put("javax.security.auth.x500.X500Principal",
          ClassRef.builder("javax.security.auth.x500.X500Principal")
              .addSource("com.rabbitmq.client.impl.TlsUtils", 107)
              .addFlag(MinimumVisibilityFlag.PUBLIC)
              .addFlag(ManifestationFlag.NON_INTERFACE)
              .addMethod(
                  new Source[]{
                      new Source("com.rabbitmq.client.impl.TlsUtils", 107)},
                  new Flag[]{
                      OwnershipFlag.NON_STATIC,
                      MinimumVisibilityFlag.PROTECTED_OR_HIGHER},
                  "getName",
                  Type.getType("Ljava/lang/String;"))
              .build());
    // The map is built anew on each call and is not kept by the module, so a caller may change it
    // without affecting later calls. It also means the 33 ClassRefs are rebuilt every time the
    // agent asks for them.
    return map;
  }


  /**
   * Lists the binary names of every class to inject, with '$' before nested names, so anonymous
   * and nested classes such as Gson$2 or ChannelN$7 appear one by one. Besides the Lettuce and
   * simulator helpers, it names shaded RedisCommandSanitizer classes, shaded Gson, and the
   * RabbitMQ client classes used by the queue publishers. Unlike the Kafka module, this list does
   * not add PublisherHelperClassNames.NAMES. A class added to that shared list therefore has to be
   * added here by hand.
   */
  @Override
  public List<String> getMuzzleHelperClassNames() {
    // Arrays.asList gives a fixed-size list. Copying it into an ArrayList gives the caller a list
    // it can add to or remove from without an UnsupportedOperationException. The names are plain
    // strings, so a typo or a renamed class is not caught by the compiler. It only shows up when
    // that class is looked up. Shaded packages must be written in their relocated form, such as
    // "com.ixnevio.extension.shadowed.gson" and "io.opentelemetry.javaagent.shaded", not the
    // original library package. The names have to match the classes as they exist in the agent
    // jar.
    List<String> helpers =
        new ArrayList<>(
            Arrays.asList(
                "ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil",
                "ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext",
                "ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil",
                "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.LettuceHelper",
                "ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil",
                "ai.ixnevio.simulator.javaagent.lettuce.v5_1.LettuceSimulatorHelper",
                "ai.ixnevio.extension.javaagent.instrumentation.common.Constants",
                "io.opentelemetry.javaagent.shaded.instrumentation.api.incubator.semconv.db.RedisCommandSanitizer",
                "ai.ixnevio.extension.javaagent.instrumentation.lettuce.v5_1.RedisPayloadData",
                "io.lettuce.core.protocol.OtelCommandArgsUtil",
                "ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload",
                "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
                "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher",
                "com.ixnevio.extension.shadowed.gson.Gson",
                "ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator",
                "ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.RedisCommandProcessor",
                "ai.ixnevio.simulator.javaagent.common.MockResponsePayload",
                "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton",
                "ai.ixnevio.simulator.http.HttpUtils",
                "io.opentelemetry.javaagent.shaded.instrumentation.api.incubator.semconv.db.RedisCommandSanitizer$CommandSanitizer",
                "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton$SingletonHelper",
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
                "ai.ixnevio.simulator.javaagent.lettuce.v5_1.dto.RedisMockMetaPayload",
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
                "ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.DoubleResponseProcessorImpl",
                "ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.LongResponseProcessorImpl",
                "ai.ixnevio.simulator.javaagent.lettuce.v5_1.strategy.StringResponseProcessorImpl",
                "io.opentelemetry.javaagent.shaded.instrumentation.api.incubator.semconv.db.RedisCommandSanitizer$Eval",
                "io.opentelemetry.javaagent.shaded.instrumentation.api.incubator.semconv.db.RedisCommandSanitizer$MultiKeyValue",
                "io.opentelemetry.javaagent.shaded.instrumentation.api.incubator.semconv.db.RedisCommandSanitizer$KeepAllArgs",
                "io.opentelemetry.javaagent.shaded.instrumentation.api.incubator.semconv.db.RedisCommandSanitizer$CommandAndNumArgs",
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
                "ai.ixnevio.simulator.javaagent.lettuce.v5_1.dto.RedisMockRequestPayload",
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

    // A new ArrayList is returned on each call, so the list is never shared between callers.
    return helpers;
  }

  /**
   * Declares the one virtual field the advice uses: a Context stored per AsyncCommand. The pair
   * has to match VirtualField.find(AsyncCommand.class, Context.class) in StoreContextAdvice and
   * RestoreContextAdvice. The Kafka module registers nothing here because its advice uses no
   * virtual field.
   */
  @Override
  public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {
    // Both names are given as strings. The Context name is the agent's shaded one, because the
    // advice imports the shaded Context. The unshaded io.opentelemetry.context.Context would name
    // a different class and would not match what the advice looks up.
    builder.register(
        "io.lettuce.core.protocol.AsyncCommand",
        "io.opentelemetry.javaagent.shaded.io.opentelemetry.context.Context");
  }
}
