package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Contains the content of the pro's business associates tab.
 */
class BusinessAssociatesSettingsTabContent
{
  companion object {
    /**
     * The tab content is either BusinessAssociatesAccessCodePage or BusinessAssociatesPage. The
     * union name must match the schema.
     */
    val type: UnionType = UnionType(
      "BusinessAssociatesSettingsTabContent",
      BusinessAssociatesAccessCodePage.type,
          BusinessAssociatesPage.type
    )
  }
}
