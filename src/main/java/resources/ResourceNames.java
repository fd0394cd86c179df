/*
 * The names of this program's resource files (the build output's files other than classes and
 * META-INF), as the files name them, in name order; read once from the folder or jar that holds it.
 */
package resources;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ResourceNames {

    public static final String[] NAMES = list();

    private ResourceNames() {
    }

    private static String[] list() {
        Set<String> names = new TreeSet<>();
        try {
            Path root = Path.of(ResourceNames.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(Files::isRegularFile)
                            .forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            } else {
                try (JarFile jar = new JarFile(root.toFile())) {
                    jar.stream().filter(entry -> !entry.isDirectory()).forEach(entry -> names.add(entry.getName()));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("cannot list the program's resources", e);
        }
        names.removeIf(name -> name.endsWith(".class") || name.startsWith("META-INF/"));
        return names.toArray(new String[0]);
    }
}
