/*
 * Exposes the Apollo ObjectType descriptor for GraphQL type InitialPlanDonePageContents, without
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InitialPlanDonePageContents {
  companion object {
    val type: ObjectType = ObjectType("InitialPlanDonePageContents")
  }
}
