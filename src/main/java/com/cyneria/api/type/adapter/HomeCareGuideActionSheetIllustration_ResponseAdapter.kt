/*
 * Converts the HomeCareGuideActionSheetIllustration enum to and from its JSON string form:
 * fromJson reads one string token and hands it to safeValueOf, and toJson writes the enum's
 * rawValue back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareGuideActionSheetIllustration_ResponseAdapter : Adapter<HomeCareGuideActionSheetIllustration> {
    /**
     * The !! makes a JSON null fail with a NullPointerException before safeValueOf is reached.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuideActionSheetIllustration =
        HomeCareGuideActionSheetIllustration.safeValueOf(reader.nextString()!!)

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HomeCareGuideActionSheetIllustration,
    ) {
        writer.value(value.rawValue)
    }
}
