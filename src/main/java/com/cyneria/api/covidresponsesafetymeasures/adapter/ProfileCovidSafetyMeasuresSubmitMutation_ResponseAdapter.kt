/*
 * Parses and writes the submit mutation's response by chaining three adapters. `Data` reads the
 * single root field, `ProfileCovidSafetyMeasuresSubmit` reads `__typename`, and
 * `OnBaseMutationResponse` reads `ok`. The second adapter passes over the same JSON object twice:
 * once for `__typename`, then again after a rewind for the fragment field. On output, the
 * fragment's field is written flat into the same object.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresSubmitMutation

public object ProfileCovidSafetyMeasuresSubmitMutation_ResponseAdapter {
  public object Data : Adapter<ProfileCovidSafetyMeasuresSubmitMutation.Data> {
    /**
     * Holds the index that `selectName` returns for each field. Names not in the list are skipped,
     * and the end of the object returns -1, which ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("profileCovidSafetyMeasuresSubmit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresSubmitMutation.Data {
      var profileCovidSafetyMeasuresSubmit: ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` buffers the whole object before handing it on, which is what lets the
          // nested adapter rewind and read it a second time. `nullable()` maps a JSON null to a
          // null field.
          0 -> profileCovidSafetyMeasuresSubmit = ProfileCovidSafetyMeasuresSubmit.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProfileCovidSafetyMeasuresSubmitMutation.Data(
        profileCovidSafetyMeasuresSubmit = profileCovidSafetyMeasuresSubmit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileCovidSafetyMeasuresSubmitMutation.Data
    ) {
      writer.name("profileCovidSafetyMeasuresSubmit")
      ProfileCovidSafetyMeasuresSubmit.obj(true).nullable().toJson(writer, customScalarAdapters, value.profileCovidSafetyMeasuresSubmit)
    }
  }

  public object ProfileCovidSafetyMeasuresSubmit :
      Adapter<ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without `__typename` fails here with an IllegalStateException carrying
      // this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again to pick up the BaseMutationResponse fragment fields.
      reader.rewind()
      // Runs the fragment adapter over the rewound object, so it can find `ok` no matter where it
      // sat relative to `__typename`.
      val onBaseMutationResponse =
          OnBaseMutationResponse.fromJson(reader, customScalarAdapters)

      return ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit(
        __typename = __typename,
        onBaseMutationResponse = onBaseMutationResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileCovidSafetyMeasuresSubmitMutation.ProfileCovidSafetyMeasuresSubmit
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or object wrapper is written before this call, so `ok` lands beside `__typename`
      // in one object, e.g. {"__typename":…,"ok":true}.
      OnBaseMutationResponse.toJson(writer, customScalarAdapters, value.onBaseMutationResponse)
    }
  }

  public object OnBaseMutationResponse : Adapter<ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse {
      var ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "ok" key leaves `ok` null, and the `!!` then throws, because the selection marks
      // this field non-null.
      return ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse(
        ok = ok!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileCovidSafetyMeasuresSubmitMutation.OnBaseMutationResponse
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
