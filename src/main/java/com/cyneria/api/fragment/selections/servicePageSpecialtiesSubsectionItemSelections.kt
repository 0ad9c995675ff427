/*
 * Describes, as Apollo compiled selections, the fields requested for one specialties subsection
 * item. Two scalars are read directly, and three object fields take their contents from the shared
 * FormattedText, TrackingData and TrackingDataV2 selection sets. The private lists must be
 * declared above root, because Kotlin initializes object properties in declaration order and root
 * reads them while it is being built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object servicePageSpecialtiesSubsectionItemSelections {
  /**
   * Nested selection for specialty. __typename comes first so the runtime can match the object's
   * type against the fragment's possible types, here only FormattedText, before it applies
   * formattedTextSelections.root.
   */
  private val specialty: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val trackingDataLaunchRF: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val trackingDataLaunchRfV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * ctaToken and both tracking fields are nullable and may be absent. text and specialty carry
   * notNull, so parsed data must hold a value for them.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("ctaToken", GraphQLID.type).build(),
    CompiledField.Builder("specialty", FormattedText.type.notNull()).selections(specialty).build(),
    CompiledField.Builder("trackingDataLaunchRF", TrackingData.type).selections(trackingDataLaunchRF).build(),
    CompiledField.Builder("trackingDataLaunchRfV2", TrackingDataV2.type).selections(trackingDataLaunchRfV2).build()
  )
}
