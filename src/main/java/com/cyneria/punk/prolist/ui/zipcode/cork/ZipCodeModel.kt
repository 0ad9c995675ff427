/*
 * Immutable zip code screen state; zipCode defaults to empty and ctaEnabled to false, and the
 * destination leaves both at these defaults.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

data class ZipCodeModel(
  val categoryPk: String?,
  val formId: String?,
  val categoryName: String,
  val zipCode: String = "",
  val servicePk: String?,
  val source: String? = null,
  val keywordPk: String?,
  val keyword: String?,
  val ctaEnabled: Boolean = false
)
