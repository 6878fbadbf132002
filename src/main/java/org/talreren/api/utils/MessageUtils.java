/*
 * Declares a class with no fields, methods or behaviour.
 */
package org.talreren.api.utils;

public class MessageUtils {
}
