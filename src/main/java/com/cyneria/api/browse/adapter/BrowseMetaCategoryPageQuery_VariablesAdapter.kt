package com.cyneria.api.browse.adapter

import com.cyneria.api.browse.BrowseMetaCategoryPageQuery
import com.cyneria.api.type.adapter.BrowseMetaCategoryPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Writes the query variables under the names the query declares.
 */
object BrowseMetaCategoryPageQuery_VariablesAdapter : a<BrowseMetaCategoryPageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): BrowseMetaCategoryPageQuery {
    // Variables are only ever written. Reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: BrowseMetaCategoryPageQuery
  ) {
    // Both input and nativeImageInput are written on every call, in this order.
    writer.I0("input")
    b_2.d(BrowseMetaCategoryPageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
