/*
 * Single-field question model whose text Gson reads from the JSON key "text".
 */
package com.cyneria.punk.model

import com.google.gson.annotations.SerializedName

data class Question(
    @SerializedName("text")
    val questionText: String,
)
