/*
 * Holds only the Apollo ObjectType named BusinessAssociateItem, with no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessAssociateItem
{
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessAssociateItem"
    )
  }
}
