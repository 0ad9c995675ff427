/*
 * Describes the fields requested for an add-images section. Title, cta and attachments are
 * required; subtitle and origin are optional, as are three tracking payloads. Every object field
 * points at a private wrapper that requests __typename and applies another object's root list
 * through a single-type fragment. The Attachment, Cta and TrackingData field sets therefore live
 * in attachmentSelections, ctaSelections and trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Attachment
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object addImagesSectionSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  /**
   * The attachments field is a list, and this selection applies to each element in it rather than
   * to the list as a whole.
   */
  private val attachments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Attachment",
      listOf("Attachment")
    ).selections(attachmentSelections.root).build(),
  )

  /**
   * The three tracking wrappers have identical content but are kept as separate lists, one per
   * field, each delegating to trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val photoLibraryClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val takePhotoClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * attachments is typed Attachment.type.notNull().list().notNull(), that is [Attachment!]!.
   * Neither the list nor any item may be null, though the list may be empty. Like every root list
   * here, it is declared last so the wrappers are initialized before it reads them.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(cta).build(),
    CompiledField.Builder(
      name = "attachments",
      type = Attachment.type.notNull().list().notNull()
    ).selections(attachments).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "photoLibraryClickTrackingData",
      type = TrackingData.type
    ).selections(photoLibraryClickTrackingData).build(),
    CompiledField.Builder(
      name = "takePhotoClickTrackingData",
      type = TrackingData.type
    ).selections(takePhotoClickTrackingData).build(),
    CompiledField.Builder(
      name = "origin",
      type = GraphQLString.type
    ).build(),
  )
}
