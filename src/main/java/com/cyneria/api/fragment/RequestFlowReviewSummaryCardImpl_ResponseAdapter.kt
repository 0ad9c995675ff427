/*
 * Converts the JSON of one review summary card, and of each nested object on it, between Apollo's
 * JsonReader/JsonWriter and the com.cyneria.api.fragment model classes. Reading starts at the card
 * adapter. It reads "__typename", rewinds, and chooses the info-card or pro-card adapter by that
 * name. Those adapters read their own named keys and hand each nested object to one of the small
 * wrappers below. Each wrapper reads "__typename", rewinds the same object and passes it whole to
 * another fragment's adapter, while writing follows the same path and merges fragment keys into
 * the object that holds them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "PrivatePropertyName",
    "UNUSED_VARIABLE", "SpellCheckingInspection", "JSUnusedLocalSymbols")
/**
 * Holds one Adapter object per model class; the only field any of them has is an immutable list of
 * key names, so no state is kept between calls.
 */
object RequestFlowReviewSummaryCardImpl_ResponseAdapter {
  /**
   * Top-level adapter for the card; a read result always has the type name and at most one of the
   * two fragment fields set, since one type name can match only one of the two possibleTypes
   * checks below.
   */
  object RequestFlowReviewSummaryCard : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard> {
    /**
     * Only "__typename" is looked up on the first pass; every other key is left for the
     * type-specific adapter that reads after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the card in passes over the same object: one scan for the type name, then one full
     * pass for each fragment whose type matches.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard {
      var __typename : String? = null
      var onRequestFlowReviewSummaryInfoCard :
          com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryInfoCard? = null
      var onRequestFlowReviewSummaryProCard :
          com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryProCard? = null

      // Loops while selectName reports the one listed key; any other result ends the scan, leaving
      // the reader part-way through the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A card without "__typename" can't be dispatched, so reading fails here with
      // IllegalStateException rather than returning a card with neither fragment.
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind returns the reader to the start of the current object so the info-card adapter sees
      // every key, including those passed over while looking for the type name; this needs a
      // reader that can replay the object, such as the buffered one that obj(true) supplies.
      reader.rewind()
      // Example: __typename "RequestFlowReviewSummaryInfoCard" matches here and fills
      // onRequestFlowReviewSummaryInfoCard, while the pro check below fails, so that field stays
      // null; a type name that matches neither leaves both null yet still yields a card.
      if (possibleTypes("RequestFlowReviewSummaryInfoCard").evaluate(
          customScalarAdapters.variables(), __typename!!)) {
        onRequestFlowReviewSummaryInfoCard = OnRequestFlowReviewSummaryInfoCard.fromJson(reader,
            customScalarAdapters)
      }
      // A second rewind is needed because the info-card read above may have consumed the object's
      // keys; without it the pro-card adapter would start mid-object or at its end.
      reader.rewind()

      if (possibleTypes("RequestFlowReviewSummaryProCard").evaluate(
          customScalarAdapters.variables(), __typename!!)) {
        onRequestFlowReviewSummaryProCard = OnRequestFlowReviewSummaryProCard.fromJson(reader,
            customScalarAdapters)
      }

      // The !! can't fail here, since a null type name already threw above.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard(
        __typename = __typename!!,
        onRequestFlowReviewSummaryInfoCard = onRequestFlowReviewSummaryInfoCard,
        onRequestFlowReviewSummaryProCard = onRequestFlowReviewSummaryProCard
      )
    }

    /**
     * Writes into an object the caller has already opened, as there is no beginObject or endObject
     * here; each present fragment writes its keys into that same object rather than under a key of
     * its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // A null fragment is skipped entirely, so a card read with a type matching neither check
      // writes only "__typename".
      if (value.onRequestFlowReviewSummaryInfoCard != null) {
        OnRequestFlowReviewSummaryInfoCard.toJson(writer, customScalarAdapters, value.onRequestFlowReviewSummaryInfoCard!!)
      } 
      
      if (value.onRequestFlowReviewSummaryProCard != null) {
        OnRequestFlowReviewSummaryProCard.toJson(writer, customScalarAdapters, value.onRequestFlowReviewSummaryProCard!!)
      } 
    }
  }

  /**
   * Adapter for the info-card fields; unlike the wrappers, it reads named keys only and keeps no
   * type name of its own.
   */
  object OnRequestFlowReviewSummaryInfoCard :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryInfoCard> {
    /**
     * The position of each name in this list is the branch number in fromJson below, so reordering
     * or inserting names means renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "items", "images",
        "imagesV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryInfoCard {
      var title : com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title? = null
      var subtitle : com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Subtitle? = null
      var items : List<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Item>? = null
      var images : List<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Image>? = null
      var imagesV2 : List<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.ImagesV2>? = null

      // Each branch parses its value with an adapter built from obj(true), which buffers that
      // nested object so the wrapper's own rewind can replay it.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // "title" and "subtitle" go through nullable(), so a JSON null or a missing key leaves
          // the field null.
          0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The three arrays are read with list(), giving one element per array entry, each read
          // through its own wrapper adapter.
          2 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> images = Image.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> imagesV2 = ImagesV2.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // If "items", "images" or "imagesV2" never appeared, its variable is still null and the !!
      // throws NullPointerException; title and subtitle may stay null without error.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryInfoCard(
        title = title,
        subtitle = subtitle,
        items = items!!,
        images = images!!,
        imagesV2 = imagesV2!!
      )
    }

    /**
     * Writes all five keys in the same order as RESPONSE_NAMES, with title and subtitle written as
     * JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryInfoCard) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("images")
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
      writer.name("imagesV2")
      ImagesV2.obj(true).list().toJson(writer, customScalarAdapters, value.imagesV2)
    }
  }

  /**
   * Wrapper for the info card's title: holds the type name plus the content that the shared
   * formatted-text fragment adapter reads from the same JSON object.
   */
  object Title : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the card adapter's steps: find "__typename", fail if it is absent, rewind, then let
     * the fragment adapter read the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title {
      var __typename : String? = null
      var formattedText : FormattedText? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding lets the formatted-text adapter see the object's other keys, which this adapter
      // never looks at; it relies on the buffered reader that obj(true) sets up where Title is
      // used in the info card.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Like the card's toJson, this writes into the caller's open object, so the fragment's keys
     * land beside "__typename" in one object, the same layout fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads and writes exactly as Title does, but builds the Subtitle model for the info card's
   * "subtitle" key.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Subtitle {
      var __typename : String? = null
      var formattedText : FormattedText? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Subtitle(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same shape as Title, but after the rewind the object goes to the formatted-text-with-icon
   * fragment adapter; one Item is built for each entry of the "items" array.
   */
  object Item : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Item {
      var __typename : String? = null
      var formattedTextWithIcon : FormattedTextWithIcon? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Item(
        __typename = __typename!!,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * One instance for each entry of "images": the type name plus the attachment fragment, read from
   * the same object after the rewind.
   */
  object Image : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Image {
      var __typename : String? = null
      var attachment : Attachment? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The attachment adapter receives the whole rewound object, so its keys sit directly beside
      // "__typename" rather than under a nested key.
      attachment = AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Image(
        __typename = __typename!!,
        attachment = attachment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AttachmentImpl_ResponseAdapter.Attachment.toJson(writer, customScalarAdapters,
          value.attachment)
    }
  }

  /**
   * One instance for each entry of "imagesV2", delegating to the initial-images fragment adapter
   * after the rewind.
   */
  object ImagesV2 : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.ImagesV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.ImagesV2 {
      var __typename : String? = null
      var initialImages : InitialImages? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      initialImages = InitialImagesImpl_ResponseAdapter.InitialImages.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.ImagesV2(
        __typename = __typename!!,
        initialImages = initialImages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.ImagesV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InitialImagesImpl_ResponseAdapter.InitialImages.toJson(writer, customScalarAdapters,
          value.initialImages)
    }
  }

  /**
   * Pro-card fields; all three are nullable, so any or all may be missing and the result is still
   * built without throwing.
   */
  object OnRequestFlowReviewSummaryProCard :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryProCard> {
    /**
     * Indices 0 to 2 map to the when branches below; "title" here is read with Title1, not with
     * the info card's Title adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "occupationText",
        "businessSummaryPrefab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryProCard {
      var title : com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title1? = null
      var occupationText : com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OccupationText? = null
      var businessSummaryPrefab : com.cyneria.api.fragment.RequestFlowReviewSummaryCard.BusinessSummaryPrefab? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Title1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> occupationText = OccupationText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> businessSummaryPrefab =
              BusinessSummaryPrefab.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // Nothing is checked here: keys that never appeared simply stay null in the result.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryProCard(
        title = title,
        occupationText = occupationText,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes all three keys every time, each as JSON null when the value is absent, through the
     * same nullable obj(true) adapters used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OnRequestFlowReviewSummaryProCard) {
      writer.name("title")
      Title1.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("occupationText")
      OccupationText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.occupationText)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Reads and writes like Title but builds the separate Title1 model, used only for the pro card's
   * "title".
   */
  object Title1 : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title1 {
      var __typename : String? = null
      var formattedText : FormattedText? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title1(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same pattern as Title for the pro card's "occupationText": type name, rewind, then the
   * formatted-text fragment reads the rest of the object.
   */
  object OccupationText : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OccupationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OccupationText {
      var __typename : String? = null
      var formattedText : FormattedText? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OccupationText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.OccupationText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wrapper for the pro card's "businessSummaryPrefab"; the fragment adapter it delegates to and
   * the fragment model share this object's simple name.
   */
  object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryCard.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryCard.BusinessSummaryPrefab {
      var __typename : String? = null
      // Fully qualified so it names the fragment model class rather than this adapter object or
      // the card's nested class of the same simple name.
      var businessSummaryPrefab : com.cyneria.api.fragment.BusinessSummaryPrefab? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if ((__typename == null)) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // As in the other wrappers, the fragment adapter gets the rewound object and reads the keys
      // that the type-name scan skipped.
      businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryCard.BusinessSummaryPrefab(
        __typename = __typename!!,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes "__typename" first, then the fragment's keys into the same open object, matching the
     * flat layout that fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryCard.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }
}
