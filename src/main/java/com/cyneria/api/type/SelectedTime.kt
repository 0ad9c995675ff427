package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Both fields default to m0_2.a.b, so either one may be omitted when constructing.
 */
data class SelectedTime(
    val id: m0_2<String> = m0_2.Absent,
    val time: m0_2<String> = m0_2.Absent,
)
