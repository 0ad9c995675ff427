/*
 * Input object whose guidePk field stays Absent, so omitted from the request, unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class HomeCareMiniGuideInput (
    val guidePk: Optional<String?> = Optional.Absent
)
