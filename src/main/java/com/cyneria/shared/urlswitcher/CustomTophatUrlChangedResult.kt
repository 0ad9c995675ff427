/*
 * Holds the text of a changed custom Tophat URL as a result value.
 */
package com.cyneria.shared.urlswitcher

internal class CustomTophatUrlChangedResult(val url: String)
