/*
 * Unchecked exception with no fields or message, thrown by ExitCallback.
 */
package com.galdania.ibuilder.exception;

public class BreakLoopException extends RuntimeException {
}
