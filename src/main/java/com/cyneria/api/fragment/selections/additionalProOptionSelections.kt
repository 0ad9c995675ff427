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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ProProfileInlinePill",
      listOf(
        "ProProfileBasicInlinePill",
        "ProProfileReviewInlinePill",
        "ProProfileTopProInlinePill",
        "ProProfileVettedInlinePill"
      )
    ).b(proProfileInlinePillSelections.root).a()
  )

  private val __businessSummaryPrefab: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "BusinessSummaryPrefab",
      listOf(
        "BusinessSummaryPrefab"
      )
    ).b(businessSummaryPrefabSelections.root).a()
  )

  /**
   * The select, unselect and card-click tracking lists have identical contents but stay separate,
   * so each field in root points at its own list.
   */
  private val __proOptionSelectTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).b(trackingDataFieldsSelections.root).a()
  )

  private val __proOptionUnselectTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * The V2 tracking fields read trackingDataV2FieldsSelections.root, while the older TrackingData
   * fields read trackingDataFieldsSelections.root. Changing one set leaves the other as it was.
   */
  private val __proOptionUnselectTrackingDataV2: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingDataV2",
          listOf(
              "TrackingDataV2"
          )
      ).b(trackingDataV2FieldsSelections.root).a()
  )

  private val __proCardClickTrackingData: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).b(trackingDataFieldsSelections.root).a()
  )

  private val __proCardClickTrackingDataV2: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "TrackingDataV2",
          listOf(
              "TrackingDataV2"
          )
      ).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * reviewSnippet and instantBookAvailability both read formattedTextSelections.root, so a change
   * to that set reaches both fields.
   */
  private val __reviewSnippet: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "FormattedText",
          listOf(
              "FormattedText"
          )
      ).b(formattedTextSelections.root).a()
  )

  /**
   * positiveCta, negativeCta and proCardViewServiceCta all read ctaSelections.root, so a change to
   * that set changes all three.
   */
  private val __positiveCta: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "Cta",
          listOf(
              "Cta"
          )
      ).b(ctaSelections.root).a()
  )

  private val __negativeCta: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "Cta",
          listOf(
              "Cta"
          )
      ).b(ctaSelections.root).a()
  )

  private val __instantBookAvailability: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val __priceInfo: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "RequestFlowPriceInfo",
      listOf(
        "RequestFlowPriceInfo"
      )
    ).b(priceInfoSelections.root).a()
  )

  private val __proCardViewServiceCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf(
        "Cta"
      )
    ).b(ctaSelections.root).a()
  )

  /**
   * Fields with no nested list, such as id, avatarURL and the Text fields, end straight after
   * their type. Object-typed fields take one of the private lists above.
   */
  val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "avatarURL",
      URL.type
    ).c(),
    m_2.a(
      "serviceName",
      Text.type
    ).c(),
    m_2.a(
      "newProLabel",
      Text.type
    ).c(),
    m_2.a(
      "urgencySignalsV2",
      o_2.b(o_2.a(o_2.b(ProProfileBasicInlinePill.type)))
    ).e(__urgencySignalsV2).c(),
    m_2.a(
      "isTopPro",
      GraphQLBoolean.type
    ).c(),
    m_2.a(
        "businessSummaryPrefab",
        o_2.b(BusinessSummaryPrefab.type)
    ).e(__businessSummaryPrefab).c(),
    m_2.a(
        "proOptionSelectTrackingData",
        TrackingData.type
    ).e(__proOptionSelectTrackingData).c(),
    m_2.a(
        "proOptionUnselectTrackingData",
        TrackingData.type
    ).e(__proOptionUnselectTrackingData).c(),
    m_2.a(
        "proOptionUnselectTrackingDataV2",
        TrackingDataV2.type
    ).e(__proOptionUnselectTrackingDataV2).c(),
    m_2.a(
        "proCardClickToken",
        GraphQLID.type
    ).c(),
    m_2.a(
        "proCardClickTrackingData",
        TrackingData.type
    ).e(__proCardClickTrackingData).c(),
    m_2.a(
        "proCardClickTrackingDataV2",
        TrackingDataV2.type
    ).e(__proCardClickTrackingDataV2).c(),
    m_2.a(
        "jobsDoneNearYouIcon",
        RequestFlowIcon.type
    ).c(),
    m_2.a(
        "jobsDoneNearYouText",
        Text.type
    ).c(),
    m_2.a(
        "reviewSnippet",
        FormattedText.type
    ).e(__reviewSnippet).c(),
    m_2.a(
        "reviewSnippetPk",
        GraphQLID.type
    ).c(),
    m_2.a(
        "showExpandReviewSnippetButton",
        GraphQLBoolean.type
    ).c(),
    m_2.a(
        "servicePageSearchQuery",
        GraphQLString.type
    ).c(),
    m_2.a(
        "positiveCta",
        Cta.type
    ).e(__positiveCta).c(),
    m_2.a(
        "negativeCta",
        Cta.type
    ).e(__negativeCta).c(),
    m_2.a(
        "instantBookAvailability",
        FormattedText.type
    ).e(__instantBookAvailability).c(),
    m_2.a(
        "instantBookAvailabilityIcon",
        GraphQLString.type
    ).c(),
    m_2.a(
      "priceInfo",
      RequestFlowPriceInfo.type
    ).e(__priceInfo).c(),
    m_2.a(
        "proCardViewServiceCta",
        Cta.type
    ).e(__proCardViewServiceCta).c(),
  )
}
