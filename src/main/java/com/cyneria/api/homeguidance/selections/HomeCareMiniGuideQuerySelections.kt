package com.cyneria.api.homeguidance.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homeCareMiniGuideSectionSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuide
import com.cyneria.api.type.HomeCareMiniGuideSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for the homeCareMiniGuide query. Each private list below is the sub-selection of
 * one field of homeCareMiniGuide.
 */
object HomeCareMiniGuideQuerySelections {
  /**
   * Each nested list reads "__typename" first and then the fragment fields for that type. The type
   * name appears twice and must match the schema name each time.
   */
  private val subheader: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val sections: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("HomeCareMiniGuideSection",
      listOf("HomeCareMiniGuideSection")).b(homeCareMiniGuideSectionSelections.root).a())

  /**
   * primaryCta and skipCta use identical lists, as do the two toasts and the three tracking lists.
   * Keeping them separate lets one field's selection change without touching the others.
   */
  private val primaryCta: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val skipCta: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val addToPlanToast: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Toast",
      listOf("Toast")).b(toastSelections.root).a())

  private val removeFromPlanToast: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Toast",
      listOf("Toast")).b(toastSelections.root).a())

  private val dismissTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val scrollTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingData: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * header is the only field here with no sub-selection. The three tracking fields pass
   * TrackingData.type without the o_2.b wrapper that every other field uses.
   */
  private val homeCareMiniGuide: List<m_2> = listOf(m_2.a("header",
      o_2.b(Text.type)).c(), m_2.a("subheader",
      o_2.b(FormattedText.type)).e(subheader).c(), m_2.a("sections",
      o_2.b(o_2.a(o_2.b(HomeCareMiniGuideSection.type)))).e(sections).c(),
      m_2.a("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
      m_2.a("skipCta", o_2.b(Cta.type)).e(skipCta).c(),
      m_2.a("addToPlanToast", o_2.b(Toast.type)).e(addToPlanToast).c(),
      m_2.a("removeFromPlanToast", o_2.b(Toast.type)).e(removeFromPlanToast).c(),
      m_2.a("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c(),
      m_2.a("scrollTrackingData", TrackingData.type).e(scrollTrackingData).c(),
      m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c())

  /**
   * The single root field binds its "input" argument to the operation variable of the same name,
   * so every request must supply "input".
   */
  val root: List<s> = listOf(m_2.a("homeCareMiniGuide",
      o_2.b(HomeCareMiniGuide.type)).b(listOf(k_2("input", u_2("input")))).e(homeCareMiniGuide).c())
}
