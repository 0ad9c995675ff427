/*
 * Input holding a business key and a required list of third-party businesses with sources.
 */
package com.cyneria.api.type

data class ClaimThirdPartyBusinessInput(
    val businessPk: String,
    val thirdPartyBusinesses: List<ThirdPartyBusinessAndSource>
)
