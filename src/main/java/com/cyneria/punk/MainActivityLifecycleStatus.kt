/*
 * Lists the start and stop states that MainActivity publishes on its lifecycle stream.
 */
package com.cyneria.punk

enum class MainActivityLifecycleStatus {
    STARTED,
    STOPPED
}
