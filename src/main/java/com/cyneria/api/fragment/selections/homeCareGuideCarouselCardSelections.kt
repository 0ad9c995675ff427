package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeCareGuideCarouselCardSelections {
  /**
   * hireCta and learnCta carry the same Cta selection under different root fields.
   */
  private val hireCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  /**
   * Image fields come from imageSelections.root.
   */
  private val image: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Image",
      listOf("Image")
    ).b(imageSelections.root).a()
  )

  private val learnCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(ctaSelections.root).a()
  )

  /**
   * planCta is a CheckBox, so it spreads checkBoxSelections.root rather than ctaSelections.root.
   */
  private val planCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "CheckBox",
      listOf("CheckBox")
    ).b(checkBoxSelections.root).a()
  )

  /**
   * Declared before root, which embeds it during object initialization.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Unlike homeCareGuideCardSelections, hireCta, image and recommendationPk are wrapped in o_2.b
   * here. Header and both subheaders stay bare Text.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "hireCta",
      o_2.b(Cta.type)
    ).e(hireCta).c(),
    m_2.a(
      "image",
      o_2.b(Image.type)
    ).e(image).c(),
    m_2.a(
      "leadingSubHeader",
      Text.type
    ).c(),
    m_2.a(
      "learnCta",
      o_2.b(Cta.type)
    ).e(learnCta).c(),
    m_2.a(
      "planCta",
      o_2.b(CheckBox.type)
    ).e(planCta).c(),
    m_2.a(
      "recommendationPk",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "trailingSubHeader",
      Text.type
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
}
