/*
 * An empty, final class that holds no fields, methods or behavior.
 */
package com.cyneria.punk.messenger.di;

public final class MessengerDiPlaceholder {
}
