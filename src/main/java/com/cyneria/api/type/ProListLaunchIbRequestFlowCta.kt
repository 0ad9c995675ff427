/*
 * Exposes just the schema ObjectType named ProListLaunchIbRequestFlowCta.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListLaunchIbRequestFlowCta {
  companion object {
    val type: ObjectType = ObjectType("ProListLaunchIbRequestFlowCta")
  }
}
