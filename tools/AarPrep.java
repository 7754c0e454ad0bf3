/*
 * Turns Android library archives into inputs a plain Java build can use: compiled classes are
 * pulled out of each archive's embedded jars, and resources are rewritten so aapt can link them
 * against one fixed framework. In the full mode, main unpacks classes first and then fills the
 * shared fw set from aapt's dump of the framework APK. Only after that does it rewrite each
 * archive's res, because every filter (missingFw, missingFwAttr, the lStar case) reads fw.
 * rewriteRes collects an archive's res entries, strips macro definitions from its values files,
 * then sends each XML file through rewriteValues or rewriteXml. The aapt command gains one -S per
 * rewritten archive plus an --extra-packages list, and a nonzero aapt exit ends the JVM with that
 * code.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.w3c.dom.*;

/**
 * Build step run by exec-maven-plugin (java tools/AarPrep.java MODE BASEDIR FRAMEWORK_RES_APK).
 *
 * main: unpacks classes.jar and libs/*.jar of every AAR in target/aars into target/classes, rewrites a
 *       copy of each AAR's res into target/aar-res so Debian's aapt (aapt1, framework API 29) links it,
 *       then runs aapt over src/main/res plus those copies: R sources go to target/generated-sources/r
 *       (app and every library with a non-empty R.txt), resources to target/app.ap_.
 * test: unpacks the AARs in target/test-aars into target/test-classes and writes Robolectric's
 *       com/android/tools/test_config.properties there.
 */
public class AarPrep {
    /**
     * Set once by main and read by writeTestConfig, so nothing that uses them may run before main
     * assigns them.
     */
    static Path base, target;
    static Set<String> fw = new HashSet<>();      // public framework resources of API 29, "type/name"

    public static void main(String[] args) throws Exception {
        String mode = args[0];
        base = Paths.get(args[1]).toAbsolutePath();
        target = base.resolve("target");
        // args[2] is read before the mode check, so all three arguments must be supplied even in
        // test mode.
        String fwApk = args[2];
        if (mode.equals("test")) {
            unpackClasses(target.resolve("test-aars"), target.resolve("test-classes"));
            writeTestConfig();
            return;
        }
        unpackClasses(target.resolve("aars"), target.resolve("classes"));
        // The "classes" mode stops after unpacking and never loads the framework or runs aapt.
        if (mode.equals("classes")) return;
        loadFramework(fwApk);
        Path resOut = target.resolve("aar-res");
        // The old aar-res tree is removed so that files from an earlier run do not stay inside a
        // directory that is handed to aapt again.
        deleteTree(resOut);
        // -m makes aapt write R sources into package directories under -J, and --auto-add-overlay
        // lets later -S directories add new resources. The app's res is listed first, so its
        // definitions take precedence over the library copies that follow.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        List<String> pkgs = new ArrayList<>();
        // aars() sorts by path, so the order of the -S directories and of the extra packages is
        // the same on every run.
        for (Path aar : aars(target.resolve("aars"))) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile z = new ZipFile(aar.toFile())) {
                ZipEntry rtxt = z.getEntry("R.txt");
                // An archive whose R.txt is absent or empty adds no package, so aapt generates no
                // R class for it, though its res may still be added below.
                if (rtxt != null && z.getInputStream(rtxt).readAllBytes().length > 0) {
                    String manifest = new String(z.getInputStream(z.getEntry("AndroidManifest.xml")).readAllBytes(),
                            StandardCharsets.UTF_8);
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    if (m.find()) pkgs.add(m.group(1));
                }
                Path dir = resOut.resolve(name);
                // Each archive gets its own subdirectory named after the file without ".aar", and
                // it is passed as -S only when rewriteRes copied something.
                if (rewriteRes(z, dir)) {
                    cmd.add("-S");
                    cmd.add(dir.toString());
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        cmd.addAll(List.of("-I", fwApk, "-J", gen.toString(), "-F", target.resolve("app.ap_").toString()));
        // For example, the packages "a.b" and "c.d" become "--extra-packages a.b:c.d".
        if (!pkgs.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", pkgs));
        }
        // inheritIO sends aapt's output straight to the build's console.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println("aapt failed: " + String.join(" ", cmd));
            System.exit(rc);
        }
    }

    static List<Path> aars(Path dir) throws IOException {
        // A missing directory yields an empty list, so a build with no archives still runs.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    // region classes
    static void unpackClasses(Path aarDir, Path out) throws IOException {
        Files.createDirectories(out);
        for (Path aar : aars(aarDir)) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    // Only the top-level classes.jar and jars under libs/ are unpacked; every
                    // other entry of the archive is ignored here.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unzipJar(z.getInputStream(e), out);
                    }
                }
            }
        }
    }

    static void unzipJar(InputStream in, Path out) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(in)) {
            // Only .class entries are copied, and module-info.class is skipped. REPLACE_EXISTING
            // means a class found in a later archive overwrites one from an earlier archive, so
            // the sorted archive order decides which copy remains.
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || !n.endsWith(".class") || n.endsWith("module-info.class")) continue;
                Path f = out.resolve(n).normalize();
                // An entry whose normalized path leaves out is dropped; for example, "../x.class"
                // resolves above out and is skipped.
                if (!f.startsWith(out)) continue;
                Files.createDirectories(f.getParent());
                Files.copy(zin, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
    // endregion

    // region resources
    static void loadFramework(String apk) throws Exception {
        // stderr is merged into stdout, so any error text goes through the same loop and is
        // ignored because it does not match spec.
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([^/]+)/(\\S+): flags=0x([0-9a-f]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                // Bit 0x40000000 is the public flag in aapt's spec lines; for example,
                // "android:attr/textColor: flags=0x40000000" adds "attr/textColor".
                if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) {
                    fw.add(m.group(1) + "/" + m.group(2));
                }
            }
        }
        // This waits only for the process to finish; its exit value is not used.
        p.waitFor();
    }

    /**
     * Matches an API-level qualifier ending a segment: "values-night-v31" gives 31, while
     * "values-vi" does not match because digits are required.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(-|$)");
    static final Pattern FW_REF = Pattern.compile("[@?]android:(?:(\\w+)/)?([\\w.]+)");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");

    /** Copies the AAR's res to dir, rewritten for aapt1; false when the AAR has no res. */
    static boolean rewriteRes(ZipFile z, Path dir) throws Exception {
        // A TreeMap keeps entries in path order, and all macros are gathered from every values
        // file before any file is rewritten.
        Map<String, byte[]> files = new TreeMap<>();
        for (ZipEntry e : Collections.list(z.entries())) {
            String n = e.getName();
            if (!n.startsWith("res/") || e.isDirectory()) continue;
            String[] parts = n.split("/");
            if (parts.length != 3) continue;
            Matcher v = VERSION.matcher(parts[1]);
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
            files.put(n.substring(4), z.getInputStream(e).readAllBytes());
        }
        if (files.isEmpty()) return false;
        DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Map<String, Document> values = new LinkedHashMap<>();
        Map<String, String> macros = new HashMap<>();
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            if (f.getKey().startsWith("values") && f.getKey().endsWith(".xml")) {
                Document d = db.parse(new ByteArrayInputStream(f.getValue()));
                values.put(f.getKey(), d);
                // Macros from all values files share one map, so a later file overrides an earlier
                // one with the same name. Each macro element is removed from its document;
                // children returns a snapshot list, so removing nodes does not disturb the loop.
                for (Element m : children(d.getDocumentElement(), "macro")) {
                    macros.put(m.getAttribute("name"), m.getTextContent().trim());
                    m.getParentNode().removeChild(m);
                }
            }
        }
        // Values documents parsed above are reused, other .xml files are parsed here, and non-XML
        // files such as images are copied byte for byte.
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            Path out = dir.resolve(f.getKey());
            Files.createDirectories(out.getParent());
            Document d = values.get(f.getKey());
            if (d != null) {
                rewriteValues(d, macros);
                write(d, out);
            } else if (f.getKey().endsWith(".xml")) {
                Document x = db.parse(new ByteArrayInputStream(f.getValue()));
                rewriteXml(x.getDocumentElement(), macros);
                write(x, out);
            } else {
                Files.write(out, f.getValue());
            }
        }
        return true;
    }

    static String expand(String s, Map<String, String> macros) {
        // At most ten rounds resolve macros that point to macros. For example, a→"@macro/b" and
        // b→"@dimen/x" give "@macro/b" after round one and "@dimen/x" after round two. Unknown
        // names stay as written, and quoteReplacement keeps $ and \ literal.
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    /** True when s references a framework resource that API 29 lacks. */
    static boolean missingFw(String s) {
        Matcher m = FW_REF.matcher(s);
        while (m.find()) {
            String type = m.group(1);
            if (type == null) type = "attr";
            // A "?android:style/..." reference is not checked against fw.
            if (s.charAt(m.start()) == '?' && type.equals("style")) continue;
            // Returns at the first reference absent from fw; text with no android: reference,
            // including "", gives false.
            if (!fw.contains(type + "/" + m.group(2))) return true;
        }
        return false;
    }

    static boolean missingFwAttr(String name) {
        // substring(8) strips "android:", so "android:lStar" is checked as "attr/lStar".
        return name.startsWith("android:") && !fw.contains("attr/" + name.substring(8));
    }

    static void rewriteValues(Document d, Map<String, String> macros) {
        Element root = d.getDocumentElement();
        for (Element e : children(root, null)) {
            String tag = e.getTagName();
            // Macros are expanded before any check, so missingFw sees the final text.
            expandText(e, macros);
            if (tag.equals("id")) {
                // <id> becomes <item type="id">, and a percentage dimen becomes a fraction item,
                // e.g. <dimen>50%</dimen> turns into <item type="dimen"
                // format="fraction">50%</item>. renameNode keeps the existing name attribute.
                d.renameNode(e, null, "item");
                e.setAttribute("type", "id");
            } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                d.renameNode(e, null, "item");
                e.setAttribute("type", "dimen");
                e.setAttribute("format", "fraction");
            } else if (tag.equals("declare-styleable")) {
                Set<String> seen = new HashSet<>();
                for (Element a : children(e, "attr")) {
                    String n = a.getAttribute("name");
                    // The duplicate check comes first, so the first copy of a name is kept and
                    // handled by the later branches. Any remaining android: attr has its format
                    // removed.
                    if (!seen.add(n)) {
                        e.removeChild(a);
                    } else if (n.equals("android:lStar") && !fw.contains("attr/lStar")) {
                        // stub attr: keeps R.styleable.<Styleable>_android_lStar for the library code
                        a.setAttribute("name", "android_lStar");
                        a.setAttribute("format", "float");
                    } else if (missingFwAttr(n)) {
                        e.removeChild(a);
                    } else if (n.startsWith("android:")) {
                        a.removeAttribute("format");
                    }
                }
            } else if (tag.equals("style")) {
                // An empty or missing parent gives missingFw("") == false and is left alone.
                if (missingFw(e.getAttribute("parent"))) e.removeAttribute("parent");
                for (Element it : children(e, "item")) {
                    if (missingFwAttr(it.getAttribute("name")) || missingFw(it.getTextContent())) e.removeChild(it);
                }
            } else if (missingFw(e.getTextContent())) {
                root.removeChild(e);
            }
        }
    }

    static void expandText(Node n, Map<String, String> macros) {
        // Recurses over all descendant text nodes; attribute values in values files are not
        // expanded here.
        if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().contains("@macro/")) {
            n.setNodeValue(expand(n.getNodeValue(), macros));
        }
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) expandText(c, macros);
    }

    static void rewriteXml(Element e, Map<String, String> macros) {
        NamedNodeMap attrs = e.getAttributes();
        // Iterates from the end because removing an attribute shifts the indexes of those after
        // it.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            String v = expand(a.getValue(), macros);
            // "@id/x" becomes "@+id/x", so aapt creates the id even where no other file declares
            // it.
            if (v.startsWith("@id/")) v = "@+id/" + v.substring(4);
            if (missingFwAttr(a.getName()) || missingFw(v)) {
                e.removeAttributeNode(a);
            } else {
                a.setValue(v);
            }
        }
        for (Element c : children(e, null)) rewriteXml(c, macros);
    }

    /**
     * Returns a new list, so callers can remove or rename the listed nodes while looping; a null
     * tag selects every child element.
     */
    static List<Element> children(Element e, String tag) {
        List<Element> l = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element && (tag == null || ((Element) c).getTagName().equals(tag))) l.add((Element) c);
        }
        return l;
    }

    static void write(Document d, Path out) throws Exception {
        // Uses the default identity Transformer, writing UTF-8 without added indentation.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.transform(new DOMSource(d), new StreamResult(out.toFile()));
    }
    // endregion

    static void writeTestConfig() throws IOException {
        Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Path assets = base.resolve("src/main/assets");
        // target/assets is always created, so the fallback path written below exists when
        // src/main/assets does not.
        Files.createDirectories(target.resolve("assets"));
        // The resource APK path names the app.ap_ that main-mode aapt writes; test mode itself
        // does not create it.
        String props = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_merged_assets=" + (Files.isDirectory(assets) ? assets : target.resolve("assets")) + "\n"
                + "android_resource_apk=" + target.resolve("app.ap_") + "\n"
                + "android_custom_package=com.seldevo.dinda.said\n";
        Files.writeString(f, props);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when it is deleted.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
