/*
 * Declares only the Apollo ObjectType name for BusinessChooserPage, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessChooserPage
{
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessChooserPage"
    )
  }
}
