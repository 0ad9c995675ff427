package com.cyneria.api.memories.adapter

import com.cyneria.api.fragment.OccupationMemoriesContentImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.memories.UpdateOccupationMemoryMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Each nested object reads and writes one level of the mutation response. toJson writes the fields
 * in the order of its RESPONSE_NAMES.
 */
object UpdateOccupationMemoryMutation_ResponseAdapter {
  object Data : a<UpdateOccupationMemoryMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateOccupationMemory")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOccupationMemoryMutation.Data {
      var updateOccupationMemory: UpdateOccupationMemoryMutation.UpdateOccupationMemory? = null
      // The loop ends at the first result that is not a listed position. If a field is seen twice,
      // the later value wins.
      while(true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> updateOccupationMemory = b_2.d(UpdateOccupationMemory, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If updateOccupationMemory never arrives, this throws a NullPointerException instead of
      // building Data with a null field.
      return UpdateOccupationMemoryMutation.Data(
        updateOccupationMemory = updateOccupationMemory!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: UpdateOccupationMemoryMutation.Data) {
      writer.I0("updateOccupationMemory")
      b_2.d(UpdateOccupationMemory, false, 1, null).toJson(writer, customScalarAdapters, value.updateOccupationMemory)
    }
  }

  object UpdateOccupationMemory : a<UpdateOccupationMemoryMutation.UpdateOccupationMemory> {
    val RESPONSE_NAMES: List<String> = listOf("toast", "content")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOccupationMemoryMutation.UpdateOccupationMemory {
      var toast: UpdateOccupationMemoryMutation.Toast? = null
      var content: UpdateOccupationMemoryMutation.Content? = null
      while(true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> toast = b_2.b(b_2.c(Toast, true)).fromJson(reader, customScalarAdapters)
          1 -> content = b_2.b(b_2.c(Content, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // toast and content can each be absent. The result is still built, with null in their place.
      return UpdateOccupationMemoryMutation.UpdateOccupationMemory(
        toast = toast,
        content = content
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: UpdateOccupationMemoryMutation.UpdateOccupationMemory) {
      writer.I0("toast")
      b_2.b(b_2.c(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
      writer.I0("content")
      b_2.b(b_2.c(Content, true)).toJson(writer, customScalarAdapters, value.content)
    }
  }

  object Toast : a<UpdateOccupationMemoryMutation.Toast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOccupationMemoryMutation.Toast {
      var __typename: String? = null
      while(true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Toast without __typename fails here with an IllegalStateException, before any fragment
      // field is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      // The Toast fragment fields are read from the same object as __typename, after the typename
      // loop has finished.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return UpdateOccupationMemoryMutation.Toast(
        __typename = __typename!!,
        toast = toast
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: UpdateOccupationMemoryMutation.Toast) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment, so its fields sit beside __typename in one object.
      // This mirrors how fromJson reads them.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  object Content : a<UpdateOccupationMemoryMutation.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOccupationMemoryMutation.Content {
      var __typename: String? = null
      while(true) {
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Content needs __typename too. Without it, parsing stops before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.j()
      val occupationMemoriesContent = OccupationMemoriesContentImpl_ResponseAdapter.OccupationMemoriesContent.fromJson(reader, customScalarAdapters)
      return UpdateOccupationMemoryMutation.Content(
        __typename = __typename!!,
        occupationMemoriesContent = occupationMemoriesContent
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: UpdateOccupationMemoryMutation.Content) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      OccupationMemoriesContentImpl_ResponseAdapter.OccupationMemoriesContent.toJson(writer, customScalarAdapters, value.occupationMemoriesContent)
    }
  }
}
