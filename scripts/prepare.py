#!/usr/bin/env python3
"""Makes the Android libraries usable by the Maven build.

Maven puts no AAR on a class path, and the Gradle-published POMs pin exact ranges that Maven
can't reconcile.  This script resolves the library graph from the POMs itself (highest version
wins, as Gradle does), lets Maven do every download, installs each AAR's classes.jar into the
local repository under the group `prepared.<group>`, and writes two aggregator POMs
(prepared:main-deps and prepared:test-deps) that pom.xml depends on.  It then merges the
libraries' manifests, res/ and assets with the app's and runs aapt, which writes R and the
resource table that Robolectric reads (target/prepared).
"""
import os
import re
import shutil
import subprocess
import sys
import tempfile
import xml.etree.ElementTree as ET
import zipfile
from collections import defaultdict

HERE = os.path.dirname(os.path.abspath(__file__))
PROJECT = os.path.dirname(HERE)
OUT = os.path.join(PROJECT, "target", "prepared")
M2 = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
APP_PACKAGE = "com.prileza.pretend.call"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

MAIN = [
    "org.jetbrains.kotlin:kotlin-stdlib:2.3.20",
    "androidx.compose.runtime:runtime-android:1.12.1",
    "androidx.compose.ui:ui-android:1.12.1",
    "androidx.compose.foundation:foundation-android:1.12.1",
    "androidx.compose.animation:animation-android:1.12.1",
    "androidx.compose.material3:material3-android:1.4.0",
    "androidx.compose.material:material-icons-core-android:1.7.8",
    "androidx.activity:activity-compose:1.13.0",
    "androidx.lifecycle:lifecycle-process:2.11.1",
    "androidx.lifecycle:lifecycle-runtime-compose-android:2.11.1",
    "androidx.lifecycle:lifecycle-viewmodel-compose-android:2.11.1",
    "io.insert-koin:koin-android:4.2.2",
    "io.insert-koin:koin-androidx-compose:4.2.2",
    "io.insert-koin:koin-compose-viewmodel-android:4.2.2",
    "org.jetbrains.compose.components:components-resources-android:1.12.1",
    "androidx.room:room-runtime-android:2.8.4",
    "androidx.datastore:datastore-preferences-core-jvm:1.1.7",
    "io.ktor:ktor-client-core-jvm:3.6.1",
    "io.ktor:ktor-client-okhttp-jvm:3.6.1",
    "io.ktor:ktor-client-content-negotiation-jvm:3.6.1",
    "io.ktor:ktor-serialization-kotlinx-json-jvm:3.6.1",
    "io.coil-kt.coil3:coil-compose-android:3.3.0",
    "org.jetbrains.kotlinx:kotlinx-serialization-json-jvm:1.9.0",
    "org.jetbrains.kotlinx:kotlinx-datetime-jvm:0.7.1",
    "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.10.2",
    "com.squareup.okio:okio-jvm:3.16.0",
    "dev.whyoleg.cryptography:cryptography-core-jvm:0.5.0",
    "dev.whyoleg.cryptography:cryptography-provider-jdk-jvm:0.5.0",
    "com.tencent.bugly:crashreport:4.1.9.3",
]
TEST = [
    "junit:junit:4.13.2",
    "org.robolectric:robolectric:4.18.1",
    "androidx.compose.ui:ui-test-junit4-android:1.12.1",
]
# Robolectric runs whole on Arm and x86 only with this native runtime.
FORCE = {"org.robolectric:nativeruntime-dist-compat": "1.0.19"}
# Supplied by org.robolectric:android-all (provided scope in pom.xml), or of no use on the JVM.
SKIP_GROUPS = ("com.google.android", "org.robolectric:android-all")


def run_mvn(args, cwd):
    cmd = ["mvn", "-q", "-B"] + args
    res = subprocess.run(cmd, cwd=cwd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if res.returncode != 0:
        sys.stdout.write(res.stdout[-6000:])
        raise SystemExit("mvn failed: " + " ".join(args))


def repo_path(g, a, v, ext, classifier=None):
    name = f"{a}-{v}" + (f"-{classifier}" if classifier else "") + "." + ext
    return os.path.join(M2, *g.split("."), a, v, name)


def fetch(items):
    """Downloads (g, a, v, type) items into the local repository in one Maven run."""
    items = sorted({i for i in items if not os.path.exists(repo_path(i[0], i[1], i[2], i[3]))})
    if not items:
        return
    print(f"prepare: fetching {len(items)} files", flush=True)
    if len(items) < 4: print(items)
    entries = "".join(
        f"<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>{t}</type></artifactItem>" for g, a, v, t in items)
    with tempfile.TemporaryDirectory() as tmp:
        with open(os.path.join(tmp, "pom.xml"), "w") as f:
            f.write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>prepared</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>
<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId>
<version>3.8.1</version><configuration><outputDirectory>{tmp}/out</outputDirectory>
<artifactItems>{entries}</artifactItems></configuration></plugin></plugins></build></project>""")
        run_mvn(["dependency:copy"], tmp)


def vkey(v):
    parts = []
    for tok in re.findall(r"\d+|[a-zA-Z]+", v):
        if tok.isdigit():
            parts.append((2, int(tok), ""))
        else:
            rank = {"snapshot": -1, "alpha": 0, "a": 0, "beta": 1, "b": 1, "m": 2, "rc": 3, "cr": 3}.get(tok.lower(), 4)
            parts.append((1 if rank < 4 else 3, rank, tok.lower()))
    return parts + [(1.5, 0, "")]


def plain_version(v):
    if v is None or v.strip() == "unspecified" or "${" in v:
        return None
    v = v.strip()
    if v.startswith("[") or v.startswith("("):
        lo = v.strip("[]()").split(",")[0].strip()
        return lo or v.strip("[]()").split(",")[-1].strip()
    return v


class Missing(Exception):
    def __init__(self, coord):
        self.coord = coord


def strip(tag):
    return tag.split("}")[-1]


class Pom:
    cache = {}

    @classmethod
    def load(cls, g, a, v):
        key = (g, a, v)
        if key not in cls.cache:
            path = repo_path(g, a, v, "pom")
            if not os.path.exists(path):
                raise Missing((g, a, v, "pom"))
            cls.cache[key] = Pom(g, a, v, path)
        return cls.cache[key]

    def __init__(self, g, a, v, path):
        root = ET.parse(path).getroot()
        for el in root.iter():
            el.tag = strip(el.tag)
        self.packaging = (root.findtext("packaging") or "jar").strip()
        props = {}
        parent = root.find("parent")
        self.parent = None
        if parent is not None:
            self.parent = Pom.load(parent.findtext("groupId").strip(), parent.findtext("artifactId").strip(),
                                   parent.findtext("version").strip())
            props.update(self.parent.props)
        for p in root.findall("properties/*"):
            props[p.tag] = (p.text or "").strip()
        props.update({"project.groupId": g, "project.artifactId": a, "project.version": v, "pom.version": v,
                      "version": v, "groupId": g, "project.parent.version": self.parent.v if self.parent else v})
        self.g, self.a, self.v, self.props = g, a, v, props
        self.managed = dict(self.parent.managed) if self.parent else {}
        self.own_managed = {}
        for d in root.findall("dependencyManagement/dependencies/dependency"):
            dg, da, dv = self.sub(d.findtext("groupId")), self.sub(d.findtext("artifactId")), self.sub(d.findtext("version"))
            if d.findtext("scope") == "import":
                bom = Pom.load(dg, da, plain_version(dv))
                self.managed.update(bom.managed)
                self.own_managed.update(bom.managed)
            else:
                self.managed[(dg, da)] = plain_version(dv)
                self.own_managed[(dg, da)] = plain_version(dv)
        self.deps = list(self.parent.deps) if self.parent else []
        for d in root.findall("dependencies/dependency"):
            scope = (d.findtext("scope") or "compile").strip()
            if scope not in ("compile", "runtime") or (d.findtext("optional") or "").strip() == "true":
                continue
            if d.findtext("classifier"):
                continue
            dg, da = self.sub(d.findtext("groupId")), self.sub(d.findtext("artifactId"))
            dv = plain_version(self.sub(d.findtext("version"))) or self.managed.get((dg, da))
            self.deps.append((dg, da, dv, (d.findtext("type") or "").strip()))

    def sub(self, text):
        if text is None:
            return None
        return re.sub(r"\$\{([^}]+)\}", lambda m: self.props.get(m.group(1), m.group(0)), text.strip())


def resolve(roots):
    """Gradle-like resolution: every reachable module at the highest version asked for."""
    roots = [tuple(r.split(":")) for r in roots]
    sel = {(g, a): v for g, a, v in roots}
    while True:
        missing, req, kinds = set(), defaultdict(list), defaultdict(set)
        for g, a, v in roots:
            req[(g, a)].append(v)
        seen, stack = set(), [(g, a) for g, a, _ in roots]
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.add(ga)
            try:
                pom = Pom.load(ga[0], ga[1], sel[ga])
            except Missing as m:
                missing.add(m.coord)
                continue
            kinds[ga].add(pom.packaging)
            for (mg, ma), mv in pom.own_managed.items():
                if (mg, ma) in sel and mv:
                    req[(mg, ma)].append(mv)
            for dg, da, dv, dt in pom.deps:
                if dg.startswith(SKIP_GROUPS) or f"{dg}:{da}".startswith(SKIP_GROUPS):
                    continue
                if dt:
                    kinds[(dg, da)].add(dt)
                if dv:
                    req[(dg, da)].append(dv)
                sel.setdefault((dg, da), dv)
                if sel[(dg, da)] is None and dv:
                    sel[(dg, da)] = dv
                stack.append((dg, da))
        if missing:
            fetch(missing)
            continue
        new = {}
        for ga in seen:
            vs = [x for x in req[ga] if x]
            new[ga] = FORCE.get(f"{ga[0]}:{ga[1]}") or max(vs, key=vkey)
        if new == {ga: sel[ga] for ga in seen}:
            result = {}
            for ga in sorted(seen):
                pom = Pom.load(ga[0], ga[1], new[ga])
                kind = "aar" if pom.packaging == "aar" or "aar" in kinds[ga] else (
                    "pom" if pom.packaging == "pom" else "jar")
                result[ga] = (new[ga], kind)
            return result
        sel.update(new)


def write_repo_pom(g, a, v, deps, packaging="jar"):
    path = repo_path(g, a, v, "pom")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    body = "".join(
        f"<dependency><groupId>{dg}</groupId><artifactId>{da}</artifactId><version>{dv}</version>"
        f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
        f"</dependency>" for dg, da, dv in deps)
    with open(path, "w") as f:
        f.write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><packaging>{packaging}</packaging>
<dependencies>{body}</dependencies></project>
""")


def install_aar(g, a, v, libs):
    """Puts an AAR's classes into the local repository; returns its coordinates and its folder."""
    aar = repo_path(g, a, v, "aar")
    dest = os.path.join(OUT, "aar", f"{g}_{a}")
    coords = []
    stamp = os.path.join(dest, ".version")
    if not (os.path.exists(stamp) and open(stamp).read() == v):
        shutil.rmtree(dest, ignore_errors=True)
        os.makedirs(dest)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        with open(stamp, "w") as f:
            f.write(v)
    jars = [("classes.jar", a)] + [(os.path.join("libs", n), f"{a}-{n[:-4]}")
                                   for n in sorted(os.listdir(os.path.join(dest, "libs")))
                                   if n.endswith(".jar")] if os.path.isdir(os.path.join(dest, "libs")) else [
        ("classes.jar", a)]
    for rel, art in jars:
        src = os.path.join(dest, rel)
        if not os.path.exists(src):
            continue
        pg = "prepared." + g
        target = repo_path(pg, art, v, "jar")
        os.makedirs(os.path.dirname(target), exist_ok=True)
        shutil.copyfile(src, target)
        write_repo_pom(pg, art, v, [])
        coords.append((pg, art, v))
    libs.append(dest)
    return coords


def prepare_classpath():
    main = resolve(MAIN)
    both = resolve(MAIN + TEST)
    fetch({(g, a, v, k) for (g, a), (v, k) in both.items() if k != "pom"})
    libs = []
    groups = {}
    for name, graph, skip in (("main-deps", main, {}), ("test-deps", both, main)):
        deps = []
        for (g, a), (v, k) in graph.items():
            if (g, a) in skip or k == "pom":
                continue
            if k == "aar":
                deps += install_aar(g, a, v, libs if name == "main-deps" else [])
            else:
                deps.append((g, a, v))
        write_repo_pom("prepared", name, "1", deps, "pom")
        groups[name] = len(deps)
    print(f"prepare: {groups['main-deps']} main and {groups['test-deps']} test-only artifacts", flush=True)
    return libs


ANDROID = "{http://schemas.android.com/apk/res/android}"
TOOLS = "{http://schemas.android.com/tools}"


def merge_manifest(libs):
    ET.register_namespace("android", ANDROID[1:-1])
    ET.register_namespace("tools", TOOLS[1:-1])
    tree = ET.parse(os.path.join(PROJECT, "src", "main", "AndroidManifest.xml"))
    app = tree.getroot().find("application")
    by_name = {c.get(ANDROID + "name"): c for c in app}
    packages = []
    for lib in libs:
        path = os.path.join(lib, "AndroidManifest.xml")
        if not os.path.exists(path):
            continue
        root = ET.parse(path).getroot()
        if os.path.isdir(os.path.join(lib, "res")) and os.listdir(os.path.join(lib, "res")):
            packages.append(root.get("package"))
        lib_app = root.find("application")
        for child in list(lib_app) if lib_app is not None else []:
            if child.get(TOOLS + "node") == "remove":
                continue
            name = child.get(ANDROID + "name")
            if name in by_name:
                known = {m.get(ANDROID + "name") for m in by_name[name]}
                for m in child:
                    if m.get(ANDROID + "name") not in known and m.get(TOOLS + "node") != "remove":
                        by_name[name].append(m)
            else:
                app.append(child)
                by_name[name] = child
    for el in tree.getroot().iter():
        for k in [k for k in el.attrib if k.startswith(TOOLS)]:
            del el.attrib[k]
        for k, val in el.attrib.items():
            el.attrib[k] = val.replace("${applicationId}", APP_PACKAGE)
    tree.write(os.path.join(OUT, "AndroidManifest.xml"), encoding="utf-8", xml_declaration=True)
    return packages


def stage_res(libs):
    """Copies library res/ with the two rewrites Debian's aapt needs."""
    dirs = []
    for lib in libs:
        src = os.path.join(lib, "res")
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        dest = os.path.join(OUT, "res", os.path.basename(lib))
        shutil.rmtree(dest, ignore_errors=True)
        shutil.copytree(src, dest)
        for folder in os.listdir(dest):
            if not folder.startswith("values"):
                continue
            for name in os.listdir(os.path.join(dest, folder)):
                path = os.path.join(dest, folder, name)
                text = open(path, encoding="utf-8").read()
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
                text = "\n".join(l for l in text.split("\n") if 'name="android:lStar"' not in l)
                open(path, "w", encoding="utf-8").write(text)
        dirs.append(dest)
    return dirs


def stage_assets(libs):
    dest = os.path.join(OUT, "assets")
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    for src in [os.path.join(PROJECT, "src", "main", "assets")] + [os.path.join(l, "assets") for l in libs]:
        if os.path.isdir(src):
            shutil.copytree(src, dest, dirs_exist_ok=True)


def run_aapt(libs):
    packages = merge_manifest(libs)
    res_dirs = stage_res(libs)
    stage_assets(libs)
    gen = os.path.join(OUT, "gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(OUT, "AndroidManifest.xml"), "-I", FRAMEWORK, "-J", gen,
           "-F", os.path.join(OUT, "resources.ap_"), "-A", os.path.join(OUT, "assets"),
           "--extra-packages", ":".join(sorted(set(p for p in packages if p and p != APP_PACKAGE))),
           "-S", os.path.join(PROJECT, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    res = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if res.returncode != 0:
        sys.stdout.write(res.stdout[-6000:])
        raise SystemExit("aapt failed")
    print("prepare: R and resources.ap_ written", flush=True)


def main():
    os.makedirs(OUT, exist_ok=True)
    libs = prepare_classpath()
    run_aapt(libs)


if __name__ == "__main__":
    main()
