/*
 * Converts the YourTeamCategoryPill fragment between Apollo JSON and its data classes. The top
 * adapter reads fields by name in any order and hands the confirmationSheet and pill objects to
 * the nested adapters below. Each nested adapter reads __typename, rewinds the reader to the start
 * of the same object, and passes the whole object to the referenced fragment's adapter. The
 * obj(true) wrapper buffers each nested object so that this rewind is possible. toJson writes in
 * the same order, into an object the caller has already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamCategoryPillImpl_ResponseAdapter {
  public object YourTeamCategoryPill : Adapter<com.cyneria.api.fragment.YourTeamCategoryPill> {
    /**
     * Field names in the order that fromJson's index cases expect. selectName returns a position
     * in this list, so reordering the list means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmationSheet", "token", "pill")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryPill {
      var _confirmationSheet: com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet? = null
      var _token: String? = null
      var _pill: com.cyneria.api.fragment.YourTeamCategoryPill.Pill? = null

      // Loops until selectName returns an index outside 0..2, which ends the object. Fields may
      // arrive in any order, and a repeated field overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a null confirmationSheet instead of passing it
          // to the object adapter.
          0 -> _confirmationSheet = ConfirmationSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _pill = Pill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // token and pill are required: if either never appeared, the !! throws NullPointerException
      // instead of building a partial object.
      return com.cyneria.api.fragment.YourTeamCategoryPill(
        confirmationSheet = _confirmationSheet,
        token = _token!!,
        pill = _pill!!,
      )
    }

    /**
     * Writes the three fields by name into the current object; a null confirmationSheet goes out
     * as a JSON null through the nullable wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryPill) {
      writer.name("confirmationSheet")
      ConfirmationSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationSheet)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("pill")
      Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  public object ConfirmationSheet : Adapter<com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Builds a ConfirmationSheet in two passes over one object: the first pass reads only
     * __typename and ignores the rest, and the second pass parses the whole object as a
     * YourTeamConfirmationModal fragment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop leaves the reader at the end of the object, so the fragment adapter needs this
      // rewind to see any fields. The caller's buffered obj(true) wrapper is what allows going
      // back.
      reader.rewind()
      val _yourTeamConfirmationModal = YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.fromJson(reader, customScalarAdapters)

      // __typename is required; if it is missing, the !! throws.
      return com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet(
        __typename = ___typename!!,
        yourTeamConfirmationModal = _yourTeamConfirmationModal,
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields to the same object, so
     * no nested object is opened here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.toJson(writer, customScalarAdapters, value.yourTeamConfirmationModal)
    }
  }

  public object Pill : Adapter<com.cyneria.api.fragment.YourTeamCategoryPill.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as ConfirmationSheet, handing the rewound object to
     * PillImpl_ResponseAdapter.Pill.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryPill.Pill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategoryPill.Pill(
        __typename = ___typename!!,
        pill = _pill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryPill.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
