/*
 * Describes the response tree of the planTabAddProjectPage query for the Apollo runtime. root
 * requests the page with the operation's input variable. Below it sit guide carousels, an optional
 * other-projects section holding category lists of items, an optional seasonal section of
 * recommendations, and tracking data at two levels. Each leaf list pairs __typename with a shared
 * fragment, so fragment fields apply only to matching types. Lists are declared leaf first,
 * because object properties initialise in order and a list referenced before its declaration would
 * be null.
 */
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
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object PlanTabAddProjectPageQuerySelections {
  /**
   * Used for each element of guidesSections; the element type ImageCarousel is also the fragment's
   * only possible type.
   */
  private val guidesSections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ImageCarousel", listOf("ImageCarousel"))
        .selections(imageCarouselSelections.root).build()
  )

  /**
   * Applied to every element of a category list's items. With 2 category lists of 3 items each, 6
   * item objects are read through this fragment.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("AddProjectPageOtherProjectsCategoryItem",
        listOf("AddProjectPageOtherProjectsCategoryItem"))
        .selections(addProjectPageOtherProjectsCategoryItemSelections.root).build()
  )

  /**
   * This list and viewTrackingData hold the same selections but stay separate values, one per
   * field of a category list.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title and items are non-null, while either tracking field may be absent. items is a non-null
   * list of non-null elements, so it may be empty but holds no null entries.
   */
  private val categoryLists: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(AddProjectPageOtherProjectsCategoryItem.type))))
        .selections(items).build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * A section, when present, must carry a title and a non-null list of category lists.
   */
  private val otherProjectsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("categoryLists", CompiledNotNullType(CompiledListType(CompiledNotNullType(AddProjectPageOtherProjectsCategoryList.type))))
        .selections(categoryLists).build()
  )

  /**
   * Each seasonal recommendation is read only through its fragment, gated by __typename.
   */
  private val recommendations: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("AddProjectPageSeasonalRecommendation",
        listOf("AddProjectPageSeasonalRecommendation"))
        .selections(addProjectPageSeasonalRecommendationSelections.root).build()
  )

  /**
   * Like categoryLists, recommendations allows an empty list but no null list or null element.
   */
  private val seasonalSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("recommendations", CompiledNotNullType(CompiledListType(CompiledNotNullType(AddProjectPageSeasonalRecommendation.type))))
        .selections(recommendations).build()
  )

  /**
   * Same contents as viewTrackingData, but attached to the page-level viewTrackingData rather than
   * to each category list.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * guidesSections is the only page field that is always present, though it may be empty. Both
   * sections and the page-level tracking data may be null.
   */
  private val planTabAddProjectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("guidesSections", CompiledNotNullType(CompiledListType(CompiledNotNullType(ImageCarousel.type))))
        .selections(guidesSections).build(),
    CompiledField.Builder("otherProjectsSection", AddProjectPageOtherProjectsSection.type)
        .selections(otherProjectsSection).build(),
    CompiledField.Builder("seasonalSection", AddProjectPageSeasonalSection.type)
        .selections(seasonalSection).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build()
  )

  /**
   * The field is non-null, so a successful response always includes the page; its input argument
   * comes from the operation variable of the same name.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("planTabAddProjectPage", CompiledNotNullType(PlanTabAddProjectPageResponse.type))
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      ))
        .selections(planTabAddProjectPage).build()
  )
}
