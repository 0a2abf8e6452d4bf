/*
 * Tells the agent what the JDBC capture and simulation code needs in the instrumented application.
 * That covers one type instrumentation, a prefix test for helper classes, an early place in the
 * module order, and a reference map of outside classes and members with the classes that use them.
 * It also covers the name of every class to inject and two virtual-field pairs. No method keeps
 * state; each builds its result afresh on every call. The lists also cover the rabbitmq client and
 * the shaded Gson and jsqlparser classes, because the publishers that send captured rows run
 * inside the application's class loader.
 */
package ai.ixnevio.extension.javaagent.instrumentation.jdbc;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * JDBC extension instrumentation module. Registers the instrumentation type and builds the muzzle
 * reference map that describes the classes, methods and fields the JDBC and messaging helper code
 * depends on.
 *
 * Registered as an InstrumentationModule service so the agent discovers this module through
 * ServiceLoader. Because it also implements InstrumentationModuleMuzzle, the agent reads the
 * helper list and the virtual-field mappings from the two methods below instead of working them
 * out at build time. This means both lists have to be kept in step with what the advice code
 * actually touches.
 */
@AutoService(InstrumentationModule.class)
public class JdbcExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {


  /**
   * The string passed to the superclass is the module's instrumentation name. The agent looks up
   * this module's enable switch under that name, otel.instrumentation.jdbc-ext.enabled, so
   * renaming it changes which setting turns the module off.
   */
  public JdbcExtensionInstrumentationModule() {
    super("jdbc-ext");
  }

  /**
   * The agent asks for the type instrumentations only for an enabled module. Each one picks the
   * classes to transform and the advice to apply to them.
   */
  @Override
  public List<TypeInstrumentation> typeInstrumentations() {
    // Collections.singletonList returns a fixed list of one element, so a second instrumentation
    // needs a different list here rather than an add to this one.
    return Collections.singletonList(new ConnectionExtensionInstrumentation());
  }

  /**
   * Any class this returns true for counts as the module's own helper and is not looked up in the
   * application. Anything else the helpers touch is an outside reference, described in
   * getMuzzleReferences. Each test is a plain startsWith, so sub-packages and nested $ classes
   * under a prefix match as well, and the first true ends the chain.
   */
  @Override
  public boolean isHelperClass(String className) {
    // For example, com.ixnevio.extension.shadowed.jsqlparser.statement.select.PlainSelect matches
    // the fourth prefix, and
    // ai.ixnevio.extension.javaagent.instrumentation.jdbc.common.BaseResultSetWrapper matches the
    // first. com.rabbitmq.client.ConnectionFactory, the shaded gson classes and the
    // ai.ixnevio...common publishers match none of the four, so they count as helpers only if
    // HelperUtil.isCommonHelperClass accepts them.
    return className.startsWith("ai.ixnevio.extension.javaagent.instrumentation.jdbc")
        || className.startsWith("io.opentelemetry.javaagent.shaded.instrumentation.jdbc")
        || className.startsWith("ai.ixnevio.simulator.javaagent.jdbc")
        || className.startsWith("com.ixnevio.extension.shadowed.jsqlparser")
        || HelperUtil.isCommonHelperClass(className);
  }

  /**
   * The agent applies modules in ascending order of this value, so a smaller number runs earlier.
   */
  @Override
  public int order() {
    // Modules that do not override order use 0, so -1000 places this module ahead of all of them
    // and of any other module whose order is above -1000.
    return -1000; // Execute before other instrumentations
  }

  /**
   * Each ClassRef names one class that the helper classes refer to and lists every place that uses
   * it, as the referring class and the position within it. It also records the visibility,
   * interface or class, finality, superclass, methods and fields expected of the class. Before
   * applying the module, muzzle matches these against the instrumented class loader. If any entry
   * fails, such as a method with another descriptor or a static method where NON_STATIC is
   * required, the module is skipped for that loader instead of failing later with a linkage error.
   */
  @Override
  public Map<String, ClassRef> getMuzzleReferences() {

    // Starting capacity 34 is rounded up inside HashMap to a table of 64 slots, and with load
    // factor 0.75 it resizes only past 48 entries. The 25 put calls below therefore fit without a
    // resize, and adding entries here needs no change to these numbers.
    Map<String, ClassRef> classRefs = new HashMap<>(34, 0.75F);
    // Logger must be a public interface, and each addMethod names one overload by its exact
    // descriptor, so info(String) and info(String, Object) are separate entries.
    // DatabaseMessagePublisher passes its int row count to info, boxed to Integer, which binds to
    // info(String, Object), the entry it is listed under. The concatenated messages of the queue
    // and disk publishers bind to info(String) or warn(String). Varargs warn(String, Object...) is
    // listed with an Object array parameter, and isDebugEnabled returns Z, a boolean.
    classRefs.put("org.slf4j.Logger", ClassRef.builder("org.slf4j.Logger")
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper", 20)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper", 16)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.JdbcExtensionHelper", 20)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.JdbcExtensionHelper", 16)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 21)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.StatementWrapper", 284)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.StatementWrapper", 15)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher",
            49)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher",
            20)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.ResultSetWrapper", 69)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.ResultSetWrapper", 20)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
            20)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
            37)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
            43)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
            9)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 32)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 42)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 44)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 58)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 61)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 72)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 12)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 71)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 64)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 15)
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

        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper", 20),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.jdbc.JdbcExtensionHelper", 20),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 47),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 55),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 59),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 63),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 76),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 84),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 98),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 106),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 123),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 136),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 138),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 143),
            new
                Source("com.rabbitmq.client.impl.TlsUtils", 84),
            new
                Source("com.rabbitmq.client.impl.TlsUtils", 86)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "debug", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.jdbc.StatementWrapper", 284),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.jdbc.ResultSetWrapper", 69),
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 115),
            new
                Source("com.rabbitmq.client.Address", 96),
            new
                Source("com.rabbitmq.client.Address", 121)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "error", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher",
                49),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
                37),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoop", 124),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoop", 209)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "info", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
                20),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
                43),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
                42),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
                44),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
                58),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
                61),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
                72),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
                71),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
                64),
            new
                Source("com.rabbitmq.client.impl.AMQConnection", 758)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "info", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
                32),
            new
                Source("com.rabbitmq.client.TrustEverythingTrustManager", 33),
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 143),
            new
                Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 115)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "warn", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactory", 497),
            new
                Source("com.rabbitmq.client.ConnectionFactory", 597),
            new
                Source("com.rabbitmq.client.impl.AMQConnection", 420),
            new
                Source("com.rabbitmq.client.impl.AMQConnection", 438),
            new
                Source("com.rabbitmq.client.impl.ChannelN", 665)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "warn", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("[Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.AMQConnection", 485),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 959),
            new
                Source("com.rabbitmq.client.impl.ChannelN", 416),
            new
                Source("com.rabbitmq.client.impl.AMQChannel", 329),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoopContext", 101),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoopContext", 106),
            new
                Source("com.rabbitmq.client.impl.ChannelManager$2", 158),
            new
                Source("com.rabbitmq.client.impl.ChannelN$7", 1507),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoop", 82)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "warn", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120),
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandler", 144),
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandler", 174)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "error", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 593),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 653),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 693),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 695),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 708),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 765),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 804),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 830),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 846),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 885),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 908),
            new
                Source("com.rabbitmq.client.impl.ConsumerWorkService", 40),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 50),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 52),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 93),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 95),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 100),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 114),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 155),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 180),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 182),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 188),
            new
                Source("com.rabbitmq.client.impl.TlsUtils", 90)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "debug", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 964),
            new
                Source("com.rabbitmq.client.impl.ClientVersion", 44),
            new
                Source("com.rabbitmq.client.impl.ClientVersion", 48),
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 101),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoop", 180)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "warn", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Throwable;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.ChannelManager", 134),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 973),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 986),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 994),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 1002)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "warn", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Object;"),
                Type.getType("Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 126)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "debug", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Object;"),
                Type.getType("Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.TlsUtils", 80)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "isDebugEnabled", Type.getType("Z"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoop", 262)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "error", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Throwable;")
            })
        .build());
    // LoggerFactory must be a public class, not an interface, with a static getLogger(Class) that
    // returns Logger. Each source is a place where a class asks for its logger; for the shown
    // publishers and QueueMessageSingleton that is the static log field. ForgivingExceptionHandler
    // appears twice because it asks at both places where it logs, the same two places listed under
    // Logger's warn(String) and error(String, Throwable).
    classRefs.put("org.slf4j.LoggerFactory", ClassRef.builder("org.slf4j.LoggerFactory")
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper", 16)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.JdbcExtensionHelper", 16)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 21)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.StatementWrapper", 15)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher",
            20)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.jdbc.ResultSetWrapper", 20)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
            9)
        .addSource("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher", 12)
        .addSource(
            "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher", 15)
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

        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper", 16),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.jdbc.JdbcExtensionHelper", 16),
            new
                Source("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 21),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.jdbc.StatementWrapper", 15),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher",
                20),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.jdbc.ResultSetWrapper", 20),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton",
                9),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil", 16),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher",
                12),
            new
                Source("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher",
                15),
            new
                Source("com.rabbitmq.client.ConnectionFactory", 56),
            new
                Source("com.rabbitmq.client.impl.AMQConnection", 52),
            new
                Source("com.rabbitmq.client.TrustEverythingTrustManager", 33),
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 49),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringConnection", 69),
            new
                Source("com.rabbitmq.client.Address", 28),
            new
                Source("com.rabbitmq.client.impl.ClientVersion", 29),
            new
                Source("com.rabbitmq.client.impl.ChannelManager", 39),
            new
                Source("com.rabbitmq.client.impl.ChannelN", 50),
            new
                Source("com.rabbitmq.client.impl.ConsumerWorkService", 29),
            new
                Source("com.rabbitmq.client.impl.AMQChannel", 51),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoopContext", 33),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 38),
            new
                Source("com.rabbitmq.client.impl.TlsUtils", 36),
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState", 36),
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler", 33),
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandler", 41),
            new
                Source("com.rabbitmq.client.impl.recovery.AutorecoveringChannel", 39),
            new
                Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 115),
            new
                Source("com.rabbitmq.client.impl.ForgivingExceptionHandler", 119),
            new
                Source("com.rabbitmq.client.impl.nio.NioLoop", 38)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getLogger", Type.getType("Lorg/slf4j/Logger;"),
            new Type[] {
                Type.getType("Ljava/lang/Class;")
            })
        .build());
    // ObjectMapper must be a public class, not an interface. SimulatorStatementWrapper calls
    // writeValueAsString(Object) and readValue(String, Class), whose generic return appears as
    // Object in its descriptor. LearningEngineResultSet calls readValue(String, TypeReference)
    // with the anonymous subclass described next, and ObjectMapperSingleton calls the no-argument
    // constructor, shown as <init>. Jackson is not in the helper list, so these members must come
    // from the application, and one without a matching Jackson fails this check.
    classRefs.put("com.fasterxml.jackson.databind.ObjectMapper", ClassRef.builder("com.fasterxml.jackson.databind.ObjectMapper")
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 282)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 291)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 294)
        .addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 13)
        .addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 15)
        .addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 16)
        .addSource("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 20)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet", 50)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet", 52)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 291)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "writeValueAsString", Type.getType("Ljava/lang/String;"),
            new Type[] {
                Type.getType("Ljava/lang/Object;")
            })
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper", 294)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "readValue", Type.getType("Ljava/lang/Object;"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Ljava/lang/Class;")
            })
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton", 16)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "<init>", Type.getType("V"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet", 52)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "readValue", Type.getType("Ljava/lang/Object;"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("Lcom/fasterxml/jackson/core/type/TypeReference;")
            })
        .build());
    // Describes the anonymous TypeReference subclass created at LearningEngineResultSet's
    // readValue call; it must extend com.fasterxml.jackson.core.type.TypeReference and be neither
    // final nor an interface. Its this$0 field holds the enclosing LearningEngineResultSet
    // instance, which an anonymous class created inside an instance method carries. The trailing
    // true marks the field as declared by this class itself, unlike the enum constants further
    // down, which pass false. Because it is also in the helper list, muzzle checks it against its
    // superclass instead of looking for it in the application.
    classRefs.put("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1", ClassRef.builder("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1")
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet", 52)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1", 0)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1", 52)
        .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addFlag(Flag.ManifestationFlag.NON_FINAL)
        .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
        .setSuperClassName("com.fasterxml.jackson.core.type.TypeReference")
        .addField(new Source[] {
            new Source("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1", 52)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER,
            Flag.OwnershipFlag.NON_STATIC
        }, "this$0", Type.getType("Lai/ixnevio/simulator/javaagent/jdbc/response/LearningEngineResultSet;"), true)
        .build());
    // TypeReference must be a public class with a no-argument constructor reachable from a
    // subclass, which is what LearningEngineResultSet$1 calls as its super constructor. The source
    // with 0 ties the class to the subclass's extends clause rather than to a statement, and the
    // two sources numbered 52 to the expression that creates the subclass.
    classRefs.put("com.fasterxml.jackson.core.type.TypeReference", ClassRef.builder("com.fasterxml.jackson.core.type.TypeReference")
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet", 52)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1", 0)
        .addSource("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1", 52)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addMethod(new Source[] {
            new Source("ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1", 52)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "<init>", Type.getType("V"), new Type[] {})
        .build());

    // DataSource must be a public interface, and the one member asked of it is getClass, called in
    // DataSourceCodeAttributesGetter. getClass is final on Object, so any DataSource meets it; in
    // practice the entry asks that javax.sql.DataSource be present at all for the shaded getter
    // and extractor to link.
    classRefs.put("javax.sql.DataSource",
        ClassRef.builder("javax.sql.DataSource")
            .addSource("io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.DataSourceCodeAttributesGetter",
                16)
            .addSource("io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.DataSourceCodeAttributesGetter",
                11)
            .addSource(
                "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.DataSourceDbAttributesExtractor", 18)
            .addFlag(Flag.ManifestationFlag.INTERFACE)
            .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)

            .addMethod(new Source[] {
                // getClass
                new
                    Source("io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.DataSourceCodeAttributesGetter",
                    16)
            }, new Flag[] {
                Flag.OwnershipFlag.NON_STATIC,
                Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
            }, "getClass", Type.getType("Ljava/lang/Class;"),
                new Type[] {

                })
            .build());
    // SocketFactory serves the blocking transport. SocketFrameHandlerFactory calls the static
    // getDefault() when no factory was set, then createSocket() with no arguments, which returns
    // an unconnected socket that is connected to the broker afterwards. ConnectionFactory appears
    // as a source of the class but of no method, since it only stores and passes SocketFactory
    // values.
    classRefs.put("javax.net.SocketFactory", ClassRef.builder("javax.net.SocketFactory")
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
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 72),
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "createSocket", Type.getType("Ljava/net/Socket;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 77)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getDefault", Type.getType("Ljavax/net/SocketFactory;"),
            new Type[] {

            })
        .build());
    // SSLSocketFactory.createSocket() is reached from SocketFrameHandlerFactory only when TLS is
    // turned on, which QueueMessagePublisher never does. Muzzle still checks every recorded
    // reference of an injected class, whether or not the branch that holds it runs.
    classRefs.put("javax.net.ssl.SSLSocketFactory", ClassRef.builder("javax.net.ssl.SSLSocketFactory")
        .addSource("com.rabbitmq.client.ConnectionFactory", 761)
        .addSource("com.rabbitmq.client.ConnectionFactory", 838)
        .addSource("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "createSocket", Type.getType("Ljava/net/Socket;"),
            new Type[] {

            })
        .build());
    // SSLContext is required with two static factories, getDefault() and getInstance(String), and
    // with the instance members init(KeyManager[], TrustManager[], SecureRandom),
    // getSocketFactory, createSSLEngine(String, int) and getSupportedSSLParameters.
    // ConnectionFactory and ConnectionFactoryConfigurator appear against the same calls because
    // each can build a context: the first from its own TLS setters, the second from configuration
    // properties. The STATIC and NON_STATIC flags are part of the match, so a member found with
    // the other ownership fails just as an absent member does.
    classRefs.put("javax.net.ssl.SSLContext", ClassRef.builder("javax.net.ssl.SSLContext")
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
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactory", 777),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getDefault", Type.getType("Ljavax/net/ssl/SSLContext;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactory", 777),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getSupportedSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactory", 819),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 293),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 359)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getInstance", Type.getType("Ljavax/net/ssl/SSLContext;"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactory", 820),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 294),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "init", Type.getType("V"),
            new Type[] {
                Type.getType("[Ljavax/net/ssl/KeyManager;"),
                Type.getType("[Ljavax/net/ssl/TrustManager;"),
                Type.getType("Ljava/security/SecureRandom;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactory", 838),
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandlerFactory", 75)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getSocketFactory", Type.getType("Ljavax/net/ssl/SSLSocketFactory;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 83)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "createSSLEngine", Type.getType("Ljavax/net/ssl/SSLEngine;"),
            new Type[] {
                Type.getType("Ljava/lang/String;"),
                Type.getType("I")
            })
        .build());
    // SocketConfigurators creates a fresh SSLParameters with the no-argument constructor and sets
    // an endpoint identification algorithm on it, which is how hostname checking is switched on
    // for TLS sockets. ConnectionFactory and ConnectionFactoryConfigurator only call getProtocols
    // on the parameters an SSLContext reports, to choose a protocol.
    classRefs.put("javax.net.ssl.SSLParameters", ClassRef.builder("javax.net.ssl.SSLParameters")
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
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactory", 777),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 278)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getProtocols", Type.getType("[Ljava/lang/String;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.SocketConfigurators", 54)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "<init>", Type.getType("V"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.SocketConfigurators", 58)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "setEndpointIdentificationAlgorithm", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .build());
    // Describes rabbitmq's TrustEverythingTrustManager, itself in the helper list, as a non-final
    // class extending Object and implementing X509TrustManager. Its three methods carry empty
    // source arrays because they are methods the class declares, not calls made to it. Muzzle uses
    // them to see that checkClientTrusted, checkServerTrusted and getAcceptedIssuers, the abstract
    // methods of X509TrustManager, are implemented as public instance methods. ConnectionFactory
    // refers to it from the TLS setup used when no trust manager is given.
    classRefs.put("com.rabbitmq.client.TrustEverythingTrustManager", ClassRef.builder("com.rabbitmq.client.TrustEverythingTrustManager")
        .addSource("com.rabbitmq.client.ConnectionFactory", 799)
        .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)
        .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 33)
        .addFlag(Flag.MinimumVisibilityFlag.PACKAGE_OR_HIGHER)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addFlag(Flag.ManifestationFlag.NON_FINAL)
        .addFlag(Flag.MinimumVisibilityFlag.PRIVATE_OR_HIGHER)
        .setSuperClassName("java.lang.Object")
        .addInterfaceName("javax.net.ssl.X509TrustManager")

        .addMethod(new Source[] {}, new Flag[] {
            Flag.VisibilityFlag.PUBLIC,
            Flag.OwnershipFlag.NON_STATIC,
            Flag.ManifestationFlag.NON_FINAL
        }, "checkClientTrusted", Type.getType("V"),
            new Type[] {
                Type.getType("[Ljava/security/cert/X509Certificate;"),
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {}, new Flag[] {
            Flag.VisibilityFlag.PUBLIC,
            Flag.OwnershipFlag.NON_STATIC,
            Flag.ManifestationFlag.NON_FINAL
        }, "checkServerTrusted", Type.getType("V"),
            new Type[] {
                Type.getType("[Ljava/security/cert/X509Certificate;"),
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {}, new Flag[] {
            Flag.VisibilityFlag.PUBLIC,
            Flag.OwnershipFlag.NON_STATIC,
            Flag.ManifestationFlag.NON_FINAL
        }, "getAcceptedIssuers", Type.getType("[Ljava/security/cert/X509Certificate;"),
            new Type[] {

            })
        .build());
    // TrustManager carries only a public-visibility flag and no members. Its sources use it as an
    // array element type, passed into SSLContext.init and returned by
    // TrustManagerFactory.getTrustManagers, without calling anything on it.
    classRefs.put("javax.net.ssl.TrustManager", ClassRef.builder("javax.net.ssl.TrustManager")
        .addSource("com.rabbitmq.client.ConnectionFactory", 799)
        .addSource("com.rabbitmq.client.ConnectionFactory", 820)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 290)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .build());
    // KeyManager comes from KeyManagerFactory.getKeyManagers in ConnectionFactoryConfigurator and
    // goes into SSLContext.init next to the TrustManager array. As with TrustManager, no interface
    // or class flag is set, so muzzle accepts either form.
    classRefs.put("javax.net.ssl.KeyManager", ClassRef.builder("javax.net.ssl.KeyManager")
        .addSource("com.rabbitmq.client.ConnectionFactory", 820)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 289)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .build());
    // SSLSocket is used in two ways. SocketConfigurators reads its SSLParameters, changes them and
    // writes them back with setSSLParameters, a read, change, write sequence in which the write is
    // what takes effect. SocketFrameHandler calls getSession on an established TLS socket.
    classRefs.put("javax.net.ssl.SSLSocket", ClassRef.builder("javax.net.ssl.SSLSocket")
        .addSource("com.rabbitmq.client.SocketConfigurators", 45)
        .addSource("com.rabbitmq.client.SocketConfigurators", 46)
        .addSource("com.rabbitmq.client.SocketConfigurators", 47)
        .addSource("com.rabbitmq.client.SocketConfigurators", 48)
        .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 185)
        .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 186)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.SocketConfigurators", 47)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.SocketConfigurators", 48)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "setSSLParameters", Type.getType("V"),
            new Type[] {
                Type.getType("Ljavax/net/ssl/SSLParameters;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandler", 186)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getSession", Type.getType("Ljavax/net/ssl/SSLSession;"),
            new Type[] {

            })
        .build());
    // X509TrustManager has no flags or members; it is recorded only because
    // TrustEverythingTrustManager names it as an interface, the source with 0, so muzzle needs it
    // to exist and nothing more.
    classRefs.put("javax.net.ssl.X509TrustManager", ClassRef.builder("javax.net.ssl.X509TrustManager")
        .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)

        .build());
    // SSLEngine belongs to the NIO transport, which is used only when NIO is enabled on the
    // ConnectionFactory and which QueueMessagePublisher leaves off.
    // SocketChannelFrameHandlerFactory sets client mode and begins the handshake. SslEngineHelper
    // then pumps bytes through wrap and unwrap on ByteBuffer pairs, following getHandshakeStatus
    // and running getDelegatedTask. On shutdown it calls closeInbound, closeOutbound and
    // isOutboundDone. getSession supplies the buffer sizes the NIO code allocates with.
    classRefs.put("javax.net.ssl.SSLEngine", ClassRef.builder("javax.net.ssl.SSLEngine")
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
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 84)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "setUseClientMode", Type.getType("V"),
            new Type[] {
                Type.getType("Z")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 106)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "beginHandshake", Type.getType("V"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 123),
            new
                Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32),
            new
                Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41),
            new
                Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 42),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 43),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 44),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 45),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 230),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 231)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getSession", Type.getType("Ljavax/net/ssl/SSLSession;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.SslEngineConfigurators", 40)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getSSLParameters", Type.getType("Ljavax/net/ssl/SSLParameters;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.SslEngineConfigurators", 41)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "setSSLParameters", Type.getType("V"),
            new Type[] {
                Type.getType("Ljavax/net/ssl/SSLParameters;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 49),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 87),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 92),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 179)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getHandshakeStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 83)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getDelegatedTask", Type.getType("Ljava/lang/Runnable;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 113),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 56)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "unwrap", Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
            new Type[] {
                Type.getType("Ljava/nio/ByteBuffer;"),
                Type.getType("Ljava/nio/ByteBuffer;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 147)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "closeInbound", Type.getType("V"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 181),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 209),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 237)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "wrap", Type.getType("Ljavax/net/ssl/SSLEngineResult;"),
            new Type[] {
                Type.getType("Ljava/nio/ByteBuffer;"),
                Type.getType("Ljava/nio/ByteBuffer;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 234)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "closeOutbound", Type.getType("V"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 236)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "isOutboundDone", Type.getType("Z"),
            new Type[] {

            })
        .build());
    // SSLException must have a constructor taking a String message.
    // SocketChannelFrameHandlerFactory, SslEngineHelper and SslEngineFrameBuilder create it
    // themselves to report handshake and record failures on the NIO transport.
    classRefs.put("javax.net.ssl.SSLException", ClassRef.builder("javax.net.ssl.SSLException")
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
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 71),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 102),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 134),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 150),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 199),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 201),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 218),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 220),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 222),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 66),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 72)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "<init>", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .build());
    // SSLHandshakeException.getMessage is read at the same three places that Logger's
    // error(String, Object) lists, SocketChannelFrameHandlerFactory and SocketFrameHandler twice,
    // so a failed TLS handshake is logged with the exception's message as the argument.
    classRefs.put("javax.net.ssl.SSLHandshakeException", ClassRef.builder("javax.net.ssl.SSLHandshakeException")
        .addSource("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120)
        .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 144)
        .addSource("com.rabbitmq.client.impl.SocketFrameHandler", 174)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory", 120),
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandler", 144),
            new
                Source("com.rabbitmq.client.impl.SocketFrameHandler", 174)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getMessage", Type.getType("Ljava/lang/String;"),
            new Type[] {

            })
        .build());
    // SSLSession must be a public interface. getApplicationBufferSize and getPacketBufferSize size
    // the plain and encrypted buffers in DefaultByteBufferFactory and SslEngineHelper. TlsUtils
    // calls getPeerCertificates next to Logger.isDebugEnabled, and the certificate names it reads
    // come through X500Principal.getName.
    classRefs.put("javax.net.ssl.SSLSession", ClassRef.builder("javax.net.ssl.SSLSession")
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
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 32),
            new
                Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 41),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 42),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 43),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 230)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getApplicationBufferSize", Type.getType("I"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory", 59),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 44),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 45),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 231)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getPacketBufferSize", Type.getType("I"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.TlsUtils", 82)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getPeerCertificates", Type.getType("[Ljava/security/cert/Certificate;"),
            new Type[] {

            })
        .build());
    // KeyManagerFactory is used in three steps in ConnectionFactoryConfigurator: the static
    // getInstance(String) picks an algorithm, init(KeyStore, char[]) loads keys with the store
    // password given as a char array ([C in the descriptor), and getKeyManagers returns the array
    // handed to SSLContext.init.
    classRefs.put("javax.net.ssl.KeyManagerFactory", ClassRef.builder("javax.net.ssl.KeyManagerFactory")
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 320)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 321)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 320)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getInstance", Type.getType("Ljavax/net/ssl/KeyManagerFactory;"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 321)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "init", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/security/KeyStore;"),
                Type.getType("[C")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getKeyManagers", Type.getType("[Ljavax/net/ssl/KeyManager;"),
            new Type[] {

            })
        .build());
    // TrustManagerFactory follows the same three steps as KeyManagerFactory, getInstance,
    // init(KeyStore) with no password, and getTrustManagers. At one of the two places the static
    // getDefaultAlgorithm is also called, so getInstance can be given the platform's default
    // algorithm name.
    classRefs.put("javax.net.ssl.TrustManagerFactory", ClassRef.builder("javax.net.ssl.TrustManagerFactory")
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 339)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 340)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 362)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 339),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getInstance", Type.getType("Ljavax/net/ssl/TrustManagerFactory;"),
            new Type[] {
                Type.getType("Ljava/lang/String;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 340),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 362)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "init", Type.getType("V"),
            new Type[] {
                Type.getType("Ljava/security/KeyStore;")
            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 341),
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getTrustManagers", Type.getType("[Ljavax/net/ssl/TrustManager;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.ConnectionFactoryConfigurator", 361)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getDefaultAlgorithm", Type.getType("Ljava/lang/String;"),
            new Type[] {

            })
        .build());
    // HandshakeStatus must supply FINISHED, NOT_HANDSHAKING, NEED_TASK, NEED_WRAP and NEED_UNWRAP
    // as static fields, plus ordinal() and values(). SslEngineHelper reads the engine's status
    // during the handshake and acts on it: NEED_TASK runs delegated work, NEED_WRAP and
    // NEED_UNWRAP move bytes out or in, and FINISHED or NOT_HANDSHAKING ends the exchange.
    // SslEngineHelper$1 uses all five constants with values() and ordinal(), so each must exist
    // under that exact name.
    classRefs.put("javax.net.ssl.SSLEngineResult$HandshakeStatus", ClassRef.builder("javax.net.ssl.SSLEngineResult$HandshakeStatus")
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
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 51),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "FINISHED", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 51),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "NOT_HANDSHAKING", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 119),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 191),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "NEED_TASK", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "NEED_WRAP", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "NEED_UNWRAP", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"), false)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 53),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "ordinal", Type.getType("I"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 53)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "values", Type.getType("[Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
            new Type[] {

            })
        .build());
    // SSLEngineResult is what wrap and unwrap return. SslEngineHelper and SslEngineFrameBuilder
    // read getStatus to learn whether the buffers were big enough, getHandshakeStatus to keep the
    // handshake going, and bytesConsumed to move forward through the input buffer.
    classRefs.put("javax.net.ssl.SSLEngineResult", ClassRef.builder("javax.net.ssl.SSLEngineResult")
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
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 115),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 201),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 210),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 224),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 74)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 119),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 130),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 153),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 191),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 194)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getHandshakeStatus", Type.getType("Ljavax/net/ssl/SSLEngineResult$HandshakeStatus;"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 121),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 127)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "bytesConsumed", Type.getType("I"),
            new Type[] {

            })
        .build());
    // Status must supply OK, BUFFER_OVERFLOW, BUFFER_UNDERFLOW and CLOSED, plus values() and
    // ordinal(), which SslEngineHelper$1 and SslEngineFrameBuilder$1 use when they branch on a
    // result's status. The fields pass false as their last argument, marking them as members of
    // the JDK enum rather than of a class this module declares.
    classRefs.put("javax.net.ssl.SSLEngineResult$Status", ClassRef.builder("javax.net.ssl.SSLEngineResult$Status")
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
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "OK", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "BUFFER_OVERFLOW", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "BUFFER_UNDERFLOW", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
        .addField(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
        }, new Flag[] {
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER,
            Flag.OwnershipFlag.STATIC
        }, "CLOSED", Type.getType("Ljavax/net/ssl/SSLEngineResult$Status;"), false)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 183),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper", 210),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder", 57),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "ordinal", Type.getType("I"),
            new Type[] {

            })
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineHelper$1", 116),
            new
                Source("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1", 57)
        }, new Flag[] {
            Flag.OwnershipFlag.STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "values", Type.getType("[Ljavax/net/ssl/SSLEngineResult$Status;"),
            new Type[] {

            })
        .build());
    // X500Principal.getName turns a certificate's subject or issuer into text for TlsUtils, which
    // writes it to the debug log when it reports the peer certificates.
    classRefs.put("javax.security.auth.x500.X500Principal", ClassRef.builder("javax.security.auth.x500.X500Principal")
        .addSource("com.rabbitmq.client.impl.TlsUtils", 107)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .addFlag(Flag.ManifestationFlag.NON_INTERFACE)
        .addMethod(new Source[] {
            new
                Source("com.rabbitmq.client.impl.TlsUtils", 107)
        }, new Flag[] {
            Flag.OwnershipFlag.NON_STATIC,
            Flag.MinimumVisibilityFlag.PROTECTED_OR_HIGHER
        }, "getName", Type.getType("Ljava/lang/String;"),
            new Type[] {

            })
        .build());
    // The map is new on every call and handed over mutable. Each key is the same class name passed
    // to ClassRef.builder, so a lookup by class name finds that class's reference.
    return classRefs;
  }


  /**
   * Returns the binary names of the classes the agent injects into the instrumented class loader
   * so that advice and helpers can use them. Nested and anonymous classes carry $ in their names
   * because each one is a class of its own that the loader defines separately. A helper class not
   * named here is looked up in the application instead, and if it is not there, the first code
   * that touches it fails with NoClassDefFoundError.
   */
  @Override
  public List getMuzzleHelperClassNames() {
    // 999 is only a starting capacity; ArrayList grows past it as needed, so the number puts no
    // limit on how many names can be added.
    List list = new ArrayList<>(999);
    // Project classes come first: the shared dto and utility classes, then the JDBC wrappers and
    // helpers of the capture side and the simulator side. Both sides are injected into the same
    // class loader by this one module, so classes on one side that refer to the other resolve
    // against each other there.
    list.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext");
    // JdbcExtensionHelper and JdbcSimulationHelper are the sources of the Logger debug(String) and
    // LoggerFactory.getLogger references above. A name dropped from this list should also lose its
    // sources in getMuzzleReferences, and the reverse, or the map describes a class that is not
    // injected.
    list.add("ai.ixnevio.extension.javaagent.instrumentation.jdbc.JdbcExtensionHelper");
    list.add("ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper");
    // The publishers call HelperUtil for settings (findEnv), TEST_MODE (isTestModeEnabled), the
    // service name, timestamps and disableExtension, and isHelperClass calls its
    // isCommonHelperClass. It therefore has to load wherever any of them do.
    list.add("ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil");
    // Constants supplies the setting names and fallback values that QueueMessagePublisher passes
    // to HelperUtil.findEnv, for example RABBIT_MQ_HOST paired with RABBIT_MQ_DEFAULT_HOST.
    list.add("ai.ixnevio.extension.javaagent.instrumentation.common.Constants");
    // Classes under io.opentelemetry.javaagent.shaded.instrumentation.jdbc are the agent's JDBC
    // library under its shaded package. The second prefix in isHelperClass covers them, and each
    // one the helpers reach has its own entry here, the data-source attribute getter and extractor
    // included.
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.ThrowingSupplier");
    list.add(
        "ai.ixnevio.simulator.javaagent.jdbc.SimulatorStatementWrapper");
    // DbInfo is abstract; the object its builder returns is AutoValue_DbInfo, listed further down
    // with its own Builder. The abstract type, its builder and the concrete class therefore all
    // have to be injected together.
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.dbinfo.DbInfo");
    // JdbcSimulationHelper$1 has its source inside JdbcSimulationHelper but is a separate class
    // the loader defines on its own, so it needs its own entry. The same holds for every $-named
    // entry in this list.
    list.add(
        "ai.ixnevio.simulator.javaagent.jdbc.JdbcSimulationHelper$1");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcInstrumenterFactory");
    // StatementWrapper and ResultSetWrapper are the capture-side classes whose error(String) calls
    // are recorded under Logger. PreparedStatementWrapper and BaseResultSetWrapper, further down,
    // sit in the same package tree and also match the first isHelperClass prefix.
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.jdbc.StatementWrapper");
    // SimulatorHelperUtil and the other ai.ixnevio.simulator.javaagent.common classes do not start
    // with ai.ixnevio.simulator.javaagent.jdbc. isHelperClass therefore counts them as helpers
    // only through HelperUtil.isCommonHelperClass, although this list injects them either way.
    list.add(
        "ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil");
    // LearningEngineResultSet and LearningEngineResultSet$1 must be injected together. The
    // reference map describes $1 as a TypeReference subclass whose this$0 field has type
    // LearningEngineResultSet, so either one without the other breaks at that link.
    list.add(
        "ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet");
    list.add(
        "ai.ixnevio.simulator.javaagent.common.MockResponsePayload");
    // ObjectMapperSingleton is injected, but the ObjectMapper it constructs is not in this list.
    // The ObjectMapper entry in the reference map is what makes muzzle refuse the module in an
    // application that does not ship Jackson.
    list.add(
        "ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton");
    // HttpUtils and HttpClientSingleton, under ai.ixnevio.simulator.http, fall outside all four
    // prefixes that isHelperClass tests directly, so naming them here is what brings them into the
    // application's loader.
    list.add(
        "ai.ixnevio.simulator.http.HttpUtils");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.dbinfo.DbInfo$Builder");
    // JdbcAttributesGetter, JdbcNetworkAttributesGetter and DataSourceDbAttributesExtractor are
    // the shaded library's attribute code. DataSourceDbAttributesExtractor and
    // DataSourceCodeAttributesGetter are also the sources of the javax.sql.DataSource reference,
    // so DataSource must be present in the application for them to link.
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcAttributesGetter");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.DataSourceDbAttributesExtractor");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcNetworkAttributesGetter");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.DataSourceCodeAttributesGetter");
    list.add(
        "ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator");
    list.add(
        "ai.ixnevio.simulator.javaagent.common.MockRequestPayload");
    list.add(
        "ai.ixnevio.simulator.javaagent.jdbc.dto.JdbcMockMetaPayload");
    list.add(
        "ai.ixnevio.simulator.http.HttpClientSingleton");
    list.add(
        "ai.ixnevio.simulator.javaagent.jdbc.response.LearningEngineResultSet$1");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.dbinfo.AutoValue_DbInfo$1");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.DbRequest");
    // The capture-side DatabaseStatementValidator extends the simulator-side class of the same
    // simple name, listed above. A subclass cannot be defined until its superclass loads, so both
    // stay here, and the private constructor that throws keeps the subclass from being
    // instantiated.
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseStatementValidator");
    // Payload, InstrumentationUtil and JdbcPayloadData are what
    // DatabaseMessagePublisher.publishData uses, in that order of work. It wraps the rows, count
    // and query in a JdbcPayloadData and turns that into JSON with InstrumentationUtil. It then
    // packs the UTF-8 bytes into a Payload with span id, trace id, type jdbc, service name,
    // timestamp and compressed flag, and sends the Payload's JSON through
    // InstrumentationUtil.publishMessage.
    list.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload");
    list.add("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil");
    list.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.JdbcPayloadData");
    // QueueMessageSingleton chooses between DiskMessagePublisher and QueueMessagePublisher at
    // first use, so both are named further down even though a given run creates only one. The
    // rabbitmq classes needed by the queue path are therefore injected and checked even when
    // TEST_MODE is on.
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton");
    // MessagePublisher is the interface both publishers implement; a class cannot be defined
    // before its interfaces load, so it is injected with them.
    list.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher");
    // BaseResultSetWrapper lives in the jdbc.common package and so matches the first isHelperClass
    // prefix, since startsWith also accepts names in sub-packages.
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.jdbc.common.BaseResultSetWrapper");
    // jsqlparser is referenced under its shaded com.ixnevio.extension.shadowed prefix. Every
    // parser, visitor, statement and expression type the parser can instantiate during a parse has
    // to appear here, because a statement kind that is met only at run time would otherwise fail
    // to load.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.Provider");
    // JSqlParser is the parser's entry interface and JSQLParserException the checked exception its
    // entry points throw for text they cannot parse. Model and the visitor interfaces that follow
    // are the shared types that statement and expression classes refer to.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.JSqlParser");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.JSQLParserException");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.Model");
    // StatementVisitor and ExpressionVisitor, like the other visitor interfaces in this list, are
    // the parameter types of the accept methods on the node classes, so a node cannot be walked
    // through accept unless its visitor interface loads.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.StatementVisitor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.ExpressionVisitor");
    // Fetch, Offset, Wait, ForMode and WithIsolation are parts of a select other than its columns
    // and tables: FETCH, OFFSET, FOR UPDATE and similar lock modes with WAIT, and WITH isolation.
    // The parser creates each one only when the query text has that clause, so a query first seen
    // in production may be the first to need one.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Fetch");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Wait");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.OrderByElement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.ForMode");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Offset");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.WithIsolation");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.Alias");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.WindowDefinition");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.LateralView");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.MySqlSqlCacheFlags");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.SelectVisitor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.OptimizeFor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Skip");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.First");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.PlainSelect$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.GroupByElement");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.PlainSelect$BigQuerySelectQualifier");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Distinct");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.SelectItemVisitor");
    // ASTNodeAccess, with ASTNodeAccessImpl listed later, lets a parsed node keep a link to the
    // syntax-tree node it came from. Node classes that extend ASTNodeAccessImpl need it to load
    // before they can.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.ASTNodeAccess");
    // JdbcUtils and JdbcData return to the shaded JDBC library. In that library JdbcData holds the
    // VirtualField lookups from Connection to DbInfo and from PreparedStatement to String, the
    // same two pairs registerMuzzleVirtualFields registers.
    list.add("io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcUtils");
    list.add("io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcData");
    // getInstance reads SingletonHelper.INSTANCE, and the JVM initializes that nested holder,
    // building the publisher, only on that first read. The holder is a separate class, so without
    // this entry the first getInstance call fails with NoClassDefFoundError.
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton$SingletonHelper");
    // Gson lives under com.ixnevio.extension.shadowed.gson, a prefix isHelperClass does not test
    // directly, so its classes count as helpers only through isCommonHelperClass while this list
    // injects them. Gson builds its adapters and object constructors from many small nested
    // classes, which is why so many gson entries below carry $ numbers.
    list.add("com.ixnevio.extension.shadowed.gson.Gson");
    // A run of enums and nested types follows, covering join hints, window frame kinds,
    // regular-expression operator kinds, modifier priorities and conflict actions. The parser uses
    // each one while building the node for that feature, so its class is needed as soon as a query
    // uses the feature.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.JoinHint");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.WindowElement$Type");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.RegExpMatchOperatorType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.delete.DeleteModifierPriority");
    // SimpleCharStream feeds characters from a Provider to CCJSqlParserTokenManager, which cuts
    // them into Token objects for CCJSqlParser. These three, with CCJSqlParserConstants and the
    // tree state JJTCCJSqlParserState, are touched by every parse, whatever the statement.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.SimpleCharStream");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.ReferentialAction$Action");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParser$ObjectNames");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.insert.InsertConflictAction");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.ExplainStatement$OptionType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.AnyType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.ReturningClause");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.First$Keyword");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.LikeExpression$KeyWord");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.merge.MergeOperation");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.execute.Execute$ExecType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParserConstants");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.UnPivot");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.JsonAggregateOnNullType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.JsonKeyValuePair");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.SQLServerHints");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.WindowElement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.Node");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.MySQLIndexHint");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Sequence$Parameter");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.view.TemporaryOption");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.insert.ConflictActionType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterSessionOperation");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.SampleClause");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.schema.Sequence$ParameterType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterExpression$ColumnDropDefault");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.JsonAggregateUniqueKeysType");
    // CCJSqlParser extends AbstractJSqlParser, which keeps a FeatureConfiguration of Feature
    // switches for the parse. The superclass and those two types must load before the parser class
    // itself can be defined.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.AbstractJSqlParser");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.OutputClause");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.show.ShowTablesStatement$Modifiers");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.StructType$Dialect");
    // Statements is the container the parser returns when one text holds several statements
    // separated by semicolons.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.Statements");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.DateTimeLiteralExpression$DateTime");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.WindowRange");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.Index");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.SpannerInterleaveIn$OnDelete");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.ExplainStatement$Option");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.Alias$AliasColumn");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.AnalyticType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.Index$ColumnParams");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.upsert.UpsertType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.JsonFunctionExpression");
    // ParseException and TokenMgrException are what the parser and the token manager raise for
    // text they cannot handle. If either failed to load, a bad query would end in a class-loading
    // error instead of the usual parse failure the caller can catch.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.ParseException");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.KSQLWindow$TimeUnit");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.DeclareType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.RowMovement");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.ReferentialAction$Type");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.insert.InsertModifierPriority");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.Function$NullHandling");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.WindowOffset");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Pivot");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.update.UpdateModifierPriority");
    // CCJSqlParser$JJCalls and CCJSqlParser$LookaheadSuccess serve the parser's lookahead.
    // LookaheadSuccess is thrown and caught inside the parser to end a successful trial parse
    // early, so ordinary parsing of ambiguous constructs loads it, not only failed parses.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParser$JJCalls");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.JJTCCJSqlParserState");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.PurgeObjectType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.WindowOffset$Type");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.RowMovementMode");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.refresh.RefreshMode");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterOperation");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.SpannerInterleaveIn");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.feature.Feature");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.insert.InsertConflictTarget");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParser$LookaheadSuccess");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.ColDataType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.parser.feature.FeatureConfiguration");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.SupportsOldOracleJoinSyntax");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.view.ForceOption");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.view.AutoRefreshOption");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.ColumnDefinition");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.JsonFunctionType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterSystemOperation");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.show.ShowTablesStatement$SelectionMode");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterExpression$ColumnDropNotNull");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.TrimFunction$TrimSpecification");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.update.UpdateSet");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParserTreeConstants");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.OrderByElement$NullOrdering");
    // MultiPartName is the interface of dotted names such as schema.table.column; Table and
    // Column, further down, implement it.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.MultiPartName");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.IntoTableVisitor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.FromItemVisitor");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.ForClause$ForOption");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.OrderByVisitor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.GroupByVisitor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.OrderByClause");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.PartitionByClause");
    // JdbcConnectionUrlParser turns a JDBC URL into DbInfo fields. Its numbered classes, listed
    // later, are the bodies of its enum constants, one per URL form, and all of them are created
    // when the enum initializes, so every one must load even though a given URL uses only one.
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser");
    // QueueMessagePublisher constructs ConnectionFactory and sets host, port, user name and
    // password on it. A non-numeric MQ_PORT fails in Integer.parseInt before any connection is
    // tried, and QueueMessageSingleton's catch of Exception then turns capture off just as it does
    // for an unreachable broker.
    list.add("com.rabbitmq.client.ConnectionFactory");
    // CredentialsProvider is where ConnectionFactory keeps the user name and password. Its
    // setUsername and setPassword store them through DefaultCredentialsProvider, listed further
    // down.
    list.add("com.rabbitmq.client.impl.CredentialsProvider");
    // TypeToken carries the type Gson is asked to write or read, and ConstructorConstructor
    // decides how Gson creates instances of a type. The entries from here to LazilyParsedNumber
    // are the core that Gson uses before it can build any adapter.
    list.add("com.ixnevio.extension.shadowed.gson.reflect.TypeToken");
    list.add("com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor");
    // SqlTypesSupport checks when it initializes whether the java.sql types are available and, if
    // they are, provides the SQL date, time and timestamp adapters listed further down. Its two
    // numbered classes belong to that setup.
    list.add("com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport");
    list.add("com.ixnevio.extension.shadowed.gson.ToNumberStrategy");
    list.add("com.ixnevio.extension.shadowed.gson.TypeAdapter");
    list.add("com.ixnevio.extension.shadowed.gson.GsonBuilder");
    list.add("com.ixnevio.extension.shadowed.gson.stream.JsonReader");
    list.add("com.ixnevio.extension.shadowed.gson.JsonElement");
    list.add("com.ixnevio.extension.shadowed.gson.FieldNamingStrategy");
    list.add("com.ixnevio.extension.shadowed.gson.stream.JsonWriter");
    list.add("com.ixnevio.extension.shadowed.gson.internal.Streams");
    list.add("com.ixnevio.extension.shadowed.gson.internal.Primitives");
    list.add("com.ixnevio.extension.shadowed.gson.stream.JsonToken");
    list.add("com.ixnevio.extension.shadowed.gson.LongSerializationPolicy");
    list.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters");
    list.add("com.ixnevio.extension.shadowed.gson.TypeAdapterFactory");
    list.add("com.ixnevio.extension.shadowed.gson.internal.LazilyParsedNumber");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.TokenMgrException");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParserVisitor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.BaseToken");
    // The $1 classes of Upsert, PurgeStatement, RefreshMaterializedViewStatement and
    // InsertConflictAction are nested in those node types. Each is needed the first time its
    // enclosing class runs the code that uses it, which can happen during an ordinary parse or
    // when a node is printed back to SQL.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.upsert.Upsert$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.SetStatement$NameExpr");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.DeclareStatement$TypeDefExpr");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.PurgeStatement$1");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.refresh.RefreshMaterializedViewStatement$1");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.ReturningClause$Keyword");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.insert.InsertConflictAction$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.merge.MergeOperationVisitor");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.SampleClause$SampleKeyword");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.SampleClause$SampleMethod");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.Function$HavingClause$HavingType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.Function$1");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.SetOperationList$SetOperationType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.PivotVisitor");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.RegExpMatchOperator$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.CastExpression$DataType");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.JsonFunction$1");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.JsonAggregateFunction$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.AnalyticExpression$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.WindowOffset$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.view.CreateView$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.ReferentialAction");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.alter.ConstraintState");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterExpression$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterSession$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Sequence$1");
    // SocketConfigurator, RecoveryDelayHandler, MetricsCollector, ErrorOnWriteListener,
    // SslContextFactory, ObservationCollector, AddressResolver, SaslConfig and the types up to
    // ExceptionHandler are the types of ConnectionFactory's settings. QueueMessagePublisher sets
    // only host, port, user name and password, so every other setting keeps its default, and those
    // defaults are created with the factory.
    list.add("com.rabbitmq.client.SocketConfigurator");
    list.add("com.rabbitmq.client.RecoveryDelayHandler");
    list.add("com.rabbitmq.client.impl.ConnectionParams");
    list.add("com.rabbitmq.client.MetricsCollector");
    list.add("com.rabbitmq.client.impl.ErrorOnWriteListener");
    list.add("com.rabbitmq.client.ConnectionFactory$1");
    list.add("com.rabbitmq.client.SslContextFactory");
    list.add("com.rabbitmq.client.observation.ObservationCollector");
    list.add("com.rabbitmq.client.impl.nio.NioParams");
    // TrustEverythingTrustManager is injected even though it is rabbitmq's own class. That is why
    // getMuzzleReferences describes its declared methods and its X509TrustManager interface
    // instead of only calls made to it.
    list.add("com.rabbitmq.client.TrustEverythingTrustManager");
    list.add("com.rabbitmq.client.SocketConfigurators");
    list.add("com.rabbitmq.client.AddressResolver");
    list.add("com.rabbitmq.client.ConnectionFactoryConfigurator");
    list.add("com.rabbitmq.client.SaslConfig");
    list.add("com.rabbitmq.client.SocketConfigurators$Builder");
    list.add("com.rabbitmq.client.impl.CredentialsRefreshService");
    list.add("com.rabbitmq.client.impl.recovery.TopologyRecoveryFilter");
    list.add("com.rabbitmq.client.impl.recovery.RecoveredQueueNameSupplier");
    list.add("com.rabbitmq.client.impl.FrameHandlerFactory");
    list.add("com.rabbitmq.client.impl.recovery.RetryHandler");
    list.add("com.rabbitmq.client.TrafficListener");
    list.add("com.rabbitmq.client.ExceptionHandler");
    // Address holds the host and port that ConnectionFactory takes from MQ_HOST and MQ_PORT.
    // newConnection builds one Address from them and resolves it through an AddressResolver before
    // opening the socket.
    list.add("com.rabbitmq.client.Address");
    list.add("com.rabbitmq.client.ShutdownNotifier");
    // Method, ContentHeaderPropertyWriter and ContentHeaderPropertyReader encode and decode AMQP
    // frames. PERSISTENT_TEXT_PLAIN, which QueueMessagePublisher passes with every record, is a
    // BasicProperties value whose content type and delivery mode go to the broker through
    // ContentHeaderPropertyWriter.
    list.add("com.rabbitmq.client.Method");
    list.add("com.rabbitmq.client.impl.ContentHeaderPropertyWriter");
    list.add("com.rabbitmq.client.AMQP$BasicProperties$Builder");
    list.add("com.rabbitmq.client.impl.ContentHeaderPropertyReader");
    // Since, Expose and Until are the field annotations Gson's Excluder reads when version or
    // expose rules decide which fields to write. ExclusionStrategy and FieldAttributes let other
    // exclusion rules inspect a field.
    list.add("com.ixnevio.extension.shadowed.gson.annotations.Since");
    list.add("com.ixnevio.extension.shadowed.gson.annotations.Expose");
    list.add("com.ixnevio.extension.shadowed.gson.annotations.Until");
    list.add("com.ixnevio.extension.shadowed.gson.ExclusionStrategy");
    list.add("com.ixnevio.extension.shadowed.gson.FieldAttributes");
    // ReflectionHelper and the ReflectionAccessFilter types decide whether Gson may read a class's
    // fields reflectively. For a type with no adapter of its own, ReflectiveTypeAdapterFactory
    // falls back to reading its fields this way.
    list.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper");
    list.add(
        "com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$FilterResult");
    list.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper");
    list.add("com.ixnevio.extension.shadowed.gson.InstanceCreator");
    list.add("com.ixnevio.extension.shadowed.gson.internal.ObjectConstructor");
    // LinkedTreeMap is the insertion-ordered map Gson uses for JSON objects read without a target
    // class, and JsonObject keeps its members in one. Its nested EntrySet, KeySet, Node and
    // iterator classes are listed later.
    list.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$2");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$2");
    // JavaVersion reports the running Java version, and PreJava9DateFormatProvider supplies the
    // date formats Gson uses on runtimes before Java 9. The choice is made at run time, so both
    // load whatever Java the application runs on.
    list.add("com.ixnevio.extension.shadowed.gson.internal.PreJava9DateFormatProvider");
    list.add("com.ixnevio.extension.shadowed.gson.internal.JavaVersion");
    list.add("com.ixnevio.extension.shadowed.gson.internal.bind.util.ISO8601Utils");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType");
    // $Gson$Types is a real class name that starts with a dollar sign. With its nested
    // WildcardTypeImpl, ParameterizedTypeImpl and GenericArrayTypeImpl it normalizes generic types
    // such as Map<String, Object> before an adapter is chosen for them.
    list.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types");
    list.add("com.ixnevio.extension.shadowed.gson.JsonDeserializer");
    list.add("com.ixnevio.extension.shadowed.gson.annotations.JsonAdapter");
    list.add("com.ixnevio.extension.shadowed.gson.JsonSerializer");
    // BoundField pairs one reflected field with its adapter and its JSON name, which comes from
    // SerializedName when the field carries it. ReflectiveTypeAdapterFactory builds one per field
    // the first time it meets a class.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$BoundField");
    list.add(
        "com.ixnevio.extension.shadowed.gson.annotations.SerializedName");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.$Gson$Preconditions");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter");
    // JsonParseException is the base of Gson's failures; JsonSyntaxException and JsonIOException,
    // further down, extend it, so it loads before them. MalformedJsonException is the reader's
    // error for text that is not valid JSON.
    list.add("com.ixnevio.extension.shadowed.gson.JsonParseException");
    list.add(
        "com.ixnevio.extension.shadowed.gson.stream.MalformedJsonException");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.JsonReaderInternalAccess");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$2");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$1");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.FilterOverImpl$1");
    // The rabbitmq entries here follow a connection's life. They include the AMQP connection
    // method builders used in the handshake and at close, BlockingCell for waiting on replies, and
    // the blocked and unblocked callbacks the broker can trigger.
    list.add("com.rabbitmq.client.AMQP$Connection$CloseOk$Builder");
    list.add("com.rabbitmq.utility.BlockingCell");
    list.add("com.rabbitmq.client.Command");
    // SaslMechanism is the login step of the handshake. With the default SaslConfig, the
    // PlainMechanism listed later sends the MQ_USER and MQ_PASSWORD values in the connection
    // start-ok reply.
    list.add("com.rabbitmq.client.SaslMechanism");
    list.add("com.rabbitmq.client.AMQP$Connection$Close$Builder");
    list.add("com.rabbitmq.client.impl.LongStringHelper");
    list.add("com.rabbitmq.client.BlockedCallback");
    list.add(
        "com.rabbitmq.client.observation.ObservationCollector$ConnectionInfo");
    // ChannelManager hands out channel numbers from an IntAllocator and tracks a connection's open
    // channels; QueueMessagePublisher's createChannel goes through it. The ConsumerWorkService
    // beside it is created with every connection, even though this publisher never consumes.
    list.add("com.rabbitmq.client.impl.ChannelManager");
    list.add("com.rabbitmq.client.UnblockedCallback");
    list.add("com.rabbitmq.client.BlockedListener");
    // RpcContinuation and the blocking variants listed later are how a channel waits for the
    // broker's reply to a synchronous method. queueDeclare in QueueMessagePublisher's constructor
    // blocks on one until Queue.DeclareOk arrives, so the constructor does not return before the
    // queue exists.
    list.add(
        "com.rabbitmq.client.impl.AMQChannel$RpcContinuation");
    list.add("com.rabbitmq.client.ShutdownListener");
    // Version and ClientVersion supply the protocol and client versions exchanged in the
    // handshake. ProtocolVersionMismatchException is what newConnection raises when the broker
    // answers with another protocol, and like other connect failures it is an IOException that
    // reaches QueueMessageSingleton's catch.
    list.add("com.rabbitmq.client.impl.Version");
    list.add("com.rabbitmq.client.PossibleAuthenticationFailureException");
    list.add("com.rabbitmq.client.AMQP$Connection$StartOk$Builder");
    list.add("com.rabbitmq.client.impl.ConsumerWorkService");
    list.add("com.rabbitmq.client.AMQP$Connection$Open$Builder");
    list.add(
        "com.rabbitmq.client.impl.recovery.RecoveryCanBeginListener");
    list.add("com.rabbitmq.client.AMQP$Connection$SecureOk$Builder");
    list.add("com.rabbitmq.client.ProtocolVersionMismatchException");
    // MainLoop is the body of the thread that reads frames from the socket for the whole life of a
    // connection. SocketCloseWait and HeartbeatSender, listed beside it, wait out the socket close
    // and send periodic heartbeats, and MissedHeartbeatException is raised when the broker stops
    // answering.
    list.add("com.rabbitmq.client.impl.AMQConnection$SocketCloseWait");
    list.add("com.rabbitmq.client.impl.AMQConnection$MainLoop");
    list.add("com.rabbitmq.client.AMQP$Connection$TuneOk$Builder");
    list.add("com.rabbitmq.client.impl.Frame");
    list.add("com.rabbitmq.utility.Utility");
    list.add("com.rabbitmq.client.impl.ClientVersion");
    list.add("com.rabbitmq.client.impl.HeartbeatSender");
    list.add("com.rabbitmq.client.MissedHeartbeatException");
    list.add("com.rabbitmq.client.impl.NetworkConnection");
    list.add("com.rabbitmq.client.impl.Environment");
    list.add("com.rabbitmq.client.LongString");
    // The nio entries from NioContext to SocketChannelFrameHandlerState serve the NIO transport,
    // which runs only when NIO is switched on in ConnectionFactory. They are listed because
    // ConnectionFactory can reach them, and muzzle checks every reference of an injected class,
    // whether or not that path runs.
    list.add("com.rabbitmq.client.impl.nio.NioContext");
    list.add("com.rabbitmq.client.SslEngineConfigurators");
    list.add("com.rabbitmq.client.SocketChannelConfigurator");
    list.add("com.rabbitmq.client.impl.nio.ByteBufferFactory");
    list.add("com.rabbitmq.client.SocketChannelConfigurators");
    list.add("com.rabbitmq.client.SslEngineConfigurator");
    list.add("com.rabbitmq.client.impl.TlsUtils");
    list.add("com.rabbitmq.client.impl.nio.SslEngineHelper");
    list.add(
        "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState");
    list.add("com.rabbitmq.client.impl.nio.NioLoopContext");
    // ConnectionFactory enables automatic recovery by default, so newConnection returns an
    // AutorecoveringConnection, which opens the real connection through
    // RecoveryAwareAMQConnectionFactory. The retry, recorded-entity and recovery-listener types
    // nearby belong to that recovery path.
    list.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnectionFactory");
    list.add("com.rabbitmq.client.Recoverable");
    list.add("com.rabbitmq.client.impl.recovery.RetryContext");
    // RetryContext, RetryResult and RecordedEntity belong to topology recovery, which repeats a
    // channel's declarations after the connection comes back. TopologyRecoveryException is raised
    // when that repeat fails.
    list.add("com.rabbitmq.client.impl.recovery.RecordedEntity");
    list.add("com.rabbitmq.client.TopologyRecoveryException");
    list.add("com.rabbitmq.client.impl.recovery.ConsumerRecoveryListener");
    list.add("com.rabbitmq.client.impl.recovery.QueueRecoveryListener");
    list.add("com.rabbitmq.client.impl.recovery.RetryResult");
    list.add("com.rabbitmq.client.RecoveryListener");
    list.add("com.rabbitmq.client.ConnectionFactoryConfigurator$1");
    list.add("com.rabbitmq.client.BasicProperties");
    list.add("com.rabbitmq.client.impl.ValueReader");
    list.add("com.rabbitmq.client.impl.ValueWriter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker");
    list.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordHelper");
    // UnsafeAllocator lets Gson create an instance without calling a constructor when a class has
    // no usable no-argument one. Its numbered variants are the strategies it can pick from; only
    // one is chosen at run time, but all four are named.
    list.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$35");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$Node");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$WildcardTypeImpl");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$ParameterizedTypeImpl");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.$Gson$Types$GenericArrayTypeImpl");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$1");
    list.add("com.ixnevio.extension.shadowed.gson.JsonDeserializationContext");
    list.add("com.ixnevio.extension.shadowed.gson.JsonSerializationContext");
    // Streams$AppendableWriter turns any Appendable, such as a StringBuilder, into a Writer so
    // Gson can write JSON text into it. Its CurrentWrite is a reusable view of the characters
    // being written at that moment.
    list.add("com.ixnevio.extension.shadowed.gson.internal.NonNullElementWrapperList");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter$CurrentWrite");
    list.add("com.ixnevio.extension.shadowed.gson.internal.Streams$1");
    list.add("com.rabbitmq.utility.IntAllocator");
    // UnknownChannelException is raised when a frame arrives for a channel number that
    // ChannelManager does not hold. ChannelManager$1 and $2 are nested in ChannelManager, and $2
    // is listed under Logger's warn(String, Object).
    list.add("com.rabbitmq.client.impl.ChannelManager$1");
    list.add("com.rabbitmq.client.impl.UnknownChannelException");
    list.add("com.rabbitmq.client.impl.ChannelManager$2");
    // AMQP$Basic$Publish$Builder builds the basic.publish method for each record
    // QueueMessagePublisher sends, with an empty exchange name and the queue name as routing key.
    // The default exchange routes such a message straight to the queue of that name, so no
    // exchange or binding is declared.
    list.add("com.rabbitmq.client.ContentHeader");
    list.add("com.rabbitmq.client.AMQP$Basic$Publish$Builder");
    // The builders and callbacks for consuming, confirms, returns and exchange, queue and binding
    // management that follow are never called by QueueMessagePublisher. ChannelN, the class behind
    // every channel, refers to them, so they are injected with it.
    list.add("com.rabbitmq.client.AMQP$Basic$Consume$Builder");
    list.add("com.rabbitmq.client.DeliverCallback");
    list.add("com.rabbitmq.client.ConfirmListener");
    list.add("com.rabbitmq.client.ReturnCallback");
    list.add("com.rabbitmq.client.AMQP$Exchange$Unbind$Builder");
    list.add("com.rabbitmq.client.AMQP$Exchange$Declare$Builder");
    list.add("com.rabbitmq.client.AMQP$Queue$Delete$Builder");
    list.add("com.rabbitmq.client.ReturnListener");
    list.add("com.rabbitmq.client.MessageProperties");
    // Queue.Declare.Builder carries QueueMessagePublisher's queueDeclare arguments: the queue
    // name, durable true, exclusive false, auto-delete false and no extra arguments. A broker that
    // already holds the queue with other settings refuses the declare, and the resulting
    // IOException leaves the constructor.
    list.add("com.rabbitmq.client.AMQP$Queue$Declare$Builder");
    list.add("com.rabbitmq.client.ConfirmCallback");
    list.add(
        "com.rabbitmq.client.observation.ObservationCollector$PublishCall");
    list.add("com.rabbitmq.client.AMQP$Exchange$Bind$Builder");
    list.add("com.rabbitmq.client.CancelCallback");
    list.add("com.rabbitmq.client.Consumer");
    list.add("com.rabbitmq.client.GetResponse");
    list.add("com.rabbitmq.client.AMQP$Queue$Purge$Builder");
    list.add("com.rabbitmq.client.AMQP$Exchange$Delete$Builder");
    // ChannelContinuationTimeoutException is raised when a synchronous reply, such as the
    // declare-ok the constructor waits for, does not arrive within the channel's RPC timeout.
    list.add("com.rabbitmq.client.ChannelContinuationTimeoutException");
    list.add("com.rabbitmq.client.impl.ConsumerDispatcher");
    list.add(
        "com.rabbitmq.client.observation.ObservationCollector$BasicGetCall");
    list.add("com.rabbitmq.client.AMQP$Basic$Get$Builder");
    list.add("com.rabbitmq.client.AMQP$Queue$Unbind$Builder");
    list.add("com.rabbitmq.client.AMQP$Queue$Bind$Builder");
    list.add("com.rabbitmq.client.BuiltinExchangeType");
    list.add("com.rabbitmq.client.UnexpectedMethodError");
    list.add("com.rabbitmq.client.Return");
    list.add("com.rabbitmq.client.Envelope");
    list.add("com.rabbitmq.client.ConsumerShutdownSignalCallback");
    list.add("com.rabbitmq.utility.SensibleClone");
    list.add("com.rabbitmq.client.impl.ConsumerWorkService$1");
    list.add("com.rabbitmq.client.impl.WorkPool");
    list.add(
        "com.rabbitmq.client.impl.ConsumerWorkService$WorkPoolRunnable");
    list.add("com.rabbitmq.client.impl.Utils");
    list.add("com.rabbitmq.client.impl.RpcWrapper");
    list.add("com.rabbitmq.client.impl.HeartbeatSender$1");
    list.add(
        "com.rabbitmq.client.impl.HeartbeatSender$HeartbeatRunnable");
    // CommandAssembler rebuilds a command from incoming method, header and body frames, and
    // MethodArgumentWriter encodes outgoing method arguments. A published record goes out as one
    // method frame, one content header and as many body frames as the negotiated frame size
    // requires for its bytes.
    list.add("com.rabbitmq.client.impl.CommandAssembler");
    list.add("com.rabbitmq.client.impl.MethodArgumentWriter");
    // MalformedFrameException and UnexpectedFrameError end the connection when the broker sends
    // bytes that are not a valid frame, or a frame the client did not expect at that point.
    list.add("com.rabbitmq.client.MalformedFrameException");
    list.add("com.rabbitmq.utility.Utility$ThrowableCreatedElsewhere");
    list.add("com.rabbitmq.client.SocketChannelConfigurators$Builder");
    list.add("com.rabbitmq.client.SslEngineConfigurators$Builder");
    list.add("com.rabbitmq.client.impl.nio.WriteRequest");
    list.add("com.rabbitmq.client.impl.nio.NioQueue");
    list.add("com.rabbitmq.client.impl.nio.SelectorHolder");
    list.add("com.rabbitmq.client.impl.nio.NioLoop");
    list.add("com.rabbitmq.client.impl.nio.NioHelper");
    list.add("com.rabbitmq.client.impl.nio.SslEngineHelper$1");
    list.add("com.rabbitmq.client.impl.TlsUtils$1");
    list.add("com.rabbitmq.client.impl.TlsUtils$2");
    list.add(
        "com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream");
    list.add("com.rabbitmq.client.impl.nio.ByteBufferOutputStream");
    list.add("com.rabbitmq.client.impl.nio.FrameBuilder");
    list.add("com.rabbitmq.client.impl.SocketFrameHandler$1");
    list.add(
        "com.rabbitmq.client.impl.recovery.Utils$IoTimeoutExceptionRunnable");
    list.add("com.rabbitmq.client.impl.TruncatedInputStream");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter$1");
    list.add("com.rabbitmq.client.impl.ConsumerDispatcher$6");
    list.add("com.rabbitmq.client.impl.ConsumerDispatcher$5");
    list.add("com.rabbitmq.client.impl.ConsumerDispatcher$2");
    list.add("com.rabbitmq.client.impl.ConsumerDispatcher$1");
    list.add("com.rabbitmq.client.impl.ConsumerDispatcher$4");
    list.add("com.rabbitmq.client.impl.ConsumerDispatcher$3");
    // MethodArgumentReader decodes incoming method arguments, and AMQImpl$MethodVisitor dispatches
    // on the decoded method. AMQImpl, listed later with one nested class per AMQP method, turns a
    // frame's class and method ids into an object, and a pair it does not know ends in
    // UnknownClassOrMethodId.
    list.add("com.rabbitmq.client.impl.AMQImpl$MethodVisitor");
    list.add("com.rabbitmq.client.impl.MethodArgumentReader");
    list.add("com.rabbitmq.client.Delivery");
    list.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue");
    list.add("com.rabbitmq.client.impl.SetQueue");
    list.add("com.rabbitmq.client.impl.WorkPoolFullException");
    list.add("com.rabbitmq.client.impl.CommandAssembler$CAState");
    list.add("com.rabbitmq.client.UnexpectedFrameError");
    list.add("com.rabbitmq.client.impl.CommandAssembler$1");
    list.add("com.rabbitmq.utility.ValueOrException");
    list.add(
        "com.rabbitmq.client.impl.nio.SocketChannelRegistration");
    list.add(
        "com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$LinkedTreeMapIterator");
    list.add(
        "com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Node");
    list.add(
        "com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Itr");
    list.add("com.rabbitmq.client.UnknownClassOrMethodId");
    list.add("com.rabbitmq.client.AMQP");
    // The simulator and capture prepared-statement wrappers are listed next to the plain ones.
    // java.sql.PreparedStatement is also the owner type of the String virtual field registered at
    // the end of this class.
    list.add(
        "ai.ixnevio.simulator.javaagent.jdbc.PreparedSimulatorStatementWrapper");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.dbinfo.AutoValue_DbInfo");
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.jdbc.PreparedStatementWrapper");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.dbinfo.AutoValue_DbInfo$Builder");
    list.add(
        "ai.ixnevio.simulator.javaagent.jdbc.dto.JdbcMockRequestPayload");
    // AutoValue_DbRequest is the concrete class behind DbRequest, listed earlier; creating a
    // DbRequest goes through it, so the two must be injected together.
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.AutoValue_DbRequest");
    // DiskMessagePublisher is injected even when TEST_MODE is off, because QueueMessageSingleton
    // refers to both publishers. Which one is created is decided by HelperUtil.isTestModeEnabled
    // on the first getInstance call.
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher");
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher");
    // DatabaseMessagePublisher never holds a MessagePublisher of its own. It builds the Payload
    // JSON and hands it to InstrumentationUtil.publishMessage, so this list must keep both classes
    // together.
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.common.publisher.database.DatabaseMessagePublisher");
    list.add(
        "ai.ixnevio.extension.javaagent.instrumentation.jdbc.ResultSetWrapper");
    // StringProvider and StreamProvider are the two Provider forms a parse can read from, one over
    // a String and one over an InputStream. CCJSqlParserManager, next, is an entry point that
    // takes a Reader and drives CCJSqlParser.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.StreamProvider");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.StringProvider");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParserManager");
    // Statement, FromItem and Expression are the interfaces that statement, from-item and
    // expression classes implement. The parser returns and passes nodes through them, so they load
    // before any concrete node.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.Statement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.FromItem");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.ASTNodeAccessImpl");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.Expression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.merge.MergeInsert");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.merge.MergeDelete");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.merge.MergeUpdate");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParserTokenManager");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.SimpleNode");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.NamedConstraint");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.ExcludeConstraint");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.PivotXml");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterExpression$ColumnDataType");
    // CCJSqlParser is the parser class itself and refers to the node types it builds, which is why
    // this list names so many of them. Server and Database are the optional prefixes of a fully
    // qualified table name.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.CCJSqlParser");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Server");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Database");
    // The numbered JdbcConnectionUrlParser classes appear here in mixed order, but together they
    // run from $1 to $20 with no number skipped, twenty entries that match the twenty constant
    // bodies the enum creates when it initializes.
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$1");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$3");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$2");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$16");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$15");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$18");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$17");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$19");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$5");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$4");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$7");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$10");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$6");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$20");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$9");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$12");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$8");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$11");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$14");
    list.add(
        "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.JdbcConnectionUrlParser$13");
    // DefaultCredentialsProvider holds the MQ_USER and MQ_PASSWORD values once ConnectionFactory's
    // setters have run, and the PLAIN login reads them from it during the handshake.
    list.add("com.rabbitmq.client.impl.DefaultCredentialsProvider");
    // ToNumberPolicy and its four numbered constant classes, listed later, decide how Gson reads
    // JSON numbers into Object or Number targets. The numbered Gson classes nearby are the number
    // adapters Gson sets up in its own constructor, so creating any Gson instance loads them.
    list.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy");
    list.add("com.ixnevio.extension.shadowed.gson.TypeAdapter$1");
    list.add("com.ixnevio.extension.shadowed.gson.Gson$2");
    // TypeAdapters keeps its built-in adapters and factories in static fields holding anonymous
    // classes, so its first use creates all of its numbered classes together rather than one per
    // value type. Classes nested one level deeper, such as TypeAdapters$34$1, belong to those
    // anonymous classes and load when their code first runs.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$23");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter");
    list.add("com.ixnevio.extension.shadowed.gson.Gson$3");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$24");
    list.add("com.ixnevio.extension.shadowed.gson.Gson$4");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$25");
    list.add("com.ixnevio.extension.shadowed.gson.Gson$5");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$26");
    // DateTypeAdapter and DefaultDateTypeAdapter handle java.util.Date. The SQL date, time and
    // timestamp adapters cover the java.sql subclasses, and Gson offers them only when
    // SqlTypesSupport finds the java.sql types present.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$20");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$21");
    // The Adapter classes nested in CollectionTypeAdapterFactory and MapTypeAdapterFactory write
    // lists and maps element by element. Each element goes through the adapter for its own
    // run-time type, chosen by TypeAdapterRuntimeTypeWrapper, so a Map<String, Object> value
    // written as a Long uses the long adapter.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory$Adapter");
    list.add("com.ixnevio.extension.shadowed.gson.Gson$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$22");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$27");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$28");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapterRuntimeTypeWrapper");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.Excluder$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$2");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$8");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.SerializationDelegatingTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$7");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$9");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$4");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$3");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$6");
    // EnumTypeAdapter writes an enum constant by its name, or by SerializedName when the constant
    // carries one. Its nested $1 is listed earlier.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$5");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory$Adapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$Adapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$12");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$13");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$14");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$15");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$10");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$11");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$16");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$17");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$18");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$19");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34$1");
    // JsonTreeReader and JsonTreeWriter read from and write to a tree of JsonElement objects, such
    // as JsonObject, JsonArray, JsonNull and JsonPrimitive, instead of text.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader");
    list.add("com.ixnevio.extension.shadowed.gson.JsonObject");
    list.add("com.ixnevio.extension.shadowed.gson.JsonArray");
    list.add("com.ixnevio.extension.shadowed.gson.JsonNull");
    list.add("com.ixnevio.extension.shadowed.gson.JsonPrimitive");
    // FieldNamingPolicy and LongSerializationPolicy are enums whose constants each override a
    // method, so every constant is its own numbered class. An enum cannot initialize unless all of
    // its constants load, hence FieldNamingPolicy$1 to $7 and LongSerializationPolicy$1 and $2 are
    // all named.
    list.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.LongSerializationPolicy$2");
    // JsonAdapterAnnotationTypeAdapterFactory applies the JsonAdapter annotation on a class or
    // field. TreeTypeAdapter and its SingleTypeFactory wrap JsonSerializer and JsonDeserializer
    // pairs into ordinary adapters.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.JsonAdapterAnnotationTypeAdapterFactory");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlDateTypeAdapter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimestampTypeAdapter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$SingleTypeFactory");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$30");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$31");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$32");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$33");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.CollectionTypeAdapterFactory");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.MapTypeAdapterFactory");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTimeTypeAdapter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.Excluder");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$29");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.DateTypeAdapter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ArrayTypeAdapter$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$1");
    // Token is the unit the token manager produces. EnableConstraint, DeferrableConstraint and
    // ValidateConstraint, after it, extend ConstraintState, listed earlier, and are created for
    // the constraint options of ALTER statements.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.parser.Token");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.EnableConstraint");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.DeferrableConstraint");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.ValidateConstraint");
    // These are the default values of the ConnectionFactory settings QueueMessagePublisher leaves
    // alone: a fixed recovery delay, no-op metrics and observation collectors, and the default
    // SASL configuration. ListAddressResolver holds the single Address built from MQ_HOST and
    // MQ_PORT.
    list.add(
        "com.rabbitmq.client.RecoveryDelayHandler$DefaultRecoveryDelayHandler");
    list.add("com.rabbitmq.client.NoOpMetricsCollector");
    list.add("com.rabbitmq.client.observation.NoOpObservationCollector");
    list.add("com.rabbitmq.client.DnsRecordIpAddressResolver");
    list.add("com.rabbitmq.client.ListAddressResolver");
    list.add("com.rabbitmq.client.DefaultSaslConfig");
    list.add(
        "com.rabbitmq.client.impl.recovery.AutorecoveringConnection$1");
    list.add("com.rabbitmq.client.impl.AbstractFrameHandlerFactory");
    list.add("com.rabbitmq.client.TrafficListener$1");
    // ForgivingExceptionHandler is the base of StrictExceptionHandler and DefaultExceptionHandler,
    // the connection's default error handler, so all three load. It asks LoggerFactory for its
    // logger at each place it logs, which is why both places appear under LoggerFactory as well as
    // under Logger.
    list.add("com.rabbitmq.client.impl.ForgivingExceptionHandler");
    list.add("com.rabbitmq.client.ResolvedInetAddress");
    // Connection and Channel are the interface types of QueueMessagePublisher's fields. At run
    // time they hold an AutorecoveringConnection and an AutorecoveringChannel, listed near the
    // end.
    list.add("com.rabbitmq.client.Connection");
    list.add("com.rabbitmq.client.Channel");
    list.add("com.rabbitmq.client.impl.ShutdownNotifierComponent");
    // The AMQP$ entries name the protocol's method interfaces, one per method that broker and
    // client can exchange in the connection, channel, exchange, queue, basic, tx and confirm
    // classes. The AMQImpl$ classes of the same names implement them, and a frame can carry any of
    // these methods.
    list.add("com.rabbitmq.client.AMQP$Connection$TuneOk");
    list.add("com.rabbitmq.client.AMQP$Basic$Return");
    list.add("com.rabbitmq.client.AMQP$Connection$UpdateSecretOk");
    list.add("com.rabbitmq.client.AMQP$Connection$UpdateSecret");
    list.add("com.rabbitmq.client.AMQP$Connection$CloseOk");
    list.add("com.rabbitmq.client.AMQP$Tx$Select");
    list.add("com.rabbitmq.client.AMQP$Basic$GetEmpty");
    list.add("com.rabbitmq.client.AMQP$Connection$Close");
    list.add("com.rabbitmq.client.AMQP$Queue$DeleteOk");
    list.add("com.rabbitmq.client.AMQP$Basic$RecoverAsync");
    list.add("com.rabbitmq.client.AMQP$Channel$CloseOk");
    list.add("com.rabbitmq.client.AMQP$Queue$Declare");
    list.add("com.rabbitmq.client.AMQP$Queue$Purge");
    list.add("com.rabbitmq.client.AMQP$Channel$OpenOk");
    list.add("com.rabbitmq.client.AMQP$Connection$Unblocked");
    list.add("com.rabbitmq.client.AMQP$Basic$Recover");
    list.add("com.rabbitmq.client.AMQP$Connection$Start");
    list.add("com.rabbitmq.client.AMQP$Basic$Qos");
    list.add("com.rabbitmq.client.AMQP$Basic$Nack");
    list.add("com.rabbitmq.client.AMQP$Basic$ConsumeOk");
    list.add("com.rabbitmq.client.impl.Method");
    list.add("com.rabbitmq.client.AMQP$Basic$Reject");
    list.add("com.rabbitmq.client.AMQP$Basic$Consume");
    list.add("com.rabbitmq.client.AMQP$Connection$Open");
    list.add("com.rabbitmq.client.AMQP$Channel$Open");
    list.add("com.rabbitmq.client.AMQP$Queue$BindOk");
    list.add("com.rabbitmq.client.AMQP$Channel$FlowOk");
    list.add("com.rabbitmq.client.AMQP$Connection$SecureOk");
    list.add("com.rabbitmq.client.AMQP$Queue$Unbind");
    list.add("com.rabbitmq.client.AMQP$Basic$Ack");
    list.add("com.rabbitmq.client.AMQP$Exchange$Declare");
    list.add("com.rabbitmq.client.AMQP$Confirm$Select");
    list.add("com.rabbitmq.client.AMQP$Connection$StartOk");
    list.add("com.rabbitmq.client.AMQP$Queue$Bind");
    list.add("com.rabbitmq.client.AMQP$Tx$Commit");
    list.add("com.rabbitmq.client.AMQP$Access$RequestOk");
    list.add("com.rabbitmq.client.AMQP$Channel$Flow");
    list.add("com.rabbitmq.client.AMQP$Access$Request");
    list.add("com.rabbitmq.client.AMQP$Exchange$DeclareOk");
    list.add("com.rabbitmq.client.AMQP$Exchange$BindOk");
    list.add("com.rabbitmq.client.AMQP$Connection$Tune");
    list.add("com.rabbitmq.client.AMQP$Tx$SelectOk");
    list.add("com.rabbitmq.client.AMQP$Exchange$Delete");
    list.add("com.rabbitmq.client.AMQP$Basic$Get");
    list.add("com.rabbitmq.client.AMQP$Queue$DeclareOk");
    list.add("com.rabbitmq.client.AMQP$Confirm$SelectOk");
    list.add("com.rabbitmq.client.AMQP$Exchange$Bind");
    list.add("com.rabbitmq.client.AMQP$Basic$RecoverOk");
    list.add("com.rabbitmq.client.AMQP$Tx$RollbackOk");
    list.add("com.rabbitmq.client.AMQP$Tx$Rollback");
    list.add("com.rabbitmq.client.AMQP$Exchange$UnbindOk");
    list.add("com.rabbitmq.client.AMQP$Queue$PurgeOk");
    list.add("com.rabbitmq.client.AMQP$Connection$Secure");
    list.add("com.rabbitmq.client.AMQP$Basic$Cancel");
    list.add("com.rabbitmq.client.AMQP$Exchange$Unbind");
    list.add("com.rabbitmq.client.AMQP$Queue$Delete");
    list.add("com.rabbitmq.client.AMQP$Connection$Blocked");
    list.add("com.rabbitmq.client.AMQP$Basic$GetOk");
    list.add("com.rabbitmq.client.AMQP$Basic$CancelOk");
    list.add("com.rabbitmq.client.AMQP$Channel$Close");
    list.add("com.rabbitmq.client.AMQP$Queue$UnbindOk");
    list.add("com.rabbitmq.client.AMQP$Basic$Publish");
    list.add("com.rabbitmq.client.AMQP$Exchange$DeleteOk");
    list.add("com.rabbitmq.client.AMQP$Tx$CommitOk");
    list.add("com.rabbitmq.client.AMQP$Connection$OpenOk");
    list.add("com.rabbitmq.client.AMQP$Basic$QosOk");
    list.add("com.rabbitmq.client.AMQP$Basic$Deliver");
    // ConstructorConstructor$1 to $20 are the ways Gson can create an instance of a type, from a
    // no-argument constructor to default collection and map classes to the unsafe fallback. The
    // choice is made per type at run time, and the twenty entries here cover $1 to $20 with none
    // skipped.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$13");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$14");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$15");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$16");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$17");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$18");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$19");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$5");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$4");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$3");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$2");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$9");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$20");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$8");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$10");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$7");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$11");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$6");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ConstructorConstructor$12");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$2");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.sql.SqlTypesSupport$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$1");
    list.add("com.ixnevio.extension.shadowed.gson.JsonSyntaxException");
    list.add("com.ixnevio.extension.shadowed.gson.JsonIOException");
    // JsonReader$1 is the JsonReaderInternalAccess instance that JsonReader installs when it
    // initializes, giving Gson's map adapters access to a reader's pending name; it loads with
    // JsonReader itself.
    list.add("com.ixnevio.extension.shadowed.gson.stream.JsonReader$1");
    // AMQCommand is the unit a channel sends and receives, a method with an optional content
    // header and body. basicPublish wraps the record's bytes and PERSISTENT_TEXT_PLAIN in one of
    // these.
    list.add("com.rabbitmq.utility.BlockingValueOrException");
    list.add("com.rabbitmq.client.impl.AMQCommand");
    list.add("com.rabbitmq.client.impl.PlainMechanism");
    list.add("com.rabbitmq.client.impl.ExternalMechanism");
    list.add("com.rabbitmq.client.impl.AMQConnection$DefaultConnectionInfo");
    list.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelManager");
    list.add("com.rabbitmq.client.impl.AMQConnection$3");
    list.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$2");
    list.add(
        "com.rabbitmq.client.impl.AMQChannel$BlockingRpcContinuation");
    // AuthenticationFailureException, like PossibleAuthenticationFailureException listed earlier,
    // is an IOException that newConnection raises when the broker rejects the login. It leaves
    // QueueMessagePublisher's constructor, and QueueMessageSingleton's catch then turns capture
    // off.
    list.add("com.rabbitmq.client.AuthenticationFailureException");
    list.add("com.rabbitmq.client.impl.FrameHandler");
    list.add("com.rabbitmq.client.impl.LongStringHelper$ByteArrayLongString");
    list.add("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory");
    list.add("com.rabbitmq.client.impl.recovery.RecordedConsumer");
    list.add("com.rabbitmq.client.impl.recovery.RecordedBinding");
    list.add("com.rabbitmq.client.impl.recovery.RecordedNamedEntity");
    // AccessChecker has two numbered variants: one for runtimes whose reflection can ask whether a
    // member is accessible, and one for older runtimes. Gson picks one when the class initializes,
    // so both are named.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$2");
    // ReflectionAccessFilter$1 to $4 are the built-in filters held in static fields of
    // ReflectionAccessFilter, created when that interface initializes, so all four load together.
    list.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$1");
    list.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$4");
    list.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$2");
    list.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$3");
    // Gson chooses between RecordSupportedHelper and RecordNotSupportedHelper by checking whether
    // the running JVM has records. The check happens at run time, so both variants must be
    // injectable.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordSupportedHelper");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordNotSupportedHelper");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$3");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$4");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$2");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$GsonContextImpl");
    list.add("com.rabbitmq.client.impl.AMQContentHeader");
    list.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$1");
    list.add("com.rabbitmq.client.impl.ChannelN$1");
    list.add("com.rabbitmq.client.impl.ChannelN$5");
    list.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$2");
    list.add("com.rabbitmq.client.impl.ChannelN$6");
    list.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$4");
    list.add("com.rabbitmq.client.impl.ChannelN$4");
    list.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$3");
    // ShutdownSignalException is an unchecked exception that signals a connection or channel has
    // shut down. A publish on a channel closed in the meantime throws AlreadyClosedException, a
    // subclass listed near the end, which QueueMessagePublisher's catch of RuntimeException logs
    // before dropping the record.
    list.add("com.rabbitmq.client.ShutdownSignalException");
    list.add("com.rabbitmq.client.impl.RpcContinuationRpcWrapper");
    list.add("com.rabbitmq.client.impl.CompletableFutureRpcWrapper");
    list.add("com.rabbitmq.client.impl.nio.FrameWriteRequest");
    list.add("com.rabbitmq.client.impl.nio.HeaderWriteRequest");
    list.add("com.rabbitmq.client.impl.nio.BlockingQueueNioQueue");
    list.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet$1");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet$1");
    // AMQImpl is the outer class of the concrete method classes listed further down, and it picks
    // the class for an incoming method frame by its class and method ids.
    list.add("com.rabbitmq.client.impl.AMQImpl");
    // The statement classes from CreateSynonym to UseStatement cover the top-level SQL statements
    // the parser can return, including DDL, DML, transaction control and session statements.
    // UnsupportedStatement can stand in for text the parser does not model, so even those
    // statements produce one class from this list.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.synonym.CreateSynonym");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.drop.Drop");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.show.ShowTablesStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.truncate.Truncate");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.show.ShowIndexStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.grant.Grant");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.DeclareStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.alter.Alter");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.schema.CreateSchema");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.SetStatement");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.RenameTableStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.merge.Merge");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.refresh.RefreshMaterializedViewStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.update.Update");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.index.CreateIndex");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.ResetStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.upsert.Upsert");
    // Commit, RollbackStatement and SavepointStatement are the nodes for transaction-control text
    // sent through JDBC as ordinary statements.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.Commit");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.sequence.CreateSequence");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.ShowStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.RollbackStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.ShowColumnsStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.SavepointStatement");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.UnsupportedStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.ExplainStatement");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.CreateTable");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.CreateFunctionalStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.view.CreateView");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.Block");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.comment.Comment");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterSession");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.execute.Execute");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.view.AlterView");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.PurgeStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.IfElseStatement");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.AlterSystemStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.DescribeStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.insert.Insert");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.alter.sequence.AlterSequence");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.analyze.Analyze");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.delete.Delete");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.UseStatement");
    // SelectItem wraps each entry of a select list with an optional Alias. Table, Column and the
    // FromItem types are what the FROM and WHERE parts of a SELECT parse into.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.SetOperation");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.ForClause");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.SelectItem");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Table");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.FilterOverImpl");
    // Top, Limit and the KSQL window classes are row-limiting and windowing clauses from several
    // dialects. The parser accepts all of them in one grammar, so a query in any supported dialect
    // can create them.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Top");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.KSQLWindow");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.KSQLJoinWindow");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Limit");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Synonym");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.ParenthesedFromItem");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Join");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Sequence");
    // From TrimFunction on, the entries are expression nodes. They include literals (LongValue,
    // DoubleValue, StringValue, DateValue, TimestampValue, HexValue, NullValue), parameters and
    // variables, function calls, and the CASE, CAST, EXTRACT and interval forms, any of which can
    // appear in a WHERE clause.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.TrimFunction");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.NumericBind");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.KeepExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.CaseExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.NotExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.CastExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.CollateExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.JsonFunction");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.FullTextSearch");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.OracleHierarchicalExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.ConnectByRootOperator");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.IsNullExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.TranscodingFunction");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.NullValue");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.RangeExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.AllValue");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.ArrayConstructor");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.AllColumns");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.JdbcNamedParameter");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.LambdaExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.IntervalExpression");
    // JdbcParameter stands for each ? placeholder in prepared-statement text, and
    // JdbcNamedParameter for a :name placeholder. A parsed prepared query therefore holds one such
    // node per placeholder.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.JdbcParameter");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.TimeValue");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Select");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.TimeKeyExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.StructType");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.RowGetExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.OracleNamedFunctionParameter");
    // BinaryExpression is the superclass of the two-operand operators listed at the end, the
    // arithmetic, AND, OR and comparison classes, so it must load before any of them.
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.BinaryExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.JsonExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.HexValue");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.ArrayExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.ExistsExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.InExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.OracleHint");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.IsBooleanExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.AnalyticExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.schema.Column");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.Function");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.MemberOfExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.DoubleValue");
    // ExpressionList holds comma-separated expressions such as an IN list or function arguments.
    // ParenthesedExpressionList and NamedExpressionList, near the end, are its bracketed and named
    // forms.
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.ExpressionList");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.UserVariable");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.ExcludesExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.MySQLGroupConcat");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.ExtractExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.Function$HavingClause");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.AnyComparisonExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.SignedExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.VariableAssignment");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.TimezoneExpression");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.WhenClause");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.LongValue");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.XMLSerializeExpr");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.TimestampValue");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.DateValue");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.NextValExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.OverlapsCondition");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.Between");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.StringValue");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.IncludesExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.DateTimeLiteralExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.CheckConstraint");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.create.table.ForeignKeyIndex");
    list.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$3");
    list.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$4");
    list.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$1");
    list.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$2");
    // Gson$FutureTypeAdapter stands in for an adapter that is still being built. A type that
    // refers to itself, directly or through its fields, can then get an adapter without endless
    // recursion.
    list.add("com.ixnevio.extension.shadowed.gson.Gson$FutureTypeAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter");
    // RecordAdapter handles Java records and FieldReflectionAdapter handles ordinary classes. The
    // reflective factory picks one per class at run time, so both are named.
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$RecordAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$FieldReflectionAdapter");
    list.add(
        "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$4");
    list.add(
        "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$3");
    list.add(
        "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$6");
    list.add(
        "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$5");
    list.add(
        "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$7");
    list.add(
        "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$2");
    list.add(
        "com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$1");
    // SocketFrameHandlerFactory opens the blocking socket connection the client uses by default,
    // through SocketFactory.getDefault and createSocket as the reference map records.
    // SocketChannelFrameHandlerFactory is its NIO counterpart.
    list.add(
        "com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory");
    list.add(
        "com.rabbitmq.client.impl.SocketFrameHandlerFactory");
    list.add(
        "com.rabbitmq.client.impl.StrictExceptionHandler");
    // RecoverableConnection and RecoverableChannel are the interfaces that
    // AutorecoveringConnection and AutorecoveringChannel implement, and a class cannot be defined
    // before its interfaces load.
    list.add("com.rabbitmq.client.RecoverableConnection");
    list.add("com.rabbitmq.client.RecoverableChannel");
    // AMQConnection and AMQChannel are the base classes under the recovering wrappers.
    // RecoveryAwareAMQConnection extends AMQConnection, and ChannelN, with RecoveryAwareChannelN
    // below it, extends AMQChannel, so these bases must load first.
    list.add("com.rabbitmq.client.impl.AMQConnection");
    list.add("com.rabbitmq.client.impl.AMQChannel");
    // The AMQImpl$ classes are the concrete form of each AMQP method interface listed earlier.
    // AMQImpl$Basic$Publish is what each published record becomes, and AMQImpl$Queue$Declare with
    // $DeclareOk carries the durable queue declaration and the broker's answer to it.
    list.add(
        "com.rabbitmq.client.impl.AMQImpl$Basic$Recover");
    list.add("com.rabbitmq.client.impl.AMQImpl$Tx$Select");
    list.add("com.rabbitmq.client.impl.AMQImpl$Channel$CloseOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$Declare");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$RecoverAsync");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$CloseOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Return");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$Purge");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$Close");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$GetEmpty");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$ConsumeOk");
    list.add(
        "com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecretOk");
    list.add(
        "com.rabbitmq.client.impl.AMQImpl$Connection$Unblocked");
    list.add(
        "com.rabbitmq.client.impl.UpdateSecretExtension$UpdateSecret");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Nack");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$TuneOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Channel$OpenOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$DeleteOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$Start");
    list.add(
        "com.rabbitmq.client.impl.AMQImpl$Connection$UpdateSecret");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Qos");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Reject");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Consume");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$Open");
    list.add("com.rabbitmq.client.impl.AMQImpl$Channel$Open");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$BindOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Channel$FlowOk");
    list.add(
        "com.rabbitmq.client.impl.AMQImpl$Connection$SecureOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$Unbind");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Ack");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Declare");
    list.add("com.rabbitmq.client.impl.AMQImpl$Confirm$Select");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$StartOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$Bind");
    list.add("com.rabbitmq.client.impl.AMQImpl$Tx$Commit");
    list.add("com.rabbitmq.client.impl.AMQImpl$Access$RequestOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Channel$Flow");
    list.add("com.rabbitmq.client.impl.AMQImpl$Access$Request");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$DeclareOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$BindOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$Tune");
    list.add("com.rabbitmq.client.impl.AMQImpl$Tx$SelectOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Delete");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Get");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$DeclareOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Confirm$SelectOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Bind");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$RecoverOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Tx$RollbackOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Tx$Rollback");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$UnbindOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$PurgeOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$Secure");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Cancel");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$Unbind");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$Delete");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$Blocked");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$GetOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$CancelOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Channel$Close");
    list.add("com.rabbitmq.client.impl.AMQImpl$Queue$UnbindOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Publish");
    list.add("com.rabbitmq.client.impl.AMQImpl$Exchange$DeleteOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Tx$CommitOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Connection$OpenOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$QosOk");
    list.add("com.rabbitmq.client.impl.AMQImpl$Basic$Deliver");
    // ChannelN$7 is nested in ChannelN and is the source of one of the Logger warn(String, Object)
    // entries, so this name and that entry go together.
    list.add("com.rabbitmq.client.impl.ChannelN$7");
    list.add(
        "com.rabbitmq.client.impl.AMQChannel$SimpleBlockingRpcContinuation");
    list.add("com.rabbitmq.client.impl.ChannelN$3");
    list.add("com.rabbitmq.client.impl.ChannelN$2");
    list.add("com.rabbitmq.client.impl.AMQConnection$2");
    // SocketFrameHandler reads and writes frames over the blocking socket. On a failed TLS
    // handshake it logs through Logger.error(String, Object) with the message of
    // SSLHandshakeException, as the reference map records.
    list.add(
        "com.rabbitmq.client.impl.nio.SocketChannelFrameHandler");
    list.add(
        "com.rabbitmq.client.impl.SocketFrameHandler");
    // RecordedQueue is where AutorecoveringChannel keeps the queue QueueMessagePublisher declares,
    // durable and neither exclusive nor auto-deleted, so that it is declared again after a
    // reconnect. The exchange and binding records do the same for declarations this publisher
    // never makes.
    list.add(
        "com.rabbitmq.client.impl.recovery.RecordedExchangeBinding");
    list.add("com.rabbitmq.client.impl.recovery.RecordedQueueBinding");
    list.add("com.rabbitmq.client.impl.recovery.RecordedQueue");
    list.add("com.rabbitmq.client.impl.recovery.RecordedExchange");
    // AMQBasicProperties is the implementation behind AMQP$BasicProperties, the type of
    // PERSISTENT_TEXT_PLAIN: content type text/plain and delivery mode 2. Together with the
    // durable queue, that delivery mode asks the broker to keep records on disk until they are
    // consumed.
    list.add("com.rabbitmq.client.impl.AMQBasicProperties");
    list.add("com.rabbitmq.client.AlreadyClosedException");
    // CreateProcedure and CreateFunction extend CreateFunctionalStatement, listed earlier, which
    // must load before them.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.procedure.CreateProcedure");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.create.function.CreateFunction");
    // IntersectOp, UnionOp, MinusOp and ExceptOp are the operators between the selects of a
    // SetOperationList. SELECT a FROM t UNION SELECT a FROM u parses to a SetOperationList holding
    // two PlainSelects and one UnionOp.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.IntersectOp");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.UnionOp");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.MinusOp");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.ExceptOp");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.JsonAggregateFunction");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.AllTableColumns");
    // Values, TableStatement, PlainSelect, SetOperationList and ParenthesedSelect are the forms a
    // Select takes. They are a VALUES row list, a TABLE name statement, a plain SELECT, a chain
    // joined by set operators, and a select in brackets.
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.Values");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.TableStatement");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.PlainSelect");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.SetOperationList");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.statement.select.ParenthesedSelect");
    // The operator classes from here to the end extend BinaryExpression, directly or through
    // ComparisonOperator and OldOracleJoinBinaryExpression. For WHERE a = 1 AND b > 2 the parser
    // creates an AndExpression holding an EqualsTo and a GreaterThan.
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.IsDistinctExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.BitwiseXor");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.LikeExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.Multiplication");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.Concat");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.OldOracleJoinBinaryExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.Division");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.conditional.XorExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.BitwiseOr");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.BitwiseAnd");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.RegExpMatchOperator");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.conditional.OrExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.conditional.AndExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.Addition");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.Subtraction");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.IntegerDivision");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.BitwiseLeftShift");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.BitwiseRightShift");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.JsonOperator");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.SimilarToExpression");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.arithmetic.Modulo");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.TableFunction");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.ParenthesedExpressionList");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.NamedExpressionList");
    list.add(
        "com.rabbitmq.client.impl.DefaultExceptionHandler");
    // AutorecoveringConnection and AutorecoveringChannel are what newConnection and createChannel
    // return while automatic recovery is on. The RecoveryAwareAMQConnection and
    // RecoveryAwareChannelN they wrap are replaced with new ones after a network failure, while
    // QueueMessagePublisher's fields keep the same wrapper objects.
    list.add(
        "com.rabbitmq.client.impl.recovery.AutorecoveringConnection");
    list.add(
        "com.rabbitmq.client.impl.recovery.AutorecoveringChannel");
    list.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnection");
    list.add("com.rabbitmq.client.impl.ChannelN");
    list.add("com.rabbitmq.client.impl.AMQConnection$1");
    list.add("com.rabbitmq.client.AMQP$BasicProperties");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.LateralSubSelect");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.statement.select.WithItem");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.Matches");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.ComparisonOperator");
    list.add("com.ixnevio.extension.shadowed.jsqlparser.expression.RowConstructor");
    list.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelN");
    // EqualsTo, NotEqualsTo, GreaterThan, GreaterThanEquals, MinorThan and MinorThanEquals are the
    // ordinary comparisons. The others are dialect operators, such as the PostgreSQL && and <@
    // (DoubleAnd, ContainedBy) and the T-SQL *= and =* outer-join forms (TSQLLeftJoin,
    // TSQLRightJoin).
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.EqualsTo");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.DoubleAnd");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.ContainedBy");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.GreaterThan");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.MinorThan");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.MinorThanEquals");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.TSQLRightJoin");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.GeometryDistance");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.GreaterThanEquals");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.TSQLLeftJoin");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.NotEqualsTo");
    list.add(
        "com.ixnevio.extension.shadowed.jsqlparser.expression.operators.relational.Contains");
    // Each call builds and returns a new list, so a caller may keep or change it without affecting
    // later calls.
    return list;
  }

  /**
   * Each register call pairs an owner type with a value type: java.sql.PreparedStatement gets a
   * String slot and java.sql.Connection gets a DbInfo slot. The agent prepares storage only for
   * pairs registered here, so these pairs must match the owner and value types of the VirtualField
   * lookups in the helper code.
   */
  @Override
  public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {
    // DbInfo is named by its shaded binary name, the same class injected through the helper list,
    // so the value type of the Connection slot resolves to the injected copy.
    builder
        .register("java.sql.PreparedStatement", "java.lang.String")
        .register(
            "java.sql.Connection",
            "io.opentelemetry.javaagent.shaded.instrumentation.jdbc.internal.dbinfo.DbInfo");
  }
}
