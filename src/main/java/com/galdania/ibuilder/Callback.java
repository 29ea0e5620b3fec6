/*
 * Generic single-method callback that takes one argument of type E and returns R.
 */
package com.galdania.ibuilder;

public interface Callback<E, R> {
    R call(E e);
}
