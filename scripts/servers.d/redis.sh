# Redis 7 from Debian on 127.0.0.1:6379, in the background, without persistence.
install_redis() {
  apt_install redis-server
}

start_redis() {
  if redis-cli -h 127.0.0.1 -p 6379 ping >/dev/null 2>&1; then return 0; fi
  mkdir -p "$RUN_DIR/redis"
  redis-server --port 6379 --bind 127.0.0.1 --daemonize yes --dir "$RUN_DIR/redis" \
    --save '' --appendonly no --pidfile "$RUN_DIR/redis/redis.pid" --logfile "$RUN_DIR/redis/redis.log"
  await_port 6379 30
}

stop_redis() {
  redis-cli -h 127.0.0.1 -p 6379 shutdown nosave >/dev/null 2>&1 || true
}
