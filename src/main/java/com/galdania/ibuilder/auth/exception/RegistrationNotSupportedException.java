package com.galdania.ibuilder.auth.exception;

/**
 * Исключение, которое выбрасывается, если регистрация не поддерживается
 */
public class RegistrationNotSupportedException extends RuntimeException {
}
