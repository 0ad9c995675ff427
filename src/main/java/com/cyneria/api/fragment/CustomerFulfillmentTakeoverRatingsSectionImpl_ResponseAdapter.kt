/*
 * Reads and writes the CustomerFulfillmentTakeoverRatingsSection fragment as flat JSON through
 * Apollo's Adapter interface. fromJson collects five scalar fields by name into local nullables
 * and builds the object once selectName reports no further wanted name. toJson writes the same
 * five names back in list order. The icon goes through a generated enum adapter, the rating
 * through DoubleAdapter and the rest through StringAdapter, so numReviews stays text.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.apollographql.apollo3.api.DoubleAdapter
import com.cyneria.api.type.adapter.CustomerFulfillmentTakeoverIcon_ResponseAdapter

public object CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter {
  public object CustomerFulfillmentTakeoverRatingsSection : Adapter<com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "numReviews", "rating", "ratingContext", "ratingText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection {
      var _icon: CustomerFulfillmentTakeoverIcon? = null
      var _numReviews: String? = null
      var _rating: Double? = null
      var _ratingContext: String? = null
      var _ratingText: String? = null

      // selectName returns the position of the next wanted name in RESPONSE_NAMES, so branch
      // numbers must follow list order; any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = CustomerFulfillmentTakeoverIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _numReviews = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ratingContext = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _ratingText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are required: any one absent from the object leaves its local null, and !!
      // then throws NullPointerException instead of returning a partial section.
      return com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection(
        icon = _icon!!,
        numReviews = _numReviews!!,
        rating = _rating!!,
        ratingContext = _ratingContext!!,
        ratingText = _ratingText!!,
      )
    }

    /**
     * Every value is written unconditionally, because none of the fields can be null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection) {
      writer.name("icon")
      CustomerFulfillmentTakeoverIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("numReviews")
      StringAdapter.toJson(writer, customScalarAdapters, value.numReviews)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("ratingContext")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingContext)
      writer.name("ratingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingText)
    }
  }
}
