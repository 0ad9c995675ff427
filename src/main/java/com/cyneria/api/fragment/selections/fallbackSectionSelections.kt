/*
 * Defines the field tree requested for a fallback section: four text fields that have no
 * sub-selections, plus two optional objects whose contents come from other selection objects. Each
 * nested list pairs __typename with a fragment conditioned on one type. That fragment reuses that
 * type's shared root selections, so this object only wires child lists into its root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingManagementFallbackConfirmationSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object fallbackSectionSelections {
  /**
   * __typename is selected next to the fragment so that the object's concrete type can be matched
   * against the BookingManagementFallbackConfirmationSection condition before the
   * confirmationPageSelections fields apply.
   */
  private val confirmationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("BookingManagementFallbackConfirmationSection", listOf("BookingManagementFallbackConfirmationSection"),)
      .selections(
        confirmationPageSelections.root
      )
      .build()
  )

  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"),)
      .selections(
        trackingDataFieldsSelections.root
      )
      .build()
  )

  /**
   * The private lists must stay declared above root, because object properties initialize from top
   * to bottom and root reads them while it is being built. Only heading and ctaText are non-null,
   * and confirmationPage and ctaTrackingData may be absent along with their subtrees.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull())
      .build(),
    CompiledField.Builder("subheading", Text.type)
      .build(),
    CompiledField.Builder("ctaText", Text.type.notNull())
      .build(),
    CompiledField.Builder("draftMessage", Text.type)
      .build(),
    CompiledField.Builder("confirmationPage", BookingManagementFallbackConfirmationSection.type)
      .selections(confirmationPage)
      .build(),
    CompiledField.Builder("ctaTrackingData", TrackingData.type)
      .selections(ctaTrackingData)
      .build()
  )
}
