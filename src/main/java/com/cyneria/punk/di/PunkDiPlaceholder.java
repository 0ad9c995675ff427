/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.cyneria.punk.di;

public final class PunkDiPlaceholder {
}
