/*
 * Converts the EnrollmentOption fragment to and from JSON. The top adapter reads id, primaryText
 * and the optional secondaryText, and passes each text object through a buffered ObjectAdapter to
 * the PrimaryText or SecondaryText adapter. Those two adapters read __typename, rewind to the
 * start of the object and let the FormattedText fragment adapter read the same fields, so one JSON
 * object yields both values. Writing follows the same fields in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EnrollmentOptionImpl_ResponseAdapter {

  object EnrollmentOption : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.EnrollmentOption> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentOption {
      var id: String? = null
      var primaryText: com.cyneria.api.fragment.EnrollmentOption.PrimaryText? = null
      var secondaryText: com.cyneria.api.fragment.EnrollmentOption.SecondaryText? = null
      while (true) {
        // Each pass reads the next field name and turns it into an index into RESPONSE_NAMES. Any
        // result outside 0 to 2 ends the loop, so the branches here must stay in step with the
        // order of that list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> primaryText = ObjectAdapter(PrimaryText, true).fromJson(reader, customScalarAdapters)
          2 -> secondaryText = NullableAdapter(ObjectAdapter(SecondaryText, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and primaryText are required, so if either never arrived the !! throws
      // NullPointerException. An absent or null secondaryText simply stays null. For
      // {"id":"a","primaryText":{...}} the loop matches 0 and then 1, and the result has
      // secondaryText = null.
      return com.cyneria.api.fragment.EnrollmentOption(
        id = id!!,
        primaryText = primaryText!!,
        secondaryText = secondaryText
      )
    }

    /**
     * Writes only name/value pairs and leaves opening and closing the surrounding object to its
     * wrapper, as ObjectAdapter does for the nested texts here.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentOption) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("primaryText")
      ObjectAdapter(PrimaryText, true).toJson(writer, customScalarAdapters, value.primaryText)
      writer.name("secondaryText")
      // A null secondaryText is still written, as an explicit JSON null under its name.
      NullableAdapter(ObjectAdapter(SecondaryText, true)).toJson(writer, customScalarAdapters, value.secondaryText)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "id",
      "primaryText",
      "secondaryText"
    )
  }

  object PrimaryText : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.EnrollmentOption.PrimaryText> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentOption.PrimaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A PrimaryText object with no __typename fails here with IllegalStateException.
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding lets FormattedText read the fields of the object that was just scanned for
      // __typename. This needs a buffered reader, which the true flag on the wrapping
      // ObjectAdapter supplies.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EnrollmentOption.PrimaryText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentOption.PrimaryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the current object after __typename, with no name
      // of their own, which matches how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )
  }

  /**
   * Reads in the same two passes as PrimaryText: __typename first, then a rewind so FormattedText
   * can read the same object.
   */
  object SecondaryText : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.EnrollmentOption.SecondaryText> {
    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentOption.SecondaryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EnrollmentOption.SecondaryText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentOption.SecondaryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )
  }
}
