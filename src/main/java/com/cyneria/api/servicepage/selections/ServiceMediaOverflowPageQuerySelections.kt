/*
 * Describes, as a tree of Apollo compiled selections, which fields the service media overflow page
 * query reads from its response. The public root holds one top-level field with four
 * variable-bound arguments. Each nested field points at one of the private lists declared above
 * it, and most of those lists pair a __typename field with a fragment whose selections come from a
 * shared fragment object. Apollo's runtime walks this tree, for example when it reads or writes
 * records in its normalized cache, so the names, aliases and nullability here decide which
 * response keys and types it expects.
 */
package com.cyneria.api.servicepage.selections

import com.cyneria.api.fragment.selections.mediaContainerSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.singleSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServiceMediaOverflowPage
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageMediaContainer
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Each property refers only to lists declared above it, so each list must stay declared above
 * every list that uses it.
 */
object ServiceMediaOverflowPageQuerySelections {
  /**
   * Selecting __typename next to the fragment lets the runtime tell which concrete type came back.
   * The shared CTA fields are applied only when that name is one of the five listed types: a
   * ServicePageTokenCta matches, while an unlisted type would yield only __typename.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageCta", listOf("ServicePageGateCta", "ServicePageRedirectCta", "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta", "ServicePageTokenCta")).selections(servicePageCtaSelections.root).build()
  )

  /**
   * Follows the same pattern for the media container, but its fragment matches only the single
   * ServicePageMediaContainer type.
   */
  private val mediaContainer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ServicePageMediaContainer", listOf("ServicePageMediaContainer")).selections(mediaContainerSelections.root).build()
  )

  /**
   * Its contents are identical to ctaClickTrackingData and shareServiceProfileTrackingData. Each
   * tracking field still points at its own list, so editing one list changes only that field's
   * selection.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Used by the ctaClickTrackingData field, whose type is not wrapped non-null, so this whole
   * sub-selection may be absent from a response.
   */
  private val ctaClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val shareServiceProfileTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Reads the media filter through the SingleSelect fragment, which has a single possible type.
   */
  private val mediaFilters: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  /**
   * Only businessName, media and numMediaItems are wrapped non-null; every other field may come
   * back null. Because "media" has the alias "mediaContainer", its value is stored under the key
   * mediaContainer in the response while the server field is still media. shareableUrl is a leaf
   * scalar, so it has no sub-selection.
   */
  private val serviceMediaOverflowPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessName",
        CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("cta",
        ServicePageCta.type).selections(cta).build(),
    CompiledField.Builder("media",
        CompiledNotNullType(ServicePageMediaContainer.type)).alias("mediaContainer").selections(mediaContainer).build(),
    CompiledField.Builder("viewTrackingData",
        TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("ctaClickTrackingData",
        TrackingData.type).selections(ctaClickTrackingData).build(),
    CompiledField.Builder("shareableUrl",
        URL.type).build(),
    CompiledField.Builder("shareServiceProfileTrackingData",
        TrackingData.type).selections(shareServiceProfileTrackingData).build(),
    CompiledField.Builder("mediaFilters",
        SingleSelect.type).selections(mediaFilters).build(),
    CompiledField.Builder("numMediaItems",
        CompiledNotNullType(GraphQLInt.type)).build()
  )

  /**
   * Each argument names an operation variable that is resolved when the query runs, and the two
   * names need not agree. For example, argument input reads variable servicePageInput, while
   * inputToken, mediaFilter and mediaLimit use the same name for both.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("serviceMediaOverflowPage",
        CompiledNotNullType(ServiceMediaOverflowPage.type)).arguments(listOf(
          CompiledArgument("input", CompiledVariable("servicePageInput")),
          CompiledArgument("inputToken", CompiledVariable("inputToken")),
          CompiledArgument("mediaFilter", CompiledVariable("mediaFilter")),
          CompiledArgument("mediaLimit", CompiledVariable("mediaLimit")))).selections(serviceMediaOverflowPage).build()
  )
}
