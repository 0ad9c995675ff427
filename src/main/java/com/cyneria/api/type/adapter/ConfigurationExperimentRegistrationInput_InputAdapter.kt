/*
 * Serializes ConfigurationExperimentRegistrationInput as a single experiments key holding a JSON
 * array. Decoding is refused with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput

object ConfigurationExperimentRegistrationInput_InputAdapter : Adapter<ConfigurationExperimentRegistrationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigurationExperimentRegistrationInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfigurationExperimentRegistrationInput,
  ) {
    writer.name("experiments")
    // list() calls NativeExperimentName_ResponseAdapter once for each entry inside a JSON array;
    // an empty list is sent as [].
    NativeExperimentName_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.experiments)
  }
}
