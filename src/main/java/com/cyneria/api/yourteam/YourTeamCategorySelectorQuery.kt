/*
 * Defines one GraphQL query for the Apollo Kotlin runtime, which loads a category selector from a
 * single input value. The runtime writes the variables through serializeVariables and sends either
 * the document text or its id. It then parses the JSON reply with the response adapter into the
 * nested Data classes below, and rootField gives it the matching selection tree. The query text,
 * name and id live as constants in the companion object, and the override methods return them
 * unchanged.
 */
package com.cyneria.api.yourteam

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.Query
import com.cyneria.api.type.YourTeamCategorySelectorInput
import com.cyneria.api.yourteam.adapter.YourTeamCategorySelectorQuery_ResponseAdapter
import com.cyneria.api.yourteam.adapter.YourTeamCategorySelectorQuery_VariablesAdapter
import com.cyneria.api.yourteam.selections.YourTeamCategorySelectorQuerySelections
import java.io.IOException

/**
 * The input is the operation's only variable. Because this is a data class, two queries built from
 * equal inputs compare as equal.
 */
data class YourTeamCategorySelectorQuery(
  val input: YourTeamCategorySelectorInput,
) : com.apollographql.apollo3.api.Query<YourTeamCategorySelectorQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes input under the $input variable. The document declares it
    // non-null, which matches the non-null Kotlin type.
    YourTeamCategorySelectorQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object, and the nesting it
   * parses mirrors the nesting of the query text.
   */
  override fun adapter(): Adapter<Data> = YourTeamCategorySelectorQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of type Query. Its selections come from the generated
   * selections object, which has to stay consistent with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(YourTeamCategorySelectorQuerySelections.root).build()

  data class Data(
    val yourTeamCategorySelector: YourTeamCategorySelector,
  ) :
      com.apollographql.apollo3.api.Query.Data

  /**
   * This holds the top-level field's result, which contains an inner field of the same name. The 1
   * suffix on the inner type keeps the two class names apart.
   */
  data class YourTeamCategorySelector(
    val yourTeamCategorySelector: YourTeamCategorySelector1,
  )

  /**
   * The inner object keeps __typename alongside the fragment class. Both are read from the same
   * JSON object through the ...yourTeamCategorySelector spread.
   */
  data class YourTeamCategorySelector1(
    val __typename: String,
    val yourTeamCategorySelector: com.cyneria.api.fragment.YourTeamCategorySelector,
  )

  companion object {
    /**
     * id() returns this string so the operation can be named without sending the full text.
     */
    const val OPERATION_ID: String = "f7f5aa35f389069d5a5fee93f6f9d6de6c72bcadabd9eac7d79b2d8ba3c83c87"

    const val OPERATION_NAME: String = "yourTeamCategorySelector"

    /**
     * The text holds the query plus every fragment it reaches through spreads, each defined once.
     * The aliases headerText, startBookingCta and dismissBookingCta rename fields, so the adapters
     * read those names. The backslash before $input stops Kotlin from treating it as a string
     * template.
     */
    const val OPERATION_DOCUMENT: String = "query yourTeamCategorySelector(\$input: YourTeamCategorySelectorInput!) { yourTeamCategorySelector(input: \$input) { yourTeamCategorySelector { __typename ...yourTeamCategorySelector } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment yourTeamCategoryConfirmationModal on YourTeamCategoryConfirmationModal { headerText: header { __typename ...formattedText } startBookingCta: primaryCta { __typename ...tokenCta } dismissBookingCta: secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamDuplicateRequestActionSheet on YourTeamDuplicateRequestActionSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamConfirmationModal on YourTeamConfirmationModal { __typename ... on YourTeamCategoryConfirmationModal { __typename ...yourTeamCategoryConfirmationModal } ... on YourTeamDuplicateRequestActionSheet { __typename ...yourTeamDuplicateRequestActionSheet } }  fragment yourTeamLastProject on YourTeamLastProject { token confirmationSheet { __typename ...yourTeamConfirmationModal } header { __typename ...formattedText } subHeader { __typename ...formattedText } }  fragment yourTeamLastProjectTogetherSection on YourTeamLastProjectTogetherSection { header { __typename ...formattedText } project { __typename ...yourTeamLastProject } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment yourTeamCategoryPill on YourTeamCategoryPill { confirmationSheet { __typename ...yourTeamConfirmationModal } token pill { __typename ...pill } }  fragment yourTeamAllCategoriesSection on YourTeamAllCategoriesSection { header { __typename ...formattedText } categories { __typename ...yourTeamCategoryPill } showAllCta { __typename ...cta } initialDisplayCount }  fragment yourTeamCategorySelector on YourTeamCategorySelector { header { __typename ...formattedText } primaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } lastProjectTogetherSection { __typename ...yourTeamLastProjectTogetherSection } allCategoriesSection { __typename ...yourTeamAllCategoriesSection } }"
  }
}
