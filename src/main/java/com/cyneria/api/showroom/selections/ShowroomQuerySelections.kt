/*
 * Describes the field tree requested by the showroom query. A single root field, showroom, takes
 * the input variable. Under it sit filter tokens, a list of items, an optional call to action and
 * header, view tracking data and a page token. Selection lists are built bottom-up and linked into
 * their parents through selections(), and root is the only public value. Items and filters are
 * read through type-conditioned fragments, each one accompanied by __typename, and item images use
 * the nativeImageInput variable, which matches the variables the variables adapter writes.
 */
package com.cyneria.api.showroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Showroom
import com.cyneria.api.type.ShowroomHeader
import com.cyneria.api.type.ShowroomItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object ShowroomQuerySelections {
  /**
   * Filters reuse the shared TokenCta field set, and __typename comes back with every entry
   * alongside those fields.
   */
  private val filters: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root)
      .build()
  )

  /**
   * The image URL is requested with whatever nativeImageInput holds, so one variable value applies
   * to every item image in a response.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeImageUrl", URL.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("nativeImageInput"))))
      .build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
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
   * These fields are read from an item when it matches the ShowroomItem type condition; subtitle
   * is the only nullable field here, so it may come back as null.
   */
  private val onShowroomItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionUrl", URL.type.notNull())
      .build(),
    CompiledField.Builder("title", Text.type.notNull())
      .build(),
    CompiledField.Builder("subtitle", Text.type)
      .build(),
    CompiledField.Builder("image", Image.type.notNull())
      .selections(image)
      .build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type.notNull())
      .selections(clickTrackingData)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
      .selections(viewTrackingData)
      .build()
  )

  /**
   * Each showroomItems entry reports __typename and contributes the onShowroomItem fields only
   * through the ShowroomItem fragment.
   */
  private val showroomItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ShowroomItem", listOf("ShowroomItem"))
      .selections(onShowroomItem)
      .build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build()
  )

  private val showroomViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * headerCta has the same content as the cta list but is a separate value, used only under
   * header.
   */
  private val headerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull())
      .build(),
    CompiledField.Builder("cta", Cta.type)
      .selections(headerCta)
      .build()
  )

  /**
   * This list comes after every child list it links because object properties initialize from top
   * to bottom. filters is [TokenCta!]! and showroomItems is [ShowroomItem!]!, while cta and header
   * are nullable.
   */
  private val showroom: List<CompiledSelection> = listOf(
    CompiledField.Builder("filters", TokenCta.type.notNull().list().notNull())
      .selections(filters)
      .build(),
    CompiledField.Builder("showroomItems", ShowroomItem.type.notNull().list().notNull())
      .selections(showroomItems)
      .build(),
    CompiledField.Builder("cta", Cta.type)
      .selections(cta)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
      .selections(showroomViewTrackingData)
      .build(),
    CompiledField.Builder("pageToken", GraphQLString.type.notNull())
      .build(),
    CompiledField.Builder("header", ShowroomHeader.type)
      .selections(header)
      .build()
  )

  /**
   * The root field binds its input argument to the input variable, the first of the two names
   * written by the variables adapter.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("showroom", Showroom.type.notNull())
      .arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
      .selections(showroom)
      .build()
  )
}
