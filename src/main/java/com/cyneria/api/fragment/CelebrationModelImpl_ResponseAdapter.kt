/*
 * Reads and writes CelebrationModel as JSON. The top adapter reads the two strings directly and
 * passes headerAndDetails, primaryCta and secondaryCta to their own adapters through obj(true),
 * adding nullable() for secondaryCta. Each wrapper adapter reads __typename, rewinds the buffered
 * object and lets the HeaderAndDetails or NavigationAction fragment adapter parse that same
 * object, so fragment keys sit beside __typename. PrimaryCta and SecondaryCta differ only in their
 * result type.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object CelebrationModelImpl_ResponseAdapter {
  public object CelebrationModel : Adapter<com.cyneria.api.fragment.CelebrationModel> {
    /**
     * Index order drives the when cases: "secondaryCta" is index 4, the only nested object allowed
     * to be null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("celebrationModalType", "finishText", "headerAndDetails", "primaryCta", "secondaryCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel {
      var _celebrationModalType: String? = null
      var _finishText: String? = null
      var _headerAndDetails: com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails? = null
      var _primaryCta: com.cyneria.api.fragment.CelebrationModel.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.CelebrationModel.SecondaryCta? = null

      // Keys may come in any order; a repeated key keeps the last value, and any index outside 0
      // to 4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _celebrationModalType = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _finishText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) steps into the nested object and buffers it, which the wrapper's rewind()
          // needs.
          2 -> _headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null before obj(true) would try to open an object,
          // so secondaryCta may be absent or null.
          4 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The four required fields use !!, which throws NullPointerException if the key was never
      // seen; only secondaryCta may be null.
      return com.cyneria.api.fragment.CelebrationModel(
        celebrationModalType = _celebrationModalType!!,
        finishText = _finishText!!,
        headerAndDetails = _headerAndDetails!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CelebrationModel) {
      writer.name("celebrationModalType")
      StringAdapter.toJson(writer, customScalarAdapters, value.celebrationModalType)
      writer.name("finishText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      // With a null secondaryCta the nullable wrapper writes a JSON null instead of an object.
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  public object HeaderAndDetails : Adapter<com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails> {
    /**
     * Only __typename is read by name; the HeaderAndDetails fragment reads the rest after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the first key of the buffered object so the fragment adapter sees every key,
      // including ones before __typename.
      reader.rewind()
      val _headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails(
        __typename = ___typename!!,
        headerAndDetails = _headerAndDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CelebrationModel.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment keys are written into the object that already holds __typename.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  public object PrimaryCta : Adapter<com.cyneria.api.fragment.CelebrationModel.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same replay as in HeaderAndDetails: NavigationAction parses the whole object from its
      // first key.
      reader.rewind()
      val _navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CelebrationModel.PrimaryCta(
        __typename = ___typename!!,
        navigationAction = _navigationAction,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CelebrationModel.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  public object SecondaryCta : Adapter<com.cyneria.api.fragment.CelebrationModel.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CelebrationModel.SecondaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Replays the object for NavigationAction exactly as PrimaryCta does; only the returned
      // wrapper type differs.
      reader.rewind()
      val _navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw even though secondaryCta as a whole is optional.
      return com.cyneria.api.fragment.CelebrationModel.SecondaryCta(
        __typename = ___typename!!,
        navigationAction = _navigationAction,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CelebrationModel.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes NavigationAction's keys beside __typename; the outer nullable wrapper has already
      // handled a null secondaryCta.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }
}
