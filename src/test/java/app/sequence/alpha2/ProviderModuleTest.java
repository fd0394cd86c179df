/*
 * The module that the registry's provider hands out maps its one key to the resource
 * catalog, whose names are the program's resource files.
 */
package app.sequence.alpha2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import app.registry3.ProviderMapFactory;
import catalog.NameCatalog;
import registry.EventProvider;
import resources.ResourceNames;

public class ProviderModuleTest {

    @Test
    public void mapOfTheHandedOutModuleHoldsTheResourceCatalog() throws IOException {
        EventProvider holder = (EventProvider) SingleProvider.INSTANCE.all().iterator().next();
        ProviderMapFactory module = (ProviderMapFactory) holder.get();
        assertSame(module, holder.get());
        HashMap map = module.createProviderMap();
        assertEquals(1, map.size());
        assertNotSame(map, module.createProviderMap());
        String[] names = ((NameCatalog) map.get(-830590193)).loadNames();
        assertSame(ResourceNames.NAMES, names);
        assertEquals(resourceFiles(), Arrays.asList(names));
    }

    /** The files of the program's resource folder, named from that folder, in name order. */
    private static List<String> resourceFiles() throws IOException {
        Path root = Path.of("src/main/resources");
        if (!Files.isDirectory(root)) {
            return List.of();
        }
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .sorted().collect(Collectors.toList());
        }
    }
}
