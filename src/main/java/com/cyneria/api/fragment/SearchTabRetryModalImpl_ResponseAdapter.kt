/*
 * Converts the SearchTabRetryModal fragment between Apollo JSON and its Kotlin classes. The top
 * adapter reads six optional keys: one string, and five nested objects that each go through an
 * adapter below wrapped in obj(true).nullable(). Each nested adapter uses the same two-pass
 * pattern. It reads and requires __typename, rewinds, then hands the same object to a fragment
 * adapter (FormattedText, Cta or TrackingDataFields). Writing mirrors this: fixed key order, with
 * each nested adapter emitting __typename and then delegating the fragment's fields into the same
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SearchTabRetryModalImpl_ResponseAdapter {

  /**
   * Every field is optional, so a response lacking any key still yields an object with that
   * property null.
   */
  object SearchTabRetryModal : Adapter<com.cyneria.api.fragment.SearchTabRetryModal> {
    /**
     * Position in this list is the index selectName returns and the when branches match on, so
     * reordering it without the branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "header", "openImageHelpPageCta", "typeTextCta", "visitHelpCenterCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchTabRetryModal {
      // Each local starts null and stays null if its key never appears; a key that appears twice
      // is overwritten by the later value.
      var content: com.cyneria.api.fragment.SearchTabRetryModal.Content? = null
      var header: String? = null
      var openImageHelpPageCta: com.cyneria.api.fragment.SearchTabRetryModal.OpenImageHelpPageCta? = null
      var typeTextCta: com.cyneria.api.fragment.SearchTabRetryModal.TypeTextCta? = null
      var visitHelpCenterCta: com.cyneria.api.fragment.SearchTabRetryModal.VisitHelpCenterCta? = null
      var viewTrackingData: com.cyneria.api.fragment.SearchTabRetryModal.ViewTrackingData? = null

      while (true) {
        // selectName gives the index of the current name in RESPONSE_NAMES; any result outside
        // 0..5 falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Content adapter can rewind within it;
          // nullable() turns a JSON null into a null property without calling Content at all.
          0 -> content = Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> openImageHelpPageCta = OpenImageHelpPageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> typeTextCta = TypeTextCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> visitHelpCenterCta = VisitHelpCenterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Values pass through unchecked here, unlike the nested adapters, which reject a missing
      // __typename.
      return com.cyneria.api.fragment.SearchTabRetryModal(
        content = content,
        header = header,
        openImageHelpPageCta = openImageHelpPageCta,
        typeTextCta = typeTextCta,
        visitHelpCenterCta = visitHelpCenterCta,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes names and values only, not braces, so the caller must already have begun the
     * enclosing object; all six names are written even when a value is null, producing JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchTabRetryModal) {
      writer.name("content")
      // The obj wrapper opens and closes the nested object around Content.toJson, which itself
      // writes only field names.
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("openImageHelpPageCta")
      OpenImageHelpPageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.openImageHelpPageCta)
      writer.name("typeTextCta")
      TypeTextCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.typeTextCta)
      writer.name("visitHelpCenterCta")
      VisitHelpCenterCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.visitHelpCenterCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the content object twice: once for __typename, then from its start again for the
   * FormattedText fragment.
   */
  object Content : Adapter<com.cyneria.api.fragment.SearchTabRetryModal.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchTabRetryModal.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the object has no __typename,
      // failing the whole parse rather than building a partial Content.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the object that the parent's obj(true) buffered; without that
      // buffering the second pass could not re-read keys already consumed.
      reader.rewind()
      // FormattedText reads the object from its first key, so __typename is visible to it as well.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchTabRetryModal.Content(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Both writes land in one JSON object: __typename first, then the fragment's fields appended
     * by FormattedText's adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchTabRetryModal.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Content, with Cta as the second pass; TypeTextCta and VisitHelpCenterCta
   * below differ only in the class they build.
   */
  object OpenImageHelpPageCta : Adapter<com.cyneria.api.fragment.SearchTabRetryModal.OpenImageHelpPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchTabRetryModal.OpenImageHelpPageCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here before the rewind, so the Cta adapter never runs on such
      // an object.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchTabRetryModal.OpenImageHelpPageCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * __typename is written first, then the Cta fragment writes its fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchTabRetryModal.OpenImageHelpPageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object TypeTextCta : Adapter<com.cyneria.api.fragment.SearchTabRetryModal.TypeTextCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchTabRetryModal.TypeTextCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Depends on the parent's obj(true) buffering, as every nested adapter here does.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchTabRetryModal.TypeTextCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchTabRetryModal.TypeTextCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object VisitHelpCenterCta : Adapter<com.cyneria.api.fragment.SearchTabRetryModal.VisitHelpCenterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchTabRetryModal.VisitHelpCenterCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchTabRetryModal.VisitHelpCenterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchTabRetryModal.VisitHelpCenterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the Content pattern but hands the rewound object to the TrackingDataFields adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SearchTabRetryModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchTabRetryModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Absent __typename fails the parse even though viewTrackingData is nullable in the parent:
      // only a JSON null or a missing key yields a null property.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchTabRetryModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchTabRetryModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the tracking fields after __typename inside the object opened by the parent's obj
      // wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
