/*
 * Supplies new instances of T on demand, one per make call.
 */
package com.lantarel.andromeda.views.subscaleview.decoder;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

/**
 * A factory for java classes. Given that it's an interface, it can support constructors and parameters.
 */
public interface DecoderFactory<T> {

    /**
     * Must never return null; construction failures surface as the listed reflection exceptions.
     */
    @NonNull
    T make() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

}
