/*
 * Creates event builders for viewing the customer inbox and for selecting a thread. Each builder
 * carries a type string and one property, and callers get the builder itself rather than a built
 * event.
 */
package com.cyneria.punk.ui.customerinbox.tracking

import com.cyneria.events.data.Event

object CustomerInboxEvents {

    private object Types {
        const val VIEW = "customer inbox/view"
        const val SELECT_THREAD = "customer inbox/select thread"
    }

    private object Properties {
        const val THREAD_PK = "threadPk"
        const val TOTAL_THREADS = "totalThreads"
    }

    fun viewCustomerInbox(totalThreads: Int) =
        Event.Builder()
            .type(Types.VIEW)
            .property(Properties.TOTAL_THREADS, totalThreads)

    fun selectThread(threadPk: String) =
        Event.Builder()
            .type(Types.SELECT_THREAD)
            .property(Properties.THREAD_PK, threadPk)
}
