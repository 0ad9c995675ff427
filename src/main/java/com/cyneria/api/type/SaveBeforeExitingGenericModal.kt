/*
 * Holds the Apollo object type descriptor for GraphQL "SaveBeforeExitingGenericModal".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SaveBeforeExitingGenericModal {
  companion object {
    val type = ObjectType("SaveBeforeExitingGenericModal")
  }
}
