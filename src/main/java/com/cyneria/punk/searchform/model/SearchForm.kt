/*
 * Parcelable search form read from JSON with Gson, holding its category and a link to its first
 * question, from which the others follow through nextQuestion.
 */
package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * firstQuestion may be null; the default zip code and date are optional and are null when not
 * given.
 */
@Parcelize
@Resource(name = "request_form")
class SearchForm(
    val id: String,
    @field:Link(name = "request_form_question") val firstQuestion: SearchFormQuestion?,
    @SerializedName("request_category_pk") val categoryPk: String,
    @SerializedName("request_category_name") val categoryName: String,
    @SerializedName("default_zip_code") val defaultZipCode: String? = null,
    @SerializedName("default_date") val defaultDate: String? = null
) : Parcelable
