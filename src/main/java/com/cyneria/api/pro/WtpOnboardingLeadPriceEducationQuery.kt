/*
 * Describes a GraphQL query that takes no variables and fetches a page made of a header,
 * call-to-action text and a list of detail items, each carrying formatted text segments. The
 * Apollo runtime builds the request from document(), id() and name(), and calls
 * serializeVariables, which writes nothing here. It parses the reply into Data through the adapter
 * from adapter(). rootField() gives the compiled selection tree for the same shape, so both must
 * stay in step with OPERATION_DOCUMENT.
 */
package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.WtpOnboardingLeadPriceEducationQuery_ResponseAdapter
import com.cyneria.api.pro.selections.WtpOnboardingLeadPriceEducationQuerySelections
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class WtpOnboardingLeadPriceEducationQuery : com.apollographql.apollo3.api.Query<WtpOnboardingLeadPriceEducationQuery.Data> {
  /**
   * obj() wraps the generated field reader so it opens and closes the surrounding JSON object
   * around the fields of Data.
   */
  override fun adapter(): Adapter<Data> = WtpOnboardingLeadPriceEducationQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The id lets a server that stores operations by id run the query without the full text, so it
   * has to change whenever OPERATION_DOCUMENT changes.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * The page field is non-nullable, so a reply without it cannot become a Data.
   */
  data class Data(
    val wtpOnboardingLeadPriceEducationPage: WtpOnboardingLeadPriceEducationPage,
  ) : com.apollographql.apollo3.api.Query.Data

  data class WtpOnboardingLeadPriceEducationPage(
    val ctaText: String,
    val details: List<Detail>,
    val header: String,
  )

  /**
   * __typename is read next to the formattedText fragment because the selection asks for both on
   * each detail.
   */
  data class Detail(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String =
        "0f0235bd788099416cc609c7ae09d444ca5b0950c17476bf5043366c4595a3da"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query WtpOnboardingLeadPriceEducationQuery {
     *   wtpOnboardingLeadPriceEducationPage {
     *     ctaText
     *     details {
     *       __typename
     *       ... formattedText
     *     }
     *     header
     *   }
     * }
     *
     * fragment trackingDataFields on TrackingData {
     *   eventType
     *   kvPairsJSON
     * }
     *
     * fragment trackingDataV2Fields on TrackingDataV2 {
     *   clientEventsV1Base64
     * }
     *
     * fragment formattedTextSegment on FormattedTextSegment {
     *   clickAction
     *   clickTrackingData {
     *     __typename
     *     ... trackingDataFields
     *   }
     *   clickTrackingDataV2 {
     *     __typename
     *     ... trackingDataV2Fields
     *   }
     *   color
     *   emphasis
     *   text
     *   url
     *   tokenId
     * }
     *
     * fragment formattedText on FormattedText {
     *   segments {
     *     __typename
     *     ... formattedTextSegment
     *   }
     * }
     */
    const val OPERATION_DOCUMENT: String =
        "query WtpOnboardingLeadPriceEducationQuery { wtpOnboardingLeadPriceEducationPage { ctaText details { __typename ...formattedText } header } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "WtpOnboardingLeadPriceEducationQuery"
  }

  /**
   * The root is named "data" and typed as Query, and its children come from the generated
   * selections, which mirror the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Query.type)
    .selections(WtpOnboardingLeadPriceEducationQuerySelections.root).build()
}
