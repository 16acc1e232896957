#!/usr/bin/env bash
# Starts the app: the lending API stand-in (stubs/lending-api), then the app under Robolectric
# against it (AppHost), which prints the Popular screen; then stops the stand-in.
set -eu
cd "$(dirname "$0")"
port=${LENDING_PORT:-48090}
java stubs/lending-api/LendingApi.java "$port" &
api=$!
trap 'kill $api' EXIT
for _ in $(seq 100); do (echo > "/dev/tcp/127.0.0.1/$port") 2>/dev/null && break; sleep 0.2; done
mvn -B -q test -Dtest=AppHost -Dlending.url="http://127.0.0.1:$port/api/v1/commom/"
