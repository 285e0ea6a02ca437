#!/usr/bin/env bash
# Starts the app as Android would, under Robolectric, with the stand-ins of stubs/:
#   ./run.sh [ACTION...]   actions: menu, swipe right, swipe left, genre N, country N
# It builds what is needed, makes a certificate and a hosts file under target/, starts the feed
# stand-in (stubs/itunes) on 127.0.0.1:80 and :443, runs stubs/host's AppHost with JVM settings
# that send the app's own feed addresses to it, and stops the stand-in when done.
set -euo pipefail
cd "$(dirname "$0")"

mvn -B -q -DskipTests test-compile
[ -s target/host.classpath ] || mvn -B -q dependency:build-classpath -Dmdep.includeScope=test \
	-Dmdep.outputFile=target/host.classpath
[ -f target/itunes.p12 ] || keytool -genkeypair -alias itunes -keyalg RSA -validity 3650 \
	-dname CN=itunes.apple.com -ext SAN=dns:itunes.apple.com -storetype PKCS12 \
	-keystore target/itunes.p12 -storepass changeit -keypass changeit 2>/dev/null
echo "127.0.0.1 itunes.apple.com" > target/hosts

java stubs/itunes/FeedServer.java stubs/itunes/charts.tsv 80 443 target/itunes.p12 changeit \
	> target/feed-server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
until grep -q listening target/feed-server.log; do
	kill -0 $server 2>/dev/null || { cat target/feed-server.log; exit 1; }
	sleep 0.2
done

java -cp "target/classes:target/test-classes:target/monitor/classes.jar:$(cat target/host.classpath)" \
	-Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=target/hosts \
	-Djavax.net.ssl.trustStore=target/itunes.p12 -Djavax.net.ssl.trustStorePassword=changeit \
	com.galvovex.tmc.host.AppHost "$@"
