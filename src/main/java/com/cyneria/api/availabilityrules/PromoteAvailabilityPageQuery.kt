/*
 * Describes the promoteAvailabilityPage GraphQL query, which fetches a whole page of availability
 * settings. The page holds headings, a select of promoted availability options, a calendar link
 * card and a tooltip. It also holds several information cards, plus page and cancel tracking. Only
 * servicePk is required; the other three variables are Optional and left out unless set. The
 * response adapter fills Data top-down, and many nested classes pair a __typename with a typed
 * fragment object, so shared shapes such as trackingDataFields or cta come from the fragment
 * package. Of the page's direct fields, only pageCta is non-null.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityPageQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityPageQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteAvailabilityPageQuerySelections

/**
 * Optional.Absent leaves a variable out of the request, while Optional.Present(null) sends an
 * explicit null, which the nullable declarations in the document allow. For example,
 * PromoteAvailabilityPageQuery(servicePk = "s1") sends only servicePk.
 */
public data class PromoteAvailabilityPageQuery(
  public val servicePk: String,
  public val categoryPk: Optional<String?> = Optional.Absent,
  public val isNewProOnboarding: Optional<Boolean?> = Optional.Absent,
  public val requestPk: Optional<String?> = Optional.Absent,
) : Query<PromoteAvailabilityPageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PromoteAvailabilityPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PromoteAvailabilityPageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PromoteAvailabilityPageQuerySelections.root)
  .build()

  /**
   * Nullable, so callers must handle a Data with no page before reading any card.
   */
  public data class Data(
    public val promoteAvailabilityPage: PromoteAvailabilityPage?,
  ) : Query.Data

  /**
   * A field added here must also be requested in OPERATION_DOCUMENT, or the server never sends it.
   */
  public data class PromoteAvailabilityPage(
    public val heading: String?,
    public val subHeading: String?,
    public val promotedAvailabilitySelect: PromotedAvailabilitySelect?,
    public val proCalendarLinkCard: ProCalendarLinkCard?,
    public val tooltip: Tooltip?,
    public val availableHoursCard: AvailableHoursCard?,
    public val leadTimesCard: LeadTimesCard?,
    public val teamCapacityCard: TeamCapacityCard?,
    public val pageCta: PageCta,
    public val cancelTrackingData: CancelTrackingData?,
    public val travelTimeCard: TravelTimeCard?,
    public val appointmentDurationCard: AppointmentDurationCard?,
  )

  /**
   * value is nullable here, so a page can arrive with no option selected; options itself is always
   * a list.
   */
  public data class PromotedAvailabilitySelect(
    public val options: List<Option>,
    public val value: String?,
  )

  public data class Option(
    public val id: String,
    public val title: String?,
    public val subtitle: String?,
    public val promotedBusinessHoursCard: PromotedBusinessHoursCard?,
  )

  /**
   * Both the summary list and each entry's hours label are nullable, so a card may list days
   * without hours text or have no days at all; dayLabel is always set.
   */
  public data class PromotedBusinessHoursCard(
    public val businessHourSummaries: List<BusinessHourSummary>?,
    public val editBusinessHoursText: String?,
  )

  public data class BusinessHourSummary(
    public val dayLabel: String,
    public val businessHoursLabel: String?,
  )

  public data class ProCalendarLinkCard(
    public val title: String,
    public val linkText: String,
    public val linkTrackingData: LinkTrackingData,
    public val calendarUrl: String,
  )

  /**
   * Wraps the trackingDataFields fragment: __typename is read from the response, and the fragment
   * object holds eventType and kvPairsJSON, as the fragment text in OPERATION_DOCUMENT lists.
   */
  public data class LinkTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * text (segmented FormattedText) and plainText (one string) are both required, while the CTA and
   * view tracking may be missing.
   */
  public data class Tooltip(
    public val cta: Cta?,
    public val text: Text,
    public val viewTrackingData: ViewTrackingData?,
    public val plainText: String,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class AvailableHoursCard(
    public val __typename: String,
    public val availableHoursCardFields: com.cyneria.api.fragment.AvailableHoursCardFields,
  )

  /**
   * LeadTimesCard, TeamCapacityCard, TravelTimeCard and AppointmentDurationCard have the same two
   * fields and the same fragment. Each is still its own class because each answers a different
   * response field. Code that treats them alike should read availabilityInformationCardFields.
   */
  public data class LeadTimesCard(
    public val __typename: String,
    public val availabilityInformationCardFields: com.cyneria.api.fragment.AvailabilityInformationCardFields,
  )

  public data class TeamCapacityCard(
    public val __typename: String,
    public val availabilityInformationCardFields: com.cyneria.api.fragment.AvailabilityInformationCardFields,
  )

  /**
   * pageCta and Tooltip.cta both carry the cta fragment, whose selections pull in formattedText,
   * icon and both tracking fragments.
   */
  public data class PageCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CancelTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class TravelTimeCard(
    public val __typename: String,
    public val availabilityInformationCardFields: com.cyneria.api.fragment.AvailabilityInformationCardFields,
  )

  public data class AppointmentDurationCard(
    public val __typename: String,
    public val availabilityInformationCardFields: com.cyneria.api.fragment.AvailabilityInformationCardFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3f51e7d4a44f772bf2915d5106dfad386fc09ea6f747572d45f9da4c26517eae"

    // The query is followed by every fragment it uses, directly or through other fragments; for
    // example, cta needs trackingDataV2Fields and icon. GraphQL validation fails if a spread
    // fragment is undefined or a defined one is unused. The arguments are spelled categoryPK and
    // servicePK while the variables use Pk, so renaming one side alone breaks the binding.
    public const val OPERATION_DOCUMENT: String =
        "query promoteAvailabilityPage(\$servicePk: String!, \$categoryPk: String, \$isNewProOnboarding: Boolean, \$requestPk: String) { promoteAvailabilityPage(categoryPK: \$categoryPk, isNewProOnboarding: \$isNewProOnboarding, requestPK: \$requestPk, servicePK: \$servicePk) { heading subHeading promotedAvailabilitySelect { options { id title subtitle promotedBusinessHoursCard { businessHourSummaries { dayLabel businessHoursLabel } editBusinessHoursText } } value } proCalendarLinkCard { title linkText linkTrackingData { __typename ...trackingDataFields } calendarUrl } tooltip { cta { __typename ...cta } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } plainText } availableHoursCard { __typename ...availableHoursCardFields } leadTimesCard { __typename ...availabilityInformationCardFields } teamCapacityCard { __typename ...availabilityInformationCardFields } pageCta { __typename ...cta } cancelTrackingData { __typename ...trackingDataFields } travelTimeCard { __typename ...availabilityInformationCardFields } appointmentDurationCard { __typename ...availabilityInformationCardFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment availableHoursCardFields on AvailableHoursCard { title { __typename ...formattedText } heading { __typename ...formattedText } description { __typename ...formattedText } businessHourSummaries { day { __typename ...formattedText } hours { __typename ...formattedText } } }  fragment availabilityInformationCardFields on AvailabilityInformationCard { title { __typename ...formattedText } description { __typename ...formattedText } fieldValues { field { __typename ...formattedText } subtext { __typename ...formattedText } value { __typename ...formattedText } } }"

    public const val OPERATION_NAME: String = "promoteAvailabilityPage"
  }
}
