/*
 * Holds an option's required id and label and an optional subLabel.
 */
package com.cyneria.api.fragment

data class OptionFields(
  val id: String,
  val label: String,
  val subLabel: String?,
)
