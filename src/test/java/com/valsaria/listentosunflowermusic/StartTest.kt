/*
 * Robolectric tests that start MainActivity and print its visible texts, check that
 * ApplicationLazyHolder hands out the running Application, inflate every filler binding class by
 * reflection, and call a few small action objects. The first test walks the resumed window's view
 * tree with printTexts.
 */
package com.valsaria.listentosunflowermusic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.kwad.sdk.utils.kv.KvOperationRecord
import com.valsaria.listentosunflowermusic.commd.AdLoadFailedAction
import com.valsaria.listentosunflowermusic.commd.ApplicationLazyHolder
import com.valsaria.listentosunflowermusic.commd.NoOpAction
import com.valsaria.listentosunflowermusic.commd.OptionalCallback
import com.valsaria.listentosunflowermusic.commd.UnitAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** The start: the README's start command runs this test and prints what the screen shows. */
    @Test
    fun launcherActivityStartsAndShowsItsScreen() {
        // setup() runs the activity through create, start and resume, so the assertion below can
        // require RESUMED.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
        println("Screen of ${activity.javaClass.simpleName}:")
        printTexts(activity.window.decorView, "  ")
    }

    @Test
    fun appLazyGivesTheRunningApplication() {
        assertSame(RuntimeEnvironment.getApplication(), ApplicationLazyHolder.appLazy.value)
    }

    @Test
    fun everyFillerBindingInflatesAndBindsItsTextView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The folder is read relative to the working directory; list() gives null when it is
        // missing, and the !! then fails the test with a NullPointerException.
        val names = File("src/main/java/com/valsaria/listentosunflowermusic/databinding").list()!!
            .filter { it.startsWith("Bekiil") || it.startsWith("Extra") || it.startsWith("Filler") }
        // Adding or removing one Bekiil, Extra or Filler source file breaks this count.
        assertEquals(160, names.size)
        for (name in names) {
            // Only a ".java" suffix is stripped, so a binding kept in a file with any other suffix
            // would give a class name that does not exist.
            val cls = Class.forName("com.valsaria.listentosunflowermusic.databinding." + name.removeSuffix(".java"))
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = cls.getMethod("getRoot").invoke(binding) as LinearLayout
            // single() throws unless the binding has exactly one public TextView field.
            val text = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            // The file name is the failure message; the TextView must be a direct child of the
            // root.
            assertSame(name, root, text.parent)
        }
    }

    @Test
    fun smallPiecesDoWhatTheySay() {
        assertEquals("KvOperationRecord{putCount=-1, getFailedCount=-1, getSuccessCount=-1}", KvOperationRecord().toString())
        var calls = 0
        // Only this callback can count, so calls must end at 1; the null callback on the next line
        // must not throw.
        OptionalCallback { calls++ }.invoke()
        OptionalCallback(null).invoke()
        NoOpAction.invoke()
        UnitAction.invoke()
        assertEquals(1, calls)
        // AdLoadFailedAction needs a live activity; ShadowToast keeps the text of the last toast
        // shown.
        AdLoadFailedAction(Robolectric.buildActivity(MainActivity::class.java).setup().get()).invoke()
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast())
    }

    private fun printTexts(view: View, indent: String) {
        // A hidden view drops its whole subtree, even children that are themselves visible.
        if (view.visibility != View.VISIBLE) return
        // The indent is never deepened, so every line gets the same indent, whatever its depth.
        if (view is TextView && view.text.isNotEmpty()) println(indent + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }
}
