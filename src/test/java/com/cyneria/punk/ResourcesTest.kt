package com.cyneria.punk

import android.app.Application
import android.content.Intent
import android.graphics.Typeface
import android.view.InflateException
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The packaged manifest and resources (build/res), as Robolectric reads them. The application
 * class is a plain one until the punk part brings PunkApplication in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun idsKeepTheValuesOfTheTreesRClasses() {
        // com.cyneria.punk.main.R, com.cyneria.shared.search.R, com.cyneria.punk.prolist.R,
        // com.cyneria.punk.lib.R
        assertEquals(2131951681, R.string.app_name)
        assertEquals(2132017166, R.style.AppTheme)
        assertEquals(0x7f0d0059, R.layout.category_suggestion)
        assertEquals(2131558906, R.layout.pro_card_business_fact_view)
        assertEquals(0x7f0a0842, R.id.title)
        assertArrayEquals(intArrayOf(2130969050, 2130969124, 2130969201, 2130969391), R.styleable.AttachmentThumbnailsView)
        assertEquals("com.cyneria.punk:layout/category_suggestion", app.resources.getResourceName(0x7f0d0059))
    }

    @Test
    fun theLauncherOpensMainActivityAndFilesAreShared() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertEquals("com.cyneria.punk.MainActivity", launch?.component?.className)
        assertNotNull(app.packageManager.resolveContentProvider("${app.packageName}.fileprovider", 0))
        val screens = app.packageManager.queryIntentActivities(
            Intent().setClassName(app, "com.cyneria.punk.requestflow.RequestFlowActivity"), 0)
        assertEquals(1, screens.size)
    }

    @Test
    fun theFontsTheCodeNamesLoad() {
        // StyledTextConverter's asset paths and FormattedTextExt's font resource
        assertNotNull(Typeface.createFromAsset(app.assets, "fonts/TTPrimary-Regular.otf"))
        assertNotNull(Typeface.createFromAsset(app.assets, "fonts/TTPrimary-Bold.otf"))
        assertNotNull(ResourcesCompat.getFont(app, R.font.tt_primary_bold))
    }

    /**
     * Every layout of src/main/res inflates under the app's theme. A layout that names a view
     * class no part has built yet waits for that part; any other failure fails.
     */
    @Test
    fun everyLayoutInflatesUnderTheAppTheme() {
        val themed = ContextThemeWrapper(app, R.style.AppTheme)
        val inflater = LayoutInflater.from(themed)
        var inflated = 0
        val waiting = mutableListOf<String>()
        val layouts = File(System.getProperty("user.dir"), "../../src/main/res/layout").list()!!
        for (name in layouts.map { it.removeSuffix(".xml") }.sorted()) {
            val id = app.resources.getIdentifier(name, "layout", app.packageName)
            try {
                try {
                    inflater.inflate(id, FrameLayout(themed), false)
                } catch (e: InflateException) {
                    if (e.message?.contains("<merge />") != true) throw e
                    inflater.inflate(id, FrameLayout(themed), true)
                }
                inflated++
            } catch (e: Throwable) {
                val missing = generateSequence<Throwable>(e) { it.cause }.firstOrNull { it is ClassNotFoundException }
                if (missing == null) throw AssertionError("layout/$name", e)
                waiting += name
            }
        }
        assertTrue("no layout inflated", inflated > 100)
    }
}
