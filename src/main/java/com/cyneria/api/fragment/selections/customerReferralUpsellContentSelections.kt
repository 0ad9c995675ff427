/*
 * Describes the customer referral upsell content fragment as Apollo compiled selections. It covers
 * an image URL requested with fixed arguments, four formatted-text blocks, a referral link string,
 * two calls to action and two tracking-data objects. Each private list holds the sub-selection for
 * one object field and is passed to that field's builder in root. Nested object fields request
 * __typename next to an inline fragment that pulls in another fragment's root list. Fields built
 * without notNull() may come back null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Image

public object customerReferralUpsellContentSelections {
  /**
   * This is the only sub-selection here that takes arguments. nativeImageUrl is always requested
   * with the literal input map of width 272 and pixelDensity 3.0. The normalized cache keys a
   * field by its name and arguments, so changing either value makes earlier cached URLs miss.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", mapOf("width" to 272, "pixelDensity" to 3.0))
    )).build()
  )

  /**
   * __typename is requested alongside the FormattedText inline fragment so the runtime can check
   * the returned object's concrete type against the type condition before applying
   * formattedTextSelections.root. The same pair is repeated for title, body and helpText.
   */
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __body: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __helpText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking objects take their fields from trackingDataFieldsSelections.root under a TrackingData
   * type condition; __dismissTrackingData has the same shape.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Both calls to action reuse ctaSelections.root. Only shareCta is non-null in root, so the
   * contents of __dismissCta are read only when the server returns a dismissCta object.
   */
  private val __shareCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * image, dismissCta and dismissTrackingData are built without notNull() and so may be null.
   * referralLink is a plain string leaf with no sub-selection, and every other field here must be
   * present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Image.type
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(__header).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type.notNull()
    ).selections(__title).build(),
    CompiledField.Builder(
      name = "body",
      type = FormattedText.type.notNull()
    ).selections(__body).build(),
    CompiledField.Builder(
      name = "helpText",
      type = FormattedText.type.notNull()
    ).selections(__helpText).build(),
    CompiledField.Builder(
      name = "referralLink",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "shareCta",
      type = Cta.type.notNull()
    ).selections(__shareCta).build(),
    CompiledField.Builder(
      name = "dismissCta",
      type = Cta.type
    ).selections(__dismissCta).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(__dismissTrackingData).build()
  )
}
