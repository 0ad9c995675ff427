/*
 * Converts the AddJobTypeConfirmationModal fragment between JSON and its Kotlin data class, in
 * both directions. The outer adapter collects top-level keys in whatever order they arrive, then
 * builds the object, handing each nested object to one of the sibling adapters below. Each nested
 * adapter reads only __typename, rewinds, and passes the same JSON object to a shared fragment
 * adapter for formatted text, call-to-action or tracking data. Writing mirrors this, so each
 * nested object stays flat: __typename followed by the fragment's own keys.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object AddJobTypeConfirmationModalImpl_ResponseAdapter {
  public object AddJobTypeConfirmationModal :
      Adapter<com.cyneria.api.fragment.AddJobTypeConfirmationModal> {
    /**
     * selectName returns the position of the current key in this list, so the order here must
     * match the when branches 0 to 8; reordering without renumbering would put values into the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("jobTypeId", "questionId", "answerId", "title",
        "rowName", "subtitle", "addCta", "cancelCta", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddJobTypeConfirmationModal {
      var jobTypeId: String? = null
      var questionId: String? = null
      var answerId: String? = null
      var title: com.cyneria.api.fragment.AddJobTypeConfirmationModal.Title? = null
      var rowName: com.cyneria.api.fragment.AddJobTypeConfirmationModal.RowName? = null
      var subtitle: com.cyneria.api.fragment.AddJobTypeConfirmationModal.Subtitle? = null
      var addCta: com.cyneria.api.fragment.AddJobTypeConfirmationModal.AddCta? = null
      var cancelCta: com.cyneria.api.fragment.AddJobTypeConfirmationModal.CancelCta? = null
      var viewTrackingData: com.cyneria.api.fragment.AddJobTypeConfirmationModal.ViewTrackingData? =
          null
      // Keys may come in any order, and each known key fills its variable; any result from
      // selectName outside 0 to 8 ends the loop, and the object is then assembled from whatever
      // was collected.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> jobTypeId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) lets the nested adapter rewind and re-read the object it is handed; Title
          // and the other nested adapters below depend on that.
          3 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          4 -> rowName = RowName.obj(true).fromJson(reader, customScalarAdapters)
          // subtitle is the first of two optional fields; nullable() turns a JSON null into a
          // Kotlin null instead of failing in the nested adapter.
          5 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> addCta = AddCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> cancelCta = CancelCta.obj(true).fromJson(reader, customScalarAdapters)
          // viewTrackingData is the other optional field, so either field may be absent or null,
          // e.g. {"subtitle": null} leaves subtitle null.
          8 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on the seven required fields throws NullPointerException if any of them never
      // appeared, e.g. a response without "title"; subtitle and viewTrackingData pass through as
      // null when missing.
      return com.cyneria.api.fragment.AddJobTypeConfirmationModal(
        jobTypeId = jobTypeId!!,
        questionId = questionId!!,
        answerId = answerId!!,
        title = title!!,
        rowName = rowName!!,
        subtitle = subtitle,
        addCta = addCta!!,
        cancelCta = cancelCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the keys only; it never opens or closes the surrounding JSON object, so the caller
     * must already have begun it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddJobTypeConfirmationModal,
    ) {
      // Keys are written in a fixed order that matches RESPONSE_NAMES, though fromJson does not
      // need that order.
      writer.name("jobTypeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobTypeId)
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("rowName")
      RowName.obj(true).toJson(writer, customScalarAdapters, value.rowName)
      writer.name("subtitle")
      // nullable() writes an explicit JSON null for a missing subtitle instead of leaving out the
      // key.
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("addCta")
      AddCta.obj(true).toJson(writer, customScalarAdapters, value.addCta)
      writer.name("cancelCta")
      CancelCta.obj(true).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads a nested title object that carries only __typename itself and takes its remaining
   * content from the formatted-text fragment.
   */
  public object Title : Adapter<com.cyneria.api.fragment.AddJobTypeConfirmationModal.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddJobTypeConfirmationModal.Title {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any fragment fields
      // are read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Starting from the rewound position, the formatted-text adapter sees the whole object
      // again, __typename included, and picks out its own keys.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddJobTypeConfirmationModal.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddJobTypeConfirmationModal.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its keys into this same object, right after __typename, with no
      // wrapping key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title: __typename first, then a rewind and the formatted-text fragment.
   */
  public object RowName : Adapter<com.cyneria.api.fragment.AddJobTypeConfirmationModal.RowName> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddJobTypeConfirmationModal.RowName {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before rewinding.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddJobTypeConfirmationModal.RowName(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddJobTypeConfirmationModal.RowName,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment keys go into the same object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same layout as Title. Its adapter is wrapped in nullable() by the outer adapter, so a JSON
   * null never reaches this code.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.AddJobTypeConfirmationModal.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddJobTypeConfirmationModal.Subtitle {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any non-null subtitle object must still carry __typename, or this check throws.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddJobTypeConfirmationModal.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddJobTypeConfirmationModal.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the add call-to-action: __typename first, then a rewind and the call-to-action fragment
   * adapter over the same object.
   */
  public object AddCta : Adapter<com.cyneria.api.fragment.AddJobTypeConfirmationModal.AddCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddJobTypeConfirmationModal.AddCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the rewind and fragment read never happen; this check throws instead.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddJobTypeConfirmationModal.AddCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddJobTypeConfirmationModal.AddCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Call-to-action keys are written flat after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as AddCta, for the cancel call-to-action.
   */
  public object CancelCta : Adapter<com.cyneria.api.fragment.AddJobTypeConfirmationModal.CancelCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddJobTypeConfirmationModal.CancelCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment reads the rewound object from its start, so it sees every key, including
      // __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddJobTypeConfirmationModal.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddJobTypeConfirmationModal.CancelCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads view tracking data: __typename, then a rewind and the tracking-data fragment. The outer
   * adapter reaches it only through nullable().
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.AddJobTypeConfirmationModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddJobTypeConfirmationModal.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Tracking-data keys come from the same JSON object, re-read after the rewind.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddJobTypeConfirmationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddJobTypeConfirmationModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking-data keys follow __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
