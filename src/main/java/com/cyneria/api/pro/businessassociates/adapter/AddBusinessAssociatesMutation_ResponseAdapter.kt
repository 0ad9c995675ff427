/*
 * Converts the JSON response of the add-business-associates mutation to and from the nested
 * AddBusinessAssociatesMutation model classes, with one adapter object for each level of nesting.
 * Data reads the single top-level field and passes it to AddBusinessAssociates. That adapter reads
 * toast, confirmationSheet and the success flag, and ConfirmationSheet in turn reads icon, header,
 * subHeader and closeCta. The five leaf adapters (Toast, Icon, Header, SubHeader, CloseCta) each
 * read __typename, rewind the reader and let a shared fragment adapter read the same object again,
 * so each is wrapped in an ObjectAdapter created with the buffered flag set to true. Writing walks
 * the same tree in the same key order.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.businessassociates.AddBusinessAssociatesMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AddBusinessAssociatesMutation_ResponseAdapter {

  /**
   * Reads and writes only field names and values; opening and closing the surrounding JSON object
   * is left to the caller.
   */
  object Data : Adapter<AddBusinessAssociatesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addBusinessAssociates")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.Data {
      var _addBusinessAssociates: AddBusinessAssociatesMutation.AddBusinessAssociates? = null
      // Keeps looping while selectName returns 0 and stops on any other result; if the key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Not buffered, because AddBusinessAssociates reads its keys in a single pass and
            // never rewinds.
            _addBusinessAssociates = ObjectAdapter(
              AddBusinessAssociates,
              false
            ).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // The !! throws NullPointerException when the response had no addBusinessAssociates key, so
      // a missing mutation result fails the whole parse instead of yielding null.
      return AddBusinessAssociatesMutation.Data(
        addBusinessAssociates = _addBusinessAssociates!!
      )
    }

    /**
     * Only the key is written here; ObjectAdapter adds the braces around the nested value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.Data) {
      writer.name("addBusinessAssociates")
      ObjectAdapter(
          AddBusinessAssociates,
          false
      ).toJson(writer, customScalarAdapters, value.addBusinessAssociates)
    }
  }


  object AddBusinessAssociates : Adapter<AddBusinessAssociatesMutation.AddBusinessAssociates> {
    /**
     * Each key's position in this list is its case number in fromJson: toast is 0,
     * confirmationSheet is 1 and isAddBusinessAssociatesSuccess is 2. Reordering the list means
     * renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("toast", "confirmationSheet", "isAddBusinessAssociatesSuccess")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.AddBusinessAssociates {
      var _toast: AddBusinessAssociatesMutation.Toast? = null
      var _confirmationSheet: AddBusinessAssociatesMutation.ConfirmationSheet? = null
      var _isAddBusinessAssociatesSuccess: Boolean? = null
      // Keys may arrive in any order, and each match fills its own local; the loop ends at the
      // first result that is not 0, 1 or 2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // NullableAdapter returns null for a JSON null. Otherwise the buffered ObjectAdapter
            // keeps the toast object in memory so that Toast.fromJson can rewind over it.
            _toast = NullableAdapter(
            ObjectAdapter(
            Toast,
            true
          )
            ).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // Not buffered: ConfirmationSheet reads its own keys once, and only its children need
            // rewinding.
            _confirmationSheet = NullableAdapter(ObjectAdapter(
                ConfirmationSheet,
                false
            )).fromJson(reader, customScalarAdapters)
          }
          2 -> {
            _isAddBusinessAssociatesSuccess = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Only the success flag is required. toast and confirmationSheet stay null when absent,
      // while a missing isAddBusinessAssociatesSuccess makes !! throw.
      return AddBusinessAssociatesMutation.AddBusinessAssociates(
        toast = _toast,
        confirmationSheet = _confirmationSheet,
        isAddBusinessAssociatesSuccess = _isAddBusinessAssociatesSuccess!!
      )
    }

    /**
     * Always writes all three keys in list order, and writes toast and confirmationSheet as JSON
     * null when they are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.AddBusinessAssociates) {
      writer.name("toast")
      NullableAdapter(
          ObjectAdapter(
          Toast,
          true
        )
      ).toJson(writer, customScalarAdapters, value.toast)
      writer.name("confirmationSheet")
      NullableAdapter(ObjectAdapter(
          ConfirmationSheet,
          false
      )).toJson(writer, customScalarAdapters, value.confirmationSheet)
      writer.name("isAddBusinessAssociatesSuccess")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isAddBusinessAssociatesSuccess)
    }
  }


  object Toast : Adapter<AddBusinessAssociatesMutation.Toast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.Toast {
      var __typename: String? = null
      // First pass: it picks up __typename and stops as soon as selectName returns anything but 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the one key that every such object must carry; without it, the object is
      // rejected before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After rewind, the fragment adapter sees the whole object again from its first key and
      // builds the toast fragment from it.
      val _toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return AddBusinessAssociatesMutation.Toast(
          __typename = __typename,
          toast = _toast
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields to the same JSON
     * object, so both sets of keys end up side by side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.Toast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }


  object ConfirmationSheet : Adapter<AddBusinessAssociatesMutation.ConfirmationSheet> {
    /**
     * Case numbers in the when below: icon 0, header 1, subHeader 2, closeCta 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "header", "subHeader", "closeCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.ConfirmationSheet {
      var _icon: AddBusinessAssociatesMutation.Icon? = null
      var _header: AddBusinessAssociatesMutation.Header? = null
      var _subHeader: AddBusinessAssociatesMutation.SubHeader? = null
      var _closeCta: AddBusinessAssociatesMutation.CloseCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _icon = NullableAdapter(
            ObjectAdapter(
            Icon,
            true
          )
            ).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // header is the only child not wrapped in NullableAdapter, so it must arrive as a JSON
            // object rather than null.
            _header = ObjectAdapter(
            Header,
            true
          ).fromJson(reader, customScalarAdapters)
          }
          2 -> {
            _subHeader = NullableAdapter(
            ObjectAdapter(
            SubHeader,
            true
          )
            ).fromJson(reader, customScalarAdapters)
          }
          3 -> {
            _closeCta = NullableAdapter(
            ObjectAdapter(
            CloseCta,
            true
          )
            ).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // header!! throws when the sheet has no header key; the other three children default to
      // null.
      return AddBusinessAssociatesMutation.ConfirmationSheet(
        icon = _icon,
        header = _header!!,
        subHeader = _subHeader,
        closeCta = _closeCta
      )
    }

    /**
     * Writes all four keys in list order. Null icon, subHeader and closeCta are written as JSON
     * null, while header is never null here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.ConfirmationSheet) {
      writer.name("icon")
      NullableAdapter(
          ObjectAdapter(
          Icon,
          true
        )
      ).toJson(writer, customScalarAdapters, value.icon)
      writer.name("header")
      ObjectAdapter(
          Header,
          true
      ).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableAdapter(
          ObjectAdapter(
          SubHeader,
          true
        )
      ).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("closeCta")
      NullableAdapter(
          ObjectAdapter(
          CloseCta,
          true
        )
      ).toJson(writer, customScalarAdapters, value.closeCta)
    }
  }


  /**
   * Same two-pass read as Toast, with the fragment part handled by IconImpl_ResponseAdapter.Icon.
   */
  object Icon : Adapter<AddBusinessAssociatesMutation.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.Icon {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return AddBusinessAssociatesMutation.Icon(
          __typename = __typename,
          icon = _icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }


  /**
   * Same two-pass read; Header and SubHeader both use the FormattedText fragment adapter and
   * differ only in the model class they build.
   */
  object Header : Adapter<AddBusinessAssociatesMutation.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.Header {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return AddBusinessAssociatesMutation.Header(
          __typename = __typename,
          formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }


  object SubHeader : Adapter<AddBusinessAssociatesMutation.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.SubHeader {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind before this call lets the fragment adapter start again from the first key of
      // the subHeader object.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return AddBusinessAssociatesMutation.SubHeader(
          __typename = __typename,
          formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }


  /**
   * Same two-pass read with the Cta fragment; it relies on the buffered ObjectAdapter that
   * ConfirmationSheet creates for closeCta.
   */
  object CloseCta : Adapter<AddBusinessAssociatesMutation.CloseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddBusinessAssociatesMutation.CloseCta {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return AddBusinessAssociatesMutation.CloseCta(
          __typename = __typename,
          cta = _cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddBusinessAssociatesMutation.CloseCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written after __typename, inside the object that ObjectAdapter opened.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

}
