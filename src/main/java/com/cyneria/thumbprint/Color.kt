/*
 * Names the palette colors that Gson maps from JSON strings, each lowercase name, with an optional
 * hyphenated shade number, binding to one constant.
 */
package com.cyneria.thumbprint

import com.google.gson.annotations.SerializedName

enum class Color {
    @SerializedName("blue") BLUE,
    /**
     * The alternate value lets Gson also read the unhyphenated "blue100" when deserializing, while
     * serializing still writes "blue-100".
     */
    @SerializedName(value = "blue-100", alternate = ["blue100"]) BLUE_100,
    @SerializedName("blue-200") BLUE_200,
    @SerializedName("blue-300") BLUE_300,
    @SerializedName("blue-500") BLUE_500,
    @SerializedName("indigo") INDIGO,
    @SerializedName("indigo-100") INDIGO_100,
    @SerializedName("indigo-200") INDIGO_200,
    @SerializedName("indigo-300") INDIGO_300,
    @SerializedName("indigo-500") INDIGO_500,
    @SerializedName("indigo-600") INDIGO_600,
    @SerializedName("purple") PURPLE,
    @SerializedName("green") GREEN,
    /**
     * Only this and BLUE_100 accept an unhyphenated alias; other shades need the hyphen, so
     * "red100" matches no constant.
     */
    @SerializedName(value = "green-100", alternate = ["green100"]) GREEN_100,
    @SerializedName("green-200") GREEN_200,
    @SerializedName("green-300") GREEN_300,
    @SerializedName("green-500") GREEN_500,
    @SerializedName("green-600") GREEN_600,
    @SerializedName("yellow") YELLOW,
    @SerializedName("yellow-200") YELLOW_200,
    @SerializedName("yellow-300") YELLOW_300,
    @SerializedName("yellow-500") YELLOW_500,
    @SerializedName("yellow-600") YELLOW_600,
    @SerializedName("red") RED,
    @SerializedName("red-100") RED_100,
    @SerializedName("red-200") RED_200,
    @SerializedName("red-300") RED_300,
    @SerializedName("red-500") RED_500,
    @SerializedName("red-600") RED_600,
    /**
     * Serializes as "black-300", unlike ColorStyle.BLACK_300, which uses "black_300".
     */
    @SerializedName("black") BLACK,
    @SerializedName("black-300") BLACK_300,
    @SerializedName("gray") GRAY,
    @SerializedName("gray-200") GRAY_200,
    @SerializedName("gray-300") GRAY_300,
    @SerializedName("white") WHITE,
}
