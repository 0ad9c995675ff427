/*
 * Converts the CameraPage fragment between Apollo JSON streams and its Kotlin model, in both
 * directions. The outer CameraPage adapter reads the top-level object key by key and passes each
 * nested object to one of nine small adapters, each wrapped in NullableAdapter and a buffering
 * ObjectAdapter. imageLimit is the only scalar. Each nested adapter first scans its object for
 * __typename, then rewinds the buffered reader so a separate fragment adapter can read its own
 * fields from that same object. Writing follows the same shape: the outer adapter emits every
 * field name in a fixed order, and each nested adapter writes __typename before handing off to its
 * fragment adapter.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "unused")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per object type. The outer CameraPage adapter refers to the nested ones by
 * their simple names, so renaming one here must be matched at both its fromJson and toJson call
 * sites.
 */
object CameraPageImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment object. Its fromJson never calls beginObject or endObject,
   * so the caller must position the reader inside the object and close it afterwards. The same
   * holds for toJson and the writer.
   */
  object CameraPage : Adapter<com.cyneria.api.fragment.CameraPage> {
    /**
     * A name's position in this list is the number selectName returns, and the when branches in
     * fromJson are keyed by those numbers. Inserting or reordering a name here without renumbering
     * the branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "addDetailsClickTrackingData", "galleryPhotoClickTrackingData",
        "imageCaptureClickTrackingData", "imageGalleryViewTrackingData", "imageLimit",
        "imageLimitModal", "prompt", "uploadImageCta", "viewTrackingData",
        "cameraPermissionDeniedContent"
    )

    /**
     * Fills ten nullable locals as matching keys arrive, in any order, then builds the model. A
     * key absent from the JSON leaves its field null, and a key sent twice keeps the last value
     * read. For example, {"imageLimit": 5, "prompt": null} yields selectName 4 and then 6, giving
     * imageLimit 5, prompt null and the other eight fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CameraPage
        {
      // Every local starts as null, so a missing key becomes a null field rather than an error.
      // Unlike the nested adapters, this one requires no key.
      var _addDetailsClickTrackingData: com.cyneria.api.fragment.CameraPage.AddDetailsClickTrackingData? = null
      var _galleryPhotoClickTrackingData: com.cyneria.api.fragment.CameraPage.GalleryPhotoClickTrackingData? = null
      var _imageCaptureClickTrackingData: com.cyneria.api.fragment.CameraPage.ImageCaptureClickTrackingData? = null
      var _imageGalleryViewTrackingData: com.cyneria.api.fragment.CameraPage.ImageGalleryViewTrackingData? = null
      var _imageLimit: Int? = null
      var _imageLimitModal: com.cyneria.api.fragment.CameraPage.ImageLimitModal? = null
      var _prompt: com.cyneria.api.fragment.CameraPage.Prompt? = null
      var _uploadImageCta: com.cyneria.api.fragment.CameraPage.UploadImageCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.CameraPage.ViewTrackingData? = null
      var _cameraPermissionDeniedContent: com.cyneria.api.fragment.CameraPage.CameraPermissionDeniedContent? = null

      // Repeats until selectName returns something outside 0 to 9, which is how the reader reports
      // that no further listed name remains in the object. Keys not in RESPONSE_NAMES are skipped
      // by the reader rather than ending the loop early.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null without calling the inner
          // adapter. The true flag makes ObjectAdapter buffer the nested object, and that
          // buffering is what lets the nested adapter call rewind after its __typename scan.
          0 -> _addDetailsClickTrackingData =
              NullableAdapter(ObjectAdapter(AddDetailsClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> _galleryPhotoClickTrackingData =
              NullableAdapter(ObjectAdapter(GalleryPhotoClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> _imageCaptureClickTrackingData =
              NullableAdapter(ObjectAdapter(ImageCaptureClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> _imageGalleryViewTrackingData =
              NullableAdapter(ObjectAdapter(ImageGalleryViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // The only scalar field. A JSON null gives null, and a number is read as an Int.
          4 -> _imageLimit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imageLimitModal =
              NullableAdapter(ObjectAdapter(ImageLimitModal, true)).fromJson(reader, customScalarAdapters)
          6 -> _prompt = NullableAdapter(ObjectAdapter(Prompt, true)).fromJson(reader, customScalarAdapters)
          7 -> _uploadImageCta =
              NullableAdapter(ObjectAdapter(UploadImageCta, true)).fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          9 -> _cameraPermissionDeniedContent =
              NullableAdapter(ObjectAdapter(CameraPermissionDeniedContent, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments are passed by position, so their order must match the CameraPage constructor
      // parameters.
      return com.cyneria.api.fragment.CameraPage(
            _addDetailsClickTrackingData,
            _galleryPhotoClickTrackingData,
            _imageCaptureClickTrackingData,
            _imageGalleryViewTrackingData,
            _imageLimit,
            _imageLimitModal,
            _prompt,
            _uploadImageCta,
            _viewTrackingData,
            _cameraPermissionDeniedContent
      )
    }

    /**
     * Writes all ten names on every call, in the same order as RESPONSE_NAMES. A null field
     * therefore appears as an explicit JSON null rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage
    ) {
      // ObjectAdapter's toJson opens and closes the braces around each nested object.
      // NullableAdapter writes a bare null instead when the field is null.
      writer.name("addDetailsClickTrackingData")
      NullableAdapter(ObjectAdapter(AddDetailsClickTrackingData, true)).toJson(writer,
          customScalarAdapters, value.addDetailsClickTrackingData)
      writer.name("galleryPhotoClickTrackingData")
      NullableAdapter(ObjectAdapter(GalleryPhotoClickTrackingData, true)).toJson(writer,
          customScalarAdapters, value.galleryPhotoClickTrackingData)
      writer.name("imageCaptureClickTrackingData")
      NullableAdapter(ObjectAdapter(ImageCaptureClickTrackingData, true)).toJson(writer,
          customScalarAdapters, value.imageCaptureClickTrackingData)
      writer.name("imageGalleryViewTrackingData")
      NullableAdapter(ObjectAdapter(ImageGalleryViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.imageGalleryViewTrackingData)
      writer.name("imageLimit")
      // NullableIntAdapter writes null for a null imageLimit and the number otherwise.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.imageLimit)
      writer.name("imageLimitModal")
      NullableAdapter(ObjectAdapter(ImageLimitModal, true)).toJson(writer, customScalarAdapters,
          value.imageLimitModal)
      writer.name("prompt")
      NullableAdapter(ObjectAdapter(Prompt, true)).toJson(writer, customScalarAdapters,
          value.prompt)
      writer.name("uploadImageCta")
      NullableAdapter(ObjectAdapter(UploadImageCta, true)).toJson(writer, customScalarAdapters,
          value.uploadImageCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("cameraPermissionDeniedContent")
      NullableAdapter(ObjectAdapter(CameraPermissionDeniedContent, true)).toJson(writer,
          customScalarAdapters, value.cameraPermissionDeniedContent)
    }
  }

  /**
   * Adapter for one nested tracking object. The eight nested adapters below it follow the same
   * scan, check, rewind and delegate steps, differing only in the model type they build and the
   * fragment adapter they call.
   */
  object AddDetailsClickTrackingData : Adapter<com.cyneria.api.fragment.CameraPage.AddDetailsClickTrackingData> {
    /**
     * Only __typename is matched in the first pass. Every other key in the object is left for the
     * fragment adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the same buffered object twice: first to find __typename, then, after the rewind,
     * through the TrackingDataV2Fields fragment adapter. The rewind depends on the outer adapter
     * having wrapped this one in ObjectAdapter with buffering turned on.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.AddDetailsClickTrackingData {
      var __typename: String? = null

      // Ends once selectName finds no further listed name. If __typename appears more than once,
      // the last string read is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required here. An object without it aborts the whole parse with
      // IllegalStateException, which propagates out through ObjectAdapter and the outer fromJson,
      // so no partial CameraPage is returned.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      // Starts from the beginning of the object again, so the fragment adapter sees every key in
      // it, __typename included.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      // The model pairs the typename from the first pass with the fragment built in the second.
      return com.cyneria.api.fragment.CameraPage.AddDetailsClickTrackingData(
            __typename,
            trackingDataV2Fields
      )
    }

    /**
     * Writes no braces itself. ObjectAdapter in the outer toJson opens and closes the object
     * around this call, so __typename and the fragment's fields end up in one flat JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.AddDetailsClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename, into the object that is
      // already open.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same two-pass steps as AddDetailsClickTrackingData, but the fragment read after the rewind is
   * TrackingDataFields instead of TrackingDataV2Fields.
   */
  object GalleryPhotoClickTrackingData : Adapter<com.cyneria.api.fragment.CameraPage.GalleryPhotoClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.GalleryPhotoClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      // TrackingDataFields is shared by GalleryPhotoClickTrackingData,
      // ImageCaptureClickTrackingData, ImageGalleryViewTrackingData and ViewTrackingData, so a
      // change to that fragment adapter affects all four.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.GalleryPhotoClickTrackingData(
            __typename,
            trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.GalleryPhotoClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same scan, check, rewind and TrackingDataFields pass as GalleryPhotoClickTrackingData,
   * producing the model for the imageCaptureClickTrackingData field.
   */
  object ImageCaptureClickTrackingData : Adapter<com.cyneria.api.fragment.CameraPage.ImageCaptureClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.ImageCaptureClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.ImageCaptureClickTrackingData(
            __typename,
            trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.ImageCaptureClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same steps again, building the model held in the imageGalleryViewTrackingData field from
   * TrackingDataFields.
   */
  object ImageGalleryViewTrackingData : Adapter<com.cyneria.api.fragment.CameraPage.ImageGalleryViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.ImageGalleryViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.ImageGalleryViewTrackingData(
            __typename,
            trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.ImageGalleryViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter whose second pass reads the CameraPageImageLimitModal fragment. An
   * imageLimitModal object without __typename is rejected before that fragment adapter runs.
   */
  object ImageLimitModal : Adapter<com.cyneria.api.fragment.CameraPage.ImageLimitModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.ImageLimitModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      // The fragment adapter receives the reader rewound to the start of this object, not to the
      // start of the outer CameraPage object.
      val cameraPageImageLimitModal =
          CameraPageImageLimitModalImpl_ResponseAdapter.CameraPageImageLimitModal.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.ImageLimitModal(
            __typename,
            cameraPageImageLimitModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.ImageLimitModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CameraPageImageLimitModalImpl_ResponseAdapter.CameraPageImageLimitModal.toJson(writer,
          customScalarAdapters, value.cameraPageImageLimitModal)
    }
  }

  /**
   * Two-pass adapter whose content comes from the FormattedText fragment. A JSON null prompt never
   * reaches this adapter, because NullableAdapter in the outer fromJson returns null first.
   */
  object Prompt : Adapter<com.cyneria.api.fragment.CameraPage.Prompt> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.Prompt {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      // FormattedText reads from the same buffered object that the __typename scan has just walked
      // through.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.Prompt(
            __typename,
            formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.Prompt
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Two-pass adapter whose second pass reads the IconCta fragment for the uploadImageCta field.
   */
  object UploadImageCta : Adapter<com.cyneria.api.fragment.CameraPage.UploadImageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.UploadImageCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      // IconCta reads the object again from its first key, after the __typename check has already
      // passed.
      val iconCta =
          IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.UploadImageCta(
            __typename,
            iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.UploadImageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Same TrackingDataFields steps as the other tracking adapters, building the model for the
   * viewTrackingData field.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CameraPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.ViewTrackingData(
            __typename,
            trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Final nested adapter. Its second pass reads the PermissionDeniedContent fragment for the
   * cameraPermissionDeniedContent field.
   */
  object CameraPermissionDeniedContent : Adapter<com.cyneria.api.fragment.CameraPage.CameraPermissionDeniedContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CameraPage.CameraPermissionDeniedContent {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the fragment's fields from the start of the same object.
      reader.rewind()
      // Any exception thrown by this fragment adapter propagates out through ObjectAdapter and the
      // outer fromJson, so the whole CameraPage read fails.
      val permissionDeniedContent =
          PermissionDeniedContentImpl_ResponseAdapter.PermissionDeniedContent.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.CameraPage.CameraPermissionDeniedContent(
            __typename,
            permissionDeniedContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CameraPage.CameraPermissionDeniedContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in every nested adapter, __typename is written before the fragment's fields. Changing
      // that order changes key order in the output, while fromJson accepts keys in any order
      // through selectName.
      PermissionDeniedContentImpl_ResponseAdapter.PermissionDeniedContent.toJson(writer,
          customScalarAdapters, value.permissionDeniedContent)
    }
  }
}
