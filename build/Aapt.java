// Build step, run by exec-maven-plugin as a single-file Java program: unpacks the AARs that
// maven-dependency-plugin copied to target/aars (their classes into target/classes, or into
// target/test-classes for the test-only androidx.test ones, their res/ into target/aar-res), then
// runs Debian's aapt on the app's resources and theirs to make R.java and target/resources.ap_.
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Comment-free.
 */
public class Aapt {
    /**
     * args[0] is the build output directory under which every path is resolved, and args[1] is the
     * platform package that aapt links against through -I.
     */
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path generated = target.resolve("generated-sources/r");
        Files.createDirectories(generated);
        // The -S for src/main/res comes first and each AAR's res is appended after it, so
        // --auto-add-overlay lets those later directories add resources the app itself does not
        // declare; -m with -J writes R.java into package folders under generated-sources/r.
        List<String> command = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", args[1],
                "-J", generated.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", "src/main/res"));
        // Sorting fixes both the order of the -S arguments and which AAR's class wins when two
        // contain the same file, so repeated builds give the same result.
        Path[] aars = Files.list(target.resolve("aars")).sorted().toArray(Path[]::new);
        for (Path aar : aars) {
            String name = aar.getFileName().toString();
            // An androidx.test AAR has its classes sent to test-classes and its res entries
            // skipped by the check further down.
            boolean testOnly = name.startsWith("androidx.test");
            Path classes = target.resolve(testOnly ? "test-classes" : "classes");
            // Entries keep their "res/" prefix when copied, so the directory given to aapt is this
            // per-AAR folder plus "res", and files of different AARs never overwrite one another.
            Path res = target.resolve("aar-res").resolve(name);
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : Collections.list(zip.entries())) {
                    String entryName = entry.getName();
                    if (entry.isDirectory()) continue;
                    // Since && binds tighter than ||, this matches classes.jar, or any .jar under
                    // libs/.
                    if (entryName.equals("classes.jar") || entryName.startsWith("libs/") && entryName.endsWith(".jar")) {
                        unjar(zip.getInputStream(entry), classes);
                    } else if (entryName.startsWith("res/") && !testOnly) {
                        copy(zip.getInputStream(entry), res.resolve(entryName));
                        hasRes = true;
                    }
                }
            }
            // An -S is added only for an AAR that had at least one resource file, so each -S names
            // a directory that this run created.
            if (hasRes) {
                command.add("-S");
                command.add(res.resolve("res").toString());
            }
        }
        // aapt takes a colon-separated list here and writes an R class for each of these packages
        // as well, so library code that refers to its own R can find the same ids.
        command.add("--extra-packages");
        command.add("android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:com.codemybrainsout.ratingdialog");
        // aapt's exit code becomes this program's exit status, so a failing aapt fails the build
        // step; inheritIO shows its output in the build log.
        System.exit(new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    /**
     * Each nested jar is read as a stream; META-INF entries are skipped so the manifests of
     * different jars are not copied into one classes folder.
     */
    private static void unjar(InputStream in, Path into) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")) {
                    // copy reads the ZipInputStream only up to the end of the current entry, so
                    // this loop moves on to the next one.
                    copy(jar, into.resolve(entry.getName()));
                }
            }
        }
    }

    /**
     * Parent folders are created on demand, and REPLACE_EXISTING lets reruns and duplicate class
     * files overwrite silently, with the last writer winning.
     */
    private static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
