package ai.ixnevio.extension.javaagent.instrumentation.jdbc;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.extension.instrumentation.TypeInstrumentation;
import io.opentelemetry.javaagent.tooling.muzzle.InstrumentationModuleMuzzle;
import io.opentelemetry.javaagent.tooling.muzzle.references.ClassRef;
import io.opentelemetry.javaagent.tooling.muzzle.references.Flag;
import io.opentelemetry.javaagent.tooling.muzzle.references.Source;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * JDBC extension instrumentation module. Registers the instrumentation type and builds the muzzle
 * reference map that describes the classes, methods and fields the JDBC and messaging helper code
 * depends on.
 */
@AutoService(InstrumentationModule.class)
public class JdbcExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle {


  /**
   * The name "jdbc-ext" is the instrumentation name this module is registered under. Changing it
   * changes the name that agent configuration uses to turn this module on or off.
   */
  public JdbcExtensionInstrumentationModule() {
    super("jdbc-ext");
  }

  /**
   * Only the connection type instrumentation is registered here. Any other advice this module
   * needs must be added to this list, or it never gets installed.
   */
  @Override
  public List<TypeInstrumentation> typeInstrumentations() {
    return Collections.singletonList(new ConnectionExtensionInstrumentation());
  }

  /**
   * Classes matched by these prefixes are treated as helpers and injected next to the instrumented
   * code, instead of being looked up in the application's class loader. A helper class that misses
   * every prefix, and is not covered by the common check, will not be injected. References to it
   * will then fail at runtime.
   */
  @Override
  public boolean isHelperClass(String className) {
    return className.startsWith("ai.ixnevio.extension.javaagent.instrumentation.jdbc")
        || className.startsWith("io.opentelemetry.javaagent.shaded.instrumentation.jdbc")
        || className.startsWith("ai.ixnevio.simulator.javaagent.jdbc")
        || className.startsWith("com.ixnevio.extension.shadowed.jsqlparser")
        || HelperUtil.isCommonHelperClass(className);
  }

  /**
   * Modules run in ascending order. The default is 0, so -1000 puts this module ahead of
   * instrumentations that keep the default.
   */
  @Override
  public int order() {
    return -1000; // Execute before other instrumentations
  }

  /**
   * Builds the reference map that muzzle checks against the application's class loader before this
   * module is applied. If any class, method or field listed here is missing, or lacks the required
   * flags, the whole module is skipped for that class loader. Nothing is partly applied. Each
   * Source pairs a class name with a line number in that class, and is used only to report where a
   * reference came from. A line number of 0 marks a reference from the class itself rather than
   * from a line in it. A new map is built on every call.
   */
  @Override
  public Map<String, ClassRef> getMuzzleReferences() {

    // The map ends up with 25 entries. An initial capacity of 34 is rounded up to a table of 64
    // slots, which resizes only after 48 entries (64 × 0.75), so filling the map never triggers a
    // resize. If more entries are added, keep the capacity comfortably above the entry count.
    Map<String, ClassRef> classRefs = new HashMap<>(34, 0.75F);
    // Logger must be a public interface. Each addMethod below lists one exact signature, made of
    // name, return type and parameter types, together with the places that call it. Overloads such
    // as info(String) and info(String, Object) are separate entries, so removing one overload here
    // only stops muzzle from checking that overload.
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
    // LoggerFactory must be a public, non-interface class. Only the static getLogger(Class) is
    // required, and it must return org.slf4j.Logger. That ties this entry to the Logger entry
    // above.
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
    // ObjectMapper is required to be a public class with a no-argument constructor. It also needs
    // the readValue overloads taking a Class and a TypeReference, plus writeValueAsString.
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
    // An anonymous subclass of TypeReference, named with $1. The synthetic this$0 field points
    // back at the enclosing result set. It is checked so that the nested class and the outer class
    // stay consistent with each other. Its super class must match the TypeReference entry that
    // follows.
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
    // TypeReference must be a public, non-interface class with an accessible no-argument
    // constructor, because the $1 subclass above calls it.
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

    // Only getClass is checked on DataSource. The interface itself must still be public.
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
    // SocketFactory needs the no-argument createSocket and the static getDefault. The flags state
    // which of the two is static, and muzzle rejects a mismatch.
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
    // Only the no-argument createSocket is checked here. It is declared separately from
    // SocketFactory because it is called through the SSL subtype.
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
    // This entry covers the SSLContext calls used to set up TLS. It includes the static getDefault
    // and getInstance(String), and init taking key managers, trust managers and SecureRandom. It
    // also needs getSocketFactory and createSSLEngine(String, int).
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
    // SSLParameters must have a public no-argument constructor, getProtocols, and
    // setEndpointIdentificationAlgorithm(String).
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
    // This entry's flags are exact rather than minimum. The three X509TrustManager methods must be
    // public, non-static and non-final. Their Source arrays are empty because the class declares
    // them rather than calling them. The class must extend Object and implement X509TrustManager,
    // which matches the entry for that interface.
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
    // The TrustManager entry carries no methods. It only requires the type to exist and be public.
    classRefs.put("javax.net.ssl.TrustManager", ClassRef.builder("javax.net.ssl.TrustManager")
        .addSource("com.rabbitmq.client.ConnectionFactory", 799)
        .addSource("com.rabbitmq.client.ConnectionFactory", 820)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 290)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 341)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .build());
    // Like TrustManager, the KeyManager entry only requires the type to exist and be public.
    classRefs.put("javax.net.ssl.KeyManager", ClassRef.builder("javax.net.ssl.KeyManager")
        .addSource("com.rabbitmq.client.ConnectionFactory", 820)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 289)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 294)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 322)
        .addSource("com.rabbitmq.client.ConnectionFactoryConfigurator", 363)
        .addFlag(Flag.MinimumVisibilityFlag.PUBLIC)
        .build());
    // SSLSocket needs the get/setSSLParameters pair and getSession.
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
    // Present only because the trust manager class above implements it. No flags or members are
    // required.
    classRefs.put("javax.net.ssl.X509TrustManager", ClassRef.builder("javax.net.ssl.X509TrustManager")
        .addSource("com.rabbitmq.client.TrustEverythingTrustManager", 0)

        .build());
    // This entry covers the SSLEngine methods used in the handshake and data path. They are
    // client-mode setup, beginHandshake, wrap and unwrap on ByteBuffer pairs, delegated tasks, and
    // inbound/outbound close.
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
    // Only the SSLException(String) constructor is required.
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
    // Only getMessage is checked on SSLHandshakeException.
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
    // SSLSession must be a public interface. getApplicationBufferSize and getPacketBufferSize are
    // the calls used to size buffers.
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
    // These are the KeyManagerFactory steps getInstance, init(KeyStore, char[]) and
    // getKeyManagers. The char[] type is required exactly.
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
    // These are the TrustManagerFactory steps getDefaultAlgorithm, getInstance, init(KeyStore) and
    // getTrustManagers.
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
    // HandshakeStatus constants are read as static fields. ordinal and values are listed because
    // the nested $1 class reads them, which is how enum switch maps are built. Removing a constant
    // from this list only drops it from the muzzle check.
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
    // SSLEngineResult needs getStatus, getHandshakeStatus and bytesConsumed.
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
    // The four Status constants plus ordinal and values are listed for the same enum switch
    // pattern as HandshakeStatus. Two separate nested classes read them.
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
    // Only getName is checked on X500Principal.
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
    // The map is returned as built. Each key equals the name passed to its builder, and a later
    // put with the same key would replace the earlier entry.
    return classRefs;
  }
}
