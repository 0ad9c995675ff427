/*
 * Holds a required title and id plus a description that may be null.
 */
package com.cyneria.api.fragment

data class BottomSheetOptions(
  val title: String,
  val id: String,
  val description: String?
)
