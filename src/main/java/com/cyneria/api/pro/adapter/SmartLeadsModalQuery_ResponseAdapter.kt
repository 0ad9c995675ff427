/*
 * Converts the JSON response of SmartLeadsModalQuery to and from its Kotlin model classes, with
 * one adapter object per selected object. Data reads the root field and hands it to
 * SmartLeadsModal, which reads seven fields and delegates each nested object to Image, PrimaryCta,
 * DismissCta, SuccessToast or ViewTrackingData. Those last four read __typename, rewind the reader
 * and parse the same object again through a shared fragment adapter. Each toJson writes only names
 * and values in a fixed order, and relies on the obj() wrapper around it to open and close the
 * JSON object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SmartLeadsModalQuery

/**
 * @nodoc
 */
public object SmartLeadsModalQuery_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Data : Adapter<SmartLeadsModalQuery.Data> {
    /**
     * selectName returns a position in this list, so the list order must match the numbered
     * branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("smartLeadsModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.Data {
      var _smartLeadsModal: SmartLeadsModalQuery.SmartLeadsModal? = null

      // The loop ends on the first index that has no branch, such as -1 when the object has no
      // more names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _smartLeadsModal = SmartLeadsModal.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without smartLeadsModal fails here with a NullPointerException instead of
      // producing a Data with a missing field.
      return SmartLeadsModalQuery.Data(
        smartLeadsModal = _smartLeadsModal!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartLeadsModalQuery.Data
    ) {
      writer.name("smartLeadsModal")
      SmartLeadsModal.obj().toJson(writer, customScalarAdapters, value.smartLeadsModal)
    }
  }

  /**
   * @nodoc
   */
  public object SmartLeadsModal : Adapter<SmartLeadsModalQuery.SmartLeadsModal> {
    /**
     * Index 0 is image and index 6 is viewTrackingData. Reordering this list without renumbering
     * the when branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "header", "description",
        "primaryCta", "dismissCta", "successToast", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.SmartLeadsModal {
      var _image: SmartLeadsModalQuery.Image? = null
      var _header: String? = null
      var _description: String? = null
      var _primaryCta: SmartLeadsModalQuery.PrimaryCta? = null
      var _dismissCta: SmartLeadsModalQuery.DismissCta? = null
      var _successToast: SmartLeadsModalQuery.SuccessToast? = null
      var _viewTrackingData: SmartLeadsModalQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag asks obj to buffer the whole object, which the rewind() call inside
          // PrimaryCta.fromJson depends on. The same holds for the next three fields.
          3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _dismissCta = DismissCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _successToast = SuccessToast.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null. This is the only field passed on without `!!`, so both
          // a null value and an absent key give viewTrackingData = null.
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All six fields other than viewTrackingData are required. Any one of them missing from the
      // JSON throws a NullPointerException here.
      return SmartLeadsModalQuery.SmartLeadsModal(
        image = _image!!,
        header = _header!!,
        description = _description!!,
        primaryCta = _primaryCta!!,
        dismissCta = _dismissCta!!,
        successToast = _successToast!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartLeadsModalQuery.SmartLeadsModal
    ) {
      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("dismissCta")
      DismissCta.obj(true).toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("successToast")
      SuccessToast.obj(true).toJson(writer, customScalarAdapters, value.successToast)
      // The name is always written. When value.viewTrackingData is null, nullable() writes a JSON
      // null after it rather than omitting the key.
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @nodoc
   */
  public object Image : Adapter<SmartLeadsModalQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.Image {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing nativeImageUrl throws a NullPointerException here.
      return SmartLeadsModalQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartLeadsModalQuery.Image
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * @nodoc
   */
  public object PrimaryCta : Adapter<SmartLeadsModalQuery.PrimaryCta> {
    /**
     * Only __typename is read in the first pass. The Cta fields are left for
     * CtaImpl_ResponseAdapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message if the object had no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the buffered object, so the Cta adapter can read the
      // same fields again from the beginning.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SmartLeadsModalQuery.PrimaryCta(
        __typename = __typename,
        cta = _cta
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartLeadsModalQuery.PrimaryCta
    ) {
      // __typename and the Cta fields go into one JSON object. Cta.toJson adds its fields without
      // opening a new object, and the enclosing obj(true) writes the braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @nodoc
   */
  public object DismissCta : Adapter<SmartLeadsModalQuery.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.DismissCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as in PrimaryCta: a DismissCta object without __typename is rejected.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind requires the buffering set up by DismissCta.obj(true) in SmartLeadsModal.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SmartLeadsModalQuery.DismissCta(
        __typename = __typename,
        cta = _cta
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartLeadsModalQuery.DismissCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the Cta fields into the same object as __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @nodoc
   */
  public object SuccessToast : Adapter<SmartLeadsModalQuery.SuccessToast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.SuccessToast {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A SuccessToast object without __typename is rejected with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // After the rewind, the Toast fragment adapter reads the whole buffered object, including
      // __typename.
      reader.rewind()
      val _toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SmartLeadsModalQuery.SuccessToast(
        __typename = __typename,
        toast = _toast
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartLeadsModalQuery.SuccessToast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Toast fields follow __typename inside the same JSON object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * @nodoc
   */
  public object ViewTrackingData : Adapter<SmartLeadsModalQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartLeadsModalQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check runs only for a non-null viewTrackingData. A JSON null is handled earlier by
      // the nullable() wrapper and never reaches this adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets TrackingDataFields read the buffered object from its start.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SmartLeadsModalQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmartLeadsModalQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written into the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
