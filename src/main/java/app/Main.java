/*
 * The start: lists every registry in the build with what it hands out, registers the providers
 * and components with component.ServiceLocator, then prints what the locator resolves for each
 * class named on the command line.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import component.BaseComponent;
import component.ServiceLocator;
import registry.EventProvider;
import registry.EventSource;

public final class Main {

    public static void main(String[] args) throws IOException {
        int[] totals = boot(System.out);
        System.out.println("total: " + totals[0] + " registries, " + totals[1] + " objects handed out, "
                + totals[2] + " providers, " + totals[3] + " components");
        for (String name : args) {
            resolve(name, System.out);
        }
    }

    /**
     * Prints each registry of the build with what it hands out, registers each provider handed out
     * and each component class; answers the counts of registries, objects, providers, components.
     */
    public static int[] boot(PrintStream out) throws IOException {
        int registries = 0;
        int objects = 0;
        int components = 0;
        Set<EventProvider> providers = new LinkedHashSet<>();
        for (Class<?> type : classes()) {
            if (type.isEnum() && EventSource.class.isAssignableFrom(type)) {
                for (Object constant : type.getEnumConstants()) {
                    registries++;
                    List<String> items = new ArrayList<>();
                    for (Object item : ((EventSource) constant).all()) {
                        objects++;
                        items.add(String.valueOf(item));
                        if (item instanceof EventProvider) {
                            ServiceLocator.register((EventProvider) item);
                            providers.add((EventProvider) item);
                        }
                    }
                    out.println(type.getName() + ": " + String.join(", ", items));
                }
            } else if (BaseComponent.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                components++;
                for (Class<?> api : interfaces(type, new LinkedHashSet<>())) {
                    ServiceLocator.register(api, type.asSubclass(BaseComponent.class));
                }
            }
        }
        return new int[] {registries, objects, providers.size(), components};
    }

    /** Prints the component registered under the named class and every provider whose key it is. */
    public static void resolve(String name, PrintStream out) {
        Class<?> key;
        try {
            key = Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            out.println(name + ": no such class");
            return;
        }
        Object component = ServiceLocator.component(key);
        if (component != null) {
            out.println(name + ": component " + component.getClass().getName());
        }
        List<EventProvider> found = ServiceLocator.providers(key);
        for (EventProvider provider : found) {
            Object value = provider.get();
            out.println(name + ": " + provider + " gives " + (value == null ? null : value.getClass().getName())
                    + ", onProcess=" + provider.getQualifierAttribute("onProcess")
                    + ", creator=" + provider.getQualifierAttribute("creator")
                    + ", accountAware=" + provider.getQualifierAttribute("accountAware"));
        }
        if (component == null && found.isEmpty()) {
            out.println(name + ": nothing registered");
        }
    }

    /** Every interface the class implements, through its superclasses and superinterfaces. */
    static Set<Class<?>> interfaces(Class<?> type, Set<Class<?>> into) {
        for (Class<?> api : type.getInterfaces()) {
            if (into.add(api)) {
                interfaces(api, into);
            }
        }
        return type.getSuperclass() == null ? into : interfaces(type.getSuperclass(), into);
    }

    /** The classes of the build output that holds this class, in name order; those that cannot load are left out. */
    static List<Class<?>> classes() throws IOException {
        Set<String> names = new TreeSet<>();
        Path root;
        try {
            root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                jar.stream().forEach(entry -> names.add(entry.getName()));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class")) {
                try {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
                            Main.class.getClassLoader()));
                } catch (ClassNotFoundException | LinkageError e) {
                    // A class whose outside types are not on the class path (android.*) is no registry.
                }
            }
        }
        return classes;
    }
}
