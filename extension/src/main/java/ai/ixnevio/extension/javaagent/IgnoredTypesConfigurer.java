/*
 * Registers with the Java agent, through the service loader, a rule that lets classes under
 * com.google.cloud be instrumented instead of ignored.
 */
package ai.ixnevio.extension.javaagent;

import com.google.auto.service.AutoService;

import io.opentelemetry.javaagent.extension.ignore.IgnoredTypesBuilder;
import io.opentelemetry.sdk.autoconfigure.spi.ConfigProperties;

@AutoService(io.opentelemetry.javaagent.extension.ignore.IgnoredTypesConfigurer.class)
public class IgnoredTypesConfigurer implements
    io.opentelemetry.javaagent.extension.ignore.IgnoredTypesConfigurer {

  @Override
  public void configure(IgnoredTypesBuilder builder, ConfigProperties config) {
    // The trailing dot limits the match to that package and its subpackages.
    builder.allowClass("com.google.cloud.");
  }
}
