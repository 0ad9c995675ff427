package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * prompt, cta and viewTrackingDataV2 reuse the shared formattedText, tokenCta and
 * trackingDataV2Fields selections, so changing those also changes what this card fetches.
 */
public object multimodalProCtaCardSelections {
  private val prompt: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
      )

  /**
   * Keep root below the three lists it reads, because properties initialize in declaration order.
   */
  public val root: List<s> = listOf(
      m_2.Builder("prompt", FormattedText.type).selections(prompt).build(),
      m_2.Builder("cta", TokenCta.type).selections(cta).build(),
      m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )
}
