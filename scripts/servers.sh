#!/usr/bin/env bash
# Installs, starts and stops the servers the example service and the tests use, on loopback.
# Each server is a file in servers.d/ defining install_<name>, start_<name> and stop_<name>.
# usage: scripts/servers.sh install|start|stop [name...]
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
export RUN_DIR=${IXNEVIO_RUN_DIR:-/tmp/ixnevio-servers}
mkdir -p "$RUN_DIR"

apt_install() {
  local missing=()
  for pkg in "$@"; do
    dpkg -s "$pkg" >/dev/null 2>&1 || missing+=("$pkg")
  done
  if [ ${#missing[@]} -gt 0 ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
  fi
}

# Waits up to $2 seconds for a TCP port on 127.0.0.1.
await_port() {
  for _ in $(seq 1 "${2:-60}"); do
    if (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; then return 0; fi
    sleep 1
  done
  echo "nothing listens on port $1" >&2
  return 1
}

for file in "$HERE"/servers.d/*.sh; do
  # shellcheck source=/dev/null
  source "$file"
done

action=${1:-}
shift || true
names=("$@")
if [ ${#names[@]} -eq 0 ]; then
  for file in "$HERE"/servers.d/*.sh; do
    names+=("$(basename "$file" .sh)")
  done
fi
case "$action" in
  install|start|stop)
    for name in "${names[@]}"; do
      "${action}_${name}"
    done
    ;;
  *) echo "usage: $0 install|start|stop [name...]" >&2; exit 2 ;;
esac
