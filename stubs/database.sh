#!/usr/bin/env bash
# Stand-in for the Oracle database server that the recorded configuration targets: installs
# Debian's PostgreSQL when it is missing, starts its cluster, and creates the role appuser
# (password CHANGE_ME) and the database custome_jdbc owned by it. Running it again is harmless.
set -euo pipefail
if ! command -v pg_ctlcluster >/dev/null || ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
version=$(ls /usr/lib/postgresql | sort -V | tail -1)
if ! pg_lsclusters -h | grep "^$version main" >/dev/null; then
  pg_createcluster "$version" main
fi
pg_ctlcluster "$version" main start 2>/dev/null || pg_ctlcluster "$version" main status >/dev/null
for _ in $(seq 30); do pg_isready -q -h localhost -p 5432 && break; sleep 1; done
psql_admin() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -qtA -c "$1"; }
if [ -z "$(psql_admin "SELECT 1 FROM pg_roles WHERE rolname = 'appuser'")" ]; then
  psql_admin "CREATE ROLE appuser LOGIN PASSWORD 'CHANGE_ME'"
fi
if [ -z "$(psql_admin "SELECT 1 FROM pg_database WHERE datname = 'custome_jdbc'")" ]; then
  psql_admin "CREATE DATABASE custome_jdbc OWNER appuser"
fi
echo "PostgreSQL is ready: jdbc:postgresql://localhost:5432/custome_jdbc (appuser)"
