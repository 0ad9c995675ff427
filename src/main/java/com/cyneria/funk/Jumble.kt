package com.cyneria.funk

/**
 * One JSON API document read by [Funk]: its primary resources, its included resources and its
 * top-level meta. [get] returns the models of one registered class.
 */
class Jumble(
    val data: List<Any>,
    val included: List<Any>,
    val meta: Map<String, Any>,
) {
    /**
     * The models of [clazz] among the primary resources, in document order; when the primary data
     * holds none, those among the included resources.
     */
    fun <T> get(clazz: Class<T>): List<T> =
        data.filterIsInstance(clazz).ifEmpty { included.filterIsInstance(clazz) }
}
