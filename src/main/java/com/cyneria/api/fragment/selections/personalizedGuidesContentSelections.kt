/*
 * Selects the personalized guides content: an optional footer call to action and a required list
 * of non-null guide sections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeTabGuideSection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object personalizedGuidesContentSelections {
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Items are of the HomeTabGuideSection type and may match one of two spreads, GuideModule or
   * HomeCareGuideSectionV2, each with a single possible type. __typename decides which spread
   * applies, so an item of any other concrete type gets only __typename; supporting a new section
   * type means adding another spread here.
   */
  private val guideSectionsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("GuideModule", listOf("GuideModule")).selections(guideModuleSelections.root).build(),
    CompiledFragment.Builder("HomeCareGuideSectionV2", listOf("HomeCareGuideSectionV2")).selections(
      homeCareGuideSectionV2Selections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build(),
    CompiledField.Builder("guideSectionsV2", CompiledNotNullType(CompiledListType(CompiledNotNullType(
        HomeTabGuideSection.type)))).selections(guideSectionsV2).build()
  )
}
