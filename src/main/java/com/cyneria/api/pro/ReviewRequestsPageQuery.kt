/*
 * Describes the reviewRequestsPage GraphQL query for an Apollo client, which turns a
 * ReviewRequestsPageInput into a request and the JSON reply into nested Kotlin objects. The client
 * calls serializeVariables to write the $input variable, sends document() or id(), then reads the
 * response through adapter(); rootField() exposes the same selection tree for cache use. The
 * nested classes mirror the selection set in OPERATION_DOCUMENT field for field, so a field added
 * to one must be added to the other and to the adapters.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ReviewRequestsPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ReviewRequestsPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ReviewRequestsPageQuerySelections
import com.cyneria.api.type.ReviewRequestsPageInput

/**
 * As a data class, two queries built from equal inputs are equal and hash alike, since input is
 * the only constructor property.
 */
public data class ReviewRequestsPageQuery(
  public val input: ReviewRequestsPageInput,
) : Query<ReviewRequestsPageQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID; with persisted queries Apollo can send this identifier in
   * place of the full document text.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole query to the variables adapter, which has to write input under the non-null
   * $input variable that OPERATION_DOCUMENT declares.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ReviewRequestsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter to read and write a JSON object; non-null properties such as
   * header have no default, so Data cannot be built without them.
   */
  public override fun adapter(): Adapter<Data> = ReviewRequestsPageQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at a field named data of the schema's Query type; this tree and
   * OPERATION_DOCUMENT have to describe the same fields.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ReviewRequestsPageQuerySelections.root)
  .build()

  /**
   * reviewRequestsPage is nullable, so a successful reply may still carry no page and callers must
   * handle null.
   */
  public data class Data(
    public val reviewRequestsPage: ReviewRequestsPage?,
  ) : Query.Data

  /**
   * header, reviewRequestsTable and cta are non-null and so always present on a parsed page, while
   * the text for an empty table, the footer and both tracking blocks may be null.
   */
  public data class ReviewRequestsPage(
    public val preHeader: PreHeader?,
    public val header: String,
    public val emptyStateText: String?,
    public val reviewRequestsTable: ReviewRequestsTable,
    public val footerNote: FooterNote?,
    public val cta: Cta1,
    public val dismissTrackingData: DismissTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Each fragment wrapper keeps __typename beside the fragment data because the document selects
   * __typename before every fragment spread.
   */
  public data class PreHeader(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  /**
   * customers itself is non-null but may be empty; its elements are non-null.
   */
  public data class ReviewRequestsTable(
    public val customers: List<Customer>,
  )

  /**
   * negotiationPk is kept as a String, and date is a nullable String that is not parsed here.
   */
  public data class Customer(
    public val categoryName: String,
    public val customerName: String,
    public val negotiationPk: String,
    public val jobStatusPill: JobStatusPill?,
    public val date: String?,
  )

  public data class JobStatusPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class FooterNote(
    public val title: Title,
    public val description: Description?,
    public val cta: Cta?,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Cta is the footer note's button and Cta1 the page-level one; both hold the same cta fragment
   * but each selection site has its own class.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "727bf4f9de85fbc53de287d5e89ba404f91af0550e8bcc572a4f41095a9c63e2"

    // Sent as the request text; the operation comes first and the fragments it spreads follow, and
    // \$ stops Kotlin from reading $input as a string template.
    public const val OPERATION_DOCUMENT: String =
        "query reviewRequestsPage(\$input: ReviewRequestsPageInput!) { reviewRequestsPage(input: \$input) { preHeader { __typename ...formattedTextWithIcon } header emptyStateText reviewRequestsTable { customers { categoryName customerName negotiationPk jobStatusPill { __typename ...pill } date } } footerNote { title { __typename ...formattedText } description { __typename ...formattedText } cta { __typename ...cta } } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Must equal the operation name written in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "reviewRequestsPage"
  }
}
