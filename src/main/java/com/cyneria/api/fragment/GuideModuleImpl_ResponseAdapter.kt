/*
 * Converts a guide module between its JSON form and the GuideModule model, with one adapter object
 * for each nested selection. GuideModule reads top-level fields by their index in RESPONSE_NAMES.
 * It hands each nested object to a sibling adapter, wrapped by obj, nullable and list to match
 * whether that field may be null or repeated. Every nested adapter except GuideModuleHeader first
 * scans its object for __typename, then rewinds the reader so a shared fragment adapter can read
 * the same object again. The wrapper therefore holds both the type name and the fragment data.
 * Item alone uses __typename to choose which of two card fragments to read.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds the adapters as stateless objects. Their only fields are immutable name lists, so one
 * instance serves every call.
 */
public object GuideModuleImpl_ResponseAdapter {
  /**
   * Top-level adapter. It reads the five fields in any order they arrive, then builds the model.
   */
  public object GuideModule : Adapter<com.cyneria.api.fragment.GuideModule> {
    /**
     * Each position in this list is the number matched by the when in fromJson, so reordering or
     * inserting a name means renumbering those branches. Example: "items" sits at index 3, so
     * selectName returning 3 routes to the list reader.
     */
    public val RESPONSE_NAMES: List<String> = listOf("footerCta", "goalProgressTracker", "guideModuleHeader", "items", "viewTrackingData")

    /**
     * Stores each field in a local nullable var and builds the model only once the object is
     * exhausted. A field name repeated in the JSON overwrites the earlier value. Absent optional
     * fields stay null, while items is required and the !! at construction throws if the response
     * had no items field.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule {
      var _footerCta: com.cyneria.api.fragment.GuideModule.FooterCta? = null
      var _goalProgressTracker: com.cyneria.api.fragment.GuideModule.GoalProgressTracker? = null
      var _guideModuleHeader: com.cyneria.api.fragment.GuideModule.GuideModuleHeader? = null
      var _items: List<com.cyneria.api.fragment.GuideModule.Item>? = null
      var _viewTrackingData: com.cyneria.api.fragment.GuideModule.ViewTrackingData? = null

      // selectName returns the index of the next field listed in RESPONSE_NAMES. Any other result
      // falls to else and ends the loop, which happens when the object has no further listed
      // fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so FooterCta's own fromJson can rewind over
          // it. nullable turns an explicit JSON null into a null property without calling
          // FooterCta.
          0 -> _footerCta = FooterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _goalProgressTracker = GoalProgressTracker.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // GuideModuleHeader is read with an unbuffered obj(). This works because its fromJson
          // reads each field once and never calls rewind.
          2 -> _guideModuleHeader = GuideModuleHeader.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other fields, items has no nullable wrapper, and it is the one field the
          // constructor requires. Each element is buffered so Item can rewind over it.
          3 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.GuideModule(
        footerCta = _footerCta,
        goalProgressTracker = _goalProgressTracker,
        guideModuleHeader = _guideModuleHeader,
        items = _items!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all five fields in RESPONSE_NAMES order, each through the same adapter chain used for
     * reading. Null optional values are written as JSON null, so every key appears in the output.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule) {
      writer.name("footerCta")
      FooterCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("goalProgressTracker")
      GoalProgressTracker.obj(true).nullable().toJson(writer, customScalarAdapters, value.goalProgressTracker)
      writer.name("guideModuleHeader")
      GuideModuleHeader.obj().nullable().toJson(writer, customScalarAdapters, value.guideModuleHeader)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a footer call-to-action in two passes over one buffered object: first only __typename,
   * then the full Cta fragment from the start of the same object.
   */
  public object FooterCta : Adapter<com.cyneria.api.fragment.GuideModule.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.FooterCta {
      var ___typename: String? = null

      // This scan keeps only __typename and lets the reader pass over every other field. That
      // leaves the reader at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns the reader to the object's first field so the Cta adapter sees all of it; without
      // this it would start at the end and find nothing. The rewind depends on the caller having
      // buffered the object through obj(true).
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // __typename!! throws when the object carried no __typename, because the scan above does not
      // check for it.
      return com.cyneria.api.fragment.GuideModule.FooterCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * No name is written before the Cta call. The fragment adds its fields to the object that
     * already holds __typename, giving the flat shape that fromJson reads.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same scan, rewind and reread sequence as FooterCta, with the goal progress tracker
   * fragment filling the second pass.
   */
  public object GoalProgressTracker : Adapter<com.cyneria.api.fragment.GuideModule.GoalProgressTracker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.GoalProgressTracker {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The second pass needs the object's start again, and that rewind depends on GuideModule
      // buffering this field with obj(true).
      reader.rewind()
      val _homeCareGoalProgressTracker = HomeCareGoalProgressTrackerImpl_ResponseAdapter.HomeCareGoalProgressTracker.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GuideModule.GoalProgressTracker(
        __typename = ___typename!!,
        homeCareGoalProgressTracker = _homeCareGoalProgressTracker,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.GoalProgressTracker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGoalProgressTrackerImpl_ResponseAdapter.HomeCareGoalProgressTracker.toJson(writer, customScalarAdapters, value.homeCareGoalProgressTracker)
    }
  }

  /**
   * Unlike its siblings, this adapter reads plain fields in a single pass, with no __typename scan
   * and no rewind. That is why GuideModule can use it unbuffered.
   */
  public object GuideModuleHeader : Adapter<com.cyneria.api.fragment.GuideModule.GuideModuleHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "image", "icon", "guideUrl", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.GuideModuleHeader {
      var _text: com.cyneria.api.fragment.GuideModule.Text? = null
      var _image: com.cyneria.api.fragment.GuideModule.Image? = null
      var _icon: com.cyneria.api.fragment.GuideModule.Icon? = null
      var _guideUrl: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.GuideModule.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // text has no nullable wrapper, and _text!! below makes it required, so a header without
          // text fails at construction. The obj(true) buffering is what lets Text rewind.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // guideUrl may be JSON null or missing; both cases leave it null.
          3 -> _guideUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.GuideModule.GuideModuleHeader(
        text = _text!!,
        image = _image,
        icon = _icon,
        guideUrl = _guideUrl,
        clickTrackingData = _clickTrackingData,
      )
    }

    /**
     * Writes the five fields in list order. Missing image, icon, guideUrl or clickTrackingData
     * values are written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.GuideModuleHeader) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("guideUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.guideUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Wraps a formatted-text fragment behind __typename using the scan, rewind and reread sequence.
   * Text.obj(true) in GuideModuleHeader supplies the buffering that the rewind needs.
   */
  public object Text : Adapter<com.cyneria.api.fragment.GuideModule.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rereads the header text object from its first field so the formatted-text fragment gets
      // every field.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GuideModule.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass reader for the header image. The object body goes to the shared Image fragment
   * adapter after __typename is taken.
   */
  public object Image : Adapter<com.cyneria.api.fragment.GuideModule.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GuideModule.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Two-pass reader for the header icon, delegating the body to the Icon fragment adapter after
   * the rewind.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.GuideModule.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GuideModule.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads click tracking through the same tracking-fields fragment that ViewTrackingData uses;
   * only the model class built differs.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.GuideModule.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GuideModule.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The only adapter here that chooses between fragments. After reading __typename, it tests that
   * name against each card type and rereads the object only for the matches.
   */
  public object Item : Adapter<com.cyneria.api.fragment.GuideModule.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.Item {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the other wrappers, a missing __typename fails here with an IllegalStateException
      // carrying this message, since the type decides which fragments are read.
      check(___typename != null) {
        "__typename was not found"
      }

      var _homeCareGuideCard: HomeCareGuideCard? = null
      // possibleTypes with a single name evaluates true only when __typename equals that name.
      // Example: "SimpleHomeCareGuideCard" fails this test, leaving homeCareGuideCard null, and
      // passes the next one.
      if (possibleTypes("HomeCareGuideCard").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Each matching branch rewinds on its own, because the previous read left the reader at
        // the end of the object.
        reader.rewind()
        _homeCareGuideCard = HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.fromJson(reader, customScalarAdapters)
      }

      // A __typename that matches neither name yields an Item with both fragment fields null, not
      // an error.
      var _simpleHomeCareGuideCard: SimpleHomeCareGuideCard? = null
      if (possibleTypes("SimpleHomeCareGuideCard").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _simpleHomeCareGuideCard = SimpleHomeCareGuideCardImpl_ResponseAdapter.SimpleHomeCareGuideCard.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.GuideModule.Item(
        __typename = ___typename!!,
        homeCareGuideCard = _homeCareGuideCard,
        simpleHomeCareGuideCard = _simpleHomeCareGuideCard,
      )
    }

    /**
     * Writes only non-null fragments, each merging its fields into the object after __typename.
     * With both null, the object holds __typename alone.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.homeCareGuideCard != null) {
        HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.toJson(writer, customScalarAdapters, value.homeCareGuideCard)
      }

      if (value.simpleHomeCareGuideCard != null) {
        SimpleHomeCareGuideCardImpl_ResponseAdapter.SimpleHomeCareGuideCard.toJson(writer, customScalarAdapters, value.simpleHomeCareGuideCard)
      }
    }
  }

  /**
   * Two-pass reader for view tracking fields. When the field is JSON null, the nullable wrapper in
   * GuideModule returns null without calling this adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.GuideModule.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GuideModule.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GuideModule.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GuideModule.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
