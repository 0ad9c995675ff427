/*
 * Writes the mutation's variables as a single input entry whose object is encoded by the
 * ConfigurationExperimentRegistrationInput input adapter.
 */
package com.cyneria.api.configuration.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.configuration.RegisterNativeExperimentsMutation
import com.cyneria.api.type.adapter.ConfigurationExperimentRegistrationInput_InputAdapter

public object RegisterNativeExperimentsMutation_VariablesAdapter : Adapter<RegisterNativeExperimentsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterNativeExperimentsMutation {
    // Always throws, because this adapter supports writing variables but not reading them back.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterNativeExperimentsMutation) {
    // The key input matches the variable name the selections bind with CompiledVariable("input").
    writer.name("input")
    ConfigurationExperimentRegistrationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
