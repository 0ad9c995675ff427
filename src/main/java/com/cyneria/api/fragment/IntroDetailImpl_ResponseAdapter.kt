/*
 * Converts IntroDetail to and from JSON through Apollo's JsonReader and JsonWriter. fromJson
 * collects the two keys and builds the object, and toJson writes them back under the same names.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

public object IntroDetailImpl_ResponseAdapter {
  public object IntroDetail : Adapter<com.cyneria.api.fragment.IntroDetail> {
    /**
     * A name's position in this list is the branch number matched by the when in fromJson, so
     * reordering the list means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("description", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.IntroDetail {
      var _description: String? = null
      var _icon: ProCalendarIcon? = null

      while (true) {
        // selectName returns the position of the next listed key, skipping keys not in the list,
        // and returns -1 once the object has none left, which breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing description key leaves _description null and the !! throws, while a missing icon
      // just stays null.
      return com.cyneria.api.fragment.IntroDetail(
        description = _description!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.IntroDetail) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
