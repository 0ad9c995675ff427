/*
 * Tests LocalMemoryDataSource's expiry and size limit with a Clock whose elapsedRealtime returns
 * the field now, so time moves only when a test assigns it.
 */
package com.cyneria.repository

import io.reactivex.Single
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalMemoryDataSourceTest {
    private var now = 10_000L
    private val clock = object : Clock {
        override fun elapsedRealtime() = now
    }

    @Test
    fun servesAnEntryUntilItsTimeToLiveHasPassedThenDropsIt() {
        val source = LocalMemoryDataSource<String, Int>(timeToLive = 1_000, clock = clock)
        val cached = Single.just(7)
        source.cache("pk", cached)

        now = 11_000
        assertSame(cached, source.get("pk"))

        now = 11_001
        assertNull(source.get("pk"))
        now = 10_000
        assertNull(source.get("pk"))
    }

    @Test
    fun evictsTheLeastRecentlyUsedEntryPastMaxSize() {
        val source = LocalMemoryDataSource<String, Int>(maxSize = 2, clock = clock)
        source.cache("a", Single.just(1))
        source.cache("b", Single.just(2))
        source.get("a")
        source.cache("c", Single.just(3))

        assertNull(source.get("b"))
        source.get("a")!!.test().assertValue(1)
        source.get("c")!!.test().assertValue(3)
    }
}
