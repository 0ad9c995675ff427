/*
 * Describes, as a static tree, which fields the full-screen takeover query requests and how
 * nullable each one is. The path runs from displayableFullScreenTakeover to an optional takeover,
 * then to a non-null list of non-null pages, and then to each page's header, items, call-to-action
 * and tracking fields. Each private list is the sub-selection of the same-named field one level
 * up, and only root is public. An object's properties initialize top to bottom, so each list must
 * be declared above the list that uses it; otherwise it would still be null when read.
 */
package com.cyneria.api.fullscreentakover.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.fullScreenTakeOverItemSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisplayableFullScreenTakeoverResponse
import com.cyneria.api.type.FullScreenTakeOverItem
import com.cyneria.api.type.FullScreenTakeover
import com.cyneria.api.type.FullScreenTakeoverName
import com.cyneria.api.type.FullScreenTakeoverPage
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.SerializedProtobuf
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

public object DisplayableFullScreenTakeoverQuerySelections {
  /**
   * __typename is selected next to the Icon fragment so that the parser can check the returned
   * type against the fragment's type condition before applying iconSelections. The same pairing
   * repeats for items, primaryCta and viewTrackingData.
   */
  private val headerIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
    .selections(iconSelections.root)
    .build()
  )

  /**
   * The input argument is bound to the headerImageInput variable, which
   * DisplayableFullScreenTakeoverQuery_VariablesAdapter writes when the query is sent. Renaming
   * either side breaks that link.
   */
  private val headerImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull())
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("headerImageInput"))
    ))
    .build()
  )

  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FullScreenTakeOverItem", listOf("FullScreenTakeOverItem"))
    .selections(fullScreenTakeOverItemSelections.root)
    .build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * For the second tracking version, only the serialized clientEventsV1 value is requested, and
   * that value may be null.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientEventsV1", SerializedProtobuf.type)
    .build()
  )

  /**
   * Type wrappers read from the inside out: for items, notNull().list().notNull() means that both
   * the list and every element are non-null. headerTitle and primaryCta are also required, while
   * the icon, image, other texts and both tracking fields may be absent.
   */
  private val pages: List<CompiledSelection> = listOf(
    CompiledField.Builder("headerIcon", Icon.type)
    .selections(headerIcon)
    .build(),
    CompiledField.Builder("headerImage", Image.type)
    .selections(headerImage)
    .build(),
    CompiledField.Builder("headerAccentText", Text.type)
    .build(),
    CompiledField.Builder("headerTitle", Text.type.notNull())
    .build(),
    CompiledField.Builder("headerSubtitle", Text.type)
    .build(),
    CompiledField.Builder("itemAccentText", Text.type)
    .build(),
    CompiledField.Builder("items", FullScreenTakeOverItem.type.notNull().list().notNull())
    .selections(items)
    .build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull())
    .selections(primaryCta)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
    .selections(viewTrackingDataV2)
    .build()
  )

  /**
   * Every takeover must come with a non-null id and name alongside its pages.
   */
  private val takeover: List<CompiledSelection> = listOf(
    CompiledField.Builder("pages", FullScreenTakeoverPage.type.notNull().list().notNull())
    .selections(pages)
    .build(),
    CompiledField.Builder("takeoverId", GraphQLString.type.notNull())
    .build(),
    CompiledField.Builder("takeoverName", FullScreenTakeoverName.type.notNull())
    .build()
  )

  private val displayableFullScreenTakeover: List<CompiledSelection> = listOf(
    CompiledField.Builder("takeover", FullScreenTakeover.type)
    .selections(takeover)
    .build()
  )

  /**
   * Only this outermost field is non-null. A response with no takeover still arrives as a
   * displayableFullScreenTakeover whose takeover is null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("displayableFullScreenTakeover", 
        DisplayableFullScreenTakeoverResponse.type.notNull())
    .selections(displayableFullScreenTakeover)
    .build()
  )
}
