/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.cyneria.punk.searchbrowse.di;

public final class BrowseDi {}
