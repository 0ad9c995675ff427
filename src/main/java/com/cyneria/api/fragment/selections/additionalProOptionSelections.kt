/*
 * Declares, as Apollo compiled selections, the fields requested for a
 * RequestFlowAdditionalProOption. Scalar fields such as id, avatarURL and the labels sit directly
 * in root. Each field with sub-fields points to a private list that asks for __typename first and
 * then spreads another fragment's root. The private lists must exist before root reads them, and
 * their place above root ensures this. Both additionalProsMultiSelectSelections and
 * additionalProsSingleSelectSelections embed root, so adding a field here, or making one non-null,
 * changes the shape expected for every option in both.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Holds only read-only lists, built once when the object is first initialised; nothing here is
 * rebuilt per request or per response.
 */
object additionalProOptionSelections {
  /**
   * The field's declared element type is ProProfileBasicInlinePill, but the fragment's condition
   * is ProProfileInlinePill and it lists four possible concrete types. The __typename value lets
   * the runtime decide, element by element, whether proProfileInlinePillSelections applies. An
   * element typed ProProfileReviewInlinePill gets the spread fields, while an element whose
   * __typename is not among the four gets only __typename.
   */
  private val __urgencySignalsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "ProProfileInlinePill",
      listOf(
        "ProProfileBasicInlinePill",
        "ProProfileReviewInlinePill",
        "ProProfileTopProInlinePill",
        "ProProfileVettedInlinePill"
      )
    ).selections(proProfileInlinePillSelections.root).build()
  )

  /**
   * businessSummaryPrefab and urgencySignalsV2 are the only fields with sub-selections that root
   * marks non-null, so a response without either one does not match this shape.
   */
  private val __businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "BusinessSummaryPrefab",
      listOf(
        "BusinessSummaryPrefab"
      )
    ).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * proOptionSelectTrackingData, proOptionUnselectTrackingData and proCardClickTrackingData each
   * get their own list, though the three are identical and all spread
   * trackingDataFieldsSelections.root. A change to that fragment therefore reaches all three at
   * once.
   */
  private val __proOptionSelectTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __proOptionUnselectTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The V2 tracking fields spread trackingDataV2FieldsSelections under a TrackingDataV2 condition
   * instead, so V1 and V2 tracking data are read with separate field sets that can diverge.
   */
  private val __proOptionUnselectTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingDataV2",
          listOf(
              "TrackingDataV2"
          )
      ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __proCardClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf(
              "TrackingData"
          )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __proCardClickTrackingDataV2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "TrackingDataV2",
          listOf(
              "TrackingDataV2"
          )
      ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * reviewSnippet and instantBookAvailability both resolve through formattedTextSelections.root,
   * so they always request the same FormattedText fields.
   */
  private val __reviewSnippet: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf(
              "FormattedText"
          )
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * positiveCta, negativeCta and proCardViewServiceCta all spread ctaSelections.root, so any Cta
   * field added there appears in all three buttons.
   */
  private val __positiveCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  private val __negativeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf(
              "Cta"
          )
      ).selections(ctaSelections.root).build()
  )

  private val __instantBookAvailability: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * priceInfo is the only field here that reads priceInfoSelections, under the
   * RequestFlowPriceInfo condition.
   */
  private val __priceInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowPriceInfo",
      listOf(
        "RequestFlowPriceInfo"
      )
    ).selections(priceInfoSelections.root).build()
  )

  private val __proCardViewServiceCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * A bare type marks a nullable field and CompiledNotNullType marks a required one, so id,
   * urgencySignalsV2 and businessSummaryPrefab are the only required entries; for example, a null
   * avatarURL still matches, but a null id does not. Entries without a selections call, such as
   * proCardClickToken, jobsDoneNearYouIcon or servicePageSearchQuery, are leaves read as single
   * values. The rest descend into the private lists above.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      "avatarURL",
      URL.type
    ).build(),
    CompiledField.Builder(
      "serviceName",
      Text.type
    ).build(),
    CompiledField.Builder(
      "newProLabel",
      Text.type
    ).build(),
    CompiledField.Builder(
      "urgencySignalsV2",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProProfileBasicInlinePill.type)))
    ).selections(__urgencySignalsV2).build(),
    CompiledField.Builder(
      "isTopPro",
      GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
        "businessSummaryPrefab",
        CompiledNotNullType(BusinessSummaryPrefab.type)
    ).selections(__businessSummaryPrefab).build(),
    CompiledField.Builder(
        "proOptionSelectTrackingData",
        TrackingData.type
    ).selections(__proOptionSelectTrackingData).build(),
    CompiledField.Builder(
        "proOptionUnselectTrackingData",
        TrackingData.type
    ).selections(__proOptionUnselectTrackingData).build(),
    CompiledField.Builder(
        "proOptionUnselectTrackingDataV2",
        TrackingDataV2.type
    ).selections(__proOptionUnselectTrackingDataV2).build(),
    CompiledField.Builder(
        "proCardClickToken",
        GraphQLID.type
    ).build(),
    CompiledField.Builder(
        "proCardClickTrackingData",
        TrackingData.type
    ).selections(__proCardClickTrackingData).build(),
    CompiledField.Builder(
        "proCardClickTrackingDataV2",
        TrackingDataV2.type
    ).selections(__proCardClickTrackingDataV2).build(),
    CompiledField.Builder(
        "jobsDoneNearYouIcon",
        RequestFlowIcon.type
    ).build(),
    CompiledField.Builder(
        "jobsDoneNearYouText",
        Text.type
    ).build(),
    CompiledField.Builder(
        "reviewSnippet",
        FormattedText.type
    ).selections(__reviewSnippet).build(),
    CompiledField.Builder(
        "reviewSnippetPk",
        GraphQLID.type
    ).build(),
    CompiledField.Builder(
        "showExpandReviewSnippetButton",
        GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
        "servicePageSearchQuery",
        GraphQLString.type
    ).build(),
    CompiledField.Builder(
        "positiveCta",
        Cta.type
    ).selections(__positiveCta).build(),
    CompiledField.Builder(
        "negativeCta",
        Cta.type
    ).selections(__negativeCta).build(),
    CompiledField.Builder(
        "instantBookAvailability",
        FormattedText.type
    ).selections(__instantBookAvailability).build(),
    CompiledField.Builder(
        "instantBookAvailabilityIcon",
        GraphQLString.type
    ).build(),
    CompiledField.Builder(
      "priceInfo",
      RequestFlowPriceInfo.type
    ).selections(__priceInfo).build(),
    CompiledField.Builder(
        "proCardViewServiceCta",
        Cta.type
    ).selections(__proCardViewServiceCta).build(),
  )
}
