package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name string duplicates the class name; edit both together if renaming.
 */
class ProProfilePage {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProProfilePage"
    )
  }
}
