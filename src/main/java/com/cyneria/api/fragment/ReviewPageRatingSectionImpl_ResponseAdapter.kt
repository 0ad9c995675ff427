/*
 * Converts the review page rating section between JSON and its Kotlin model. The outer adapter
 * sends each top-level key to a nested adapter. Each nested adapter reads __typename, rewinds the
 * reader and passes the same object to a fragment adapter, keeping both results together. The
 * nested objects are wrapped with obj(true), which buffers them so that rewind can replay their
 * fields. Writing follows the same path in reverse, with each fragment adapter adding its fields
 * to the object the wrapper opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReviewPageRatingSectionImpl_ResponseAdapter {
  object ReviewPageRatingSection : Adapter<com.cyneria.api.fragment.ReviewPageRatingSection> {
    /**
     * The position in this list is the index selectName returns, so this order must match the
     * branches of fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "ratingSelect", "reviewee", "positiveRatings", "skipCharacteristicsTrackingData")

    /**
     * Keys are matched by name, so they may arrive in any order, and a key seen twice keeps its
     * last value. For example, input with header, ratingSelect and positiveRatings but no reviewee
     * leaves _reviewee null, which the constructor accepts.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageRatingSection {
      var _header: com.cyneria.api.fragment.ReviewPageRatingSection.Header? = null
      var _ratingSelect: com.cyneria.api.fragment.ReviewPageRatingSection.RatingSelect? = null
      var _reviewee: com.cyneria.api.fragment.ReviewPageRatingSection.Reviewee? = null
      var _positiveRatings: List<String>? = null
      var _skipCharacteristicsTrackingData: com.cyneria.api.fragment.ReviewPageRatingSection.SkipCharacteristicsTrackingData? = null
      // The loop ends as soon as selectName returns anything outside 0 to 4, which the else branch
      // catches.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _ratingSelect = RatingSelect.obj(true).fromJson(reader, customScalarAdapters)
          // Only reviewee and skipCharacteristicsTrackingData go through nullable(), so a JSON
          // null here becomes a Kotlin null instead of reaching the Reviewee adapter.
          2 -> _reviewee = Reviewee.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter reads each element of the JSON array, and the list as a whole is
          // required.
          3 -> _positiveRatings = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> _skipCharacteristicsTrackingData = SkipCharacteristicsTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on header, ratingSelect and positiveRatings throws when that key was absent,
      // because those three constructor parameters are non-null.
      return com.cyneria.api.fragment.ReviewPageRatingSection(
        _header!!,
        _ratingSelect!!,
        _reviewee,
        _positiveRatings!!,
        _skipCharacteristicsTrackingData
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES; a null reviewee or tracking value is
     * written as JSON null by the nullable() wrapper, not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageRatingSection) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("ratingSelect")
      RatingSelect.obj(true).toJson(writer, customScalarAdapters, value.ratingSelect)
      writer.name("reviewee")
      Reviewee.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewee)
      writer.name("positiveRatings")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.positiveRatings)
      writer.name("skipCharacteristicsTrackingData")
      SkipCharacteristicsTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipCharacteristicsTrackingData)
    }
  }

  /**
   * Reads one header object twice: first to pick out __typename, then, after rewind, through the
   * formatted text fragment adapter.
   */
  object Header : Adapter<com.cyneria.api.fragment.ReviewPageRatingSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageRatingSection.Header {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so the fragment adapter reads it from
      // its first field; this relies on the buffering requested by obj(true) in the outer adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPageRatingSection.Header(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageRatingSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, because the fragment adapter adds its own fields to
      // the header object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same read, check and rewind steps as Header, handing the object to the single
   * select fragment adapter.
   */
  object RatingSelect : Adapter<com.cyneria.api.fragment.ReviewPageRatingSection.RatingSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageRatingSection.RatingSelect {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPageRatingSection.RatingSelect(
        __typename,
        singleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageRatingSection.RatingSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Follows the Header steps with the business summary fragment; a JSON null never reaches it,
   * because the outer adapter wraps it in nullable().
   */
  object Reviewee : Adapter<com.cyneria.api.fragment.ReviewPageRatingSection.Reviewee> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageRatingSection.Reviewee {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPageRatingSection.Reviewee(
        __typename,
        businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageRatingSection.Reviewee) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Follows the Header steps with the tracking data fragment and, like Reviewee, is only called
   * for non-null input.
   */
  object SkipCharacteristicsTrackingData : Adapter<com.cyneria.api.fragment.ReviewPageRatingSection.SkipCharacteristicsTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageRatingSection.SkipCharacteristicsTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewPageRatingSection.SkipCharacteristicsTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageRatingSection.SkipCharacteristicsTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
