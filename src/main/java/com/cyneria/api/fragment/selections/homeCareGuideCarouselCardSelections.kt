package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeCareGuideCarouselCardSelections {
  /**
   * hireCta and learnCta carry the same Cta selection under different root fields.
   */
  private val hireCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Image fields come from imageSelections.root.
   */
  private val image: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root).build()
  )

  private val learnCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * planCta is a CheckBox, so it spreads checkBoxSelections.root rather than ctaSelections.root.
   */
  private val planCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "CheckBox",
      listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

  /**
   * Declared before root, which embeds it during object initialization.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike homeCareGuideCardSelections, hireCta, image and recommendationPk are wrapped in o_2.b
   * here. Header and both subheaders stay bare Text.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "hireCta",
      CompiledNotNullType(Cta.type)
    ).selections(hireCta).build(),
    m_2.Builder(
      "image",
      CompiledNotNullType(Image.type)
    ).selections(image).build(),
    m_2.Builder(
      "leadingSubHeader",
      Text.type
    ).build(),
    m_2.Builder(
      "learnCta",
      CompiledNotNullType(Cta.type)
    ).selections(learnCta).build(),
    m_2.Builder(
      "planCta",
      CompiledNotNullType(CheckBox.type)
    ).selections(planCta).build(),
    m_2.Builder(
      "recommendationPk",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    m_2.Builder(
      "trailingSubHeader",
      Text.type
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
