/*
 * Converts the Icon fragment between JSON and its model. Icon reads and writes type,
 * fallbackImage, color, backgroundColor and accessibilityLabel, and hands the nested fallbackImage
 * object to FallbackImage, which holds only nativeImageUrl. IconCtaImpl_ResponseAdapter.Icon calls
 * Icon.fromJson after a rewind, so Icon starts at the first key of the icon object, and __typename
 * is passed over because it is not in its name list.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object IconImpl_ResponseAdapter {
    object Icon : Adapter<com.cyneria.api.fragment.Icon> {
        /**
         * Each position here is the index that the when branches in fromJson match on, so the list
         * and the branches must stay in step.
         */
        val RESPONSE_NAMES = listOf("type", "fallbackImage", "color", "backgroundColor", "accessibilityLabel")

        /**
         * Assembles an Icon from whatever listed keys appear, in any order. A repeated key keeps
         * its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Icon {
            var __type: IconType? = null
            var __fallbackImage: com.cyneria.api.fragment.Icon.FallbackImage? = null
            var __color: IconColor? = null
            var __backgroundColor: BackgroundColor? = null
            var __accessibilityLabel: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // type goes through the enum adapter directly, with no nullable wrapper, so it is
                // the one required field of Icon.
                0 -> __type = IconType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                // The false flag skips buffering, because FallbackImage reads its object once and
                // never rewinds.
                1 -> __fallbackImage = NullableAdapter(ObjectAdapter(FallbackImage, false)).fromJson(reader, customScalarAdapters)
                2 -> __color = NullableAdapter(IconColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
                3 -> __backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
                4 -> __accessibilityLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // If type never appeared, the !! throws a NullPointerException. A missing
            // fallbackImage, color, backgroundColor or accessibilityLabel just stays null.
            return com.cyneria.api.fragment.Icon(
              type = __type!!,
              fallbackImage = __fallbackImage,
              color = __color,
              backgroundColor = __backgroundColor,
              accessibilityLabel = __accessibilityLabel
            )
        }

        /**
         * Writes all five names in a fixed order, and null optional values are still written under
         * their names. IconCtaImpl_ResponseAdapter.Icon.toJson calls this after writing __typename
         * into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Icon) {
            writer.name("type")
            IconType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("fallbackImage")
            NullableAdapter(ObjectAdapter(FallbackImage, false)).toJson(writer, customScalarAdapters, value.fallbackImage)
            writer.name("color")
            NullableAdapter(IconColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.color)
            writer.name("backgroundColor")
            NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
            writer.name("accessibilityLabel")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.accessibilityLabel)
        }
    }

    object FallbackImage : Adapter<com.cyneria.api.fragment.Icon.FallbackImage> {
        /**
         * With a single name, selectName can only return 0 for nativeImageUrl or end the loop.
         */
        val RESPONSE_NAMES = listOf("nativeImageUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Icon.FallbackImage {
            var __nativeImageUrl: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // nativeImageUrl is required whenever a fallbackImage object is present. If the key is
            // missing, the !! throws a NullPointerException, even though fallbackImage itself may
            // be null.
            return com.cyneria.api.fragment.Icon.FallbackImage(
              nativeImageUrl = __nativeImageUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Icon.FallbackImage) {
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
    }
}
