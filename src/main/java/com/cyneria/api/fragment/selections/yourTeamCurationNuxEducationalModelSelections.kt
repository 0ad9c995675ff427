package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FullScreenTakeOverItem
import com.cyneria.api.type.FullScreenTakeoverPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object yourTeamCurationNuxEducationalModelSelections {
  private val headerIcon: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Icon",
      listOf("Icon")).b(iconSelections.root).a())

  private val headerImage: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Image",
      listOf("Image")).b(imageSelections.root).a())

  private val items: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FullScreenTakeOverItem",
      listOf("FullScreenTakeOverItem")).b(fullScreenTakeOverItemSelections.root).a())

  private val primaryCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * pages is itself a nested list read by root, so it must sit after the five lists it uses and
   * before root. The four Text entries take no nested list, unlike the Icon, Image, item and Cta
   * entries.
   */
  private val pages: List<s> = listOf(
      m_2.a("headerIcon",Icon.type).e(headerIcon).c(),
      m_2.a("headerImage",Image.type).e(headerImage).c(),
      m_2.a("headerAccentText",Text.type).c(),
      m_2.a("headerTitle",o_2.b(Text.type)).c(),
      m_2.a("headerSubtitle",Text.type).c(),
      m_2.a("itemAccentText",Text.type).c(),
      m_2.a("items",o_2.b(o_2.a(o_2.b(FullScreenTakeOverItem.type)))).e(items).c(), m_2.a("primaryCta",o_2.b(Cta.type)).e(primaryCta).c(),
      m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c())

  /**
   * "FullScreenTakeoverPage" and "FullScreenTakeOverItem" differ in the case of "over", and each
   * matches its imported type name. Do not normalise them. pages and items share the same
   * three-layer o_2 wrapping.
   */
  val root: List<s> = listOf(
      m_2.a("pages",o_2.b(o_2.a(o_2.b(FullScreenTakeoverPage.type)))).e(pages).c())
}
