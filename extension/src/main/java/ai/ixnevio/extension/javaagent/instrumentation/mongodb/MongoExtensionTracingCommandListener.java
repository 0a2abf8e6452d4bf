package ai.ixnevio.extension.javaagent.instrumentation.mongodb;

import ai.ixnevio.extension.javaagent.instrumentation.common.HelperUtil;

import com.mongodb.event.CommandFailedEvent;
import com.mongodb.event.CommandListener;
import com.mongodb.event.CommandStartedEvent;
import com.mongodb.event.CommandSucceededEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records each command the driver runs with its reply. A started command is kept under its request
 * id until the command succeeds, when it is published with the reply, or fails, when it is dropped.
 */
final class MongoExtensionTracingCommandListener implements CommandListener {
    /**
     * The one shared listener receives events from every client at once. An entry leaves this map
     * only when its command succeeds or fails.
     */
    private final Map<Integer, MongoDbCommandEventDto> startedCommands = new ConcurrentHashMap<>();

    /**
     * Keeps a copy of the command: the event's document is only valid during this call.
     */
    @Override
    public void commandStarted(CommandStartedEvent event) {
        // Capture is decided when the command starts. If the extension is off then, the later
        // success finds nothing to publish. Success does not check the switch again, so a command
        // started while enabled is still published after it is turned off.
        if (HelperUtil.isExtensionEnabled()) {
            startedCommands.put(event.getRequestId(),
                    new MongoDbCommandEventDto(event.getCommandName(), MongoExtensionHelper.copyCommand(event.getCommand())));
        }
    }

    @Override
    public void commandSucceeded(CommandSucceededEvent event) {
        MongoDbPayloadData payloadData = toPayloadData(event);
        if (payloadData != null) {
            MongoExtensionHelper.publish(payloadData);
        }
    }

    @Override
    public void commandFailed(CommandFailedEvent event) {
        startedCommands.remove(event.getRequestId());
    }

    /**
     * Pairs the reply with the started command of the same request id; null when no start was kept
     * for it (capture was off then).
     */
    MongoDbPayloadData toPayloadData(CommandSucceededEvent event) {
        // This uses remove, not get, so a second success event for the same request id finds
        // nothing and returns null.
        MongoDbCommandEventDto started = startedCommands.remove(event.getRequestId());
        if (started == null) {
            return null;
        }
        return new MongoDbPayloadData(started.getCommandName(), started.getCommand().toJson(), event.getResponse().toJson());
    }
}
