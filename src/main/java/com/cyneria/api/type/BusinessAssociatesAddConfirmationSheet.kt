/*
 * Exposes the Apollo ObjectType for BusinessAssociatesAddConfirmationSheet; the class itself
 * carries no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessAssociatesAddConfirmationSheet
{
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessAssociatesAddConfirmationSheet"
    )
  }
}
