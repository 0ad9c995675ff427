/*
 * Reads and writes the JSON for a confirmation card and every object nested in it, using Apollo's
 * JsonReader and JsonWriter. The ConfirmationCard adapter matches up to nine keys and hands each
 * value to a sibling adapter object. Header, Location, ChosenPro and CostDetails do the same for
 * their own keys, while every other adapter reads only __typename, rewinds the reader and passes
 * the same object to a fragment adapter kept elsewhere. That rewind works because each caller
 * wraps those adapters in ObjectAdapter with the buffered flag true; adapters that never rewind
 * get false. Each toJson writes the keys its fromJson reads, in a fixed order, and no adapter
 * keeps state between calls.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Mutes these inspections for the whole object. Removing the annotation changes no behavior, only
 * the warnings reported for the long qualified names and the shadowed names below.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * Holds one stateless adapter object per model type of the card. Inside it, a bare name such as
 * Header or Icon means the sibling adapter object, so the model classes with the same names are
 * always written with their full package path.
 */
public object ConfirmationCardImpl_ResponseAdapter {
  /**
   * Adapter for the card's root object. It neither begins nor ends a JSON object itself, so its
   * caller must already have opened the object on the reader or writer.
   */
  public object ConfirmationCard : Adapter<com.cyneria.api.fragment.ConfirmationCard> {
    /**
     * The index of each name here is the number matched by a when branch in fromJson. Inserting or
     * reordering a name without renumbering those branches would store a value in the wrong
     * variable. toJson writes the same names separately, as literals.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backgroundImage", "header", "datetime",
        "location", "chosenPro", "costDetails", "extraDetails", "extraDetailsClickTrackingData",
        "viewTrackingData")

    /**
     * Collects each value into a local var as its key appears, in whatever order the JSON uses.
     * The model is built only after the loop, so a key that never appears leaves its property
     * null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard {
      var backgroundImage: com.cyneria.api.fragment.ConfirmationCard.BackgroundImage? = null
      var header: com.cyneria.api.fragment.ConfirmationCard.Header? = null
      var datetime: com.cyneria.api.fragment.ConfirmationCard.Datetime? = null
      var location: com.cyneria.api.fragment.ConfirmationCard.Location? = null
      var chosenPro: com.cyneria.api.fragment.ConfirmationCard.ChosenPro? = null
      var costDetails: com.cyneria.api.fragment.ConfirmationCard.CostDetails? = null
      var extraDetails: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1? = null
      var extraDetailsClickTrackingData: com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its index; any result
        // outside 0 to 8 ends the loop. A key repeated in the JSON is read again, and its later
        // value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered with true because the BackgroundImage adapter calls reader.rewind(), which
          // needs the object's content held in memory. NullableAdapter turns a JSON null into a
          // null property without entering that adapter.
          0 -> backgroundImage = NullableAdapter(ObjectAdapter(BackgroundImage,
              true)).fromJson(reader, customScalarAdapters)
          // Header reads its keys in one pass and never rewinds, so its object is not buffered.
          1 -> header = NullableAdapter(ObjectAdapter(Header, false)).fromJson(reader,
              customScalarAdapters)
          // Buffered for the same reason as backgroundImage: the Datetime adapter rewinds to hand
          // the object to another fragment adapter.
          2 -> datetime = NullableAdapter(ObjectAdapter(Datetime,
              true)).fromJson(reader, customScalarAdapters)
          // Location, ChosenPro and CostDetails each read their keys in one pass as Header does,
          // so none of the three is buffered.
          3 -> location = NullableAdapter(ObjectAdapter(Location, false)).fromJson(reader,
              customScalarAdapters)
          4 -> chosenPro = NullableAdapter(ObjectAdapter(ChosenPro, false)).fromJson(reader,
              customScalarAdapters)
          5 -> costDetails = NullableAdapter(ObjectAdapter(CostDetails, false)).fromJson(reader,
              customScalarAdapters)
          // The top-level extraDetails key maps to the ExtraDetails1 adapter. The ExtraDetails
          // adapter without the suffix serves only the extraDetails key inside costDetails, so
          // swapping the two would parse the wrong model type.
          6 -> extraDetails = NullableAdapter(ObjectAdapter(ExtraDetails1,
              true)).fromJson(reader, customScalarAdapters)
          // Both tracking keys feed adapters that rewind, hence the buffered flag on each.
          7 -> extraDetailsClickTrackingData = NullableAdapter(ObjectAdapter(ExtraDetailsClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every property is passed through with no null check, so a card object whose keys are all
      // absent, such as {}, yields a model with nine nulls. A required field inside a nested
      // object fails in that nested adapter, not here.
      return com.cyneria.api.fragment.ConfirmationCard(
        backgroundImage = backgroundImage,
        header = header,
        datetime = datetime,
        location = location,
        chosenPro = chosenPro,
        costDetails = costDetails,
        extraDetails = extraDetails,
        extraDetailsClickTrackingData = extraDetailsClickTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the nine keys in a fixed order, whatever order they were read in. Every key is
     * written even when its property is null; NullableAdapter then writes JSON null, so {} read in
     * comes back out as nine null-valued keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard
    ) {
      // Each name is written before its value because the value adapters below write only the
      // value.
      writer.name("backgroundImage")
      NullableAdapter(ObjectAdapter(BackgroundImage,
          true)).toJson(writer, customScalarAdapters, value.backgroundImage)
      writer.name("header")
      // Uses the same adapter and buffered flag as the matching branch in fromJson, which keeps
      // the written shape identical to the one read.
      NullableAdapter(ObjectAdapter(Header, false)).toJson(writer, customScalarAdapters, value.header)
      writer.name("datetime")
      NullableAdapter(ObjectAdapter(Datetime,
          true)).toJson(writer, customScalarAdapters, value.datetime)
      writer.name("location")
      NullableAdapter(ObjectAdapter(Location, false)).toJson(writer, customScalarAdapters,
          value.location)
      writer.name("chosenPro")
      NullableAdapter(ObjectAdapter(ChosenPro, false)).toJson(writer, customScalarAdapters,
          value.chosenPro)
      writer.name("costDetails")
      NullableAdapter(ObjectAdapter(CostDetails, false)).toJson(writer, customScalarAdapters, value.costDetails)
      // ExtraDetails1 again, the same mapping as branch 6 in fromJson.
      writer.name("extraDetails")
      NullableAdapter(ObjectAdapter(ExtraDetails1,
          true)).toJson(writer, customScalarAdapters, value.extraDetails)
      writer.name("extraDetailsClickTrackingData")
      NullableAdapter(ObjectAdapter(ExtraDetailsClickTrackingData,
          true)).toJson(writer, customScalarAdapters, value.extraDetailsClickTrackingData)
      writer.name("viewTrackingData")
      // The last key written; closing the object is left to the caller once this returns.
      NullableAdapter(ObjectAdapter(ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a background-image holder in two passes over one JSON object. The first pass scans only
   * for __typename; then the reader is rewound and ImageImpl_ResponseAdapter.Image reads the whole
   * object again from its start. Every other adapter here whose list holds only __typename follows
   * this same two-pass pattern.
   */
  public object BackgroundImage : Adapter<com.cyneria.api.fragment.ConfirmationCard.BackgroundImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.BackgroundImage {
      // Stays null unless the key is matched, and the check below turns that case into an error.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any rewind. An
      // image object without that key therefore never reaches the image adapter.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the first key of this object, so the fragment adapter sees every
      // key this loop already passed, __typename among them. This relies on the ConfirmationCard
      // adapter wrapping BackgroundImage with the buffered flag true.
      reader.rewind()
      val image =
          ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      // The model takes the type name and the fragment result as two positional arguments, in this
      // order.
      return com.cyneria.api.fragment.ConfirmationCard.BackgroundImage(__typename, image)
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its own keys into the same
     * object. The output stays one flat object, the shape fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.BackgroundImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call; the fragment adapter writes its own keys directly.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads the header in a single pass with no __typename check, which is why its caller does not
   * buffer it.
   */
  public object Header : Adapter<com.cyneria.api.fragment.ConfirmationCard.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "icon",
        "backgroundColor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Header {
      var title: com.cyneria.api.fragment.ConfirmationCard.Title? = null
      var subtitle: com.cyneria.api.fragment.ConfirmationCard.Subtitle? = null
      var icon: com.cyneria.api.fragment.ConfirmationCard.Icon? = null
      // Holds an enum value from the type package rather than an object model.
      var backgroundColor: BackgroundColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title goes straight to ObjectAdapter rather than through NullableAdapter as subtitle
          // and icon do. It still carries the buffered flag because the Title adapter rewinds.
          0 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle,
              true)).fromJson(reader, customScalarAdapters)
          2 -> icon = NullableAdapter(ObjectAdapter(Icon,
              true)).fromJson(reader, customScalarAdapters)
          // backgroundColor is read by BackgroundColor_ResponseAdapter, not by an object adapter,
          // so no buffered flag applies; a JSON null gives null.
          3 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // title!! throws NullPointerException when the header object has no title key, for example
      // {"subtitle": null}. The other three properties may be null.
      return com.cyneria.api.fragment.ConfirmationCard.Header(
        title = title!!,
        subtitle = subtitle,
        icon = icon,
        backgroundColor = backgroundColor
      )
    }

    /**
     * Writes the four keys in the order of RESPONSE_NAMES. title skips NullableAdapter because the
     * model holds it as non-null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Header
    ) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle,
          true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon,
          true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  /**
   * Holder for the header title. It reads __typename, rewinds, then lets
   * FormattedTextImpl_ResponseAdapter.FormattedText read the whole object again.
   */
  public object Title : Adapter<com.cyneria.api.fragment.ConfirmationCard.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Title(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass shape as Title, also ending in FormattedText. The two differ only in the model
   * type they build, which keeps titles and subtitles as separate Kotlin types.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.ConfirmationCard.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Subtitle(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Holder for the header's icon. It shares IconImpl_ResponseAdapter.Icon with Icon1 and Icon2 but
   * returns its own model type, so each of the three is bound to one parent key.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.ConfirmationCard.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Icon(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Holder for the card's datetime key. After the __typename pass it rewinds and hands the object
   * to ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.
   */
  public object Datetime : Adapter<com.cyneria.api.fragment.ConfirmationCard.Datetime> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Datetime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val projectPageDatetimeSection =
          ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Datetime(__typename, projectPageDatetimeSection)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Datetime
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectPageDatetimeSectionImpl_ResponseAdapter.ProjectPageDatetimeSection.toJson(writer, customScalarAdapters, value.projectPageDatetimeSection)
    }
  }

  /**
   * Reads the location in a single pass with all three keys optional. {"title": null} gives a
   * location whose icon, title and text are all null.
   */
  public object Location : Adapter<com.cyneria.api.fragment.ConfirmationCard.Location> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "title", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Location {
      var icon: com.cyneria.api.fragment.ConfirmationCard.Icon1? = null
      var title: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon1 rewinds, so its object is buffered even though Location itself is not.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon1, true)).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> text = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ConfirmationCard.Location(
        icon = icon,
        title = title,
        text = text
      )
    }

    /**
     * Writes all three keys, each as JSON null when its property is null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Location
    ) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon1, true)).toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.title)
      writer.name("text")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.text)
    }
  }

  /**
   * Holder for the location icon; it reaches the same IconImpl_ResponseAdapter.Icon as the
   * header's Icon but builds the Icon1 model.
   */
  public object Icon1 : Adapter<com.cyneria.api.fragment.ConfirmationCard.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Icon1(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Icon1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the chosen-pro block in one pass over eight keys, of which only avatar is required.
   */
  public object ChosenPro : Adapter<com.cyneria.api.fragment.ConfirmationCard.ChosenPro> {
    public val RESPONSE_NAMES: List<String> = listOf("avatar", "title", "text", "viewProfileCta",
        "messageCta", "profileRelativeUrl", "clickTrackingData", "shouldUpdateBackBehavior")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ChosenPro {
      var avatar: com.cyneria.api.fragment.ConfirmationCard.Avatar? = null
      var title: String? = null
      var text: String? = null
      var viewProfileCta: com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta? = null
      var messageCta: com.cyneria.api.fragment.ConfirmationCard.MessageCta? = null
      var profileRelativeUrl: String? = null
      var clickTrackingData: com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData? = null
      var shouldUpdateBackBehavior: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // avatar bypasses NullableAdapter and is buffered because the Avatar adapter rewinds.
          0 -> avatar = ObjectAdapter(Avatar, true).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> text = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> viewProfileCta = NullableAdapter(ObjectAdapter(ViewProfileCta,
              true)).fromJson(reader, customScalarAdapters)
          4 -> messageCta =
              NullableAdapter(ObjectAdapter(MessageCta, true)).fromJson(reader, customScalarAdapters)
          5 -> profileRelativeUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter keeps three states: true, false, or null when the key holds
          // JSON null or never appears.
          7 -> shouldUpdateBackBehavior = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // avatar!! throws NullPointerException when the key is missing. The seven other properties
      // pass through as read.
      return com.cyneria.api.fragment.ConfirmationCard.ChosenPro(
        avatar = avatar!!,
        title = title,
        text = text,
        viewProfileCta = viewProfileCta,
        messageCta = messageCta,
        profileRelativeUrl = profileRelativeUrl,
        clickTrackingData = clickTrackingData,
        shouldUpdateBackBehavior = shouldUpdateBackBehavior
      )
    }

    /**
     * Writes the eight keys in the order of RESPONSE_NAMES; avatar is written without
     * NullableAdapter since the model property is non-null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ChosenPro
    ) {
      writer.name("avatar")
      ObjectAdapter(Avatar, true).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.title)
      writer.name("text")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.text)
      writer.name("viewProfileCta")
      NullableAdapter(ObjectAdapter(ViewProfileCta,
          true)).toJson(writer, customScalarAdapters, value.viewProfileCta)
      writer.name("messageCta")
      NullableAdapter(ObjectAdapter(MessageCta, true)).toJson(writer,
          customScalarAdapters, value.messageCta)
      writer.name("profileRelativeUrl")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.profileRelativeUrl)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData,
          true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("shouldUpdateBackBehavior")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldUpdateBackBehavior)
    }
  }

  /**
   * Holder for the pro's avatar; UserAvatarImpl_ResponseAdapter.UserAvatar performs the second
   * pass.
   */
  public object Avatar : Adapter<com.cyneria.api.fragment.ConfirmationCard.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Avatar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val userAvatar =
          UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Avatar(__typename, userAvatar)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Avatar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * Holder for the view-profile call to action. Both this and MessageCta hand the rewound object
   * to CtaImpl_ResponseAdapter.Cta, so any change to that adapter affects both keys.
   */
  public object ViewProfileCta : Adapter<com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ViewProfileCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same steps as ViewProfileCta, but builds the MessageCta model for the messageCta key.
   */
  public object MessageCta : Adapter<com.cyneria.api.fragment.ConfirmationCard.MessageCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.MessageCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.MessageCta(__typename, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.MessageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Holder for the pro's click tracking. It, ExtraDetailsClickTrackingData and ViewTrackingData
   * all delegate to TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields and differ only in
   * the model they build.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the cost block in one pass; text, a list, is its only required key.
   */
  public object CostDetails : Adapter<com.cyneria.api.fragment.ConfirmationCard.CostDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "title", "text", "paySecurelyText",
        "extraDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.CostDetails {
      var icon: com.cyneria.api.fragment.ConfirmationCard.Icon2? = null
      var title: String? = null
      var text: List<com.cyneria.api.fragment.ConfirmationCard.Text>? = null
      var paySecurelyText: com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText? = null
      var extraDetails: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableAdapter(ObjectAdapter(Icon2, true)).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // ListAdapter reads each array element through ObjectAdapter(Text, true), buffering
          // every element separately so each Text can rewind within its own object.
          2 -> text = ListAdapter(ObjectAdapter(Text,
              true)).fromJson(reader, customScalarAdapters)
          3 -> paySecurelyText = NullableAdapter(ObjectAdapter(PaySecurelyText,
              true)).fromJson(reader, customScalarAdapters)
          4 -> extraDetails = NullableAdapter(ObjectAdapter(ExtraDetails,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text!! throws NullPointerException when the key is absent. A present empty array passes:
      // "text": [] gives an empty list.
      return com.cyneria.api.fragment.ConfirmationCard.CostDetails(
        icon = icon,
        title = title,
        text = text!!,
        paySecurelyText = paySecurelyText,
        extraDetails = extraDetails
      )
    }

    /**
     * Writes five keys. text is written as an array without NullableAdapter, since the model holds
     * a non-null list.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.CostDetails
    ) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon2, true)).toJson(writer,
          customScalarAdapters, value.icon)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer,
          customScalarAdapters, value.title)
      writer.name("text")
      ListAdapter(ObjectAdapter(Text, true)).toJson(writer,
          customScalarAdapters, value.text)
      writer.name("paySecurelyText")
      NullableAdapter(ObjectAdapter(PaySecurelyText,
          true)).toJson(writer, customScalarAdapters, value.paySecurelyText)
      // The nested extraDetails key goes through ExtraDetails, not the ExtraDetails1 adapter used
      // at the card's top level.
      writer.name("extraDetails")
      NullableAdapter(ObjectAdapter(ExtraDetails,
          true)).toJson(writer, customScalarAdapters, value.extraDetails)
    }
  }

  /**
   * Holder for the cost icon, the third user of IconImpl_ResponseAdapter.Icon.
   */
  public object Icon2 : Adapter<com.cyneria.api.fragment.ConfirmationCard.Icon2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Icon2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Icon2(__typename, icon)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Icon2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads one element of the costDetails text array. The second pass goes to
   * ConfirmationCostItemImpl_ResponseAdapter.ConfirmationCostItem.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ConfirmationCard.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element lacking __typename throws here. Nothing in this file catches it, so the whole
      // card read fails, not just the list.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val confirmationCostItem =
          ConfirmationCostItemImpl_ResponseAdapter.ConfirmationCostItem.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.Text(__typename, confirmationCostItem)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationCostItemImpl_ResponseAdapter.ConfirmationCostItem.toJson(writer, customScalarAdapters, value.confirmationCostItem)
    }
  }

  /**
   * Holder for the pay-securely text. It is the third adapter here that ends in
   * FormattedTextImpl_ResponseAdapter.FormattedText.
   */
  public object PaySecurelyText : Adapter<com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText(__typename, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.PaySecurelyText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Serves only costDetails.extraDetails and passes the rewound object to
   * ConfirmationCostExtraDetailsImpl_ResponseAdapter.ConfirmationCostExtraDetails.
   */
  public object ExtraDetails : Adapter<com.cyneria.api.fragment.ConfirmationCard.ExtraDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ExtraDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val confirmationCostExtraDetails =
          ConfirmationCostExtraDetailsImpl_ResponseAdapter.ConfirmationCostExtraDetails.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.ExtraDetails(__typename, confirmationCostExtraDetails)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConfirmationCostExtraDetailsImpl_ResponseAdapter.ConfirmationCostExtraDetails.toJson(writer, customScalarAdapters, value.confirmationCostExtraDetails)
    }
  }

  /**
   * Serves only the card's top-level extraDetails key and passes the rewound object to
   * ProjectExtraDetailsImpl_ResponseAdapter.ProjectExtraDetails.
   */
  public object ExtraDetails1 : Adapter<com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val projectExtraDetails =
          ProjectExtraDetailsImpl_ResponseAdapter.ProjectExtraDetails.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1(__typename, projectExtraDetails)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ExtraDetails1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectExtraDetailsImpl_ResponseAdapter.ProjectExtraDetails.toJson(writer, customScalarAdapters, value.projectExtraDetails)
    }
  }

  /**
   * Holder for the top-level extraDetailsClickTrackingData key, read through TrackingDataFields
   * like the other two tracking holders.
   */
  public object ExtraDetailsClickTrackingData : Adapter<com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ExtraDetailsClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holder for the top-level viewTrackingData key, the last of the three TrackingDataFields users.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData(__typename, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationCard.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like every toJson in this object, this leaves closing the JSON object to the caller.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
