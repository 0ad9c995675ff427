/*
 * Converts the BookingRecoveryModal fragment between JSON and the data class, with one nested
 * adapter per object-valued field. The outer fromJson matches seven keys by index and reads
 * strings directly. Each object goes to its nested adapter through a buffered obj(true) wrapper,
 * with nullable() added for the optional ones. Each nested adapter reads __typename, rewinds the
 * buffered object and hands it to the matching Image, Cta or TrackingDataFields adapter, so one
 * JSON object yields both the typename and the fragment. toJson walks the same path and writes
 * every key in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object BookingRecoveryModalImpl_ResponseAdapter {
  public object BookingRecoveryModal : Adapter<com.cyneria.api.fragment.BookingRecoveryModal> {
    /**
     * The position of each name is the branch number in fromJson's when, so the list and the
     * branches must change together; for example, "secondaryCta" at index 4 lands in the
     * SecondaryCta branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "title", "subtitle", "primaryCta", "secondaryCta", "viewTrackingData", "dismissTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal {
      var _image: com.cyneria.api.fragment.BookingRecoveryModal.Image? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _primaryCta: com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData? = null
      var _dismissTrackingData: com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData? = null

      // Keys can arrive in any order, a later duplicate overwrites the earlier value, and any
      // result outside 0..6 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() wraps obj(true): a JSON null comes back as null without reaching the object
          // adapter, while a real object is buffered so Image.fromJson can rewind it.
          0 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // primaryCta and secondaryCta are required: they get no nullable() wrapper and are
          // checked with !! below.
          3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If primaryCta or secondaryCta never appeared, !! throws NullPointerException, while the
      // five optional fields simply stay null. For example, JSON with only the two CTAs gives a
      // modal whose image, title, subtitle and tracking data are all null.
      return com.cyneria.api.fragment.BookingRecoveryModal(
        image = _image,
        title = _title,
        subtitle = _subtitle,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta!!,
        viewTrackingData = _viewTrackingData,
        dismissTrackingData = _dismissTrackingData,
      )
    }

    /**
     * Every key is written, including optional ones that are null; nullable() emits those as JSON
     * null, and obj(true) wraps each nested value in its own JSON object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRecoveryModal) {
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Reads one image object twice: first for __typename, then, after rewinding, as the Image
   * fragment through ImageImpl_ResponseAdapter.
   */
  public object Image : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The typename loop has read to the end of the object, so rewind() goes back to its start.
      // This relies on the buffering from obj(true) in the outer adapter, and it lets the fragment
      // adapter see all its fields.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      // __typename must be present or !! throws, even though the fragment itself has already been
      // parsed.
      return com.cyneria.api.fragment.BookingRecoveryModal.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRecoveryModal.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written right after __typename with no separate name, flattening
      // both into the object opened by the obj(true) wrapper.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * PrimaryCta and SecondaryCta below work the same way, each reading __typename and then the Cta
   * fragment from the rewound object.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding is needed because CtaImpl_ResponseAdapter must read from the object's first key,
      // and the pass above left the reader at its end.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRecoveryModal.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the Cta fragment's fields into the same object as __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same steps as PrimaryCta, kept as a separate object because it produces the distinct
   * BookingRecoveryModal.SecondaryCta type.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of the buffered object for the Cta fragment pass.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // A missing __typename throws here through !!.
      return com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRecoveryModal.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment for viewTrackingData; because of
   * nullable(), the outer adapter reaches it only for non-null values.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() lets TrackingDataFieldsImpl_ResponseAdapter read the whole object after the
      // typename pass.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRecoveryModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields go into the same object right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to ViewTrackingData but for dismissTrackingData, producing the DismissTrackingData
   * type.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in ViewTrackingData, needed before the fragment adapter reads.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingRecoveryModal.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields inside the object that holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
