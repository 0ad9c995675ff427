/*
 * Collects fullscreen takeover pages in memory, in the order they were added, without duplicates.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.shared.model.FullscreenTakeoverPage

@AppScope
class YourTeamStorage {
    private val data = LinkedHashSet<FullscreenTakeoverPage>()

    /**
     * Returns the live set, so a caller's changes to it change the stored pages.
     */
    fun get(): LinkedHashSet<FullscreenTakeoverPage> {
        return data
    }

    fun put(page: FullscreenTakeoverPage) {
        // LinkedHashSet ignores a page equal to one already present.
        data.add(page)
    }
}
