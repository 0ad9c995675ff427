/*
 * Converts the YourTeamConfirmationModal fragment, a choice between two concrete types, to and
 * from Apollo JSON. fromJson reads __typename and fails if it is absent. It then tests the
 * typename against each concrete type name and, on a match, rewinds and parses the same object
 * with that type's wrapper adapter. Each wrapper reads __typename again, rewinds once more, and
 * hands the object to the fragment adapter for its type. toJson writes __typename and then only
 * the branches that are non-null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object YourTeamConfirmationModalImpl_ResponseAdapter {
  public object YourTeamConfirmationModal : Adapter<com.cyneria.api.fragment.YourTeamConfirmationModal> {
    /**
     * Only __typename is looked up by name here; every other field is read later by the branch
     * adapters after a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamConfirmationModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A typename is needed to choose a branch, so if it is absent this throws
      // IllegalStateException with the message below before any branch is tried.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onYourTeamCategoryConfirmationModal: com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal? = null
      // True only when the typename equals YourTeamCategoryConfirmationModal. For example, a
      // typename of YourTeamDuplicateRequestActionSheet skips this block and leaves the field
      // null.
      if (possibleTypes("YourTeamCategoryConfirmationModal").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Each branch rewinds because the loop above left the reader at the end of the object.
        reader.rewind()
        _onYourTeamCategoryConfirmationModal = OnYourTeamCategoryConfirmationModal.fromJson(reader, customScalarAdapters)
      }

      var _onYourTeamDuplicateRequestActionSheet: com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet? = null
      // Tested independently of the first check. Each set holds one different name, so for a given
      // typename at most one of the two branches is filled.
      if (possibleTypes("YourTeamDuplicateRequestActionSheet").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onYourTeamDuplicateRequestActionSheet = OnYourTeamDuplicateRequestActionSheet.fromJson(reader, customScalarAdapters)
      }

      // This !! cannot fail, because check has already ruled out null.
      return com.cyneria.api.fragment.YourTeamConfirmationModal(
        __typename = ___typename!!,
        onYourTeamCategoryConfirmationModal = _onYourTeamCategoryConfirmationModal,
        onYourTeamDuplicateRequestActionSheet = _onYourTeamDuplicateRequestActionSheet,
      )
    }

    /**
     * Writes __typename, then lets each present branch add its fields to the same object. A null
     * branch writes nothing, so an unmatched typename produces only __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onYourTeamCategoryConfirmationModal != null) {
        OnYourTeamCategoryConfirmationModal.toJson(writer, customScalarAdapters, value.onYourTeamCategoryConfirmationModal)
      }

      if (value.onYourTeamDuplicateRequestActionSheet != null) {
        OnYourTeamDuplicateRequestActionSheet.toJson(writer, customScalarAdapters, value.onYourTeamDuplicateRequestActionSheet)
      }
    }
  }

  public object OnYourTeamCategoryConfirmationModal : Adapter<com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reached only after the parent matched this typename. It reads __typename again, then rewinds
     * so that YourTeamCategoryConfirmationModalImpl_ResponseAdapter parses the object from the
     * start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _yourTeamCategoryConfirmationModal = YourTeamCategoryConfirmationModalImpl_ResponseAdapter.YourTeamCategoryConfirmationModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal(
        __typename = ___typename!!,
        yourTeamCategoryConfirmationModal = _yourTeamCategoryConfirmationModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamCategoryConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamCategoryConfirmationModalImpl_ResponseAdapter.YourTeamCategoryConfirmationModal.toJson(writer, customScalarAdapters, value.yourTeamCategoryConfirmationModal)
    }
  }

  public object OnYourTeamDuplicateRequestActionSheet : Adapter<com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same steps as the branch above, for the duplicate-request action sheet, handing the rewound
     * object to that sheet's fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _yourTeamDuplicateRequestActionSheet = YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet(
        __typename = ___typename!!,
        yourTeamDuplicateRequestActionSheet = _yourTeamDuplicateRequestActionSheet,
      )
    }

    /**
     * Writes __typename followed by the action sheet fragment's fields in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamConfirmationModal.OnYourTeamDuplicateRequestActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter.YourTeamDuplicateRequestActionSheet.toJson(writer, customScalarAdapters, value.yourTeamDuplicateRequestActionSheet)
    }
  }
}
