/*
 * Holds a single ObjectType descriptor named CrmIntegrationModal for schema type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CrmIntegrationModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "CrmIntegrationModal",
    )
  }
}
