/*
 * Converts the ConfirmJobDoneRedirectModal fragment between JSON and its data class. The top
 * adapter reads title, subtitle and messengerButton. The button adapter reads __typename, rewinds
 * and lets the NavigationAction fragment adapter read the same object. All three top-level fields
 * and the type name are required, so an absent one fails when the object is built.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ConfirmJobDoneRedirectModalImpl_ResponseAdapter {
  public object ConfirmJobDoneRedirectModal : Adapter<com.cyneria.api.fragment.ConfirmJobDoneRedirectModal> {
    /**
     * The index of each name here must match its branch in fromJson: 0 is title, 1 is subtitle and
     * 2 is messengerButton.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "messengerButton")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmJobDoneRedirectModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _messengerButton: com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // messengerButton is not wrapped in nullable(), unlike the optional fields in sibling
          // adapters. obj(true) buffers the object so that MessengerButton's rewind can read it
          // again.
          2 -> _messengerButton = MessengerButton.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException when its field never appeared; for example, JSON
      // holding only title and subtitle fails on messengerButton.
      return com.cyneria.api.fragment.ConfirmJobDoneRedirectModal(
        title = _title!!,
        subtitle = _subtitle!!,
        messengerButton = _messengerButton!!,
      )
    }

    /**
     * Writes the three fields in the fixed order of RESPONSE_NAMES, whatever order they were read
     * in.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmJobDoneRedirectModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("messengerButton")
      MessengerButton.obj(true).toJson(writer, customScalarAdapters, value.messengerButton)
    }
  }

  public object MessengerButton : Adapter<com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of the buffered button object so that the navigation action
      // fragment reads every field, including __typename.
      reader.rewind()
      // The parsed fragment becomes the navigationAction property, while __typename is kept beside
      // it from the first pass.
      val _navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton(
        __typename = ___typename!!,
        navigationAction = _navigationAction,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmJobDoneRedirectModal.MessengerButton) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename, which keeps
      // the layout flat as fromJson expects.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }
}
