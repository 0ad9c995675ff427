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

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the turnOnConnectToBook mutation. Every FormattedText, Cta, Icon and TrackingData
 * field delegates to a shared fragment selection, so those fields follow that fragment.
 */
object TurnOnConnectToBookMutationSelections {
  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Icon", listOf(
        "Icon"
      )
    )
      .selections(iconSelections.root).build()
  )

  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val details: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val footerText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Cta", listOf(
        "Cta"
      )
    )
      .selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * This list is identical to viewTrackingData but kept separate, one per field name.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  private val turnOnConnectToBook: List<s> = listOf(
    m_2.Builder("icon", Icon.type).selections(icon).build(),
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build(),
    m_2.Builder("footerText", CompiledNotNullType(FormattedText.type)).selections(footerText).build(),
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    m_2.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )

  /**
   * Unlike the query roots in this package, this root passes no argument list.
   */
  val root: List<s> = listOf(
    m_2.Builder("turnOnConnectToBook", ConnectToBookOptInSuccessModal.type)
      .selections(turnOnConnectToBook).build()
  )
}
