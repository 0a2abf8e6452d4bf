#!/usr/bin/env bash
# Installs, starts and stops the servers the example service and the tests use, on loopback.
# usage: scripts/servers.sh install|start|stop
set -euo pipefail
RUN_DIR=${IXNEVIO_RUN_DIR:-/tmp/ixnevio-servers}
CTL=/usr/lib/rabbitmq/bin/rabbitmqctl
mkdir -p "$RUN_DIR"

install() {
  local missing=()
  command -v rabbitmq-server >/dev/null || missing+=(rabbitmq-server)
  if [ ${#missing[@]} -gt 0 ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
  fi
}

rabbit_env() {
  export HOME=$RUN_DIR/rabbitmq RABBITMQ_MNESIA_BASE=$RUN_DIR/rabbitmq/mnesia RABBITMQ_LOG_BASE=$RUN_DIR/rabbitmq/log
  export RABBITMQ_NODENAME=rabbit@localhost RABBITMQ_NODE_IP_ADDRESS=127.0.0.1
  mkdir -p "$RABBITMQ_MNESIA_BASE" "$RABBITMQ_LOG_BASE"
}

start_rabbitmq() {
  rabbit_env
  if $CTL -n rabbit@localhost -q status >/dev/null 2>&1; then return; fi
  nohup /usr/lib/rabbitmq/bin/rabbitmq-server >"$RUN_DIR/rabbitmq.out" 2>&1 &
  for _ in $(seq 1 60); do
    if $CTL -n rabbit@localhost -q await_startup >/dev/null 2>&1; then return; fi
    sleep 1
  done
  echo "RabbitMQ did not start; see $RUN_DIR/rabbitmq.out" >&2
  return 1
}

stop_rabbitmq() {
  rabbit_env
  $CTL -n rabbit@localhost shutdown >/dev/null 2>&1 || true
  epmd -kill >/dev/null 2>&1 || true
}

case "${1:-}" in
  install) install ;;
  start) start_rabbitmq ;;
  stop) stop_rabbitmq ;;
  *) echo "usage: $0 install|start|stop" >&2; exit 2 ;;
esac
