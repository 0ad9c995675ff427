/*
 * Describes a query for a planned to-do schedule page: a title, a subtitle, frequency and
 * start-date choices, a name text box, a start date picker, save and secondary calls to action, a
 * seasonal recommendation and tracking data. One input object is written as `$input`, and the
 * reply is decoded through the response adapter into Data and its nested wrapper classes. Each
 * wrapper pairs `__typename` with one fragment type, so a fragment such as SingleSelect, Cta or
 * FormattedText is reused under several fields with different names. On the page only title and
 * saveCta are non-null; every other part may be missing.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.PlannedTodoSchedulePageQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.PlannedTodoSchedulePageQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.PlannedTodoSchedulePageQuerySelections
import com.cyneria.api.type.PlannedTodoSchedulePageInput

/**
 * As a data class, two queries with equal input are equal and hash alike, so they are
 * interchangeable as keys for the same operation.
 */
public data class PlannedTodoSchedulePageQuery(
  public val input: PlannedTodoSchedulePageInput,
) : Query<PlannedTodoSchedulePageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the single `input` variable; customScalarAdapters is passed so that any scalar inside
    // the input object uses its registered adapter.
    PlannedTodoSchedulePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PlannedTodoSchedulePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at the Query type under the name "data"; the selections object
   * must list the same fields as OPERATION_DOCUMENT, or data read from the cache and data read
   * from the network would differ in shape.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PlannedTodoSchedulePageQuerySelections.root)
  .build()

  public data class Data(
    public val plannedTodoSchedulePage: PlannedTodoSchedulePage,
  ) : Query.Data

  /**
   * title and saveCta are the only non-null members, so a decoded page always has a heading and a
   * save action; every other member is present only when the server sends it.
   */
  public data class PlannedTodoSchedulePage(
    public val title: String,
    public val subtitle: Subtitle?,
    public val frequencyOptions: FrequencyOptions?,
    public val nameTextBox: NameTextBox?,
    public val saveCta: SaveCta,
    public val secondaryCta: SecondaryCta?,
    public val seasonalRecommendation: SeasonalRecommendation?,
    public val startDatePickerLabel: StartDatePickerLabel?,
    public val startDatePicker: StartDatePicker?,
    public val startDateOptions: StartDateOptions?,
    public val viewTrackingData: ViewTrackingData?,
    public val dismissTrackingData: DismissTrackingData?,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * FrequencyOptions and StartDateOptions both wrap the SingleSelect fragment, whose options,
   * value, clientKey and tracking come from the `singleSelect` and `option` fragments; they differ
   * only in their place on the page.
   */
  public data class FrequencyOptions(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  /**
   * The textBox fragment brings placeholder, value, characterLimit and a validator with minLength
   * and maxLength, so any length checks on the name use these server-sent limits.
   */
  public data class NameTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  /**
   * SaveCta and SecondaryCta share the Cta fragment, which carries enabled, redirectUrl,
   * clickAction and targetId alongside text and icons, so one shape describes what every button
   * shows and what a tap does.
   */
  public data class SaveCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The FormattedTextWithIcon fragment combines an icon, formatted text and its own view tracking
   * in one object.
   */
  public data class SeasonalRecommendation(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  public data class StartDatePickerLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The datePicker fragment carries clientKey, value and disabledDays, tracking for opening,
   * selecting and switching months, and a closeCta, so the picker's state and its close action
   * arrive together.
   */
  public data class StartDatePicker(
    public val __typename: String,
    public val datePicker: com.cyneria.api.fragment.DatePicker,
  )

  public data class StartDateOptions(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Dismissal tracking sits beside view tracking with the same TrackingDataFields shape; both are
   * nullable, so a page may have either, both or neither.
   */
  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "914621c314de0e677ff395e92e139befa864897e697fed522aab4d9e8f5e415e"

    // Fragments nest several levels deep: `singleSelect` spreads `option`, which spreads
    // `textBox`, `pill` and `banner`, and those spread `icon`, `formattedText` and the tracking
    // fragments. Each must be defined here once for the document to be valid.
    public const val OPERATION_DOCUMENT: String =
        "query plannedTodoSchedulePage(\$input: PlannedTodoSchedulePageInput!) { plannedTodoSchedulePage(input: \$input) { title subtitle { __typename ...formattedText } frequencyOptions { __typename ...singleSelect } nameTextBox { __typename ...textBox } saveCta { __typename ...cta } secondaryCta { __typename ...cta } seasonalRecommendation { __typename ...formattedTextWithIcon } startDatePickerLabel { __typename ...formattedText } startDatePicker { __typename ...datePicker } startDateOptions { __typename ...singleSelect } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } openTrackingDataV2 { __typename ...trackingDataV2Fields } selectDateTrackingData { __typename ...trackingDataFields } selectDateTrackingDataV2 { __typename ...trackingDataV2Fields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } closeCta { __typename ...cta } }"

    public const val OPERATION_NAME: String = "plannedTodoSchedulePage"
  }
}
