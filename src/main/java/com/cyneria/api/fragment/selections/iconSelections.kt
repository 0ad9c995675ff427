/*
 * Lists the fields an icon fragment reads: a required icon type, optional color, background color
 * and accessibility label, and an optional fallback image from which only a native image URL is
 * taken.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object iconSelections {
    /**
     * NativeImageUrl is requested with an input argument that is an empty object. The argument is
     * part of the compiled field, so this URL is identified together with that argument value.
     */
    private val fallbackImage: List<CompiledSelection> = listOf(
        CompiledField.Builder("nativeImageUrl",CompiledNotNullType(URL.type)).arguments(listOf(CompiledArgument("input",emptyMap<String, Any?>()))).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("type",CompiledNotNullType(IconType.type)).build(),
        CompiledField.Builder("fallbackImage",Image.type).selections(fallbackImage).build(),
        CompiledField.Builder("color",IconColor.type).build(),
        CompiledField.Builder("backgroundColor",BackgroundColor.type).build(),
        CompiledField.Builder("accessibilityLabel",Text.type).build()
    )
}
