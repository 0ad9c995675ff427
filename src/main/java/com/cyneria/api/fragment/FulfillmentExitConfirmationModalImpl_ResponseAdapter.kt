/*
 * Converts the FulfillmentExitConfirmationModal fragment model to and from JSON through the Apollo
 * adapter interfaces. The outer adapter reads and writes the modal's six fields. It hands each
 * nested object to one of the five inner adapters, wrapped in a buffered ObjectAdapter. Every
 * inner adapter first picks out __typename, then rewinds the reader and passes the same object to
 * a shared fragment adapter for Cta, TrackingDataFields or CancellationQuestionnaire. Writing
 * follows the same order: __typename first, then the fragment's fields into that same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object FulfillmentExitConfirmationModalImpl_ResponseAdapter {
  object FulfillmentExitConfirmationModal : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal> {
    /**
     * Order matters here: selectName returns the index of the matched name in this list, and the
     * when branches in fromJson are keyed to those indices. Adding or reordering a name means
     * renumbering the branches.
     */
    val RESPONSE_NAMES = listOf("heading", "primaryCta", "secondaryCta", "viewTrackingData", "exitSurvey", "dismissActionTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal {
      // All six fields start as null. Only heading, primaryCta and secondaryCta must be set when
      // the loop ends, because the constructor call unwraps them with !! and a missing one raises
      // NullPointerException.
      var heading: String? = null
      var primaryCta: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData? = null
      var exitSurvey: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey? = null
      var dismissActionTrackingData: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData? = null

      // Each pass reads one field value, and any result outside 0 to 5 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which lets
          // PrimaryCta.fromJson call reader.rewind() and read it twice. ObjectAdapter also opens
          // and closes the object, which the inner adapter never does itself.
          1 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          2 -> secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader, customScalarAdapters)
          // These three fields may be JSON null. NullableAdapter returns null for them without
          // calling the object adapter, and they also stay null when the name never appears.
          3 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          4 -> exitSurvey = NullableAdapter(ObjectAdapter(ExitSurvey, true)).fromJson(reader, customScalarAdapters)
          5 -> dismissActionTrackingData = NullableAdapter(ObjectAdapter(DismissActionTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, a response with heading and primaryCta but no secondaryCta fails on
      // secondaryCta!!. A response lacking only exitSurvey builds a modal with exitSurvey = null.
      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal(
        heading = heading!!,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!,
        viewTrackingData = viewTrackingData,
        exitSurvey = exitSurvey,
        dismissActionTrackingData = dismissActionTrackingData
      )
    }

    /**
     * Writes names in the same order as RESPONSE_NAMES. This method makes no beginObject or
     * endObject call, so the enclosing object must already be open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      // A null optional value is written as an explicit JSON null rather than being left out.
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("exitSurvey")
      NullableAdapter(ObjectAdapter(ExitSurvey, true)).toJson(writer, customScalarAdapters, value.exitSurvey)
      writer.name("dismissActionTrackingData")
      NullableAdapter(ObjectAdapter(DismissActionTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissActionTrackingData)
    }
  }

  /**
   * Reads the primary call-to-action in two passes over one buffered object: first only
   * __typename, then the whole object again for the Cta fragment.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta {
      var __typename: String? = null

      // This loop matches only __typename and stops at the first result other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here, before the fragment pass, so a PrimaryCta is never built
      // without one.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the Cta adapter reads the object from its start and builds the fragment
      // model stored as cta.
      val typeSpecificData = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta(
        __typename = __typename,
        cta = typeSpecificData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call. The Cta adapter adds its fields to the same JSON
      // object right after __typename, just as fromJson reads both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read and the same Cta fragment adapter as PrimaryCta; only the wrapper
   * model type differs.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta {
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

      // Without this rewind, the Cta adapter would start where the __typename loop stopped instead
      // of at the start of the object.
      reader.rewind()
      val typeSpecificData = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta(
        __typename = __typename,
        cta = typeSpecificData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses the view tracking object. __typename is read first, then TrackingDataFields reads the
   * rewound object, the same fragment adapter that DismissActionTrackingData uses.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This adapter runs only for a non-null field, because the outer NullableAdapter handles
      // JSON null first. An object that is present but lacks __typename therefore still throws.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val typeSpecificData = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = typeSpecificData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps a CancellationQuestionnaire fragment. The modal treats the whole survey as optional, but
   * a survey object that is present must carry __typename.
   */
  object ExitSurvey : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey {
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

      reader.rewind()
      // Relies on the buffered ObjectAdapter from the outer fromJson, without which rewind could
      // not return to the object's start.
      val typeSpecificData = CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey(
        __typename = __typename,
        cancellationQuestionnaire = typeSpecificData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.ExitSurvey) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The questionnaire fields go into the same object as __typename, with no nested name
      // between them.
      CancellationQuestionnaireImpl_ResponseAdapter.CancellationQuestionnaire.toJson(writer, customScalarAdapters, value.cancellationQuestionnaire)
    }
  }

  /**
   * Parses the tracking data for the dismiss action in the same way as ViewTrackingData, and
   * yields the same TrackingDataFields model.
   */
  object DismissActionTrackingData : Adapter<com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData {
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

      reader.rewind()
      // Reads the rewound object in full, so the fragment adapter sees every field the response
      // carried for this object.
      val typeSpecificData = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData(
        __typename = __typename,
        trackingDataFields = typeSpecificData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentExitConfirmationModal.DismissActionTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other wrappers, the fragment writes its own fields; this method adds only
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
