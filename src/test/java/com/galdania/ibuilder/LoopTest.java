package com.galdania.ibuilder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;

public class LoopTest {
    @Test
    public void runsCommandsUntilExit() {
        List<String> params = new ArrayList<>();
        Loop.create(loop -> loop
                .command("say", (param, scanner) -> {
                    params.add(param);
                    return null;
                })
                .command("exit", new ExitCallback()))
                .run(new Scanner("say  hi there \nsay\nsayso\nexit\nsay late\n"));
        assertEquals(List.of("hi there", ""), params);
    }
}
