// Run with: java build-support/AndroidPrep.java <basedir>   (JDK 11+ single-file source launch)
// First copies src/main/java and stubs/ into target/filtered-src, less the files that
// build-support/excluded-sources.txt names (one path a line, '#' starts a reason): both compilers read that tree.
// Then does what AGP would do for a unit-test build, for the AARs that maven-dependency-plugin copied into
// target/aar-files/{main,test}/ (unzipped here to target/aar/{main,test}/<artifact>/):
//  1. extracts each AAR's classes.jar and libs/*.jar into target/classes (main) or target/test-classes (test);
//  2. merges app + AAR resources with aapt (v1, against the Android 10 framework-res.apk) into target/resources.ap_;
//  3. writes the app's R (from aapt) and one R class per AAR package (from the AAR's R.txt + the final ids);
//  4. writes com/android/tools/test_config.properties so Robolectric finds the manifest and resource apk.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrep {
  /**
   * Overridable with -Dframework.res; aapt links against this apk with -I, and frameworkAttrs
   * dumps its attrs from the same file.
   */
  static final String FRAMEWORK = System.getProperty("framework.res", "/usr/share/android-framework-res/framework-res.apk");
  static final String AAPT = System.getProperty("aapt", "aapt");
  /**
   * Assigned once at the start of main; every helper resolves its paths against them.
   */
  static Path base, target;

  public static void main(String[] args) throws Exception {
    base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
    target = base.resolve("target");
    filterSources();
    // Each list is in file-name order, because list() sorts, and holds the directory of every
    // .aar, including ones unzipped by an earlier run.
    List<Path> mainAars = unzipAars("main"), testAars = unzipAars("test");
    extractClasses(mainAars, target.resolve("classes"));
    // Must follow the main extraction, whose .aar-classes.list names the class files to keep;
    // test-classes is not pruned.
    pruneStale(target.resolve("classes"));
    extractClasses(testAars, target.resolve("test-classes"));
    // Main AARs come before test AARs; this order sets the -S order below and decides which AAR's
    // R line wins when two AARs share a package and key.
    List<Path> all = new ArrayList<>(mainAars); all.addAll(testAars);
    // Read before any AAR resources are copied, since copyFixed keeps only android: attrs named in
    // this set.
    Set<String> fwAttrs = frameworkAttrs();
    // 2. copy + fix AAR res dirs (aapt v1 does not know aapt2-only syntax or post-API-29 framework attrs)
    Path resRoot = target.resolve("aar-res"); deleteTree(resRoot);
    Path manifest = testManifest(testAars);
    List<String> aapt = new ArrayList<>(List.of(AAPT, "package", "-f", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", FRAMEWORK));
    Path appRes = base.resolve("src/main/res");
    if (Files.isDirectory(appRes)) { aapt.add("-S"); aapt.add(appRes.toString()); }   // first -S wins
    for (Path aar : all) {
      Path res = aar.resolve("res");
      // An AAR with no res directory, or an empty one, adds no -S.
      if (!Files.isDirectory(res) || list(res).isEmpty()) continue;
      Path dst = resRoot.resolve(aar.getFileName());
      copyFixed(res, dst, fwAttrs);
      aapt.add("-S"); aapt.add(dst.toString());
    }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { aapt.add("-A"); aapt.add(assets.toString()); }
    Path gen = target.resolve("generated-sources/r"), symDir = target.resolve("aapt-symbols");
    deleteTree(gen); Files.createDirectories(gen); Files.createDirectories(symDir);
    Path apk = target.resolve("resources.ap_");
    // -m with -J writes the app R under package directories in gen; --output-text-symbols leaves
    // symDir/R.txt, the final id table read next.
    aapt.addAll(List.of("-m", "-J", gen.toString(), "--output-text-symbols", symDir.toString(), "-F", apk.toString()));
    // Throws on a nonzero exit, so nothing below runs after a failed aapt.
    run(aapt);
    // 3. library R classes: symbols each AAR declares (its R.txt), ids from the final table
    Map<String, Integer> fin = new HashMap<>();
    // Keys are type/name with the decoded id, e.g. int attr colorAccent 0x7f040001 gives
    // attr/colorAccent -> 0x7f040001; int[] and styleable index lines are left out because the
    // library R classes recompute them.
    for (String l : Files.readAllLines(symDir.resolve("R.txt"))) {
      String[] p = l.split(" ", 4);
      if (p[0].equals("int") && !p[1].equals("styleable")) fin.put(p[1] + "/" + p[2], Integer.decode(p[3].trim()));
    }
    // An AAR that declares the app's own package is skipped below, because aapt has already
    // written that R into gen.
    String appPkg = manifestPackage(base.resolve("src/main/AndroidManifest.xml"));
    // Keys are type/name, and '/' sorts before any letter or underscore, so each type's keys stay
    // contiguous (all style/ keys before styleable/); the writer below depends on this.
    Map<String, TreeMap<String, String>> byPkg = new TreeMap<>();   // package -> field lines grouped by type
    for (Path aar : all) {
      Path rtxt = aar.resolve("R.txt");
      if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
      String pkg = manifestPackage(aar.resolve("AndroidManifest.xml"));
      if (pkg.equals(appPkg)) continue;
      // AARs that share a package fill one map; a key seen twice keeps the later AAR's line.
      TreeMap<String, String> fields = byPkg.computeIfAbsent(pkg, k -> new TreeMap<>());
      List<String> lines = Files.readAllLines(rtxt);
      for (int i = 0; i < lines.size(); i++) {
        String[] p = lines.get(i).split(" ", 4);
        if (p.length < 4) continue;
        if (p[0].equals("int[]")) {   // styleable: array order == index order in R.txt
          String name = p[2];
          // An int[] line reads int[] styleable Name { id, id } and is followed by one int
          // styleable Name_attr k line per element; an empty array strips to a single empty
          // string, which ends the loop below at once.
          String[] vals = p[3].replaceAll("[{}\\s]", "").split(",");
          List<long[]> attrs = new ArrayList<>(); List<String> attrNames = new ArrayList<>();
          for (int k = 0; k < vals.length && !vals[k].isEmpty(); k++) {
            // Line i+1+k is the k-th element's index line; its third field minus the Name_ prefix
            // gives the attr, e.g. Name_android_textColor gives android_textColor.
            String[] q = lines.get(i + 1 + k).split(" ");
            String attr = q[2].substring(name.length() + 1);
            int id;
            if (attr.startsWith("android_")) id = Integer.decode(vals[k]);        // framework id, valid at runtime
            else {
              // A library attr takes its id from the final table; the R.txt value is not used for
              // it.
              Integer v = fin.get("attr/" + attr);
              if (v == null) throw new IllegalStateException("attr " + attr + " of " + name + " not in final table");
              id = v;
            }
            // The mask reads the id as unsigned, so ids at or above 0x80000000 sort after the
            // rest; the second slot keeps the element's R.txt position, used to find its name
            // after sorting.
            attrs.add(new long[]{id & 0xffffffffL, attrNames.size()}); attrNames.add(attr);
          }
          // Sorting renumbers the index fields: R.txt {0x7f040003, 0x01010098} for Name_myAttr and
          // Name_android_textColor becomes {0x01010098, 0x7f040003}, with Name_android_textColor =
          // 0 and Name_myAttr = 1.
          attrs.sort(Comparator.comparingLong(a -> a[0]));
          StringBuilder arr = new StringBuilder();
          for (int k = 0; k < attrs.size(); k++) {
            arr.append(k == 0 ? "" : ", ").append(String.format("0x%08x", attrs.get(k)[0]));
            fields.put("styleable/" + name + "_" + attrNames.get((int) attrs.get(k)[1]),
                "    public static int " + name + "_" + attrNames.get((int) attrs.get(k)[1]) + " = " + k + ";");
          }
          fields.put("styleable/" + name, "    public static int[] " + name + " = { " + arr + " };");
          i += attrs.size();
        } else if (p[0].equals("int") && !p[1].equals("styleable")) {
          Integer v = fin.get(p[1] + "/" + p[2]);
          // A symbol missing from the final table gets a warning and is left out of the R class
          // instead of failing the build.
          if (v == null) { System.err.println("[AndroidPrep] warning: " + pkg + " " + p[1] + "/" + p[2] + " missing"); continue; }
          fields.put(p[1] + "/" + p[2], String.format("    public static int %s = 0x%08x;", p[2], v));
        }
      }
    }
    for (Map.Entry<String, TreeMap<String, String>> e : byPkg.entrySet()) {
      StringBuilder sb = new StringBuilder("// generated by AndroidPrep\npackage " + e.getKey() + ";\n\npublic final class R {\n");
      String cur = null;
      for (Map.Entry<String, String> f : e.getValue().entrySet()) {
        String type = f.getKey().substring(0, f.getKey().indexOf('/'));
        // Opens a nested class whenever the type prefix changes, closing the previous one first;
        // this needs the key grouping described at byPkg.
        if (!type.equals(cur)) { if (cur != null) sb.append("  }\n"); sb.append("  public static final class ").append(type).append(" {\n"); cur = type; }
        sb.append(f.getValue()).append('\n');
      }
      if (cur != null) sb.append("  }\n");
      sb.append("}\n");
      // Written under gen beside aapt's app R, so the library R classes compile from the same
      // generated tree.
      Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.toString());
    }
    // 4. Robolectric build-system API properties
    Path props = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(props.getParent());
    // Points at the merged test manifest, not src/main, and gives the app package as the R
    // package.
    Files.writeString(props, "android_merged_manifest=" + manifest + "\n"
        + "android_resource_apk=" + apk + "\nandroid_custom_package=" + appPkg + "\n");
    System.out.println("[AndroidPrep] " + all.size() + " AARs, " + byPkg.size() + " library R classes, " + apk);
  }

  /**
   * Rebuilds target/filtered-src from scratch on each run, so a newly excluded or deleted source
   * does not linger.
   */
  static void filterSources() throws IOException {
    Set<String> excluded = new HashSet<>();
    Path list = base.resolve("build-support/excluded-sources.txt");
    if (Files.exists(list)) for (String l : Files.readAllLines(list)) {
      // Text after the first # is dropped and the rest trimmed, e.g. src/main/java/a/B.java  #
      // needs X gives src/main/java/a/B.java; blank results are ignored.
      String p = l.split("#", 2)[0].trim();
      if (!p.isEmpty()) excluded.add(p);
    }
    Path out = target.resolve("filtered-src"); deleteTree(out);
    int n = 0;
    for (String root : List.of("src/main/java", "stubs")) {
      Path dir = base.resolve(root);
      if (!Files.isDirectory(dir)) continue;
      try (Stream<Path> w = Files.walk(dir)) {
        for (Path f : w.filter(Files::isRegularFile).collect(Collectors.toList())) {
          // Entries are matched as base-relative paths with forward slashes, so each must include
          // its root, src/main/java/ or stubs/.
          if (excluded.contains(base.relativize(f).toString().replace('\\', '/'))) continue;
          // Both roots map into one tree by root-relative path; Files.copy without
          // REPLACE_EXISTING throws if both roots hold the same relative file.
          Path d = out.resolve(dir.relativize(f).toString());
          Files.createDirectories(d.getParent());
          Files.copy(f, d);
          n++;
        }
      }
    }
    System.out.println("[AndroidPrep] " + n + " source files, " + excluded.size() + " excluded");
  }

  /** target/aar-files/SCOPE/x.aar (from dependency:copy-dependencies) -> target/aar/SCOPE/x/ */
  static List<Path> unzipAars(String scope) throws IOException {
    List<Path> dirs = new ArrayList<>();
    for (Path aar : list(target.resolve("aar-files").resolve(scope))) {
      if (!aar.toString().endsWith(".aar")) continue;
      String n = aar.getFileName().toString();
      // Drops the four-character .aar suffix, e.g. core-1.2.aar unzips to
      // target/aar/<scope>/core-1.2.
      Path dir = target.resolve("aar").resolve(scope).resolve(n.substring(0, n.length() - 4));
      dirs.add(dir);
      // An existing AndroidManifest.xml marks an earlier unzip, which is reused as is.
      if (Files.exists(dir.resolve("AndroidManifest.xml"))) continue;
      unzip(aar, dir);
    }
    return dirs;
  }

  static void unzip(Path zip, Path dir) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry ze; (ze = zin.getNextEntry()) != null; ) {
        // Each entry path is normalized and must stay under dir; an entry such as ../x aborts the
        // unzip with an IOException.
        Path dst = dir.resolve(ze.getName()).normalize();
        if (!dst.startsWith(dir)) throw new IOException("bad entry " + ze.getName());
        if (ze.isDirectory()) { Files.createDirectories(dst); continue; }
        Files.createDirectories(dst.getParent());
        Files.copy(zin, dst, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void extractClasses(List<Path> aars, Path out) throws IOException {
    Files.createDirectories(out);
    // The stamp holds the newline-joined AAR names of the last extraction, and the list holds
    // every entry name written; pruneStale reads the list.
    Path stamp = out.resolve(".aar-classes.stamp"), list = out.resolve(".aar-classes.list");
    String key = aars.stream().map(p -> p.getFileName().toString()).collect(Collectors.joining("\n"));
    // Identical AAR names to the last run means nothing is re-extracted; any change in the set
    // re-extracts every AAR.
    if (Files.exists(stamp) && Files.exists(list) && Files.readString(stamp).equals(key)) return;
    Map<String, String> owner = new HashMap<>();
    for (Path aar : aars) {
      List<Path> jars = new ArrayList<>();
      if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
      if (Files.isDirectory(aar.resolve("libs"))) for (Path j : list(aar.resolve("libs"))) if (j.toString().endsWith(".jar")) jars.add(j);
      for (Path jar : jars) try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
        for (ZipEntry ze; (ze = zin.getNextEntry()) != null; ) {
          String n = ze.getName();
          // Jar manifests would otherwise clash in the duplicate check below.
          if (ze.isDirectory() || n.equals("META-INF/MANIFEST.MF")) continue;
          String prev = owner.put(n, aar.getFileName().toString());
          if (prev != null && !n.endsWith(".class"))   // services / kotlin_module files must not clobber each other
            throw new IllegalStateException(n + " is in both " + prev + " and " + aar.getFileName());
          Path dst = out.resolve(n);
          Files.createDirectories(dst.getParent());
          Files.copy(zin, dst, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    // Written before the stamp, so a run that fails midway leaves no matching stamp and the next
    // run extracts again.
    Files.write(list, owner.keySet());
    Files.writeString(stamp, key);
  }

  /** Drops class files of earlier builds that no AAR brought (an excluded source's stale classes would
   *  otherwise let javac link against them). */
  static void pruneStale(Path out) throws IOException {
    Set<String> keep = new HashSet<>(Files.readAllLines(out.resolve(".aar-classes.list")));
    List<Path> stale;
    try (Stream<Path> w = Files.walk(out)) {
      // Deletes any .class under out that no AAR jar supplied, including ones an earlier javac run
      // left; paths are collected first so deletion does not disturb the walk.
      stale = w.filter(f -> f.toString().endsWith(".class") && !keep.contains(out.relativize(f).toString().replace('\\', '/')))
          .collect(Collectors.toList());
    }
    for (Path f : stale) Files.delete(f);
  }

  /** Minimal manifest merge for tests: the app manifest plus the <activity> entries of test-scope AARs
   *  (e.g. ui-test-manifest's androidx.activity.ComponentActivity, needed by createComposeRule()).
   *  Providers/receivers of main AARs (androidx.startup, profileinstaller, ...) are deliberately not merged. */
  static Path testManifest(List<Path> testAars) throws IOException {
    String app = Files.readString(base.resolve("src/main/AndroidManifest.xml"));
    StringBuilder extra = new StringBuilder();
    // Matches either a self-closing <activity .../> or an element up to its first </activity>,
    // lazily and across lines.
    Pattern act = Pattern.compile("<activity\\b(?:[^>]*?/>|.*?</activity>)", Pattern.DOTALL);
    Pattern name = Pattern.compile("android:name=\"([^\"]+)\"");
    for (Path aar : testAars) {
      Path m = aar.resolve("AndroidManifest.xml");
      if (!Files.exists(m)) continue;
      // Comments are stripped first so a commented-out activity is not copied.
      Matcher am = act.matcher(Files.readString(m).replaceAll("(?s)<!--.*?-->", ""));
      while (am.find()) {
        Matcher nm = name.matcher(am.group());
        // An activity is added only when it has an android:name and that name, in quotes, appears
        // nowhere in the app manifest text.
        if (nm.find() && !app.contains("\"" + nm.group(1) + "\"")) extra.append("    ").append(am.group()).append("\n");
      }
    }
    Path out = target.resolve("test-manifest/AndroidManifest.xml");
    Files.createDirectories(out.getParent());
    Files.writeString(out, app.replace("</application>", extra + "  </application>"));
    return out;
  }

  static Set<String> frameworkAttrs() throws Exception {
    // stderr is merged into stdout, so reading one stream drains all of aapt's output before
    // waitFor.
    Process pr = new ProcessBuilder(AAPT, "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
    Set<String> s = new HashSet<>();
    // Each android:attr/<name>: in the dump adds <name>, e.g. android:attr/textColor: adds
    // textColor.
    Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    while (m.find()) s.add(m.group(1));
    pr.waitFor();
    // An empty set stops the build here; passed on, it would make copyFixed drop every android:
    // attr.
    if (s.isEmpty()) throw new IllegalStateException("could not read attrs of " + FRAMEWORK);
    return s;
  }

  static void copyFixed(Path src, Path dst, Set<String> fw) throws IOException {
    // styleableAttr matches an <attr name="android:x"/> in values, styleItem a style <item
    // name="android:x">value</item> with no nested tags, and xmlAttr an android:x="..." attribute
    // in other XML; each match includes its leading whitespace, so a removal leaves no gap.
    Pattern styleableAttr = Pattern.compile("\\s*<attr name=\"android:(\\w+)\"\\s*/>");
    Pattern styleItem = Pattern.compile("\\s*<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>");
    Pattern xmlAttr = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
    try (Stream<Path> w = Files.walk(src)) {
      for (Path f : w.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path d = dst.resolve(src.relativize(f).toString());
        Files.createDirectories(d.getParent());
        if (!f.toString().endsWith(".xml")) { Files.copy(f, d); continue; }
        String x = Files.readString(f);
        x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");   // aapt2-only shorthand
        // Any directory name starting with values, including qualified ones such as values-v21,
        // gets the values patterns.
        boolean values = f.getParent().getFileName().toString().startsWith("values");
        x = drop(x, values ? styleableAttr : xmlAttr, fw, f);
        if (values) x = drop(x, styleItem, fw, f);
        Files.writeString(d, x);
      }
    }
  }

  static String drop(String x, Pattern p, Set<String> fw, Path f) {
    Matcher m = p.matcher(x); StringBuffer sb = new StringBuffer();
    while (m.find()) {
      boolean unknown = !fw.contains(m.group(1));
      if (unknown) System.out.println("[AndroidPrep] dropped android:" + m.group(1) + " (not in API 29 framework) from " + f);
      // Unknown attrs are replaced by nothing; known matches are put back quoted, since their text
      // may hold $ or \ that appendReplacement would read as group syntax.
      m.appendReplacement(sb, unknown ? "" : Matcher.quoteReplacement(m.group()));
    }
    m.appendTail(sb); return sb.toString();
  }

  static String manifestPackage(Path manifest) throws IOException {
    // Takes the first package="..." anywhere in the file text and throws if there is none.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package in " + manifest);
    return m.group(1);
  }

  static void run(List<String> cmd) throws Exception {
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    if (pr.waitFor() != 0) throw new IllegalStateException("failed (" + pr.exitValue() + "): " + String.join(" ", cmd));
  }

  static List<Path> list(Path dir) throws IOException {
    // A missing directory gives an empty mutable list; sorting keeps the AAR and jar order the
    // same on every run.
    if (!Files.isDirectory(dir)) return new ArrayList<>();
    try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    // Reverse order visits children before their parent, so each directory is empty when it is
    // deleted; the root is deleted too, and a missing path does nothing.
    try (Stream<Path> w = Files.walk(p)) { for (Path q : w.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q); }
  }
}
