package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FullScreenTakeOverItem
import com.cyneria.api.type.FullScreenTakeoverPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object yourTeamCurationNuxEducationalModelSelections {
  private val headerIcon: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val headerImage: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build())

  private val items: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("FullScreenTakeOverItem",
      listOf("FullScreenTakeOverItem")).selections(fullScreenTakeOverItemSelections.root).build())

  private val primaryCta: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * pages is itself a nested list read by root, so it must sit after the five lists it uses and
   * before root. The four Text entries take no nested list, unlike the Icon, Image, item and Cta
   * entries.
   */
  private val pages: List<s> = listOf(
      m_2.Builder("headerIcon",Icon.type).selections(headerIcon).build(),
      m_2.Builder("headerImage",Image.type).selections(headerImage).build(),
      m_2.Builder("headerAccentText",Text.type).build(),
      m_2.Builder("headerTitle",CompiledNotNullType(Text.type)).build(),
      m_2.Builder("headerSubtitle",Text.type).build(),
      m_2.Builder("itemAccentText",Text.type).build(),
      m_2.Builder("items",CompiledNotNullType(CompiledListType(CompiledNotNullType(FullScreenTakeOverItem.type)))).selections(items).build(), m_2.Builder("primaryCta",CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      m_2.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())

  /**
   * "FullScreenTakeoverPage" and "FullScreenTakeOverItem" differ in the case of "over", and each
   * matches its imported type name. Do not normalise them. pages and items share the same
   * three-layer o_2 wrapping.
   */
  val root: List<s> = listOf(
      m_2.Builder("pages",CompiledNotNullType(CompiledListType(CompiledNotNullType(FullScreenTakeoverPage.type)))).selections(pages).build())
}
