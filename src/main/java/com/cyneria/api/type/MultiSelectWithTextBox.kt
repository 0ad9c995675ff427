/*
 * Exposes the Apollo GraphQL object type descriptor for MultiSelectWithTextBox.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultiSelectWithTextBox {
  companion object {
    val type: ObjectType = ObjectType("MultiSelectWithTextBox")
  }
}
