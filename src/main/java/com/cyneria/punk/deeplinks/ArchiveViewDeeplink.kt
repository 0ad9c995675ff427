/*
 * Registers the project archive path as a deeplink whose payload is Unit, so it carries no data.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink


object ArchiveViewDeeplink : Deeplink<Unit>(Deeplink.Path("/consumer/internal/project/archive", false), true)
