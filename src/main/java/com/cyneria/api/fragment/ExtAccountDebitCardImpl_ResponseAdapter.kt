/*
 * Converts the ExtAccountDebitCard fragment to and from JSON, reading and writing all four fields
 * as plain strings.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ExtAccountDebitCardImpl_ResponseAdapter {
  object ExtAccountDebitCard : Adapter<com.cyneria.api.fragment.ExtAccountDebitCard> {
    /**
     * Each index here selects a branch in fromJson, so keep the list and the branches in the same
     * order.
     */
    val RESPONSE_NAMES = listOf(
        "brandName",
        "cardStatus",
        "id",
        "lastFourDigits"
    )

    /**
     * Keys may arrive in any order, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExtAccountDebitCard {
      var brandName: String? = null
      var cardStatus: String? = null
      var id: String? = null
      var lastFourDigits: String? = null
      while (true) {
        // Any result outside 0 to 3, such as the end of the object, stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> brandName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cardStatus = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> lastFourDigits = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so a missing key leaves its local null and !! throws
      // NullPointerException. For example, a response with only brandName and id fails here on
      // cardStatus.
      return com.cyneria.api.fragment.ExtAccountDebitCard(
          brandName = brandName!!,
          cardStatus = cardStatus!!,
          id = id!!,
          lastFourDigits = lastFourDigits!!
      )
    }

    /**
     * Writes only the four name and value pairs, so the caller opens and closes the surrounding
     * JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ExtAccountDebitCard,
    ) {
      writer.name("brandName")
      StringAdapter.toJson(writer, customScalarAdapters, value.brandName)
      writer.name("cardStatus")
      StringAdapter.toJson(writer, customScalarAdapters, value.cardStatus)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("lastFourDigits")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFourDigits)
    }
  }
}
