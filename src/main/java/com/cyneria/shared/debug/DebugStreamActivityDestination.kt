/*
 * Registers DebugEventStreamActivity as a navigation destination under the path
 * DebugStreamActivity.
 */
package com.cyneria.shared.debug

import com.cyneria.cork.navigation.ActivityDestination

class DebugStreamActivityDestination : ActivityDestination(
    DebugEventStreamActivity::class,
    PATH,
) {
    companion object {
        const val PATH = "DebugStreamActivity"
    }
}
