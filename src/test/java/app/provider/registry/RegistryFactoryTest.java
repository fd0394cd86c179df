/*
 * The factory that the registry's provider builds maps its one id to the storage table's
 * column names.
 */
package app.provider.registry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import registry.EventProvider;
import schema.ColumnNamesSource;

public class RegistryFactoryTest {

    @Test
    public void createFactoriesMapsItsIdToTheStorageTableColumns() {
        EventProvider provider = (EventProvider) RegistryTokenSequence.INSTANCE.all().iterator().next();
        Map<?, ?> factories = ((RegistryFactory) provider.get()).createFactories();
        assertEquals(1, factories.size());
        ColumnNamesSource table = (ColumnNamesSource) factories.get(1450784335);
        assertArrayEquals(new String[] {"key", "type", "value"}, table.getColumnNames());
    }
}
