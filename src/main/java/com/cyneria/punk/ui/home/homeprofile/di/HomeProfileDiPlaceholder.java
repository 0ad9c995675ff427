/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.cyneria.punk.ui.home.homeprofile.di;

public final class HomeProfileDiPlaceholder {
}
