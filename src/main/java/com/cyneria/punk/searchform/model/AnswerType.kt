package com.cyneria.punk.searchform.model

import com.google.gson.annotations.SerializedName

/**
 * Constant names and their SerializedName strings can change independently.
 */
enum class AnswerType {
    @SerializedName("button") BUTTON,
    @SerializedName("image") IMAGE,
    @SerializedName("image_option") IMAGE_OPTION,
    @SerializedName("option") OPTION,
    @SerializedName("text") TEXT,
    @SerializedName("url") URL
}
