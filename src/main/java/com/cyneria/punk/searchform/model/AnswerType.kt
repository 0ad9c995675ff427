package com.cyneria.punk.searchform.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * Constant names and their c_2 strings can change independently.
 */
enum class AnswerType {
    @c_2("button") BUTTON,
    @c_2("image") IMAGE,
    @c_2("image_option") IMAGE_OPTION,
    @c_2("option") OPTION,
    @c_2("text") TEXT,
    @c_2("url") URL
}
