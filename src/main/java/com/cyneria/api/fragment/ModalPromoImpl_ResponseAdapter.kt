/*
 * Converts the ModalPromo fragment and every object nested under it between JSON and Kotlin
 * values, using Apollo's JsonReader and JsonWriter. Each nested object has one adapter. Its
 * fromJson reads field names in whatever order they arrive into local variables and then builds
 * the value, and its toJson writes the same keys back in a fixed order. Objects that carry
 * __typename are read in two passes: the first pass finds the type name, then the reader is
 * rewound and either a shared fragment adapter or one inline-fragment adapter per possible type
 * reads the same object again. Those rewinds work only because the parent wraps such adapters in
 * ObjectAdapter with buffering turned on, so the buffering flags and the rewind calls must change
 * together.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters. None of them holds mutable state, so one singleton of each serves every
 * call, and all per-call state lives in the local variables of each fromJson.
 */
object ModalPromoImpl_ResponseAdapter {
  /**
   * Adapter for the fragment root: two required scalars and four optional nested objects. Its own
   * fromJson never rewinds, so it works on whatever reader it is handed. The nested adapters it
   * calls rely on the buffered readers it sets up for them with ObjectAdapter(..., true).
   */
  object ModalPromo : Adapter<com.cyneria.api.fragment.ModalPromo> {
    /**
     * Each name's position is the index that selectName returns and that the when branches below
     * match on, so "footerSection" maps to 3. Reordering this list without renumbering the
     * branches would store values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "isDismissible",
        "dismissToken",
        "contentSection",
        "footerSection",
        "viewTrackingData",
        "dismissTrackingData"
    )

    /**
     * Calls selectName at once and never calls beginObject, so the reader must already be inside
     * the ModalPromo object. ObjectAdapter opens the object this way for every nested adapter in
     * this file.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo {
      // Every field starts as null so that absence can be detected after the loop. Only the two
      // scalar fields are then forced non-null.
      var isDismissible: Boolean? = null
      var dismissToken: String? = null
      var contentSection: com.cyneria.api.fragment.ModalPromo.ContentSection? = null
      var footerSection: com.cyneria.api.fragment.ModalPromo.FooterSection? = null
      var viewTrackingData: com.cyneria.api.fragment.ModalPromo.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.ModalPromo.DismissTrackingData? = null
      // Apollo's selectName skips keys that are not in RESPONSE_NAMES, along with their values,
      // and returns -1 once the object has no more keys; that -1 falls to else and ends the loop.
      // Keys may arrive in any order, and a repeated key overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter reads a non-null boolean, so a JSON null for isDismissible fails while
          // reading, before the !! check below is reached.
          0 -> isDismissible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> dismissToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null. The true flag makes
          // ObjectAdapter buffer the object in memory, which ContentSection needs because it
          // rewinds the reader.
          2 -> contentSection = NullableAdapter(ObjectAdapter(ContentSection, true)).fromJson(reader, customScalarAdapters)
          3 -> footerSection = NullableAdapter(ObjectAdapter(FooterSection, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when isDismissible or dismissToken never appeared. The four
      // section and tracking fields stay null both when their key is absent and when it holds
      // null.
      return com.cyneria.api.fragment.ModalPromo(
        isDismissible = isDismissible!!,
        dismissToken = dismissToken!!,
        contentSection = contentSection,
        footerSection = footerSection,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes only keys and values, with no beginObject or endObject, so the caller must have
     * opened the object. Keys are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo) {
      writer.name("isDismissible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDismissible)
      writer.name("dismissToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
      writer.name("contentSection")
      // A null section is written as an explicit JSON null rather than left out. Every key is
      // therefore present, and reading the output back gives null for the same fields.
      NullableAdapter(ObjectAdapter(ContentSection, true)).toJson(writer, customScalarAdapters, value.contentSection)
      writer.name("footerSection")
      NullableAdapter(ObjectAdapter(FooterSection, true)).toJson(writer, customScalarAdapters, value.footerSection)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Polymorphic content section. Besides __typename it holds five inline-fragment branches, and at
   * most one of them is filled, because each branch tests for a single type name.
   */
  object ContentSection : Adapter<com.cyneria.api.fragment.ModalPromo.ContentSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.ContentSection {
      var __typename: String? = null
      // This first pass keeps only __typename and skips every other key, which leaves the reader
      // at the end of the object. The rewinds below are what let the branches see the skipped
      // keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name decides which branch is read, so a missing __typename stops parsing with an
      // IllegalStateException carrying this message.
      check(__typename != null) { "__typename was not found" }
      // Returns the buffered reader to the first key of this object so the branch adapter can read
      // all of it. This depends on the in-memory reader that ObjectAdapter built because
      // ModalPromo passes true.
      reader.rewind()
      // evaluate is true only when __typename is IllustratedPromoContentSection; the outcome
      // depends on the type name alone. For __typename "TextPromoContentSection" this check is
      // false and gives null, the next check is true and OnTextPromoContentSection reads heading
      // and description, and the three later checks give null.
      val onIllustratedPromoContentSection = if (possibleTypes("IllustratedPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) OnIllustratedPromoContentSection.fromJson(reader, customScalarAdapters) else null
      // A rewind comes before every check, even after a branch that read nothing, so each branch
      // starts from the first key no matter what earlier branches did. Any added branch needs its
      // own rewind in front of it.
      reader.rewind()
      val onTextPromoContentSection = if (possibleTypes("TextPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) OnTextPromoContentSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onIconPromoContentSection = if (possibleTypes("IconPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) OnIconPromoContentSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onHeroAndItemsListPromoContentSection = if (possibleTypes("HeroAndItemsListPromoContentSection").evaluate(customScalarAdapters.variables(), __typename)) OnHeroAndItemsListPromoContentSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onDynamicContentSection = if (possibleTypes("DynamicContentSection").evaluate(customScalarAdapters.variables(), __typename)) OnDynamicContentSection.fromJson(reader, customScalarAdapters) else null
      // An unrecognised __typename leaves all five branches null but still yields a value that
      // holds the type name, so an unknown type does not stop parsing.
      return com.cyneria.api.fragment.ModalPromo.ContentSection(
        __typename = __typename,
        onIllustratedPromoContentSection = onIllustratedPromoContentSection,
        onTextPromoContentSection = onTextPromoContentSection,
        onIconPromoContentSection = onIconPromoContentSection,
        onHeroAndItemsListPromoContentSection = onHeroAndItemsListPromoContentSection,
        onDynamicContentSection = onDynamicContentSection
      )
    }

    /**
     * Writes __typename, then lets the non-null branch write its fields directly into the same
     * object under no key of its own. This is the same flat shape that fromJson reads in two
     * passes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.ContentSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch writes nothing, so when no branch matched, the object holds only __typename.
      if (value.onIllustratedPromoContentSection != null) {
        OnIllustratedPromoContentSection.toJson(writer, customScalarAdapters, value.onIllustratedPromoContentSection)
      }
      if (value.onTextPromoContentSection != null) {
        OnTextPromoContentSection.toJson(writer, customScalarAdapters, value.onTextPromoContentSection)
      }
      if (value.onIconPromoContentSection != null) {
        OnIconPromoContentSection.toJson(writer, customScalarAdapters, value.onIconPromoContentSection)
      }
      if (value.onHeroAndItemsListPromoContentSection != null) {
        OnHeroAndItemsListPromoContentSection.toJson(writer, customScalarAdapters, value.onHeroAndItemsListPromoContentSection)
      }
      if (value.onDynamicContentSection != null) {
        OnDynamicContentSection.toJson(writer, customScalarAdapters, value.onDynamicContentSection)
      }
    }
  }

  /**
   * Reads the illustrated branch from the rewound reader that ContentSection passes on. The
   * __typename key in the same object is simply skipped here by selectName.
   */
  object OnIllustratedPromoContentSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnIllustratedPromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "illustration",
        "heading",
        "description",
        "pill"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnIllustratedPromoContentSection {
      var illustration: com.cyneria.api.fragment.ModalPromo.Illustration? = null
      var heading: com.cyneria.api.fragment.ModalPromo.Heading? = null
      var description: com.cyneria.api.fragment.ModalPromo.Description? = null
      var pill: com.cyneria.api.fragment.ModalPromo.Pill? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Illustration is wrapped with false because it never rewinds, so no in-memory copy is
          // made. If it ever needed a __typename pass like Heading, this flag would have to become
          // true.
          0 -> illustration = ObjectAdapter(Illustration, false).fromJson(reader, customScalarAdapters)
          // Heading rewinds its reader, so this object is buffered.
          1 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          2 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          // pill is the only optional field of this branch; the other three are forced non-null
          // below.
          3 -> pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing illustration, heading or description throws NullPointerException here, which
      // aborts the whole ContentSection read.
      return com.cyneria.api.fragment.ModalPromo.OnIllustratedPromoContentSection(
        illustration = illustration!!,
        heading = heading!!,
        description = description!!,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnIllustratedPromoContentSection) {
      writer.name("illustration")
      ObjectAdapter(Illustration, false).toJson(writer, customScalarAdapters, value.illustration)
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Plain object with one required string and no __typename, so it is read in a single pass with
   * no rewind.
   */
  object Illustration : Adapter<com.cyneria.api.fragment.ModalPromo.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nativeImageUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Illustration {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when nativeImageUrl is absent; unknown keys were already
      // skipped in the loop.
      return com.cyneria.api.fragment.ModalPromo.Illustration(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Illustration) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Wraps the FormattedText fragment. The type name is read first, then the whole object is handed
   * to FormattedTextImpl_ResponseAdapter.FormattedText.
   */
  object Heading : Adapter<com.cyneria.api.fragment.ModalPromo.Heading> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The loop has already consumed every key of the object. Without this rewind, the
      // FormattedText adapter would start at the end of the object and find nothing.
      reader.rewind()
      // Unlike ContentSection there is no possibleTypes test, so the fragment is read for every
      // __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The FormattedText fields are written into this same object after __typename. The JSON stays
     * flat, so Heading.fromJson can read it back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Heading, but it yields the Description type that
   * OnIllustratedPromoContentSection requires. The two adapters cannot be swapped because their
   * result types differ.
   */
  object Description : Adapter<com.cyneria.api.fragment.ModalPromo.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The shared FormattedText adapter reads the rewound object. Its result is stored next to
      // the type name, not merged into it.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the Pill fragment for the illustrated branch. Pill1 further down reads the same way for
   * the hero-and-items branch.
   */
  object Pill : Adapter<com.cyneria.api.fragment.ModalPromo.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Needed for the same reason as in Heading: the type-name loop has already moved past every
      // key.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Text-only branch with two required fields. It uses Heading1 and Description1, which read
   * exactly like Heading and Description but produce distinct types, so each branch's adapters are
   * tied to its own model types.
   */
  object OnTextPromoContentSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnTextPromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnTextPromoContentSection {
      var heading: com.cyneria.api.fragment.ModalPromo.Heading1? = null
      var description: com.cyneria.api.fragment.ModalPromo.Description1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are buffered because Heading1 and Description1 each rewind their reader.
          0 -> heading = ObjectAdapter(Heading1, true).fromJson(reader, customScalarAdapters)
          1 -> description = ObjectAdapter(Description1, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either field was missing, !! throws NullPointerException and the enclosing
      // ContentSection read fails.
      return com.cyneria.api.fragment.ModalPromo.OnTextPromoContentSection(
        heading = heading!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnTextPromoContentSection) {
      writer.name("heading")
      ObjectAdapter(Heading1, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      ObjectAdapter(Description1, true).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Two-pass adapter for the text branch's heading. It checks __typename, rewinds, and delegates
   * to the shared FormattedText adapter.
   */
  object Heading1 : Adapter<com.cyneria.api.fragment.ModalPromo.Heading1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Heading1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Heading1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Heading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass adapter for the text branch's description, built the same way as Heading1.
   */
  object Description1 : Adapter<com.cyneria.api.fragment.ModalPromo.Description1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Description1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Description1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Description1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Icon branch with three required fields. Its RESPONSE_NAMES lists description before heading,
   * the reverse of the text branch. Indices belong to each list separately, so this order matters
   * only to the when below.
   */
  object OnIconPromoContentSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnIconPromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "icon",
        "description",
        "heading"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnIconPromoContentSection {
      var icon: com.cyneria.api.fragment.ModalPromo.Icon? = null
      var description: com.cyneria.api.fragment.ModalPromo.Description2? = null
      var heading: com.cyneria.api.fragment.ModalPromo.Heading2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon rewinds, so its object is buffered.
          0 -> icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          1 -> description = ObjectAdapter(Description2, true).fromJson(reader, customScalarAdapters)
          2 -> heading = ObjectAdapter(Heading2, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if any of icon, description or heading was absent.
      return com.cyneria.api.fragment.ModalPromo.OnIconPromoContentSection(
        icon = icon!!,
        description = description!!,
        heading = heading!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnIconPromoContentSection) {
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("description")
      ObjectAdapter(Description2, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      ObjectAdapter(Heading2, true).toJson(writer, customScalarAdapters, value.heading)
    }
  }

  /**
   * Reads the icon object by checking __typename and then handing the rewound object to
   * IconImpl_ResponseAdapter.Icon. Icon1 does the same for bullets.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ModalPromo.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Because of the rewind above, the icon adapter reads from the first key. Its result becomes
      // the icon field next to __typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Description for the icon branch, with the same two-pass shape as Description but its own
   * result type.
   */
  object Description2 : Adapter<com.cyneria.api.fragment.ModalPromo.Description2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Description2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Description2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Description2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Heading for the icon branch, again a type-name pass followed by the FormattedText adapter.
   */
  object Heading2 : Adapter<com.cyneria.api.fragment.ModalPromo.Heading2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Heading2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Heading2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Heading2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Hero-and-items branch: heroImage and itemList are required and pill is optional. heroImage is
   * itself polymorphic, which adds a second level of type-based branching under ContentSection.
   */
  object OnHeroAndItemsListPromoContentSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnHeroAndItemsListPromoContentSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "heroImage",
        "itemList",
        "pill"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnHeroAndItemsListPromoContentSection {
      var heroImage: com.cyneria.api.fragment.ModalPromo.HeroImage? = null
      var itemList: com.cyneria.api.fragment.ModalPromo.ItemList? = null
      var pill: com.cyneria.api.fragment.ModalPromo.Pill1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heroImage = ObjectAdapter(HeroImage, true).fromJson(reader, customScalarAdapters)
          1 -> itemList = ObjectAdapter(ItemList, true).fromJson(reader, customScalarAdapters)
          // A JSON null and an absent pill key both leave pill null.
          2 -> pill = NullableAdapter(ObjectAdapter(Pill1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ModalPromo.OnHeroAndItemsListPromoContentSection(
        heroImage = heroImage!!,
        itemList = itemList!!,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnHeroAndItemsListPromoContentSection) {
      writer.name("heroImage")
      ObjectAdapter(HeroImage, true).toJson(writer, customScalarAdapters, value.heroImage)
      writer.name("itemList")
      ObjectAdapter(ItemList, true).toJson(writer, customScalarAdapters, value.itemList)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill1, true)).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Chooses between an image and a Lottie payload by __typename. At most one of onImage and
   * onLottie is set, since each test names a single type.
   */
  object HeroImage : Adapter<com.cyneria.api.fragment.ModalPromo.HeroImage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.HeroImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // For __typename "Lottie" this test is false and onImage is null. After the rewind the
      // Lottie test is true and OnLottie reads jsonString. A type that is neither leaves both
      // fields null.
      val onImage = if (possibleTypes("Image").evaluate(customScalarAdapters.variables(), __typename)) OnImage.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onLottie = if (possibleTypes("Lottie").evaluate(customScalarAdapters.variables(), __typename)) OnLottie.fromJson(reader, customScalarAdapters) else null
      return com.cyneria.api.fragment.ModalPromo.HeroImage(
        __typename = __typename,
        onImage = onImage,
        onLottie = onLottie
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.HeroImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only the branch that was read writes its fields, directly after __typename in the same
      // object.
      if (value.onImage != null) {
        OnImage.toJson(writer, customScalarAdapters, value.onImage)
      }
      if (value.onLottie != null) {
        OnLottie.toJson(writer, customScalarAdapters, value.onLottie)
      }
    }
  }

  /**
   * Image branch of HeroImage. It runs its own __typename pass on the reader that HeroImage has
   * already rewound, then rewinds again before calling ImageImpl_ResponseAdapter.Image, so the
   * same buffered object is walked three times.
   */
  object OnImage : Adapter<com.cyneria.api.fragment.ModalPromo.OnImage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // This loop also ran to the end of the object, so a second rewind is needed before the image
      // fragment can read it.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.OnImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Lottie branch with a single required string. The string is kept as text here and not parsed
   * any further.
   */
  object OnLottie : Adapter<com.cyneria.api.fragment.ModalPromo.OnLottie> {
    val RESPONSE_NAMES: List<String> = listOf(
        "jsonString"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnLottie {
      var jsonString: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> jsonString = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when jsonString never appeared.
      return com.cyneria.api.fragment.ModalPromo.OnLottie(
        jsonString = jsonString!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnLottie) {
      writer.name("jsonString")
      StringAdapter.toJson(writer, customScalarAdapters, value.jsonString)
    }
  }

  /**
   * Wraps the ItemList fragment using the same type-name pass and rewind as Heading.
   */
  object ItemList : Adapter<com.cyneria.api.fragment.ModalPromo.ItemList> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.ItemList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Delegates the whole rewound object to ItemListImpl_ResponseAdapter.ItemList and stores the
      // result next to the type name.
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.ItemList(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.ItemList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Reads like Pill, but yields the Pill1 type used by the hero-and-items branch.
   */
  object Pill1 : Adapter<com.cyneria.api.fragment.ModalPromo.Pill1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Pill1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Pill1(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Pill1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Dynamic branch that holds an ordered list of sections. ListAdapter reads the JSON array, and
   * each element goes through its own buffered ObjectAdapter because Section rewinds within its
   * element.
   */
  object OnDynamicContentSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnDynamicContentSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "sections"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnDynamicContentSection {
      var sections: List<com.cyneria.api.fragment.ModalPromo.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array gives an empty list. There is no NullableAdapter here, so a JSON null
          // for sections is not accepted.
          0 -> sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when the sections key never appeared.
      return com.cyneria.api.fragment.ModalPromo.OnDynamicContentSection(
        sections = sections!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnDynamicContentSection) {
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * One element of the sections list, chosen among header image, header text and bullet section by
   * __typename. At most one branch is set per element.
   */
  object Section : Adapter<com.cyneria.api.fragment.ModalPromo.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewind goes back to the beginning of the current object, which here is this list element
      // only, so a branch never sees fields of neighbouring sections.
      reader.rewind()
      // For __typename "DynamicContentBulletSection" this test and the next are false and give
      // null, and the third reads bullets.
      val onDynamicContentHeaderImage = if (possibleTypes("DynamicContentHeaderImage").evaluate(customScalarAdapters.variables(), __typename)) OnDynamicContentHeaderImage.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onDynamicContentHeaderTextSection = if (possibleTypes("DynamicContentHeaderTextSection").evaluate(customScalarAdapters.variables(), __typename)) OnDynamicContentHeaderTextSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onDynamicContentBulletSection = if (possibleTypes("DynamicContentBulletSection").evaluate(customScalarAdapters.variables(), __typename)) OnDynamicContentBulletSection.fromJson(reader, customScalarAdapters) else null
      return com.cyneria.api.fragment.ModalPromo.Section(
        __typename = __typename,
        onDynamicContentHeaderImage = onDynamicContentHeaderImage,
        onDynamicContentHeaderTextSection = onDynamicContentHeaderTextSection,
        onDynamicContentBulletSection = onDynamicContentBulletSection
      )
    }

    /**
     * Writes __typename, then the fields of whichever branch is non-null, all into this element's
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onDynamicContentHeaderImage != null) {
        OnDynamicContentHeaderImage.toJson(writer, customScalarAdapters, value.onDynamicContentHeaderImage)
      }
      if (value.onDynamicContentHeaderTextSection != null) {
        OnDynamicContentHeaderTextSection.toJson(writer, customScalarAdapters, value.onDynamicContentHeaderTextSection)
      }
      if (value.onDynamicContentBulletSection != null) {
        OnDynamicContentBulletSection.toJson(writer, customScalarAdapters, value.onDynamicContentBulletSection)
      }
    }
  }

  /**
   * Header-image section with one required image, buffered because Image rewinds.
   */
  object OnDynamicContentHeaderImage : Adapter<com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderImage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "image"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderImage {
      var image: com.cyneria.api.fragment.ModalPromo.Image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image = ObjectAdapter(Image, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderImage(
        image = image!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderImage) {
      writer.name("image")
      ObjectAdapter(Image, true).toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Wraps ImageImpl_ResponseAdapter.Image like OnImage does. Here, though, it is a named field
   * opened through its own ObjectAdapter rather than an inline branch sharing its parent's object.
   */
  object Image : Adapter<com.cyneria.api.fragment.ModalPromo.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Header-text section: header is required and subheader is optional.
   */
  object OnDynamicContentHeaderTextSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderTextSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "subheader"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderTextSection {
      var header: com.cyneria.api.fragment.ModalPromo.Header? = null
      var subheader: com.cyneria.api.fragment.ModalPromo.Subheader? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // A JSON null and an absent subheader key both give null.
          1 -> subheader = NullableAdapter(ObjectAdapter(Subheader, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderTextSection(
        header = header!!,
        subheader = subheader
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnDynamicContentHeaderTextSection) {
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      NullableAdapter(ObjectAdapter(Subheader, true)).toJson(writer, customScalarAdapters, value.subheader)
    }
  }

  /**
   * Two-pass reader for the header text, delegating to the FormattedText adapter after checking
   * __typename.
   */
  object Header : Adapter<com.cyneria.api.fragment.ModalPromo.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Header, producing the optional Subheader type.
   */
  object Subheader : Adapter<com.cyneria.api.fragment.ModalPromo.Subheader> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Subheader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Subheader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Subheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Bullet section. List elements are wrapped with false because Bullet itself never rewinds; its
   * icon and text are buffered one level down, where the rewinds happen.
   */
  object OnDynamicContentBulletSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnDynamicContentBulletSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "bullets"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnDynamicContentBulletSection {
      var bullets: List<com.cyneria.api.fragment.ModalPromo.Bullet>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array yields an empty list. A JSON null for bullets is not accepted, since
          // there is no NullableAdapter.
          0 -> bullets = ListAdapter(ObjectAdapter(Bullet, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ModalPromo.OnDynamicContentBulletSection(
        bullets = bullets!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnDynamicContentBulletSection) {
      writer.name("bullets")
      ListAdapter(ObjectAdapter(Bullet, false)).toJson(writer, customScalarAdapters, value.bullets)
    }
  }

  /**
   * One bullet: icon is optional and text is required.
   */
  object Bullet : Adapter<com.cyneria.api.fragment.ModalPromo.Bullet> {
    val RESPONSE_NAMES: List<String> = listOf(
        "icon",
        "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Bullet {
      var icon: com.cyneria.api.fragment.ModalPromo.Icon1? = null
      var text: com.cyneria.api.fragment.ModalPromo.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent icon key both leave icon null.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon1, true)).fromJson(reader, customScalarAdapters)
          1 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ModalPromo.Bullet(
        icon = icon,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Bullet) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon1, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads a bullet's icon: checks __typename, rewinds, and hands the object to
   * IconImpl_ResponseAdapter.Icon, as Icon does for the icon branch.
   */
  object Icon1 : Adapter<com.cyneria.api.fragment.ModalPromo.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads a bullet's text through the same type-name pass and FormattedText delegate used by the
   * heading adapters.
   */
  object Text : Adapter<com.cyneria.api.fragment.ModalPromo.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Footer chosen between a dual-CTA and a single-CTA layout by __typename. At most one branch is
   * set, and an unknown type leaves both null.
   */
  object FooterSection : Adapter<com.cyneria.api.fragment.ModalPromo.FooterSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.FooterSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // For __typename "SingleCtaPromoFooterSection" this test is false and gives null; after the
      // rewind, OnSingleCtaPromoFooterSection reads cta.
      val onDualCtaPromoFooterSection = if (possibleTypes("DualCtaPromoFooterSection").evaluate(customScalarAdapters.variables(), __typename)) OnDualCtaPromoFooterSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onSingleCtaPromoFooterSection = if (possibleTypes("SingleCtaPromoFooterSection").evaluate(customScalarAdapters.variables(), __typename)) OnSingleCtaPromoFooterSection.fromJson(reader, customScalarAdapters) else null
      return com.cyneria.api.fragment.ModalPromo.FooterSection(
        __typename = __typename,
        onDualCtaPromoFooterSection = onDualCtaPromoFooterSection,
        onSingleCtaPromoFooterSection = onSingleCtaPromoFooterSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.FooterSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onDualCtaPromoFooterSection != null) {
        OnDualCtaPromoFooterSection.toJson(writer, customScalarAdapters, value.onDualCtaPromoFooterSection)
      }
      if (value.onSingleCtaPromoFooterSection != null) {
        OnSingleCtaPromoFooterSection.toJson(writer, customScalarAdapters, value.onSingleCtaPromoFooterSection)
      }
    }
  }

  /**
   * Dual-CTA footer. Both buttons are required, and each is buffered because its adapter rewinds.
   */
  object OnDualCtaPromoFooterSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnDualCtaPromoFooterSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "primaryCta",
        "secondaryCta"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnDualCtaPromoFooterSection {
      var primaryCta: com.cyneria.api.fragment.ModalPromo.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ModalPromo.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          1 -> secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if either primaryCta or secondaryCta was absent.
      return com.cyneria.api.fragment.ModalPromo.OnDualCtaPromoFooterSection(
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnDualCtaPromoFooterSection) {
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Reads the primary button: a __typename pass, a rewind, then
   * TokenCtaImpl_ResponseAdapter.TokenCta over the whole object.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ModalPromo.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Same read as PrimaryCta, producing the SecondaryCta type.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ModalPromo.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.SecondaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Single-CTA footer with one required button, buffered because Cta rewinds.
   */
  object OnSingleCtaPromoFooterSection : Adapter<com.cyneria.api.fragment.ModalPromo.OnSingleCtaPromoFooterSection> {
    val RESPONSE_NAMES: List<String> = listOf(
        "cta"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.OnSingleCtaPromoFooterSection {
      var cta: com.cyneria.api.fragment.ModalPromo.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ModalPromo.OnSingleCtaPromoFooterSection(
        cta = cta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.OnSingleCtaPromoFooterSection) {
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Button of the single-CTA footer, read through the same TokenCta delegate as the dual-CTA
   * buttons.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ModalPromo.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Tracking payload sent with the modal view. After the type-name pass and rewind, it delegates
   * to TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ModalPromo.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking payload sent with dismissal, read exactly like ViewTrackingData but stored as its own
   * type.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.ModalPromo.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ModalPromo.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModalPromo.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ModalPromo.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
