/*
 * Describes the fields the searchConfirmationPageV3 fragment reads, for the Apollo runtime that
 * parses and caches its response. root lists eleven top-level fields, and the private lists above
 * it are their sub-selections. additionalProjectDetailsContent, diagnosisInfoModal,
 * projectCompletionEstimates and subHeader select plain fields whose objects are in turn expanded
 * by further lists. Most leaf lists pair __typename with a shared fragment spread from another
 * selections object, and every list must be declared above its user because Kotlin runs these
 * initializers in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.AdditionalProjectDetailsContent
import com.cyneria.api.type.BulletedSummaryList
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DiagnosisInfoModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProjectCompletionEstimate
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

// Compiled selection sets of the searchConfirmationPageV3 fragment.
public object searchConfirmationPageV3Selections {
  /**
   * explanation, icon and title feed additionalProjectDetailsContent; all three are nullable, so
   * an item may lack any of them although the list and its items are non-null.
   */
  private val explanation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
    .selections(iconSelections.root)
    .build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Sub-selection for each item of the additionalProjectDetailsContent list; it reads fields
   * directly, so no __typename is selected at this level. An empty list is a valid value and gives
   * nothing to expand.
   */
  private val additionalProjectDetailsContent: List<CompiledSelection> = listOf(
    CompiledField.Builder("explanation", FormattedText.type)
    .selections(explanation)
    .build(),
    CompiledField.Builder("icon", Icon.type)
    .selections(icon)
    .build(),
    CompiledField.Builder("title", FormattedText.type)
    .selections(title)
    .build()
  )

  private val diagnosisInfoCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * content, cta, header and viewTrackingDataV2 make up the diagnosisInfoModal selection; this
   * header is a separate field from the top-level header, which root reads under an alias.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * viewTrackingDataV2 uses the TrackingDataV2 spread while viewTrackingData below uses
   * TrackingData; the type conditions differ, so the two lists are not interchangeable.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
    .selections(trackingDataV2FieldsSelections.root)
    .build()
  )

  private val diagnosisInfoModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("content", FormattedText.type)
    .selections(content)
    .build(),
    CompiledField.Builder("cta", Cta.type)
    .selections(cta)
    .build(),
    CompiledField.Builder("header", FormattedText.type)
    .selections(header)
    .build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type)
    .selections(viewTrackingDataV2)
    .build()
  )

  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("IconCta", listOf("IconCta"))
    .selections(iconCtaSelections.root)
    .build()
  )

  private val headerFormatted: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Image", listOf("Image"))
    .selections(imageSelections.root)
    .build()
  )

  private val openProListCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * title1 carries a number because title is already taken by the additionalProjectDetailsContent
   * selection; both hold the same FormattedText spread.
   */
  private val title1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val value: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * For each estimate only value is non-null; title may be absent.
   */
  private val projectCompletionEstimates: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type)
    .selections(title1)
    .build(),
    CompiledField.Builder("value", CompiledNotNullType(FormattedText.type))
    .selections(value)
    .build()
  )

  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * subHeader itself is nullable, but when present its items list and every entry are non-null; a
   * subHeader with three bullets yields three FormattedText items, each expanded through the list
   * above.
   */
  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
    .selections(items)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * header arrives in the response under the key headerFormatted. showImageGallery is a nullable
   * Boolean leaf with no sub-selection. additionalProjectDetailsContent, images and
   * projectCompletionEstimates are non-null lists of non-null items, so a response may send an
   * empty list but not null or a null entry.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("additionalProjectDetailsContent", CompiledNotNullType(CompiledListType(CompiledNotNullType(AdditionalProjectDetailsContent.type))))
    .selections(additionalProjectDetailsContent)
    .build(),
    CompiledField.Builder("diagnosisInfoCta", Cta.type)
    .selections(diagnosisInfoCta)
    .build(),
    CompiledField.Builder("diagnosisInfoModal", DiagnosisInfoModal.type)
    .selections(diagnosisInfoModal)
    .build(),
    CompiledField.Builder("dismissCta", IconCta.type)
    .selections(dismissCta)
    .build(),
    CompiledField.Builder("header", FormattedText.type)
    .alias("headerFormatted")
    .selections(headerFormatted)
    .build(),
    CompiledField.Builder("showImageGallery", GraphQLBoolean.type)
    .build(),
    CompiledField.Builder("images", CompiledNotNullType(CompiledListType(CompiledNotNullType(Image.type))))
    .selections(images)
    .build(),
    CompiledField.Builder("openProListCta", Cta.type)
    .selections(openProListCta)
    .build(),
    CompiledField.Builder("projectCompletionEstimates", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectCompletionEstimate.type))))
    .selections(projectCompletionEstimates)
    .build(),
    CompiledField.Builder("subHeader", BulletedSummaryList.type)
    .selections(subHeader)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )
}
