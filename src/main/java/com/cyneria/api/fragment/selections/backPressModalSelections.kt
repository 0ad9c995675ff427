/*
 * Describes a modal with a cancel and a confirm call to action, formatted content, a plain-text
 * header and version-2 view tracking. Every field here is nullable. header is a scalar Text with
 * no sub-selection, while the other four spread shared fragments after selecting __typename.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object backPressModalSelections {
  /**
   * cancelCta and confirmCta use identical selections, and both delegate to ctaSelections.root.
   */
  private val cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val confirmCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Of these five fields, only header has no nested selection, because its type is a scalar.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cancelCta", Cta.type).selections(cancelCta).build(),
    CompiledField.Builder("confirmCta", Cta.type).selections(confirmCta).build(),
    CompiledField.Builder("content", FormattedText.type).selections(content).build(),
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build()
  )
}
