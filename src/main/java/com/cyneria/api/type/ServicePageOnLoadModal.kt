/*
 * Declares a GraphQL union whose only member is the AppUpgradeModal object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageOnLoadModal {
  companion object {
    val type: UnionType = UnionType("ServicePageOnLoadModal", AppUpgradeModal.type)
  }
}
