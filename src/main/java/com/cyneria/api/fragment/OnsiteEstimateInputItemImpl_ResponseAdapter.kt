/*
 * Converts OnsiteEstimateInputItem to and from Apollo JSON through a tree of nested adapters. The
 * top adapter reads five fields, hands cost to Cost, which hands its numberBox to NumberBox, and
 * hands the checkbox to WaivePreferenceCheckBox, which hands label to Label. Adapters that pair
 * __typename with a fragment (NumberBox, FeeNoteText, Label) are called through obj(true) and
 * rewind their buffered object so the NumberBox or FormattedText fragment adapter can read it
 * again; Cost and WaivePreferenceCheckBox read plain fields through unbuffered obj(). toJson
 * mirrors each read in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OnsiteEstimateInputItemImpl_ResponseAdapter {
  public object OnsiteEstimateInputItem : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem> {
    public val RESPONSE_NAMES: List<String> = listOf("quoteSheetId", "cost", "categoryName", "feeNoteText", "waivePreferenceCheckBox")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimateInputItem {
      var _quoteSheetId: String? = null
      var _cost: com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost? = null
      var _categoryName: String? = null
      var _feeNoteText: com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText? = null
      var _waivePreferenceCheckBox: com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quoteSheetId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Cost uses obj() without buffering because Cost.fromJson never rewinds; its numberBox
          // field is buffered one level down.
          1 -> _cost = Cost.obj().fromJson(reader, customScalarAdapters)
          2 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both optional objects put nullable() outside obj(), so a JSON null is returned as null
          // without entering the nested adapter.
          3 -> _feeNoteText = FeeNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _waivePreferenceCheckBox = WaivePreferenceCheckBox.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // quoteSheetId, cost and categoryName must all have been read; an item carrying only
      // quoteSheetId and cost fails here on categoryName, while a missing feeNoteText or checkbox
      // just yields null.
      return com.cyneria.api.fragment.OnsiteEstimateInputItem(
        quoteSheetId = _quoteSheetId!!,
        cost = _cost!!,
        categoryName = _categoryName!!,
        feeNoteText = _feeNoteText,
        waivePreferenceCheckBox = _waivePreferenceCheckBox,
      )
    }

    /**
     * Nullable objects are written as JSON null when absent, so every name in RESPONSE_NAMES
     * appears in the output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimateInputItem) {
      writer.name("quoteSheetId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)
      writer.name("cost")
      Cost.obj().toJson(writer, customScalarAdapters, value.cost)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("feeNoteText")
      FeeNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.feeNoteText)
      writer.name("waivePreferenceCheckBox")
      WaivePreferenceCheckBox.obj().nullable().toJson(writer, customScalarAdapters, value.waivePreferenceCheckBox)
    }
  }

  public object Cost : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "numberBox", "unitPrefix", "unitSuffix")

    /**
     * All four fields of Cost are required; whichever key is missing triggers NullPointerException
     * at construction.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost {
      var _id: String? = null
      var _numberBox: com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox? = null
      var _unitPrefix: String? = null
      var _unitSuffix: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The number box object is buffered so NumberBox.fromJson can rewind it and parse it a
          // second time.
          1 -> _numberBox = NumberBox.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _unitPrefix = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _unitSuffix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost(
        id = _id!!,
        numberBox = _numberBox!!,
        unitPrefix = _unitPrefix!!,
        unitSuffix = _unitSuffix!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("numberBox")
      NumberBox.obj(true).toJson(writer, customScalarAdapters, value.numberBox)
      writer.name("unitPrefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.unitPrefix)
      writer.name("unitSuffix")
      StringAdapter.toJson(writer, customScalarAdapters, value.unitSuffix)
    }
  }

  public object NumberBox : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then parses the same object with
     * NumberBoxImpl_ResponseAdapter.NumberBox, which in turn needs its own __typename and
     * clientKey from that object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above has already consumed the object's keys; rewind() moves back to the first
      // one for the fragment adapter.
      reader.rewind()
      val _numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox(
        __typename = ___typename!!,
        numberBox = _numberBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are flattened into the same object rather than nested under a key.
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  public object FeeNoteText : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same buffered read-twice pattern as NumberBox, with FormattedText as the fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object WaivePreferenceCheckBox : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "value")

    /**
     * A plain object read with no rewind; id, label and value are all required, and value is read
     * with BooleanAdapter rather than a nullable adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox {
      var _id: String? = null
      var _label: com.cyneria.api.fragment.OnsiteEstimateInputItem.Label? = null
      var _value: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Label is the one buffered field here, because Label.fromJson rewinds its object.
          1 -> _label = Label.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox(
        id = _id!!,
        label = _label!!,
        value = _value!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Label : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimateInputItem.Label {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // As in FeeNoteText, the label object is read once for __typename and again as
      // FormattedText.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimateInputItem.Label(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimateInputItem.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
