/*
 * Converts the JSON object for the ProListSoftGateIntroStep fragment to and from its Kotlin model,
 * using Apollo's Adapter interface. The outer adapter reads or writes seven named fields and hands
 * each nested object to one of the seven inner adapters. Each inner adapter reads its object
 * twice. The first pass pulls out only __typename. It then rewinds and passes the same object to a
 * separate fragment adapter, which fills in the fragment's own fields. Writing mirrors this:
 * __typename is written first, and the fragment adapter then adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProListSoftGateIntroStepImpl_ResponseAdapter {
  /**
   * Top-level adapter for the step. Title and description are required; the other five nested
   * objects may be absent or null.
   */
  object ProListSoftGateIntroStep : Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep> {
    /**
     * The position of each name is the index that selectName returns, so the numbered branches in
     * fromJson must stay in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "proSupplyInformation",
      "primaryCta",
      "dismissTrackingData",
      "viewTrackingData",
      "backTrackingData"
    )

    /**
     * Collects each field into a nullable local as it appears, in any order in the JSON, and
     * builds the model once the object has no more matching names.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep {
      var title: com.cyneria.api.fragment.ProListSoftGateIntroStep.Title? = null
      var description: com.cyneria.api.fragment.ProListSoftGateIntroStep.Description? = null
      var proSupplyInformation: com.cyneria.api.fragment.ProListSoftGateIntroStep.ProSupplyInformation? = null
      var primaryCta: com.cyneria.api.fragment.ProListSoftGateIntroStep.PrimaryCta? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProListSoftGateIntroStep.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProListSoftGateIntroStep.ViewTrackingData? = null
      var backTrackingData: com.cyneria.api.fragment.ProListSoftGateIntroStep.BackTrackingData? = null
      // Each pass consumes one name and its value. Any result that is not 0 to 6 ends the loop, so
      // reading stops at the first index outside the list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps the inner adapter so that it reads a whole JSON object in buffered
          // form, and the inner adapter's rewind call depends on that buffering.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of trying to read an object,
          // which is why only these five fields accept null.
          2 -> proSupplyInformation = ProSupplyInformation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without title or description fails here with a NullPointerException. For
      // example, {"title":{...},"primaryCta":null} sets title, leaves primaryCta null, never sets
      // description, and so throws.
      return com.cyneria.api.fragment.ProListSoftGateIntroStep(
        title = title!!,
        description = description!!,
        proSupplyInformation = proSupplyInformation,
        primaryCta = primaryCta,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData,
        backTrackingData = backTrackingData
      )
    }

    /**
     * Writes every field name in a fixed order, whatever order the fields had when they were read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep
    ) {
      // Title and description are written without nullable(), matching the non-null properties
      // they come from.
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("proSupplyInformation")
      // A null value still writes its name, followed by a JSON null, so every key is always
      // present in the output.
      ProSupplyInformation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.proSupplyInformation)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.backTrackingData)
    }
  }

  /**
   * Nested adapter for the title object, whose content comes from the FormattedText fragment
   * adapter.
   */
  object Title : Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep.Title> {
    /**
     * Only __typename is matched on the first pass; the fragment adapter reads every other key
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep.Title {
      var __typename: String? = null
      // This first pass stops at the first index outside the list, so the __typename read depends
      // on where that key sits in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename throws IllegalStateException with this message before the
      // fragment is read.
      check(__typename != null) { "__typename was not found" }
      // Read the fragment's fields from the same object again.
      reader.rewind()
      // The fragment adapter starts again from the beginning of the same buffered object, so its
      // fields can appear before or after __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSoftGateIntroStep.Title(__typename = __typename,
          formattedText = formattedText)
    }

    /**
     * Writes __typename and then lets the fragment adapter append its fields. The enclosing obj
     * wrapper supplies the surrounding braces, so both parts end up in one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title, also backed by FormattedText, but it produces the Description
   * model type.
   */
  object Description : Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Title, a missing __typename throws here before the rewind.
      check(__typename != null) { "__typename was not found" }
      // Read the fragment's fields from the same object again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSoftGateIntroStep.Description(__typename = __typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the pro supply information object, delegating its fields to the
   * ProListProSupplyInformation fragment adapter.
   */
  object ProSupplyInformation :
      Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep.ProSupplyInformation> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep.ProSupplyInformation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the fragment's fields from the same object again.
      reader.rewind()
      // Built from the rewound object, so this fragment sees the keys the first pass skipped.
      val proListProSupplyInformation =
          ProListProSupplyInformationImpl_ResponseAdapter.ProListProSupplyInformation.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSoftGateIntroStep.ProSupplyInformation(
          __typename = __typename,
          proListProSupplyInformation = proListProSupplyInformation)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep.ProSupplyInformation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListProSupplyInformationImpl_ResponseAdapter.ProListProSupplyInformation.toJson(writer,
          customScalarAdapters, value.proListProSupplyInformation)
    }
  }

  /**
   * Reads the primary call-to-action object through the Cta fragment adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the fragment's fields from the same object again.
      reader.rewind()
      // Only reached after the __typename check passes.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSoftGateIntroStep.PrimaryCta(__typename = __typename,
          cta = cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written after __typename inside the object opened by the wrapper.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * DismissTrackingData, ViewTrackingData and BackTrackingData all delegate to the same
   * TrackingDataFields adapter and differ only in the model type they build.
   */
  object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the fragment's fields from the same object again.
      reader.rewind()
      // The tracking fields come from the same object that supplied __typename.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSoftGateIntroStep.DismissTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same tracking-data pattern as DismissTrackingData, producing ViewTrackingData.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the fragment's fields from the same object again.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSoftGateIntroStep.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same tracking-data pattern, producing BackTrackingData. It is the last of the seven nested
   * adapters.
   */
  object BackTrackingData :
      Adapter<com.cyneria.api.fragment.ProListSoftGateIntroStep.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSoftGateIntroStep.BackTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A back tracking object without __typename throws IllegalStateException here.
      check(__typename != null) { "__typename was not found" }
      // Read the fragment's fields from the same object again.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListSoftGateIntroStep.BackTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSoftGateIntroStep.BackTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the shared tracking fields into the object after __typename, mirroring how they
      // were read.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
