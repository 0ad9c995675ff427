/*
 * Converts JSON to the BusinessSummary fragment model and back, with one Adapter object for the
 * top-level type and one for each nested type. The top-level adapter reads fields by their index
 * in RESPONSE_NAMES and passes each nested object to the matching adapter below. Each nested
 * adapter is wrapped in NullableAdapter, ListAdapter or ObjectAdapter to match the field's
 * nullability and shape. Five holder types read __typename, rewind, and then let another
 * fragment's adapter read the same object: ReviewSummary, IconV2, IconV21, BookingTimeText and
 * ProAvatar. Exactly these five are wrapped as ObjectAdapter(..., true), so their object is
 * buffered and can be read twice. Each toJson writes the same fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * One stateless adapter object per model type; the adapters refer to each other by name, so the
 * nesting of calls mirrors the nesting of the model.
 */
object BusinessSummaryImpl_ResponseAdapter {
  object BusinessSummary : Adapter<com.cyneria.api.fragment.BusinessSummary> {
    /**
     * Position matters: fromJson's when branches map each index here to a field, so inserting or
     * reordering a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessName", "avatarURL", "avatar", "reviewSummaryPrefab", "badge", "badges", "isOnline", "bookingTimeText", "proAvatar")

    /**
     * Fields may arrive in any order; each value goes into a local var, and the object is built
     * only after the loop ends. Example: reading
     * {"badges":[],"businessName":"A","reviewSummaryPrefab":{}} hits index 5, then 0, then 3, and
     * leaves the other six locals null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary {
      // Every local starts as null, so after the loop a null means the field was absent from the
      // response or was sent as null.
      var businessName: String? = null
      var avatarURL: String? = null
      var avatar: com.cyneria.api.fragment.BusinessSummary.Avatar? = null
      var reviewSummaryPrefab: com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab? = null
      var badge: com.cyneria.api.fragment.BusinessSummary.Badge? = null
      var badges: List<com.cyneria.api.fragment.BusinessSummary.Badge1>? = null
      var isOnline: Boolean? = null
      var bookingTimeText: com.cyneria.api.fragment.BusinessSummary.BookingTimeText? = null
      var proAvatar: com.cyneria.api.fragment.BusinessSummary.ProAvatar? = null

      // The loop runs until selectName returns a value that has no branch, which ends the reading
      // of this object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in NullableAdapter here, so businessName is treated as
          // required, unlike avatarURL on the next line.
          0 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarURL = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Unbuffered (false) because Avatar's adapter reads each field once and never rewinds.
          2 -> avatar = NullableAdapter(ObjectAdapter(Avatar, false)).fromJson(reader, customScalarAdapters)
          // reviewSummaryPrefab has no NullableAdapter wrapper; the prefab object is required even
          // though its own field may be null.
          3 -> reviewSummaryPrefab = ObjectAdapter(ReviewSummaryPrefab, false).fromJson(reader, customScalarAdapters)
          4 -> badge = NullableAdapter(ObjectAdapter(Badge, false)).fromJson(reader, customScalarAdapters)
          // The list itself is required, and every element goes through Badge1 with no
          // NullableAdapter, so elements are non-null as well.
          5 -> badges = ListAdapter(ObjectAdapter(Badge1, false)).fromJson(reader, customScalarAdapters)
          6 -> isOnline = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Buffered (true) because BookingTimeText.fromJson rewinds the reader to read this
          // object a second time; the flag and that rewind belong together.
          7 -> bookingTimeText = NullableAdapter(ObjectAdapter(BookingTimeText, true)).fromJson(reader, customScalarAdapters)
          8 -> proAvatar = NullableAdapter(ObjectAdapter(ProAvatar, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields are asserted with !!: if businessName, reviewSummaryPrefab or badges was
      // missing, its local is still null and construction throws NullPointerException. Nullable
      // fields pass through as null.
      return com.cyneria.api.fragment.BusinessSummary(
        businessName = businessName!!,
        avatarURL = avatarURL,
        avatar = avatar,
        reviewSummaryPrefab = reviewSummaryPrefab!!,
        badge = badge,
        badges = badges!!,
        isOnline = isOnline,
        bookingTimeText = bookingTimeText,
        proAvatar = proAvatar
      )
    }

    /**
     * Writes only name and value pairs; opening and closing the enclosing object is left to the
     * caller, such as an ObjectAdapter that wraps this adapter. NullableAdapter writes a JSON null
     * for absent values instead of skipping the name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary) {
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("avatarURL")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("avatar")
      // Each wrapper here matches the one used in fromJson, including the buffered flag, so a
      // written value reads back into the same shape.
      NullableAdapter(ObjectAdapter(Avatar, false)).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("reviewSummaryPrefab")
      ObjectAdapter(ReviewSummaryPrefab, false).toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
      writer.name("badge")
      NullableAdapter(ObjectAdapter(Badge, false)).toJson(writer, customScalarAdapters, value.badge)
      writer.name("badges")
      ListAdapter(ObjectAdapter(Badge1, false)).toJson(writer, customScalarAdapters, value.badges)
      writer.name("isOnline")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("bookingTimeText")
      NullableAdapter(ObjectAdapter(BookingTimeText, true)).toJson(writer, customScalarAdapters, value.bookingTimeText)
      writer.name("proAvatar")
      NullableAdapter(ObjectAdapter(ProAvatar, true)).toJson(writer, customScalarAdapters, value.proAvatar)
    }
  }

  /**
   * Reads one required string; an object without nativeImageUrl fails at the !! when the Avatar is
   * built.
   */
  object Avatar : Adapter<com.cyneria.api.fragment.BusinessSummary.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.Avatar {
      var nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BusinessSummary.Avatar(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.Avatar) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Wraps an optional ReviewSummary; the parent requires the prefab, but the prefab's only field
   * may be null.
   */
  object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("reviewSummary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab {
      var reviewSummary: com.cyneria.api.fragment.BusinessSummary.ReviewSummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because ReviewSummary.fromJson rewinds to read the object again.
          0 -> reviewSummary = NullableAdapter(ObjectAdapter(ReviewSummary, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab(
        reviewSummary = reviewSummary
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab) {
      writer.name("reviewSummary")
      NullableAdapter(ObjectAdapter(ReviewSummary, true)).toJson(writer, customScalarAdapters, value.reviewSummary)
    }
  }

  /**
   * Holder for a fragment: it keeps the object's __typename and leaves all other fields to the
   * ReviewSummary adapter in ReviewSummaryImpl_ResponseAdapter.
   */
  object ReviewSummary : Adapter<com.cyneria.api.fragment.BusinessSummary.ReviewSummary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object in two passes. This loop picks out only __typename; after the rewind, the
     * fragment adapter starts again at the top of the same object. Example: for
     * {"__typename":"X","a":1}, the first pass yields "X", and the second pass sees both fields
     * again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.ReviewSummary {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The explicit check makes a missing __typename fail with a readable message before the
      // second pass starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // After the rewind the reader is back at the object's first field, so the fragment adapter
      // gets the whole object.
      val fragment = ReviewSummaryImpl_ResponseAdapter.ReviewSummary.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BusinessSummary.ReviewSummary(
        __typename = __typename,
        reviewSummary = fragment
      )
    }

    /**
     * __typename and the fragment's fields go into one flat JSON object; the fragment adapter
     * writes into the current object and not under a nested name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.ReviewSummary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryImpl_ResponseAdapter.ReviewSummary.toJson(writer, customScalarAdapters, value.reviewSummary)
    }
  }

  /**
   * Badge and Badge1 read the same four names and differ only in the icon holder type, IconV2
   * versus IconV21.
   */
  object Badge : Adapter<com.cyneria.api.fragment.BusinessSummary.Badge> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "iconV2", "text", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.Badge {
      var icon: String? = null
      var iconV2: com.cyneria.api.fragment.BusinessSummary.IconV2? = null
      var text: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is a plain nullable string, while iconV2 is a buffered object because its adapter
          // rewinds.
          0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconV2 = NullableAdapter(ObjectAdapter(IconV2, true)).fromJson(reader, customScalarAdapters)
          // text is the only required field of a badge; a response without it throws at text!!
          // below.
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BusinessSummary.Badge(
        icon = icon,
        iconV2 = iconV2,
        text = text!!,
        description = description
      )
    }

    /**
     * Field order matches RESPONSE_NAMES, and null icon, iconV2 and description are written as
     * explicit JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.Badge) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconV2")
      NullableAdapter(ObjectAdapter(IconV2, true)).toJson(writer, customScalarAdapters, value.iconV2)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("description")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Uses the same two-pass pattern as ReviewSummary, with IconImpl_ResponseAdapter.Icon handling
   * the second pass.
   */
  object IconV2 : Adapter<com.cyneria.api.fragment.BusinessSummary.IconV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.IconV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails before the rewind, so the Icon adapter is never called on an object that has no
      // __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val fragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BusinessSummary.IconV2(
        __typename = __typename,
        icon = fragment
      )
    }

    /**
     * Writes __typename, then lets the Icon adapter append its fields to the same object,
     * mirroring how fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.IconV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Used for each element of the badges list; it reads the same names as Badge, so its index
   * branches match Badge's one for one.
   */
  object Badge1 : Adapter<com.cyneria.api.fragment.BusinessSummary.Badge1> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "iconV2", "text", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.Badge1 {
      var icon: String? = null
      var iconV2: com.cyneria.api.fragment.BusinessSummary.IconV21? = null
      var text: String? = null
      var description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // IconV21 rewinds just as IconV2 does, so this wrapper also has to be buffered.
          1 -> iconV2 = NullableAdapter(ObjectAdapter(IconV21, true)).fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Badge, only text is asserted with !!; the other three fields stay null when absent.
      return com.cyneria.api.fragment.BusinessSummary.Badge1(
        icon = icon,
        iconV2 = iconV2,
        text = text!!,
        description = description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.Badge1) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconV2")
      NullableAdapter(ObjectAdapter(IconV21, true)).toJson(writer, customScalarAdapters, value.iconV2)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("description")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Same as IconV2 but builds IconV21 for Badge1; both delegate to the same Icon adapter, so icon
   * data nested in either badge type is parsed the same way.
   */
  object IconV21 : Adapter<com.cyneria.api.fragment.BusinessSummary.IconV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.IconV21 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val fragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BusinessSummary.IconV21(
        __typename = __typename,
        icon = fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.IconV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Holder for a FormattedText fragment; only __typename is read directly, and everything else
   * comes from the second pass.
   */
  object BookingTimeText : Adapter<com.cyneria.api.fragment.BusinessSummary.BookingTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.BookingTimeText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Reads the whole object again from its start, so FormattedText receives every field the
      // response sent for bookingTimeText.
      val fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BusinessSummary.BookingTimeText(
        __typename = __typename,
        formattedText = fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.BookingTimeText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written after __typename with no name of its own, so the formatted-text fields sit beside
      // __typename in the same JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Holder for a UserAvatar fragment, read in the same two passes as the other holders and
   * buffered by the parent for that reason.
   */
  object ProAvatar : Adapter<com.cyneria.api.fragment.BusinessSummary.ProAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BusinessSummary.ProAvatar {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The UserAvatar adapter starts again at the first field of the rewound object and builds
      // the fragment held in userAvatar.
      val fragment = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BusinessSummary.ProAvatar(
        __typename = __typename,
        userAvatar = fragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BusinessSummary.ProAvatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The avatar fragment's fields are written flat after __typename, so a later read can
      // recover both with the same two passes.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }
}
