package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeTabGuideSection
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object personalizedGuidesContentSelections {
  private val footerCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Items of HomeTabGuideSection can match either GuideModule or HomeCareGuideSectionV2, each with
   * its own fragment root. __typename tells the two apart.
   */
  private val guideSectionsV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("GuideModule", listOf("GuideModule")).selections(guideModuleSelections.root).build(),
    n_2.Builder("HomeCareGuideSectionV2", listOf("HomeCareGuideSectionV2")).selections(
      homeCareGuideSectionV2Selections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("footerCta", Cta.type).selections(footerCta).build(),
    m_2.Builder("guideSectionsV2", CompiledNotNullType(CompiledListType(CompiledNotNullType(
        HomeTabGuideSection.type)))).selections(guideSectionsV2).build()
  )
}
