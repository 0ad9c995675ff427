package com.cyneria.punk.search.di;

/**
 * Empty placeholder class with no members.
 */
public final class SearchDiPlaceholder {}
