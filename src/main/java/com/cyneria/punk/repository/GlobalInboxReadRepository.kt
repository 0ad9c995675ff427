/*
 * Wraps GlobalInboxStorage to record, query and clear which inbox items, keyed by bid pk, have
 * been read; every call delegates straight to the storage.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.storage.GlobalInboxStorage

class GlobalInboxReadRepository(private val globalInboxStorage: GlobalInboxStorage) {

    fun isInboxItemRead(bidPk: String): Boolean {
        return globalInboxStorage.inboxItemRead(bidPk)
    }

    fun hasInboxItemsRead(): Boolean {
        return globalInboxStorage.hasInboxItemsRead()
    }

    fun removeReadInboxItem(bidPk: String) {
        globalInboxStorage.removeReadInboxItem(bidPk)
    }

    fun addReadInboxItem(bidPk: String) {
        globalInboxStorage.addReadInboxItem(bidPk)
    }
}
