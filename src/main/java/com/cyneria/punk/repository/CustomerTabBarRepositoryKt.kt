package com.cyneria.punk.repository

// how long to wait for the tab bar from the database before falling back to an empty list
internal const val CUSTOMER_TAB_BAR_TIMEOUT_MS = 1000L
