/*
 * Holds only an Apollo ObjectType with this type's name; instances carry nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetMoreLeadsRecommendation {
  companion object {
    val type: ObjectType = ObjectType("GetMoreLeadsRecommendation")
  }
}
