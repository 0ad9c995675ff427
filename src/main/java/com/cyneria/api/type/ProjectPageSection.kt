/*
 * Declares the ProjectPageSection GraphQL union over six member object types, including Banner,
 * PriceSummarySection and ProjectProgressTracker.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectPageSection {
  companion object {
    val type: UnionType = UnionType("ProjectPageSection",
        Banner.type, PriceSummarySection.type, ProjectPageAdditionalProSection.type,
        ProjectPageContactedProSection.type, ProjectPageInterestedProSection.type,
        ProjectProgressTracker.type)
  }
}
