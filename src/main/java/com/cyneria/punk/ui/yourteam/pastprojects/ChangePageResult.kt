/*
 * Result holding the page index to set as the current page.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

data class ChangePageResult(val pagePosition: Int)
