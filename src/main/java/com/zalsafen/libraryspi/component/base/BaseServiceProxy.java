/*
 * Finds an implementation of a given interface with java.util.ServiceLoader, so callers can depend
 * only on the interface.
 */
package com.zalsafen.libraryspi.component.base;

import java.util.Iterator;
import java.util.ServiceLoader;

public abstract class BaseServiceProxy {
    protected static <T> T load(Class<T> clz) throws ServiceNotFoundException {
        ServiceLoader<T> services = ServiceLoader.load(clz);
        Iterator<T> iterator = services.iterator();
        // Only the first provider found is returned. If none is registered, a private unchecked
        // exception is thrown.
        if (iterator.hasNext()) {
            return iterator.next();
        }
        throw new ServiceNotFoundException();
    }

    private static class ServiceNotFoundException extends RuntimeException {
    }
}
