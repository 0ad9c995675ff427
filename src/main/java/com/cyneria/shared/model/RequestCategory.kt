/*
 * A request category resource with Gson-mapped taxonym fields and allowed estimate type ids that
 * can be read back as a list.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName

@Resource(name = RequestCategory.NAME)
data class RequestCategory(
    val pk: String,
    val name: String,
    @SerializedName("sentence_plural_taxonym") val sentencePluralTaxonym: String?,
    val taxonym: String?,
    @SerializedName("plural_taxonym") val pluralTaxonym: String?,
    @SerializedName("allowed_estimate_type_ids") val allowedEstimateTypes: IntArray?,
    @SerializedName("image_upload_answer_copy") val imageUploadAnswerCopy: String?
) {
    companion object {
        const val NAME = "request_category"
    }

    /**
     * Boxes the IntArray into a new ArrayList<Int>, or returns null when allowedEstimateTypes is
     * null.
     */
    fun allowedEstimateTypesList(): ArrayList<Int>? {
        return allowedEstimateTypes?.toCollection(ArrayList())
    }
}
