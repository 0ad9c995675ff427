/*
 * Declares an empty final class with no members or behavior.
 */
package com.cyneria.punk.di;

public final class PunkDiMarker {
}
