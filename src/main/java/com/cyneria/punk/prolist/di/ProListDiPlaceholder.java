/*
 * Declares an empty final class with no declared members.
 */
package com.cyneria.punk.prolist.di;

public final class ProListDiPlaceholder {
}
