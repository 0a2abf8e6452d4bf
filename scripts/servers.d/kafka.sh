# Kafka 3.9.2 (kafka_2.13 jars from Maven), one KRaft node on 127.0.0.1:9092 (controller on 9093).
KAFKA_DIR=$RUN_DIR/kafka

install_kafka() {
  if [ ! -f "$KAFKA_DIR/libs/kafka_2.13-3.9.2.jar" ]; then
    mvn -q -B -f "$HERE/servers.d/kafka.xml" dependency:copy-dependencies -DoutputDirectory="$KAFKA_DIR/libs"
  fi
}

start_kafka() {
  if (exec 3<>/dev/tcp/127.0.0.1/9092) 2>/dev/null; then return 0; fi
  install_kafka
  cat >"$KAFKA_DIR/server.properties" <<PROPS
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@127.0.0.1:9093
listeners=PLAINTEXT://127.0.0.1:9092,CONTROLLER://127.0.0.1:9093
advertised.listeners=PLAINTEXT://127.0.0.1:9092
controller.listener.names=CONTROLLER
inter.broker.listener.name=PLAINTEXT
listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT
log.dirs=$KAFKA_DIR/data
num.partitions=1
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
group.initial.rebalance.delay.ms=0
PROPS
  local kafka_java=(java -Xmx512m -Dorg.slf4j.simpleLogger.defaultLogLevel=warn -cp "$KAFKA_DIR/libs/*")
  "${kafka_java[@]}" kafka.tools.StorageTool format --ignore-formatted -t MkU3OEVBNTcwNTJENDM2Qg \
    -c "$KAFKA_DIR/server.properties" >"$KAFKA_DIR/format.out" 2>&1
  nohup "${kafka_java[@]}" kafka.Kafka "$KAFKA_DIR/server.properties" >"$RUN_DIR/kafka.out" 2>&1 &
  echo $! >"$KAFKA_DIR/pid"
  await_port 9092 90
}

stop_kafka() {
  if [ -f "$KAFKA_DIR/pid" ]; then
    local pid
    pid=$(cat "$KAFKA_DIR/pid")
    kill "$pid" 2>/dev/null || true
    # A controlled shutdown takes a few seconds; wait so a restart finds the ports free.
    for _ in $(seq 1 30); do kill -0 "$pid" 2>/dev/null || break; sleep 1; done
    rm -f "$KAFKA_DIR/pid"
  fi
}
