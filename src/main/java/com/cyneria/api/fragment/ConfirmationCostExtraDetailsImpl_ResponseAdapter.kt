/*
 * Converts ConfirmationCostExtraDetails between JSON and its data class. The top adapter reads the
 * list of price breakdown items and the optional note. Each item adapter reads __typename,
 * rewinds, and lets the PriceLineItem fragment adapter read the same object. Writing produces the
 * same fields in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ConfirmationCostExtraDetailsImpl_ResponseAdapter {
  public object ConfirmationCostExtraDetails : Adapter<com.cyneria.api.fragment.ConfirmationCostExtraDetails> {
    /**
     * selectName returns 0 for priceBreakdown and 1 for note; the when branches below depend on
     * that order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("priceBreakdown", "note")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostExtraDetails {
      var _priceBreakdown: List<com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown>? = null
      var _note: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() applies the buffered item adapter to each element in turn, so a three-element
          // JSON array yields three PriceBreakdown values in order.
          0 -> _priceBreakdown = PriceBreakdown.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing priceBreakdown makes the !! throw, while an empty JSON array gives an empty list
      // and succeeds. An absent note stays null.
      return com.cyneria.api.fragment.ConfirmationCostExtraDetails(
        priceBreakdown = _priceBreakdown!!,
        note = _note,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationCostExtraDetails) {
      writer.name("priceBreakdown")
      // Writes the list with the same item adapter used for reading, so each element comes out as
      // __typename plus the price line item's fields.
      PriceBreakdown.obj(true).list().toJson(writer, customScalarAdapters, value.priceBreakdown)
      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)
    }
  }

  public object PriceBreakdown : Adapter<com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of this buffered item so that the PriceLineItem fragment parses it
      // from its first field.
      reader.rewind()
      val _priceLineItem = PriceLineItemImpl_ResponseAdapter.PriceLineItem.fromJson(reader, customScalarAdapters)

      // __typename is required: an item without it throws at the !! even after its fragment was
      // read.
      return com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown(
        __typename = ___typename!!,
        priceLineItem = _priceLineItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes into the object already opened for this item, after __typename.
      PriceLineItemImpl_ResponseAdapter.PriceLineItem.toJson(writer, customScalarAdapters, value.priceLineItem)
    }
  }
}
