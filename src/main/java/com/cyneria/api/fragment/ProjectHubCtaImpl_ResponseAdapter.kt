/*
 * Converts the ProjectHubCta fragment between Apollo's streaming JSON and its Kotlin model. The
 * outer ProjectHubCta adapter reads seven named fields in any order. It hands enum fields to their
 * type adapters and three nested objects to the Cta, ConfirmationSheet and OptionPicker adapters
 * below. Each nested adapter first scans for __typename, then rewinds the reader and passes the
 * same object to a separate fragment adapter, so its model holds both the typename and a parsed
 * fragment. Writing emits the fields in a fixed order, and each nested object writes __typename
 * before the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.api.type.ProjectStatusPickerStyle
import com.cyneria.api.type.adapter.AlertButtonStyle_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectHubActions_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectStatusPickerStyle_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ProjectHubCtaImpl_ResponseAdapter {
  public object ProjectHubCta : Adapter<com.cyneria.api.fragment.ProjectHubCta> {
    /**
     * The position of each name here is the index selectName returns, so the when branches below
     * depend on this order. Reordering the list without the branches would store values in the
     * wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "action", "alertButtonStyle", "token",
        "confirmationSheet", "optionPicker", "optionPickerStyle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubCta {
      var cta: com.cyneria.api.fragment.ProjectHubCta.Cta? = null
      var action: ProjectHubActions? = null
      var alertButtonStyle: AlertButtonStyle? = null
      var token: String? = null
      var confirmationSheet: com.cyneria.api.fragment.ProjectHubCta.ConfirmationSheet? = null
      var optionPicker: com.cyneria.api.fragment.ProjectHubCta.OptionPicker? = null
      var optionPickerStyle: ProjectStatusPickerStyle? = null

      // Keys may arrive in any order. The else branch takes any index other than 0 through 6 and
      // stops reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cta is the only field read without nullable(), so a JSON null here fails inside the
          // object adapter instead of yielding null. obj(true) buffers the object so that
          // Cta.fromJson can rewind over it.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)

          1 -> action = ProjectHubActions_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          2 -> alertButtonStyle = AlertButtonStyle_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          // Both an explicit JSON null and an absent "token" key leave token as null.
          3 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // nullable() wraps the object adapter, so a JSON null becomes null without entering
          // ConfirmationSheet.fromJson. A non-null object must still carry __typename.
          4 -> confirmationSheet = ConfirmationSheet.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          5 -> optionPicker = OptionPicker.obj(true).nullable().fromJson(reader, customScalarAdapters)

          6 -> optionPickerStyle = ProjectStatusPickerStyle_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // cta!! throws a NullPointerException when the response had no "cta" key. Every other field
      // simply stays null when absent.
      return com.cyneria.api.fragment.ProjectHubCta(
        cta = cta!!,
        action = action,
        alertButtonStyle = alertButtonStyle,
        token = token,
        confirmationSheet = confirmationSheet,
        optionPicker = optionPicker,
        optionPickerStyle = optionPickerStyle
      )
    }

    /**
     * Only names and values are written here, with no beginObject or endObject, so the caller must
     * already have opened the enclosing JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubCta,
    ) {
      // Every key is written even when its value is null, because each nullable adapter emits a
      // JSON null instead of skipping the key.
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("action")
      ProjectHubActions_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("alertButtonStyle")
      AlertButtonStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.alertButtonStyle)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("confirmationSheet")
      ConfirmationSheet.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationSheet)
      writer.name("optionPicker")
      OptionPicker.obj(true).nullable().toJson(writer, customScalarAdapters, value.optionPicker)
      writer.name("optionPickerStyle")
      ProjectStatusPickerStyle_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.optionPickerStyle)
    }
  }

  /**
   * Parses the cta object in two passes: a typename scan, then the CtaImpl fragment adapter.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProjectHubCta.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubCta.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object lacked a __typename key.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind returns the reader to the start of the current object, so the fragment adapter sees
      // every field again, including __typename. This depends on the buffering requested by
      // obj(true) in the caller.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubCta.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubCta.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment adapter's fields land in the same
      // flat object right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same scan-check-rewind sequence as Cta, delegating to
   * ConfirmationSheetImpl_ResponseAdapter.
   */
  public object ConfirmationSheet :
      Adapter<com.cyneria.api.fragment.ProjectHubCta.ConfirmationSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubCta.ConfirmationSheet {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind relies on ConfirmationSheet.obj(true) in the outer adapter having buffered this
      // object.
      reader.rewind()
      val confirmationSheet =
          ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubCta.ConfirmationSheet(
        __typename = __typename,
        confirmationSheet = confirmationSheet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubCta.ConfirmationSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object that already holds __typename.
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer,
          customScalarAdapters, value.confirmationSheet)
    }
  }

  /**
   * Works like Cta, but the object is parsed as a ProjectStatusPicker fragment and stored as
   * projectStatusPicker.
   */
  public object OptionPicker : Adapter<com.cyneria.api.fragment.ProjectHubCta.OptionPicker> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectHubCta.OptionPicker {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind needs the buffering from OptionPicker.obj(true). Without it, the fragment
      // adapter would find the object already consumed.
      reader.rewind()
      val projectStatusPicker =
          ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectHubCta.OptionPicker(
        __typename = __typename,
        projectStatusPicker = projectStatusPicker
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectHubCta.OptionPicker,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in one object, mirroring how fromJson read them.
      ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.toJson(writer,
          customScalarAdapters, value.projectStatusPicker)
    }
  }
}
