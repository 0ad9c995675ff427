/*
 * Converts the SetupDirectDepositModalV2 fragment between Apollo JSON and its Kotlin model, with
 * one adapter object for each object type in the fragment. The outer adapter reads six named
 * fields and hands the two call-to-action objects and the tracking object to nested adapters
 * through obj(true). Each nested adapter reads __typename, rewinds, and re-reads the same object
 * through a shared fragment adapter. Writing follows the same pattern: __typename is written
 * first, then the fragment's fields go into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProMessengerModalType
import com.cyneria.api.type.adapter.ProMessengerModalType_ResponseAdapter

public object SetupDirectDepositModalV2Impl_ResponseAdapter {
  /**
   * Adapter for [SetupDirectDepositModalV2][com.cyneria.api.fragment.SetupDirectDepositModalV2]
   */
  public object SetupDirectDepositModalV2 :
      Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2> {
    /**
     * Each name's position is the index selectName returns, so this list and the when branches in
     * fromJson must change together. For example, inserting a name before "text" would shift
     * "text" to 3 and send it to the setupDepositCta branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "modalType",
      "title",
      "text",
      "setupDepositCta",
      "dismissModalCta",
      "viewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModalV2 {
      var modalType: ProMessengerModalType? = null
      var title: String? = null
      var text: String? = null
      var setupDepositCta: com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta? =
          null
      var dismissModalCta: com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta? =
          null
      var viewTrackingData: com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData? =
          null
      while (true) {
        // Any result outside 0 to 5 falls to else and ends the loop. Any field that was never
        // matched keeps its null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> modalType =
              ProMessengerModalType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> text = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) gives the nested adapter a buffered reader, which its rewind() needs in
          // order to read the object a second time. nullable() turns a JSON null into a null
          // field.
          3 -> setupDepositCta = SetupDepositCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike its siblings, this field is not wrapped in nullable(), which matches the
          // non-null dismissModalCta in the model.
          4 -> dismissModalCta = DismissModalCta.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // dismissModalCta!! throws a NullPointerException when the response never contained that
      // field, so such a payload fails here instead of producing a partial model.
      return com.cyneria.api.fragment.SetupDirectDepositModalV2(
        modalType = modalType,
        title = title,
        text = text,
        setupDepositCta = setupDepositCta,
        dismissModalCta = dismissModalCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only name and value pairs, in RESPONSE_NAMES order, and leaves opening and closing
     * the object to the caller. Null optional fields are written as JSON null, not omitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2,
    ) {
      writer.name("modalType")
      ProMessengerModalType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.modalType)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)

      writer.name("setupDepositCta")
      SetupDepositCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.setupDepositCta)

      writer.name("dismissModalCta")
      DismissModalCta.obj(true).toJson(writer, customScalarAdapters,
          value.dismissModalCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for [SetupDepositCta][com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta]
   */
  public object SetupDepositCta :
      Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename, so every
      // SetupDepositCta built here has a type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so the Cta fragment adapter can parse
      // all of its fields, not just what the first pass left.
      reader.rewind()
      return com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2.SetupDepositCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the Cta fields join the same JSON object as
      // __typename, just as fromJson reads both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for [DismissModalCta][com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta]
   */
  public object DismissModalCta :
      Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta> {
    /**
     * Reads and writes exactly like SetupDepositCta. The only difference is in the parent, where
     * this field is required and SetupDepositCta is nullable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      return com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2.DismissModalCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for [ViewTrackingData][com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData]
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData> {
    /**
     * Uses the same single-name first pass as the call-to-action adapters, but the second read
     * goes to the tracking data fragment instead of Cta.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // After the rewind, the tracking fragment adapter starts again from this object's first
      // field.
      reader.rewind()
      return com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SetupDirectDepositModalV2.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment's fields follow __typename in the same JSON object and have no field
      // name of their own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
