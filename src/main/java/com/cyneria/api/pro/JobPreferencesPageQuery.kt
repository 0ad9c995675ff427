/*
 * Fetches a job preferences page for a QueryJobPreferencesInput and defines the types its response
 * is parsed into. The input is written as the \$jobPreferencesInput variable, which the document
 * passes to the jobPreferencesPage field under an argument of the same name. The response adapter
 * builds Data, and rootField() mirrors the selection for cache use. The page combines formatted
 * headings, a list of preference questions each with its answers, an optional exit modal, footer
 * lines, an error message, a call to action and tracking data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.JobPreferencesPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.JobPreferencesPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.JobPreferencesPageQuerySelections
import com.cyneria.api.type.QueryJobPreferencesInput

public data class JobPreferencesPageQuery(
  public val jobPreferencesInput: QueryJobPreferencesInput,
) : Query<JobPreferencesPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The property name matches the \$jobPreferencesInput variable in OPERATION_DOCUMENT, not the
   * \$input name most sibling queries use.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    JobPreferencesPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = JobPreferencesPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = JobPreferencesPageQuerySelections.root)
  .build()

  public data class Data(
    public val jobPreferencesPage: JobPreferencesPage,
  ) : Query.Data

  /**
   * The non-null members are preHeading, heading, jobPreferences, footer,
   * invalidSelectionErrorMessage, cta, viewTrackingData and backUrl; the rest may be null.
   * serviceCount is a String rather than a number. shouldRedirectToBudgetPage is Boolean?, so null
   * is distinct from false.
   */
  public data class JobPreferencesPage(
    public val pageTitle: PageTitle?,
    public val preHeading: PreHeading,
    public val heading: Heading,
    public val secondaryHeading: SecondaryHeading?,
    public val subHeading: SubHeading?,
    public val jobPreferences: List<JobPreference>,
    public val exitModal: ExitModal?,
    public val footer: List<Footer>,
    public val invalidSelectionErrorMessage: InvalidSelectionErrorMessage,
    public val cta: Cta,
    public val viewTrackingData: ViewTrackingData,
    public val serviceCount: String?,
    public val backUrl: String,
    public val shouldRedirectToBudgetPage: Boolean?,
  )

  public data class PageTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PreHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SecondaryHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Represents one question on the page. isRequired and the answers list are non-null, so an
   * optional question still carries a list, possibly an empty one.
   */
  public data class JobPreference(
    public val id: String,
    public val label: String,
    public val isRequired: Boolean,
    public val answers: List<Answer>,
  )

  /**
   * Each answer carries its own isChecked state and click tracking. For a question with three
   * answers where only the second is checked, answers maps to isChecked values false, true, false.
   */
  public data class Answer(
    public val id: String,
    public val label: String,
    public val isChecked: Boolean,
    public val clickTrackingData: ClickTrackingData,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Selected field by field, with no fragment and so no __typename. cancelCta, confirmCta,
   * subtitle and title are present whenever the modal is, while confirmToast and redirectUrl may
   * be null.
   */
  public data class ExitModal(
    public val cancelCta: String,
    public val confirmCta: String,
    public val confirmToast: String?,
    public val redirectUrl: String?,
    public val subtitle: String,
    public val title: String,
  )

  /**
   * footer is a list, so the page may carry several formatted-text lines, each in its own wrapper.
   */
  public data class Footer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class InvalidSelectionErrorMessage(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "df275d67e19971187db56d54b03852ce669b073a5e6eec782cf2c8262f7a394c"

    // The icon fragment is defined even though the page selects no icon directly. The cta fragment
    // spreads it for leftIcon, rightIcon and topIcon.
    public const val OPERATION_DOCUMENT: String =
        "query jobPreferencesPage(\$jobPreferencesInput: QueryJobPreferencesInput!) { jobPreferencesPage(jobPreferencesInput: \$jobPreferencesInput) { pageTitle { __typename ...formattedText } preHeading { __typename ...formattedText } heading { __typename ...formattedText } secondaryHeading { __typename ...formattedText } subHeading { __typename ...formattedText } jobPreferences { id label isRequired answers { id label isChecked clickTrackingData { __typename ...trackingDataFields } } } exitModal { cancelCta confirmCta confirmToast redirectUrl subtitle title } footer { __typename ...formattedText } invalidSelectionErrorMessage { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } serviceCount backUrl shouldRedirectToBudgetPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "jobPreferencesPage"
  }
}
