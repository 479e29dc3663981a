import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.function.Function;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step for an Android app built by Maven without the Android SDK (run with `java AndroidPrep.java key=value...`).
 *
 * 1. unzips every .aar listed in aars= (a path list written by maven-dependency-plugin build-classpath) into work=/NN-NAME/;
 * 2. merges each AAR's classes.jar and libs/*.jar into classes= (the module's target/classes, so javac, kotlinc
 *    and surefire all see them);
 * 3. copies the app's res= and each AAR's res/ and rewrites the few aapt2-only constructs that aapt v1 rejects,
 *    and the android: attributes that the framework given to aapt -I (framework=) does not define;
 * 4. runs aapt v1: R.java for the app and every library package into gen=, compiled resources into apk=;
 * 5. writes Robolectric's com/android/tools/test_config.properties into testconfig=.
 */
public class AndroidPrep {
    static Map<String, String> a = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        long t0 = System.nanoTime();
        Path aars = p("aars"), work = p("work"), classes = p("classes"), gen = p("gen"), apk = p("apk");
        Path manifest = p("manifest"), appRes = p("res");
        deleteTree(work); deleteTree(gen);
        Files.createDirectories(work); Files.createDirectories(gen); Files.createDirectories(classes);

        List<Path> aarFiles = new ArrayList<>();
        for (String f : Files.readString(aars).trim().split(File.pathSeparator))
            if (!f.isBlank()) aarFiles.add(Paths.get(f.trim()));
        // classes merged by the previous run are deleted first, so a changed dependency leaves nothing stale behind
        Path mergedList = classes.resolve("META-INF/android-prep-merged.txt");
        if (Files.exists(mergedList))
            for (String rel : Files.readAllLines(mergedList)) Files.deleteIfExists(classes.resolve(rel));
        List<String> merged = new ArrayList<>();
        List<String> resDirs = new ArrayList<>(), assetDirs = new ArrayList<>();
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        String appPackage = packageOf(manifest);
        int classCount = 0, index = 0;
        for (Path aar : aarFiles) {
            String name = String.format("%02d-%s", index++, aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path dir = work.resolve(name);
            unzip(aar, dir, e -> true, null);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add); }
            for (Path jar : jars) classCount += unzip(jar, classes, AndroidPrep::keepClassEntry, merged);
            Path res = dir.resolve("res");
            boolean hasRes = Files.isDirectory(res) && nonEmpty(res);
            if (hasRes) resDirs.add(res.toString());
            if (Files.isDirectory(dir.resolve("assets"))) assetDirs.add(dir.resolve("assets").toString());
            Path rtxt = dir.resolve("R.txt");
            String pkg = Files.exists(dir.resolve("AndroidManifest.xml")) ? packageOf(dir.resolve("AndroidManifest.xml")) : null;
            // a library needs an R class when its code can refer to one: it has resources of its own or a non-empty R.txt
            if (pkg != null && !pkg.equals(appPackage) && (hasRes || (Files.exists(rtxt) && Files.size(rtxt) > 0))) packages.add(pkg);
        }

        // the app's own modules that share its res/ (com.prilerix.comm) get an R class too
        for (String pkg : a.getOrDefault("extrapackages", "").split("[:,\\s]+")) if (!pkg.isEmpty()) packages.add(pkg);

        Files.createDirectories(mergedList.getParent());
        Files.write(mergedList, merged);

        // the app's res goes first: with aapt v1 the first -S that defines a resource wins
        Path appResCopy = work.resolve("_app/res");
        copyTree(appRes, appResCopy);
        resDirs.add(0, appResCopy.toString());
        fixResources(resDirs, frameworkAttrs(a.getOrDefault("aapt", "aapt"), p("framework")));

        Path appAssets = a.containsKey("assets") ? p("assets") : null;
        if (appAssets != null && Files.isDirectory(appAssets)) assetDirs.add(0, appAssets.toString());

        List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", p("framework").toString(),
                "-J", gen.toString(), "-F", apk.toString()));
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        for (String as : assetDirs) { cmd.add("-A"); cmd.add(as); }
        Files.createDirectories(apk.getParent());
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process pr;
        try {
            pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        } catch (IOException e) {
            System.err.println("cannot run " + cmd.get(0) + " (" + e.getMessage() + "): on Debian, apt-get install -y aapt");
            System.exit(1);
            return;
        }
        String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = pr.waitFor();
        if (rc != 0) {
            System.err.println(out);
            System.err.println("aapt failed (exit " + rc + "); command in " + work.resolve("aapt-command.txt"));
            System.exit(1);
        }

        if (a.containsKey("scope")) mirrorScope(p("src"), a.get("scope"), a.getOrDefault("exclude", ""), p("scopedir"));

        Path cfg = p("testconfig").resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        props.setProperty("android_custom_package", appPackage);
        try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, "written by tools/AndroidPrep.java"); }

        System.out.printf("AndroidPrep: %d AARs, %d class-path entries merged, %d res dirs, %d R packages, %.1f s%n",
                aarFiles.size(), classCount, resDirs.size(), packages.size() + 1, (System.nanoTime() - t0) / 1e9);
    }

    /**
     * Links each folder or file of the compile scope (paths relative to src=, "." for all) into scopedir=, which both
     * compilers read; R.java files and the files listed in exclude= are left out.
     */
    static void mirrorScope(Path src, String scope, String exclude, Path dir) throws IOException {
        src = src.toAbsolutePath().normalize();
        deleteTree(dir);
        Files.createDirectories(dir);
        Set<Path> excluded = new HashSet<>();
        for (String rel : exclude.trim().split("\\s+")) if (!rel.isEmpty()) excluded.add(src.resolve(rel).normalize());
        for (String rel : scope.trim().split("\\s+")) {
            if (rel.isEmpty()) continue;
            Path from = src.resolve(rel).normalize();
            if (!Files.exists(from)) throw new IOException("compile scope: no such file " + from);
            try (Stream<Path> s = Files.walk(from)) {
                for (Path f : (Iterable<Path>) s::iterator) {
                    if (!Files.isRegularFile(f) || f.getFileName().toString().equals("R.java") || excluded.contains(f.normalize())) continue;
                    Path t = dir.resolve(src.relativize(f).toString());
                    Files.createDirectories(t.getParent());
                    Files.deleteIfExists(t);
                    Files.createSymbolicLink(t, f.toAbsolutePath());
                }
            }
        }
    }

    static Path p(String key) {
        String v = a.get(key);
        if (v == null) throw new IllegalArgumentException("missing argument " + key + "=");
        return Paths.get(v);
    }

    static boolean keepClassEntry(String n) {
        if (n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) return false;
        if (n.startsWith("META-INF/") && n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) return false;
        return true;
    }

    static String packageOf(Path manifest) throws IOException {
        Matcher m = Pattern.compile("<manifest[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ---- aapt2-only resource syntax that aapt v1 rejects, rewritten to equivalents ----
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=)");
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\s+(?:[^>]*?\\s)?name=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"");
    static final Pattern ANDROID_ATTR_FORMAT_FIRST = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
    static final Pattern ID_REF = Pattern.compile("\"@id/");

    // ---- android: attributes newer than the framework given to -I (API 29: lStar, windowSplashScreen*) ----
    /** The attr names of the -I framework, from `aapt dump resources`; null (no rewriting) if it can't be listed. */
    static Set<String> frameworkAttrs(String aapt, Path framework) throws IOException, InterruptedException {
        if (!Files.isRegularFile(framework)) return null;
        Process pr = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (pr.waitFor() != 0) { System.err.println("AndroidPrep: cannot list the attrs of " + framework); return null; }
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+):").matcher(out);
        while (m.find()) attrs.add(m.group(1));
        return attrs;
    }

    // formats of the newer attrs that libraries declare; any other gets a catch-all format
    static final Map<String, String> NEWER_ATTR_FORMATS = Map.of("lStar", "float");
    static final Pattern STYLEABLE_ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"\\s*/>");
    static final Pattern ANDROID_STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"\\s*(?:/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:(\\w+)\\s*=\\s*\"[^\"]*\"");

    /**
     * aapt v1 fails on an android: attribute that the -I framework lacks ("unable to find attribute android:lStar",
     * "No resource found that matches the given name: attr 'android:windowSplashScreenBackground'").
     * - in a declare-styleable it becomes the app attr android_X: same R.styleable field name (X_android_lStar),
     *   so library code that reads it still links; on a device that attr is simply never set;
     * - a style item setting it is dropped (the platform would read it only on the API level that defines it);
     * - in other XML (layouts, selectors, drawables) the attribute is dropped.
     */
    static String newerAndroidAttrs(String t, boolean values, Set<String> known, Path f) {
        if (values) {
            t = replaceUnknown(STYLEABLE_ANDROID_ATTR, t, known, f, "declare-styleable attr rewritten to app attr android_%s",
                    n -> "<attr name=\"android_" + n + "\" format=\""
                         + NEWER_ATTR_FORMATS.getOrDefault(n, "reference|string|integer|boolean|color|float|dimension|fraction") + "\"/>");
            t = replaceUnknown(ANDROID_STYLE_ITEM, t, known, f, "style item dropped", n -> "");
        } else {
            t = replaceUnknown(ANDROID_XML_ATTR, t, known, f, "XML attribute dropped", n -> "");
        }
        return t;
    }

    static String replaceUnknown(Pattern p, String t, Set<String> known, Path f, String what, Function<String, String> with) {
        return p.matcher(t).replaceAll(m -> {
            String n = m.group(1);
            if (known.contains(n)) return Matcher.quoteReplacement(m.group());
            System.out.println("AndroidPrep: android:" + n + " is not in the framework: " + String.format(what, n) + " (" + f + ")");
            return Matcher.quoteReplacement(with.apply(n));
        });
    }

    static void fixResources(List<String> resDirs, Set<String> frameworkAttrs) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> xmls = new ArrayList<>();
        for (String r : resDirs)
            try (Stream<Path> s = Files.walk(Paths.get(r))) { s.filter(f -> f.toString().endsWith(".xml")).forEach(xmls::add); }
        for (Path f : xmls)
            if (isValues(f)) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        for (Path f : xmls) {
            String t = Files.readString(f), o = t;
            if (isValues(f)) {
                t = MACRO.matcher(t).replaceAll("");                         // <macro> (aapt2, Material >= 1.6)
                t = ID_TAG.matcher(t).replaceAll("<item type=\"id\"$1");       // <id name=".."/> (lifecycle, savedstate, activity)
                t = ANDROID_ATTR_FORMAT_FIRST.matcher(t).replaceAll("<attr $1"); // format on android: attrs (constraintlayout)
                t = ANDROID_ATTR_FORMAT.matcher(t).replaceAll("$1");
                t = FRACTION_DIMEN.matcher(t).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>"); // 30% dimen
            } else {
                t = ID_REF.matcher(t).replaceAll("\"@+id/");                   // forward @id/ references (layouts)
            }
            if (frameworkAttrs != null) t = newerAndroidAttrs(t, isValues(f), frameworkAttrs, f); // android:lStar etc.
            for (int i = 0; i < 5 && t.contains("@macro/"); i++) {
                t = MACRO_REF.matcher(t).replaceAll(mr -> {
                    String v = macros.get(mr.group(1));
                    if (v == null) throw new IllegalStateException("unknown macro " + mr.group() + " in " + f);
                    return Matcher.quoteReplacement(v);
                });
            }
            if (!t.equals(o)) Files.writeString(f, t);
        }
    }

    static boolean isValues(Path f) { return f.getParent().getFileName().toString().startsWith("values"); }

    // ---- file helpers ----
    interface EntryFilter { boolean keep(String name); }

    static int unzip(Path zip, Path dest, EntryFilter filter, List<String> names) throws IOException {
        int n = 0;
        try (ZipFile z = new ZipFile(zip.toFile())) {
            for (Enumeration<? extends ZipEntry> en = z.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                if (e.isDirectory() || !filter.keep(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest)) throw new IOException("bad entry " + e.getName() + " in " + zip);
                Files.createDirectories(out.getParent());
                try (InputStream in = z.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                if (names != null) names.add(e.getName());
                n++;
            }
        }
        return n;
    }

    static boolean nonEmpty(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) { Files.createDirectories(to); return; }
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
