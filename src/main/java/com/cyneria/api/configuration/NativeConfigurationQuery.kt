/*
 * Defines the nativeConfiguration query as an Apollo Query. It supplies the operation id, name and
 * document text, serializes its input through the variables adapter, and parses responses into the
 * nested Data classes through the response adapter. The data classes mirror the document's shape:
 * feature flags, polymorphic variables and experiments. rootField exposes the same shape as
 * compiled selections under a data field of type Query.
 */
package com.cyneria.api.configuration

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.configuration.adapter.NativeConfigurationQuery_ResponseAdapter
import com.cyneria.api.configuration.adapter.NativeConfigurationQuery_VariablesAdapter
import com.cyneria.api.configuration.selections.NativeConfigurationQuerySelections
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeConfigurationInput
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.NativeVariableName

data class NativeConfigurationQuery(
  val input: NativeConfigurationInput
) : com.apollographql.apollo3.api.Query<NativeConfigurationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = NativeConfigurationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = NativeConfigurationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(NativeConfigurationQuerySelections.root)
    .build()

  /**
   * nativeConfiguration is nullable, so callers must handle a response in which the server returns
   * no configuration.
   */
  data class Data(
    val nativeConfiguration: NativeConfiguration?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class NativeConfiguration(
    val featureFlags: List<FeatureFlag>,
    val variables: List<Variable>,
    val experiments: List<Experiment>,
  )

  data class FeatureFlag(
    val name: NativeFeatureFlagName,
    val value: Boolean,
  )

  /**
   * Each On* property corresponds to one inline fragment in the document, and __typename names the
   * concrete type. A NativeIntVariable response is expected to fill onNativeIntVariable while the
   * other two stay null.
   */
  data class Variable(
    public val __typename: String,
    public val onNativeStringVariable: OnNativeStringVariable?,
    public val onNativeIntVariable: OnNativeIntVariable?,
    public val onNativeFloatVariable: OnNativeFloatVariable?,
  )

  data class OnNativeStringVariable(
    val name: NativeVariableName,
    val stringValue: String,
  )

  data class OnNativeIntVariable(
    val name: NativeVariableName,
    val intValue: Int,
  )

  data class OnNativeFloatVariable(
    val name: NativeVariableName,
    val floatValue: Double,
  )

  data class Experiment(
    val name: NativeExperimentName,
    val type: ExperimentType,
    val bucket: String,
  )

  companion object {
    /**
     * Returned by id() and kept beside the document text it identifies.
     */
    const val OPERATION_ID: String =
        "8714baf4a109a4c6a83ec0e2e52e4b001487eabcddf269b74a76865009c47b3a"

    const val OPERATION_NAME: String = "nativeConfiguration"

    /**
     * The shared value field is aliased to stringValue, intValue and floatValue because GraphQL
     * forbids one response name from carrying different types across fragments in the same
     * selection set.
     */
    const val OPERATION_DOCUMENT: String =
        "query nativeConfiguration(\$input: NativeConfigurationInput!) { nativeConfiguration(input: \$input) { featureFlags { name value } " +
        "variables { __typename ... on NativeStringVariable { name stringValue: value } " +
        "... on NativeIntVariable { name intValue: value } " +
        "... on NativeFloatVariable { name floatValue: value } } experiments { name type bucket } } }"
  }
}
