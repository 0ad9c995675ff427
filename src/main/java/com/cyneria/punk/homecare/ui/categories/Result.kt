/*
 * Declares results for this screen; its one case clears the search field.
 */
package com.cyneria.punk.homecare.ui.categories

sealed class Result {
  object ClearSearchField : Result()
}
