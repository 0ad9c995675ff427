/*
 * Converts the cancellationQuestionnaire response into CancellationQuestionnaireQuery's nested
 * values and writes them back to JSON. Data reads the root object and hands it to
 * CancellationQuestionnaire. CancellationQuestionnaire reads five nullable strings plus two nested
 * objects: a required single-select object and an optional multi-select object. Each nested object
 * adapter reads __typename, rewinds the buffered object, and lets the matching fragment adapter
 * read the same fields. The obj(true) buffering around those two adapters is what makes that
 * rewind possible.
 */
package com.cyneria.api.messenger.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MultiSelectWithTextBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectWithTextBoxImpl_ResponseAdapter
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery

public object CancellationQuestionnaireQuery_ResponseAdapter {
  public object Data : Adapter<CancellationQuestionnaireQuery.Data> {
    /**
     * Index 0 in this list is the only branch Data.fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cancellationQuestionnaire")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationQuestionnaireQuery.Data {
      var _cancellationQuestionnaire: CancellationQuestionnaireQuery.CancellationQuestionnaire? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering is enough here, because CancellationQuestionnaire.fromJson
          // reads the object's fields straight through and never rewinds.
          0 -> _cancellationQuestionnaire = CancellationQuestionnaire.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException if the response had no cancellationQuestionnaire key, since
      // Data requires this field.
      return CancellationQuestionnaireQuery.Data(
        cancellationQuestionnaire = _cancellationQuestionnaire!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationQuestionnaireQuery.Data) {
      writer.name("cancellationQuestionnaire")
      CancellationQuestionnaire.obj().toJson(writer, customScalarAdapters, value.cancellationQuestionnaire)
    }
  }

  public object CancellationQuestionnaire : Adapter<CancellationQuestionnaireQuery.CancellationQuestionnaire> {
    /**
     * The index of each name here is the branch number in fromJson. For example, heading is at
     * index 4, so it is read by branch 4. Inserting or reordering a name would send values to the
     * wrong variables unless the branches change to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("buttonText", "rescheduleButtonText", "rescheduleOptionId", "description", "heading", "singleSelectWithTextBox", "multiSelectWithTextBox")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationQuestionnaireQuery.CancellationQuestionnaire {
      var _buttonText: String? = null
      var _rescheduleButtonText: String? = null
      var _rescheduleOptionId: String? = null
      var _description: String? = null
      var _heading: String? = null
      var _singleSelectWithTextBox: CancellationQuestionnaireQuery.SingleSelectWithTextBox? = null
      var _multiSelectWithTextBox: CancellationQuestionnaireQuery.MultiSelectWithTextBox? = null

      // selectName reports the position of the field in RESPONSE_NAMES, not its position in the
      // JSON. Fields can therefore arrive in any order, and a repeated key overwrites the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null. A missing key also leaves the variable
          // null, so none of the five text fields can make parsing fail.
          0 -> _buttonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rescheduleButtonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rescheduleOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so the value must be a JSON object. obj(true)
          // buffers it for the rewind inside SingleSelectWithTextBox.fromJson.
          5 -> _singleSelectWithTextBox = SingleSelectWithTextBox.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() maps a JSON null straight to null without calling the adapter. An object
          // value is buffered like the single-select one.
          6 -> _multiSelectWithTextBox = MultiSelectWithTextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only singleSelectWithTextBox is checked with !!. If it is missing, construction throws,
      // while any other field that is missing simply stays null.
      return CancellationQuestionnaireQuery.CancellationQuestionnaire(
        buttonText = _buttonText,
        rescheduleButtonText = _rescheduleButtonText,
        rescheduleOptionId = _rescheduleOptionId,
        description = _description,
        heading = _heading,
        singleSelectWithTextBox = _singleSelectWithTextBox!!,
        multiSelectWithTextBox = _multiSelectWithTextBox,
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. A null string is written as a JSON
     * null, not left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationQuestionnaireQuery.CancellationQuestionnaire) {
      writer.name("buttonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
      writer.name("rescheduleButtonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rescheduleButtonText)
      writer.name("rescheduleOptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rescheduleOptionId)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("singleSelectWithTextBox")
      SingleSelectWithTextBox.obj(true).toJson(writer, customScalarAdapters, value.singleSelectWithTextBox)
      writer.name("multiSelectWithTextBox")
      // This must keep the nullable() wrapper, or a null multiSelectWithTextBox would be passed to
      // an adapter that expects an object.
      MultiSelectWithTextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.multiSelectWithTextBox)
    }
  }

  public object SingleSelectWithTextBox : Adapter<CancellationQuestionnaireQuery.SingleSelectWithTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationQuestionnaireQuery.SingleSelectWithTextBox {
      // Only __typename is picked out in the loop. All other fields are read again after the
      // rewind.
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This moves back to the start of the buffered object, which obj(true) in
      // CancellationQuestionnaire provides, so the fragment adapter reads every field from the
      // beginning.
      reader.rewind()
      val _singleSelectWithTextBox = SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.fromJson(reader, customScalarAdapters)

      // !! throws if the object lacked __typename, even when the fragment data was read
      // successfully.
      return CancellationQuestionnaireQuery.SingleSelectWithTextBox(
        __typename = ___typename!!,
        singleSelectWithTextBox = _singleSelectWithTextBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationQuestionnaireQuery.SingleSelectWithTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written after __typename, into the same object and not into a
      // nested one.
      SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.toJson(writer, customScalarAdapters, value.singleSelectWithTextBox)
    }
  }

  public object MultiSelectWithTextBox : Adapter<CancellationQuestionnaireQuery.MultiSelectWithTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationQuestionnaireQuery.MultiSelectWithTextBox {
      // This follows the same steps as SingleSelectWithTextBox: first find __typename, then rewind
      // for the fragment.
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This rewinds the object that obj(true) buffered in CancellationQuestionnaire.fromJson. It
      // is reached only for a non-null value, because nullable() returns early on a JSON null.
      reader.rewind()
      val _multiSelectWithTextBox = MultiSelectWithTextBoxImpl_ResponseAdapter.MultiSelectWithTextBox.fromJson(reader, customScalarAdapters)

      // __typename is required here as well, so a missing key ends in a NullPointerException.
      return CancellationQuestionnaireQuery.MultiSelectWithTextBox(
        __typename = ___typename!!,
        multiSelectWithTextBox = _multiSelectWithTextBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationQuestionnaireQuery.MultiSelectWithTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields share the JSON object that __typename was just written into.
      MultiSelectWithTextBoxImpl_ResponseAdapter.MultiSelectWithTextBox.toJson(writer, customScalarAdapters, value.multiSelectWithTextBox)
    }
  }
}
