/*
 * Keeps one Apollo ObjectType named BusinessAssociateForm on the class's companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessAssociateForm {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessAssociateForm"
    )
  }
}
