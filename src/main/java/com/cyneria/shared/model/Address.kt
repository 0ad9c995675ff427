/*
 * Address resource registered under the name "address". Gson maps zip_code_polyline to polyline
 * and zip_code_id to zipCode, and every field may be null.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = Address.NAME)
data class Address(
  val city: String?,
  val state: String?,
  @SerializedName("zip_code_polyline")
  val polyline: String?,
  @SerializedName("zip_code_id")
  val zipCode: String?,
  val address1: String?,
  val address2: String?
) {
  companion object {
    const val NAME = "address"
  }
}
