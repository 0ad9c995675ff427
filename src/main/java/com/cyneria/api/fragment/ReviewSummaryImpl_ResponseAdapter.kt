/*
 * Converts review summary JSON objects to and from the ReviewSummary types, with one adapter
 * object per type. The top adapter matches fields by their position in RESPONSE_NAMES and passes
 * nested objects to the AverageRating and LongNumReviewsFormattedText adapters through obj(),
 * which handles the enclosing braces. LongNumReviewsFormattedText reads the same object twice:
 * first for __typename, then, after a rewind, through the formatted text fragment adapter. The
 * toJson methods write names and values only and leave opening and closing the object to the
 * caller.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ReviewSummaryImpl_ResponseAdapter {
  object ReviewSummary: Adapter<com.cyneria.api.fragment.ReviewSummary> {
    /**
     * The order of these names fixes the indexes matched in fromJson, so reordering the list
     * without the when branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "averageRatingText",
      "averageRating",
      "shortNumReviewsText",
      "longNumReviewsFormattedText",
      "reviewQualifier",
      "numReviews",
      "theme"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummary {
      // Every field starts as null so that absence can be detected after the loop; the required
      // ones are checked with !! when the object is built.
      var averageRatingText: String? = null
      var averageRating: com.cyneria.api.fragment.ReviewSummary.AverageRating? = null
      var shortNumReviewsText: String? = null
      var longNumReviewsFormattedText: com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText? = null
      var reviewQualifier: String? = null
      var numReviews: Int? = null
      var theme: ReviewTheme? = null

      while (true) {
        // selectName gives the index of the next known name, and any other result ends the loop; a
        // repeated key overwrites the earlier value. For example, {"numReviews": 12} gives index
        // 5, stores 12, then leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> averageRatingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> averageRating = AverageRating.obj().fromJson(reader, customScalarAdapters)
          2 -> shortNumReviewsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this nested object so that its adapter can call rewind() and read it
          // a second time.
          3 -> longNumReviewsFormattedText = LongNumReviewsFormattedText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> reviewQualifier = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> numReviews = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing required field makes !! throw a NullPointerException here; for example, an
      // object with only numReviews fails on averageRatingText, while reviewQualifier and
      // numReviews may stay null.
      return com.cyneria.api.fragment.ReviewSummary(
        averageRatingText = averageRatingText!!,
        averageRating = averageRating!!,
        shortNumReviewsText = shortNumReviewsText!!,
        longNumReviewsFormattedText = longNumReviewsFormattedText!!,
        reviewQualifier = reviewQualifier,
        numReviews = numReviews,
        theme = theme!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummary
    ) {
      // Fields are written in RESPONSE_NAMES order, and the nullable adapters write null as an
      // explicit JSON null.
      writer.name("averageRatingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.averageRatingText)
      writer.name("averageRating")
      AverageRating.obj().toJson(writer, customScalarAdapters, value.averageRating)
      writer.name("shortNumReviewsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.shortNumReviewsText)
      writer.name("longNumReviewsFormattedText")
      LongNumReviewsFormattedText.obj(true).toJson(writer, customScalarAdapters, value.longNumReviewsFormattedText)
      writer.name("reviewQualifier")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.reviewQualifier)
      writer.name("numReviews")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numReviews)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  object AverageRating: Adapter<com.cyneria.api.fragment.ReviewSummary.AverageRating> {
    val RESPONSE_NAMES: List<String> = listOf(
      "tooltip",
      "rating"
    )

    /**
     * Both tooltip and rating are required, so if either key is missing, the constructor call
     * below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummary.AverageRating {
      var tooltip: String? = null
      var rating: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tooltip = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ReviewSummary.AverageRating(
        tooltip = tooltip!!,
        rating = rating!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummary.AverageRating
    ) {
      writer.name("tooltip")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
    }
  }

  object LongNumReviewsFormattedText: Adapter<com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText {
      var __typename: String? = null

      // This first pass only looks for __typename; the fragment's own fields are read in the
      // second pass below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The result needs a non-null type name, so this fails early with a clear message rather
      // than a null dereference.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment fields are read from the same object, so go back to its start
      reader.rewind()
      // The fragment adapter parses formattedText from the rewound reader, so it sees the same
      // keys that the first pass saw.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummary.LongNumReviewsFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields land in the same JSON object as
      // __typename, matching how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
