package com.galdania.ibuilder;

import java.util.Scanner;

/**
 * Implementations can stop the whole loop by throwing BreakLoopException, as ExitCallback does.
 */
public interface CommandCallback {
    /**
     * Выполняет действие в командной строке
     *
     * @param param аргументы команды
     */
    Object call(String param, Scanner scanner);
}
