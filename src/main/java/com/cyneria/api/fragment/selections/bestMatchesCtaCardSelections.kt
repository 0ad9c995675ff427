/*
 * Describes, as Apollo compiled selections, which fields the best-matches CTA card fragment reads:
 * a prompt, a CTA and view tracking data. Each of the three nested lists selects a non-null
 * __typename and then applies another selection object's root through an inline fragment whose
 * condition and sole possible type is that same type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object bestMatchesCtaCardSelections {
  private val prompt: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
        .build()
  )

  private val cta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingDataV2", listOf("TrackingDataV2"))
        .selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Declared after the private lists because Kotlin runs object property initializers in
   * declaration order; moved above them, it would capture them as null. All three fields are
   * nullable, since none is wrapped in CompiledNotNullType.
   */
  val root: List<CompiledSelection> = listOf(
    FieldBuilder("prompt", FormattedText.type).selections(prompt).build(),
    FieldBuilder("cta", TokenCta.type).selections(cta).build(),
    FieldBuilder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
