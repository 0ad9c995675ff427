/*
 * Converts the ReviewsContainer fragment between Apollo's streaming JSON reader and writer and its
 * Kotlin data classes, with one adapter object per nested type. Reading starts at the
 * ReviewsContainer adapter, which hands itemsV2 to ItemsV2, and ItemsV2 hands each entry's fields
 * to ReviewV2 and OriginalReviewsV2. TrackingDataPagination is called straight from the top
 * adapter. Those three leaf adapters read __typename, rewind the reader, and pass the same object
 * to another fragment's adapter. Writing emits fields in the same order that reading expects.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReviewsContainerImpl_ResponseAdapter {

    object ReviewsContainer : Adapter<com.cyneria.api.fragment.ReviewsContainer> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer {
        var _itemsV2: List<com.cyneria.api.fragment.ReviewsContainer.ItemsV2>? = null
        var _reviewsPageToken: String? = null
        var _trackingDataPagination: com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination? = null
        while (true) {
          // selectName returns the position of the current field within RESPONSE_NAMES, so these
          // branch numbers must follow that list's order; any other result ends the loop.
          when (reader.selectName(RESPONSE_NAMES)) {
            // Parsed without buffering: the list holds required entries that are read once and
            // never rewound.
            0 -> _itemsV2 = ReviewsContainerImpl_ResponseAdapter.ItemsV2.obj().list().fromJson(reader, customScalarAdapters)
            1 -> _reviewsPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // obj(true) buffers the object so that TrackingDataPagination.fromJson can rewind
            // inside it, and nullable() turns a JSON null into a null field.
            2 -> _trackingDataPagination = ReviewsContainerImpl_ResponseAdapter.TrackingDataPagination.obj(true).nullable().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // The !! throws if itemsV2 never appeared in the response, while the token and tracking
        // data may stay null.
        return com.cyneria.api.fragment.ReviewsContainer(
          itemsV2 = _itemsV2!!,
          reviewsPageToken = _reviewsPageToken,
          trackingDataPagination = _trackingDataPagination
        )
      }

      /**
       * Writes only the field names and values, not the enclosing object's braces, in the same
       * order as RESPONSE_NAMES.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer) {
        writer.name("itemsV2")
        ReviewsContainerImpl_ResponseAdapter.ItemsV2.obj().list().toJson(writer, customScalarAdapters, value.itemsV2)
        writer.name("reviewsPageToken")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageToken)
        writer.name("trackingDataPagination")
        ReviewsContainerImpl_ResponseAdapter.TrackingDataPagination.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataPagination)
      }

      val RESPONSE_NAMES = listOf("itemsV2", "reviewsPageToken", "trackingDataPagination")
    }
    object ItemsV2 : Adapter<com.cyneria.api.fragment.ReviewsContainer.ItemsV2> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.ItemsV2 {
        var _reviewV2: com.cyneria.api.fragment.ReviewsContainer.ReviewV2? = null
        var _originalReviewsV2: List<com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2>? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Buffered because ReviewV2.fromJson calls rewind on the reader it is given.
            0 -> _reviewV2 = ReviewsContainerImpl_ResponseAdapter.ReviewV2.obj(true).fromJson(reader, customScalarAdapters)
            1 -> _originalReviewsV2 = ReviewsContainerImpl_ResponseAdapter.OriginalReviewsV2.obj(true).list().fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Both fields are required, so a missing key throws here instead of building a partial
        // item.
        return com.cyneria.api.fragment.ReviewsContainer.ItemsV2(
          reviewV2 = _reviewV2!!,
          originalReviewsV2 = _originalReviewsV2!!
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.ItemsV2) {
        writer.name("reviewV2")
        ReviewsContainerImpl_ResponseAdapter.ReviewV2.obj(true).toJson(writer, customScalarAdapters, value.reviewV2)
        writer.name("originalReviewsV2")
        ReviewsContainerImpl_ResponseAdapter.OriginalReviewsV2.obj(true).list().toJson(writer, customScalarAdapters, value.originalReviewsV2)
      }

      val RESPONSE_NAMES = listOf("reviewV2", "originalReviewsV2")
    }
    object ReviewV2 : Adapter<com.cyneria.api.fragment.ReviewsContainer.ReviewV2> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.ReviewV2 {
        var _typename: String? = null
        // The loop keeps reading __typename while selectName reports position 0 and stops at the
        // first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
          _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        // Throws IllegalStateException with this message when the object had no __typename.
        checkNotNull(_typename) {
          "__typename was not found"
        }
        // Returns to the start of this object so the fragment adapter reads all keys from the
        // first one, e.g. in {"__typename":"A","x":1} it sees __typename again and then x.
        reader.rewind()
        return com.cyneria.api.fragment.ReviewsContainer.ReviewV2(
          __typename = _typename,
          reviewV2 = ReviewV2Impl_ResponseAdapter.ReviewV2.fromJson(reader, customScalarAdapters)
        )
      }

      /**
       * The fragment's fields are written into the same object right after __typename, so the
       * output stays flat like the input.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.ReviewV2) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ReviewV2Impl_ResponseAdapter.ReviewV2.toJson(writer, customScalarAdapters, value.reviewV2)
      }

      val RESPONSE_NAMES = listOf("__typename")
    }
    /**
     * Reads the same way as ReviewV2: it pulls __typename, then rewinds and delegates to the
     * ReviewV2 fragment adapter.
     */
    object OriginalReviewsV2 : Adapter<com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2 {
        var _typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
          _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        checkNotNull(_typename) {
          "__typename was not found"
        }
        reader.rewind()
        return com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2(
          __typename = _typename,
          reviewV2 = ReviewV2Impl_ResponseAdapter.ReviewV2.fromJson(reader, customScalarAdapters)
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.OriginalReviewsV2) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ReviewV2Impl_ResponseAdapter.ReviewV2.toJson(writer, customScalarAdapters, value.reviewV2)
      }

      val RESPONSE_NAMES = listOf("__typename")
    }
    /**
     * Follows the same typename-then-rewind pattern, but delegates to the TrackingDataFields
     * fragment adapter.
     */
    object TrackingDataPagination : Adapter<com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination {
        var _typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
          _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        checkNotNull(_typename) {
          "__typename was not found"
        }
        reader.rewind()
        return com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination(
          __typename = _typename,
          trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewsContainer.TrackingDataPagination) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
      }

      val RESPONSE_NAMES = listOf("__typename")
    }
}
