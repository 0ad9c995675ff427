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
import zb.a
import zb.b
import zb.k_2
import zb.m_2
import zb.n_2
import zb.s
import zb.u_2

object PlanTabAddProjectPageQuerySelections {
  /**
   * Each list of this shape pairs "__typename" with one entry named after a schema type. That name
   * string has to match the schema type exactly for its fields to apply.
   */
  private val guidesSections: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("ImageCarousel", listOf("ImageCarousel"))
        .b(imageCarouselSelections.root).a()
  )

  private val items: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("AddProjectPageOtherProjectsCategoryItem",
        listOf("AddProjectPageOtherProjectsCategoryItem"))
        .b(addProjectPageOtherProjectsCategoryItemSelections.root).a()
  )

  /**
   * tapTrackingData and viewTrackingData have identical contents but stay separate, one list for
   * each field of categoryLists.
   */
  private val tapTrackingData: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
        .b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
        .b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Describes one entry of otherProjectsSection.categoryLists, with the items and both tracking
   * lists nested beneath it.
   */
  private val categoryLists: List<s> = listOf(
    m_2.a("title", b(Text.type)).c(),
    m_2.a("items", b(a(b(AddProjectPageOtherProjectsCategoryItem.type))))
        .e(items).c(),
    m_2.a("tapTrackingData", TrackingData.type).e(tapTrackingData).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )

  private val otherProjectsSection: List<s> = listOf(
    m_2.a("title", b(Text.type)).c(),
    m_2.a("categoryLists", b(a(b(AddProjectPageOtherProjectsCategoryList.type))))
        .e(categoryLists).c()
  )

  private val recommendations: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("AddProjectPageSeasonalRecommendation",
        listOf("AddProjectPageSeasonalRecommendation"))
        .b(addProjectPageSeasonalRecommendationSelections.root).a()
  )

  private val seasonalSection: List<s> = listOf(
    m_2.a("title", b(Text.type)).c(),
    m_2.a("recommendations", b(a(b(AddProjectPageSeasonalRecommendation.type))))
        .e(recommendations).c()
  )

  /**
   * This has the same contents as viewTrackingData, but it belongs to the page-level field. The
   * suffix keeps it apart from the categoryLists list.
   */
  private val viewTrackingData1: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData"))
        .b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Object properties initialize in textual order. Every list referenced here must be declared
   * above this one, or it would still be unset when read.
   */
  private val planTabAddProjectPage: List<s> = listOf(
    m_2.a("guidesSections", b(a(b(ImageCarousel.type))))
        .e(guidesSections).c(),
    m_2.a("otherProjectsSection", AddProjectPageOtherProjectsSection.type)
        .e(otherProjectsSection).c(),
    m_2.a("seasonalSection", AddProjectPageSeasonalSection.type)
        .e(seasonalSection).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData1).c()
  )

  val root: List<s> = listOf(
    m_2.a("planTabAddProjectPage", b(PlanTabAddProjectPageResponse.type))
        .b(listOf(
      k_2("input", u_2("input"))
      ))
        .e(planTabAddProjectPage).c()
  )
}
