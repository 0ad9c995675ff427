/*
 * Outcome type for the zip code flow; its only case is Success.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

sealed interface ZipCodeResult {
  object Success : ZipCodeResult
}
