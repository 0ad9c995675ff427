/*
 * Converts PrimarySection to and from Apollo JSON across three levels of nesting. PrimarySection
 * reads heading and the prefab object, and InstantBookSchedulingPrefab reads its single nullable
 * field. The InstantBookScheduling adapter reads __typename, rewinds, and hands the same object to
 * the InstantBookScheduling fragment adapter. Only that innermost level rewinds, so only it is
 * reached through obj(true).
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PrimarySectionImpl_ResponseAdapter {
  public object PrimarySection : Adapter<com.cyneria.api.fragment.PrimarySection> {
    public val RESPONSE_NAMES: List<String> = listOf("heading", "instantBookSchedulingPrefab")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PrimarySection {
      var _heading: String? = null
      var _instantBookSchedulingPrefab: com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Plain obj() without buffering is enough here because InstantBookSchedulingPrefab never
          // rewinds; its own field is buffered separately at the next level.
          1 -> _instantBookSchedulingPrefab = InstantBookSchedulingPrefab.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a response lacking heading or instantBookSchedulingPrefab
      // throws NullPointerException at !!.
      return com.cyneria.api.fragment.PrimarySection(
        heading = _heading!!,
        instantBookSchedulingPrefab = _instantBookSchedulingPrefab!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PrimarySection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("instantBookSchedulingPrefab")
      InstantBookSchedulingPrefab.obj().toJson(writer, customScalarAdapters, value.instantBookSchedulingPrefab)
    }
  }

  public object InstantBookSchedulingPrefab : Adapter<com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("instantBookScheduling")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab {
      var _instantBookScheduling: com.cyneria.api.fragment.PrimarySection.InstantBookScheduling? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave the field null, so the prefab is still built
          // when scheduling data is missing.
          0 -> _instantBookScheduling = InstantBookScheduling.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab(
        instantBookScheduling = _instantBookScheduling,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PrimarySection.InstantBookSchedulingPrefab) {
      writer.name("instantBookScheduling")
      InstantBookScheduling.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookScheduling)
    }
  }

  public object InstantBookScheduling : Adapter<com.cyneria.api.fragment.PrimarySection.InstantBookScheduling> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The rewind below depends on the buffering that obj(true) in InstantBookSchedulingPrefab
     * supplies, so that the object can be read a second time by the fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PrimarySection.InstantBookScheduling {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _instantBookScheduling = InstantBookSchedulingImpl_ResponseAdapter.InstantBookScheduling.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PrimarySection.InstantBookScheduling(
        __typename = ___typename!!,
        instantBookScheduling = _instantBookScheduling,
      )
    }

    /**
     * __typename and the fragment's fields go into one object, which matches what fromJson reads
     * back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PrimarySection.InstantBookScheduling) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InstantBookSchedulingImpl_ResponseAdapter.InstantBookScheduling.toJson(writer, customScalarAdapters, value.instantBookScheduling)
    }
  }
}
