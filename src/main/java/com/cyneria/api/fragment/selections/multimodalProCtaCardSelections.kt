package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * prompt, cta and viewTrackingDataV2 reuse the shared formattedText, tokenCta and
 * trackingDataV2Fields selections, so changing those also changes what this card fetches.
 */
public object multimodalProCtaCardSelections {
  private val prompt: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText",
          listOf("FormattedText")).b(formattedTextSelections.root).a()
      )

  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TokenCta", listOf("TokenCta")).b(tokenCtaSelections.root).a()
      )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
      )

  /**
   * Keep root below the three lists it reads, because properties initialize in declaration order.
   */
  public val root: List<s> = listOf(
      m_2.a("prompt", FormattedText.type).e(prompt).c(),
      m_2.a("cta", TokenCta.type).e(cta).c(),
      m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c()
      )
}
