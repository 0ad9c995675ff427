/*
 * Selects the content of an education modal. It requests an optional entry Cta, a required image,
 * a title and optional subtitle, a list of items, a learn-more navigation action and view tracking
 * data. Every object field except items reaches shared fragment selections through a private list
 * of __typename plus one fragment. items lists its two Text fields directly, with no fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.JobDetailsEducationItem
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object educationModalSelections {
  private val entryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * Items are selected inline with no __typename, so JobDetailsEducationItem fields defined
   * elsewhere are not fetched here unless listed.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build()
  )

  private val learnMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("entryCta", Cta.type).selections(entryCta).build(),
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("items", JobDetailsEducationItem.type.notNull().list().notNull()).selections(items).build(),
    CompiledField.Builder("learnMoreCta", NavigationAction.type.notNull()).selections(learnMoreCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
