/*
 * Converts the job-done survey modal fragment between JSON and its Kotlin model using Apollo
 * adapters. The top-level adapter reads each named field and hands every nested object to a
 * sibling adapter wrapped in a buffered ObjectAdapter. Each sibling reads only __typename, rewinds
 * the reader, and lets a separate fragment adapter parse the same object again. Writing runs the
 * same path in reverse: field names go out in a fixed order, and each sibling writes __typename
 * before its fragment adapter adds fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName", "UNCHECKED_CAST", "SpellCheckingInspection",
    "LocalVariableName", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier",
    "UNUSED_PARAMETER")
public object FulfillmentJobDoneSurveyModalImpl_ResponseAdapter {
  public object FulfillmentJobDoneSurveyModal :
      Adapter<com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal> {
    /**
     * Each name's position in this list is the index that selectName returns and that the when
     * below dispatches on. For example, the key "yesOption" yields 3 and goes to the YesOption
     * adapter, so reordering the list without the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "cta", "yesOption",
        "noOption", "noSuboptions", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal {
      // Every field starts null, so a key that never arrives can be detected when the model is
      // built.
      var title: String? = null
      var subtitle: String? = null
      var cta: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.Cta? = null
      var yesOption: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.YesOption? = null
      var noOption: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoOption? = null
      var noSuboptions: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoSuboptions? = null
      var viewTrackingData: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.ViewTrackingData? = null

      // Keys may arrive in any order because each branch fills only its own variable, and a
      // repeated key overwrites the earlier value. Any result outside 0..6 breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which the Cta adapter
          // needs because it rewinds the reader to read that object a second time.
          2 ->
            cta =
                ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          3 ->
            yesOption =
                ObjectAdapter(YesOption, true).fromJson(reader, customScalarAdapters)
          4 ->
            noOption =
                ObjectAdapter(NoOption, true).fromJson(reader, customScalarAdapters)
          5 ->
            noSuboptions =
                ObjectAdapter(NoSuboptions, true).fromJson(reader, customScalarAdapters)
          // Only viewTrackingData is optional: NullableAdapter returns null for a JSON null
          // instead of calling the object adapter, and the field also stays null when the key is
          // absent.
          6 ->
            viewTrackingData =
                NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      // Every field except viewTrackingData is asserted with !!. A response missing title,
      // subtitle, cta, yesOption, noOption or noSuboptions therefore fails here with a
      // NullPointerException instead of yielding a partial model.
      return com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal(
        title = title!!,
        subtitle = subtitle!!,
        cta = cta!!,
        yesOption = yesOption!!,
        noOption = noOption!!,
        noSuboptions = noSuboptions!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only name/value pairs; opening and closing the surrounding JSON object is left to the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("yesOption")
      ObjectAdapter(YesOption, true).toJson(writer, customScalarAdapters, value.yesOption)
      writer.name("noOption")
      ObjectAdapter(NoOption, true).toJson(writer, customScalarAdapters, value.noOption)
      writer.name("noSuboptions")
      ObjectAdapter(NoSuboptions, true).toJson(writer, customScalarAdapters, value.noSuboptions)
      // A null viewTrackingData is written as JSON null under its name, not omitted.
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Decodes a cta object whose fields belong to a separate fragment. The typename is kept here,
   * and everything else is parsed by CtaImpl_ResponseAdapter.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.Cta {
      var __typename: String? = null

      // This scan consumes the object's keys while looking only for __typename, which is why the
      // reader must be rewound before the fragment adapter can parse the rest.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue
          }
          else -> break
        }
      }

      // Throws IllegalStateException when no __typename was read, so a cta object without one
      // fails before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's fields
      reader.rewind()
      // Called only after the rewind, so the fragment adapter sees the object from its first
      // field, __typename included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)


      return com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.Cta(
          __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename, then lets CtaImpl_ResponseAdapter append its fields to the same open
     * object. The JSON stays flat instead of nesting the fragment under its own key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the read-typename, rewind and delegate pattern of Cta; the remaining fields are parsed
   * by OptionImpl_ResponseAdapter.
   */
  public object YesOption : Adapter<com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.YesOption> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.YesOption {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's fields
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)


      return com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.YesOption(
          __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.YesOption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Built like YesOption and uses the same Option fragment adapter; only the model type it
   * produces differs.
   */
  public object NoOption : Adapter<com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoOption> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoOption {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's fields
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)


      return com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoOption(
          __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoOption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Same pattern, handing the noSuboptions object to SingleSelectImpl_ResponseAdapter.
   */
  public object NoSuboptions :
      Adapter<com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoSuboptions> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoSuboptions {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's fields
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)


      return com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoSuboptions(
          __typename = __typename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.NoSuboptions
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Same pattern for viewTrackingData. The top-level adapter wraps this one in NullableAdapter, so
   * it runs only for a non-null object.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue
          }
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's fields
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)


      return com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.ViewTrackingData(
          __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the tracking fragment's fields, all in one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentJobDoneSurveyModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
