/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ProActivateModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProActivateModal {

  companion object {
    val type: ObjectType =
        ObjectType(
            "ProActivateModal"
        )
  }
}
