package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamAllCategoriesSection
import com.cyneria.api.type.YourTeamLastProjectTogetherSection
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Kotlin initialises object properties top to bottom, so the five lists stay above root.
 */
object yourTeamCategorySelectorSelections {
  private val header: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val primaryCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val lastProjectTogetherSection: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamLastProjectTogetherSection",
      listOf("YourTeamLastProjectTogetherSection")).b(yourTeamLastProjectTogetherSectionSelections.root).a())

  private val allCategoriesSection: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("YourTeamAllCategoriesSection",
      listOf("YourTeamAllCategoriesSection")).b(yourTeamAllCategoriesSectionSelections.root).a())

  /**
   * Only viewTrackingData passes its type bare; the other four wrap theirs in o_2.b. When
   * reordering or adding entries, keep each field's wrapper with that field.
   * lastProjectTogetherSection and allCategoriesSection reuse their own objects' root lists.
   */
  val root: List<s> = listOf(
      m_2.a("header",o_2.b(FormattedText.type)).e(header).c(),
      m_2.a("primaryCta",o_2.b(Cta.type)).e(primaryCta).c(),
      m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c(),
      m_2.a("lastProjectTogetherSection",o_2.b(YourTeamLastProjectTogetherSection.type)).e(lastProjectTogetherSection).c(),
      m_2.a("allCategoriesSection",o_2.b(YourTeamAllCategoriesSection.type)).e(allCategoriesSection).c())
}
