package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

import kotlin.Unit as z

/**
 * A single shared object whose path has no parameters to fill.
 */
object ArchiveViewDeeplink : Deeplink<z>(Deeplink.Path("/consumer/internal/project/archive", false), true)
