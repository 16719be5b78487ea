/*
 * Everything is driven from main. The key=value arguments fill the shared opt map, which path,
 * jetify and handWrittenRPackages read later. explode runs twice, main AARs before test AARs, and
 * its Lib records carry each AAR's unpacked folder, package and symbol lines first into the aapt
 * command and then into writeRClasses. R sources are written only after aapt exits with 0, because
 * their values come from the R.txt that run produces. The file utilities at the end do the disk
 * work for every step.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper, run by exec-maven-plugin with the JDK's source launcher (java AarPrep.java key=value ...).
 * Maven can resolve AARs but neither unpack them (no 'aar' unarchiver) nor put them on a classpath, so this:
 *  1. unzips every AAR that maven-dependency-plugin copied into aars.main / aars.test into work/NAME,
 *     rewriting the few aapt2-only constructs aapt v1 rejects;
 *  2. extracts each AAR's classes.jar and libs/*.jar into classes (main AARs) or testClasses (test-only AARs),
 *     renaming old support-library classes to their androidx names where the option 'jetify' maps them (a tiny
 *     stand-in for Gradle's jetifier: only constant-pool strings are rewritten);
 *  3. merges assets (app first) and runs aapt v1 once: app res first, then every AAR res as an overlay,
 *     producing the resources apk for Robolectric plus the full symbol table (R.txt);
 *  4. writes R.java for every AAR package, with only the symbols listed in that AAR's own R.txt (as AGP does),
 *     valued from the app's table. No R is generated for the app package or for any package that has a
 *     hand-written R.java in src.dirs.
 */
public class AarPrep {
    /**
     * Filled once by main; a repeated key keeps its last value.
     */
    static Map<String, String> opt = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        // Each argument is split at its first '=', so a value may itself hold '=': jetify=a=b,c=d
        // stores key jetify with value a=b,c=d.
        for (String a : args) {
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        Path work = path("work");
        List<Lib> libs = new ArrayList<>();
        // Main AARs are listed before test-only AARs, and each group is in file-name order; that
        // order decides overlay precedence and which asset copy wins.
        libs.addAll(explode(path("aars.main"), work, path("classes"), path("gen.main")));
        libs.addAll(explode(path("aars.test"), work, path("testClasses"), path("gen.test")));

        Path mergedAssets = path("assets.out");
        Path apk = path("apk");
        // aapt writes its R.java (-J) and R.txt here; only R.txt is read afterwards, and the
        // folder is emptied before each run.
        Path symDir = work.resolve("_symbols");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", path("manifest").toString(),
                "-I", path("android.jar").toString(),
                "-S", path("res").toString()));           // first -S wins: app, then the AARs
        for (Lib l : libs) {
            if (Files.isDirectory(l.dir.resolve("res"))) {
                cmd.add("-S");
                cmd.add(l.dir.resolve("res").toString());
            }
        }
        cmd.addAll(List.of("-A", mergedAssets.toString(), "-F", apk.toString(),
                "-J", symDir.toString(), "--output-text-symbols", symDir.toString()));

        // Rebuilt from empty each run, because copyTree never overwrites and files left from an
        // earlier run would otherwise block fresh copies.
        deleteTree(mergedAssets);
        Files.createDirectories(mergedAssets);
        copyTree(path("assets"), mergedAssets);
        for (Lib l : libs) copyTree(l.dir.resolve("assets"), mergedAssets);
        deleteTree(symDir);
        Files.createDirectories(symDir);
        Files.createDirectories(apk.getParent());
        // Prints only the first twelve tokens, which reach the app's res folder; the AAR overlays
        // are summed up as a count, using the same res-folder test as the loop above.
        System.out.println("[aar-prep] " + cmd.stream().limit(12).collect(Collectors.joining(" ")) + " ... ("
                + libs.stream().filter(l -> Files.isDirectory(l.dir.resolve("res"))).count() + " AAR res dirs)");
        Process p;
        try {
            p = new ProcessBuilder(cmd).inheritIO().start();
        } catch (IOException e) {
            // A process that cannot start (aapt not found) becomes an IllegalStateException
            // carrying an install hint.
            throw new IllegalStateException("cannot run aapt (apt-get install -y aapt android-framework-res): " + e.getMessage());
        }
        if (p.waitFor() != 0) {
            // A failed run removes the apk, so no earlier or partial apk is left for later build
            // steps.
            Files.deleteIfExists(apk);
            throw new IllegalStateException("aapt failed with exit code " + p.exitValue());
        }
        writeRClasses(libs, symDir.resolve("R.txt"));
    }

    /**
     * Every required option goes through here, so a missing key fails at once with its name rather
     * than as a later NullPointerException.
     */
    static Path path(String key) {
        String v = opt.get(key);
        if (v == null) throw new IllegalArgumentException("missing option " + key);
        return Paths.get(v);
    }

    // ---------------------------------------------------------------- AAR unpacking

    static final class Lib {
        /**
         * name is the AAR file name without .aar and names its work folder; pkg is the manifest's
         * package, null when there is none, and such a Lib gets no R.
         */
        String name, pkg;
        /**
         * dir holds the unpacked AAR; genDir is gen.main or gen.test, depending on which folder
         * the AAR came from.
         */
        Path dir, genDir;
        List<String> symbols; // lines of the AAR's own R.txt
    }

    static List<Lib> explode(Path aarDir, Path work, Path classes, Path genDir) throws IOException {
        List<Lib> out = new ArrayList<>();
        // A missing AAR folder is not an error; that group simply adds no libraries.
        if (!Files.isDirectory(aarDir)) return out;
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            Lib lib = new Lib();
            lib.name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            lib.dir = work.resolve(lib.name);
            lib.genDir = genDir;
            // Wiped first so files from an earlier unpack under the same name cannot linger.
            deleteTree(lib.dir);
            unzip(aar, lib.dir, n -> true);
            sanitizeValues(lib.dir.resolve("res"));
            // classes.jar + libs/*.jar -> classes dir
            List<Path> jars = new ArrayList<>();
            if (Files.exists(lib.dir.resolve("classes.jar"))) jars.add(lib.dir.resolve("classes.jar"));
            if (Files.isDirectory(lib.dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(lib.dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            // All jars share one classes folder, so a class present in two jars ends up as the
            // later jar's copy; jetify then revisits exactly the entries this jar wrote.
            for (Path jar : jars) {
                // Every jar has a manifest at the same path, and a module-info.class would
                // likewise collide in the merged folder.
                unzip(jar, classes, n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class"));
                jetify(jar, classes);
            }
            Path man = lib.dir.resolve("AndroidManifest.xml");
            // Captures the package attribute of the <manifest> start tag; [^>]*? keeps the search
            // inside that tag. A missing manifest is matched as an empty string, so pkg becomes
            // null.
            Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
                    .matcher(Files.exists(man) ? Files.readString(man) : "");
            lib.pkg = m.find() ? m.group(1) : null;
            Path rtxt = lib.dir.resolve("R.txt");
            // Without an R.txt the list is empty and writeRClasses skips the library.
            lib.symbols = Files.exists(rtxt) ? Files.readAllLines(rtxt) : List.of();
            out.add(lib);
        }
        return out;
    }

    // ---------------------------------------------------------------- jetify-lite

    static List<String[]> jetifyMap;

    /** Rewrites android/support/... names in the classes just extracted from jar, per the option jetify=from=to,... */
    static void jetify(Path jar, Path classes) throws IOException {
        // Parsed once, on the first call, and shared by every jar; an absent or empty option
        // yields an empty map, and each entry is split at its first '=' into from and to.
        if (jetifyMap == null) {
            jetifyMap = new ArrayList<>();
            for (String pair : opt.getOrDefault("jetify", "").split(",")) {
                if (pair.isBlank()) continue;
                String[] ft = pair.trim().split("=", 2);
                jetifyMap.add(ft);
            }
        }
        try (ZipFile z = new ZipFile(jar.toFile())) {
            for (Enumeration<? extends ZipEntry> e = z.entries(); e.hasMoreElements(); ) {
                String n = e.nextElement().getName();
                if (!n.endsWith(".class")) continue;
                // Read back from the classes folder, where unzip has just written it under the
                // same entry name.
                Path f = classes.resolve(n);
                byte[] b = Files.readAllBytes(f);
                // ISO-8859-1 maps every byte to one char, so this finds the raw bytes of
                // android/support/; classes without them are never rewritten, whatever the map
                // holds.
                if (!new String(b, StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                byte[] r = remapConstantPool(b);
                // remapConstantPool returns the very same array when nothing changed, so this
                // identity check skips rewriting untouched files.
                if (r != b) Files.write(f, r);
            }
        }
    }

    /**
     * Only the constant pool is re-encoded and the rest of the class is copied byte for byte. This
     * works because a Utf8 entry that grows or shrinks changes no pool index.
     */
    static byte[] remapConstantPool(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length + 64);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());           // magic
        out.writeInt(in.readInt());           // minor, major
        // The count is one more than the number of slots, because index 0 is unused; hence the
        // loop starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int copy;
            switch (tag) {
                // Tag 1 (Utf8) is the only kind rewritten; readUTF and writeUTF use the class
                // file's modified UTF-8 with a two-byte length.
                case 1: {
                    String s = in.readUTF(), t = s;
                    for (String[] ft : jetifyMap) {
                        // A from ending in '/' is a package prefix and is replaced anywhere.
                        // Otherwise from is a class name, replaced only when followed by ';', '$',
                        // '<' or the end: with a/B=c/D, La/B; becomes Lc/D; and a/B$1 becomes
                        // c/D$1, but a/BC stays. Entries apply in order.
                        t = ft[0].endsWith("/") ? t.replace(ft[0], ft[1])
                                : t.replaceAll(Pattern.quote(ft[0]) + "(?=[;$<]|$)", Matcher.quoteReplacement(ft[1]));
                    }
                    changed |= !t.equals(s);
                    out.writeUTF(t);
                    continue;
                }
                // Other entries have fixed sizes and are copied raw: 4 bytes for Integer, Float,
                // the member refs, NameAndType, Dynamic and InvokeDynamic.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: copy = 4; break;
                // Long and Double take two pool slots, so the extra i++ steps over the unusable
                // index that follows.
                case 5: case 6: copy = 8; i++; break;
                case 7: case 8: case 16: case 19: case 20: copy = 2; break;
                case 15: copy = 3; break;
                // Any other tag leaves the rest of the pool unreadable; the IOException propagates
                // out of main and ends the run.
                default: throw new IOException("unknown constant pool tag " + tag);
            }
            byte[] buf = new byte[copy];
            in.readFully(buf);
            out.write(buf);
        }
        // With no string changed, the partly built copy is discarded.
        if (!changed) return b;
        // Appends everything from the access flags onward unchanged.
        in.transferTo(out);
        return bos.toByteArray();
    }

    /** aapt v1 cannot read a few things that aapt2 accepts in AAR values files. */
    static void sanitizeValues(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Only files directly inside a values folder (values, values-v21, values-night and so
            // on) are edited.
            files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml"))
                    .collect(Collectors.toList());
        }
        for (Path f : files) {
            String s = Files.readString(f, StandardCharsets.UTF_8), o = s;
            // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>  ("Found tag id where item is expected")
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // <attr name="android:alpha" format="float"/> inside a declare-styleable: aapt v1 says
            // 'Attribute "android:alpha" has already been defined'; a framework attr must not get a format.
            s = s.replaceAll("(<attr\\b[^>]*?name=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"", "$1");
            // Mirrors the rule above for a format written before the name: <attr format="float"
            // name="android:alpha"/> becomes <attr name="android:alpha"/>. Attrs without an
            // android: name keep their format.
            s = s.replaceAll("(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*?name=\"android:[^\"]+\")", "$1$2");
            // A file is rewritten only when a rule matched, so other files keep their timestamps.
            if (!s.equals(o)) Files.writeString(f, s, StandardCharsets.UTF_8);
        }
    }

    // ---------------------------------------------------------------- R classes

    static void writeRClasses(List<Lib> libs, Path fullRtxt) throws IOException {
        // full table: "int layout main 0x7f0c001d" / "int[] styleable X { 0x.., 0x.. }" / "int styleable X_y 3"
        Map<String, String> values = new HashMap<>();
        // Keys are "type name". The split limit of 4 keeps an array value, spaces included, as one
        // field; lines with fewer fields are ignored.
        for (String line : Files.readAllLines(fullRtxt)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], f[3]);
        }
        Set<String> handWritten = handWrittenRPackages();
        // package -> type -> name -> "java type|value"
        Map<Path, Map<String, TreeMap<String, TreeMap<String, String>>>> byGen = new LinkedHashMap<>();
        for (Lib l : libs) {
            // Skips a Lib that has no package, no symbols, or a package with a hand-written R. Two
            // AARs with the same package share one types map, so their symbols merge into one R.
            if (l.pkg == null || l.symbols.isEmpty() || handWritten.contains(l.pkg)) continue;
            Map<String, TreeMap<String, TreeMap<String, String>>> pkgs = byGen.computeIfAbsent(l.genDir, k -> new TreeMap<>());
            TreeMap<String, TreeMap<String, String>> types = pkgs.computeIfAbsent(l.pkg, k -> new TreeMap<>());
            for (String line : l.symbols) {
                // The AAR's own line supplies only the Java type and the name; the value is taken
                // from the app's table, so the constants match the ids in the apk aapt built.
                String[] f = line.trim().split(" ", 4);
                if (f.length < 3) continue;
                String v = values.get(f[1] + " " + f[2]);
                // Symbols missing from the app's table are dropped, not given a guessed value.
                if (v == null) continue;
                // Stored as javaType|value, e.g. int|0x7f0c001d; the TreeMaps sort types and
                // names, so the output is identical from run to run.
                types.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], f[0] + "|" + v);
            }
        }
        for (Map.Entry<Path, Map<String, TreeMap<String, TreeMap<String, String>>>> g : byGen.entrySet()) {
            // Each gen folder that receives at least one R is cleared first, so R files of AARs
            // dropped since the last run disappear; a folder receiving none is left untouched.
            deleteTree(g.getKey());
            for (Map.Entry<String, TreeMap<String, TreeMap<String, String>>> p : g.getValue().entrySet()) {
                StringBuilder sb = new StringBuilder("/* Generated by src/build/AarPrep.java from the AAR's R.txt. */\npackage ")
                        .append(p.getKey()).append(";\n\npublic final class R {\n    private R() {}\n");
                for (Map.Entry<String, TreeMap<String, String>> t : p.getValue().entrySet()) {
                    sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ").append(t.getKey()).append("() {}\n");
                    for (Map.Entry<String, String> e : t.getValue().entrySet()) {
                        String[] tv = e.getValue().split("\\|", 2);
                        // An int[] styleable keeps aapt's brace list as its initializer.
                        boolean array = tv[0].equals("int[]");
                        sb.append("        public static final ").append(tv[0]).append(' ').append(e.getKey()).append(" = ")
                                .append(array ? tv[1].replace("{", "{ ").trim() : tv[1]).append(";\n");
                    }
                    sb.append("    }\n");
                }
                sb.append("}\n");
                // Package dots become folders: com.x.y goes to genDir/com/x/y/R.java.
                Path f = g.getKey().resolve(p.getKey().replace('.', '/')).resolve("R.java");
                Files.createDirectories(f.getParent());
                Files.writeString(f, sb);
            }
            System.out.println("[aar-prep] wrote R for " + g.getValue().size() + " AAR packages into " + g.getKey());
        }
    }

    /**
     * An R.java's folder, taken relative to its source root, becomes a package name:
     * root/com/a/b/R.java gives com.a.b. Blank entries and missing folders in src.dirs are
     * skipped.
     */
    static Set<String> handWrittenRPackages() throws IOException {
        Set<String> out = new HashSet<>();
        for (String d : opt.getOrDefault("src.dirs", "").split(",")) {
            Path dir = Paths.get(d.trim());
            if (d.isBlank() || !Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                s.filter(p -> p.getFileName().toString().equals("R.java"))
                        .forEach(p -> out.add(dir.relativize(p.getParent()).toString().replace(File.separatorChar, '.')));
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- file utilities

    interface NameFilter { boolean accept(String name); }

    static void unzip(Path zip, Path dest, NameFilter filter) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (!filter.accept(e.getName())) continue;
                Path out = root.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves dest, for example through '..', stops the
                // unzip with an IOException.
                if (!out.startsWith(root)) throw new IOException("bad zip entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // REPLACE_EXISTING lets a later jar overwrite a same-named class in the shared
                // folder.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.exists(t)) continue; // first one wins: app assets before AAR assets
                Files.createDirectories(t.getParent());
                Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every child before its parent, since a parent path sorts before
            // the longer paths beneath it; each directory is therefore empty when it is deleted.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
