/*
 * Marker result that tells the presenter to flip showAllCategories.
 */
package com.cyneria.punk.ui.yourteam.categoryselector

internal object CollapseCategoriesResult
