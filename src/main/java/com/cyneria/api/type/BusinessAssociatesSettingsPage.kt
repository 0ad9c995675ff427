package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Tabbed page for the Business Associates settings page. Currently, this is where users can enter
 * access code or add new associates.
 */
class BusinessAssociatesSettingsPage
{
  companion object {
    /**
     * Schema type descriptor. The name must equal the GraphQL type name exactly.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesSettingsPage"
    )
  }
}
