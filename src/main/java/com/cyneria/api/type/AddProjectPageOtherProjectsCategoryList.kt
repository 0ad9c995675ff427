/*
 * Exposes the Apollo ObjectType for the GraphQL object type
 * AddProjectPageOtherProjectsCategoryList.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddProjectPageOtherProjectsCategoryList {
  companion object {
    val type: ObjectType = ObjectType("AddProjectPageOtherProjectsCategoryList")
  }
}
