/*
 * Converts a review event between JSON and the ReviewEvent model. The top adapter reads eight
 * fields by index, requires only commonFields, and hands the four object fields to nested
 * adapters. Each nested adapter reads __typename, rewinds the buffered object and parses one
 * fragment from it: common messenger fields, event header, star rating or Cta. toJson writes all
 * eight keys in RESPONSE_NAMES order and inlines each fragment's fields after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ReviewEventImpl_ResponseAdapter {
  public object ReviewEvent : Adapter<com.cyneria.api.fragment.ReviewEvent> {
    /**
     * Branch numbers in fromJson are positions here, from commonFields 0 to taxonym 7; keep the
     * two in step when editing either.
     */
    public val RESPONSE_NAMES: List<String> = listOf("commonFields", "header", "isReadOnly", "message", "rating", "redirectUrl", "shareCta", "taxonym")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent {
      var _commonFields: com.cyneria.api.fragment.ReviewEvent.CommonFields? = null
      var _header: com.cyneria.api.fragment.ReviewEvent.Header? = null
      var _isReadOnly: Boolean? = null
      var _message: String? = null
      var _rating: com.cyneria.api.fragment.ReviewEvent.Rating? = null
      var _redirectUrl: String? = null
      var _shareCta: com.cyneria.api.fragment.ReviewEvent.ShareCta? = null
      var _taxonym: String? = null

      // Reads fields in any order until selectName returns -1; a key sent twice keeps its later
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // commonFields is the only object field without nullable(); obj(true) buffers it so
          // CommonFields can rewind.
          0 -> _commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isReadOnly has three states: true, false, or null when the field is absent or sent as
          // JSON null.
          2 -> _isReadOnly = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _rating = Rating.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _redirectUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _shareCta = ShareCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _taxonym = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only commonFields is asserted, so a response without it throws NullPointerException; every
      // other field may be null.
      return com.cyneria.api.fragment.ReviewEvent(
        commonFields = _commonFields!!,
        header = _header,
        isReadOnly = _isReadOnly,
        message = _message,
        rating = _rating,
        redirectUrl = _redirectUrl,
        shareCta = _shareCta,
        taxonym = _taxonym,
      )
    }

    /**
     * All eight keys are always written, with null values emitted as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent) {
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("isReadOnly")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReadOnly)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("rating")
      Rating.obj(true).nullable().toJson(writer, customScalarAdapters, value.rating)
      writer.name("redirectUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("shareCta")
      ShareCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.shareCta)
      writer.name("taxonym")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.taxonym)
    }
  }

  public object CommonFields : Adapter<com.cyneria.api.fragment.ReviewEvent.CommonFields> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.CommonFields {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has already walked the object, so rewind returns to its first field for the
      // fragment adapter; this depends on the obj(true) used by the caller.
      reader.rewind()
      val _commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment read, so a missing __typename fails with
      // NullPointerException after that parse.
      return com.cyneria.api.fragment.ReviewEvent.CommonFields(
        __typename = ___typename!!,
        commonMessengerFields = _commonMessengerFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.CommonFields) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key precedes the fragment, so its fields sit in the same object as __typename.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  /**
   * Header, Rating and ShareCta repeat the CommonFields pattern: read __typename, rewind, parse
   * one fragment, then assert __typename.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ReviewEvent.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewEvent.Header(
        __typename = ___typename!!,
        eventHeader = _eventHeader,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters, value.eventHeader)
    }
  }

  public object Rating : Adapter<com.cyneria.api.fragment.ReviewEvent.Rating> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.Rating {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _reviewStarRating = ReviewStarRatingImpl_ResponseAdapter.ReviewStarRating.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewEvent.Rating(
        __typename = ___typename!!,
        reviewStarRating = _reviewStarRating,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.Rating) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewStarRatingImpl_ResponseAdapter.ReviewStarRating.toJson(writer, customScalarAdapters, value.reviewStarRating)
    }
  }

  public object ShareCta : Adapter<com.cyneria.api.fragment.ReviewEvent.ShareCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.ShareCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // Rewinds so the Cta fragment adapter reads the shareCta object from its first field.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewEvent.ShareCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.ShareCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the Cta fields inline after __typename, the flat shape fromJson expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
