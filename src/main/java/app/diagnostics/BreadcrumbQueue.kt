/*
 * Keeps a bounded FIFO of breadcrumbs on a concurrent queue. add evicts the oldest crumb when
 * full, and both readers return crumbs newest first.
 */
package app.diagnostics

import java.util.Comparator
import java.util.concurrent.ConcurrentLinkedQueue

internal class BreadcrumbQueue(private val maxSize: Int = 1000) {
    private val crumbs = ConcurrentLinkedQueue<Breadcrumb>()

    /**
     * Picks the last n crumbs by insertion order and then sorts them by timestamp, newest first.
     * For example, n = 2 over [t1, t2, t3] gives [t3, t2].
     */
    fun takeLast(n: Int): List<Breadcrumb> {
        return crumbs.toList()
            .takeLast(n)
            .sortedWith(ReverseTimeComparator())
    }

    fun add(breadCrumb: Breadcrumb) {
        // At maxSize the head, which is the oldest insertion, is polled before the new crumb is
        // appended.
        if (crumbs.size >= maxSize) {
            crumbs.poll()
        }
        crumbs.add(breadCrumb)
    }

    override fun toString(): String {
        return crumbs
            .sortedWith(ReverseTimeOrderComparator())
            .joinToString("\n")
    }

    class ReverseTimeComparator : Comparator<Breadcrumb> {
        override fun compare(o1: Breadcrumb, o2: Breadcrumb): Int = compareValues(o2.timestamp, o1.timestamp)
    }

    class ReverseTimeOrderComparator : Comparator<Breadcrumb> {
        override fun compare(o1: Breadcrumb, o2: Breadcrumb): Int = compareValues(o2.timestamp, o1.timestamp)
    }
}
