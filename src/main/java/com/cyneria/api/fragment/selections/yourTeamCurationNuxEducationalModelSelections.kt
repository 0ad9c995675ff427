/*
 * Describes a multi-page takeover as a list of pages. Each page carries optional header visuals
 * and texts, a required title, a required list of items, a required primary call to action and
 * optional tracking. Object-typed fields nest __typename plus a spread of the shared selections
 * root for their type. Text fields carry no sub-selection and are read as leaf values. The private
 * lists feed pages, and pages feeds root, so their declaration order must be kept.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FullScreenTakeOverItem
import com.cyneria.api.type.FullScreenTakeoverPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamCurationNuxEducationalModelSelections {
  private val headerIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val headerImage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build())

  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FullScreenTakeOverItem",
      listOf("FullScreenTakeOverItem")).selections(fullScreenTakeOverItemSelections.root).build())

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * This list is the page's own fields rather than a __typename-and-spread pair like the others.
   * headerTitle is the only non-null Text. items must be a non-null list whose elements are each a
   * non-null FullScreenTakeOverItem read through the items sub-selection. headerIcon, headerImage
   * and headerSubtitle may all be null on a page.
   */
  private val pages: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerIcon",Icon.type).selections(headerIcon).build(),
      CompiledField.Builder("headerImage",Image.type).selections(headerImage).build(),
      CompiledField.Builder("headerAccentText",Text.type).build(),
      CompiledField.Builder("headerTitle",CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("headerSubtitle",Text.type).build(),
      CompiledField.Builder("itemAccentText",Text.type).build(),
      CompiledField.Builder("items",CompiledNotNullType(CompiledListType(CompiledNotNullType(FullScreenTakeOverItem.type)))).selections(items).build(), CompiledField.Builder("primaryCta",CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())

  /**
   * The type is a non-null list of non-null pages. An empty list fits this type, but a null list,
   * or a list containing a null page, does not.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("pages",CompiledNotNullType(CompiledListType(CompiledNotNullType(FullScreenTakeoverPage.type)))).selections(pages).build())
}
