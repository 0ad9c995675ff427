/*
 * Converts the to-do card between JSON and its Kotlin classes with Apollo adapters. The card
 * adapter gathers twelve keys in any order, enforces the required ones with !!, and passes every
 * nested object through a buffered obj(true) adapter, adding nullable() for the optional ones.
 * Each wrapper adapter reads __typename, rewinds its buffered object and lets a fragment adapter
 * read the same keys again, so one flat JSON object feeds two Kotlin objects. Writing reverses
 * this: the card writes keys in list order, and each wrapper writes __typename followed by the
 * fragment's fields in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PlannedTodoCardImpl_ResponseAdapter {
  public object PlannedTodoCard : Adapter<com.cyneria.api.fragment.PlannedTodoCard> {
    /**
     * There are twelve names, and the index of each is the when branch that reads it, so the order
     * here and the branch numbers must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "todoToken", "collapseTrackingData", "expandTrackingData", "deleteCta", "deleteModal", "hireProCta", "learnMoreCta", "markDone", "scheduleCta", "subtitles", "viewTrackingData")

    /**
     * Collects values into nullable locals as the keys arrive, in whatever order the JSON gives
     * them, and builds the card only after the loop; absent keys stay null until the checks below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard {
      var _title: String? = null
      var _todoToken: String? = null
      var _collapseTrackingData: com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData? = null
      var _expandTrackingData: com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData? = null
      var _deleteCta: com.cyneria.api.fragment.PlannedTodoCard.DeleteCta? = null
      var _deleteModal: com.cyneria.api.fragment.PlannedTodoCard.DeleteModal? = null
      var _hireProCta: com.cyneria.api.fragment.PlannedTodoCard.HireProCta? = null
      var _learnMoreCta: com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta? = null
      var _markDone: com.cyneria.api.fragment.PlannedTodoCard.MarkDone? = null
      var _scheduleCta: com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta? = null
      var _subtitles: List<com.cyneria.api.fragment.PlannedTodoCard.Subtitle>? = null
      var _viewTrackingData: com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData? = null

      // selectName maps each key to its index in RESPONSE_NAMES; any result outside 0 to 11
      // reaches break and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _todoToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional objects use nullable(), so a JSON null becomes a Kotlin null without reaching
          // the object adapter; obj(true) buffers the object so its adapter can rewind.
          2 -> _collapseTrackingData = CollapseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _expandTrackingData = ExpandTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Required objects have no nullable() wrapper, so a JSON null here is not turned into a
          // Kotlin null.
          4 -> _deleteCta = DeleteCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _deleteModal = DeleteModal.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _hireProCta = HireProCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _learnMoreCta = LearnMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _markDone = MarkDone.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _scheduleCta = ScheduleCta.obj(true).fromJson(reader, customScalarAdapters)
          // subtitles is a JSON array; each element is read through the buffered Subtitle adapter,
          // and an empty array gives an empty list.
          10 -> _subtitles = Subtitle.obj(true).list().fromJson(reader, customScalarAdapters)
          11 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PlannedTodoCard(
        title = _title!!,
        todoToken = _todoToken!!,
        collapseTrackingData = _collapseTrackingData,
        expandTrackingData = _expandTrackingData,
        deleteCta = _deleteCta!!,
        deleteModal = _deleteModal!!,
        hireProCta = _hireProCta,
        learnMoreCta = _learnMoreCta,
        markDone = _markDone!!,
        scheduleCta = _scheduleCta!!,
        subtitles = _subtitles!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order, including the nullable ones, so a null field
     * comes out as an explicit JSON null rather than being left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("todoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
      writer.name("collapseTrackingData")
      CollapseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.collapseTrackingData)
      writer.name("expandTrackingData")
      ExpandTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandTrackingData)
      writer.name("deleteCta")
      DeleteCta.obj(true).toJson(writer, customScalarAdapters, value.deleteCta)
      writer.name("deleteModal")
      DeleteModal.obj(true).toJson(writer, customScalarAdapters, value.deleteModal)
      writer.name("hireProCta")
      HireProCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hireProCta)
      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.name("markDone")
      MarkDone.obj(true).toJson(writer, customScalarAdapters, value.markDone)
      writer.name("scheduleCta")
      ScheduleCta.obj(true).toJson(writer, customScalarAdapters, value.scheduleCta)
      writer.name("subtitles")
      // Writes subtitles as a JSON array with one object per element, using the same buffered
      // adapter as reading.
      Subtitle.obj(true).list().toJson(writer, customScalarAdapters, value.subtitles)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * All the wrapper adapters below share one pattern: read __typename, rewind, then let a fragment
   * adapter read the whole object again.
   */
  public object CollapseTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData {
      var ___typename: String? = null

      // The loop captures only __typename; the fragment's keys are read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind depends on the buffering that obj(true) sets up at the call site in the card
      // adapter.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw. For example, an object with __typename "T" and the
      // tracking keys gives typename "T" and a TrackingDataFields built from that same object.
      return com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same open object, which gives the
     * one flat JSON object that fromJson above splits apart again.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as CollapseTrackingData, and also backed by TrackingDataFields, but bound to the
   * expandTrackingData key.
   */
  public object ExpandTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This second pass over the same buffered object reads it as TrackingDataFields.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the Cta fragment; DeleteCta, HireProCta, MarkDone and ScheduleCta are four separate
   * adapters that run the same logic over Cta.
   */
  public object DeleteCta : Adapter<com.cyneria.api.fragment.PlannedTodoCard.DeleteCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.DeleteCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind is needed because the loop above has already consumed this object's keys.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.DeleteCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.DeleteCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields land beside __typename with no key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the PlannedTodoDeleteModal fragment, whose adapter reads the modal keys from this same
   * object after the rewind.
   */
  public object DeleteModal : Adapter<com.cyneria.api.fragment.PlannedTodoCard.DeleteModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.DeleteModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // After the rewind, the modal adapter walks the object again with its own list of names.
      reader.rewind()
      val _plannedTodoDeleteModal = PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.DeleteModal(
        __typename = ___typename!!,
        plannedTodoDeleteModal = _plannedTodoDeleteModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.DeleteModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Hands the modal's fields, including its nested objects, to the modal adapter, which writes
      // them into this object.
      PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.toJson(writer, customScalarAdapters, value.plannedTodoDeleteModal)
    }
  }

  /**
   * Read only when hireProCta is present and not null, because the card adapter wraps this adapter
   * in nullable().
   */
  public object HireProCta : Adapter<com.cyneria.api.fragment.PlannedTodoCard.HireProCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.HireProCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewound object is parsed as Cta.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.HireProCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.HireProCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Backed by TokenCta rather than Cta, like the section's add-project entry, and likewise
   * nullable on the card.
   */
  public object LearnMoreCta : Adapter<com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The second pass parses the same keys as a TokenCta.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Required on the card: the card adapter calls this without nullable(), and !! there demands a
   * value.
   */
  public object MarkDone : Adapter<com.cyneria.api.fragment.PlannedTodoCard.MarkDone> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.MarkDone {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so that Cta sees the keys already passed over by the loop.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.MarkDone(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.MarkDone) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Required like MarkDone; reads the schedule action's Cta fields from the rewound object.
   */
  public object ScheduleCta : Adapter<com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Called once per element of the subtitles array; each element is buffered on its own, so the
   * rewind stays within that element.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.PlannedTodoCard.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.Subtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // FormattedText reads the element's keys after the rewind.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.Subtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The last of the tracking wrappers, and nullable on the card like the collapse and expand
   * entries.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // As with the other tracking wrappers, TrackingDataFields reads the rewound object.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written next to __typename in the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
