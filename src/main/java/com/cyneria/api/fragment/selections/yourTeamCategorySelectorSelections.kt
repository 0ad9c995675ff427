package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamAllCategoriesSection
import com.cyneria.api.type.YourTeamLastProjectTogetherSection
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Kotlin initialises object properties top to bottom, so the five lists stay above root.
 */
object yourTeamCategorySelectorSelections {
  private val header: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val primaryCta: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val lastProjectTogetherSection: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("YourTeamLastProjectTogetherSection",
      listOf("YourTeamLastProjectTogetherSection")).selections(yourTeamLastProjectTogetherSectionSelections.root).build())

  private val allCategoriesSection: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("YourTeamAllCategoriesSection",
      listOf("YourTeamAllCategoriesSection")).selections(yourTeamAllCategoriesSectionSelections.root).build())

  /**
   * Only viewTrackingData passes its type bare; the other four wrap theirs in o_2.b. When
   * reordering or adding entries, keep each field's wrapper with that field.
   * lastProjectTogetherSection and allCategoriesSection reuse their own objects' root lists.
   */
  val root: List<s> = listOf(
      m_2.Builder("header",CompiledNotNullType(FormattedText.type)).selections(header).build(),
      m_2.Builder("primaryCta",CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      m_2.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build(),
      m_2.Builder("lastProjectTogetherSection",CompiledNotNullType(YourTeamLastProjectTogetherSection.type)).selections(lastProjectTogetherSection).build(),
      m_2.Builder("allCategoriesSection",CompiledNotNullType(YourTeamAllCategoriesSection.type)).selections(allCategoriesSection).build())
}
