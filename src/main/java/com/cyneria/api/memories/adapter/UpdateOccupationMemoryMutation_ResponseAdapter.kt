/*
 * Converts the JSON response of UpdateOccupationMemoryMutation to and from its Kotlin model
 * classes, following the nesting of the response. Data reads the single updateOccupationMemory
 * object, and that adapter reads the optional toast and content objects inside it. Toast and
 * Content each read the object twice: first only to find __typename, then, after rewinding,
 * through a fragment adapter declared elsewhere. Both are wrapped in buffered ObjectAdapters,
 * which is what makes that rewind possible. Writing mirrors reading field by field.
 */
package com.cyneria.api.memories.adapter

import com.cyneria.api.fragment.OccupationMemoriesContentImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.memories.UpdateOccupationMemoryMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UpdateOccupationMemoryMutation_ResponseAdapter {
  object Data : Adapter<UpdateOccupationMemoryMutation.Data> {
    /**
     * The position of a key in this list is what selectName returns for it, so the branches of the
     * when below must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateOccupationMemory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOccupationMemoryMutation.Data {
      var updateOccupationMemory: UpdateOccupationMemoryMutation.UpdateOccupationMemory? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 at the end of the
      // object, which takes the else branch and ends the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Not buffered, because nothing at this level rewinds; only the toast and content
          // objects nested inside get buffered wrappers.
          0 -> updateOccupationMemory = ObjectAdapter(UpdateOccupationMemory, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the !! throws a NullPointerException rather than building Data
      // with a missing required field.
      return UpdateOccupationMemoryMutation.Data(
        updateOccupationMemory = updateOccupationMemory!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOccupationMemoryMutation.Data) {
      writer.name("updateOccupationMemory")
      ObjectAdapter(UpdateOccupationMemory, false).toJson(writer, customScalarAdapters, value.updateOccupationMemory)
    }
  }

  object UpdateOccupationMemory : Adapter<UpdateOccupationMemoryMutation.UpdateOccupationMemory> {
    /**
     * Keys may arrive in either order, and a key that is absent just leaves its variable null.
     */
    val RESPONSE_NAMES: List<String> = listOf("toast", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOccupationMemoryMutation.UpdateOccupationMemory {
      var toast: UpdateOccupationMemoryMutation.Toast? = null
      var content: UpdateOccupationMemoryMutation.Content? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null, and the inner ObjectAdapter is
          // buffered (true) so that Toast.fromJson can rewind over this object.
          0 -> toast = NullableAdapter(ObjectAdapter(Toast, true)).fromJson(reader, customScalarAdapters)
          1 -> content = NullableAdapter(ObjectAdapter(Content, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields may be null, e.g. the object {"toast": null} with no content key yields toast
      // = null and content = null.
      return UpdateOccupationMemoryMutation.UpdateOccupationMemory(
        toast = toast,
        content = content
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOccupationMemoryMutation.UpdateOccupationMemory) {
      writer.name("toast")
      NullableAdapter(ObjectAdapter(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
      writer.name("content")
      NullableAdapter(ObjectAdapter(Content, true)).toJson(writer, customScalarAdapters, value.content)
    }
  }

  object Toast : Adapter<UpdateOccupationMemoryMutation.Toast> {
    /**
     * Only __typename is matched in the first pass; every other key of the toast object is skipped
     * here and read in the second pass by the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOccupationMemoryMutation.Toast {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A toast object without __typename is rejected before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of the buffered toast object so the fragment adapter sees all of
      // its keys, including those skipped above.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return UpdateOccupationMemoryMutation.Toast(
        __typename = __typename!!,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOccupationMemoryMutation.Toast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename rather than under a nested key.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Same two-pass pattern as Toast, with the second pass reading the OccupationMemoriesContent
   * fragment instead.
   */
  object Content : Adapter<UpdateOccupationMemoryMutation.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOccupationMemoryMutation.Content {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val occupationMemoriesContent = OccupationMemoriesContentImpl_ResponseAdapter.OccupationMemoriesContent.fromJson(reader, customScalarAdapters)
      return UpdateOccupationMemoryMutation.Content(
        __typename = __typename!!,
        occupationMemoriesContent = occupationMemoriesContent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateOccupationMemoryMutation.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Toast.toJson, the fragment's fields are written into the same object right after
      // __typename.
      OccupationMemoriesContentImpl_ResponseAdapter.OccupationMemoriesContent.toJson(writer, customScalarAdapters, value.occupationMemoriesContent)
    }
  }
}
