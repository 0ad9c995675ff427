/*
 * Describes, as an Apollo compiled selection tree, which fields a native minimum-version query
 * asks for: one nativeMinVersion object holding three nested info objects, each with its own leaf
 * fields. Leaf lists are built first, nativeMinVersion wraps them, and root wraps that as the only
 * public member.
 */
package com.cyneria.api.minversion.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NativeMinPlatformVersionInfo
import com.cyneria.api.type.NativeMinVersionInfo
import com.cyneria.api.type.NativeMinVersionResponse
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "replaceArrayOfWithLiteral",
  "LocalVariableName",
  "NAME_SHADOWING",
)
object MinVersionQuerySelections {
  /**
   * Fields wrapped in notNull() are non-null, so only dismissText may be absent here; versionCode
   * is an integer and the rest are Text.
   */
  private val minAppVersion: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("dismissText", Text.type).build(),
    CompiledField.Builder("link", Text.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("versionCode", GraphQLInt.type.notNull()).build(),
  )

  /**
   * Same five fields as minAppVersion, since both are typed NativeMinVersionInfo.
   */
  private val recommendedAppVersion: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("dismissText", Text.type).build(),
    CompiledField.Builder("link", Text.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("versionCode", GraphQLInt.type.notNull()).build(),
  )

  /**
   * Platform info carries a string platformVersion in place of versionCode and has no dismissText.
   */
  private val minPlatformVersion: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("link", Text.type.notNull()).build(),
    CompiledField.Builder("platformVersion", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
  )

  /**
   * Object properties initialise top to bottom, so the leaf lists must stay declared above this
   * one or the builders would receive null.
   */
  private val nativeMinVersion: List<CompiledSelection> = listOf(
    CompiledField.Builder("minAppVersion", NativeMinVersionInfo.type)
    .selections(minAppVersion)
    .build(),
    CompiledField.Builder("recommendedAppVersion", NativeMinVersionInfo.type)
    .selections(recommendedAppVersion)
    .build(),
    CompiledField.Builder("minPlatformVersion", NativeMinPlatformVersionInfo.type)
    .selections(minPlatformVersion)
    .build(),
  )

  /**
   * The response field is nullable, as are its three nested objects.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nativeMinVersion", NativeMinVersionResponse.type)
    .selections(nativeMinVersion)
    .build(),
  )
}
