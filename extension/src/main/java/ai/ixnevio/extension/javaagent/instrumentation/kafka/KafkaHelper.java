/*
 * Turns Kafka producer and consumer records into payloads for the MessagePublisher singleton,
 * tagged with their direction and with the span and trace ids passed in. Neither method throws: a
 * null record is logged as a warning and dropped, and any failure while publishing is logged as an
 * error.
 */
package ai.ixnevio.extension.javaagent.instrumentation.kafka;

import ai.ixnevio.extension.javaagent.instrumentation.common.Constants;
import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;
import ai.ixnevio.extension.javaagent.instrumentation.common.instrumentation.MessagePublisher;

import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KafkaHelper {
    private static final Logger log = LoggerFactory.getLogger(KafkaHelper.class);

    /**
     * Stamped with HelperUtil's current timestamp, unlike the consumer path.
     */
    public static void routeMessageToMQProducer(ProducerRecord<?, ?> record, String spanId, String traceId) {
        try {
            if (record == null) {
                log.warn("Received null ProducerRecord, skipping message publication");
                return;
            }

            MessagePublisher publisher = MessagePublisher.getInstance();
            // A null topic falls back to Constants.DEFAULT_TOPIC. The ids pass through
            // validateTraceContext inside the try, so failures there are caught and logged as
            // well.
            publisher.prepareAndPublishKafkaPayloadToMQ(
                    Optional.ofNullable(record.topic()).orElse(Constants.DEFAULT_TOPIC),
                    record.value(),
                    Constants.KAFKA_PRODUCER,
                    HelperUtil.getCurrentTimestamp(),
                    publisher.validateTraceContext(
                            spanId,
                            traceId
                            ));
        } catch (Exception e) {
            log.error("Error publishing producer message to MQ", e);
        }
    }

    /**
     * Stamped with the timestamp Kafka stored on the record, not the time the record was read.
     */
    public static void routeMessageToMQConsumer(ConsumerRecord<?, ?> record, String spanId, String traceId) {
        try {
            if (record == null) {
                log.warn("Received null ConsumerRecord, skipping message publication");
                return;
            }

            MessagePublisher publisher = MessagePublisher.getInstance();
            publisher.prepareAndPublishKafkaPayloadToMQ(
                    Optional.ofNullable(record.topic()).orElse(Constants.DEFAULT_TOPIC),
                    record.value(),
                    Constants.KAFKA_CONSUMER,
                    record.timestamp(),
                    publisher.validateTraceContext(
                            spanId,
                            traceId
                    ));
        } catch (Exception e) {
            log.error("Error publishing consumer message to MQ", e);
        }
    }
}
