/*
 * Input for loading a project page; confirmation bid and source may be absent.
 */
package com.cyneria.punk.prolist.action

class GetPostContactProListActionData(
    val confirmationBidPk: String?,
    val requestPk: String,
    val source: String?,
)
