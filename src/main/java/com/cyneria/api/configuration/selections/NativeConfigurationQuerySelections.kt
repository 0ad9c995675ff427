/*
 * Describes, as Apollo compiled selections, what the nativeConfiguration query reads. The root
 * field binds the input variable and returns an optional configuration holding three lists:
 * featureFlags, variables and experiments. Variables are polymorphic, so their list selects
 * __typename plus one inline fragment per concrete type, each fragment's list declared above it.
 */
package com.cyneria.api.configuration.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.NativeVariableName
import com.cyneria.api.type.NativeConfiguration
import com.cyneria.api.type.Unknown

public object NativeConfigurationQuerySelections {
  /**
   * Each flag is a name with a required boolean value.
   */
  private val __featureFlags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = NativeFeatureFlagName.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * value is aliased to stringValue because the int and float fragments also select value with
   * other types. The aliases give each of the three its own response key, which GraphQL requires
   * when same-named fields of differing types could merge.
   */
  private val __onNativeStringVariable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = NativeVariableName.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).alias("stringValue").build()
  )

  private val __onNativeIntVariable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = NativeVariableName.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLInt.type.notNull()
    ).alias("intValue").build()
  )

  private val __onNativeFloatVariable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = NativeVariableName.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type.notNull()
    ).alias("floatValue").build()
  )

  /**
   * Only the fragment whose typeCondition equals the item's __typename applies. For example, an
   * item with __typename NativeIntVariable yields name and intValue and nothing from the string or
   * float fragments.
   */
  private val __variables: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NativeStringVariable",
      possibleTypes = listOf("NativeStringVariable")
    ).selections(__onNativeStringVariable).build(),
    CompiledFragment.Builder(
      typeCondition = "NativeIntVariable",
      possibleTypes = listOf("NativeIntVariable")
    ).selections(__onNativeIntVariable).build(),
    CompiledFragment.Builder(
      typeCondition = "NativeFloatVariable",
      possibleTypes = listOf("NativeFloatVariable")
    ).selections(__onNativeFloatVariable).build()
  )

  /**
   * type may be null, while name and bucket must be present.
   */
  private val __experiments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = NativeExperimentName.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "bucket",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Unknown.type.notNull().list().notNull() makes each list and every item in it non-null, so []
   * is valid and [null] is not.
   */
  private val __nativeConfiguration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "featureFlags",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__featureFlags).build(),
    CompiledField.Builder(
      name = "variables",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__variables).build(),
    CompiledField.Builder(
      name = "experiments",
      type = Unknown.type.notNull().list().notNull()
    ).selections(__experiments).build()
  )

  /**
   * Unlike the lists inside it, the root nativeConfiguration field is nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeConfiguration",
      type = NativeConfiguration.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__nativeConfiguration).build()
  )
}
