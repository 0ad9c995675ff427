/*
 * Declares an empty final class with no fields or methods.
 */
package com.cyneria.punk.requestdetails.di;

public final class DiPlaceholder {}
