/*
 * Registers, through the service loader, a customizer for OpenTelemetry SDK autoconfiguration. The
 * service name is resolved and cached first. Then configureSdkTracerProvider is hooked in to
 * install the decimal counter IdGenerator, raise the per-span attribute cap to 1024, and add
 * SpanProcessor followed by a SimpleSpanProcessor that feeds IxnevioSpanDataExporter.
 */
package ai.ixnevio.extension.javaagent;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.google.auto.service.AutoService;

import io.opentelemetry.sdk.autoconfigure.spi.AutoConfigurationCustomizer;
import io.opentelemetry.sdk.autoconfigure.spi.ConfigProperties;
import io.opentelemetry.sdk.trace.SdkTracerProviderBuilder;
import io.opentelemetry.sdk.trace.SpanLimits;
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor;

@AutoService(io.opentelemetry.sdk.autoconfigure.spi.AutoConfigurationCustomizerProvider.class)
public class AutoConfigurationCustomizerProvider implements io.opentelemetry.sdk.autoconfigure.spi.AutoConfigurationCustomizerProvider {

  @Override
  public void customize(AutoConfigurationCustomizer autoConfiguration) {
    // Sets the service name property the simulators send, before the service makes any call.
    HelperUtil.getServiceName();
    autoConfiguration.addTracerProviderCustomizer(this::configureSdkTracerProvider);
  }

  private SdkTracerProviderBuilder configureSdkTracerProvider(
      SdkTracerProviderBuilder tracerProvider, ConfigProperties config) {
    // Processors run in the order added, so SpanProcessor sees each span before the exporter does.
    // SimpleSpanProcessor hands each ended span to the exporter as it ends, with no batching.
    return tracerProvider
        .setIdGenerator(new IdGenerator())
        .setSpanLimits(SpanLimits.builder().setMaxNumberOfAttributes(1024).build())
        .addSpanProcessor(new SpanProcessor())
        .addSpanProcessor(SimpleSpanProcessor.create(new IxnevioSpanDataExporter()));
  }
}
