package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object availableIBProsCardSelections {
  private val availableProsHeadingText: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val avatars: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Uses TrackingData and its fields selection, not the TrackingDataV2 selection used in
   * backPressModalSelections.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The heading entry also carries the name availableProsHeadingText, which matches its nested
   * list rather than "heading". Must follow the four lists it reads.
   */
  val root: List<s> = listOf(
    m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).alias("availableProsHeadingText").selections(availableProsHeadingText).build(),
    m_2.Builder("availableIbProsToken", CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("avatars", CompiledNotNullType(CompiledListType(CompiledNotNullType(UserAvatar.type)))).selections(avatars).build(),
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
