/*
 * Style names that Gson reads from JSON; multiword and shaded names use underscores, as in
 * "light_error" and "purple_500".
 */
package com.cyneria.thumbprint

import com.google.gson.annotations.SerializedName

enum class ColorStyle {
    @SerializedName("white") WHITE,
    @SerializedName("error") ERROR,
    @SerializedName("light_error") LIGHT_ERROR,
    @SerializedName("clear") CLEAR,
    @SerializedName("blue") BLUE,
    @SerializedName("green") GREEN,
    @SerializedName("gray") GRAY,
    @SerializedName("light_gray") LIGHT_GRAY,
    @SerializedName("yellow") YELLOW,
    /**
     * Gson matches names exactly, so "black-300" here would not map to BLACK_300.
     */
    @SerializedName("black_300") BLACK_300,
    @SerializedName("indigo") INDIGO,
    @SerializedName("purple_100") PURPLE_100,
    @SerializedName("purple_500") PURPLE_500,
}
