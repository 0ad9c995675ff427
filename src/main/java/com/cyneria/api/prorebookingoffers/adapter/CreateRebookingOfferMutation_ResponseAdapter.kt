/*
 * Converts the create-rebooking-offer mutation's JSON response to and from its Kotlin model. Data
 * reads the one top-level key and passes its object, through obj(), to CreateRebookingOffer, which
 * reads the boolean success flag. Writing walks the same two layers in reverse, with obj() adding
 * the braces of the inner object.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.cyneria.api.prorebookingoffers.CreateRebookingOfferMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object CreateRebookingOfferMutation_ResponseAdapter {
  object Data : Adapter<CreateRebookingOfferMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createRebookingOffer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRebookingOfferMutation.Data {
      var createRebookingOffer: CreateRebookingOfferMutation.CreateRebookingOffer? = null

      // selectName matches keys against RESPONSE_NAMES; only index 0 is read, and any other result
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createRebookingOffer = CreateRebookingOffer.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A response without createRebookingOffer leaves the variable null, so !! throws a
      // NullPointerException instead of returning a partial Data.
      return CreateRebookingOfferMutation.Data(
        createRebookingOffer = createRebookingOffer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRebookingOfferMutation.Data
    ) {
      // Writes just the member; the enclosing object must already be open on the writer.
      writer.name("createRebookingOffer")
      CreateRebookingOffer.obj().toJson(writer, customScalarAdapters,
          value.createRebookingOffer)
    }
  }

  object CreateRebookingOffer : Adapter<CreateRebookingOfferMutation.CreateRebookingOffer> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRebookingOfferMutation.CreateRebookingOffer {
      var success: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // success has no default: a missing key reaches !! as null and throws.
      return CreateRebookingOfferMutation.CreateRebookingOffer(
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRebookingOfferMutation.CreateRebookingOffer
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
