/*
 * Input object carrying three required string keys: proListRequestPk, requestPk and servicePk.
 */
package com.cyneria.api.type

data class FetchPostContactRequestFlowTokensInput(
    val proListRequestPk: String,
    val requestPk: String,
    val servicePk: String,
)
