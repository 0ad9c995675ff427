package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.addProjectPageOtherProjectsCategoryItemSelections
import com.cyneria.api.fragment.selections.addProjectPageSeasonalRecommendationSelections
import com.cyneria.api.fragment.selections.imageCarouselSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AddProjectPageOtherProjectsCategoryItem
import com.cyneria.api.type.AddProjectPageOtherProjectsCategoryList
import com.cyneria.api.type.AddProjectPageOtherProjectsSection
import com.cyneria.api.type.AddProjectPageSeasonalRecommendation
import com.cyneria.api.type.AddProjectPageSeasonalSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ImageCarousel
import com.cyneria.api.type.PlanTabAddProjectPageResponse
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object PlanTabAddProjectPageQuerySelections {
  /**
   * Each list of this shape pairs "__typename" with one entry named after a schema type. That name
   * string has to match the schema type exactly for its fields to apply.
   */
  private val guidesSections: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ImageCarousel", listOf("ImageCarousel"))
        .selections(imageCarouselSelections.root).build()
  )

  private val items: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("AddProjectPageOtherProjectsCategoryItem",
        listOf("AddProjectPageOtherProjectsCategoryItem"))
        .selections(addProjectPageOtherProjectsCategoryItemSelections.root).build()
  )

  /**
   * tapTrackingData and viewTrackingData have identical contents but stay separate, one list for
   * each field of categoryLists.
   */
  private val tapTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Describes one entry of otherProjectsSection.categoryLists, with the items and both tracking
   * lists nested beneath it.
   */
  private val categoryLists: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(AddProjectPageOtherProjectsCategoryItem.type))))
        .selections(items).build(),
    m_2.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  private val otherProjectsSection: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("categoryLists", CompiledNotNullType(CompiledListType(CompiledNotNullType(AddProjectPageOtherProjectsCategoryList.type))))
        .selections(categoryLists).build()
  )

  private val recommendations: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("AddProjectPageSeasonalRecommendation",
        listOf("AddProjectPageSeasonalRecommendation"))
        .selections(addProjectPageSeasonalRecommendationSelections.root).build()
  )

  private val seasonalSection: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("recommendations", CompiledNotNullType(CompiledListType(CompiledNotNullType(AddProjectPageSeasonalRecommendation.type))))
        .selections(recommendations).build()
  )

  /**
   * This has the same contents as viewTrackingData, but it belongs to the page-level field. The
   * suffix keeps it apart from the categoryLists list.
   */
  private val viewTrackingData1: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Object properties initialize in textual order. Every list referenced here must be declared
   * above this one, or it would still be unset when read.
   */
  private val planTabAddProjectPage: List<s> = listOf(
    m_2.Builder("guidesSections", CompiledNotNullType(CompiledListType(CompiledNotNullType(ImageCarousel.type))))
        .selections(guidesSections).build(),
    m_2.Builder("otherProjectsSection", AddProjectPageOtherProjectsSection.type)
        .selections(otherProjectsSection).build(),
    m_2.Builder("seasonalSection", AddProjectPageSeasonalSection.type)
        .selections(seasonalSection).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("planTabAddProjectPage", CompiledNotNullType(PlanTabAddProjectPageResponse.type))
        .arguments(listOf(
      k_2("input", u_2("input"))
      ))
        .selections(planTabAddProjectPage).build()
  )
}
