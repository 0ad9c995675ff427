/*
 * Converts the multi-connect shortlist confirmation sheet fragment between JSON and its Kotlin
 * model, one field at a time. The outer adapter walks the sheet object and sends each known key to
 * a nested adapter. Each nested adapter reads only __typename, rewinds, and passes the same object
 * to a shared fragment adapter, which fills in the rest: formatted text, illustration, call to
 * action, tracking data or business summary. Writing goes the other way: names are written in a
 * fixed order, and each nested value writes its __typename and then lets the fragment adapter add
 * its own fields to the same object.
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

/**
 * Holds one adapter for the sheet itself and one for each of its twelve object-valued fields. The
 * outer adapter refers to the nested ones by bare name, so those names resolve to the sibling
 * objects declared here, not to the model classes with the same simple names.
 */
object MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter {
  /**
   * This adapter has the same simple name as the model type, so every reference to the model is
   * written fully qualified. Shortening one would make the name resolve to this adapter object
   * instead.
   */
  object MultiConnectShortlistConfirmationSheet :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet> {
    /**
     * These are the keys the reader looks for, and the when branches in fromJson match on their
     * positions. Inserting or reordering an entry shifts every index after it, so all the branches
     * must be renumbered together. toJson writes the same names in this order, but spells them out
     * as literals rather than reading this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "header",
            "subHeader",
            "illustration",
            "addMoreProsCta",
            "viewShortlistCta",
            "viewTrackingData",
            "dismissTrackingData",
            "businessPrefab",
            "cta",
            "legacyViewTrackingData",
            "replacementServicePks",
            "replaceShortlistCta",
            "businessPrefabs"
          )

    /**
     * Stores each recognised field in a local var when its key appears, in whatever order the JSON
     * gives them, and builds the model only after the loop ends. A repeated key overwrites the
     * earlier value. Four fields are required: if header, viewShortlistCta, replacementServicePks
     * or businessPrefabs never appears, the !! in the constructor call throws
     * NullPointerException. The other nine stay null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet {
      // Every local starts as null, so the constructor call can tell an absent key from one that
      // was read, even for fields the model requires.
      var header: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Header? = null
      var subHeader:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.SubHeader? = null
      var illustration:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Illustration? = null
      var addMoreProsCta:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.AddMoreProsCta? = null
      var viewShortlistCta:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewShortlistCta? = null
      var viewTrackingData:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewTrackingData? = null
      var dismissTrackingData:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.DismissTrackingData? = null
      var businessPrefab:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab? = null
      var cta: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Cta? = null
      var legacyViewTrackingData:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.LegacyViewTrackingData? = null
      var replacementServicePks: List<String>? = null
      var replaceShortlistCta:
          com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ReplaceShortlistCta? = null
      var businessPrefabs:
          List<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab1>? =
          null
      // Each branch consumes exactly one value, so the next selectName call starts at a key.
      // selectName skips keys that are not in the list; the else branch ends the loop once the
      // object has no more matching keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the header object so that Header.fromJson can rewind over it. There
          // is no nullable() wrapper, so a JSON null for this required field is not read as Kotlin
          // null.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns an explicit JSON null into Kotlin null before the object adapter is
          // reached. The same wrapping applies to every optional field below.
          1 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          2 -> illustration = Illustration.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          3 -> addMoreProsCta = AddMoreProsCta.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          // Required like header, so it is read without nullable(). If the key is absent, the !!
          // in the constructor call catches it.
          4 -> viewShortlistCta = ViewShortlistCta.obj(
                  true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData = DismissTrackingData.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          7 -> businessPrefab = BusinessPrefab.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          8 -> cta = Cta.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          9 -> legacyViewTrackingData = LegacyViewTrackingData.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          // A list of plain strings, so no nested adapter is needed. list() without nullable()
          // expects an array; an empty array gives an empty list, which passes the later !! check.
          10 -> replacementServicePks = StringAdapter.list().fromJson(reader,
                  customScalarAdapters)
          11 -> replaceShortlistCta = ReplaceShortlistCta.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          // The list adapter reads each array element through its own buffered BusinessPrefab1
          // adapter. This is the plural counterpart of businessPrefab at index 7, but it uses a
          // separate adapter and model type.
          12 -> businessPrefabs = BusinessPrefab1.obj(
                  true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are passed by position in the same order as RESPONSE_NAMES. The !! marks are
      // where a missing required key shows up as NullPointerException.
      return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet(
        header!!,
        subHeader,
        illustration,
        addMoreProsCta,
        viewShortlistCta!!,
        viewTrackingData,
        dismissTrackingData,
        businessPrefab,
        cta,
        legacyViewTrackingData,
        replacementServicePks!!,
        replaceShortlistCta, businessPrefabs!!)
    }

    /**
     * Writes the thirteen fields in the same order as RESPONSE_NAMES and writes every key,
     * including optional ones whose value is null; the nullable() wrappers write those as JSON
     * null. It writes only names and values, so the caller must already have opened the enclosing
     * object, as obj() does for nested values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet,
    ) {
      // Each name() call must be followed by exactly one value write before the next name, so each
      // pair here must stay together if the code is reordered.
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      // nullable() writes JSON null for a null subHeader, so the key is still present in the
      // output.
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeader)
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("addMoreProsCta")
      AddMoreProsCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.addMoreProsCta)
      writer.name("viewShortlistCta")
      ViewShortlistCta.obj(true).toJson(writer, customScalarAdapters,
          value.viewShortlistCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("businessPrefab")
      BusinessPrefab.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.businessPrefab)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("legacyViewTrackingData")
      LegacyViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.legacyViewTrackingData)
      writer.name("replacementServicePks")
      // Written through the list adapter without nullable(), which matches the non-null handling
      // in fromJson.
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.replacementServicePks)
      writer.name("replaceShortlistCta")
      ReplaceShortlistCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.replaceShortlistCta)
      writer.name("businessPrefabs")
      // obj() wraps each element's fields in its own JSON object inside the array.
      BusinessPrefab1.obj(
          true).list().toJson(writer, customScalarAdapters, value.businessPrefabs)
    }
  }

  /**
   * Reads a header as its __typename plus a FormattedText fragment taken from the same JSON
   * object, and writes it back the same way.
   */
  object Header :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Header> {
    /**
     * Only __typename is picked out here. Every other key belongs to the fragment adapter, and
     * selectName skips it on this first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    /**
     * Scans the buffered object for __typename, then rewinds to the object's start and hands the
     * reader to the FormattedText adapter, which reads the object again for its own fields. For an
     * object with __typename and one other key, the first pass keeps the typename and skips the
     * other key; the second pass lets the fragment adapter read that key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the whole sheet parse with IllegalStateException, because the
      // model cannot be built without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Without this rewind, the reader would be at the end of the object and the fragment
        // adapter would find none of its fields. rewind relies on the buffering that obj(true) set
        // up in the outer adapter.
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Header(
          __typename,
          com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        )
      }
    }

    /**
     * Writes __typename first, then lets the FormattedText adapter add its fields to the same open
     * object. Together they produce one flat JSON object, not a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields without opening a new object, so they go next to
      // __typename.
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Works like Header and is also backed by the FormattedText fragment. The outer adapter wraps it
   * in nullable(), so it runs only for a subHeader value that is not null.
   */
  object SubHeader :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws only for a subHeader object that has no __typename; a JSON null never gets here
      // because nullable() handles it first.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.SubHeader(
          __typename,
          com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the CommonIllustration fragment. It runs only for an illustration value
   * that is not null, because the outer adapter wraps it in nullable().
   */
  object Illustration :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Illustration {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Moves the reader back to the object's first key so the CommonIllustration adapter sees
        // every field, including ones that came before __typename.
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Illustration(
          __typename,
          com.cyneria.api.fragment.CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Illustration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * One of four adapters, with ViewShortlistCta, Cta and ReplaceShortlistCta, that wrap the same
   * CtaImpl_ResponseAdapter.Cta fragment. Each has its own model type, so the sheet keeps its
   * buttons apart even though their JSON shape is the same.
   */
  object AddMoreProsCta :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.AddMoreProsCta> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.AddMoreProsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.AddMoreProsCta(
          __typename,
          com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.AddMoreProsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The model keeps the fragment in value.cta, and the fragment adapter writes its fields
      // after __typename in the same object.
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Unlike the other call-to-action wrappers, this one backs a required field: the outer adapter
   * reads it without nullable() and checks it with !!.
   */
  object ViewShortlistCta :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewShortlistCta> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewShortlistCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewShortlistCta(
          __typename,
          com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewShortlistCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the TrackingDataV2Fields fragment. DismissTrackingData has the same
   * shape, while LegacyViewTrackingData uses the TrackingDataFields adapter instead.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewTrackingData(
          __typename,
          com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes the tracking fields into the object that already holds
      // __typename.
      com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Behaves exactly like ViewTrackingData but is bound to its own model type, so a change to one
   * does not carry over to the other.
   */
  object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.DismissTrackingData(
          __typename,
          com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Backs the single optional businessPrefab field with the BusinessSummaryPrefab fragment.
   * BusinessPrefab1 wraps the same fragment for each element of the businessPrefabs list.
   */
  object BusinessPrefab :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab(
          __typename,
          com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Nested adapter for the sheet's plain cta field. In this file the bare name Cta means this
   * object, so the fragment adapter is always referred to by its full CtaImpl_ResponseAdapter
   * path.
   */
  object Cta :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Cta(
          __typename,
          com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Delegates to the fragment adapter, not to this object, so the call does not recurse.
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment, not the V2 fragment used by the other
   * two tracking adapters. Its result fills the optional legacyViewTrackingData field.
   */
  object LegacyViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.LegacyViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.LegacyViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.LegacyViewTrackingData(
          __typename,
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.LegacyViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Backs the optional replaceShortlistCta field with the shared call-to-action fragment. A JSON
   * null for that field never reaches this adapter.
   */
  object ReplaceShortlistCta :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ReplaceShortlistCta> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ReplaceShortlistCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ReplaceShortlistCta(
          __typename,
          com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.ReplaceShortlistCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The list adapter in the outer fromJson calls this once per array element. An element without
   * __typename aborts the whole sheet parse, not just that element.
   */
  object BusinessPrefab1 :
      Adapter<com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab1> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // obj(true) buffers each element separately, so this rewind goes back only to the start of
        // the current element, not to the start of the array.
        reader.rewind()
        return com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab1(
          __typename,
          com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistConfirmationSheet.BusinessPrefab1,
    ) {
      // Writes into the element object that obj() opened in the outer toJson; the list adapter
      // writes the surrounding array.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }
}
