package com.galdania.ibuilder.forms;

import java.lang.reflect.Field;

public class Form {
    public static <E> E scan(Class<E> clazz) {
        for (Field field : clazz.getDeclaredFields()) {
        }

        return null;
    }
}
