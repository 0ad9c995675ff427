/*
 * Body for confirmHire: Gson sends the single flag under the key pro-hired.
 */
package com.cyneria.punk.prolist.network

import com.google.gson.annotations.SerializedName

data class ConfirmHirePayload(
    @SerializedName("pro-hired") val proHired: Boolean,
)
