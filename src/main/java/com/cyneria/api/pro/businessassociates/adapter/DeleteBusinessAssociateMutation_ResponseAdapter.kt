package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.businessassociates.DeleteBusinessAssociateMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object DeleteBusinessAssociateMutation_ResponseAdapter {
  public object Data : a<DeleteBusinessAssociateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteBusinessAssociate")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DeleteBusinessAssociateMutation.Data {
      var _deleteBusinessAssociate: DeleteBusinessAssociateMutation.DeleteBusinessAssociate? =
          null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _deleteBusinessAssociate =
              b_2.c(DeleteBusinessAssociate).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws NullPointerException when deleteBusinessAssociate was never read, so a response
      // without it fails here instead of yielding Data.
      return DeleteBusinessAssociateMutation.Data(
          deleteBusinessAssociate = _deleteBusinessAssociate!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DeleteBusinessAssociateMutation.Data,
    ) {
      writer.I0("deleteBusinessAssociate")
      b_2.c(DeleteBusinessAssociate).toJson(writer, customScalarAdapters,
          value.deleteBusinessAssociate)
    }
  }

  public object DeleteBusinessAssociate :
      a<DeleteBusinessAssociateMutation.DeleteBusinessAssociate> {
    public val RESPONSE_NAMES: List<String> = listOf("toast")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DeleteBusinessAssociateMutation.DeleteBusinessAssociate {
      var _toast: DeleteBusinessAssociateMutation.Toast? = null
      // Reading stops at the first result of x1 other than 0. If 0 comes more than once, the last
      // value read wins.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _toast = b_2.b(b_2.c(Toast, true)).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // toast stays null when it was never read. Unlike Data, a missing value is accepted here.
      return DeleteBusinessAssociateMutation.DeleteBusinessAssociate(
          toast = _toast
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DeleteBusinessAssociateMutation.DeleteBusinessAssociate,
    ) {
      writer.I0("toast")
      b_2.b(b_2.c(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Toast : a<DeleteBusinessAssociateMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        DeleteBusinessAssociateMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // __typename must be present before the fragment is read. Without it, parsing fails with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it too
      reader.j()
      val fragmentToast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return DeleteBusinessAssociateMutation.Toast(
        __typename = __typename,
        toast = fragmentToast
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: DeleteBusinessAssociateMutation.Toast,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename with no key of their own, matching fromJson, which
      // reads both from one object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
