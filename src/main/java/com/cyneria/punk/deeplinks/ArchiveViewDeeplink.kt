package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

import k.z

/**
 * A single shared object whose path has no parameters to fill.
 */
object ArchiveViewDeeplink : Deeplink<z>(Url("https://www.homeservices.example/consumer/internal/project/archive", false), true)
