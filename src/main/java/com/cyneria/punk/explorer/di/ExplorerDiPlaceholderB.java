/*
 * An empty final class with no fields, methods or explicit constructor.
 */
package com.cyneria.punk.explorer.di;

public final class ExplorerDiPlaceholderB {

}
