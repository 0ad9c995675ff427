/*
 * Carries a single non-null requestPk string, and data-class equality compares only that value.
 */
package com.cyneria.api.type

data class ProjectHubProsInput(
  val requestPk: String
)
