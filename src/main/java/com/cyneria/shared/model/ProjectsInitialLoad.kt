/*
 * Remote int variable customer_projects_initial_load, resolved by parseIntVariable with default 5.
 */
package com.cyneria.shared.model

object ProjectsInitialLoad : IntVariable() {
  override val variableName = "customer_projects_initial_load"
  override val defaultValue = 5
}
