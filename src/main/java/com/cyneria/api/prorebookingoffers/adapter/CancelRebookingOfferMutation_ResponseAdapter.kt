/*
 * Converts the cancel-rebooking-offer mutation's JSON response to and from its Kotlin model in two
 * layers. Data handles the single top-level key and passes its object to CancelRebookingOffer,
 * which holds the boolean success flag. Reading goes through obj(), which opens and closes the
 * inner JSON object around the nested adapter, and writing follows the same path in reverse.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.cyneria.api.prorebookingoffers.CancelRebookingOfferMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object CancelRebookingOfferMutation_ResponseAdapter {
  object Data : Adapter<CancelRebookingOfferMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cancelRebookingOffer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelRebookingOfferMutation.Data {
      var cancelRebookingOffer: CancelRebookingOfferMutation.CancelRebookingOffer? = null

      // Each key is matched through selectName, which gives a listed key's index in
      // RESPONSE_NAMES; any result other than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cancelRebookingOffer = CancelRebookingOffer.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! means a response without cancelRebookingOffer fails here with a
      // NullPointerException rather than building a Data with a null field.
      return CancelRebookingOfferMutation.Data(
        cancelRebookingOffer = cancelRebookingOffer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelRebookingOfferMutation.Data
    ) {
      // Only the member name and value are written here; the braces around them come from whoever
      // wraps this adapter.
      writer.name("cancelRebookingOffer")
      CancelRebookingOffer.obj().toJson(writer, customScalarAdapters,
          value.cancelRebookingOffer)
    }
  }

  object CancelRebookingOffer : Adapter<CancelRebookingOfferMutation.CancelRebookingOffer> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelRebookingOfferMutation.CancelRebookingOffer {
      var success: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // success is required: if the key never appeared it is still null at this point, and !!
      // throws.
      return CancelRebookingOfferMutation.CancelRebookingOffer(
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelRebookingOfferMutation.CancelRebookingOffer
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
