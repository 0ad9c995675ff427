package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProProfileBasicInlinePill
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowPriceInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection lists for one additional-pro option. The single-select and multi-select option lists
 * both nest this root, so a field added or removed here changes what both of them read.
 */
object additionalProOptionSelections {
  /**
   * Each private list starts with the standard GraphQL "__typename" field, typed GraphQLString,
   * and then names the type or types that the shared set after it covers.
   */
  private val __urgencySignalsV2: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ProProfileInlinePill",
      listOf(
        "ProProfileBasicInlinePill",
        "ProProfileReviewInlinePill",
        "ProProfileTopProInlinePill",
        "ProProfileVettedInlinePill"
      )
    ).selections(proProfileInlinePillSelections.root).build()
  )

  private val __businessSummaryPrefab: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "BusinessSummaryPrefab",
      listOf(
        "BusinessSummaryPrefab"
      )
    ).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * The select, unselect and card-click tracking lists have identical contents but stay separate,
   * so each field in root points at its own list.
   */
  private val __proOptionSelectTrackingData: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __proOptionUnselectTrackingData: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The V2 tracking fields read trackingDataV2FieldsSelections.root, while the older TrackingData
   * fields read trackingDataFieldsSelections.root. Changing one set leaves the other as it was.
   */
  private val __proOptionUnselectTrackingDataV2: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TrackingDataV2",
          listOf(
              "TrackingDataV2"
          )
      ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __proCardClickTrackingData: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __proCardClickTrackingDataV2: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "TrackingDataV2",
          listOf(
              "TrackingDataV2"
          )
      ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * reviewSnippet and instantBookAvailability both read formattedTextSelections.root, so a change
   * to that set reaches both fields.
   */
  private val __reviewSnippet: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "FormattedText",
          listOf(
              "FormattedText"
          )
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * positiveCta, negativeCta and proCardViewServiceCta all read ctaSelections.root, so a change to
   * that set changes all three.
   */
  private val __positiveCta: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  private val __negativeCta: List<s> = listOf(
      m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  private val __instantBookAvailability: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val __priceInfo: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "RequestFlowPriceInfo",
      listOf(
        "RequestFlowPriceInfo"
      )
    ).selections(priceInfoSelections.root).build()
  )

  private val __proCardViewServiceCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * Fields with no nested list, such as id, avatarURL and the Text fields, end straight after
   * their type. Object-typed fields take one of the private lists above.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    m_2.Builder(
      "avatarURL",
      URL.type
    ).build(),
    m_2.Builder(
      "serviceName",
      Text.type
    ).build(),
    m_2.Builder(
      "newProLabel",
      Text.type
    ).build(),
    m_2.Builder(
      "urgencySignalsV2",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProProfileBasicInlinePill.type)))
    ).selections(__urgencySignalsV2).build(),
    m_2.Builder(
      "isTopPro",
      GraphQLBoolean.type
    ).build(),
    m_2.Builder(
        "businessSummaryPrefab",
        CompiledNotNullType(BusinessSummaryPrefab.type)
    ).selections(__businessSummaryPrefab).build(),
    m_2.Builder(
        "proOptionSelectTrackingData",
        TrackingData.type
    ).selections(__proOptionSelectTrackingData).build(),
    m_2.Builder(
        "proOptionUnselectTrackingData",
        TrackingData.type
    ).selections(__proOptionUnselectTrackingData).build(),
    m_2.Builder(
        "proOptionUnselectTrackingDataV2",
        TrackingDataV2.type
    ).selections(__proOptionUnselectTrackingDataV2).build(),
    m_2.Builder(
        "proCardClickToken",
        GraphQLID.type
    ).build(),
    m_2.Builder(
        "proCardClickTrackingData",
        TrackingData.type
    ).selections(__proCardClickTrackingData).build(),
    m_2.Builder(
        "proCardClickTrackingDataV2",
        TrackingDataV2.type
    ).selections(__proCardClickTrackingDataV2).build(),
    m_2.Builder(
        "jobsDoneNearYouIcon",
        RequestFlowIcon.type
    ).build(),
    m_2.Builder(
        "jobsDoneNearYouText",
        Text.type
    ).build(),
    m_2.Builder(
        "reviewSnippet",
        FormattedText.type
    ).selections(__reviewSnippet).build(),
    m_2.Builder(
        "reviewSnippetPk",
        GraphQLID.type
    ).build(),
    m_2.Builder(
        "showExpandReviewSnippetButton",
        GraphQLBoolean.type
    ).build(),
    m_2.Builder(
        "servicePageSearchQuery",
        GraphQLString.type
    ).build(),
    m_2.Builder(
        "positiveCta",
        Cta.type
    ).selections(__positiveCta).build(),
    m_2.Builder(
        "negativeCta",
        Cta.type
    ).selections(__negativeCta).build(),
    m_2.Builder(
        "instantBookAvailability",
        FormattedText.type
    ).selections(__instantBookAvailability).build(),
    m_2.Builder(
        "instantBookAvailabilityIcon",
        GraphQLString.type
    ).build(),
    m_2.Builder(
      "priceInfo",
      RequestFlowPriceInfo.type
    ).selections(__priceInfo).build(),
    m_2.Builder(
        "proCardViewServiceCta",
        Cta.type
    ).selections(__proCardViewServiceCta).build(),
  )
}
