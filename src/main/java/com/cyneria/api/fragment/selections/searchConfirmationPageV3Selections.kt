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

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

// Compiled selection sets of the searchConfirmationPageV3 fragment.
public object searchConfirmationPageV3Selections {
  /**
   * The explanation, icon and title lists below serve each entry of
   * additionalProjectDetailsContent.
   */
  private val explanation: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Icon", listOf("Icon"))
    .b(iconSelections.root)
    .a()
  )

  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * Each additional-details entry selects only explanation, icon and title, all through shared
   * selections.
   */
  private val additionalProjectDetailsContent: List<s> = listOf(
    m_2.a("explanation", FormattedText.type)
    .e(explanation)
    .c(),
    m_2.a("icon", Icon.type)
    .e(icon)
    .c(),
    m_2.a("title", FormattedText.type)
    .e(title)
    .c()
  )

  private val diagnosisInfoCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  private val content: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  private val header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * The modal reports through the TrackingDataV2 selections, while the page's own viewTrackingData
   * uses the TrackingData selections. Changing one list does not affect the other.
   */
  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2"))
    .b(trackingDataV2FieldsSelections.root)
    .a()
  )

  /**
   * The modal carries its own content, cta, header and tracking. Its header is a nested field,
   * separate from the page-level header.
   */
  private val diagnosisInfoModal: List<s> = listOf(
    m_2.a("content", FormattedText.type)
    .e(content)
    .c(),
    m_2.a("cta", Cta.type)
    .e(cta)
    .c(),
    m_2.a("header", FormattedText.type)
    .e(header)
    .c(),
    m_2.a("viewTrackingDataV2", TrackingDataV2.type)
    .e(viewTrackingDataV2)
    .c()
  )

  private val dismissCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("IconCta", listOf("IconCta"))
    .b(iconCtaSelections.root)
    .a()
  )

  private val headerFormatted: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val images: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Image", listOf("Image"))
    .b(imageSelections.root)
    .a()
  )

  private val openProListCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  /**
   * This second title list exists because the name title is already taken by the
   * additional-details selections. Both read FormattedText the same way.
   */
  private val title1: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val value: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * Each estimate pairs an optional-looking title with a value. The value wraps its FormattedText
   * type in the same marker as the page's required fields.
   */
  private val projectCompletionEstimates: List<s> = listOf(
    m_2.a("title", FormattedText.type)
    .e(title1)
    .c(),
    m_2.a("value", o_2.b(FormattedText.type))
    .e(value)
    .c()
  )

  private val items: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * subHeader holds only its items list, and each item goes through the shared FormattedText
   * selections.
   */
  private val subHeader: List<s> = listOf(
    m_2.a("items", o_2.b(o_2.a(o_2.b(FormattedText.type))))
    .e(items)
    .c()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * header is returned under the name headerFormatted, so results must be read by that name rather
   * than header. showImageGallery is selected directly as a boolean next to images.
   */
  public val root: List<s> = listOf(
    m_2.a("additionalProjectDetailsContent", o_2.b(o_2.a(o_2.b(AdditionalProjectDetailsContent.type))))
    .e(additionalProjectDetailsContent)
    .c(),
    m_2.a("diagnosisInfoCta", Cta.type)
    .e(diagnosisInfoCta)
    .c(),
    m_2.a("diagnosisInfoModal", DiagnosisInfoModal.type)
    .e(diagnosisInfoModal)
    .c(),
    m_2.a("dismissCta", IconCta.type)
    .e(dismissCta)
    .c(),
    m_2.a("header", FormattedText.type)
    .a("headerFormatted")
    .e(headerFormatted)
    .c(),
    m_2.a("showImageGallery", GraphQLBoolean.type)
    .c(),
    m_2.a("images", o_2.b(o_2.a(o_2.b(Image.type))))
    .e(images)
    .c(),
    m_2.a("openProListCta", Cta.type)
    .e(openProListCta)
    .c(),
    m_2.a("projectCompletionEstimates", o_2.b(o_2.a(o_2.b(ProjectCompletionEstimate.type))))
    .e(projectCompletionEstimates)
    .c(),
    m_2.a("subHeader", BulletedSummaryList.type)
    .e(subHeader)
    .c(),
    m_2.a("viewTrackingData", TrackingData.type)
    .e(viewTrackingData)
    .c()
  )
}
