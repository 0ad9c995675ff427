/*
 * Converts the banner fragment between Apollo JSON streams and Kotlin objects. The outer adapter
 * reads four named fields and hands each one to a nested adapter wrapped with obj(true), which
 * buffers the whole sub-object so it can be read twice. Each nested adapter first pulls out
 * __typename, rewinds, and passes the same object to a separate fragment adapter for the remaining
 * fields. Writing follows the same path in reverse: __typename goes first, then the fragment
 * adapter adds its fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object SobuBannerImpl_ResponseAdapter {
  /**
   * Only text is required here; cta, icon and viewTrackingData go through nullable(), and a
   * missing key also leaves the matching variable null.
   */
  object SobuBanner: Adapter<com.cyneria.api.fragment.SobuBanner> {
    /**
     * The order of this list matters, because selectName returns a position in it and the when
     * branches in fromJson are keyed on those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "icon", "text", "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SobuBanner {
      // Every field starts null so keys can arrive in any order and the loop fills whichever it
      // meets; for example, an object holding only "text" yields a banner with text set and the
      // other three fields null.
      var cta: com.cyneria.api.fragment.SobuBanner.Cta? = null
      var icon: com.cyneria.api.fragment.SobuBanner.Icon? = null
      var text: com.cyneria.api.fragment.SobuBanner.Text? = null
      var viewTrackingData: com.cyneria.api.fragment.SobuBanner.ViewTrackingData? = null
      while (true) {
        // Any result other than 0 to 3 ends the loop, which is how the end of the object is
        // detected.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text!! throws NullPointerException when the response had no text key, since the model
      // requires text.
      return com.cyneria.api.fragment.SobuBanner(
        cta = cta,
        icon = icon,
        text = text!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * All four keys are written every time, with JSON null for absent optional parts; each obj()
     * wrapper opens and closes the nested object around the fields its inner adapter writes.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SobuBanner,
    ) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Cta, Icon, Text and ViewTrackingData below share one pattern and differ only in the fragment
   * adapter they delegate to and the model field that receives its result.
   */
  object Cta: Adapter<com.cyneria.api.fragment.SobuBanner.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SobuBanner.Cta {
      var __typename: String? = null
      // Only __typename is sought on this first pass; selectName skips the other keys, and the
      // fragment adapter reads them after the rewind.
      loop@ while (true) {
        val index = reader.selectName(RESPONSE_NAMES)
        when (index) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the object has no __typename, before the fragment
      // adapter is ever called.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind above works only because the outer adapter wrapped this adapter in obj(true),
      // which buffered the object; an unbuffered stream could not return to its start.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SobuBanner.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SobuBanner.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its keys into this same object rather than a nested one, so
      // the output is one flat object with __typename plus the fragment's fields.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Icon: Adapter<com.cyneria.api.fragment.SobuBanner.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SobuBanner.Icon {
      var __typename: String? = null
      loop@ while (true) {
        val index = reader.selectName(RESPONSE_NAMES)
        when (index) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SobuBanner.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SobuBanner.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * The outer adapter calls this one without nullable(), unlike the other three.
   */
  object Text: Adapter<com.cyneria.api.fragment.SobuBanner.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SobuBanner.Text {
      var __typename: String? = null
      loop@ while (true) {
        val index = reader.selectName(RESPONSE_NAMES)
        when (index) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SobuBanner.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SobuBanner.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData: Adapter<com.cyneria.api.fragment.SobuBanner.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SobuBanner.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        val index = reader.selectName(RESPONSE_NAMES)
        when (index) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SobuBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SobuBanner.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
