#!/usr/bin/env bash
# Run by Maven (generate-test-resources): the setting that points the app at the backend stand-in
# (stubs/backend.py) on this machine, under target/stand-in: a certificate for every host that the
# app's Retrofit base URLs name, a trust store holding it, and a hosts file mapping those hosts to
# 127.0.0.1. The JVM that runs the app is given the trust store and the hosts file (pom.xml).
set -euo pipefail
dir=$1/target/stand-in
hosts=(app.openuniversity.example app.university.example app.campus-service.example api.campus.example
  app.ksoumysuru.ac.in)
[ -f "$dir/truststore.p12" ] && exit 0
mkdir -p "$dir"
names=$(printf 'DNS:%s,' "${hosts[@]}")
openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj "/CN=stand-in" \
  -addext "subjectAltName=${names%,}" -keyout "$dir/key.pem" -out "$dir/cert.pem" 2> /dev/null
keytool -importcert -noprompt -alias stand-in -file "$dir/cert.pem" \
  -keystore "$dir/truststore.p12" -storetype PKCS12 -storepass changeit > /dev/null 2>&1
printf '127.0.0.1 %s\n' "${hosts[@]}" > "$dir/hosts"
