package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.o_2
import zb.s

object iconSelections {
    /**
     * nativeImageUrl is requested with an "input" argument holding an empty map.
     */
    private val fallbackImage: List<s> = listOf(
        m_2.a("nativeImageUrl",o_2.b(URL.type)).b(listOf(k_2("input",emptyMap<String, Any?>()))).c()
    )

    /**
     * Banners, CTAs, takeover pages and setup questions all nest this root, so a change here
     * reaches each of them.
     */
    val root: List<s> = listOf(
        m_2.a("type",o_2.b(IconType.type)).c(),
        m_2.a("fallbackImage",Image.type).e(fallbackImage).c(),
        m_2.a("color",IconColor.type).c(),
        m_2.a("backgroundColor",BackgroundColor.type).c(),
        m_2.a("accessibilityLabel",Text.type).c()
    )
}
