package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.MultimodalSearchCameraImageLimitModal
import com.cyneria.api.type.PermissionDeniedContent
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * This and the other three TrackingData lists are identical but kept as separate values, one per
   * root field.
   */
  private val galleryPhotoClickTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val imageCaptureClickTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val imageGalleryViewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val imageLimitModal: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "MultimodalSearchCameraImageLimitModal",
        listOf("MultimodalSearchCameraImageLimitModal")
      ).selections(cameraPageImageLimitModalSelections.root).build()
    )

  private val prompt: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
    )

  private val uploadImageCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "IconCta",
        listOf("IconCta")
      ).selections(iconCtaSelections.root).build()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val cameraPermissionDeniedContent: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "PermissionDeniedContent",
        listOf("PermissionDeniedContent")
      ).selections(permissionDeniedContentSelections.root).build()
    )

  /**
   * "imageLimit" is the only scalar here and takes no sub-selection. Every other entry pairs a
   * schema field name with its private list of the same name; a mismatched pairing would spread
   * the wrong fragment.
   */
  val root: List<s> = listOf(
      m_2.Builder("addDetailsClickTrackingData", TrackingDataV2.type)
      .selections(addDetailsClickTrackingData)
      .build(),
      m_2.Builder("galleryPhotoClickTrackingData", TrackingData.type)
      .selections(galleryPhotoClickTrackingData)
      .build(),
      m_2.Builder("imageCaptureClickTrackingData", TrackingData.type)
      .selections(imageCaptureClickTrackingData)
      .build(),
      m_2.Builder("imageGalleryViewTrackingData", TrackingData.type)
      .selections(imageGalleryViewTrackingData)
      .build(),
      m_2.Builder("imageLimit", GraphQLInt.type)
      .build(),
      m_2.Builder("imageLimitModal", MultimodalSearchCameraImageLimitModal.type)
      .selections(imageLimitModal)
      .build(),
      m_2.Builder("prompt", FormattedText.type)
      .selections(prompt)
      .build(),
      m_2.Builder("uploadImageCta", IconCta.type)
      .selections(uploadImageCta)
      .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build(),
      m_2.Builder("cameraPermissionDeniedContent", PermissionDeniedContent.type)
      .selections(cameraPermissionDeniedContent)
      .build()
    )
}
