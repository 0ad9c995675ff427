/*
 * Describes one GraphQL query that fetches the multimodal search landing page, pairing the query
 * text with the typed result it is decoded into. A caller builds the query with its two variables.
 * An Apollo client then calls serializeVariables to write them, sends document() or id(), and
 * reads the reply through adapter() into Data. rootField() gives the same selection tree in
 * compiled form. Each nested result class wraps a __typename and one shared fragment object, so
 * the page's text, buttons and tracking blocks reuse the types in the fragment package.
 */
package com.cyneria.api.multimodalsearch

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.IconCta
import com.cyneria.api.fragment.SearchExampleProject
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.multimodalsearch.adapter.GetMultimodalSearchLandingPageQuery_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.GetMultimodalSearchLandingPageQuery_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.GetMultimodalSearchLandingPageQuerySelections
import com.cyneria.api.type.MultimodalSearchLandingPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * input defaults to Optional.Absent, which is distinct from Optional.Present(null): only the
 * second expresses an explicit null. nativeImageInput has no default because the query declares it
 * non-null (NativeImageInput!). The root field does not read it; the nativeImageUrl selections
 * inside the searchExampleProject fragment do, so every example project image request gets the
 * same value.
 */
data class GetMultimodalSearchLandingPageQuery(
  val input: Optional<MultimodalSearchLandingPageInput?> = Optional.Absent,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Query<GetMultimodalSearchLandingPageQuery.Data> {
  /**
   * Returns the full query text together with every fragment it spreads, so the text stands on its
   * own when sent.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the fixed OPERATION_ID constant. An Apollo client can send this identifier in place of
   * the document text when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Writing the variables is delegated entirely to the variables adapter, which receives this
   * instance and the custom scalar adapters.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      GetMultimodalSearchLandingPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Reads the reply's data object as the fields of Data. The response adapter must stay in step
   * with the classes below.
   */
  override fun adapter(): Adapter<Data> =
      GetMultimodalSearchLandingPageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled root field named "data" on the schema's Query type, with the selections
   * object supplying the nested fields. Apollo's normalized cache walks this tree rather than
   * parsing the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetMultimodalSearchLandingPageQuerySelections.root)
      .build()

  /**
   * The reply's data holds exactly one non-null landing page, because the query requests no other
   * root field.
   */
  data class Data(
    val multimodalSearchLandingPage: MultimodalSearchLandingPage,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every part except exampleProjects is nullable, so code that reads this class must handle each
   * part being missing. exampleProjects is a non-null list of non-null lists. The query selects it
   * only once, so both levels come from the field's schema type, and either level can be empty.
   */
  data class MultimodalSearchLandingPage(
    val legalNotice: LegalNotice?,
    val exampleProjects: List<List<ExampleProject>>,
    val header: Header?,
    val imageInputCta: ImageInputCta?,
    val inputPrompt: InputPrompt?,
    val scrollEndTrackingData: ScrollEndTrackingData?,
    val scrollTrackingData: ScrollTrackingData?,
    val textContent: TextContent?,
    val textInputCta: TextInputCta?,
    val viewTrackingData: ViewTrackingData?,
    val voiceInputCta: VoiceInputCta?,
  )

  /**
   * Each wrapper of this shape keeps the concrete __typename next to the fragment data. Changing a
   * fragment therefore changes every wrapper that holds it.
   */
  data class LegalNotice(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class ExampleProject(
    val __typename: String,
    val searchExampleProject: SearchExampleProject,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ImageInputCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class InputPrompt(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Three tracking wrappers share TrackingDataV2Fields. They stay separate classes because each
   * maps its own field of the query.
   */
  data class ScrollEndTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ScrollTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TextContent(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TextInputCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class VoiceInputCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  companion object {
    // Edit this text only together with the classes above, the response adapter and the
    // selections, since each of them follows the same field set.
    const val OPERATION_DOCUMENT: String =
        "query GetMultimodalSearchLandingPage(\$input: MultimodalSearchLandingPageInput, \$nativeImageInput: NativeImageInput!) { multimodalSearchLandingPage(input: \$input) { legalNotice { __typename ...formattedTextWithIcon } exampleProjects { __typename ...searchExampleProject } header { __typename ...formattedText } imageInputCta { __typename ...iconCta } inputPrompt { __typename ...formattedText } scrollEndTrackingData { __typename ...trackingDataV2Fields } scrollTrackingData { __typename ...trackingDataV2Fields } textContent { __typename ...formattedText } textInputCta { __typename ...iconCta } viewTrackingData { __typename ...trackingDataV2Fields } voiceInputCta { __typename ...iconCta } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment searchExampleProject on MultimodalSearchExampleProject { id openProjectPageCta { clickTrackingData { __typename ...trackingDataV2Fields } image { nativeImageUrl(input: \$nativeImageInput) } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataV2Fields } } projectPage { diagnosisEyebrow { __typename ...formattedTextWithIcon } diagnosisItemizedSummary { __typename ...formattedText } diagnosisSummary { __typename ...formattedText } dismissCta { __typename ...icon } dismissTrackingData { __typename ...trackingDataV2Fields } eyebrow { __typename ...formattedText } header queryEyebrow { __typename ...formattedText } queryImage { nativeImageUrl(input: \$nativeImageInput) } queryText { __typename ...formattedText } textInputCta { __typename ...cta } textInputPrefill viewTrackingData { __typename ...trackingDataV2Fields } } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }"

    // Opaque identifier returned by id(). Treat it as paired with OPERATION_DOCUMENT.
    const val OPERATION_ID: String =
        "d0d525ba65629609bdb72b4b98f91af63d046a9c74e5d33b05cf717e870cf976"

    // Matches the name after the query keyword in OPERATION_DOCUMENT and is the value name()
    // returns.
    const val OPERATION_NAME: String = "GetMultimodalSearchLandingPage"
  }
}
