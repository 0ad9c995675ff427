package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Response adapters for the nested types of a request flow step. Each adapter reads and writes
// its fields by response name.
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Reads the Icon wrapper as a required __typename followed by whatever
   * IconImpl_ResponseAdapter.Icon reads. The other single-name adapters below follow the same
   * shape with a different delegate.
   */
  public object Icon : a<RequestFlowStep.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * fromJson declares DatetimeMappingException as well as IOException, while toJson declares
     * only IOException.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Icon {
      var __typename: String? = null
      // Only index 0, "__typename", is matched, and any other result ends the loop. A repeated
      // __typename keeps the last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without __typename fails here with IllegalStateException, before the delegate
      // reads anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call sits after the __typename loop and before the read by IconImpl_ResponseAdapter,
      // and both use the same reader. Moving it changes what that adapter sees.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Unlike __typename, no field name is written before this call. IconImpl_ResponseAdapter
      // writes its own fields through the same writer.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same shape as Icon: __typename is required, then FormattedTextImpl_ResponseAdapter reads the
   * rest from the same reader.
   */
  public object Text1 : a<RequestFlowStep.Text1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Text1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.Text1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.Text1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object OnRequestFlowSuccessConfirmationStep :
      a<RequestFlowStep.OnRequestFlowSuccessConfirmationStep> {
    /**
     * Positions in this list are the branch numbers in fromJson: "id" is 0, "footer" is 3 and
     * "ctaClickTrackingDataV2" is 7. Adding, removing or reordering a name means shifting the
     * matching branch too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "content", "footer",
        "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.OnRequestFlowSuccessConfirmationStep {
      var id: String? = null
      var headingText: String? = null
      var content: RequestFlowStep.Content? = null
      var footer: RequestFlowStep.Footer6? = null
      var trackingDataView: RequestFlowStep.TrackingDataView6? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV25? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA6? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV25? = null
      // A key that repeats overwrites the earlier value, so the last occurrence wins. Any result
      // outside 0 to 7 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // content is the only nested object without the outer b_2.b wrapper, which matches its
          // being required below. The other four nested objects may be missing.
          2 -> content = ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Content, true).fromJson(reader,
              customScalarAdapters)
          3 -> footer = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Footer6,
              true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataView6, true)).fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.ViewTrackingDataV25, true)).fromJson(reader,
              customScalarAdapters)
          6 -> trackingDataCTA = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA6, true)).fromJson(reader,
              customScalarAdapters)
          7 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.CtaClickTrackingDataV25, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, headingText and content must have appeared in the response. If any is absent, the !!
      // throws NullPointerException here, while the five other fields simply stay null.
      return RequestFlowStep.OnRequestFlowSuccessConfirmationStep(
        id = id!!,
        headingText = headingText!!,
        content = content!!,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2
      )
    }

    /**
     * All eight names are written in RESPONSE_NAMES order, including optional fields whose value
     * is null. The wrapping used for each field here must stay identical to the wrapping used in
     * fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.OnRequestFlowSuccessConfirmationStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("content")
      ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Content, true).toJson(writer,
          customScalarAdapters, value.content)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Footer6, true)).toJson(writer,
          customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataView6,
          true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.ViewTrackingDataV25,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA6,
          true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.CtaClickTrackingDataV25,
          true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
    }
  }

  /**
   * Same shape as Icon, delegating to ItemListImpl_ResponseAdapter. It backs the required content
   * field of the success confirmation step.
   */
  public object Content : a<RequestFlowStep.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Content {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Content(
        __typename = __typename,
        itemList = itemList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Same shape as Icon, delegating to StepFooterImpl_ResponseAdapter. It backs the optional footer
   * field.
   */
  public object Footer6 : a<RequestFlowStep.Footer6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Footer6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.Footer6(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.Footer6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * TrackingDataView6 and TrackingDataCTA6 both delegate to TrackingDataFieldsImpl_ResponseAdapter
   * and differ only in the type they build.
   */
  public object TrackingDataView6 : a<RequestFlowStep.TrackingDataView6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataView6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataView6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.TrackingDataView6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingDataV25 and CtaClickTrackingDataV25 both delegate to
   * TrackingDataV2FieldsImpl_ResponseAdapter and differ only in the type they build.
   */
  public object ViewTrackingDataV25 : a<RequestFlowStep.ViewTrackingDataV25> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ViewTrackingDataV25 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.ViewTrackingDataV25(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.ViewTrackingDataV25) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same reading and writing as TrackingDataView6, but it builds TrackingDataCTA6.
   */
  public object TrackingDataCTA6 : a<RequestFlowStep.TrackingDataCTA6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataCTA6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataCTA6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.TrackingDataCTA6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same reading and writing as ViewTrackingDataV25, but it builds CtaClickTrackingDataV25.
   */
  public object CtaClickTrackingDataV25 : a<RequestFlowStep.CtaClickTrackingDataV25> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.CtaClickTrackingDataV25 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.CtaClickTrackingDataV25(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: RequestFlowStep.CtaClickTrackingDataV25) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
