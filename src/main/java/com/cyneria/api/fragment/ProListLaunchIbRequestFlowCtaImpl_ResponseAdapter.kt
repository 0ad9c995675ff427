/*
 * Converts ProListLaunchIbRequestFlowCta between its JSON response shape and its data class. The
 * outer adapter matches the five top-level keys and hands each nested object to the Text, Subtext
 * or ClickTrackingData adapter. Those adapters first take the object's __typename through the
 * shared typename helper, which leaves the reader rewound. The FormattedText or TrackingDataFields
 * fragment adapter then reads the same object from its start. Writing mirrors this: each nested
 * object gets its __typename key, followed by the fragment's own keys in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Reads and writes the ProListLaunchIbRequestFlowCta fragment; its texts and click tracking are read
 * through the formattedText and trackingDataFields fragments (two passes over a buffered object).
 */
object ProListLaunchIbRequestFlowCtaImpl_ResponseAdapter {
  object ProListLaunchIbRequestFlowCta : Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta> {
    /**
     * The index of each name here is the number the when branches in fromJson test: 0 is text and
     * 4 is clickTrackingData. Reordering or inserting a name shifts every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("text", "subtext", "ctaToken", "sourceToken", "clickTrackingData")

    /**
     * Keys may arrive in any order because selectName matches by name, and a key seen twice keeps
     * its last value. Any result other than 0 to 4 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta {
      var _text: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text? = null
      var _subtext: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext? = null
      var _ctaToken: String? = null
      var _sourceToken: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Text adapter can rewind it after taking
          // __typename.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subtext = Subtext.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null here into a null clickTrackingData, the only field the
          // class allows to be null.
          4 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing text, subtext, ctaToken or sourceToken makes its !! throw a
      // NullPointerException, while a missing clickTrackingData simply stays null. For example, an
      // object holding only text, subtext and both tokens builds a value whose clickTrackingData
      // is null.
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta(
        text = _text!!,
        subtext = _subtext!!,
        ctaToken = _ctaToken!!,
        sourceToken = _sourceToken!!,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Writes into an object the caller has already opened, always all five keys and in
     * RESPONSE_NAMES order. A null clickTrackingData is written as a JSON null value, not left
     * out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("subtext")
      Subtext.obj(true).toJson(writer, customScalarAdapters, value.subtext)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text {
      // After the typename pass the reader is back at the object's first key, so the FormattedText
      // adapter sees every key, including those the first pass went through.
      val __typename = typename(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text(__typename, FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text) {
      // __typename goes first, then the fragment adapter adds its keys to the same object that
      // obj(true) opened. The result is one flat object: __typename followed by the FormattedText
      // keys.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Subtext : Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext {
      val __typename = typename(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext(__typename, FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read and flat write as Text, except that the rest of the object goes to the
   * TrackingDataFields fragment.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData {
      val __typename = typename(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData(__typename, TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /** Reads the object's __typename, then rewinds the (buffered) reader so the fragment reads the whole object again. */
  private fun typename(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String {
    // Collects __typename in a loop that stops at the first selectName result other than 0. A
    // repeated __typename keeps its last value.
    var __typename: String? = null
    while (true) {
      when (reader.selectName(listOf("__typename"))) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // When no __typename key was seen, check throws IllegalStateException with this message,
    // before the fragment adapter reads anything.
    check(__typename != null) { "__typename was not found" }
    // rewind relies on the buffered reader that each caller gets from obj(true) at its call site.
    reader.rewind()
    return __typename
  }
}
