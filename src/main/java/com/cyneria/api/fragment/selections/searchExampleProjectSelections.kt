package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.MultimodalSearchExampleProjectChip
import com.cyneria.api.type.MultimodalSearchExampleProjectPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Compiled GraphQL selection set of this fragment; each private list is the sub-selection of one field.
 */
public object searchExampleProjectSelections {
  /**
   * Every tracking list in this object uses TrackingDataV2 and trackingDataV2FieldsSelections,
   * unlike the TrackingData spread in the dismiss question sheet.
   */
  private val clickTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  // The image URL is requested with the query's "nativeImageInput" variable as its "input" argument.
  private val image: List<s> = listOf(
    m_2.a(
      "nativeImageUrl",
      o_2.b(URL.type)
    ).b(
      listOf(
        k_2(
          "input",
          u_2("nativeImageInput")
        )
      )
    ).c()
  )

  private val text: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  /**
   * The chip's fields. clickTrackingData and viewTrackingData read separate lists, but both spread
   * trackingDataV2FieldsSelections.root.
   */
  private val openProjectPageCta: List<s> = listOf(
    m_2.a(
      "clickTrackingData",
      TrackingDataV2.type
    ).e(
      clickTrackingData
    ).c(),
    m_2.a(
      "image",
      Image.type
    ).e(
      image
    ).c(),
    m_2.a(
      "text",
      FormattedText.type
    ).e(
      text
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingDataV2.type
    ).e(
      viewTrackingData
    ).c()
  )

  /**
   * The only eyebrow spread with formattedTextWithIconSelections. eyebrow and queryEyebrow use
   * plain formattedTextSelections.
   */
  private val diagnosisEyebrow: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).b(
      formattedTextWithIconSelections.root
    ).a()
  )

  private val diagnosisItemizedSummary: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val diagnosisSummary: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * dismissCta is spread as an Icon, not a Cta, in line with the Icon.type given to the dismissCta
   * field.
   */
  private val dismissCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Icon",
      listOf("Icon")
    ).b(
      iconSelections.root
    ).a()
  )

  private val dismissTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  private val eyebrow: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val queryEyebrow: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * Built the same way as image above. The one nativeImageInput variable value goes to both the
   * chip image and the query image.
   */
  private val queryImage: List<s> = listOf(
    m_2.a(
      "nativeImageUrl",
      o_2.b(URL.type)
    ).b(
      listOf(
        k_2(
          "input",
          u_2("nativeImageInput")
        )
      )
    ).c()
  )

  private val queryText: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val textInputCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(
      ctaSelections.root
    ).a()
  )

  /**
   * Named apart from the chip's viewTrackingData list because both share one object. Only
   * projectPage's viewTrackingData field reads it.
   */
  private val projectPageViewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  /**
   * diagnosisItemizedSummary is the only field here whose type is a nested o_2 chain (b, a, b)
   * rather than a bare type. header and textInputPrefill take no sub-selection list.
   */
  private val projectPage: List<s> = listOf(
    m_2.a(
      "diagnosisEyebrow",
      FormattedTextWithIcon.type
    ).e(
      diagnosisEyebrow
    ).c(),
    m_2.a(
      "diagnosisItemizedSummary",
      o_2.b(o_2.a(o_2.b(FormattedText.type)))
    ).e(
      diagnosisItemizedSummary
    ).c(),
    m_2.a(
      "diagnosisSummary",
      FormattedText.type
    ).e(
      diagnosisSummary
    ).c(),
    m_2.a(
      "dismissCta",
      Icon.type
    ).e(
      dismissCta
    ).c(),
    m_2.a(
      "dismissTrackingData",
      TrackingDataV2.type
    ).e(
      dismissTrackingData
    ).c(),
    m_2.a(
      "eyebrow",
      FormattedText.type
    ).e(
      eyebrow
    ).c(),
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "queryEyebrow",
      FormattedText.type
    ).e(
      queryEyebrow
    ).c(),
    m_2.a(
      "queryImage",
      Image.type
    ).e(
      queryImage
    ).c(),
    m_2.a(
      "queryText",
      FormattedText.type
    ).e(
      queryText
    ).c(),
    m_2.a(
      "textInputCta",
      Cta.type
    ).e(
      textInputCta
    ).c(),
    m_2.a(
      "textInputPrefill",
      GraphQLString.type
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingDataV2.type
    ).e(
      projectPageViewTrackingData
    ).c()
  )

  /**
   * Kotlin runs object initializers top to bottom, so each private list must stay above the list
   * that reads it. root, declared last, uses the two nested lists.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      GraphQLID.type
    ).c(),
    m_2.a(
      "openProjectPageCta",
      MultimodalSearchExampleProjectChip.type
    ).e(
      openProjectPageCta
    ).c(),
    m_2.a(
      "projectPage",
      MultimodalSearchExampleProjectPage.type
    ).e(
      projectPage
    ).c()
  )
}
