/*
 * Writes each record as one UTF-8 line to a single file. The constructor keeps the path and tries
 * once to create its parent directory, and only logs a failure. Each publishMessage call opens the
 * file in create-and-append mode, so the first write creates the file and later runs add to it. A
 * write error is logged and that record is dropped.
 */
package ai.ixnevio.extension.javaagent.instrumentation.common.publisher.messagequeue;

import ai.ixnevio.extension.javaagent.instrumentation.common.publisher.MessagePublisher;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Appends each record as one line to a file, for runs without a broker (TEST_MODE).
 */
public class DiskMessagePublisher implements MessagePublisher {
    private static final Logger log = LoggerFactory.getLogger(DiskMessagePublisher.class);

    private final Path file;

    public DiskMessagePublisher(Path file) {
        this.file = file;
        try {
            // toAbsolutePath gives even a bare file name a parent, the working directory, so
            // getParent does not return null here.
            Files.createDirectories(file.toAbsolutePath().getParent());
        } catch (IOException e) {
            log.warn("Could not create the directory of " + file + ": " + e.getMessage());
        }
        log.info("Records are written to " + file);
    }

    /**
     * Writers from several threads are serialized so lines never interleave.
     */
    @Override
    public synchronized void publishMessage(String message) {
        try {
            Files.writeString(file, message + System.lineSeparator(), StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            log.info("Could not write a record to " + file + ": " + e.getMessage());
        }
    }
}
