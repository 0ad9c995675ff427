/*
 * Maps the projectDrawer GraphQL fragment between Apollo's response reader and writer and
 * immutable Kotlin data classes. Reading goes through the companion invoke, which pulls each field
 * by position from RESPONSE_FIELDS, turns the icon string into a ProjectDrawerIcon, and hands the
 * two optional tracking objects to nested classes. Writing sends the same fields, in the same
 * order, through marshaller. Each nested tracking class reads its own __typename and then passes
 * the same reader to a Fragments holder, which parses the shared trackingDataFields fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import com.cyneria.api.type.ProjectDrawerIcon

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The schema types title, details and ctaText as the TEXT custom scalar, but this class holds them
 * as String, and invoke relies on that by calling readCustomType<String>.
 */
data class ProjectDrawer(
  val __typename: String = "ProjectDrawer",
  val title: String,
  val details: String,
  val ctaText: String,
  val ctaIcon: ProjectDrawerIcon,
  val viewTrackingData: ViewTrackingData?,
  val ctaClickTrackingData: CtaClickTrackingData?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // These casts hold only because indexes 1 to 3 are built with forCustomType. If the array is
    // reordered, they fail at runtime with a ClassCastException.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, title)
    writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, details)
    writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, ctaText)
    // The enum is written as its raw string, matching how invoke reads it back with readString
    // before converting it.
    writer.writeString(RESPONSE_FIELDS[4], ctaIcon.rawValue)
    // When a tracking object is null, the safe call passes a null marshaller in its place. Both
    // tracking fields are declared nullable in RESPONSE_FIELDS.
    writer.writeObject(RESPONSE_FIELDS[5], viewTrackingData?.marshaller())
    writer.writeObject(RESPONSE_FIELDS[6], ctaClickTrackingData?.marshaller())
  }

  companion object {
    /**
     * Index i here is the field that invoke and marshaller both read and write at index i, so all
     * three must stay in step. Only the last two entries allow null.
     */
    private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("title", "title", null, false, CustomType.TEXT, null),
      ResponseField.forCustomType("details", "details", null, false, CustomType.TEXT, null),
      ResponseField.forCustomType("ctaText", "ctaText", null, false, CustomType.TEXT, null),
      ResponseField.forEnum("ctaIcon", "ctaIcon", null, false, null),
      ResponseField.forObject("viewTrackingData", "viewTrackingData", null, true, null),
      ResponseField.forObject("ctaClickTrackingData", "ctaClickTrackingData", null, true, null)
    )

    /**
     * This fragment spreads trackingDataFields, so any GraphQL document that uses it must also
     * include the trackingDataFields definition.
     */
    val FRAGMENT_DEFINITION: String = """fragment projectDrawer on ProjectDrawer {
  __typename
  title
  details
  ctaText
  ctaIcon
  viewTrackingData {
    __typename
    ...trackingDataFields
  }
  ctaClickTrackingData {
    __typename
    ...trackingDataFields
  }
}"""

    /**
     * Each !! throws a NullPointerException if the response lacks a field declared non-null, so a
     * malformed response fails here rather than producing a partly filled object.
     */
    operator fun invoke(reader: ResponseReader): ProjectDrawer = ProjectDrawer(
      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
      title = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
      details = reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!,
      ctaText = reader.readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!,
      ctaIcon = ProjectDrawerIcon.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!),
      viewTrackingData = reader.readObject<ViewTrackingData>(RESPONSE_FIELDS[5]) { reader ->
        ViewTrackingData.invoke(reader)
      },
      ctaClickTrackingData = reader.readObject<CtaClickTrackingData>(RESPONSE_FIELDS[6]) {
          reader ->
        CtaClickTrackingData.invoke(reader)
      }
    )

    /**
     * Wraps invoke as Apollo's ResponseFieldMapper for callers that need a mapper object rather
     * than a function.
     */
    fun Mapper(): ResponseFieldMapper<ProjectDrawer> = ResponseFieldMapper { invoke(it) }
  }

  data class ViewTrackingData(
    val __typename: String = "TrackingData",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields go into the same writer as __typename, not into a nested object.
      // This mirrors Fragments.invoke, which reads from the same reader that was passed in.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): ViewTrackingData = ViewTrackingData(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )

      fun Mapper(): ResponseFieldMapper<ViewTrackingData> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val trackingDataFields: TrackingDataFields
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(trackingDataFields.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(ResponseField.forFragment("__typename", "__typename",
            null))

        operator fun invoke(reader: ResponseReader): Fragments {
          // readFragment can return null here, and the !! in the return then throws. Every
          // TrackingData object is therefore expected to carry the trackingDataFields fields.
          val trackingDataFields = reader.readFragment<TrackingDataFields>(RESPONSE_FIELDS[0])
              { reader ->
            TrackingDataFields.invoke(reader)
          }

          return Fragments(
            trackingDataFields = trackingDataFields!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * This class is built the same way as ViewTrackingData, but each field gets its own type. A
   * change to one should be made to the other as well.
   */
  data class CtaClickTrackingData(
    val __typename: String = "TrackingData",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CtaClickTrackingData = CtaClickTrackingData(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )

      fun Mapper(): ResponseFieldMapper<CtaClickTrackingData> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val trackingDataFields: TrackingDataFields
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(trackingDataFields.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(ResponseField.forFragment("__typename", "__typename",
            null))

        operator fun invoke(reader: ResponseReader): Fragments {
          // As in ViewTrackingData.Fragments, a missing trackingDataFields result becomes a
          // NullPointerException at the return below.
          val trackingDataFields = reader.readFragment<TrackingDataFields>(RESPONSE_FIELDS[0])
              { reader ->
            TrackingDataFields.invoke(reader)
          }

          return Fragments(
            trackingDataFields = trackingDataFields!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }
}
