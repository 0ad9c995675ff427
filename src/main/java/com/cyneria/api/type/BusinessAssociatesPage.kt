package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Provides content and cards for listing business associates.
 */
class BusinessAssociatesPage
{
  companion object {
    /**
     * This name is also a member of BusinessAssociatesSettingsTabContent, so keep it exact.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesPage"
    )
  }
}
