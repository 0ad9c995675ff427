package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName as c_2
import kotlinx.parcelize.Parcelize

/**
 * Plain class, so instances with equal fields are not equal.
 */
@Parcelize
@Resource(name = "search_forms_for_keyword")
class SearchFormsForKeyword(
    @c_2("keyword") val keyword: String,
    @c_2("keyword_pk") val keywordPk: String
) : Parcelable
