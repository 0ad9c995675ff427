/*
 * Converts the polymorphic ServiceMediaPageDetails fragment between JSON and its model, choosing
 * which type-specific branch to fill from the object's __typename. The top adapter reads only
 * __typename, then rewinds the reader and hands the same object to each branch whose type
 * condition matches. Each branch adapter reads __typename again, rewinds once more, and delegates
 * the remaining fields to a fragment adapter in another file, so the reader must be able to rewind
 * to the start of the object. Writing mirrors this by emitting everything into the one object the
 * caller has opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object ServiceMediaPageDetailsImpl_ResponseAdapter {
  object ServiceMediaPageDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageDetails {
      var __typename: String? = null
      var onServiceMediaPageProjectDetails: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails? = null
      var onServiceMediaPageReviewDetails: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails? = null
      // The loop ends as soon as selectName yields anything but 0, which includes the end of the
      // object; if __typename never appeared, the check below throws IllegalStateException.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding returns the reader to the start of this object, so the branch adapter also sees
      // the fields the loop above passed over.
      reader.rewind()
      // Worked case: with __typename "ServiceMediaPageProjectDetails" this condition holds and the
      // project branch is parsed, while the review branch stays null unless its own condition also
      // matches that name.
      onServiceMediaPageProjectDetails = if (possibleTypes("ServiceMediaPageProjectDetails").evaluate(customScalarAdapters.variables(), __typename!!)) {
        OnServiceMediaPageProjectDetails.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // A second rewind is needed because parsing the project branch leaves the reader past this
      // object's fields.
      reader.rewind()
      onServiceMediaPageReviewDetails = if (possibleTypes("ServiceMediaPageReviewDetails").evaluate(customScalarAdapters.variables(), __typename!!)) {
        OnServiceMediaPageReviewDetails.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return com.cyneria.api.fragment.ServiceMediaPageDetails(
        __typename = __typename!!,
        onServiceMediaPageProjectDetails = onServiceMediaPageProjectDetails,
        onServiceMediaPageReviewDetails = onServiceMediaPageReviewDetails
      )
    }

    /**
     * Writes into an object the caller has already begun, since no beginObject or endObject is
     * issued here; null branches are left out rather than written as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onServiceMediaPageProjectDetails != null) {
        OnServiceMediaPageProjectDetails.toJson(writer, customScalarAdapters, value.onServiceMediaPageProjectDetails)
      }
      if (value.onServiceMediaPageReviewDetails != null) {
        OnServiceMediaPageReviewDetails.toJson(writer, customScalarAdapters, value.onServiceMediaPageReviewDetails)
      }
    }
  }

  /**
   * Reads only __typename itself and leaves every other field of the object to
   * ServiceMediaPageProjectDetailsImpl_ResponseAdapter.
   */
  object OnServiceMediaPageProjectDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails {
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

      // Rewind so the fragment adapter reads the object from its first field, including the fields
      // skipped while looking for __typename.
      reader.rewind()
      val serviceMediaPageProjectDetails = ServiceMediaPageProjectDetailsImpl_ResponseAdapter.ServiceMediaPageProjectDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails(
        __typename = __typename!!,
        serviceMediaPageProjectDetails = serviceMediaPageProjectDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageProjectDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceMediaPageProjectDetailsImpl_ResponseAdapter.ServiceMediaPageProjectDetails.toJson(writer, customScalarAdapters, value.serviceMediaPageProjectDetails)
    }
  }

  /**
   * Follows the same pattern as the project branch, but delegates to
   * ServiceMediaPageReviewDetailsImpl_ResponseAdapter after the typename check and the rewind.
   */
  object OnServiceMediaPageReviewDetails : Adapter<com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails {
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
      val serviceMediaPageReviewDetails = ServiceMediaPageReviewDetailsImpl_ResponseAdapter.ServiceMediaPageReviewDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails(
        __typename = __typename!!,
        serviceMediaPageReviewDetails = serviceMediaPageReviewDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServiceMediaPageDetails.OnServiceMediaPageReviewDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ServiceMediaPageReviewDetailsImpl_ResponseAdapter.ServiceMediaPageReviewDetails.toJson(writer, customScalarAdapters, value.serviceMediaPageReviewDetails)
    }
  }
}
