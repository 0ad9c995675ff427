/*
 * Describes the spendingStrategyAnnouncementSteps query, which sends a
 * SpendingStrategyAnnouncementStepsInput and reads back an ordered list of announcement steps plus
 * a nullable flag. serializeVariables writes $input, adapter() parses the reply into Data, and
 * rootField() roots the selections at the Query type. Each Step combines a header-and-details
 * fragment, an image identifier, an optional pill, a required button and an optional description
 * section with two icons. The nested classes match the selection set in OPERATION_DOCUMENT, so a
 * change to one needs the same change in the other.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SpendingStrategyAnnouncementStepsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyAnnouncementStepsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyAnnouncementStepsQuerySelections
import com.cyneria.api.type.SpendingStrategyAnnouncementStepsInput

public data class SpendingStrategyAnnouncementStepsQuery(
  public val input: SpendingStrategyAnnouncementStepsInput,
) : Query<SpendingStrategyAnnouncementStepsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter has to write input under the non-null $input variable.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SpendingStrategyAnnouncementStepsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SpendingStrategyAnnouncementStepsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = SpendingStrategyAnnouncementStepsQuerySelections.root)
  .build()

  /**
   * AdjustPricesIcon and SetPricesIcon wrap the same icon fragment for the two icons of the
   * description section.
   */
  public data class AdjustPricesIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class SetPricesIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  /**
   * All four members are non-null, so when this section is present it always has both icons and
   * both texts.
   */
  public data class WtpOvertakeModalDescriptionSection(
    public val adjustPricesIcon: AdjustPricesIcon,
    public val adjustPricesText: String,
    public val setPricesIcon: SetPricesIcon,
    public val setPricesText: String,
  )

  /**
   * imageId is a required String identifier and no image URL is fetched for it here;
   * isImageLeftAligned is nullable, so callers must choose a layout when it is null.
   */
  public data class Step(
    public val headerAndDetails: HeaderAndDetails,
    public val imageId: String,
    public val isImageLeftAligned: Boolean?,
    public val pill: Pill?,
    public val primaryCta: PrimaryCta,
    public val wtpOvertakeModalDescriptionSection: WtpOvertakeModalDescriptionSection?,
  )

  /**
   * Pill selects plain text and color fields with no fragment, so unlike the wrapper classes it
   * has no __typename.
   */
  public data class Pill(
    public val text: String,
    public val color: String,
  )

  /**
   * steps keeps the order of the reply; isUpdatedUi is nullable, so null has to be handled apart
   * from false.
   */
  public data class SpendingStrategyAnnouncementSteps(
    public val steps: List<Step>,
    public val isUpdatedUi: Boolean?,
  )

  /**
   * Declared after its nested classes, which Kotlin allows; the root field is non-null, so Data
   * always holds the steps object.
   */
  public data class Data(
    public val spendingStrategyAnnouncementSteps: SpendingStrategyAnnouncementSteps,
  ) : Query.Data

  public companion object {
    public const val OPERATION_ID: String =
        "7f2337e92d1bc990e3920e77c9b8d30b51d257eaea5c0e6badc60b5c6a07bd94"

    /**
     * The fragments after the operation body include those that cta and headerAndDetails spread in
     * turn, such as icon and formattedText.
     */
    public const val OPERATION_DOCUMENT: String =
        "query spendingStrategyAnnouncementSteps(\$input: SpendingStrategyAnnouncementStepsInput!) { spendingStrategyAnnouncementSteps(input: \$input) { steps { headerAndDetails { __typename ...headerAndDetails } imageId isImageLeftAligned pill { text color } primaryCta { __typename ...cta } wtpOvertakeModalDescriptionSection { adjustPricesIcon { __typename ...icon } adjustPricesText setPricesIcon { __typename ...icon } setPricesText } } isUpdatedUi } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    public const val OPERATION_NAME: String = "spendingStrategyAnnouncementSteps"
  }
}
