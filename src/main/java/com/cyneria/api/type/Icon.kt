/*
 * Holds the Apollo ObjectType naming the schema object Icon.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Icon {
  companion object {
    val type: ObjectType = ObjectType("Icon")
  }
}
