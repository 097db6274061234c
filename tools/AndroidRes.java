// Build step run by exec-maven-plugin as a single-file Java program (java tools/AndroidRes.java ...).
// Turns the AARs that maven-dependency-plugin copied into target/ into what a Gradle-less
// Robolectric build needs:
//   1. unpacks every AAR; its classes.jar (and libs/*.jar) go into a class directory
//      (target/classes for main AARs, target/test-classes for test-only AARs);
//   2. copies each AAR's res/ into a staging area, rewriting what aapt v1 cannot read
//      (aapt2-only syntax) and dropping configurations newer than the framework-res.apk;
//   3. runs Debian's aapt (v1) once over app + library resources, producing the resource
//      APK for Robolectric and R.java for the app package and every library package.
// Arguments are key=value pairs; see main().
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Holds the parsed key=value options and the base directory in static fields; main fills both
 * before any other method runs, and every other method is a static helper called from main in the
 * order of the numbered steps.
 */
public class AndroidRes {
  static Map<String, String> opt = new HashMap<>();
  static Path base;

  /**
   * Resolves a relative option value against base, so it always resolves against basedir rather
   * than the working directory; a null result is only possible with a null default.
   */
  static Path path(String key, String def) {
    String v = opt.getOrDefault(key, def);
    return v == null ? null : base.resolve(v).normalize();
  }

  public static void main(String[] args) throws Exception {
    // Only the first '=' splits each argument, so "ownPackages=a.b:c.d" gives the key ownPackages
    // and the value a.b:c.d; arguments without '=' or starting with '=' are ignored.
    for (String a : args) {
      int i = a.indexOf('=');
      if (i > 0) opt.put(a.substring(0, i), a.substring(i + 1));
    }
    // base must be set here, before any path() call. framework and androidAll below are not passed
    // through path(), so a relative value for them resolves against the process working directory.
    base = Paths.get(opt.getOrDefault("basedir", ".")).toAbsolutePath();
    Path aars = path("aars", "target/aars/main");
    Path testAars = path("testAars", "target/aars/test");
    Path work = path("work", "target/android");
    Path classes = path("classes", "target/classes");
    Path testClasses = path("testClasses", "target/test-classes");
    Path gen = path("gen", "target/generated-sources/android-r");
    Path manifest = path("manifest", "src/main/AndroidManifest.xml");
    Path appRes = path("res", "src/main/res");
    Path assets = path("assets", "src/main/assets");
    Path apk = path("apk", "target/android/resources.ap_");
    Path framework = Paths.get(opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk"));
    Path androidAll = opt.containsKey("androidAll") ? Paths.get(opt.get("androidAll")) : null;
    String aapt = opt.getOrDefault("aapt", "aapt");
    // Resource folders whose -vN qualifier is above this level are skipped in stageRes, so the
    // default 29 drops values-v30 and values-v31.
    int maxSdk = Integer.parseInt(opt.getOrDefault("maxSdk", "29")); // framework-res.apk's API level

    // fail() exits the JVM, so nothing below runs without the framework APK.
    if (!Files.isRegularFile(framework))
      fail(framework + " is missing: apt-get install aapt android-framework-res");

    // work and gen are wiped on each run, so nothing staged or generated by an earlier run, such
    // as the R of an AAR since removed, remains.
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work);
    Files.createDirectories(gen);

    // 1. unpack AARs
    List<Lib> libs = new ArrayList<>();
    // Main AARs unpack into classes and test-only AARs into testClasses, but both go into the one
    // libs list, so test AAR resources are staged and packaged too.
    for (Path[] pair : new Path[][] {{aars, classes}, {testAars, testClasses}}) {
      // A missing AAR folder is skipped, so a build with no test AARs still works.
      if (pair[0] == null || !Files.isDirectory(pair[0])) continue;
      List<Path> files;
      try (Stream<Path> s = Files.list(pair[0])) {
        // Sorting fixes the order of libs and resDirs; with REPLACE_EXISTING, a class file present
        // in two AARs ends up as the copy from the one that sorts last.
        files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
      }
      for (Path aar : files) {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = work.resolve("aar").resolve(name);
        unzip(aar, dir);
        Files.createDirectories(pair[1]);
        if (Files.isRegularFile(dir.resolve("classes.jar"))) unzipClasses(dir.resolve("classes.jar"), pair[1]);
        Path jlibs = dir.resolve("libs");
        if (Files.isDirectory(jlibs)) {
          try (Stream<Path> s = Files.list(jlibs)) {
            for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()))
              unzipClasses(j, pair[1]);
          }
        }
        Lib lib = new Lib();
        lib.name = name;
        lib.dir = dir;
        // pkg stays null when the AAR has no manifest or no package attribute; such a library gets
        // no R class in step 4.
        lib.pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
        Path rtxt = dir.resolve("R.txt");
        // An empty or absent R.txt means the library declares no symbols, so no R class is written
        // for it.
        lib.hasR = Files.isRegularFile(rtxt) && Files.size(rtxt) > 0;
        libs.add(lib);
      }
    }

    // 2. stage library resources for aapt v1
    Set<String> fwAttrs = frameworkAttrs(aapt, framework);
    Map<String, String> macros = new HashMap<>();
    // Macros are gathered from every library before staging, so one library's @macro/ use can be
    // filled from another's definition; a name defined twice keeps the definition read last.
    for (Lib lib : libs) collectMacros(lib.dir.resolve("res"), macros);
    Set<String> missingFwAttrs = new TreeSet<>();
    List<Path> resDirs = new ArrayList<>();
    for (Lib lib : libs) {
      Path src = lib.dir.resolve("res");
      // Libraries with no res folder, or an empty one, add no -S directory.
      if (!Files.isDirectory(src) || isEmptyDir(src)) continue;
      Path dst = work.resolve("res").resolve(lib.name);
      stageRes(src, dst, maxSdk, macros, fwAttrs, missingFwAttrs);
      resDirs.add(dst);
    }

    // framework attributes newer than framework-res.apk (e.g. android:lStar, API 31) that a
    // library's declare-styleable names: compile a small extra "android" package that gives
    // them their real public ids (read from android-all's android.R$attr), and include it.
    Path fwExt = null;
    // androidAttrIds exits the build if androidAll was not given, so it is only needed when some
    // library names a newer framework attr.
    if (!missingFwAttrs.isEmpty()) {
      Map<String, Integer> ids = androidAttrIds(androidAll, missingFwAttrs);
      fwExt = buildFrameworkExtension(aapt, work.resolve("framework-ext"), ids);
    }

    // 3. aapt package: resource APK + R.java and R.txt for the app package
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-S", appRes.toString()));
    // Each staged library folder follows the app's own res as a further -S source;
    // --auto-add-overlay lets them add resources the app does not define.
    for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
    if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // the project's own library packages that read an R of their own get the app's table
    if (opt.containsKey("ownPackages")) cmd.addAll(List.of("--extra-packages", opt.get("ownPackages")));
    cmd.addAll(List.of("-I", framework.toString()));
    // The extension APK is a second -I include next to framework-res.apk, giving aapt the ids of
    // the attrs that framework-res.apk lacks.
    if (fwExt != null) cmd.addAll(List.of("-I", fwExt.toString()));
    Files.createDirectories(apk.getParent());
    // --output-text-symbols makes aapt write R.txt into work, which step 4 reads back as the app
    // table.
    cmd.addAll(List.of("-J", gen.toString(), "--output-text-symbols", work.toString(), "-F", apk.toString()));
    // Records the exact aapt command line in work next to aapt.log, so a failing package step can
    // be rerun by hand.
    Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" ", cmd)));
    run(cmd, work.resolve("aapt.log"), true);

    // 4. R for each library package: the symbols its own R.txt lists, with the app's final ids
    //    (what AGP does; far smaller than aapt's --extra-packages, which copies the whole table)
    Map<String, String[]> appSymbols = readRtxt(work.resolve("R.txt"));
    // done holds each package already written; done.add is only reached for a library with R.txt
    // and a package, and returns false for a second AAR with the same package, which is then
    // skipped.
    Set<String> done = new HashSet<>();
    int missing = 0;
    for (Lib lib : libs) {
      if (!lib.hasR || lib.pkg == null || !done.add(lib.pkg)) continue;
      missing += writeLibraryR(lib, appSymbols, gen);
    }
    System.out.println("[android-res] " + libs.size() + " AARs, " + resDirs.size()
        + " resource dirs, R for app + " + done.size() + " library packages"
        + (missing > 0 ? " (" + missing + " library symbols absent from the app table)" : "")
        + " -> " + base.relativize(apk));
  }

  // "int[] styleable X { 0x.., 0x.. }" / "int attr y 0x7f0300a1"  ->  key "type/name" -> {javaType, value}
  static Map<String, String[]> readRtxt(Path f) throws IOException {
    Map<String, String[]> out = new LinkedHashMap<>();
    for (String line : Files.readAllLines(f)) {
      // The limit of 4 keeps a styleable's whole brace list in t[3]: "int attr y 0x7f0300a1" gives
      // key "attr/y" with value {"int", "0x7f0300a1"}, while "int[] styleable X { 0x1, 0x2 }"
      // gives key "styleable/X" with value {"int[]", "{ 0x1, 0x2 }"}. Blank or short lines are
      // skipped, and a repeated key keeps its last line.
      String[] t = line.trim().split(" ", 4);
      if (t.length < 4) continue;
      out.put(t[1] + "/" + t[2], new String[] {t[0], t[3]});
    }
    return out;
  }

  /**
   * Writes an R containing only the symbols listed in the library's own R.txt, each with the type
   * and value aapt gave it in the app table; the library's own numbers are never used. It returns
   * how many listed symbols the app table lacks.
   */
  static int writeLibraryR(Lib lib, Map<String, String[]> app, Path gen) throws IOException {
    // A TreeMap puts the nested classes in name order, for example attr, id, styleable.
    Map<String, StringBuilder> types = new TreeMap<>();
    int missing = 0;
    for (String key : readRtxt(lib.dir.resolve("R.txt")).keySet()) {
      String[] v = app.get(key);
      // A symbol absent from the app table is counted and left out of the generated R.
      if (v == null) { missing++; continue; }
      String type = key.substring(0, key.indexOf('/')), name = key.substring(key.indexOf('/') + 1);
      // An array value is stripped of its outer braces and the spaces beside them and rewrapped,
      // so "{0x1, 0x2}" becomes "{ 0x1, 0x2 }"; scalar values are copied as they stand.
      String value = v[0].equals("int[]") ? "{ " + v[1].replaceAll("^\\{\\s*|\\s*\\}$", "") + " }" : v[1];
      types.computeIfAbsent(type, k -> new StringBuilder())
          .append("    public static final ").append(v[0]).append(' ').append(name).append(" = ").append(value).append(";\n");
    }
    StringBuilder src = new StringBuilder("// generated by tools/AndroidRes.java\npackage " + lib.pkg + ";\n\npublic final class R {\n");
    for (Map.Entry<String, StringBuilder> e : types.entrySet())
      src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
    src.append("}\n");
    // The file goes under gen at the path of its package, for example a.b.c gives a/b/c/R.java.
    Path out = gen.resolve(lib.pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.write(out, src.toString().getBytes(StandardCharsets.UTF_8));
    if (missing > 0) System.out.println("[android-res] " + lib.pkg + ": " + missing + " R.txt symbols not in the app table");
    return missing;
  }

  static class Lib { String name, pkg; Path dir; boolean hasR; }

  // ---- resource staging ----------------------------------------------------------------

  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  /**
   * Only a number followed by % or %p matches, such as 30% or 50%p; a plain dimen like 16dp is
   * left alone.
   */
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  /**
   * Matches only self-closing attr elements; an attr with enum or flag children ends in '>' rather
   * than "/>", so it is neither deduplicated nor rewritten. Group 1 keeps the whitespace before
   * the tag.
   */
  static final Pattern ATTR_REF = Pattern.compile("(\\s*)<attr\\s+([^>]*?)\\s*/>");
  static final Pattern NAME_ATTR = Pattern.compile("name=\"([^\"]+)\"");

  /**
   * Only XML files whose folder name starts with values are searched, at any depth under res.
   */
  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    if (!Files.isDirectory(res)) return;
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
          && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
        Matcher m = MACRO.matcher(read(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
  }

  static void stageRes(Path src, Path dst, int maxSdk, Map<String, String> macros,
      Set<String> fwAttrs, Set<String> missingFwAttrs) throws IOException {
    try (Stream<Path> s = Files.list(src)) {
      for (Path dir : s.filter(Files::isDirectory).collect(Collectors.toList())) {
        String qualifiers = dir.getFileName().toString();
        Matcher v = VERSION_QUALIFIER.matcher(qualifiers);
        if (v.find() && Integer.parseInt(v.group(1)) > maxSdk) continue; // needs newer framework
        Path out = dst.resolve(qualifiers);
        Files.createDirectories(out);
        try (Stream<Path> fs = Files.list(dir)) {
          for (Path f : fs.collect(Collectors.toList())) {
            Path o = out.resolve(f.getFileName().toString());
            // Non-XML files, such as images, are copied byte for byte.
            if (!f.toString().endsWith(".xml")) { Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING); continue; }
            String text = read(f);
            if (qualifiers.startsWith("values")) text = fixValues(text, fwAttrs, missingFwAttrs);
            // aapt v1 rejects a forward @id/x to an id that only a later @+id/x creates
            else text = text.replace("\"@id/", "\"@+id/");
            // Macro uses are expanded in every staged XML file, while fixValues has already
            // removed their definitions from values files.
            text = expandMacros(text, macros);
            Files.write(o, text.getBytes(StandardCharsets.UTF_8));
          }
        }
      }
    }
  }

  static String expandMacros(String text, Map<String, String> macros) {
    // Each pass replaces one level of macro use: with a defined as "@macro/b" and b as
    // "@string/x", pass 1 gives @macro/b and pass 2 gives @string/x. An unknown name is left in
    // place, so the loop can run all 5 passes, and a chain deeper than 5 keeps a @macro/
    // reference.
    for (int i = 0; i < 5 && text.contains("@macro/"); i++) { // macros may refer to macros
      Matcher m = MACRO_REF.matcher(text);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String val = macros.get(m.group(1));
        // quoteReplacement keeps '$' and '\' in a macro value literal instead of reading them as
        // group references.
        m.appendReplacement(sb, Matcher.quoteReplacement(val != null ? val : m.group()));
      }
      m.appendTail(sb);
      text = sb.toString();
    }
    return text;
  }

  static String fixValues(String text, Set<String> fwAttrs, Set<String> missingFwAttrs) {
    // aapt2 shorthand <id name="x"/>  ->  <item type="id" name="x"/>
    text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
    // aapt2 lets <dimen> hold a fraction (30%); aapt v1 needs an explicitly typed item
    text = FRACTION_DIMEN.matcher(text).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    // <macro> definitions (aapt2 only) are expanded at their @macro/ uses
    text = MACRO.matcher(text).replaceAll("");
    // declare-styleable: aapt2 tolerates the same attr twice, aapt v1 does not
    Matcher m = STYLEABLE.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      // seen is reset for each styleable, so the same attr in two different styleables is kept in
      // both.
      Set<String> seen = new HashSet<>();
      Matcher a = ATTR_REF.matcher(m.group(2));
      StringBuilder body = new StringBuilder();
      while (a.find()) {
        Matcher nm = NAME_ATTR.matcher(a.group(2));
        // An attr without a name gets "", so a second unnamed attr in the same styleable counts as
        // a duplicate.
        String n = nm.find() ? nm.group(1) : "";
        boolean dup = !seen.add(n);
        String repl = a.group();
        if (n.startsWith("android:")) {
          // substring(8) removes the "android:" prefix, so android:lStar is looked up as lStar.
          if (!fwAttrs.contains(n.substring(8))) missingFwAttrs.add(n.substring(8));
          // a framework attr is only referenced; aapt v1 reads a format= here as a redefinition
          repl = a.group(1) + "<attr name=\"" + n + "\"/>";
        }
        // A duplicate is replaced by nothing, including its leading whitespace; the first
        // occurrence stays.
        a.appendReplacement(body, dup ? "" : Matcher.quoteReplacement(repl));
      }
      a.appendTail(body);
      m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  // ---- framework ------------------------------------------------------------------------

  static Set<String> frameworkAttrs(String aapt, Path framework) throws Exception {
    // Reads attr names from the resource dump lines of framework-res.apk; lines of other types do
    // not match.
    Pattern p = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)");
    Set<String> out = new HashSet<>();
    // capture exits the build if aapt dump fails.
    for (String line : capture(List.of(aapt, "dump", "resources", framework.toString()))) {
      Matcher m = p.matcher(line);
      if (m.find()) out.add(m.group(1));
    }
    return out;
  }

  static Map<String, Integer> androidAttrIds(Path androidAll, Set<String> names) throws Exception {
    if (androidAll == null || !Files.isRegularFile(androidAll))
      fail("resources need framework attrs " + names + " newer than framework-res.apk; pass androidAll=<android-all jar>");
    Map<String, Integer> ids = new TreeMap<>();
    // With a null parent the loader reads android.R$attr from the given jar, not from any class on
    // this program's own class path.
    try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {androidAll.toUri().toURL()}, null)) {
      Class<?> attr = Class.forName("android.R$attr", false, cl);
      for (String n : names) {
        try {
          // Each attr's public id is the value of the static int field of the same name.
          ids.put(n, attr.getField(n).getInt(null));
        } catch (NoSuchFieldException e) {
          // fail() exits, so an unknown name ends the build rather than leaving a gap in ids.
          fail("android:attr/" + n + " is unknown to " + androidAll);
        }
      }
    }
    return ids;
  }

  /**
   * Builds a package named android that declares each attr with a public element fixing its id, so
   * references resolve to the real ids; ids are written in hex, and the entries follow the
   * TreeMap's name order.
   */
  static Path buildFrameworkExtension(String aapt, Path dir, Map<String, Integer> ids) throws Exception {
    Files.createDirectories(dir.resolve("res/values"));
    Files.write(dir.resolve("AndroidManifest.xml"), List.of(
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>"));
    StringBuilder sb = new StringBuilder("<resources>\n");
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      sb.append("  <attr name=\"").append(e.getKey()).append("\"/>\n");
      sb.append("  <public type=\"attr\" name=\"").append(e.getKey())
          .append("\" id=\"0x").append(Integer.toHexString(e.getValue())).append("\"/>\n");
    }
    sb.append("</resources>\n");
    Files.write(dir.resolve("res/values/attrs.xml"), sb.toString().getBytes(StandardCharsets.UTF_8));
    Path apk = dir.resolve("framework-ext.apk");
    run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()), dir.resolve("aapt.log"), true);
    System.out.println("[android-res] framework attrs newer than framework-res.apk: " + ids.keySet());
    return apk;
  }

  // ---- utilities ------------------------------------------------------------------------

  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.isRegularFile(manifest)) return null;
    // Takes the first package="..." anywhere in the manifest text, normally the one on the
    // manifest element.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
    return m.find() ? m.group(1) : null;
  }

  static void unzip(Path zip, Path dir) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        Path o = dir.resolve(e.getName()).normalize();
        // An entry whose normalized path lies outside dir is not written.
        if (!o.startsWith(dir)) continue;
        if (e.isDirectory()) { Files.createDirectories(o); continue; }
        Files.createDirectories(o.getParent());
        // Files.copy reads from in only up to the end of the current entry, so the next
        // getNextEntry continues with the next file.
        Files.copy(in, o, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  // classes only: skip META-INF/MANIFEST.MF and signatures, keep *.kotlin_module and services
  static void unzipClasses(Path jar, Path dir) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        // Skips only the jar manifest and signature files directly under META-INF; other META-INF
        // files are kept, and a later jar overwrites a same-named file.
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
        Path o = dir.resolve(n).normalize();
        if (!o.startsWith(dir)) continue;
        Files.createDirectories(o.getParent());
        Files.copy(in, o, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static boolean isEmptyDir(Path d) throws IOException {
    try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order puts children before their parents, so each directory is empty when it is
      // deleted.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }

  static String read(Path f) throws IOException {
    return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
  }

  static List<String> capture(List<String> cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    List<String> lines;
    // All output is read before waitFor, so a process writing a large dump cannot stall on a full
    // pipe.
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      lines = r.lines().collect(Collectors.toList());
    }
    if (p.waitFor() != 0) fail(String.join(" ", cmd) + " failed:\n" + String.join("\n", lines));
    return lines;
  }

  static void run(List<String> cmd, Path log, boolean quietNoise) throws Exception {
    // stdout and stderr both go to the log file; on failure at most 60 log lines are shown,
    // leaving out the "ResourceType W" lines when quietNoise is set.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    int rc = p.waitFor();
    if (rc != 0) {
      List<String> lines = Files.readAllLines(log);
      fail(String.join(" ", cmd) + "\nexited " + rc + ":\n"
          + lines.stream().filter(l -> !quietNoise || !l.contains("ResourceType W")).limit(60).collect(Collectors.joining("\n")));
    }
  }

  /**
   * Exits with status 1 and never returns, which callers rely on in place of returning after an
   * error.
   */
  static void fail(String msg) {
    System.err.println("[android-res] ERROR: " + msg);
    System.exit(1);
  }
}
