/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InsightViewSectionItem, listing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InsightViewSectionItem {
  companion object {
    val type: ObjectType = ObjectType("InsightViewSectionItem")
  }
}
