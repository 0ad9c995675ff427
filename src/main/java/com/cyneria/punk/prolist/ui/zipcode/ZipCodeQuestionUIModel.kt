/*
 * Parcelable state for the zip code question screen; zipCode starts empty and is the only field
 * with a default.
 */
package com.cyneria.punk.prolist.ui.zipcode

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZipCodeQuestionUIModel(
    val categoryPk: String?,
    val formId: String?,
    val categoryName: String,
    val zipCode: String = "",
    val servicePk: String?,
    val keywordPk: String?,
    val keyword: String?
) : Parcelable
