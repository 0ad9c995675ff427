package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A tab of the Business Associates settings page; can be in an active or inactive state.
 */
class BusinessAssociatesSettingsTab
{
  companion object {
    /**
     * Type descriptor. The name must match the schema type name, including case.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesSettingsTab"
    )
  }
}
