/*
 * Describes the fields read for one requirement section: a required header and formatted
 * description, plus an optional completion icon, requirement modal and click tracking. Each nested
 * object field pairs __typename with a single-type fragment that reuses another selection object's
 * root. Because of this, the whole requirementModalSelections.root tree is embedded here, and any
 * change there reaches every section read through this object.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProLoyaltyRequirementModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object requirementSectionSelections {
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val completeIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * modal is nullable. When it is selected, the full modal tree is read, including its
   * nativeImageInput variable, so any operation using these selections must define that variable.
   */
  private val modal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProLoyaltyRequirementModal",
      listOf("ProLoyaltyRequirementModal")).selections(requirementModalSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Only header and description are required. completeIcon, modal and clickTrackingData may each
   * be null independently.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(),
      CompiledField.Builder("completeIcon", Icon.type).selections(completeIcon).build(),
      CompiledField.Builder("modal", ProLoyaltyRequirementModal.type).selections(modal).build(),
      CompiledField.Builder("clickTrackingData", TrackingDataV2.type).selections(clickTrackingData).build()
  )
}
