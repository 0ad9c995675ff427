/*
 * Converts the delete-confirmation modal between JSON and Kotlin with Apollo adapters. The modal
 * adapter gathers its five keys in any order, requires title and confirmCta, and lets the other
 * three objects be null. Each wrapper adapter reads __typename, rewinds the buffered object and
 * passes it to a fragment adapter, which is Cta, SingleSelect or TrackingDataFields. When writing,
 * the fragment fields are merged into the same object after __typename. The obj(true) wrapping at
 * each call site provides the buffering that the rewind relies on.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PlannedTodoDeleteModalImpl_ResponseAdapter {
  public object PlannedTodoDeleteModal : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal> {
    /**
     * The index of each name here is the when branch that handles it, so the list order and the
     * branch numbers must move together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "confirmCta", "deletionOptions", "dismissTrackingData", "viewTrackingData")

    /**
     * Reads the keys in any order into nullable locals; a repeated key keeps its last value,
     * because the branches simply reassign.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoDeleteModal {
      var _title: String? = null
      var _confirmCta: com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta? = null
      var _deletionOptions: com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions? = null
      var _dismissTrackingData: com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData? = null

      // selectName returns 0 to 4 for known names; any other result goes to break and ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _confirmCta = ConfirmCta.obj(true).fromJson(reader, customScalarAdapters)
          // The three optional objects use nullable(), so a JSON null becomes a Kotlin null and
          // the wrapper adapter is not called.
          2 -> _deletionOptions = DeletionOptions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only title and confirmCta carry !!, so the build throws NullPointerException only when one
      // of those two keys is missing.
      return com.cyneria.api.fragment.PlannedTodoDeleteModal(
        title = _title!!,
        confirmCta = _confirmCta!!,
        deletionOptions = _deletionOptions,
        dismissTrackingData = _dismissTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all five keys in list order; a null optional value is written as an explicit JSON
     * null through the nullable() wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoDeleteModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("confirmCta")
      ConfirmCta.obj(true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("deletionOptions")
      DeletionOptions.obj(true).nullable().toJson(writer, customScalarAdapters, value.deletionOptions)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads __typename, then rewinds so the Cta fragment adapter can read the same object from the
   * start.
   */
  public object ConfirmCta : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind works only because the modal adapter wraps this adapter in obj(true), which
      // buffers the object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Writes __typename, then the Cta fields into the same object, so the reader can split them
     * apart again.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoDeleteModal.ConfirmCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reached only when deletionOptions is non-null; the object is read twice, once for __typename
   * and once as SingleSelect.
   */
  public object DeletionOptions : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // After the rewind, SingleSelect sees every key of the object, including the ones the loop
      // passed over.
      reader.rewind()
      val _singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions(
        __typename = ___typename!!,
        singleSelect = _singleSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoDeleteModal.DeletionOptions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The SingleSelect fields are written flat beside __typename, with no nesting key.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same two-pass read as the card's tracking wrappers, bound here to the dismissTrackingData key.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The second pass reads the buffered object as TrackingDataFields.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename must have been present or !! throws, even though this whole object is optional
      // on the modal.
      return com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoDeleteModal.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Shares its logic with DismissTrackingData; only the key it serves and the class it builds
   * differ.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets TrackingDataFields start again at the first key of this object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoDeleteModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields go into the same open object after __typename, matching the flat shape
      // that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
