/*
 * Carries the position of the page to switch to.
 */
package com.cyneria.punk.ui.yourteam.actionhub

data class ChangePageResult(val pagePosition: Int)
