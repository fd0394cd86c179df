/*
 * The binding map holds its one entry, new on each call.
 */
package app.service2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import app.chain.BoundService;

public class ServiceBindingMapTest {

    @Test
    public void holdsOneBoundService() {
        // The object that SingletonProvider hands out is a ServiceBindingMap.
        ServiceBindingMap factory = (ServiceBindingMap) SingletonProvider.INSTANCE.get();
        Map map = factory.createBindingMap();
        // The map's single entry is a BoundService under key -1412447166, and each
        // createBindingMap call builds a new one, so two calls give different BoundService
        // objects.
        assertEquals(1, map.size());
        assertSame(BoundService.class, map.get(-1412447166).getClass());
        assertNotSame(map.get(-1412447166), factory.createBindingMap().get(-1412447166));
    }
}
