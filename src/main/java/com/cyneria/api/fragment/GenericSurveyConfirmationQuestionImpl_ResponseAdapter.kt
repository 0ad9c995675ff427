/*
 * Converts the GenericSurveyConfirmationQuestion fragment and its ten nested objects between
 * GraphQL response JSON and Kotlin values, using Apollo's JsonReader and JsonWriter. The top-level
 * adapter matches each incoming key against its RESPONSE_NAMES list and hands nested values to the
 * sibling adapter objects below, wrapped in ObjectAdapter, ListAdapter or NullableAdapter. Each
 * nested adapter reads only __typename, rewinds, and passes the same JSON object to another
 * fragment's adapter (FormattedText, ItemList, Icon, Cta or TrackingDataV2Fields). Serialization
 * follows the same path in reverse, writing the same keys in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one Adapter per object type. The top-level adapter refers to the nested ones by their
 * short names, such as Heading and Icon, inside its when branches, so renaming a nested object
 * means updating those references too.
 */
public object GenericSurveyConfirmationQuestionImpl_ResponseAdapter {
  /**
   * Four fields are required when reading: id, heading, confirmationDescription and descriptionV2.
   * The other seven may be absent or null.
   */
  public object GenericSurveyConfirmationQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion> {
    /**
     * The position of each name is the branch number in fromJson's when. For example, "heading" is
     * index 2 and lands in the `2 ->` branch. Reordering, inserting or removing a name without
     * renumbering the branches would assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "nextQuestionId",
      "heading",
      "confirmationDescription",
      "descriptionV2",
      "itemList",
      "icon",
      "continueCta",
      "cancelCta",
      "viewTrackingDataV2",
      "dismissTrackingDataV2",
    )

    /**
     * Reads whatever object fields the reader presents next. The enclosing ObjectAdapter or the
     * caller opens and closes the JSON object around this call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion {
      // Every field starts as null so that a key missing from the response stays detectable until
      // the constructor call below.
      var id: String? = null
      var nextQuestionId: String? = null
      var heading: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Heading? = null
      var confirmationDescription:
          List<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ConfirmationDescription>? =
          null
      var descriptionV2: List<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DescriptionV2>? =
          null
      var itemList: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ItemList? = null
      var icon: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Icon? = null
      var continueCta: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ContinueCta? = null
      var cancelCta: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.CancelCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ViewTrackingDataV2? =
          null
      var dismissTrackingDataV2:
          com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DismissTrackingDataV2? = null

      // Key order in the JSON does not matter. For {"heading":{...},"id":"q1"}, selectName yields
      // 2 and then 0, filling heading and then id. If a key appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES. Any other result,
        // such as -1 once no listed key remains, ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike id, this field accepts an explicit JSON null. A missing key and a null value
          // both leave it null.
          1 -> nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The `true` argument asks ObjectAdapter to buffer the whole object. The Heading adapter
          // depends on this, because it calls reader.rewind() after reading __typename.
          2 -> heading =
              ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          // The list and its elements are non-null. An empty JSON array gives an empty list, which
          // still passes the required check below; only a missing key fails.
          3 -> confirmationDescription =
              ListAdapter(ObjectAdapter(ConfirmationDescription, true)).fromJson(reader, customScalarAdapters)
          4 -> descriptionV2 =
              ListAdapter(ObjectAdapter(DescriptionV2, true))
              .fromJson(reader, customScalarAdapters)
          // NullableAdapter lets a JSON null through as null instead of passing it on to
          // ItemList's adapter. The same wrapping applies to the next five fields.
          5 -> itemList =
              NullableAdapter(ObjectAdapter(ItemList, true)).fromJson(reader, customScalarAdapters)
          6 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          7 -> continueCta = NullableAdapter(ObjectAdapter(ContinueCta, true)).fromJson(reader, customScalarAdapters)
          8 -> cancelCta = NullableAdapter(ObjectAdapter(CancelCta, true)).fromJson(reader, customScalarAdapters)
          9 -> viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          10 -> dismissTrackingDataV2 =
              NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each `!!` throws NullPointerException if its key never appeared. For example, a response
      // without "heading" fails here even when every other field parsed.
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion(
        id = id!!,
        nextQuestionId = nextQuestionId,
        heading = heading!!,
        confirmationDescription = confirmationDescription!!,
        descriptionV2 = descriptionV2!!,
        itemList = itemList,
        icon = icon,
        continueCta = continueCta,
        cancelCta = cancelCta,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingDataV2 = dismissTrackingDataV2
      )
    }

    /**
     * Writes eleven name/value pairs in RESPONSE_NAMES order. No beginObject or endObject is
     * called here, so the caller must open the object first.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("nextQuestionId")
      // A null nextQuestionId is written as an explicit JSON null rather than being omitted. The
      // nullable object fields below behave the same way through NullableAdapter.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("heading")
      // The wrapping adapters mirror fromJson exactly, so output written here can be read back by
      // fromJson.
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("confirmationDescription")
      // Each element goes through ObjectAdapter, which opens and closes that element's object
      // around ConfirmationDescription.toJson.
      ListAdapter(ObjectAdapter(ConfirmationDescription, true))
          .toJson(writer, customScalarAdapters, value.confirmationDescription)
      writer.name("descriptionV2")
      ListAdapter(ObjectAdapter(DescriptionV2, true)).toJson(writer,
          customScalarAdapters, value.descriptionV2)
      writer.name("itemList")
      NullableAdapter(ObjectAdapter(ItemList, true)).toJson(writer, customScalarAdapters,
          value.itemList)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("continueCta")
      NullableAdapter(ObjectAdapter(ContinueCta, true)).toJson(writer, customScalarAdapters,
          value.continueCta)
      writer.name("cancelCta")
      NullableAdapter(ObjectAdapter(CancelCta, true)).toJson(writer, customScalarAdapters,
          value.cancelCta)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      NullableAdapter(ObjectAdapter(DismissTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.dismissTrackingDataV2)
    }
  }

  /**
   * Reads a heading object whose content comes from the FormattedText fragment adapter, keeping
   * its __typename alongside.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Runs on the buffered object supplied by ObjectAdapter(Heading, true). Reading the whole
     * object twice works only because of that buffering.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Heading {
      var __typename: String? = null
      // Only __typename is listed, so selectName skips every other key. Those keys are not lost,
      // since the rewind below lets the fragment adapter see them.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reaching here without a __typename key throws IllegalStateException, even if the rest of
      // the object is complete.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // FormattedText's adapter reads from the object's first key. It therefore gets every field,
      // including __typename, regardless of where __typename appeared.
      val rawFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Heading(
        __typename = __typename_,
        formattedText = rawFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Heading,
    ) {
      // __typename is written first and the fragment's own fields follow in the same object. The
      // enclosing ObjectAdapter supplies the braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // If FormattedText's adapter also writes a "__typename" key, the object will carry that name
      // twice; fromJson tolerates this because the last value wins.
      FormattedTextImpl_ResponseAdapter.FormattedText .toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same read and write pattern as Heading, also delegating to FormattedText. It is used per
   * element of the confirmationDescription list.
   */
  public object ConfirmationDescription :
      Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ConfirmationDescription> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ConfirmationDescription {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A __typename key may appear anywhere in the object; selectName keeps scanning until it
          // is found or the keys run out.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent. A single bad element fails the
      // whole confirmationDescription list.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      val rawFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ConfirmationDescription(
        __typename = __typename_,
        formattedText = rawFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ConfirmationDescription,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText .toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Decodes each element of descriptionV2 through FormattedText. The shape is identical to
   * ConfirmationDescription, but the result is a separate nested type.
   */
  public object DescriptionV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DescriptionV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DescriptionV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the adapters above, __typename is mandatory here even though descriptionV2 elements
      // are otherwise read entirely by FormattedText's adapter.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      val rawFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DescriptionV2(
        __typename = __typename_,
        formattedText = rawFormattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DescriptionV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText .toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the ItemList fragment. This adapter is only reached for a non-null itemList, because
   * NullableAdapter handles a JSON null before calling it.
   */
  public object ItemList : Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ItemList> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ItemList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // The result is stored in the itemList property of the nested type, so the field name
      // repeats at two levels, as in value.itemList.itemList.
      val rawItemList =
          ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ItemList(
        __typename = __typename_,
        itemList = rawItemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ItemList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Delegates the remaining keys to ItemList's fragment adapter, writing into the same object
      // that already holds __typename.
      ItemListImpl_ResponseAdapter.ItemList .toJson(writer, customScalarAdapters,
          value.itemList)
    }
  }

  /**
   * Reads an icon by taking __typename and then letting IconImpl_ResponseAdapter parse the full
   * object.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // Icon's fragment adapter sees the object from its first key, because of the rewind above.
      val rawIcon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Icon(
        __typename = __typename_,
        icon = rawIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon .toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * ContinueCta and CancelCta share CtaImpl_ResponseAdapter. They differ only in the nested Kotlin
   * type they construct.
   */
  public object ContinueCta :
      Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ContinueCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ContinueCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // The parsed Cta fragment becomes the cta property. A failure inside the fragment adapter
      // propagates out of this fromJson unchanged.
      val rawCta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ContinueCta(
        __typename = __typename_,
        cta = rawCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ContinueCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta .toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as ContinueCta, applied to cancelCta. The two must stay in step if the Cta fragment
   * changes.
   */
  public object CancelCta : Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.CancelCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // Parses the rewound object through CtaImpl_ResponseAdapter, just as ContinueCta does.
      val rawCta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.CancelCta(
        __typename = __typename_,
        cta = rawCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.CancelCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta .toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads view tracking data through TrackingDataV2FieldsImpl_ResponseAdapter.
   * DismissTrackingDataV2 below uses the same fragment adapter.
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      // The fragment adapter receives the whole buffered object, including keys skipped by the
      // __typename-only loop above.
      val rawTrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ViewTrackingDataV2(
        __typename = __typename_,
        trackingDataV2Fields = rawTrackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The output for tracking data is __typename followed by the TrackingDataV2Fields keys, all
      // inside one object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields .toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Mirrors ViewTrackingDataV2 for the dismiss tracking field, producing its own nested type from
   * the same fragment fields.
   */
  public object DismissTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DismissTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DismissTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here as well, failing the whole
      // question, even though dismissTrackingDataV2 itself is optional.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // rewind so the fragment adapter reads the object from its start
      reader.rewind()
      val rawTrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DismissTrackingDataV2(
        __typename = __typename_,
        trackingDataV2Fields = rawTrackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyConfirmationQuestion.DismissTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields after __typename. Reading this output back goes through the
      // same rewind path in fromJson.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields .toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
