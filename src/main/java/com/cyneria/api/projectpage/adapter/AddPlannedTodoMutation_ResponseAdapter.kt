/*
 * Converts the JSON response of AddPlannedTodoMutation to and from its Kotlin model, with one
 * adapter per nesting level. Data reads the top-level addPlannedTodo field through AddPlannedTodo,
 * which reads redirectUrl and toast. Toast reads __typename, then hands the whole toast object to
 * ToastImpl_ResponseAdapter.Toast. Every field on this path may be null except __typename inside a
 * toast that is present. toJson walks the same path in the same order, writing each name before
 * its value.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.projectpage.AddPlannedTodoMutation

public object AddPlannedTodoMutation_ResponseAdapter {
  /**
   * @return [AddPlannedTodoMutation.Data]
   */
  public object Data : Adapter<AddPlannedTodoMutation.Data> {
    /**
     * The index of a name in this list is what selectName returns, so the list must stay aligned
     * with the when branches below; here "addPlannedTodo" gives 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addPlannedTodo")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): AddPlannedTodoMutation.Data {
      var addPlannedTodo: AddPlannedTodoMutation.AddPlannedTodo? = null
      // The loop stops once selectName yields no listed field; a missing or null addPlannedTodo
      // leaves the result null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addPlannedTodo = AddPlannedTodo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddPlannedTodoMutation.Data(
        addPlannedTodo = addPlannedTodo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddPlannedTodoMutation.Data,
    ) {
      writer.name("addPlannedTodo")
      AddPlannedTodo.obj().nullable().toJson(writer, customScalarAdapters, value.addPlannedTodo)
    }
  }

  /**
   * @return [AddPlannedTodoMutation.AddPlannedTodo]
   */
  public object AddPlannedTodo : Adapter<AddPlannedTodoMutation.AddPlannedTodo> {
    /**
     * This order fixes the branch numbers: "redirectUrl" yields 0 and "toast" yields 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("redirectUrl", "toast")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): AddPlannedTodoMutation.AddPlannedTodo {
      var redirectUrl: String? = null
      var toast: AddPlannedTodoMutation.Toast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the toast object so that Toast.fromJson can rewind and read it a
          // second time; nullable() turns a JSON null toast into null.
          1 -> toast = Toast.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddPlannedTodoMutation.AddPlannedTodo(
        redirectUrl = redirectUrl,
        toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddPlannedTodoMutation.AddPlannedTodo,
    ) {
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.redirectUrl)
      writer.name("toast")
      // Uses the same buffered, nullable wrapper that fromJson uses, so the written shape matches
      // what is read back.
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * @return [AddPlannedTodoMutation.Toast]
   */
  public object Toast : Adapter<AddPlannedTodoMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): AddPlannedTodoMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A toast object without __typename fails here with IllegalStateException instead of
      // producing a partial model.
      check(__typename != null) {
         "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return AddPlannedTodoMutation.Toast(
        __typename = __typename!!,
        toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddPlannedTodoMutation.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object right after __typename,
      // so the toast comes out as one flat JSON object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
