/*
 * Describes, as Apollo compiled selections, a guide module: a footer CTA, a goal progress tracker,
 * a header, a list of guide items and view tracking. Most object fields take __typename plus a
 * spread of another fragment. The header instead lists its fields inline, and each item can spread
 * one of two card fragments depending on its concrete type. root ties these together and must stay
 * last, because Kotlin initializes the object's properties in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.GuideModuleHeader
import com.cyneria.api.type.GuideModuleItem
import com.cyneria.api.type.HomeCareGuideGoalProgressTracker
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object guideModuleSelections {
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val goalProgressTracker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("HomeCareGuideGoalProgressTracker", listOf("HomeCareGuideGoalProgressTracker")).selections(homeCareGoalProgressTrackerSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Header fields are requested inline, without __typename. text is non-null, image, icon and
   * clickTrackingData are nullable objects with their own fragment spreads, and guideUrl is a URL
   * leaf. root requests header under the alias guideModuleHeader, which is the key this data
   * arrives under.
   */
  private val guideModuleHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build(),
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("guideUrl", URL.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )

  /**
   * __typename lets the runtime decide which spread applies to each GuideModuleItem. A
   * HomeCareGuideCard gets that card's fields and a SimpleHomeCareGuideCard gets the simple card's
   * fields. An item of any other type gets only __typename from this selection.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("HomeCareGuideCard", listOf("HomeCareGuideCard")).selections(homeCareGuideCardSelections.root).build(),
    CompiledFragment.Builder("SimpleHomeCareGuideCard", listOf("SimpleHomeCareGuideCard")).selections(simpleHomeCareGuideCardSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * items is [GuideModuleItem!]!, so the list and its entries are non-null, but the list may be
   * empty. Every other field, including the aliased header, is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build(),
    CompiledField.Builder("goalProgressTracker", HomeCareGuideGoalProgressTracker.type).selections(goalProgressTracker).build(),
    CompiledField.Builder("header", GuideModuleHeader.type).alias("guideModuleHeader").selections(guideModuleHeader).build(),
    CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(GuideModuleItem.type)))).selections(items).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
