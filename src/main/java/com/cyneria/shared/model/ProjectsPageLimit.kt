/*
 * Remote int variable with default 10; a stored 10.0 becomes 10 through Number.toInt().
 */
package com.cyneria.shared.model

object ProjectsPageLimit : IntVariable() {
  override val variableName = "customer_projects_page_limit"
  override val defaultValue = 10
}
