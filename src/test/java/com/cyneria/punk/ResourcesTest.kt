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

    /** Every id in the tree's R.java files names the packaged resource of that name. */
    @Test
    fun idsKeepTheValuesOfTheTreesRClasses() {
        val src = File(System.getProperty("user.dir"), "../../src/main/java")
        val field = Regex("""\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;""")
        var checked = 0
        src.walk().filter { it.name == "R.java" }.forEach { file ->
            var type: String? = null
            for (line in file.readLines()) {
                Regex("""class\s+(\w+)""").find(line)?.let {
                    type = when (val c = it.groupValues[1]) { "Id", "ViewId", "ViewIds" -> "id"; else -> c }
                }
                val m = field.find(line) ?: continue
                if (type == "styleable") continue
                val (name, value) = m.destructured
                val expected = if (value.startsWith("0x")) value.substring(2).toLong(16).toInt() else value.toLong().toInt()
                assertEquals("$file: $type/$name", expected, app.resources.getIdentifier(name, type, app.packageName))
                checked++
            }
        }
        assertTrue(checked > 3000)
        assertArrayEquals(intArrayOf(2130969050, 2130969124, 2130969201, 2130969391), R.styleable.AttachmentThumbnailsView)
    }

    @Test
    fun theLauncherOpensExplorerLaunchActivityAndFilesAreShared() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertEquals("com.cyneria.punk.explorer.ExplorerLaunchActivity", launch?.component?.className)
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

    /** No string or plural of src/main/res reads as its own key ("Explorer title" for explorer_title). */
    @Test
    fun stringsReadAsTextNotAsTheirKeys() {
        val roles = setOf("title", "subtitle", "text", "label", "hint", "header", "body", "description", "message",
            "cta", "button", "caption", "key", "id", "url", "name", "content", "placeholder", "error", "link")
        fun words(s: String) = Regex("[a-z0-9]+").findAll(s.replace(Regex("%(\\d+\\$)?[-#+ 0,(]*\\d*(\\.\\d+)?[a-zA-Z%]"), "")
            .replace(Regex("([a-z])([A-Z])"), "$1 $2").replace("'", "").lowercase()).map { it.value }.toList()
        val keyLike = mutableListOf<String>()
        for (type in listOf("string", "plurals")) {
            val file = File(System.getProperty("user.dir"), "../../src/main/res/values/${if (type == "string") "strings" else type}.xml")
            for (name in Regex("<$type name=\"(\\w+)\"").findAll(file.readText()).map { it.groupValues[1] }) {
                val id = app.resources.getIdentifier(name, type, app.packageName)
                val values = if (type == "string") listOf(app.getString(id)) else listOf(1, 2).map { app.resources.getQuantityText(id, it).toString() }
                if (words(name).last() in roles && values.any { words(it) == words(name) }) keyLike += "$type/$name"
            }
        }
        assertEquals(emptyList<String>(), keyLike)
    }

    /**
     * Every layout of src/main/res inflates under the app's theme. A layout whose view class (or a
     * class it needs) is not on the class path yet waits for it, and so does a view that injects
     * itself from the app's or its activity's component (or casts its context to the Activity), until
     * PunkApplication runs here. A layout
     * whose root is an abstract view (RouteForestRouterView) is only bound to its subclasses' views,
     * and one whose root names a class that is a Cork view object here (the RxArch forms of the media
     * gallery, overflow, media page and price details screens) only to their bindings, which stay
     * out; any other failure fails. Only the
     * app's own classes may be waited for, and the old Support Library's that libraries.txt leaves
     * out (material-calendarview 1.4.3 is built on its ViewPager): every other library view that a
     * layout names is there.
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
                val causes = generateSequence<Throwable>(e) { it.cause }
                if (causes.any { it is ClassCastException && Regex("(Base|Punk)Application|android\\.app\\.Activity\\b").containsMatchIn(it.message.orEmpty()) ||
                        it is com.cyneria.simplefeature.ActivityNotFoundFromContextException ||
                        it is InstantiationException ||
                        it is InflateException && it.message.orEmpty().contains("Class is not a View com.cyneria.") }) continue
                val missing = causes.firstOrNull { it is ClassNotFoundException }
                if (missing == null) throw AssertionError("layout/$name", e)
                val cls = missing.message.orEmpty()
                if (!cls.startsWith("com.cyneria.") && !cls.startsWith("android.support.")) waiting += "layout/$name: $cls"
            }
        }
        assertEquals(emptyList<String>(), waiting)
        assertTrue("no layout inflated", inflated > 100)
    }
}
