package ai.ixnevio.extension.javaagent;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

public class IdGenerator implements io.opentelemetry.sdk.trace.IdGenerator {
  // Each JVM starts its counters at a random point, so two services, or one after a restart, do
  // not give the same ids. The span counter starts below 10^15, leaving room within 16 digits.
  private static final SecureRandom random = new SecureRandom();
  private static final AtomicLong traceId = new AtomicLong(random.nextLong(Long.MAX_VALUE / 2));
  private static final AtomicLong spanId = new AtomicLong(random.nextLong(1_000_000_000_000_000L));

  @Override
  public String generateSpanId() {
    // Zero-padded decimal counter shared by every instance; the digits are always 0-9, never hex
    // a-f.
    return String.format("%016d", spanId.incrementAndGet());
  }

  @Override
  public String generateTraceId() {
    // Same scheme padded to 32 digits.
    return String.format("%032d", traceId.incrementAndGet());
  }
}
