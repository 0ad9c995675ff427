/*
 * Defines the getBackgroundCheckPage GraphQL query, which fetches the submission section of a
 * background check page. The section holds title texts, an optional ssnTextBox with a length
 * validator and an agreement text. It also holds optional check-type options, an optional
 * ssnLessEntry link, a footer with a primary CTA and page-view tracking. The one variable is
 * Optional and omitted by default. Tracking, formatted text and check-type options are read
 * through fragment classes, each paired with its __typename.
 */
package com.cyneria.api.backgroundcheck

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.backgroundcheck.adapter.GetBackgroundCheckPageQuery_ResponseAdapter
import com.cyneria.api.backgroundcheck.adapter.GetBackgroundCheckPageQuery_VariablesAdapter
import com.cyneria.api.backgroundcheck.selections.GetBackgroundCheckPageQuerySelections
import com.cyneria.api.type.BackgroundCheckFlowInput

/**
 * The default Optional.Absent sends no input at all, while Optional.Present(null) sends an
 * explicit null. Both are allowed because the document declares the variable as the nullable
 * BackgroundCheckFlowInput.
 */
public data class GetBackgroundCheckPageQuery(
  public val input: Optional<BackgroundCheckFlowInput?> = Optional.Absent,
) : Query<GetBackgroundCheckPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetBackgroundCheckPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = GetBackgroundCheckPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = GetBackgroundCheckPageQuerySelections.root)
  .build()

  /**
   * backgroundCheckPage and its submissionSection are both non-null, so every parsed Data reaches
   * a section directly.
   */
  public data class Data(
    public val backgroundCheckPage: BackgroundCheckPage,
  ) : Query.Data

  public data class BackgroundCheckPage(
    public val submissionSection: SubmissionSection,
  )

  /**
   * formVersion is a required Int and showRequiredBgcPill a required Boolean. ssnLabel,
   * ssnTextBox, checkTypeOptions and ssnLessEntry may each be null, and the remaining fields are
   * always present.
   */
  public data class SubmissionSection(
    public val showRequiredBgcPill: Boolean,
    public val title: String,
    public val subtitle: String,
    public val ssnLabel: String?,
    public val formVersion: Int,
    public val ssnTextBox: SsnTextBox?,
    public val agreeCheckBoxText: AgreeCheckBoxText,
    public val checkTypeOptions: CheckTypeOptions?,
    public val ssnLessEntry: SsnLessEntry?,
    public val disclosureFooter: DisclosureFooter,
    public val pageViewTrackingData: PageViewTrackingData,
  )

  public data class SsnTextBox(
    public val label: String?,
    public val placeholder: String?,
    public val value: String?,
    public val validator: Validator?,
    public val changeTrackingData: ChangeTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Both bounds are nullable, so a validator can set either limit, both or neither; for example,
   * maxLength = 9 with minLength = null limits only the upper length.
   */
  public data class Validator(
    public val maxLength: Int?,
    public val minLength: Int?,
  )

  /**
   * ChangeTrackingData and ViewTrackingData have identical fields but stay distinct types, one for
   * each tracking field of ssnTextBox.
   */
  public data class ChangeTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class AgreeCheckBoxText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class CheckTypeOptions(
    public val __typename: String,
    public val backgroundCheckTypeOptionsFragment: com.cyneria.api.fragment.BackgroundCheckTypeOptionsFragment,
  )

  /**
   * Every field is required once the entry exists, including its click tracking.
   */
  public data class SsnLessEntry(
    public val clickTrackingData: ClickTrackingData,
    public val ctaUrl: String,
    public val subtext: String,
    public val text: String,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DisclosureFooter(
    public val primaryCta: PrimaryCta,
  )

  /**
   * Only text is required; the click tracking and redirectUrl may both be null.
   */
  public data class PrimaryCta(
    public val clickTrackingData: ClickTrackingData1?,
    public val redirectUrl: String?,
    public val text: String,
  )

  /**
   * A separate class from ClickTrackingData that holds primaryCta's tracking; both wrap the same
   * trackingDataFields fragment.
   */
  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class PageViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "df034b4a71048b658786684dbb2749304e6257ad045908bffbb36653273b9b9e"

    // BackgroundCheckTypeOptionsFragment starts with a capital B in both its definition and its
    // spread; fragment names are case-sensitive, so both must change together.
    public const val OPERATION_DOCUMENT: String =
        "query getBackgroundCheckPage(\$input: BackgroundCheckFlowInput) { backgroundCheckPage(input: \$input) { submissionSection { showRequiredBgcPill title subtitle ssnLabel formVersion ssnTextBox { label placeholder value validator { maxLength minLength } changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } agreeCheckBoxText { __typename ...formattedText } checkTypeOptions { __typename ...BackgroundCheckTypeOptionsFragment } ssnLessEntry { clickTrackingData { __typename ...trackingDataFields } ctaUrl subtext text } disclosureFooter { primaryCta { clickTrackingData { __typename ...trackingDataFields } redirectUrl text } } pageViewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment BackgroundCheckTypeOptionsFragment on BackgroundCheckTypeOptions { options { description { __typename ...formattedText } option { id label subLabel } url } }"

    public const val OPERATION_NAME: String = "getBackgroundCheckPage"
  }
}
