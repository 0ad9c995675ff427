/*
 * Converts Popover values to and from JSON for the Apollo runtime. The Popover adapter reads the
 * keys of an object its caller has already opened and hands each nested object to one of the inner
 * adapters, wrapped by obj(true) and nullable(). It builds the value once the keys run out. Each
 * inner adapter reads __typename, rewinds the buffered object and lets the matching fragment
 * adapter read the same object from its start, so the typename and the fragment fields come from
 * one JSON object. Writing mirrors this: the typename and the fragment's fields go into one
 * object, whose braces come from the obj wrapper.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PopoverImpl_ResponseAdapter {
  public object Popover : Adapter<com.cyneria.api.fragment.Popover> {
    /**
     * Positions in this list are the indices the when branches in fromJson test, for example
     * "subtitle" is 4. Reordering or inserting a name without changing the branches sends values
     * to the wrong property.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "dismissTrackingData", "promoActionToken", "promoToken", "subtitle", "title", "viewTrackingData")

    /**
     * fromJson neither opens nor closes the object; the caller does, and this loop only consumes
     * its keys. A key that never appears leaves its property null, and a key given twice keeps the
     * later value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover {
      var _cta: com.cyneria.api.fragment.Popover.Cta? = null
      var _dismissTrackingData: com.cyneria.api.fragment.Popover.DismissTrackingData? = null
      var _promoActionToken: Any? = null
      var _promoToken: Any? = null
      var _subtitle: com.cyneria.api.fragment.Popover.Subtitle? = null
      var _title: com.cyneria.api.fragment.Popover.Title? = null
      var _viewTrackingData: com.cyneria.api.fragment.Popover.ViewTrackingData? = null

      // selectName yields the index of the next key found in RESPONSE_NAMES and skips the values
      // of keys not listed there. It returns -1 once the object has no keys left, which reaches
      // the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so the inner adapter can rewind it.
          // nullable() turns a JSON null into a null property without calling the inner adapter.
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Both token values are taken as whatever JSON they hold, with no type check, because
          // their properties are Any?.
          2 -> _promoActionToken = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _promoToken = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.Popover(
        cta = _cta,
        dismissTrackingData = _dismissTrackingData,
        promoActionToken = _promoActionToken,
        promoToken = _promoToken,
        subtitle = _subtitle,
        title = _title,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * toJson writes every key, including those whose value is null, which nullable() writes as
     * JSON null. It writes no braces of its own, so the caller must already have opened an object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("promoActionToken")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.promoActionToken)
      writer.name("promoToken")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.promoToken)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a Cta wrapper in two passes over one buffered object. The first pass only picks out
   * __typename, and the second lets CtaImpl_ResponseAdapter read the Cta fragment fields.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.Popover.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind needs the object to have been buffered, which the obj(true) wrapper in the Popover
      // adapter does; the fragment adapter then reads from the object's first key again.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // A missing __typename leaves the local null, and !! then throws NullPointerException, so a
      // Cta without a typename fails the whole Popover read.
      return com.cyneria.api.fragment.Popover.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written right after __typename, with no new key or braces, so
      // they land in the same JSON object, just as fromJson reads them from one shared object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as Cta, but the second pass builds TrackingDataFields.
   * ViewTrackingData below follows the identical pattern.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.Popover.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.DismissTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.DismissTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Subtitle and Title share this pattern with FormattedText as the fragment; they differ only in
   * the wrapper type they return.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.Popover.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.Subtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.Subtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.Popover.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.Popover.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Popover.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Popover.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Popover.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
