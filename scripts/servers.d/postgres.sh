# PostgreSQL 15 from Debian, run as user postgres without systemd, on 127.0.0.1:5433
# (trust auth, user postgres, database postgres).
PG_BIN=/usr/lib/postgresql/15/bin
PG_PORT=5433

install_postgres() {
  apt_install postgresql
}

start_postgres() {
  local data=$RUN_DIR/postgres
  if [ ! -f "$data/PG_VERSION" ]; then
    mkdir -p "$data" && chown postgres "$data" && chmod 700 "$data"
    su postgres -s /bin/sh -c "$PG_BIN/initdb -D '$data' --auth=trust -U postgres" >"$RUN_DIR/postgres-init.out" 2>&1
  fi
  if su postgres -s /bin/sh -c "$PG_BIN/pg_ctl -D '$data' status" >/dev/null 2>&1; then return 0; fi
  su postgres -s /bin/sh -c "$PG_BIN/pg_ctl -D '$data' -l '$data/server.log' -w \
    -o '-p $PG_PORT -k $data -c listen_addresses=127.0.0.1' start" >/dev/null
  await_port $PG_PORT 30
}

stop_postgres() {
  local data=$RUN_DIR/postgres
  [ -f "$data/PG_VERSION" ] || return 0
  su postgres -s /bin/sh -c "$PG_BIN/pg_ctl -D '$data' -m fast stop" >/dev/null 2>&1 || true
}
