package ai.ixnevio.extension.javaagent.instrumentation.tomcat10;

import com.google.auto.service.AutoService;
import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.tooling.muzzle.InstrumentationModuleMuzzle;
import io.opentelemetry.javaagent.tooling.muzzle.VirtualFieldMappingsBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * AutoService writes the META-INF/services entry for InstrumentationModule, which is how the
 * agent's ServiceLoader discovers this module. Without the annotation the module is never loaded,
 * and none of the helper classes below are ever injected.
 */
@AutoService(InstrumentationModule.class)
public class Tomcat10ExtensionInstrumentationModule extends InstrumentationModule implements InstrumentationModuleMuzzle{

  /**
   * Lists every class, by binary name, that must be injected next to the instrumented application
   * code. A class the helpers reach at runtime but that is missing here, and that the
   * application's own class loader cannot find, fails to link there, usually with
   * NoClassDefFoundError. Each call builds and returns a new mutable list, so callers never share
   * state through it.
   */
  @Override
  public List<String> getMuzzleHelperClassNames() {
    // The capacity of 609 is the exact number of add calls that follow, so the backing array is
    // sized once and never regrows. It is only a sizing hint, not a limit. Adding a 610th entry
    // triggers one regrowth to 609 + (609 >> 1) = 913 slots and changes nothing else. Keep the
    // number in step when entries are added or removed.
    List<String> helperClasses = new ArrayList<>(609);
    // The first entries are the project's own helpers: request/response wrappers, DTOs, utilities
    // and publishers. Every class these touch at runtime, transitively, must also appear further
    // down, or the chain breaks at the first missing link.
    helperClasses.add("ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionHelper");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil");
    helperClasses.add("ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.Constants");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.QueryParamDTO");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.dto.TomcatPayloadData");
    // The response wrapper's nested classes are listed separately below. Listing an outer class
    // does not bring its nested classes along, because each one is a class of its own.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.HeaderDTO");
    // From here on come the Gson classes under this package prefix. The helpers use these names,
    // not com.google.gson. Each nested or anonymous class is listed under its own '$' binary name
    // because it is loaded as a separate class.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil");
    // As with the response wrapper, the request wrapper's nested stream class is a separate entry
    // further down.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher");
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
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.TypeAdapterFactory");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LazilyParsedNumber");
    // Nested classes of the two wrappers. They use '$' binary names, the form class loaders
    // resolve. The dotted source form would not match.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionRequestWrapper$ResettableStream");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingWriter");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.tomcat10.Tomcat10ExtensionResponseWrapper$CachingOutputStream");
    // The holder class nested in QueueMessageSingleton is loaded on its own when the singleton is
    // first reached. It must be listed even though its outer class already is.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton$SingletonHelper");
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
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap");
    // Numbered names such as $1 or $2 must match the class files inside the Gson copy bundled with
    // this extension exactly. If that bundled copy changes, check these suffixes again.
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ObjectTypeAdapter$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.NumberTypeAdapter$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.PreJava9DateFormatProvider");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.JavaVersion");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.util.ISO8601Utils");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.DefaultDateTypeAdapter$DateType");
    // The '$' signs inside "$Gson$Types" are part of the class's simple name, not a nesting
    // marker. So "$Gson$Types$WildcardTypeImpl" further down is a class nested in "$Gson$Types".
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Types");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonDeserializer");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.annotations.JsonAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonSerializer");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$BoundField");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.annotations.SerializedName");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.$Gson$Preconditions");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeWriter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.Streams$AppendableWriter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.JsonParseException");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.stream.MalformedJsonException");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.JsonReaderInternalAccess");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.JsonTreeReader$1");
    // RabbitMQ client classes begin here, interleaved with the remaining Gson entries. The client
    // is injected as helper classes too, so its internal, nested and anonymous classes each need
    // their own entry.
    helperClasses.add("com.rabbitmq.client.ConnectionFactory");
    helperClasses.add("com.rabbitmq.client.impl.CredentialsProvider");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$1");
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
    // Interfaces, callbacks and exception types are listed as well. A class that implements an
    // interface, or catches an exception type, fails to load if that type cannot be resolved.
    helperClasses.add("com.rabbitmq.client.SocketConfigurator");
    helperClasses.add("com.rabbitmq.client.RecoveryDelayHandler");
    helperClasses.add("com.rabbitmq.client.impl.ConnectionParams");
    helperClasses.add("com.rabbitmq.client.MetricsCollector");
    helperClasses.add("com.rabbitmq.client.impl.ErrorOnWriteListener");
    helperClasses.add("com.rabbitmq.client.ConnectionFactory$1");
    helperClasses.add("com.rabbitmq.client.SslContextFactory");
    helperClasses.add("com.rabbitmq.client.observation.ObservationCollector");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioParams");
    helperClasses.add("com.rabbitmq.client.TrustEverythingTrustManager");
    helperClasses.add("com.rabbitmq.client.SocketConfigurators");
    helperClasses.add("com.rabbitmq.client.AddressResolver");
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
    helperClasses.add("com.rabbitmq.client.Address");
    helperClasses.add("com.rabbitmq.client.ShutdownNotifier");
    helperClasses.add("com.rabbitmq.client.Method");
    helperClasses.add("com.rabbitmq.client.impl.ContentHeaderPropertyWriter");
    // Builders nested in AMQP are separate classes from the AMQP outer class and from the method
    // classes they build. All three kinds have their own entries.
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
    helperClasses.add("com.rabbitmq.client.impl.ChannelManager");
    helperClasses.add("com.rabbitmq.client.UnblockedCallback");
    helperClasses.add("com.rabbitmq.client.BlockedListener");
    helperClasses.add("com.rabbitmq.client.impl.AMQChannel$RpcContinuation");
    helperClasses.add("com.rabbitmq.client.ShutdownListener");
    helperClasses.add("com.rabbitmq.client.impl.Version");
    helperClasses.add("com.rabbitmq.client.PossibleAuthenticationFailureException");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$StartOk$Builder");
    helperClasses.add("com.rabbitmq.client.impl.ConsumerWorkService");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$Open$Builder");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryCanBeginListener");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$SecureOk$Builder");
    helperClasses.add("com.rabbitmq.client.ProtocolVersionMismatchException");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$SocketCloseWait");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$MainLoop");
    helperClasses.add("com.rabbitmq.client.AMQP$Connection$TuneOk$Builder");
    helperClasses.add("com.rabbitmq.client.impl.Frame");
    helperClasses.add("com.rabbitmq.utility.Utility");
    helperClasses.add("com.rabbitmq.client.impl.ClientVersion");
    helperClasses.add("com.rabbitmq.client.impl.HeartbeatSender");
    helperClasses.add("com.rabbitmq.client.MissedHeartbeatException");
    helperClasses.add("com.rabbitmq.client.impl.NetworkConnection");
    helperClasses.add("com.rabbitmq.client.impl.Environment");
    helperClasses.add("com.rabbitmq.client.LongString");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioContext");
    helperClasses.add("com.rabbitmq.client.SslEngineConfigurators");
    helperClasses.add("com.rabbitmq.client.SocketChannelConfigurator");
    helperClasses.add("com.rabbitmq.client.impl.nio.ByteBufferFactory");
    helperClasses.add("com.rabbitmq.client.SocketChannelConfigurators");
    helperClasses.add("com.rabbitmq.client.SslEngineConfigurator");
    helperClasses.add("com.rabbitmq.client.impl.TlsUtils");
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineHelper");
    helperClasses.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioLoopContext");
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
    // This is the interface com.rabbitmq.client.BasicProperties. The nested class
    // AMQP$BasicProperties is a different class with its own entry near the end. Both are needed.
    helperClasses.add("com.rabbitmq.client.BasicProperties");
    helperClasses.add("com.rabbitmq.client.impl.ValueReader");
    helperClasses.add("com.rabbitmq.client.impl.ValueWriter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$LinkedTreeMapIterator");
    helperClasses.add("com.rabbitmq.utility.IntAllocator");
    helperClasses.add("com.rabbitmq.client.impl.ChannelManager$1");
    helperClasses.add("com.rabbitmq.client.impl.UnknownChannelException");
    helperClasses.add("com.rabbitmq.client.impl.ChannelManager$2");
    helperClasses.add("com.rabbitmq.client.ContentHeader");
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
    helperClasses.add("com.rabbitmq.client.impl.nio.WriteRequest");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioQueue");
    helperClasses.add("com.rabbitmq.client.impl.nio.SelectorHolder");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioLoop");
    helperClasses.add("com.rabbitmq.client.impl.nio.NioHelper");
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineHelper$1");
    helperClasses.add("com.rabbitmq.client.impl.TlsUtils$1");
    helperClasses.add("com.rabbitmq.client.impl.TlsUtils$2");
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream");
    helperClasses.add("com.rabbitmq.client.impl.nio.ByteBufferOutputStream");
    helperClasses.add("com.rabbitmq.client.impl.nio.FrameBuilder");
    helperClasses.add("com.rabbitmq.client.impl.SocketFrameHandler$1");
    helperClasses.add("com.rabbitmq.client.impl.recovery.Utils$IoTimeoutExceptionRunnable");
    helperClasses.add("com.rabbitmq.client.impl.TruncatedInputStream");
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
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder$1");
    helperClasses.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Node");
    helperClasses.add("com.rabbitmq.client.impl.VariableLinkedBlockingQueue$Itr");
    helperClasses.add("com.rabbitmq.client.UnknownClassOrMethodId");
    // The AMQP outer class is listed on its own. None of the many AMQP$... entries would cause it
    // to be injected.
    helperClasses.add("com.rabbitmq.client.AMQP");
    // Publisher classes from the project's own common package. They sit among the library entries,
    // and the position in the list has no effect on which classes get injected.
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher");
    helperClasses.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher");
    // The ToNumberPolicy constants each have an anonymous subclass, listed separately as
    // ToNumberPolicy$1 to $4.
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
    // ConstructorConstructor$1 through $20 are all listed. Skipping any one of them leaves a gap
    // that only shows up when the code path needing that class runs.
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
    // DefaultCredentialsProvider is the concrete class behind the CredentialsProvider interface
    // listed earlier. The interface entry alone does not cover it.
    helperClasses.add("com.rabbitmq.client.impl.DefaultCredentialsProvider");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$AccessChecker$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ReflectionAccessFilter$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordSupportedHelper");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.reflect.ReflectionHelper$RecordNotSupportedHelper");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.UnsafeAllocator$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter$GsonContextImpl");
    // Default, no-op and resolver implementations that ConnectionFactory may create on its own.
    // They need entries even though the helpers never name them directly.
    helperClasses.add("com.rabbitmq.client.RecoveryDelayHandler$DefaultRecoveryDelayHandler");
    helperClasses.add("com.rabbitmq.client.NoOpMetricsCollector");
    helperClasses.add("com.rabbitmq.client.observation.NoOpObservationCollector");
    helperClasses.add("com.rabbitmq.client.DnsRecordIpAddressResolver");
    helperClasses.add("com.rabbitmq.client.ListAddressResolver");
    helperClasses.add("com.rabbitmq.client.DefaultSaslConfig");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$1");
    helperClasses.add("com.rabbitmq.client.impl.AbstractFrameHandlerFactory");
    helperClasses.add("com.rabbitmq.client.TrafficListener$1");
    helperClasses.add("com.rabbitmq.client.impl.ForgivingExceptionHandler");
    helperClasses.add("com.rabbitmq.client.ResolvedInetAddress");
    helperClasses.add("com.rabbitmq.client.Connection");
    helperClasses.add("com.rabbitmq.client.Channel");
    helperClasses.add("com.rabbitmq.client.impl.ShutdownNotifierComponent");
    // Method classes from the AMQP interface tree, nested under AMQP. Their implementations under
    // com.rabbitmq.client.impl.AMQImpl are separate classes listed further down.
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
    // com.rabbitmq.client.impl.Method is a different class from com.rabbitmq.client.Method listed
    // earlier. The names differ only by package, and neither entry is a duplicate of the other.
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
    helperClasses.add("com.rabbitmq.client.impl.AMQCommand");
    helperClasses.add("com.rabbitmq.client.impl.PlainMechanism");
    helperClasses.add("com.rabbitmq.client.impl.ExternalMechanism");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$DefaultConnectionInfo");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelManager");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$3");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$2");
    helperClasses.add("com.rabbitmq.client.impl.AMQChannel$BlockingRpcContinuation");
    helperClasses.add("com.rabbitmq.client.AuthenticationFailureException");
    // FrameHandler belongs with both the socket-based and the NIO-based frame handler entries
    // below. Each implementation and its factory are listed on their own.
    helperClasses.add("com.rabbitmq.client.impl.FrameHandler");
    helperClasses.add("com.rabbitmq.client.impl.LongStringHelper$ByteArrayLongString");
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
    helperClasses.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder");
    // The AMQImpl outer class, followed by its nested method implementations. Like AMQP, the outer
    // class and each nested class need separate entries.
    helperClasses.add("com.rabbitmq.client.impl.AMQImpl");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$1");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.ToNumberPolicy$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.Gson$FutureTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.TreeTypeAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$RecordAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.internal.bind.ReflectiveTypeAdapterFactory$FieldReflectionAdapter");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$4");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$3");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$6");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$5");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$7");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$2");
    helperClasses.add("com.ixnevio.extension.shadowed.gson.FieldNamingPolicy$1");
    helperClasses.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory");
    helperClasses.add("com.rabbitmq.client.impl.SocketFrameHandlerFactory");
    helperClasses.add("com.rabbitmq.client.impl.StrictExceptionHandler");
    helperClasses.add("com.rabbitmq.client.RecoverableConnection");
    helperClasses.add("com.rabbitmq.client.RecoverableChannel");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection");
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
    // A nested class from a different outer class, UpdateSecretExtension, placed among the AMQImpl
    // entries. Keep it separate from AMQImpl$Connection$UpdateSecret, which is a distinct class.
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
    // Anonymous classes of ChannelN, AMQChannel and AMQConnection are spread across the list, and
    // every numbered one used by the bundled client must be present.
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$7");
    helperClasses.add("com.rabbitmq.client.impl.AMQChannel$SimpleBlockingRpcContinuation");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$3");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN$2");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$2");
    helperClasses.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler");
    helperClasses.add("com.rabbitmq.client.impl.SocketFrameHandler");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedExchangeBinding");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedQueueBinding");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedQueue");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecordedExchange");
    helperClasses.add("com.rabbitmq.client.impl.AMQBasicProperties");
    helperClasses.add("com.rabbitmq.client.AlreadyClosedException");
    helperClasses.add("com.rabbitmq.client.impl.DefaultExceptionHandler");
    // The recovering connection and channel classes, together with the Recorded* entities listed
    // above, make up the auto-recovery path. Missing any of them fails only when that path runs,
    // not when a connection is first opened.
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection");
    helperClasses.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnection");
    helperClasses.add("com.rabbitmq.client.impl.ChannelN");
    helperClasses.add("com.rabbitmq.client.impl.AMQConnection$1");
    helperClasses.add("com.rabbitmq.client.AMQP$BasicProperties");
    helperClasses.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelN");
    
    // The caller receives the list itself, not a copy. It is freshly built on each call, so
    // nothing here is shared between calls.
    return helperClasses;
  }

  /**
   * The builder receives no mappings from this module, so no virtual fields are declared for it.
   * If advice or helpers start using a VirtualField, its mapping has to be registered through this
   * builder.
   */
  @Override
  public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder builder) {
  }
}
