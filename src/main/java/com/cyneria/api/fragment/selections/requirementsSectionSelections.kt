/*
 * Describes a requirements block: a required header, a required list of requirement sections and
 * optional click tracking. Each section entry is read with requirementSectionSelections.root,
 * which in turn embeds the requirement modal selections. This list is therefore the top of a
 * three-level chain.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProLoyaltyRequirementSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object requirementsSectionSelections {
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProLoyaltyRequirementSection",
      listOf("ProLoyaltyRequirementSection")).selections(requirementSectionSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * sections is [ProLoyaltyRequirementSection!]!. An empty list matches that type, but a null list
   * or a null entry does not.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("sections",
      ProLoyaltyRequirementSection.type.notNull().list().notNull()
      ).selections(sections).build(),
      CompiledField.Builder("clickTrackingData", TrackingDataV2.type).selections(clickTrackingData).build()
  )
}
