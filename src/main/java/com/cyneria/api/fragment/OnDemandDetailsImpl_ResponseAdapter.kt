/*
 * Converts OnDemandDetails between JSON and its data classes. The outer adapter handles image and
 * text. Text reads __typename, rewinds, and lets FormattedTextImpl_ResponseAdapter parse the same
 * object again.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object OnDemandDetailsImpl_ResponseAdapter {
  /**
   * Index 0 of RESPONSE_NAMES is image and index 1 is text, matching the when branches below.
   */
  public object OnDemandDetails : Adapter<com.cyneria.api.fragment.OnDemandDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("image", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnDemandDetails {
      // Both stay null until their field is read; the loop ends once selectName returns anything
      // but 0 or 1.
      var image: String? = null
      var text: com.cyneria.api.fragment.OnDemandDetails.Text? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Buffering is on so the Text adapter can rewind to this object's start.
          1 -> text =
              ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text!! throws a NullPointerException if the response had no text field; a missing image
      // simply stays null.
      return com.cyneria.api.fragment.OnDemandDetails(
        image = image,
        text = text!!
      )
    }

    /**
     * Writes image as JSON null when absent; the enclosing object is opened and closed by the
     * caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.OnDemandDetails) {
      writer.name("image")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.image)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Requires __typename, then parses the same object a second time as a FormattedText fragment.
   */
  public object Text : Adapter<com.cyneria.api.fragment.OnDemandDetails.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnDemandDetails.Text {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.rewind()
      // Runs after the rewind, so it reads every field of the object, including the __typename
      // already seen.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnDemandDetails.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Both writes go into the same JSON object, so the fragment adapter's fields sit next to
     * __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.OnDemandDetails.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
