/*
 * Converts YourTeamActionHubCategory to and from JSON, in which title, image, confirmationModal
 * and clickTrackingData are each an optional nested object. The top adapter sends each key through
 * nullable() around a buffered obj(true) wrapper. A JSON null becomes Kotlin null, and a real
 * object goes to one of four wrapper adapters. Each wrapper reads __typename, rewinds the buffered
 * object and passes the whole object to a fragment adapter; writing reverses this by putting
 * __typename and the fragment's fields into one object. Nothing at the top level is required, so a
 * sparse or empty object still yields a value.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamActionHubCategoryImpl_ResponseAdapter {
  public object YourTeamActionHubCategory : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory> {
    /**
     * Indices here drive the when in fromJson; keep both in the same order when adding or moving a
     * key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "image", "confirmationModal", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory {
      var _title: com.cyneria.api.fragment.YourTeamActionHubCategory.Title? = null
      var _image: com.cyneria.api.fragment.YourTeamActionHubCategory.Image? = null
      var _confirmationModal: com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal? = null
      var _clickTrackingData: com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData? = null

      // Keys are taken in whatever order they arrive; unknown ones are skipped, and the loop ends
      // at the close of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null straight to null; only a real object reaches the Title
          // wrapper, buffered by obj(true) so it can be rewound.
          0 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _confirmationModal = ConfirmationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here: every property is nullable, so {} produces a category whose four
      // parts are all null rather than an exception.
      return com.cyneria.api.fragment.YourTeamActionHubCategory(
        title = _title,
        image = _image,
        confirmationModal = _confirmationModal,
        clickTrackingData = _clickTrackingData,
      )
    }

    /**
     * nullable() writes an absent part as explicit JSON null, so all four keys always appear in
     * the output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("confirmationModal")
      ConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationModal)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Title wrapper; Image, ConfirmationModal and ClickTrackingData below repeat the pattern with
   * their own fragment adapters.
   */
  public object Title : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.Title {
      var ___typename: String? = null

      // Only __typename is taken in this pass; the other keys are skipped and become readable
      // again after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the object buffered by obj(true) so the FormattedText adapter reads it from its
      // first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // __typename is required inside a present title: if the object lacks it, !! throws
      // NullPointerException even though title itself is optional.
      return com.cyneria.api.fragment.YourTeamActionHubCategory.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name comes before this call, so FormattedText's fields join __typename in the same JSON
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind for the image fragment, relying on the buffering set up at the call site.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategory.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The image fields merge into the object after __typename, keeping the output flat.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object ConfirmationModal : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The YourTeamConfirmationModal fragment reads the whole object again from its start.
      reader.rewind()
      val _yourTeamConfirmationModal = YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal(
        __typename = ___typename!!,
        yourTeamConfirmationModal = _yourTeamConfirmationModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written into the open object alongside __typename, not under a key of its own.
      YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.toJson(writer, customScalarAdapters, value.yourTeamConfirmationModal)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The tracking fields are read again from the top of the same buffered object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
