/*
 * Converts between the JSON of a ProMessengerUnblockedComposer fragment and its Kotlin model, in
 * both directions, using Apollo adapters. The top adapter reads isDisabled and a list of actions,
 * and each action is handed to the Action adapter. Action in turn sends its object-typed fields to
 * six small adapters. Each of those reads __typename, rewinds the reader and passes the same JSON
 * object to a fragment adapter. Every adapter is a stateless object, so the only thing the calls
 * share is the reader or writer passed through them.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProMessengerActionType
import com.cyneria.api.type.adapter.ProMessengerActionType_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object ProMessengerUnblockedComposerImpl_ResponseAdapter {
  /**
   * Adapter for the root fragment object. It reads only the fields listed below and leaves the
   * opening and closing of the surrounding JSON object to its caller.
   */
  public object ProMessengerUnblockedComposer : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer> {
    /**
     * selectName returns a position in this list, so the numbered branches in fromJson must follow
     * this order. Reordering the names without renumbering the branches would store values in the
     * wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "isDisabled",
      "actions"
    )

    /**
     * Keys may arrive in any order, because each one is matched by name and stored in its own
     * local variable. The model is built only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerUnblockedComposer {
      var _isDisabled: Boolean? = null
      var _actions: List<com.cyneria.api.fragment.ProMessengerUnblockedComposer.Action>? = null
      while (true) {
        // Each pass reads the next key that matches RESPONSE_NAMES and consumes its value. Any
        // result other than 0 or 1 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter reads the JSON array, and ObjectAdapter opens and closes each element
          // before Action reads its fields. The false flag means elements are not buffered,
          // because Action never rewinds.
          1 -> _actions = ListAdapter(ObjectAdapter(Action, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are forced with !!, so a missing key throws NullPointerException. For example,
      // {"isDisabled":false,"actions":[]} gives isDisabled=false and an empty list, while
      // {"isDisabled":false} fails here.
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer(
        isDisabled = _isDisabled!!,
        actions = _actions!!
      )
    }

    /**
     * Writes keys in a fixed order whatever the input order was. There is no beginObject or
     * endObject here, because the caller wraps these names in an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer,
    ) {
      writer.name("isDisabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
      writer.name("actions")
      // The list adapter used here matches the one in fromJson, so a list written here reads back
      // the same way.
      ListAdapter(ObjectAdapter(Action, false)).toJson(writer, customScalarAdapters, value.actions)
    }
  }

  /**
   * Adapter for a single element of actions. Nine keys are matched, and only icon and type are
   * required.
   */
  public object Action : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.Action> {
    /**
     * The names map to branch indices 0 through 8 in fromJson, in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "popover",
      "clickTrackingData",
      "clickTrackingDataV2",
      "viewTrackingData",
      "viewTrackingDataV2",
      "icon",
      "type",
      "confirmationSheet",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerUnblockedComposer.Action {
      var _popover: com.cyneria.api.fragment.ProMessengerUnblockedComposer.Popover? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingData? = null
      var _clickTrackingDataV2: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingDataV2? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingData? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingDataV2? = null
      var _icon: com.cyneria.api.fragment.ProMessengerUnblockedComposer.Icon? = null
      var _type: ProMessengerActionType? = null
      var _confirmationSheet: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ConfirmationSheet? = null
      var _text: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into Kotlin null. The true flag makes ObjectAdapter
          // read the whole object into memory first, which lets the nested adapter call
          // reader.rewind().
          0 -> _popover = NullableAdapter(ObjectAdapter(Popover, true)).fromJson(reader, customScalarAdapters)
          1 -> _clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> _clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          // icon has no NullableAdapter wrapper, so its JSON value goes straight to ObjectAdapter,
          // which expects an object. A missing key fails later at the !! check.
          5 -> _icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          // type is an enum read through its own adapter. Like icon, it is required by the !!
          // check below.
          6 -> _type = ProMessengerActionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> _confirmationSheet = NullableAdapter(ObjectAdapter(ConfirmationSheet, true)).fromJson(reader, customScalarAdapters)
          8 -> _text = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Optional fields that were absent or null stay null. Only icon and type throw
      // NullPointerException when they never appeared.
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.Action(
        popover = _popover,
        clickTrackingData = _clickTrackingData,
        clickTrackingDataV2 = _clickTrackingDataV2,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2,
        icon = _icon!!,
        type = _type!!,
        confirmationSheet = _confirmationSheet,
        text = _text
      )
    }

    /**
     * All nine keys are always written, so optional fields that are null are written as explicit
     * JSON nulls rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.Action,
    ) {
      writer.name("popover")
      NullableAdapter(ObjectAdapter(Popover, true)).toJson(writer, customScalarAdapters, value.popover)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("icon")
      // The buffered ObjectAdapter builds this object in memory and then writes it as one value
      // into the outer writer.
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("type")
      ProMessengerActionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("confirmationSheet")
      NullableAdapter(ObjectAdapter(ConfirmationSheet, true)).toJson(writer, customScalarAdapters, value.confirmationSheet)
      writer.name("text")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads a popover object in two passes. The first pass finds __typename. The second replays the
   * whole object into PopoverImpl_ResponseAdapter. The five other adapters in this file follow the
   * same pattern with different fragment adapters.
   */
  public object Popover : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.Popover> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProMessengerUnblockedComposer.Popover {
      var __typename: kotlin.String? = null
      // The loop is labeled so that the break leaves the while loop and not only the when. It
      // stops once selectName returns anything other than 0.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename is an error even though every other key is optional at this level.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind only works on a reader that has been buffered. The Action adapter sets this up with
      // ObjectAdapter(Popover, true). Calling this fromJson on an unbuffered reader would break
      // here.
      reader.rewind()
      // The fragment adapter starts from the first key of the same object, so it sees __typename
      // and every other field again.
      val popover = PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.Popover(
        __typename = __typename,
        popover = popover
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields into the same open
     * object, with no new nesting level.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.Popover,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter does not open its own object, so its keys sit next to __typename in
      // the output.
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters, value.popover)
    }
  }

  /**
   * Same two-pass read as Popover, but the object is handed to the TrackingDataFields fragment
   * adapter.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingData {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Runs after rewind, so this adapter reads from the beginning of the buffered object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the tracking fields into the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern as Popover, using the TrackingDataV2Fields fragment adapter.
   */
  public object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingDataV2 {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the rewound object in full, including the __typename already consumed above.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the same JSON shape and uses the same fragment adapter as ClickTrackingData, but builds
   * the ViewTrackingData model.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingData {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Works only after the rewind above, through the buffered reader that the Action adapter
      // supplies.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the same JSON shape and uses the same fragment adapter as ClickTrackingDataV2, but
   * builds the ViewTrackingDataV2 model.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingDataV2 {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // After the rewind, the V2 tracking fragment adapter reads every key of this object.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same two-pass read, using the IconImpl fragment adapter. Unlike the other five, this adapter
   * is reached without a NullableAdapter wrapper, because icon is required on Action.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProMessengerUnblockedComposer.Icon {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException for an icon object that lacks __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the icon fields from the rewound object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass read for the optional confirmationSheet, using the ConfirmationSheetImpl
   * fragment adapter.
   */
  public object ConfirmationSheet : Adapter<com.cyneria.api.fragment.ProMessengerUnblockedComposer.ConfirmationSheet> {
    public val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProMessengerUnblockedComposer.ConfirmationSheet {
      var __typename: kotlin.String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter reads the rewound object from its first key.
      val confirmationSheet = ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProMessengerUnblockedComposer.ConfirmationSheet(
        __typename = __typename,
        confirmationSheet = confirmationSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProMessengerUnblockedComposer.ConfirmationSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the sheet's fields into the same object as __typename, with no extra nesting.
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters, value.confirmationSheet)
    }
  }
}
