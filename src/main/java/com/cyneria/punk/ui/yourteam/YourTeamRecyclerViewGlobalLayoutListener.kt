/*
 * Ids of archive cards already reported as viewed, shared across this package.
 */
package com.cyneria.punk.ui.yourteam

internal val cardViewTracked = mutableSetOf<String>()
