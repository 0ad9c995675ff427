/*
 * Holds the Apollo ObjectType naming the schema object IconPromoContentSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IconPromoContentSection {
  companion object {
    val type: ObjectType = ObjectType("IconPromoContentSection")
  }
}
