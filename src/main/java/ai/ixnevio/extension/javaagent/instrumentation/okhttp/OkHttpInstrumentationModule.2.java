package ai.ixnevio.extension.javaagent.instrumentation.okhttp;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.extension.instrumentation.InstrumentationModule;
import io.opentelemetry.javaagent.tooling.muzzle.InstrumentationModuleMuzzle;
import io.opentelemetry.javaagent.tooling.muzzle.VirtualFieldMappingsBuilder;

import java.util.ArrayList;
import java.util.List;

@AutoService(InstrumentationModule.class)
public class OkHttpInstrumentationModule extends InstrumentationModule
    implements InstrumentationModuleMuzzle {

  /**
   * Returns the binary name of every class the agent must make visible inside the application's
   * class loader before this module's instrumentation code runs there. The list has to be closed
   * under use: a listed class that refers to a class that is not listed, and that the
   * application's class loader cannot see, fails with NoClassDefFoundError when that code path
   * first runs, not when the module is installed. The names are binary names, so nested and
   * anonymous classes use '$' (for example Outer$Inner and Outer$1), and each one is listed on its
   * own because the JVM loads it as a separate class. A name that does not match a class in the
   * extension exactly is not found at injection time.
   */
  @Override
  public List<String> getMuzzleHelperClassNames() {
    // The initial capacity equals the number of add calls below: 28 in the first group and 589
    // after it, 617 in all. The list never has to grow while it is filled. Adding or removing
    // entries still works without touching this number; only the presizing stops matching.
    List<String> helperClassNames = new ArrayList<>(617);
    // The module's own helpers and DTOs come first. They are listed under both the
    // ai.ixnevio.extension and ai.ixnevio.simulator packages, so a class that moves between those
    // packages must be renamed here as well.
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.OkHttpShortCircuitInterceptor");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.RequestContext");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpTracerInterceptor");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil");
    helperClassNames.add("ai.ixnevio.simulator.http.InternalMarkerInterceptor");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.Constants");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.SimulatorHelperUtil");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.OkHttpSingletons");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.dto.OkHttpMockMetaPayload");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.ObjectMapperSingleton");
    helperClassNames.add("ai.ixnevio.simulator.http.HttpUtils");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.OkHttpHelper");
    // A nested builder is a separate class file from its enclosing DTO. Both are listed so that
    // calling the builder does not fail after the DTO has loaded.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.dto.OkHttpPayloadData$Builder");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.Payload");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.InstrumentationUtil");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.dto.OkHttpPayloadData");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.OkHttpExtensionSpanNameExtractor");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.DatabaseStatementValidator");
    helperClassNames.add("ai.ixnevio.simulator.javaagent.common.MockRequestPayload");
    helperClassNames.add("ai.ixnevio.simulator.http.HttpClientSingleton");
    // An anonymous class compiled from OkHttpPayloadData. Its number follows the declaration order
    // in the source, so adding or reordering anonymous classes there can change which $N names
    // exist.
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.okhttp.dto.OkHttpPayloadData$1");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.HeaderDTO");
    // JSON support comes from Gson under a relocated package prefix. These entries must use the
    // same relocated prefix as the code that imports them. Gson's internal adapters, factories and
    // anonymous classes are listed one by one below because Gson reaches many of them only through
    // reflection or when the builder is set up.
    helperClassNames.add("com.ixnevio.extension.shadowed.gson.Gson");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.dto.QueryParamDTO");
    helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessageSingleton$SingletonHelper");
    helperClassNames.add("com.ixnevio.extension.shadowed.gson.reflect.TypeToken");
	// From here the indentation changes to tabs; the entries are still part of the same list, and
	// the order in which they appear has no grouping meaning.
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
	// RabbitMQ client classes are injected as helpers too, starting here, together with the nested
	// and anonymous classes they load at run time (connection recovery, NIO frame handling, AMQP
	// method classes). Each listed class is used by name, so any client class reached on a new
	// code path has to be added or the path fails with NoClassDefFoundError.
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
	// The $N anonymous classes of Gson adapters are created when the enclosing class initializes,
	// so leaving out any one of them breaks loading of the enclosing adapter.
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
	helperClassNames.add("com.rabbitmq.client.SocketConfigurator");
	helperClassNames.add("com.rabbitmq.client.RecoveryDelayHandler");
	helperClassNames.add("com.rabbitmq.client.impl.ConnectionParams");
	helperClassNames.add("com.rabbitmq.client.MetricsCollector");
	helperClassNames.add("com.rabbitmq.client.impl.ErrorOnWriteListener");
	helperClassNames.add("com.rabbitmq.client.ConnectionFactory$1");
	helperClassNames.add("com.rabbitmq.client.SslContextFactory");
	helperClassNames.add("com.rabbitmq.client.observation.ObservationCollector");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioParams");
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
	helperClassNames.add("com.rabbitmq.client.impl.Frame");
	helperClassNames.add("com.rabbitmq.utility.Utility");
	helperClassNames.add("com.rabbitmq.client.impl.ClientVersion");
	helperClassNames.add("com.rabbitmq.client.impl.HeartbeatSender");
	helperClassNames.add("com.rabbitmq.client.MissedHeartbeatException");
	helperClassNames.add("com.rabbitmq.client.impl.NetworkConnection");
	helperClassNames.add("com.rabbitmq.client.impl.Environment");
	helperClassNames.add("com.rabbitmq.client.LongString");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioContext");
	helperClassNames.add("com.rabbitmq.client.SslEngineConfigurators");
	helperClassNames.add("com.rabbitmq.client.SocketChannelConfigurator");
	helperClassNames.add("com.rabbitmq.client.impl.nio.ByteBufferFactory");
	helperClassNames.add("com.rabbitmq.client.SocketChannelConfigurators");
	helperClassNames.add("com.rabbitmq.client.SslEngineConfigurator");
	helperClassNames.add("com.rabbitmq.client.impl.TlsUtils");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineHelper");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerState");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioLoopContext");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnectionFactory");
	helperClassNames.add("com.rabbitmq.client.Recoverable");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RetryContext");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedEntity");
	helperClassNames.add("com.rabbitmq.client.TopologyRecoveryException");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.ConsumerRecoveryListener");
	// The spaces inside some of the parentheses have no effect; the string is the whole class
	// name.
	helperClassNames.add( "com.rabbitmq.client.impl.recovery.QueueRecoveryListener");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RetryResult");
	helperClassNames.add( "com.rabbitmq.client.RecoveryListener");
	helperClassNames.add( "com.rabbitmq.client.ConnectionFactoryConfigurator$1");
	helperClassNames.add("com.rabbitmq.client.BasicProperties");
	helperClassNames.add("com.rabbitmq.client.impl.ValueReader");
	helperClassNames.add( "com.rabbitmq.client.impl.ValueWriter");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$EnumTypeAdapter$1");
	helperClassNames.add("com.rabbitmq.utility.IntAllocator");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelManager$1");
	helperClassNames.add("com.rabbitmq.client.impl.UnknownChannelException");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelManager$2");
	helperClassNames.add("com.rabbitmq.client.ContentHeader");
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
	helperClassNames.add("com.rabbitmq.client.impl.nio.WriteRequest");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioQueue");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SelectorHolder");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioLoop");
	helperClassNames.add("com.rabbitmq.client.impl.nio.NioHelper");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineHelper$1");
	helperClassNames.add("com.rabbitmq.client.impl.TlsUtils$1");
	helperClassNames.add("com.rabbitmq.client.impl.TlsUtils$2");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineByteBufferOutputStream");
	helperClassNames.add("com.rabbitmq.client.impl.nio.ByteBufferOutputStream");
	helperClassNames.add( "com.rabbitmq.client.impl.nio.FrameBuilder");
	helperClassNames.add("com.rabbitmq.client.impl.SocketFrameHandler$1");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.Utils$IoTimeoutExceptionRunnable");
	helperClassNames.add("com.rabbitmq.client.impl.TruncatedInputStream");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.ReflectionAccessFilterHelper$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$LinkedTreeMapIterator");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$6");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$5");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$2");
	helperClassNames.add( "com.rabbitmq.client.impl.ConsumerDispatcher$1");
	helperClassNames.add("com.rabbitmq.client.impl.ConsumerDispatcher$4");
	helperClassNames.add("com.rabbitmq.client.impl.ConsumerDispatcher$3");
	helperClassNames.add("com.rabbitmq.client.impl.AMQImpl$MethodVisitor");
	helperClassNames.add("com.rabbitmq.client.impl.MethodArgumentReader");
	helperClassNames.add( "com.rabbitmq.client.Delivery");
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
	// The top-level AMQP interface is listed apart from its nested AMQP$... method and builder
	// classes above. The nested classes are separate class files and each one needs its own entry.
	helperClassNames.add("com.rabbitmq.client.AMQP");
	// The disk and queue publishers are the implementations behind the MessagePublisher helper
	// listed earlier. Which of them runs is decided elsewhere, but both must be injectable because
	// either may be loaded.
	helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.DiskMessagePublisher");
	helperClassNames.add("ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue.QueueMessagePublisher");
    // The mock request payload belongs to the OkHttp helpers in the first group, even though it is
    // listed after the third-party classes.
    helperClassNames.add("ai.ixnevio.simulator.javaagent.okhttp.dto.OkHttpMockRequestPayload");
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
	// A doubly nested binary name: the anonymous class $1 declared inside anonymous class $34 of
	// TypeAdapters. It is a separate class from TypeAdapters$34, which appears further down.
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.bind.TypeAdapters$34$1");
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
	// The default credentials provider is the implementation behind the CredentialsProvider
	// interface listed earlier, so the interface entry alone is not enough.
	helperClassNames.add("com.rabbitmq.client.impl.DefaultCredentialsProvider");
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
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonSyntaxException");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.JsonIOException");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.stream.JsonReader$1");
	helperClassNames.add("com.rabbitmq.client.RecoveryDelayHandler$DefaultRecoveryDelayHandler");
	helperClassNames.add("com.rabbitmq.client.NoOpMetricsCollector");
	helperClassNames.add("com.rabbitmq.client.observation.NoOpObservationCollector");
	helperClassNames.add("com.rabbitmq.client.DnsRecordIpAddressResolver");
	helperClassNames.add("com.rabbitmq.client.ListAddressResolver");
	helperClassNames.add("com.rabbitmq.client.DefaultSaslConfig");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection$1");
	helperClassNames.add("com.rabbitmq.client.impl.AbstractFrameHandlerFactory");
	helperClassNames.add("com.rabbitmq.client.TrafficListener$1");
	helperClassNames.add("com.rabbitmq.client.impl.ForgivingExceptionHandler");
	helperClassNames.add("com.rabbitmq.client.ResolvedInetAddress");
	helperClassNames.add("com.rabbitmq.client.Connection");
	helperClassNames.add("com.rabbitmq.client.Channel");
	helperClassNames.add("com.rabbitmq.client.impl.ShutdownNotifierComponent");
	// Each AMQP method has an interface entry here (AMQP$Class$Method) and a matching
	// implementation entry further down (AMQImpl$Class$Method). Both halves have to stay in the
	// list, because one is referenced through the other.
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
	helperClassNames.add("com.rabbitmq.client.impl.nio.DefaultByteBufferFactory");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedConsumer");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedBinding");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedNamedEntity");
	helperClassNames.add("com.rabbitmq.client.impl.AMQContentHeader");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$1");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$1");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$5");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$2");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$6");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$4");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$4");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel$3");
	helperClassNames.add("com.rabbitmq.client.ShutdownSignalException");
	helperClassNames.add("com.rabbitmq.client.impl.RpcContinuationRpcWrapper");
	helperClassNames.add("com.rabbitmq.client.impl.CompletableFutureRpcWrapper");
	helperClassNames.add("com.rabbitmq.client.impl.nio.FrameWriteRequest");
	helperClassNames.add("com.rabbitmq.client.impl.nio.HeaderWriteRequest");
	helperClassNames.add("com.rabbitmq.client.impl.nio.BlockingQueueNioQueue");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SslEngineFrameBuilder");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$KeySet$1");
	helperClassNames.add("com.ixnevio.extension.shadowed.gson.internal.LinkedTreeMap$EntrySet$1");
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
	helperClassNames.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandlerFactory");
	helperClassNames.add("com.rabbitmq.client.impl.SocketFrameHandlerFactory");
	helperClassNames.add("com.rabbitmq.client.impl.StrictExceptionHandler");
	helperClassNames.add("com.rabbitmq.client.RecoverableConnection");
	helperClassNames.add("com.rabbitmq.client.RecoverableChannel");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection");
	helperClassNames.add("com.rabbitmq.client.impl.AMQChannel");
	// The concrete AMQImpl method classes are the ones the client builds when it decodes frames. A
	// method that is received but not listed here fails while the connection is running, not when
	// it is opened.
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
	// This class sits in a different nested owner (UpdateSecretExtension) from the
	// AMQImpl$Connection$UpdateSecret entry a few lines below. The two are separate classes, and
	// both are listed.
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
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$7");
	helperClassNames.add("com.rabbitmq.client.impl.AMQChannel$SimpleBlockingRpcContinuation");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$3");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN$2");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$2");
	helperClassNames.add("com.rabbitmq.client.impl.nio.SocketChannelFrameHandler");
	helperClassNames.add("com.rabbitmq.client.impl.SocketFrameHandler");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedExchangeBinding");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedQueueBinding");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedQueue");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecordedExchange");
	helperClassNames.add("com.rabbitmq.client.impl.AMQBasicProperties");
	helperClassNames.add("com.rabbitmq.client.AlreadyClosedException");
	helperClassNames.add("com.rabbitmq.client.impl.DefaultExceptionHandler");
	// Autorecovering connection and channel classes are what the client hands out when automatic
	// recovery is enabled, so they are listed along with the plain AMQConnection and ChannelN
	// classes.
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringConnection");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.AutorecoveringChannel");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryAwareAMQConnection");
	helperClassNames.add("com.rabbitmq.client.impl.ChannelN");
	helperClassNames.add("com.rabbitmq.client.impl.AMQConnection$1");
	helperClassNames.add("com.rabbitmq.client.AMQP$BasicProperties");
	helperClassNames.add("com.rabbitmq.client.impl.recovery.RecoveryAwareChannelN");
    // The same list instance is returned, so whatever the caller does with it acts on this newly
    // built list; nothing here keeps a reference to it.
    return helperClassNames;
  }

  /**
   * Registers no virtual field mappings. Because this class supplies the muzzle data itself, any
   * helper or advice that starts using a VirtualField needs its owner type and field type
   * registered on vfb here.
   */
  @Override
  public void registerMuzzleVirtualFields(VirtualFieldMappingsBuilder vfb) {
  }
}
