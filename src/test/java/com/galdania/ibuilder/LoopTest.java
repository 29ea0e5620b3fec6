/*
 * Checks that Loop trims arguments, rejects prefixes without a space and stops at exit, and that
 * Form.scan fills an object's fields from standard input.
 */
package com.galdania.ibuilder;

import com.galdania.ibuilder.forms.Form;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;

public class LoopTest {
    @Test
    public void runsCommandsUntilExit() {
        List<String> params = new ArrayList<>();
        Loop.create(loop -> loop
                .command("say", (param, scanner) -> params.add(param))
                .command("exit", new ExitCallback()))
                .run(new Scanner("say  hi there \nsay\nsayso\nexit\nsay late\n"));
        // "sayso" is unknown and "say late" comes after exit, so only two arguments are expected.
        assertEquals(List.of("hi there", ""), params);
    }

    public static class Cup {
        String name;
        int size;
    }

    @Test
    public void scanFillsFields() {
        // The two input lines are expected to fill name, then size.
        System.setIn(new ByteArrayInputStream("tea cup\n3\n".getBytes()));
        Cup cup = Form.scan(Cup.class);
        assertEquals("tea cup", cup.name);
        assertEquals(3, cup.size);
    }
}
