/*
 * Callback specialisation that fixes the result type R to Loop.
 */
package com.galdania.ibuilder;

public interface LoopCallback<E> extends Callback<E, Loop> {
    Loop call(E loop);
}
