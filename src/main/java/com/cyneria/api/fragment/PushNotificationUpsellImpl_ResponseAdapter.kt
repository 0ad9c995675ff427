/*
 * Converts the push-notification upsell fragment between JSON and its data classes using Apollo
 * adapters. The outer adapter reads the four named fields in any order through selectName, then
 * builds the object, handing the footer to the nested Footer adapter wrapped with obj(true).
 * Footer first finds __typename, then rewinds the reader so the StepFooter fragment adapter can
 * read the same object from its start. Writing mirrors this, emitting fields in a fixed order,
 * with the footer's remaining fields written after its __typename by the StepFooter adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object PushNotificationUpsellImpl_ResponseAdapter {
  object PushNotificationUpsell: Adapter<com.cyneria.api.fragment.PushNotificationUpsell> {
    /**
     * Order matters: selectName returns a name's index in this list, and the when branches in
     * fromJson are keyed to these indexes 0 to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description", "footer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PushNotificationUpsell {
      var icon: String? = null
      var title: String? = null
      var description: String? = null
      var footer: com.cyneria.api.fragment.PushNotificationUpsell.Footer? = null
      // Reads fields until selectName reports no listed name; fields may arrive in any order, and
      // if a name repeats, its variable keeps the last value read.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: if one never appeared, !! throws a NullPointerException rather
      // than building a partial object.
      return com.cyneria.api.fragment.PushNotificationUpsell(
        icon = icon!!,
        title = title!!,
        description = description!!,
        footer = footer!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PushNotificationUpsell) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  object Footer: Adapter<com.cyneria.api.fragment.PushNotificationUpsell.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PushNotificationUpsell.Footer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment fields are read again from the start of the object
      reader.rewind()
      val typename = __typename
      // Because of the rewind, the StepFooter adapter sees the whole footer object, including
      // __typename, not just the fields after it.
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PushNotificationUpsell.Footer(
        __typename = typename,
        stepFooter = stepFooter
      )
    }

    /**
     * Writes no object braces itself; the obj(true) wrapper used by the outer adapter opens and
     * closes the footer object around these fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PushNotificationUpsell.Footer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }
}
