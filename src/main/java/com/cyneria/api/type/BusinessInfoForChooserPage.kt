/*
 * Carries only the Apollo ObjectType named BusinessInfoForChooserPage, with no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessInfoForChooserPage
{
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessInfoForChooserPage"
    )
  }
}
