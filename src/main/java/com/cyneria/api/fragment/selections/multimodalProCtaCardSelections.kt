/*
 * Describes, as Apollo compiled selections, which fields of a pro CTA card are read. Each nested
 * object is selected as a non-null __typename plus a spread of another object's root, so the
 * FormattedText, TokenCta and TrackingDataV2 shapes are each defined in one place. The private
 * lists sit above root because object properties are initialized in declaration order, and root
 * reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multimodalProCtaCardSelections {
  private val prompt: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
      )

  /**
   * None of the three fields is wrapped in CompiledNotNullType, so each one may come back null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("prompt", FormattedText.type).selections(prompt).build(),
      CompiledField.Builder("cta", TokenCta.type).selections(cta).build(),
      CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )
}
