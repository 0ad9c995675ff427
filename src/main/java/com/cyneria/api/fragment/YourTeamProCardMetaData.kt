/*
 * Holds four nullable strings: negotiationPk, categoryPk, categoryName, requestPk.
 */
package com.cyneria.api.fragment

public data class YourTeamProCardMetaData(
  public val negotiationPk: String?,
  public val categoryPk: String?,
  public val categoryName: String?,
  public val requestPk: String?,
)
