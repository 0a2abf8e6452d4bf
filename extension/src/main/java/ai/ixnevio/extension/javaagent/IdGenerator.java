package ai.ixnevio.extension.javaagent;

import java.util.concurrent.atomic.AtomicLong;

public class IdGenerator implements io.opentelemetry.sdk.trace.IdGenerator {
  private static final AtomicLong traceId = new AtomicLong(0);
  private static final AtomicLong spanId = new AtomicLong(0);

  @Override
  public String generateSpanId() {
    // Zero-padded decimal counter shared by every instance; the first id is "0000000000000001".
    // The digits are always 0-9, never hex a-f.
    return String.format("%016d", spanId.incrementAndGet());
  }

  @Override
  public String generateTraceId() {
    // Same scheme padded to 32 digits; the first trace id ends in 1 after 31 zeros. Counters
    // restart at zero in each JVM.
    return String.format("%032d", traceId.incrementAndGet());
  }
}
