/*
 * Holds the carousel variant of the home care guide card. Unlike the list card and the full card
 * fragments, it requires the image, both CTAs, the plan checkbox and recommendationPk. The header,
 * both sub-headers and viewTrackingData are optional. Nested object fields resolve through the
 * shared Cta, Image, CheckBox and TrackingData selections, each behind a __typename check.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareGuideCarouselCardSelections {
  /**
   * hireCta and learnCta share ctaSelections.root; the non-null wrapper for both is applied in
   * root, not here.
   */
  private val hireCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Used only for image; the image fragment fields come from imageSelections.root.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root).build()
  )

  private val learnCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * planCta is typed CheckBox, so it spreads checkBoxSelections.
   */
  private val planCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

  /**
   * The only optional nested object in this card; it resolves through
   * trackingDataFieldsSelections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nullability is set per field here. CompiledNotNullType on hireCta, image, learnCta, planCta
   * and recommendationPk means a null value for any of these does not match the fragment's types.
   * The three Text fields and viewTrackingData may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "hireCta",
      CompiledNotNullType(Cta.type)
    ).selections(hireCta).build(),
    CompiledField.Builder(
      "image",
      CompiledNotNullType(Image.type)
    ).selections(image).build(),
    CompiledField.Builder(
      "leadingSubHeader",
      Text.type
    ).build(),
    CompiledField.Builder(
      "learnCta",
      CompiledNotNullType(Cta.type)
    ).selections(learnCta).build(),
    CompiledField.Builder(
      "planCta",
      CompiledNotNullType(CheckBox.type)
    ).selections(planCta).build(),
    CompiledField.Builder(
      "recommendationPk",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "trailingSubHeader",
      Text.type
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
