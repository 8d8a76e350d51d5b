#!/usr/bin/env bash
# Starts the app in Robolectric as Android would (launcher activity first) against the stand-in
# backend, prints the texts on screen and saves screenshots to target/screenshot-N.png.
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/prepared/resources.ap_ ] || python3 scripts/prepare.py
mvn -B -q test -Dtest=AppLaunch -Dsurefire.failIfNoSpecifiedTests=false | { grep -vE "^\s*at |^\[Robolectric\]|bugly|BUGLY" || true; }
