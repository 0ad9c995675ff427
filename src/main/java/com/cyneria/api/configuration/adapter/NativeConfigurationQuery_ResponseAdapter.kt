/*
 * Converts the JSON reply of NativeConfigurationQuery into its Kotlin model and back, with one
 * Adapter object per response level. Reading starts at Data and goes through NativeConfiguration
 * into three lists, whose elements are parsed by FeatureFlag, Variable or Experiment. Variable
 * then passes the same JSON object to OnNativeStringVariable, OnNativeIntVariable or
 * OnNativeFloatVariable, chosen by __typename. Each fromJson matches keys against its
 * RESPONSE_NAMES by position, and each toJson writes the same keys back in that order. The object
 * braces come from the obj() wrappers around the calls, not from these methods.
 */
package com.cyneria.api.configuration.adapter

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.NativeVariableName
import com.cyneria.api.type.adapter.ExperimentType_ResponseAdapter
import com.cyneria.api.type.adapter.NativeExperimentName_ResponseAdapter
import com.cyneria.api.type.adapter.NativeFeatureFlagName_ResponseAdapter
import com.cyneria.api.type.adapter.NativeVariableName_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object NativeConfigurationQuery_ResponseAdapter {
  object Data : Adapter<NativeConfigurationQuery.Data> {
    /**
     * A key's position in this list is the branch number matched in fromJson, so reordering the
     * list changes which branch handles which key.
     */
    val RESPONSE_NAMES: List<String> = listOf("nativeConfiguration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.Data {
      var _nativeConfiguration: NativeConfigurationQuery.NativeConfiguration? = null
      while (true) {
        // selectName returns the position of the next key in RESPONSE_NAMES. Any other result
        // falls to the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeConfiguration = NativeConfigurationQuery_ResponseAdapter.NativeConfiguration.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is applied here, unlike in the nested adapters. A missing key or a JSON null leaves
      // nativeConfiguration null.
      return NativeConfigurationQuery.Data(_nativeConfiguration)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.Data) {
      writer.name("nativeConfiguration")
      // The nativeConfiguration key is always written, and the value is a JSON null when the model
      // holds null.
      NativeConfigurationQuery_ResponseAdapter.NativeConfiguration.obj().nullable().toJson(writer, customScalarAdapters, value.nativeConfiguration)
    }
  }

  /**
   * Reads the three lists of the configuration. Every list and every element in it is required.
   */
  object NativeConfiguration : Adapter<NativeConfigurationQuery.NativeConfiguration> {
    val RESPONSE_NAMES: List<String> = listOf("featureFlags", "variables", "experiments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.NativeConfiguration {
      var featureFlags: List<NativeConfigurationQuery.FeatureFlag>? = null
      var variables: List<NativeConfigurationQuery.Variable>? = null
      var experiments: List<NativeConfigurationQuery.Experiment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> featureFlags = NativeConfigurationQuery_ResponseAdapter.FeatureFlag.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each variable object in memory before parsing it. Variable.fromJson
          // depends on this to rewind and reread the same object once per type condition.
          1 -> variables = NativeConfigurationQuery_ResponseAdapter.Variable.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> experiments = NativeConfigurationQuery_ResponseAdapter.Experiment.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when any of the three keys is absent. An empty list is
      // accepted.
      return NativeConfigurationQuery.NativeConfiguration(featureFlags!!, variables!!, experiments!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.NativeConfiguration) {
      writer.name("featureFlags")
      NativeConfigurationQuery_ResponseAdapter.FeatureFlag.obj().list().toJson(writer, customScalarAdapters, value.featureFlags)
      writer.name("variables")
      NativeConfigurationQuery_ResponseAdapter.Variable.obj(true).list().toJson(writer, customScalarAdapters, value.variables)
      writer.name("experiments")
      NativeConfigurationQuery_ResponseAdapter.Experiment.obj().list().toJson(writer, customScalarAdapters, value.experiments)
    }
  }

  /**
   * Pairs a flag name, decoded by NativeFeatureFlagName_ResponseAdapter, with its Boolean value.
   * Both keys must be present or the !! at the end throws.
   */
  object FeatureFlag : Adapter<NativeConfigurationQuery.FeatureFlag> {
    val RESPONSE_NAMES: List<String> = listOf("name", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.FeatureFlag {
      var name: NativeFeatureFlagName? = null
      var value: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NativeFeatureFlagName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NativeConfigurationQuery.FeatureFlag(name!!, value!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.FeatureFlag) {
      writer.name("name")
      NativeFeatureFlagName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Parses one element of the variables list, whose object can be one of several variable types.
   * It first reads only __typename, then rereads the whole object for each inline fragment whose
   * type matches.
   */
  object Variable : Adapter<NativeConfigurationQuery.Variable> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.Variable {
      var __typename: String? = null
      while (true) {
        // Only __typename is matched in this pass. The name and value keys are left for the
        // fragment adapters to read after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so parsing stops here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each inline fragment is read from the start of the object again, only if the typename matches
      reader.rewind()
      // possibleTypes(...).evaluate tests __typename against the type named by the fragment. For
      // example, __typename NativeIntVariable makes only typeCondition_0 non-null. An unrecognised
      // typename leaves all three null, and the Variable keeps just the typename.
      val typeCondition = if (possibleTypes("NativeStringVariable").evaluate(customScalarAdapters.variables(), __typename)) {
        NativeConfigurationQuery_ResponseAdapter.OnNativeStringVariable.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val typeCondition_0 = if (possibleTypes("NativeIntVariable").evaluate(customScalarAdapters.variables(), __typename)) {
        NativeConfigurationQuery_ResponseAdapter.OnNativeIntVariable.fromJson(reader, customScalarAdapters)
      } else null
      reader.rewind()
      val typeCondition_1 = if (possibleTypes("NativeFloatVariable").evaluate(customScalarAdapters.variables(), __typename)) {
        NativeConfigurationQuery_ResponseAdapter.OnNativeFloatVariable.fromJson(reader, customScalarAdapters)
      } else null
      // The arguments follow the Variable constructor order: the typename, then the string, int
      // and float fragments.
      return NativeConfigurationQuery.Variable(__typename, typeCondition, typeCondition_0, typeCondition_1)
    }

    /**
     * Writes __typename and then the fields of each non-null fragment into the same object, with
     * no nesting. This mirrors fromJson reading all of them from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.Variable) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onNativeStringVariable?.let { typeCondition -> NativeConfigurationQuery_ResponseAdapter.OnNativeStringVariable.toJson(writer, customScalarAdapters, typeCondition) }
      value.onNativeIntVariable?.let { typeCondition -> NativeConfigurationQuery_ResponseAdapter.OnNativeIntVariable.toJson(writer, customScalarAdapters, typeCondition) }
      value.onNativeFloatVariable?.let { typeCondition -> NativeConfigurationQuery_ResponseAdapter.OnNativeFloatVariable.toJson(writer, customScalarAdapters, typeCondition) }
    }
  }

  /**
   * Holds the fields of a variable whose __typename matched NativeStringVariable. Both name and
   * stringValue are required, and the !! throws if either is missing.
   */
  object OnNativeStringVariable : Adapter<NativeConfigurationQuery.OnNativeStringVariable> {
    val RESPONSE_NAMES: List<String> = listOf("name", "stringValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.OnNativeStringVariable {
      var name: NativeVariableName? = null
      var stringValue: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NativeVariableName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> stringValue = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NativeConfigurationQuery.OnNativeStringVariable(name!!, stringValue!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.OnNativeStringVariable) {
      writer.name("name")
      NativeVariableName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stringValue")
      StringAdapter.toJson(writer, customScalarAdapters, value.stringValue)
    }
  }

  /**
   * Follows the same pattern as OnNativeStringVariable, reading intValue through IntAdapter into
   * an Int.
   */
  object OnNativeIntVariable : Adapter<NativeConfigurationQuery.OnNativeIntVariable> {
    val RESPONSE_NAMES: List<String> = listOf("name", "intValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.OnNativeIntVariable {
      var name: NativeVariableName? = null
      var intValue: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NativeVariableName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> intValue = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NativeConfigurationQuery.OnNativeIntVariable(name!!, intValue!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.OnNativeIntVariable) {
      writer.name("name")
      NativeVariableName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("intValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.intValue)
    }
  }

  /**
   * GraphQL Float values are double precision, so floatValue is read by DoubleAdapter into a
   * Kotlin Double.
   */
  object OnNativeFloatVariable : Adapter<NativeConfigurationQuery.OnNativeFloatVariable> {
    val RESPONSE_NAMES: List<String> = listOf("name", "floatValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.OnNativeFloatVariable {
      var name: NativeVariableName? = null
      var floatValue: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NativeVariableName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> floatValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NativeConfigurationQuery.OnNativeFloatVariable(name!!, floatValue!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.OnNativeFloatVariable) {
      writer.name("name")
      NativeVariableName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("floatValue")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.floatValue)
    }
  }

  /**
   * Each experiment needs name, type and bucket, and the !! throws if any of them is absent. name
   * and type are decoded by their own type adapters, while bucket stays a plain String.
   */
  object Experiment : Adapter<NativeConfigurationQuery.Experiment> {
    val RESPONSE_NAMES: List<String> = listOf("name", "type", "bucket")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery.Experiment {
      var name: NativeExperimentName? = null
      var type: ExperimentType? = null
      var bucket: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NativeExperimentName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = ExperimentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> bucket = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NativeConfigurationQuery.Experiment(name!!, type!!, bucket!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery.Experiment) {
      writer.name("name")
      NativeExperimentName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      ExperimentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("bucket")
      StringAdapter.toJson(writer, customScalarAdapters, value.bucket)
    }
  }
}
