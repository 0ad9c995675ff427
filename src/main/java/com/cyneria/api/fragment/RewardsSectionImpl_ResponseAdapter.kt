/*
 * Converts the rewards-section GraphQL fragment between JSON and its Kotlin model objects, in both
 * directions. The RewardsSection adapter reads a header, a list of rewards and optional
 * click-tracking data, and hands each reward to the Reward adapter. The Reward adapter in turn
 * hands description, icon and link to their own adapters. Those adapters and ClickTrackingData
 * pick out only __typename themselves, then rewind the reader so a separate fragment adapter can
 * read the same object again. Every adapter is a stateless singleton, and fromJson expects the
 * reader to be already inside the object, with the caller or an enclosing ObjectAdapter opening
 * and closing it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object RewardsSectionImpl_ResponseAdapter {
  public object RewardsSection : Adapter<com.cyneria.api.fragment.RewardsSection> {
    /**
     * selectName returns a key's index in this list, so the order must match the when branches
     * below: header is 0, rewards is 1 and clickTrackingData is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "rewards", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RewardsSection {
      var header: String? = null
      var rewards: List<com.cyneria.api.fragment.RewardsSection.Reward>? = null
      var clickTrackingData: com.cyneria.api.fragment.RewardsSection.ClickTrackingData? = null

      // Reads keys until selectName returns an index outside 0..2, which ends the loop. A key seen
      // twice overwrites the earlier value, and a missing clickTrackingData stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element goes through an unbuffered ObjectAdapter, since Reward.fromJson
          // never rewinds.
          1 ->
            rewards = ListAdapter(ObjectAdapter(Reward, false)).fromJson(reader, customScalarAdapters)
          // NullableAdapter keeps a JSON null as null. The buffered ObjectAdapter lets
          // ClickTrackingData rewind and re-read the object.
          2 ->
            clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing header or rewards key into a NullPointerException. For example,
      // {"header":"Earn","rewards":[]} yields an empty rewards list and a null clickTrackingData,
      // while leaving out rewards throws.
      return com.cyneria.api.fragment.RewardsSection(
        header = header!!,
        rewards = rewards!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes the three keys in the same order as RESPONSE_NAMES. The object braces are left to the
     * caller, as in fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RewardsSection,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("rewards")
      ListAdapter(ObjectAdapter(Reward, false)).toJson(writer, customScalarAdapters, value.rewards)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  public object Reward : Adapter<com.cyneria.api.fragment.RewardsSection.Reward> {
    /**
     * Follows the same index contract as above: header is 0, description 1, icon 2 and link 3.
     * Only link may be absent or null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "description", "icon", "link")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RewardsSection.Reward {
      var header: String? = null
      var description: com.cyneria.api.fragment.RewardsSection.Description? = null
      var icon: com.cyneria.api.fragment.RewardsSection.Icon? = null
      var link: com.cyneria.api.fragment.RewardsSection.Link? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Description and icon are read as buffered objects so their adapters can rewind, and
          // unlike link they are not wrapped in NullableAdapter.
          1 ->
            description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          2 -> icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          3 ->
            link = NullableAdapter(ObjectAdapter(Link, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Description and icon are required as well, so a missing header, description or icon throws
      // at its !!.
      return com.cyneria.api.fragment.RewardsSection.Reward(
        header = header!!,
        description = description!!,
        icon = icon!!,
        link = link
      )
    }

    /**
     * Mirrors fromJson, writing link through NullableAdapter so a null model value becomes a JSON
     * null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RewardsSection.Reward,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("link")
      NullableAdapter(ObjectAdapter(Link, true)).toJson(writer, customScalarAdapters, value.link)
    }
  }

  public object Description : Adapter<com.cyneria.api.fragment.RewardsSection.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads one object in two passes. First it scans for __typename alone, then after the rewind
     * FormattedText's adapter reads the whole object again from its start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RewardsSection.Description {
      var __typename: String? = null

      // The loop ends once selectName returns anything other than 0. Fields read here are
      // consumed, which is why the rewind follows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with an IllegalStateException carrying this message, before any
      // fragment parsing begins.
      check(__typename != null) {
        "__typename was not found"
      }
      // In this file the adapter is reached through ObjectAdapter(Description, true), which
      // buffers the object so it can be replayed here.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RewardsSection.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets FormattedText's adapter add its fields into the same object,
     * mirroring the two-pass read.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RewardsSection.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.RewardsSection.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as Description, but the rewound object is parsed by
     * IconImpl_ResponseAdapter.Icon.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RewardsSection.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the Icon adapter would start after the fields the __typename scan
      // already consumed.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RewardsSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RewardsSection.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Icon's own fields land in the same JSON object, right after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Link : Adapter<com.cyneria.api.fragment.RewardsSection.Link> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same scheme with FormattedText. Its caller wraps it in NullableAdapter, so a
     * JSON null link is returned as null before this method runs.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RewardsSection.Link {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // The buffered ObjectAdapter(Link, true) in Reward is what makes this replay possible.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RewardsSection.Link(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RewardsSection.Link,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.RewardsSection.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as the others, with the rewound object going to
     * TrackingDataV2Fields' adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RewardsSection.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so TrackingDataV2Fields sees the object from its first field, including those
      // already passed while finding __typename.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RewardsSection.ClickTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Produces one JSON object in which __typename is followed by whatever TrackingDataV2Fields'
     * adapter writes.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RewardsSection.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
