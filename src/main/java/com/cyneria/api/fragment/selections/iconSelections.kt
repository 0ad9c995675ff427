package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

object iconSelections {
    /**
     * nativeImageUrl is requested with an "input" argument holding an empty map.
     */
    private val fallbackImage: List<s> = listOf(
        m_2.Builder("nativeImageUrl",CompiledNotNullType(URL.type)).arguments(listOf(k_2("input",emptyMap<String, Any?>()))).build()
    )

    /**
     * Banners, CTAs, takeover pages and setup questions all nest this root, so a change here
     * reaches each of them.
     */
    val root: List<s> = listOf(
        m_2.Builder("type",CompiledNotNullType(IconType.type)).build(),
        m_2.Builder("fallbackImage",Image.type).selections(fallbackImage).build(),
        m_2.Builder("color",IconColor.type).build(),
        m_2.Builder("backgroundColor",BackgroundColor.type).build(),
        m_2.Builder("accessibilityLabel",Text.type).build()
    )
}
