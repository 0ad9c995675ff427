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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Compiled GraphQL selection set of this fragment; each private list is the sub-selection of one field.
 */
public object searchExampleProjectSelections {
  /**
   * Every tracking list in this object uses TrackingDataV2 and trackingDataV2FieldsSelections,
   * unlike the TrackingData spread in the dismiss question sheet.
   */
  private val clickTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  // The image URL is requested with the query's "nativeImageInput" variable as its "input" argument.
  private val image: List<s> = listOf(
    m_2.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    ).arguments(
      listOf(
        k_2(
          "input",
          u_2("nativeImageInput")
        )
      )
    ).build()
  )

  private val text: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * The chip's fields. clickTrackingData and viewTrackingData read separate lists, but both spread
   * trackingDataV2FieldsSelections.root.
   */
  private val openProjectPageCta: List<s> = listOf(
    m_2.Builder(
      "clickTrackingData",
      TrackingDataV2.type
    ).selections(
      clickTrackingData
    ).build(),
    m_2.Builder(
      "image",
      Image.type
    ).selections(
      image
    ).build(),
    m_2.Builder(
      "text",
      FormattedText.type
    ).selections(
      text
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingDataV2.type
    ).selections(
      viewTrackingData
    ).build()
  )

  /**
   * The only eyebrow spread with formattedTextWithIconSelections. eyebrow and queryEyebrow use
   * plain formattedTextSelections.
   */
  private val diagnosisEyebrow: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(
      formattedTextWithIconSelections.root
    ).build()
  )

  private val diagnosisItemizedSummary: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val diagnosisSummary: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * dismissCta is spread as an Icon, not a Cta, in line with the Icon.type given to the dismissCta
   * field.
   */
  private val dismissCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Icon",
      listOf("Icon")
    ).selections(
      iconSelections.root
    ).build()
  )

  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  private val eyebrow: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val queryEyebrow: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Built the same way as image above. The one nativeImageInput variable value goes to both the
   * chip image and the query image.
   */
  private val queryImage: List<s> = listOf(
    m_2.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    ).arguments(
      listOf(
        k_2(
          "input",
          u_2("nativeImageInput")
        )
      )
    ).build()
  )

  private val queryText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val textInputCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Named apart from the chip's viewTrackingData list because both share one object. Only
   * projectPage's viewTrackingData field reads it.
   */
  private val projectPageViewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * diagnosisItemizedSummary is the only field here whose type is a nested o_2 chain (b, a, b)
   * rather than a bare type. header and textInputPrefill take no sub-selection list.
   */
  private val projectPage: List<s> = listOf(
    m_2.Builder(
      "diagnosisEyebrow",
      FormattedTextWithIcon.type
    ).selections(
      diagnosisEyebrow
    ).build(),
    m_2.Builder(
      "diagnosisItemizedSummary",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(
      diagnosisItemizedSummary
    ).build(),
    m_2.Builder(
      "diagnosisSummary",
      FormattedText.type
    ).selections(
      diagnosisSummary
    ).build(),
    m_2.Builder(
      "dismissCta",
      Icon.type
    ).selections(
      dismissCta
    ).build(),
    m_2.Builder(
      "dismissTrackingData",
      TrackingDataV2.type
    ).selections(
      dismissTrackingData
    ).build(),
    m_2.Builder(
      "eyebrow",
      FormattedText.type
    ).selections(
      eyebrow
    ).build(),
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "queryEyebrow",
      FormattedText.type
    ).selections(
      queryEyebrow
    ).build(),
    m_2.Builder(
      "queryImage",
      Image.type
    ).selections(
      queryImage
    ).build(),
    m_2.Builder(
      "queryText",
      FormattedText.type
    ).selections(
      queryText
    ).build(),
    m_2.Builder(
      "textInputCta",
      Cta.type
    ).selections(
      textInputCta
    ).build(),
    m_2.Builder(
      "textInputPrefill",
      GraphQLString.type
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingDataV2.type
    ).selections(
      projectPageViewTrackingData
    ).build()
  )

  /**
   * Kotlin runs object initializers top to bottom, so each private list must stay above the list
   * that reads it. root, declared last, uses the two nested lists.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      GraphQLID.type
    ).build(),
    m_2.Builder(
      "openProjectPageCta",
      MultimodalSearchExampleProjectChip.type
    ).selections(
      openProjectPageCta
    ).build(),
    m_2.Builder(
      "projectPage",
      MultimodalSearchExampleProjectPage.type
    ).selections(
      projectPage
    ).build()
  )
}
