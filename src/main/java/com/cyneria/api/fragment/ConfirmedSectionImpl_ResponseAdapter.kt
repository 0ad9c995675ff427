/*
 * Reads and writes the JSON form of ConfirmedSection, whose four fields are all required. The
 * outer adapter walks the object by field name and passes iconV2 and pill to their nested
 * adapters. Each nested adapter reads only __typename, rewinds, and lets the shared icon or pill
 * fragment adapter read the same object a second time. Writing follows the same steps, so each
 * nested object comes out flat: __typename first, then the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ConfirmedSectionImpl_ResponseAdapter {
  public object ConfirmedSection : Adapter<com.cyneria.api.fragment.ConfirmedSection> {
    /**
     * The index of each name is what selectName returns, so this order must match the when
     * branches below: 0 iconV2, 1 heading, 2 subHeading, 3 pill.
     */
    public val RESPONSE_NAMES: List<String> = listOf("iconV2", "heading", "subHeading", "pill")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmedSection {
      var _iconV2: com.cyneria.api.fragment.ConfirmedSection.IconV2? = null
      var _heading: String? = null
      var _subHeading: String? = null
      var _pill: com.cyneria.api.fragment.ConfirmedSection.Pill? = null

      // Fields may arrive in any order. Each listed name fills its slot, and any result outside
      // 0..3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the IconV2 adapter needs because it rewinds
          // and reads that object twice.
          0 -> _iconV2 = IconV2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _pill = Pill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws if any of the four fields never appeared, so an incomplete response fails
      // here instead of producing a half-built value.
      return com.cyneria.api.fragment.ConfirmedSection(
        iconV2 = _iconV2!!,
        heading = _heading!!,
        subHeading = _subHeading!!,
        pill = _pill!!,
      )
    }

    /**
     * Writes only the names and values. The enclosing braces come from the caller, in the same way
     * obj supplies them for the nested objects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmedSection) {
      writer.name("iconV2")
      IconV2.obj(true).toJson(writer, customScalarAdapters, value.iconV2)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("pill")
      Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  public object IconV2 : Adapter<com.cyneria.api.fragment.ConfirmedSection.IconV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmedSection.IconV2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of this object so the icon fragment adapter sees every field,
      // including those the loop above did not take.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmedSection.IconV2(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmedSection.IconV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same object
      // directly after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Pill : Adapter<com.cyneria.api.fragment.ConfirmedSection.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmedSection.Pill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This is the same two-pass read as IconV2: __typename first, then the whole object again
      // for the pill fragment.
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmedSection.Pill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmedSection.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
