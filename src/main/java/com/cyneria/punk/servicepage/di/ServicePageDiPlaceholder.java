/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package com.cyneria.punk.servicepage.di;

public final class ServicePageDiPlaceholder {
}
