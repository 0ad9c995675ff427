/*
 * Reads and writes AddHomeProfileUserMutation.Data, whose one field addHomeProfileUser is an
 * untyped nullable value passed through NullableAnyAdapter.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.homeprofile.AddHomeProfileUserMutation

public object AddHomeProfileUserMutation_ResponseAdapter {
  public object Data : Adapter<AddHomeProfileUserMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("addHomeProfileUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddHomeProfileUserMutation.Data {
      var _addHomeProfileUser: Any? = null

      while (true) {
        // Index 0 is the only listed name; any other result from selectName stops reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addHomeProfileUser = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The field is nullable, so a reply without the key still builds Data, holding null.
      return AddHomeProfileUserMutation.Data(
        addHomeProfileUser = _addHomeProfileUser,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddHomeProfileUserMutation.Data) {
      // The key is written even when the value is null, so the output always has this field.
      writer.name("addHomeProfileUser")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.addHomeProfileUser)
    }
  }
}
