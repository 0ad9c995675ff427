/*
 * Parcelable keyword with its pk, read from the keyword and keyword_pk JSON fields.
 */
package com.cyneria.punk.searchform.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = "search_forms_for_keyword")
class SearchFormsForKeyword(
    @SerializedName("keyword") val keyword: String,
    @SerializedName("keyword_pk") val keywordPk: String
) : Parcelable
