/*
 * Converts ProResponseFlowCta values to and from Apollo JSON; the shape of a CTA depends on its
 * concrete GraphQL type. fromJson first reads the shared fields, __typename and the optional
 * ctaTrackingData, then checks __typename against each of five type names. For the one that
 * matches, it rewinds the reader and lets that type's adapter read the type-specific fields from
 * the same object. The reader must therefore support rewinding to the start of this object, as a
 * buffered reader does. toJson writes the shared fields and then the fields of every non-null
 * type-specific part, all into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object ProResponseFlowCtaImpl_ResponseAdapter {
  public object ProResponseFlowCta : Adapter<com.cyneria.api.fragment.ProResponseFlowCta> {
    /**
     * Lists only the fields common to every CTA type; type-specific fields are left to the later
     * adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "ctaTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta {
      var ___typename: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData? = null

      // Stops once selectName returns neither 0 nor 1; both fields may appear in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null ctaTrackingData, and a non-null value is
          // buffered by obj(true); an absent field also leaves it null, unlike __typename.
          1 -> _ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required because every type branch below tests it; a missing one fails with
      // IllegalStateException carrying this message.
      check(___typename != null) {
        "__typename was not found"
      }

      // Each of the five branches tests a single distinct type name, so for any __typename at most
      // one fires. Example: "ProResponseFlowConsultationCta" sets only
      // _onProResponseFlowConsultationCta and leaves the other four null, while an unknown name
      // sets none.
      var _onProResponseFlowSchedulingCta: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta? = null
      // possibleTypes with one name evaluates to true only when ___typename equals that name.
      if (possibleTypes("ProResponseFlowSchedulingCta").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The rewind is needed because the loop above already moved past the fields this type's
        // adapter must read.
        reader.rewind()
        _onProResponseFlowSchedulingCta = OnProResponseFlowSchedulingCta.fromJson(reader, customScalarAdapters)
      }

      var _onProResponseFlowStructuredMessageComposerCta: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta? = null
      if (possibleTypes("ProResponseFlowStructuredMessageComposerCta").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProResponseFlowStructuredMessageComposerCta = OnProResponseFlowStructuredMessageComposerCta.fromJson(reader, customScalarAdapters)
      }

      // ProResponseFlowMessageComposerCta and the structured variant share field names but are
      // separate branches, so each keeps its own data class.
      var _onProResponseFlowMessageComposerCta: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta? = null
      if (possibleTypes("ProResponseFlowMessageComposerCta").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProResponseFlowMessageComposerCta = OnProResponseFlowMessageComposerCta.fromJson(reader, customScalarAdapters)
      }

      var _onProResponseFlowConsultationCta: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta? = null
      if (possibleTypes("ProResponseFlowConsultationCta").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onProResponseFlowConsultationCta = OnProResponseFlowConsultationCta.fromJson(reader, customScalarAdapters)
      }

      var _onProResponseFlowConsultationMessageComposerCta: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta? = null
      if (possibleTypes("ProResponseFlowConsultationMessageComposerCta").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        // This is the last of the five checks; if none matched, the result holds only __typename
        // and ctaTrackingData.
        _onProResponseFlowConsultationMessageComposerCta = OnProResponseFlowConsultationMessageComposerCta.fromJson(reader, customScalarAdapters)
      }

      // ___typename is non-null after the check above, so this !! cannot throw.
      return com.cyneria.api.fragment.ProResponseFlowCta(
        __typename = ___typename!!,
        ctaTrackingData = _ctaTrackingData,
        onProResponseFlowSchedulingCta = _onProResponseFlowSchedulingCta,
        onProResponseFlowStructuredMessageComposerCta = _onProResponseFlowStructuredMessageComposerCta,
        onProResponseFlowMessageComposerCta = _onProResponseFlowMessageComposerCta,
        onProResponseFlowConsultationCta = _onProResponseFlowConsultationCta,
        onProResponseFlowConsultationMessageComposerCta = _onProResponseFlowConsultationMessageComposerCta,
      )
    }

    /**
     * Writes into an object the caller has opened; the type-specific parts add their fields to
     * this same object rather than to nested ones.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("ctaTrackingData")
      // A null ctaTrackingData is written as a JSON null under its name.
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)

      // Only non-null type parts are written, and fromJson fills at most one, so a round trip
      // emits that part's fields alone; a value built by hand with several non-null parts would
      // have all of them written in this order.
      if (value.onProResponseFlowSchedulingCta != null) {
        OnProResponseFlowSchedulingCta.toJson(writer, customScalarAdapters, value.onProResponseFlowSchedulingCta)
      }

      if (value.onProResponseFlowStructuredMessageComposerCta != null) {
        OnProResponseFlowStructuredMessageComposerCta.toJson(writer, customScalarAdapters, value.onProResponseFlowStructuredMessageComposerCta)
      }

      if (value.onProResponseFlowMessageComposerCta != null) {
        OnProResponseFlowMessageComposerCta.toJson(writer, customScalarAdapters, value.onProResponseFlowMessageComposerCta)
      }

      if (value.onProResponseFlowConsultationCta != null) {
        OnProResponseFlowConsultationCta.toJson(writer, customScalarAdapters, value.onProResponseFlowConsultationCta)
      }

      if (value.onProResponseFlowConsultationMessageComposerCta != null) {
        OnProResponseFlowConsultationMessageComposerCta.toJson(writer, customScalarAdapters, value.onProResponseFlowConsultationMessageComposerCta)
      }
    }
  }

  /**
   * Reads the tracking data object in two passes: __typename first, then the TrackingDataFields
   * fragment after a rewind.
   */
  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Relies on the obj(true) wrapper in ProResponseFlowCta's adapter having buffered this
      // object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same object as __typename, without a field name.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads only ctaText; it runs after a rewind, so it starts at the top of the CTA object, and
   * selectName skips __typename, ctaTrackingData and any other names.
   */
  public object OnProResponseFlowSchedulingCta : Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta {
      // A missing ctaText and a JSON null both leave null here.
      var _ctaText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta(
        ctaText = _ctaText,
      )
    }

    /**
     * Always writes the ctaText name, with a JSON null when the value is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta) {
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
    }
  }

  /**
   * Reads three nullable fields from the rewound CTA object; a missing field and a JSON null both
   * give null.
   */
  public object OnProResponseFlowStructuredMessageComposerCta : Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "minMessageLength", "maxMessageLength")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta {
      var _ctaText: String? = null
      var _minMessageLength: Int? = null
      var _maxMessageLength: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Example: {"minMessageLength": null} and an object without that field both give
          // _minMessageLength = null.
          1 -> _minMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds the structured composer part from whatever subset of the three fields was present.
      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta(
        ctaText = _ctaText,
        minMessageLength = _minMessageLength,
        maxMessageLength = _maxMessageLength,
      )
    }

    /**
     * Writes all three names even when their values are null, so each appears with a JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta) {
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("minMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minMessageLength)
      writer.name("maxMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxMessageLength)
    }
  }

  /**
   * Has the same three fields as the structured variant, but is used only when __typename is
   * ProResponseFlowMessageComposerCta.
   */
  public object OnProResponseFlowMessageComposerCta : Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "minMessageLength", "maxMessageLength")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta {
      var _ctaText: String? = null
      var _minMessageLength: Int? = null
      var _maxMessageLength: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _minMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta(
        ctaText = _ctaText,
        minMessageLength = _minMessageLength,
        maxMessageLength = _maxMessageLength,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta) {
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("minMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minMessageLength)
      writer.name("maxMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxMessageLength)
    }
  }

  /**
   * Used only when __typename is ProResponseFlowConsultationCta; it reads just ctaText.
   */
  public object OnProResponseFlowConsultationCta : Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta {
      var _ctaText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta(
        ctaText = _ctaText,
      )
    }

    /**
     * Its field joins the object that already holds __typename and ctaTrackingData.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta) {
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
    }
  }

  /**
   * Used only when __typename is ProResponseFlowConsultationMessageComposerCta; unlike the other
   * composer types, it carries no length bounds.
   */
  public object OnProResponseFlowConsultationMessageComposerCta : Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta {
      var _ctaText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta(
        ctaText = _ctaText,
      )
    }

    /**
     * Writes ctaText under its name even when it is null, adding it to the shared CTA object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta) {
      writer.name("ctaText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
    }
  }
}
