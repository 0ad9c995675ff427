/*
 * Converts the JSON response of MinVersionQuery into its Kotlin data classes and back. Data reads
 * the single nativeMinVersion object through NativeMinVersion, which hands each of its three
 * nested objects to MinAppVersion, RecommendedAppVersion or MinPlatformVersion. Each fromJson
 * walks the fields of an already opened object by matching names against its RESPONSE_NAMES, keeps
 * each value in a local, and builds the result once the loop stops. Each toJson writes the same
 * names in a fixed order and leaves the object's braces to the caller or the wrapping
 * ObjectAdapter. No adapter keeps state between calls.
 */
package com.cyneria.api.minversion.adapter

import com.cyneria.api.minversion.MinVersionQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MinVersionQuery_ResponseAdapter {
  public object Data: Adapter<MinVersionQuery.Data> {
    /**
     * Positions in this list are the numbers the when below matches on, so reordering entries
     * means renumbering the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nativeMinVersion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MinVersionQuery.Data {
      var _nativeMinVersion: MinVersionQuery.NativeMinVersion? = null
      while(true) {
        // selectName yields the index of the matched name in RESPONSE_NAMES; any result without a
        // branch ends the loop, so reading goes on until no listed field remains.
        when(reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens and closes the inner object around NativeMinVersion, and
          // NullableAdapter lets a JSON null become a null field instead of failing.
          0 -> _nativeMinVersion = NullableAdapter(ObjectAdapter(NativeMinVersion, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nativeMinVersion never appears, the result carries null, since the local starts as null
      // and the field is nullable.
      return MinVersionQuery.Data(
        nativeMinVersion = _nativeMinVersion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MinVersionQuery.Data) {
      writer.name("nativeMinVersion")
      // Only the field name and value are written here; the surrounding object braces must come
      // from whoever calls this.
      NullableAdapter(ObjectAdapter(NativeMinVersion, false)).toJson(writer, customScalarAdapters, value.nativeMinVersion)
    }
  }

  public object NativeMinVersion: Adapter<MinVersionQuery.NativeMinVersion> {
    /**
     * Index 0 maps to minAppVersion, 1 to recommendedAppVersion and 2 to minPlatformVersion in the
     * branches of fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("minAppVersion", "recommendedAppVersion",
        "minPlatformVersion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MinVersionQuery.NativeMinVersion {
      var _minAppVersion: MinVersionQuery.MinAppVersion? = null
      var _recommendedAppVersion: MinVersionQuery.RecommendedAppVersion? = null
      var _minPlatformVersion: MinVersionQuery.MinPlatformVersion? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // If a name appears twice, the later value overwrites the earlier one in its local.
          0 -> _minAppVersion = NullableAdapter(ObjectAdapter(MinAppVersion, false)).fromJson(reader, customScalarAdapters)
          1 -> _recommendedAppVersion =
              NullableAdapter(ObjectAdapter(RecommendedAppVersion, false)).fromJson(reader, customScalarAdapters)
          2 -> _minPlatformVersion = NullableAdapter(ObjectAdapter(MinPlatformVersion, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three parts are optional, so a response holding only minPlatformVersion still yields
      // an object with the other two set to null.
      return MinVersionQuery.NativeMinVersion(
        minAppVersion = _minAppVersion,
        recommendedAppVersion = _recommendedAppVersion,
        minPlatformVersion = _minPlatformVersion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MinVersionQuery.NativeMinVersion) {
      writer.name("minAppVersion")
      NullableAdapter(ObjectAdapter(MinAppVersion, false)).toJson(writer, customScalarAdapters, value.minAppVersion)
      writer.name("recommendedAppVersion")
      NullableAdapter(ObjectAdapter(RecommendedAppVersion,
          false)).toJson(writer, customScalarAdapters, value.recommendedAppVersion)
      writer.name("minPlatformVersion")
      NullableAdapter(ObjectAdapter(MinPlatformVersion, false)).toJson(writer, customScalarAdapters, value.minPlatformVersion)
    }
  }

  public object MinAppVersion: Adapter<MinVersionQuery.MinAppVersion> {
    /**
     * For example, a "link" key selects index 2, which fills _link in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "dismissText", "link", "text",
        "versionCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MinVersionQuery.MinAppVersion {
      var _ctaText: String? = null
      var _dismissText: String? = null
      var _link: String? = null
      var _text: String? = null
      var _versionCode: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // dismissText is the only optional field here; the other four are required.
          1 -> _dismissText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> _link = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _versionCode = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! assertions throw a NullPointerException if a required field was absent, so a
      // response lacking, say, versionCode fails here instead of producing a partial object.
      return MinVersionQuery.MinAppVersion(
        ctaText = _ctaText!!,
        dismissText = _dismissText,
        link = _link!!,
        text = _text!!,
        versionCode = _versionCode!!
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, and dismissText is written even when it is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MinVersionQuery.MinAppVersion) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("dismissText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.dismissText)
      writer.name("link")
      StringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("versionCode")
      IntAdapter.toJson(writer, customScalarAdapters, value.versionCode)
    }
  }

  /**
   * Reads and writes the same five fields with the same required and optional split as
   * MinAppVersion; the two bodies share no code, so each must be edited on its own.
   */
  public object RecommendedAppVersion: Adapter<MinVersionQuery.RecommendedAppVersion> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "dismissText", "link", "text",
        "versionCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MinVersionQuery.RecommendedAppVersion {
      var _ctaText: String? = null
      var _dismissText: String? = null
      var _link: String? = null
      var _text: String? = null
      var _versionCode: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _dismissText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> _link = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _versionCode = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MinVersionQuery.RecommendedAppVersion(
        ctaText = _ctaText!!,
        dismissText = _dismissText,
        link = _link!!,
        text = _text!!,
        versionCode = _versionCode!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MinVersionQuery.RecommendedAppVersion) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("dismissText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.dismissText)
      writer.name("link")
      StringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("versionCode")
      IntAdapter.toJson(writer, customScalarAdapters, value.versionCode)
    }
  }

  public object MinPlatformVersion: Adapter<MinVersionQuery.MinPlatformVersion> {
    /**
     * Unlike the two app-version shapes, this one has no dismissText and carries platformVersion
     * as a String instead of an Int versionCode.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "link", "platformVersion", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MinVersionQuery.MinPlatformVersion {
      var _ctaText: String? = null
      var _link: String? = null
      var _platformVersion: String? = null
      var _text: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _link = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _platformVersion = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so any missing one makes its !! throw.
      return MinVersionQuery.MinPlatformVersion(
        ctaText = _ctaText!!,
        link = _link!!,
        platformVersion = _platformVersion!!,
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MinVersionQuery.MinPlatformVersion) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("link")
      StringAdapter.toJson(writer, customScalarAdapters, value.link)
      // platformVersion goes through StringAdapter, matching how fromJson reads it.
      writer.name("platformVersion")
      StringAdapter.toJson(writer, customScalarAdapters, value.platformVersion)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
