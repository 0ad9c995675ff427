/*
 * Reads and writes the JSON response of CreateAddCreditCardSetupIntentMutation. Data.fromJson
 * reads the single top-level field through CreateAddCreditCardSetupIntent, which reads
 * clientSecret. toJson writes the same two levels back in the same order. The top-level result may
 * be null, but when it is present, clientSecret is required.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.CreateAddCreditCardSetupIntentMutation

object CreateAddCreditCardSetupIntentMutation_ResponseAdapter {
  object Data : Adapter<CreateAddCreditCardSetupIntentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createAddCreditCardSetupIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAddCreditCardSetupIntentMutation.Data {
      var _createAddCreditCardSetupIntent: CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent? = null
      // The labelled loop lets break@loop leave the while from inside the when. Index 0 is the
      // only branch, so any other result ends reading.
      loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // This is wrapped in nullable, so a JSON null here yields a Data with a null result
        // instead of an error. No !! follows in the constructor call below.
        0 -> _createAddCreditCardSetupIntent =
            CreateAddCreditCardSetupIntent.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
      }
      return CreateAddCreditCardSetupIntentMutation.Data(createAddCreditCardSetupIntent =
          _createAddCreditCardSetupIntent)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAddCreditCardSetupIntentMutation.Data,
    ) {
      writer.name("createAddCreditCardSetupIntent")
      // The value is written through nullable, so a null result comes out as a JSON null under the
      // same field name.
      CreateAddCreditCardSetupIntent.obj().nullable().toJson(writer, customScalarAdapters,
          value.createAddCreditCardSetupIntent)
    }
  }

  object CreateAddCreditCardSetupIntent : Adapter<CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent> {
    val RESPONSE_NAMES: List<String> = listOf("clientSecret")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent {
      var _clientSecret: String? = null
      loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
      }
      // The !! turns an object that lacked clientSecret into a NullPointerException instead of a
      // result with no value.
      return CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent(clientSecret =
          _clientSecret!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAddCreditCardSetupIntentMutation.CreateAddCreditCardSetupIntent,
    ) {
      writer.name("clientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    }
  }
}
