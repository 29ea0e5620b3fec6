/*
 * Command callback that ignores its arguments and never returns normally, since it always throws
 * BreakLoopException.
 */
package com.galdania.ibuilder;

import com.galdania.ibuilder.exception.BreakLoopException;

import java.util.Scanner;

public class ExitCallback implements CommandCallback {
    @Override
    public String call(String param, Scanner s) {
        throw new BreakLoopException(); //полностью прекращаем цикл
    }
}
