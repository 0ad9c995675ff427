/*
 * Holds only the ObjectType descriptor naming ProListLaunchRequestFlowCta; it has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListLaunchRequestFlowCta {
  companion object {
    val type: ObjectType = ObjectType("ProListLaunchRequestFlowCta")
  }
}
