/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type Category.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Category {
  companion object {
    val type = ObjectType("Category")
  }
}
