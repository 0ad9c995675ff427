package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response adapters for the RequestFlowStep fragment.
object RequestFlowStepImpl_ResponseAdapter {

  object OnRequestFlowFlexibleMismatchRecoveryStep : Adapter<RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep> {
    /**
     * Each name's position is the index selectName returns, so the when branches depend on this
     * order. Adding or reordering a name means renumbering the branches.
     */
    val RESPONSE_NAMES = listOf("id", "stepHeader", "footer", "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep {
      var id: String? = null
      var stepHeader: String? = null
      var footer: RequestFlowStep.Footer2? = null
      var trackingDataView: RequestFlowStep.TrackingDataView2? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV22? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA2? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV22? = null
      var sections: List<RequestFlowStep.Section>? = null
      while (true) {
        // Keys may arrive in any order. Any result other than 0 to 7 ends the loop, and a key that
        // never appears leaves its variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stepHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Passing true buffers the nested object in memory, which lets the inner adapter call
          // rewind() and read the same object a second time.
          2 -> footer = Footer2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> trackingDataView = TrackingDataView2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingDataV2 = ViewTrackingDataV22.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV22.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements are wrapped in nullable(), so null is not accepted
          // for either.
          7 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and sections are required. If either key was absent, the !! below throws
      // NullPointerException instead of building a partial step.
      return RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep(
        id = id!!,
        stepHeader = stepHeader,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        sections = sections!!
      )
    }

    /**
     * Every key is written, including those whose value is null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stepHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("footer")
      Footer2.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV22.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      TrackingDataCTA2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV22.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Reads only __typename, then rewinds and passes the whole object to the StepFooter fragment
   * adapter. This works only on a buffered reader, which obj(true) above provides.
   */
  object Footer2 : Adapter<RequestFlowStep.Footer2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message. After this check,
      // __typename is smart-cast to a non-null String.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // After the rewind, the fragment adapter reads the object again from its first key.
      return RequestFlowStep.Footer2(
        __typename = __typename,
        stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // into a nested one.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataFields as the fragment, so the object
   * must be buffered.
   */
  object TrackingDataView2 : Adapter<RequestFlowStep.TrackingDataView2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return RequestFlowStep.TrackingDataView2(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataV2Fields as the fragment, so the
   * object must be buffered.
   */
  object ViewTrackingDataV22 : Adapter<RequestFlowStep.ViewTrackingDataV22> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV22 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return RequestFlowStep.ViewTrackingDataV22(
        __typename = __typename,
        trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ViewTrackingDataV22) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataFields as the fragment, so the object
   * must be buffered.
   */
  object TrackingDataCTA2 : Adapter<RequestFlowStep.TrackingDataCTA2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return RequestFlowStep.TrackingDataCTA2(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataV2Fields as the fragment, so the
   * object must be buffered.
   */
  object CtaClickTrackingDataV22 : Adapter<RequestFlowStep.CtaClickTrackingDataV22> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV22 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return RequestFlowStep.CtaClickTrackingDataV22(
        __typename = __typename,
        trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CtaClickTrackingDataV22) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with FlexibleMismatchRecoverySection as the fragment.
   * Each list element is buffered separately by obj(true).
   */
  object Section : Adapter<RequestFlowStep.Section> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return RequestFlowStep.Section(
        __typename = __typename,
        flexibleMismatchRecoverySection = FlexibleMismatchRecoverySectionImpl_ResponseAdapter.FlexibleMismatchRecoverySection.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FlexibleMismatchRecoverySectionImpl_ResponseAdapter.FlexibleMismatchRecoverySection.toJson(writer, customScalarAdapters, value.flexibleMismatchRecoverySection)
    }
  }
}
