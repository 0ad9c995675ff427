package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.MultimodalSearchCameraImageLimitModal
import com.cyneria.api.type.PermissionDeniedContent
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the camera page fragment. Each nested list below selects "__typename" and then
 * spreads a fragment on the same type name, so each response object carries the type name that the
 * fragment's type condition is checked against.
 */
object cameraPageSelections {
  /**
   * The only V2 tracking field on this page; it uses trackingDataV2FieldsSelections, while the
   * other tracking fields use trackingDataFieldsSelections. The root field's type and this
   * fragment must change together.
   */
  private val addDetailsClickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).b(trackingDataV2FieldsSelections.root).a()
    )

  /**
   * This and the other three TrackingData lists are identical but kept as separate values, one per
   * root field.
   */
  private val galleryPhotoClickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val imageCaptureClickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val imageGalleryViewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val imageLimitModal: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "MultimodalSearchCameraImageLimitModal",
        listOf("MultimodalSearchCameraImageLimitModal")
      ).b(cameraPageImageLimitModalSelections.root).a()
    )

  private val prompt: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
    )

  private val uploadImageCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "IconCta",
        listOf("IconCta")
      ).b(iconCtaSelections.root).a()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val cameraPermissionDeniedContent: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "PermissionDeniedContent",
        listOf("PermissionDeniedContent")
      ).b(permissionDeniedContentSelections.root).a()
    )

  /**
   * "imageLimit" is the only scalar here and takes no sub-selection. Every other entry pairs a
   * schema field name with its private list of the same name; a mismatched pairing would spread
   * the wrong fragment.
   */
  val root: List<s> = listOf(
      m_2.a("addDetailsClickTrackingData", TrackingDataV2.type)
      .e(addDetailsClickTrackingData)
      .c(),
      m_2.a("galleryPhotoClickTrackingData", TrackingData.type)
      .e(galleryPhotoClickTrackingData)
      .c(),
      m_2.a("imageCaptureClickTrackingData", TrackingData.type)
      .e(imageCaptureClickTrackingData)
      .c(),
      m_2.a("imageGalleryViewTrackingData", TrackingData.type)
      .e(imageGalleryViewTrackingData)
      .c(),
      m_2.a("imageLimit", GraphQLInt.type)
      .c(),
      m_2.a("imageLimitModal", MultimodalSearchCameraImageLimitModal.type)
      .e(imageLimitModal)
      .c(),
      m_2.a("prompt", FormattedText.type)
      .e(prompt)
      .c(),
      m_2.a("uploadImageCta", IconCta.type)
      .e(uploadImageCta)
      .c(),
      m_2.a("viewTrackingData", TrackingData.type)
      .e(viewTrackingData)
      .c(),
      m_2.a("cameraPermissionDeniedContent", PermissionDeniedContent.type)
      .e(cameraPermissionDeniedContent)
      .c()
    )
}
