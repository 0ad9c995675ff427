/*
 * Defines the UpdateOccupationMemory mutation as an Apollo operation. The constructor holds its
 * four variables, serializeVariables writes them through the variables adapter, and adapter()
 * decodes the reply into the nested Data classes below. rootField ties the reply to the compiled
 * selections rooted at the Mutation type. id, document and name return the companion constants.
 * The reply has an optional toast and optional content, and each keeps its __typename next to the
 * fragment data read into it.
 */
package com.cyneria.api.memories

import com.cyneria.api.fragment.OccupationMemoriesContent
import com.cyneria.api.memories.adapter.UpdateOccupationMemoryMutation_ResponseAdapter
import com.cyneria.api.memories.adapter.UpdateOccupationMemoryMutation_VariablesAdapter
import com.cyneria.api.memories.selections.UpdateOccupationMemoryMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.NativeImageInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The properties are the operation's variables. In the document, businessPk, occupationPk and
 * token build the mutation input. nativeImageInput is used only by the image fragment's
 * fullScreenUrl.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class UpdateOccupationMemoryMutation(
  val businessPk: String,
  val occupationPk: String,
  val token: String,
  val nativeImageInput: NativeImageInput,
) : com.apollographql.apollo3.api.Mutation<UpdateOccupationMemoryMutation.Data> {
  /**
   * Reads the top-level object with the response adapter's Data, with ObjectAdapter buffering
   * switched off by the false argument.
   */
  override fun adapter(): Adapter<Data> = ObjectAdapter(UpdateOccupationMemoryMutation_ResponseAdapter.Data, false)

  /**
   * Builds a root field named data of the Mutation type, with children taken from the compiled
   * selections. Those selections describe the same shape that OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(UpdateOccupationMemoryMutationSelections.root).build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's four properties as the variables JSON object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      UpdateOccupationMemoryMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * updateOccupationMemory is declared non-null, unlike its two children.
   */
  data class Data(
    val updateOccupationMemory: UpdateOccupationMemory,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both parts are nullable, so a reply may carry a toast, new content, both or neither.
   */
  data class UpdateOccupationMemory(
    val toast: Toast?,
    val content: Content?,
  )

  /**
   * The toast property holds the fragment class from the fragment package, not this wrapper, which
   * has the same name.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )

  /**
   * Per the document, the fragment covers either an OccupationMemoriesSection with its memories or
   * an OccupationMemoriesEmptyState with an illustration, title and subtitle.
   */
  data class Content(
    val __typename: String,
    val occupationMemoriesContent: OccupationMemoriesContent,
  )

  companion object {
    /**
     * Returned by id(). It is a fixed constant and is not computed from the document text below.
     */
    const val OPERATION_ID: String =
        "d84d525b87f998b062a8ed6508606c7e952ce15dc5ab251c49bf87dda24fa02c"

    const val OPERATION_NAME: String = "UpdateOccupationMemory"

    /**
     * Holds the full operation text with every fragment it uses defined inline, because GraphQL
     * requires each referenced fragment to be defined in the same document. The \$ escapes keep
     * Kotlin from treating the variables as string templates. The image fragment asks for a fixed
     * square thumbnail 280 wide, and it uses the caller's nativeImageInput for fullScreenUrl.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateOccupationMemory(\$businessPk: ID!, \$occupationPk: ID!, \$token: ID!, \$nativeImageInput: NativeImageInput!) { updateOccupationMemory(input: { businessPk: \$businessPk occupationPk: \$occupationPk token: \$token } ) { toast { __typename ...toast } content { __typename ...occupationMemoriesContent } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment iconCta on IconCta { targetId icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment occupationMemoryCta on OccupationMemoryCta { filledIconCta { __typename ...iconCta } iconCta { __typename ...iconCta } token infoMessage { __typename ...formattedText } tooltipText }  fragment occupationMemoryActionSection on OccupationMemoryActionSection { __typename ... on OccupationMemoryActionRow { actionLabel { __typename ...formattedText } actions { __typename ...occupationMemoryCta } } ... on OccupationMemoryCta { __typename ...occupationMemoryCta } }  fragment occupationMemoryDetails on OccupationMemory { memoryPk title subtitle statusPill { __typename ...pill } actionSection { __typename ...occupationMemoryActionSection } actions { __typename ...occupationMemoryCta } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment commonIllustration on CommonIllustration { type image { __typename ...image } }  fragment occupationMemoriesContent on OccupationMemoriesContent { __typename ... on OccupationMemoriesSection { memories { __typename ...occupationMemoryDetails } } ... on OccupationMemoriesEmptyState { illustration { __typename ...commonIllustration } title subtitle } }"
  }
}
