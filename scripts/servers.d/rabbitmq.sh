# RabbitMQ 3.10 from Debian, as root without systemd, on 127.0.0.1:5672 (guest/guest).
RABBIT_CTL=/usr/lib/rabbitmq/bin/rabbitmqctl

rabbit_env() {
  export HOME=$RUN_DIR/rabbitmq RABBITMQ_MNESIA_BASE=$RUN_DIR/rabbitmq/mnesia RABBITMQ_LOG_BASE=$RUN_DIR/rabbitmq/log
  export RABBITMQ_NODENAME=rabbit@localhost RABBITMQ_NODE_IP_ADDRESS=127.0.0.1
  mkdir -p "$RABBITMQ_MNESIA_BASE" "$RABBITMQ_LOG_BASE"
}

install_rabbitmq() {
  apt_install rabbitmq-server
}

start_rabbitmq() {
  (
    rabbit_env
    if $RABBIT_CTL -n rabbit@localhost -q status >/dev/null 2>&1; then exit 0; fi
    nohup /usr/lib/rabbitmq/bin/rabbitmq-server >"$RUN_DIR/rabbitmq.out" 2>&1 &
    for _ in $(seq 1 60); do
      if $RABBIT_CTL -n rabbit@localhost -q await_startup >/dev/null 2>&1; then exit 0; fi
      sleep 1
    done
    echo "RabbitMQ did not start; see $RUN_DIR/rabbitmq.out" >&2
    exit 1
  )
}

stop_rabbitmq() {
  (
    rabbit_env
    $RABBIT_CTL -n rabbit@localhost shutdown >/dev/null 2>&1 || true
    epmd -kill >/dev/null 2>&1 || true
  )
}
