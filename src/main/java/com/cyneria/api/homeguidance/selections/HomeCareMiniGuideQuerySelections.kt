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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selection tree for the homeCareMiniGuide query. Each private list below is the sub-selection of
 * one field of homeCareMiniGuide.
 */
object HomeCareMiniGuideQuerySelections {
  /**
   * Each nested list reads "__typename" first and then the fragment fields for that type. The type
   * name appears twice and must match the schema name each time.
   */
  private val subheader: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val sections: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("HomeCareMiniGuideSection",
      listOf("HomeCareMiniGuideSection")).selections(homeCareMiniGuideSectionSelections.root).build())

  /**
   * primaryCta and skipCta use identical lists, as do the two toasts and the three tracking lists.
   * Keeping them separate lets one field's selection change without touching the others.
   */
  private val primaryCta: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val skipCta: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val addToPlanToast: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Toast",
      listOf("Toast")).selections(toastSelections.root).build())

  private val removeFromPlanToast: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Toast",
      listOf("Toast")).selections(toastSelections.root).build())

  private val dismissTrackingData: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val scrollTrackingData: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * header is the only field here with no sub-selection. The three tracking fields pass
   * TrackingData.type without the o_2.b wrapper that every other field uses.
   */
  private val homeCareMiniGuide: List<m_2> = listOf(m_2.Builder("header",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("subheader",
      CompiledNotNullType(FormattedText.type)).selections(subheader).build(), m_2.Builder("sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareMiniGuideSection.type)))).selections(sections).build(),
      m_2.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      m_2.Builder("skipCta", CompiledNotNullType(Cta.type)).selections(skipCta).build(),
      m_2.Builder("addToPlanToast", CompiledNotNullType(Toast.type)).selections(addToPlanToast).build(),
      m_2.Builder("removeFromPlanToast", CompiledNotNullType(Toast.type)).selections(removeFromPlanToast).build(),
      m_2.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      m_2.Builder("scrollTrackingData", TrackingData.type).selections(scrollTrackingData).build(),
      m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

  /**
   * The single root field binds its "input" argument to the operation variable of the same name,
   * so every request must supply "input".
   */
  val root: List<s> = listOf(m_2.Builder("homeCareMiniGuide",
      CompiledNotNullType(HomeCareMiniGuide.type)).arguments(listOf(k_2("input", u_2("input")))).selections(homeCareMiniGuide).build())
}
