/*
 * Describes a GraphQL query for a travel-type preferences page, taking one non-null
 * QueryTravelTypePreferencesInput. The name travelTypePreferencesInput is used both for the Kotlin
 * property and for the GraphQL variable. serializeVariables writes the input, and adapter() parses
 * the reply into Data. The page holds headings, one entry per travel type with its checked flag,
 * footer text, a CTA, tracking data and an error message. Each text or tracking field is a wrapper
 * that pairs __typename with a shared fragment model.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.TravelPreferencesPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.TravelPreferencesPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.TravelPreferencesPageQuerySelections
import com.cyneria.api.type.QueryTravelTypePreferencesInput
import com.cyneria.api.type.TravelType

/**
 * Shares its name with the $travelTypePreferencesInput variable and with the field argument in
 * OPERATION_DOCUMENT.
 */
public data class TravelPreferencesPageQuery(
  public val travelTypePreferencesInput: QueryTravelTypePreferencesInput,
) : Query<TravelPreferencesPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives the whole query object and writes its single input property.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    TravelPreferencesPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = TravelPreferencesPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = TravelPreferencesPageQuerySelections.root)
  .build()

  public data class Data(
    public val travelTypePreferencesPage: TravelTypePreferencesPage,
  ) : Query.Data

  /**
   * subHeading and backUrl are the only nullable fields. footer is a required list of formatted
   * texts, and travelTypePreferences is a required list with one entry per travel type.
   */
  public data class TravelTypePreferencesPage(
    public val preHeading: PreHeading,
    public val heading: Heading,
    public val subHeading: SubHeading?,
    public val travelTypePreferences: List<TravelTypePreference>,
    public val footer: List<Footer>,
    public val backUrl: String?,
    public val cta: Cta,
    public val viewTrackingData: ViewTrackingData,
    public val invalidSelectionErrorMessage: InvalidSelectionErrorMessage,
  )

  public data class PreHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * isChecked is a required Boolean as the server reports it. subLabel and editGeoPreferenceLink
   * may be null for any single travel type.
   */
  public data class TravelTypePreference(
    public val travelType: TravelType,
    public val label: String,
    public val subLabel: SubLabel?,
    public val isChecked: Boolean,
    public val clickTrackingData: ClickTrackingData,
    public val editGeoPreferenceLink: EditGeoPreferenceLink?,
  )

  public data class SubLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Its clickTrackingData uses ClickTrackingData1, a separate class from the one on
   * TravelTypePreference even though both wrap TrackingDataFields, because it sits at a different
   * path.
   */
  public data class EditGeoPreferenceLink(
    public val url: String,
    public val label: String,
    public val clickTrackingData: ClickTrackingData1,
  )

  public data class ClickTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Footer(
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

  /**
   * Required, so every page reply carries this text whether or not a selection is currently
   * invalid.
   */
  public data class InvalidSelectionErrorMessage(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b98013496040248a432778865abed64ae6e0c9fac388676e5e63d586ffed584d"

    /**
     * Besides formattedText and trackingDataFields, the document defines icon only because the cta
     * fragment spreads it.
     */
    public const val OPERATION_DOCUMENT: String =
        "query travelPreferencesPage(\$travelTypePreferencesInput: QueryTravelTypePreferencesInput!) { travelTypePreferencesPage(travelTypePreferencesInput: \$travelTypePreferencesInput) { preHeading { __typename ...formattedText } heading { __typename ...formattedText } subHeading { __typename ...formattedText } travelTypePreferences { travelType label subLabel { __typename ...formattedText } isChecked clickTrackingData { __typename ...trackingDataFields } editGeoPreferenceLink { url label clickTrackingData { __typename ...trackingDataFields } } } footer { __typename ...formattedText } backUrl cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } invalidSelectionErrorMessage { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "travelPreferencesPage"
  }
}
