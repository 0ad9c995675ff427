/*
 * Holds no fields or methods; it only declares an empty final type in this package.
 */
package com.cyneria.punk.ui.yourteam.di;

public final class YourTeamDiPlaceholder {}
