/*
 * Lists, as Apollo compiled-selection data, the fields requested for a query input bar: a prompt,
 * three icon CTAs (camera, voice transcription, text entry) and tracking data for stopping
 * transcription. root is the entry point. Each of its five fields points at a private list that
 * pairs __typename with a spread of another fragment's root, so shared selections are reused. The
 * private lists are declared before root because object properties initialize in declaration
 * order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object queryInputBarSelections {
  /**
   * openCameraPageCta, transcribeVoiceCta and typeTextCta hold the same IconCta selection. They
   * stay as distinct lists, each tied to its own field in root.
   */
  private val openCameraPageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(
      com.cyneria.api.fragment.selections.iconCtaSelections.root
    ).build()
  )

  private val prompt: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      com.cyneria.api.fragment.selections.formattedTextSelections.root
    ).build()
  )

  /**
   * This spreads the same trackingDataFieldsSelections root that other selection objects use for
   * their TrackingData fields.
   */
  private val stopTranscriptionTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root
    ).build()
  )

  private val transcribeVoiceCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(
      com.cyneria.api.fragment.selections.iconCtaSelections.root
    ).build()
  )

  private val typeTextCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(
      com.cyneria.api.fragment.selections.iconCtaSelections.root
    ).build()
  )

  /**
   * All five fields are nullable object types, so each one nests a sub-selection. A null field
   * simply has no sub-object to read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("openCameraPageCta", IconCta.type)
    .selections(
      openCameraPageCta
    ).build(),
    CompiledField.Builder("prompt", FormattedText.type)
    .selections(
      prompt
    ).build(),
    CompiledField.Builder("stopTranscriptionTrackingData", TrackingData.type)
    .selections(
      stopTranscriptionTrackingData
    ).build(),
    CompiledField.Builder("transcribeVoiceCta", IconCta.type)
    .selections(
      transcribeVoiceCta
    ).build(),
    CompiledField.Builder("typeTextCta", IconCta.type)
    .selections(
      typeTextCta
    ).build()
  )
}
