/*
 * Checks that ProjectPageStorage, built over a SharedPreferences file, records first project page
 * views per request pk, and that the record is still there for a new ProjectPageStorage on the
 * same preferences.
 */
package com.cyneria.punk.prolist.storage

import android.app.Application
import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectPageStorageTest {

    /** A project page counts as first viewed until its pk is recorded, and only that pk. */
    @Test
    fun firstViewIsRecordedPerRequest() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        val storage = ProjectPageStorage(prefs)
        assertTrue(storage.isFirstProjectPageView("r1"))
        storage.recordFirstProjectPageView("r1")
        storage.recordFirstProjectPageView("r2")
        assertFalse(storage.isFirstProjectPageView("r1"))
        // This is a fresh instance over the same prefs, and it still sees r2, so the record is
        // kept in the preferences and not in the storage object; r3 was never recorded, so it
        // still counts as a first view.
        assertFalse(ProjectPageStorage(prefs).isFirstProjectPageView("r2"))
        assertTrue(storage.isFirstProjectPageView("r3"))
    }
}
