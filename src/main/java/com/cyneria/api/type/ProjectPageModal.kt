/*
 * Declares the ProjectPageModal GraphQL union, whose possible members are
 * ProjectPageAddToCalendarModal and Toast.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectPageModal {
  companion object {
    val type: UnionType = UnionType("ProjectPageModal",
        ProjectPageAddToCalendarModal.type, Toast.type)
  }
}
