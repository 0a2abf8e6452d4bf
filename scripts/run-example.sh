#!/usr/bin/env bash
# Starts the example service under the OpenTelemetry agent with the extension, and the servers it
# needs. Settings come from the environment (see the README); the port from PORT (default 8080).
set -euo pipefail
cd "$(dirname "$0")/.."
if [ ! -f example/target/example-1.0.0-SNAPSHOT.jar ] || [ ! -f extension/target/extension-1.0.0-SNAPSHOT.jar ] \
    || [ ! -f stubs/target/stubs-1.0.0-SNAPSHOT.jar ]; then
  mvn -B -q package -DskipTests
fi
scripts/servers.sh install
scripts/servers.sh start
export EXTENSION_MODE=${EXTENSION_MODE:-CAPTURE} PUBLISHER_MODE=${PUBLISHER_MODE:-RabbitMQ}
stand_ins=()
trap 'kill "${stand_ins[@]}" 2>/dev/null || true' EXIT
if [ -z "${PUBSUB_EMULATOR_HOST:-}" ]; then
  # The Pub/Sub stand-in on the example's default port (see the README).
  java -cp stubs/target/stubs-1.0.0-SNAPSHOT.jar ai.ixnevio.stubs.pubsub.PubsubServer 8085 &
  stand_ins+=($!)
fi
if [ "${EXTENSION_MODE^^}" = SIMULATE ] && [ -z "${GO_SERVER_BASE_URL:-}" ]; then
  # The mock server stand-in, answering from MOCKS_FILE (see the README).
  java -cp stubs/target/stubs-1.0.0-SNAPSHOT.jar ai.ixnevio.stubs.mockserver.MockServer 8090 "${MOCKS_FILE:-stubs/mocks.json}" &
  stand_ins+=($!)
  export GO_SERVER_BASE_URL=http://127.0.0.1:8090
fi
if [ -z "${MONGO_URI:-}" ] && ! (exec 3<>/dev/tcp/127.0.0.1/27017) 2>/dev/null; then
  # The MongoDB server stand-in (see the README), in its own JVM.
  java -cp stubs/target/stubs-1.0.0-SNAPSHOT.jar ai.ixnevio.stubs.mongo.MongoStandIn 27017 &
  stand_ins+=($!)
fi
java -javaagent:example/target/agent/opentelemetry-javaagent.jar \
  -Dotel.javaagent.extensions=extension/target/extension-1.0.0-SNAPSHOT.jar \
  -Dotel.resource.attributes=service.name="${SERVICE_NAME:-example}" \
  -Dotel.traces.exporter=logging -Dotel.metrics.exporter=none -Dotel.logs.exporter=none \
  -jar example/target/example-1.0.0-SNAPSHOT.jar
