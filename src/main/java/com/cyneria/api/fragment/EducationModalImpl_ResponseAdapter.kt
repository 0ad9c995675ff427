/*
 * Reads and writes the education modal fragment as JSON. The top-level adapter dispatches each
 * field, by its index in RESPONSE_NAMES, to a child adapter. EntryCta, Image, LearnMoreCta and
 * ViewTrackingData each buffer their object, read only __typename, rewind, and pass the whole
 * object to another fragment's adapter. Item is read field by field. toJson writes fields in the
 * fixed RESPONSE_NAMES order, while fromJson accepts them in any order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object EducationModalImpl_ResponseAdapter {
  public object EducationModal : Adapter<com.cyneria.api.fragment.EducationModal> {
    /**
     * There are seven names; selectName returns a position in this list, which picks branch 0 to 6
     * in fromJson, so reordering the list without the branches would mix up fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("entryCta", "image", "title", "subtitle", "items", "learnMoreCta", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal {
      // Every slot starts as null, so a field absent from the JSON can be detected when the model
      // is constructed.
      var _entryCta: com.cyneria.api.fragment.EducationModal.EntryCta? = null
      var _image: com.cyneria.api.fragment.EducationModal.Image? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _items: List<com.cyneria.api.fragment.EducationModal.Item>? = null
      var _learnMoreCta: com.cyneria.api.fragment.EducationModal.LearnMoreCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.EducationModal.ViewTrackingData? = null

      // Field order in the payload does not matter, because each pass of the loop handles
      // whichever listed name comes next.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null give a null entryCta instead of invoking the EntryCta
          // adapter on it.
          0 -> _entryCta = EntryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Item uses obj() without buffering because its adapter never rewinds; the other object
          // fields pass true because their adapters do rewind.
          4 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          5 -> _learnMoreCta = LearnMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException when that required field was missing, while entryCta
      // and subtitle may stay null. Example: a payload lacking title fails here even if every
      // other field parsed.
      return com.cyneria.api.fragment.EducationModal(
        entryCta = _entryCta,
        image = _image!!,
        title = _title!!,
        subtitle = _subtitle,
        items = _items!!,
        learnMoreCta = _learnMoreCta!!,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    /**
     * Emits every field, writing null for an absent entryCta or subtitle rather than omitting the
     * name.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal) {
      writer.name("entryCta")
      EntryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.entryCta)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("items")
      // An empty items list is written as an empty JSON array, and each element goes through Item
      // without buffering.
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object EntryCta : Adapter<com.cyneria.api.fragment.EducationModal.EntryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads only __typename from the buffered object; the fields other than __typename are left
     * for the second pass.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.EntryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Relies on the caller's obj(true) buffering to restart the object, so
      // CtaImpl_ResponseAdapter parses all of it.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // The !! runs after the Cta fragment is parsed, so an object without __typename fails only
      // at this point.
      return com.cyneria.api.fragment.EducationModal.EntryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * There is no beginObject here: the Cta fragment's fields follow __typename inside the object
     * that obj(true) opens around this call.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.EntryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.EducationModal.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Uses the same two-pass read as EntryCta; the typename pass consumes the object, so without
      // this rewind the image fragment would start at its end.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EducationModal.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * A single-pass adapter in which title is required and subtitle optional, with no typename and
   * no nested fragment.
   */
  public object Item : Adapter<com.cyneria.api.fragment.EducationModal.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.Item {
      var _title: String? = null
      var _subtitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A list element lacking title throws here, which aborts the whole items list and the modal.
      return com.cyneria.api.fragment.EducationModal.Item(
        title = _title!!,
        subtitle = _subtitle,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.Item) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  public object LearnMoreCta : Adapter<com.cyneria.api.fragment.EducationModal.LearnMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.LearnMoreCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Here the rewound object is parsed as a NavigationAction fragment.
      reader.rewind()
      val _navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EducationModal.LearnMoreCta(
        __typename = ___typename!!,
        navigationAction = _navigationAction,
      )
    }

    /**
     * The __typename written first is the same one the read side extracts before rewinding.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.EducationModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The tracking fragment reads the same buffered object from its start, so tracking fields
      // never need to appear after __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EducationModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
