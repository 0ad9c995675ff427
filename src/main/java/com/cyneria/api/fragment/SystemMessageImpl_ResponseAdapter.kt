/*
 * Converts SystemMessage between JSON and its data classes. SystemMessage.fromJson reads four
 * fields by name. Each nested object goes through a buffered adapter, so its wrapper adapter can
 * read __typename, rewind and parse the same object again with the shared fragment adapter. The
 * link-click modal wrapper parses its fragment only when __typename is LearnMoreModal. toJson
 * writes the four fields in the order they are read, with each fragment's fields written flat
 * after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

public object SystemMessageImpl_ResponseAdapter {
  public object SystemMessage : Adapter<com.cyneria.api.fragment.SystemMessage> {
    /**
     * selectName returns a position in this list, which the when branches 0 to 3 rely on; unknown
     * fields are skipped.
     */
    public val RESPONSE_NAMES: List<String> = listOf("commonFields", "messageTextWithIcon", "backgroundColor", "systemMessageLinkClickModal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage {
      var _commonFields: com.cyneria.api.fragment.SystemMessage.CommonFields? = null
      var _messageTextWithIcon: com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon? = null
      var _backgroundColor: BackgroundColor? = null
      var _systemMessageLinkClickModal: com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, so the CommonFields adapter can rewind over it.
          0 -> _commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _messageTextWithIcon = MessageTextWithIcon.obj(true).fromJson(reader, customScalarAdapters)
          // backgroundColor is read directly by BackgroundColor_ResponseAdapter, with no buffered
          // wrapper and no rewind.
          2 -> _backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null for the modal into null without calling the wrapper
          // adapter; a missing field also leaves it null.
          3 -> _systemMessageLinkClickModal = SystemMessageLinkClickModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // commonFields, messageTextWithIcon and backgroundColor are required; if any of them is
      // missing, !! throws NullPointerException.
      return com.cyneria.api.fragment.SystemMessage(
        commonFields = _commonFields!!,
        messageTextWithIcon = _messageTextWithIcon!!,
        backgroundColor = _backgroundColor!!,
        systemMessageLinkClickModal = _systemMessageLinkClickModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SystemMessage) {
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("messageTextWithIcon")
      MessageTextWithIcon.obj(true).toJson(writer, customScalarAdapters, value.messageTextWithIcon)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("systemMessageLinkClickModal")
      // A null modal is written as a JSON null through nullable(), so the field name is always
      // followed by a value.
      SystemMessageLinkClickModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.systemMessageLinkClickModal)
    }
  }

  public object CommonFields : Adapter<com.cyneria.api.fragment.SystemMessage.CommonFields> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage.CommonFields {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of the buffered object, so the CommonMessengerFields
      // adapter reads every field that the first pass skipped.
      reader.rewind()
      val _commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw NullPointerException, after the fragment has already
      // been read.
      return com.cyneria.api.fragment.SystemMessage.CommonFields(
        __typename = ___typename!!,
        commonMessengerFields = _commonMessengerFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SystemMessage.CommonFields) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as __typename, with no name of
      // their own.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  public object MessageTextWithIcon : Adapter<com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // As in CommonFields, the rewind lets the FormattedTextWithIcon adapter read the whole
      // object from its start.
      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  public object SystemMessageLinkClickModal : Adapter<com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Stays null for any __typename other than LearnMoreModal; for example, another modal type
      // yields a wrapper holding only its __typename.
      var _messageLinkClickModal: com.cyneria.api.fragment.MessageLinkClickModal? = null
      // The reader is rewound only when the fragment applies; otherwise the first pass has already
      // finished the object.
      if (possibleTypes("LearnMoreModal").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _messageLinkClickModal = MessageLinkClickModalImpl_ResponseAdapter.MessageLinkClickModal.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename makes !! throw NullPointerException here.
      return com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal(
        __typename = ___typename!!,
        messageLinkClickModal = _messageLinkClickModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // When no fragment was parsed, only __typename is written, which matches what fromJson
      // produced.
      if (value.messageLinkClickModal != null) {
        MessageLinkClickModalImpl_ResponseAdapter.MessageLinkClickModal.toJson(writer, customScalarAdapters, value.messageLinkClickModal)
      }
    }
  }
}
