package com.cyneria.punk.tracking

import cyneria.events.client.v1.AppLaunch.AppLaunchEvent
import cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes.SOURCE_TYPES_DIRECT
import cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes.SOURCE_TYPES_EMAIL
import cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes.SOURCE_TYPES_PUSH
import cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes.SOURCE_TYPES_UNKNOWN
import cyneria.events.client.v1.AppLaunch.AppLaunchEvent.SourceTypes.SOURCE_TYPES_WEB

/**
 * Sources to which the app opening is attributed.
 * @property sourceName name of the source
 * @property protobufSourceType the corresponding protobuf source type for logging
 */
enum class AppLaunchSource(val sourceName: String, val protobufSourceType: AppLaunchEvent.SourceTypes) {
    /**
     * sourceName is the label passed to Events.appLaunch; protobufSourceType is the matching
     * SourceTypes value for this source.
     */
    EMAIL("Email", SOURCE_TYPES_EMAIL),
    WEB("Web", SOURCE_TYPES_WEB),
    PUSH("Push", SOURCE_TYPES_PUSH),
    DIRECT("Direct", SOURCE_TYPES_DIRECT),
    /**
     * Fallback for any launch the tracker cannot classify.
     */
    UNKNOWN("Unknown", SOURCE_TYPES_UNKNOWN)
}
