/*
 * Input object carrying the one required dismissToken string for a dismiss action.
 */
package com.cyneria.api.type

data class BrowsePageDismissActionInput(
  val dismissToken: String
)
