package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UserAvatar
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object availableIBProsCardSelections {
  private val availableProsHeadingText: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val avatars: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("UserAvatar", listOf("UserAvatar")).b(userAvatarSelections.root).a()
  )

  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * Uses TrackingData and its fields selection, not the TrackingDataV2 selection used in
   * backPressModalSelections.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * The heading entry also carries the name availableProsHeadingText, which matches its nested
   * list rather than "heading". Must follow the four lists it reads.
   */
  val root: List<s> = listOf(
    m_2.a("heading", o_2.b(FormattedText.type)).a("availableProsHeadingText").e(availableProsHeadingText).c(),
    m_2.a("availableIbProsToken", o_2.b(GraphQLID.type)).c(),
    m_2.a("avatars", o_2.b(o_2.a(o_2.b(UserAvatar.type)))).e(avatars).c(),
    m_2.a("cta", o_2.b(Cta.type)).e(cta).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
}
