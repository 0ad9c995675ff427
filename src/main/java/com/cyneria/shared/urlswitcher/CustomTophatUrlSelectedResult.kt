/*
 * Holds the list index chosen for the custom Tophat URL as a result.
 */
package com.cyneria.shared.urlswitcher

internal class CustomTophatUrlSelectedResult(val index: Int)
