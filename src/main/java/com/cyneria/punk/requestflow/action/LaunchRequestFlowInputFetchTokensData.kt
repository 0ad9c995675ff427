/*
 * Carries the keys and tokens for launching a request flow; only requestCategoryPk and
 * proListRequestPk are required, and edit mode defaults to false.
 */
package com.cyneria.punk.requestflow.action

data class LaunchRequestFlowInputFetchTokensData(
  val requestPk: String?,
  val requestCategoryPk: String,
  val serviceCategoryPk: String?,
  val servicePk: String?,
  val sourceForIRFlow: String?,
  val ctaToken: String?,
  val sourceToken: String?,
  val isEditMode: Boolean = false,
  val rfsRequestPk: String? = null,
  val proListRequestPk: String,
)
