package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectDetailsConfirmationItem {
  companion object {
    /**
     * Name-only value, since no interfaces are passed in this call.
     */
    val type: j0_2 = j0_2(
      "ProjectDetailsConfirmationItem"
    )
  }
}
