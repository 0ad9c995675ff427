/*
 * Models the minVersion query, which takes no variables and returns optional notices for a minimum
 * app version, a recommended app version and a minimum platform version. The class holds no state,
 * so every instance is interchangeable, and equality and hashing depend on the class alone.
 * Decoding and the selection tree are handed to MinVersionQuery_ResponseAdapter and
 * MinVersionQuerySelections.
 */
package com.cyneria.api.minversion

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.minversion.adapter.MinVersionQuery_ResponseAdapter
import com.cyneria.api.minversion.selections.MinVersionQuerySelections

public class MinVersionQuery() : Query<MinVersionQuery.Data> {
  /**
   * Any two MinVersionQuery instances are equal, which keeps equals consistent with the
   * class-based hashCode below.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = MinVersionQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = MinVersionQuerySelections.root)
  .build()

  /**
   * Every level is nullable: nativeMinVersion and each of its three notices may be null
   * independently of one another.
   */
  public data class Data(
    public val nativeMinVersion: NativeMinVersion?,
  ) : Query.Data

  public data class NativeMinVersion(
    public val minAppVersion: MinAppVersion?,
    public val recommendedAppVersion: RecommendedAppVersion?,
    public val minPlatformVersion: MinPlatformVersion?,
  )

  /**
   * versionCode is an Int, while MinPlatformVersion carries platformVersion as a String.
   * dismissText is nullable here and is not selected at all for the platform notice.
   */
  public data class MinAppVersion(
    public val ctaText: String,
    public val dismissText: String?,
    public val link: String,
    public val text: String,
    public val versionCode: Int,
  )

  public data class RecommendedAppVersion(
    public val ctaText: String,
    public val dismissText: String?,
    public val link: String,
    public val text: String,
    public val versionCode: Int,
  )

  public data class MinPlatformVersion(
    public val ctaText: String,
    public val link: String,
    public val platformVersion: String,
    public val text: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bbc5344ded6fd386b77e9464b4d4008d1ff7e0d48b763e566ce5d88ad4b84613"

    /**
     * No fragments are spread, so the document consists of the operation alone.
     */
    public const val OPERATION_DOCUMENT: String =
        "query minVersion { nativeMinVersion { minAppVersion { ctaText dismissText link text versionCode } recommendedAppVersion { ctaText dismissText link text versionCode } minPlatformVersion { ctaText link platformVersion text } } }"

    public const val OPERATION_NAME: String = "minVersion"
  }
}
