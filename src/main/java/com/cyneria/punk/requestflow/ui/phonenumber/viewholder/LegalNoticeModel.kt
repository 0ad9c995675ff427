/*
 * Describes one legal-notice row for a dynamic adapter list, with an optional heading and link
 * text, a required link URL and a fixed default id.
 */
package com.cyneria.punk.requestflow.ui.phonenumber.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class LegalNoticeModel(
    override val id: String = "phone_number_legal_notice",
    val heading: String?,
    val linkText: String?,
    val linkUrl: String
) : DynamicAdapter.Model
