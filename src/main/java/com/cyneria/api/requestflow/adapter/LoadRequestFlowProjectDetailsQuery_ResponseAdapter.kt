/*
 * Converts the JSON response of LoadRequestFlowProjectDetailsQuery to and from its model. Data
 * holds an optional getRequestFlowProjectDetails object, and its adapter requires both
 * footerDetails and editModal. Those two hold fragments: each reads __typename, rewinds the
 * buffered object and passes it whole to the matching fragment adapter,
 * RequestFlowProjectDetailsFooter or RequestFlowProjectDetailsModal. The buffering comes from the
 * true flag on their ObjectAdapter wrappers in GetRequestFlowProjectDetails, and it must stay set
 * for the rewind to work. Writing mirrors reading: __typename first, then the fragment's fields
 * into the same object.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.fragment.RequestFlowProjectDetailsFooterImpl_ResponseAdapter
import com.cyneria.api.fragment.RequestFlowProjectDetailsModalImpl_ResponseAdapter
import com.cyneria.api.requestflow.LoadRequestFlowProjectDetailsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LoadRequestFlowProjectDetailsQuery_ResponseAdapter {
  object Data : Adapter<LoadRequestFlowProjectDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getRequestFlowProjectDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.Data {
      var getRequestFlowProjectDetails: LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null getRequestFlowProjectDetails gives Data with that field null; unlike
          // the two fields inside it, this one is optional.
          0 -> getRequestFlowProjectDetails = NullableAdapter(ObjectAdapter(GetRequestFlowProjectDetails, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LoadRequestFlowProjectDetailsQuery.Data(
        getRequestFlowProjectDetails = getRequestFlowProjectDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.Data) {
      writer.name("getRequestFlowProjectDetails")
      NullableAdapter(ObjectAdapter(GetRequestFlowProjectDetails, false)).toJson(writer, customScalarAdapters, value.getRequestFlowProjectDetails)
    }
  }

  object GetRequestFlowProjectDetails : Adapter<LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails> {
    /**
     * selectName returns 0 for footerDetails and 1 for editModal, matching the branches below, so
     * the keys may arrive in either order.
     */
    val RESPONSE_NAMES: List<String> = listOf("footerDetails", "editModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails {
      var footerDetails: LoadRequestFlowProjectDetailsQuery.FooterDetails? = null
      var editModal: LoadRequestFlowProjectDetailsQuery.EditModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so FooterDetails.fromJson can rewind inside it; with no NullableAdapter
          // wrapper, this field is read as a required object.
          0 -> footerDetails = ObjectAdapter(FooterDetails, true).fromJson(reader, customScalarAdapters)
          1 -> editModal = ObjectAdapter(EditModal, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks either field, the !! below throws NullPointerException. For example,
      // an object holding only footerDetails fails on editModal.
      return LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails(
        footerDetails = footerDetails!!,
        editModal = editModal!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.GetRequestFlowProjectDetails) {
      // footerDetails is always written before editModal, and ObjectAdapter supplies the braces
      // for each.
      writer.name("footerDetails")
      ObjectAdapter(FooterDetails, true).toJson(writer, customScalarAdapters, value.footerDetails)
      writer.name("editModal")
      ObjectAdapter(EditModal, true).toJson(writer, customScalarAdapters, value.editModal)
    }
  }

  object FooterDetails : Adapter<LoadRequestFlowProjectDetailsQuery.FooterDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.FooterDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The loop keeps only __typename; the remaining footer fields are read after the rewind
          // below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A footer object without __typename fails here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the first field of the buffered footer object so the fragment adapter sees all
      // of it.
      reader.rewind()
      val requestFlowProjectDetailsFooter = RequestFlowProjectDetailsFooterImpl_ResponseAdapter.RequestFlowProjectDetailsFooter.fromJson(reader, customScalarAdapters)
      return LoadRequestFlowProjectDetailsQuery.FooterDetails(
          __typename = __typename,
          requestFlowProjectDetailsFooter = requestFlowProjectDetailsFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.FooterDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the footer fragment's fields to the object that already holds __typename.
      RequestFlowProjectDetailsFooterImpl_ResponseAdapter.RequestFlowProjectDetailsFooter.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsFooter)
    }
  }

  object EditModal : Adapter<LoadRequestFlowProjectDetailsQuery.EditModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same steps as FooterDetails: capture __typename, fail if it is absent, rewind
     * the buffered object, then parse RequestFlowProjectDetailsModal from it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery.EditModal {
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
      reader.rewind()
      val requestFlowProjectDetailsModal = RequestFlowProjectDetailsModalImpl_ResponseAdapter.RequestFlowProjectDetailsModal.fromJson(reader, customScalarAdapters)
      return LoadRequestFlowProjectDetailsQuery.EditModal(
          __typename = __typename,
          requestFlowProjectDetailsModal = requestFlowProjectDetailsModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery.EditModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The modal fragment writes its fields into the same object, after __typename.
      RequestFlowProjectDetailsModalImpl_ResponseAdapter.RequestFlowProjectDetailsModal.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsModal)
    }
  }
}
