/*
 * Converts a checkbox survey question between JSON and the GenericSurveyCheckboxQuestionV2 model,
 * using Apollo adapter objects. The outer adapter walks nine top-level keys and hands each nested
 * object to a matching inner adapter. That inner adapter reads only __typename, rewinds the reader
 * and passes the same object to a shared fragment adapter for the remaining fields. In this file
 * every inner adapter is reached through obj(true), whose buffering is what makes the rewind
 * possible, so any other caller must also supply a reader that can rewind. Writing mirrors
 * reading: each inner adapter emits __typename, then lets the fragment adapter add its fields to
 * the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Groups one adapter object per model type; each holds only an immutable key list, so nothing
 * carries over between calls.
 */
internal object GenericSurveyCheckboxQuestionV2Impl_ResponseAdapter {
  /**
   * The key list, the fromJson branches and the toJson writes all follow the same order of the
   * nine fields.
   */
  object GenericSurveyCheckboxQuestionV2 : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2> {
    /**
     * A key's position in this list is the index selectName returns, so the branch numbers in
     * fromJson depend on this order; inserting a key here means renumbering every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "heading", "id", "viewTrackingDataV2", "dismissTrackingDataV2", "cta", "multiSelect", "nextQuestionId", "footerAnnotation")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2 {
      // Locals start as null so that a key which never appears can be told apart afterwards:
      // optional fields stay null, and required ones fail at their !! on construction.
      var description: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Description? = null
      var heading: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Heading? = null
      var id: String? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.ViewTrackingDataV2? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.DismissTrackingDataV2? = null
      var cta: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Cta? = null
      var multiSelect: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.MultiSelect? = null
      var nextQuestionId: String? = null
      var footerAnnotation: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.FooterAnnotation? = null
      // Any selectName result outside 0..8 ends the loop; for example the key "multiSelect" yields
      // 6 and is read by the MultiSelect adapter, while "id" yields 2 and is read as a plain
      // string.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null Description; obj(true) buffers the nested object
          // so that Description.fromJson can rewind it.
          0 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here because heading is required, so a JSON null is not
          // turned into null on this path.
          1 -> heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // StringAdapter expects a non-null string; nextQuestionId uses NullableStringAdapter
          // instead because it may be null.
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingDataV2 = DismissTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> multiSelect = MultiSelect.obj(true).fromJson(reader, customScalarAdapters)
          7 -> nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> footerAnnotation = FooterAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on heading, id, cta and multiSelect throws NullPointerException when any of those
      // keys was absent; the other five fields may stay null.
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2(description, heading!!, id!!, viewTrackingDataV2, dismissTrackingDataV2, cta!!, multiSelect!!, nextQuestionId, footerAnnotation)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2) {
      writer.name("description")
      // Uses the same obj(true).nullable() chain as reading, so a null description becomes null
      // and a present one becomes a nested object.
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      DismissTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingDataV2)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("multiSelect")
      MultiSelect.obj(true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("footerAnnotation")
      FooterAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerAnnotation)
    }
  }

  /**
   * Pairs the server's __typename with a FormattedText fragment; Heading and FooterAnnotation have
   * the same shape.
   */
  object Description : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Description> {
    /**
     * Only __typename is matched here; every other key in the object is left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Description {
      var typeName: String? = null
      // Scans the object for __typename wherever it sits among the keys, so it does not have to
      // come first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and this message when the object has no __typename,
      // before any fragment field is read.
      check(typeName != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment's own fields
      reader.rewind()
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      // Keeps the type name next to the fragment so that toJson can write it back.
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Description(typeName, formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Description) {
      // __typename is written first, and then the fragment writes its own fields into the same
      // object, so they end up as siblings rather than as a nested object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same steps as Description; the only difference is that the outer adapter calls it
   * without nullable().
   */
  object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Heading {
      var typeName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(typeName != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Heading(typeName, formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * After the type-name check it delegates to the TrackingDataV2Fields fragment;
   * DismissTrackingDataV2 uses the same fragment, so both tracking objects share one set of
   * fields.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.ViewTrackingDataV2 {
      var typeName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(typeName != null) {
        "__typename was not found"
      }
      // Like every rewind in this file, this one depends on the buffered reader that obj(true)
      // supplies.
      reader.rewind()
      val trackingDataV2Fields = com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.ViewTrackingDataV2(typeName, trackingDataV2Fields)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Mirrors ViewTrackingDataV2 step for step; only the model type it builds differs.
   */
  object DismissTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.DismissTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.DismissTrackingDataV2 {
      var typeName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(typeName != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.DismissTrackingDataV2(typeName, trackingDataV2Fields)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.DismissTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares its simple name with the fragment adapter CtaImpl_ResponseAdapter.Cta, so the two are
   * told apart only by full qualification.
   */
  object Cta : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Cta {
      var typeName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(typeName != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The full package path is required here: inside this object, an unqualified Cta would
      // resolve to this adapter itself rather than to the fragment adapter.
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Cta(typeName, cta)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern as Cta; the fragment adapter it calls also has the name MultiSelect.
   */
  object MultiSelect : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.MultiSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.MultiSelect {
      var typeName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(typeName != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Fully qualified for the same reason as in Cta, since MultiSelect here would resolve to
      // this adapter.
      val multiSelect = com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.MultiSelect(typeName, multiSelect)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.MultiSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * Optional at the outer level, as the nullable() wrappers in the outer adapter show, and it
   * reads its fields through the FormattedText fragment as Description and Heading do.
   */
  object FooterAnnotation : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.FooterAnnotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.FooterAnnotation {
      var typeName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is missing, just as in the other inner
      // adapters.
      check(typeName != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.FooterAnnotation(typeName, formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestionV2.FooterAnnotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the FormattedText fields after __typename within the object that the caller has
      // opened.
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
