/*
 * Builds a new HashMap on every call holding one entry, the boxed integer key mapped to a fresh
 * BoundService.
 */
package app.service2;

import bindingmap.BindingMapFactory;
import app.chain.BoundService;

import java.util.HashMap;

public class ServiceBindingMap implements BindingMapFactory {
    public HashMap createBindingMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(-1412447166, new BoundService());
        return hashMap;
    }
}
