package com.cyneria.shared.model

import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName as c_2

@Resource(name = RequestCategory.NAME)
data class RequestCategory(
    val pk: String,
    val name: String,
    @c_2("sentence_plural_taxonym") val sentencePluralTaxonym: String?,
    val taxonym: String?,
    @c_2("plural_taxonym") val pluralTaxonym: String?,
    @c_2("allowed_estimate_type_ids") val allowedEstimateTypes: IntArray?,
    @c_2("image_upload_answer_copy") val imageUploadAnswerCopy: String?
) {
    companion object {
        const val NAME = "request_category"
    }

    /**
     * Boxes the IntArray into a new ArrayList, and returns null, not an empty list, when none were
     * sent.
     */
    fun allowedEstimateTypesList(): ArrayList<Int>? {
        return allowedEstimateTypes?.toCollection(ArrayList())
    }
}
