/*
 * Holds the Apollo ObjectType for LighthouseRequestFlowNextStepsListItem, created once in its
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LighthouseRequestFlowNextStepsListItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "LighthouseRequestFlowNextStepsListItem",
    )
  }
}
