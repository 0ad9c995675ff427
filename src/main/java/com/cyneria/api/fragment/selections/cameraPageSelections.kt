/*
 * Describes, as Apollo compiled selections, which fields this fragment reads, so the Apollo
 * runtime (such as its normalized cache) can walk matching data. Each private list is the
 * sub-selection for one object-valued field. It holds a non-null `__typename` plus a fragment
 * spread whose type condition and single possible type name one type. The spread's fields come
 * from another selections object's `root`. The public `root` pairs each field name with its schema
 * type and the nested list. The private lists sit above `root` because an object's properties
 * initialize in declaration order, and `root` reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.MultimodalSearchCameraImageLimitModal
import com.cyneria.api.type.PermissionDeniedContent
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Holds only immutable lists, built once when the object is first accessed; nothing here sends or
 * parses a request itself.
 */
object cameraPageSelections {
  /**
   * Sub-selection for addDetailsClickTrackingData. `__typename` lets the runtime tell which
   * concrete type came back, and the spread's fields apply only when that name is TrackingDataV2,
   * the one possible type listed. It reuses trackingDataV2FieldsSelections.root rather than
   * copying those fields, so a change there reaches this field too.
   */
  private val addDetailsClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * Uses the TrackingData shape through trackingDataFieldsSelections.root. This list and the lists
   * for imageCaptureClickTrackingData, imageGalleryViewTrackingData and viewTrackingData have
   * identical contents but are separate instances, one per field.
   */
  private val galleryPhotoClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val imageCaptureClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val imageGalleryViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  /**
   * Nests cameraPageImageLimitModalSelections.root, so the modal's fields are defined there, and
   * that object is initialized when this line first runs.
   */
  private val imageLimitModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "MultimodalSearchCameraImageLimitModal",
        listOf("MultimodalSearchCameraImageLimitModal")
      ).selections(cameraPageImageLimitModalSelections.root).build()
    )

  private val prompt: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
    )

  private val uploadImageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "IconCta",
        listOf("IconCta")
      ).selections(iconCtaSelections.root).build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val cameraPermissionDeniedContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "PermissionDeniedContent",
        listOf("PermissionDeniedContent")
      ).selections(permissionDeniedContentSelections.root).build()
    )

  /**
   * Top-level selection with one entry per field, each giving its response name, its schema type
   * and, for object types, the nested list declared above. No field is wrapped in
   * CompiledNotNullType, so any of them may be null. imageLimit is built without sub-selections,
   * so it is read as a leaf Int value.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("addDetailsClickTrackingData", TrackingDataV2.type)
      .selections(addDetailsClickTrackingData)
      .build(),
      CompiledField.Builder("galleryPhotoClickTrackingData", TrackingData.type)
      .selections(galleryPhotoClickTrackingData)
      .build(),
      CompiledField.Builder("imageCaptureClickTrackingData", TrackingData.type)
      .selections(imageCaptureClickTrackingData)
      .build(),
      CompiledField.Builder("imageGalleryViewTrackingData", TrackingData.type)
      .selections(imageGalleryViewTrackingData)
      .build(),
      CompiledField.Builder("imageLimit", GraphQLInt.type)
      .build(),
      CompiledField.Builder("imageLimitModal", MultimodalSearchCameraImageLimitModal.type)
      .selections(imageLimitModal)
      .build(),
      CompiledField.Builder("prompt", FormattedText.type)
      .selections(prompt)
      .build(),
      CompiledField.Builder("uploadImageCta", IconCta.type)
      .selections(uploadImageCta)
      .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build(),
      CompiledField.Builder("cameraPermissionDeniedContent", PermissionDeniedContent.type)
      .selections(cameraPermissionDeniedContent)
      .build()
    )
}
