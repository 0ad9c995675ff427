/*
 * A Throwable whose message reports the ViewStack deep size, the heap in megabytes to two
 * decimals, and the contents.
 */
package com.cyneria.shared.ui.viewstack

class LargeViewStackWarning(
    deepSize: Int,
    heapSize: Double,
    description: String
) : Throwable(
    "Warning: ViewStack size is high. " +
        "Deep size=$deepSize, " +
        "Allocated heap size=${"%.2f".format(heapSize)} MB, " +
        "Contents=$description"
)
