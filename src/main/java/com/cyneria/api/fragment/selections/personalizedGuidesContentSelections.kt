package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeTabGuideSection
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object personalizedGuidesContentSelections {
  private val footerCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * Items of HomeTabGuideSection can match either GuideModule or HomeCareGuideSectionV2, each with
   * its own fragment root. __typename tells the two apart.
   */
  private val guideSectionsV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("GuideModule", listOf("GuideModule")).b(guideModuleSelections.root).a(),
    n_2.a("HomeCareGuideSectionV2", listOf("HomeCareGuideSectionV2")).b(
      homeCareGuideSectionV2Selections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a("footerCta", Cta.type).e(footerCta).c(),
    m_2.a("guideSectionsV2", o_2.b(o_2.a(o_2.b(
        HomeTabGuideSection.type)))).e(guideSectionsV2).c()
  )
}
