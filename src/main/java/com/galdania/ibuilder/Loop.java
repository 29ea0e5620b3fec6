/*
 * Reads lines from a Scanner and hands each to the first registered command whose name equals the
 * line or starts it followed by a space, printing any non-null result. A BreakLoopException thrown
 * from a callback ends the run quietly.
 */
package com.galdania.ibuilder;

import com.galdania.ibuilder.exception.BreakLoopException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

public class Loop {
    /**
     * Insertion order decides which command wins when names overlap; registering a name again
     * replaces its callback but keeps its place.
     */
    private final Map<String, CommandCallback> commands = new LinkedHashMap<>();

    public static Loop create(LoopCallback<Loop> callback) {
        return callback.call(new Loop());
    }

    public Loop command(String name, CommandCallback callback) {
        commands.put(name, callback);
        return this;
    }

    public void run(Scanner scanner) {
        try {
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine().trim();
                BooleanWrapper found = new BooleanWrapper();
                commands.forEach((name, callback) -> {
                    // The space check stops "sayso" matching "say", so that line is reported as
                    // unknown.
                    if (!found.bool && (line.equals(name) || line.startsWith(name + " "))) {
                        found.setBool(true);
                        // The argument is the rest of the line trimmed, e.g. "say  hi there" gives
                        // "hi there"; the scanner is passed so a callback can read more lines.
                        Object result = callback.call(line.substring(name.length()).trim(), scanner);
                        if (result != null) {
                            System.out.println(result);
                        }
                    }
                });
                if (!found.bool) {
                    System.out.println("Unknown command: " + line);
                }
            }
        } catch (BreakLoopException e) {
        }
    }
}
