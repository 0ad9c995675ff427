package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ConnectToBookOptInSuccessModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the turnOnConnectToBook mutation. Every FormattedText, Cta, Icon and TrackingData
 * field delegates to a shared fragment selection, so those fields follow that fragment.
 */
object TurnOnConnectToBookMutationSelections {
  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Icon", listOf(
        "Icon"
      )
    )
      .b(iconSelections.root).a()
  )

  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val details: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val footerText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Cta", listOf(
        "Cta"
      )
    )
      .b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .b(trackingDataFieldsSelections.root).a()
  )

  /**
   * This list is identical to viewTrackingData but kept separate, one per field name.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .b(trackingDataFieldsSelections.root).a()
  )

  private val turnOnConnectToBook: List<s> = listOf(
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("details", o_2.b(FormattedText.type)).e(details).c(),
    m_2.a("footerText", o_2.b(FormattedText.type)).e(footerText).c(),
    m_2.a("cta", o_2.b(Cta.type)).e(cta).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c()
  )

  /**
   * Unlike the query roots in this package, this root passes no argument list.
   */
  val root: List<s> = listOf(
    m_2.a("turnOnConnectToBook", ConnectToBookOptInSuccessModal.type)
      .e(turnOnConnectToBook).c()
  )
}
