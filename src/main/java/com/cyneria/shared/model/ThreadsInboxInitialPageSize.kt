/*
 * Declares the threads inbox initial page size setting, an Int defaulting to five.
 */
package com.cyneria.shared.model

object ThreadsInboxInitialPageSize : IntVariable() {
    override val variableName: String = "threads_inbox_initial_page_size"
    override val defaultValue: Int = 5
}
