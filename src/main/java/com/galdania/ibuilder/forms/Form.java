/*
 * Creates an instance through its no-argument constructor, then fills each declared field from one
 * console line, prompting with the field's name.
 */
package com.galdania.ibuilder.forms;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Scanner;

public class Form {
    public static <E> E scan(Class<E> clazz) {
        try {
            E result = clazz.getDeclaredConstructor().newInstance();
            Scanner scanner = new Scanner(System.in);
            for (Field field : clazz.getDeclaredFields()) {
                System.out.print(field.getName() + ": ");
                String line = scanner.nextLine();
                field.setAccessible(true);
                // Boxes primitive types, for example int to Integer, so that a valueOf method can
                // be looked up.
                Class<?> type = MethodType.methodType(field.getType()).wrap().returnType();
                // Non-string types are parsed by their static valueOf(String), so "42" becomes 42
                // for an int field.
                field.set(result, type == String.class ? line : type.getMethod("valueOf", String.class).invoke(null, line));
            }

            return result;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
