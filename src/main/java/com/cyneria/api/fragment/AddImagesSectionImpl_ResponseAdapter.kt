/*
 * Converts the add-images section between JSON and its Kotlin model, reading through Apollo's
 * JsonReader and writing through JsonWriter. The outer adapter handles the section's eight fields
 * and passes each nested object to one of the five adapters below. Each of those first finds
 * __typename, rewinds the reader, and then lets another fragment adapter read the same object
 * again. Writing runs the same path in reverse: __typename is written first, then the delegate
 * writes its fields into the same JSON object, so the output stays flat and no extra nesting level
 * appears.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter

// The adapters map each JSON field in the JSON structure of the type schema data to fields in a data model.
// A modelling representation of that data can be created out of these adapters.
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PrivatePropertyName",
  "UnusedImport",
  "RemoveRedundantBackticks",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "MemberVisibilityCanBePrivate",
  "PropertyName",
  "ClassName",
  "SpellCheckingInspection",
  "unused",
)
/**
 * Groups the section adapter with its nested-object adapters, which it uses by their bare names.
 */
public object AddImagesSectionImpl_ResponseAdapter {
  /**
   * Builds and writes the whole section, with required and optional fields mixed.
   */
  public object AddImagesSection : Adapter<com.cyneria.api.fragment.AddImagesSection> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below use
     * indices 0 to 7 in this exact order, so reordering or inserting a name must be matched there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "cta", "attachments",
        "viewTrackingData", "photoLibraryClickTrackingData", "takePhotoClickTrackingData", "origin")

    /**
     * Reads fields in whatever order they arrive and only checks at the end whether the required
     * fields were present.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddImagesSection {
      // Every field starts as null, so a key that never appears can be told apart afterwards.
      var title: String? = null
      var subtitle: String? = null
      var cta: com.cyneria.api.fragment.AddImagesSection.Cta? = null
      var attachments: List<com.cyneria.api.fragment.AddImagesSection.Attachment>? = null
      var viewTrackingData: com.cyneria.api.fragment.AddImagesSection.ViewTrackingData? = null
      var photoLibraryClickTrackingData: com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData? = null
      var takePhotoClickTrackingData: com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData? = null
      var origin: String? = null
      // Each round reads one recognised field; the else branch ends the loop once selectName finds
      // no further name from the list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title uses the non-null StringAdapter, while subtitle is wrapped in NullableAdapter
          // and so accepts a JSON null.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The true flag asks ObjectAdapter to buffer the nested object, which lets the Cta
          // adapter rewind the reader and read the object a second time.
          2 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // Every array element goes through the buffered Attachment adapter; an empty array gives
          // an empty list, which still passes the non-null check below.
          3 -> attachments = ListAdapter(ObjectAdapter(Attachment, true)).fromJson(reader, customScalarAdapters)
          // The three tracking-data objects are optional: a JSON null or a missing key both leave
          // the value null.
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          5 -> photoLibraryClickTrackingData = NullableAdapter(ObjectAdapter(PhotoLibraryClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> takePhotoClickTrackingData = NullableAdapter(ObjectAdapter(TakePhotoClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          7 -> origin = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks enforce the required fields; for example, a response without "cta" leaves
      // cta null and this line throws NullPointerException before any model is built.
      return com.cyneria.api.fragment.AddImagesSection(
        title = title!!,
        subtitle = subtitle,
        cta = cta!!,
        attachments = attachments!!,
        viewTrackingData = viewTrackingData,
        photoLibraryClickTrackingData = photoLibraryClickTrackingData,
        takePhotoClickTrackingData = takePhotoClickTrackingData,
        origin = origin
      )
    }

    /**
     * Writes only names and values and never opens an object, so the caller must already have
     * begun the enclosing JSON object.
     */
    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection,
    ) {
      // Fields are written in the RESPONSE_NAMES order, and all eight are always emitted.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      // A null subtitle is written as an explicit JSON null rather than being left out.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("cta")
      // Cta and attachments have no NullableAdapter, which matches their non-null model fields.
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("attachments")
      // Each attachment goes through the Attachment adapter, which writes its __typename and then
      // the attachment fragment's fields.
      ListAdapter(ObjectAdapter(Attachment, true)).toJson(writer, customScalarAdapters, value.attachments)
      writer.name("viewTrackingData")
      // Null tracking data is written as JSON null; otherwise the nested adapter writes __typename
      // plus the tracking fields.
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("photoLibraryClickTrackingData")
      NullableAdapter(ObjectAdapter(PhotoLibraryClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.photoLibraryClickTrackingData)
      writer.name("takePhotoClickTrackingData")
      NullableAdapter(ObjectAdapter(TakePhotoClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.takePhotoClickTrackingData)
      writer.name("origin")
      // Origin is the last field, and a null origin is written as JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.origin)
    }
  }

  /**
   * Wraps the shared Cta fragment, adding the concrete __typename the response carried.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.AddImagesSection.Cta> {
    /**
     * Only __typename is pulled out directly; everything else comes from the delegate's second
     * pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddImagesSection.Cta {
      // The scan through the object stops at the first __typename match or at the end.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename cannot be built, so this fails with
      // IllegalStateException instead of going on.
      val rootFieldName = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()

      // The delegate starts again from the first key, so it sees the same fields the scan above
      // may have stepped over.
      val cta: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.Cta(
        __typename = rootFieldName,
        cta = cta,
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.Cta,
    ) {
      // Writing __typename here and the delegate's fields next produces one flat object, which
      // matches the shape that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Works the same way as Cta, but the second pass is done by the Attachment fragment adapter.
   */
  public object Attachment : Adapter<com.cyneria.api.fragment.AddImagesSection.Attachment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddImagesSection.Attachment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename ends the read here, so the rewind is never reached.
      val rootFieldName = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()

      // Reads the whole attachment object again from its start after the rewind.
      val attachment: com.cyneria.api.fragment.Attachment =
          AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.Attachment(
        __typename = rootFieldName,
        attachment = attachment,
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.Attachment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the attachment fragment's fields after __typename, inside the same JSON object.
      AttachmentImpl_ResponseAdapter.Attachment.toJson(writer, customScalarAdapters,
          value.attachment)
    }
  }

  /**
   * Wraps the shared tracking-data fragment for the section's view event.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AddImagesSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddImagesSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The read fails if __typename is absent, even when all tracking fields are present.
      val rootFieldName = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()

      // Uses the same TrackingDataFields delegate as the two click adapters below, so changing
      // that fragment changes all three.
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.ViewTrackingData(
        __typename = rootFieldName,
        trackingDataFields = trackingDataFields,
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written straight after __typename, with no inner object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern as ViewTrackingData, for the photo-library click event.
   */
  public object PhotoLibraryClickTrackingData : Adapter<com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val rootFieldName = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()

      // The rewind just above lets this delegate read the tracking fields from the start of the
      // object.
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData(
        __typename = rootFieldName,
        trackingDataFields = trackingDataFields,
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.PhotoLibraryClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The output is flat, with __typename followed by the shared tracking fields.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern again, for the take-photo click event.
   */
  public object TakePhotoClickTrackingData : Adapter<com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override public fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before the reader is rewound.
      val rootFieldName = __typename ?: throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment's own fields
      reader.rewind()

      // After the rewind, the tracking-data fragment adapter reads the same object a second time.
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData(
        __typename = rootFieldName,
        trackingDataFields = trackingDataFields,
      )
    }

    @Throws(IOException::class)
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AddImagesSection.TakePhotoClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Completes the object the caller opened, adding the tracking fields after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
