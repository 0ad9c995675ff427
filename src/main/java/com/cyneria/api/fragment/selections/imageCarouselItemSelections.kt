/*
 * Describes, as an Apollo compiled selection tree, which fields are requested for one image
 * carousel item, so the runtime can walk response data against it, for example when normalizing
 * into or reading from the cache. The public root list holds the item's scalar fields plus four
 * object fields. Their sub-selections come from the private lists above it, and each of those
 * lists pairs __typename with a fragment whose fields are borrowed from another selections object.
 * Kotlin initializes object properties in textual order, so root must stay below the lists it
 * references.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object imageCarouselItemSelections {
  /**
   * __typename is selected beside the fragment so the runtime can check the object's concrete type
   * against the fragment's possible types before applying its fields.
   */
  private val image: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "Image",
          listOf("Image")
      ).selections(
          imageSelections.root
      ).build()
  )

  private val pricingText: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The content is identical to tapTrackingData, but it is a separate list, so editing one does
   * not change the other field's selection.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Only image and linkUrl are wrapped in CompiledNotNullType; id, label, pricingText and both
   * tracking objects may come back null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "id",
          GraphQLID.type
      ).build(),
          CompiledField.Builder(
          "image",
          CompiledNotNullType(Image.type)
      ).selections(image
      ).build(),
          CompiledField.Builder(
          "label",
          Text.type
      ).build(),
          CompiledField.Builder(
          "linkUrl",
          CompiledNotNullType(URL.type)
      ).build(),
          CompiledField.Builder(
          "pricingText",
          FormattedText.type
      ).selections(pricingText
      ).build(),
          CompiledField.Builder(
          "tapTrackingData",
          TrackingData.type
      ).selections(tapTrackingData
      ).build(),
          CompiledField.Builder(
          "viewTrackingData",
          TrackingData.type
      ).selections(viewTrackingData
      ).build()
  )
}
