/*
 * Test helpers for a device with chosen songs, plus looper and view-tree helpers.
 * FakeAudioProvider answers every query from its companion fields; deviceSongs fills those,
 * registers the provider for MediaStore, makes each song's content URI playable in
 * ShadowMediaPlayer and clears MusicDataStore.musicLists. Call it before the code under test
 * queries. The companion fields are shared by all tests, and deviceSongs resets fail to false, so
 * a test that wants a failing store sets fail afterwards.
 */
package com.valsaria.listentosunflowermusic

import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.listentosunflowermusic.data.MusicDataStore
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Stands in for the device's MediaStore: the audio rows are songs, (title, artist) each. */
class FakeAudioProvider : ContentProvider() {
    override fun onCreate() = true

    /**
     * Projection, selection, arguments and sort are ignored: every song comes back with these
     * three columns.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        if (fail) throw IllegalStateException("media store unavailable")
        val cursor = MatrixCursor(arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST))
        // IDs start at 1; for two songs the rows are (1, first title, first artist) and (2, second
        // title, second artist).
        songs.forEachIndexed { i, (title, artist) -> cursor.addRow(arrayOf<Any>(i + 1L, title, artist)) }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        var songs = listOf<Pair<String, String>>()
        var fail = false
    }
}

/** The device has these songs, each playable. */
fun deviceSongs(vararg songs: Pair<String, String>) {
    FakeAudioProvider.songs = songs.toList()
    FakeAudioProvider.fail = false
    // Registering under MediaStore.AUTHORITY makes resolver queries on media URIs reach this
    // provider.
    Robolectric.setupContentProvider(FakeAudioProvider::class.java, MediaStore.AUTHORITY)
    val app = RuntimeEnvironment.getApplication()
    songs.indices.forEach {
        // The URI ends in i + 1, matching the _ID of that song's row, so a player opened with the
        // row's URI finds this media info (1000 ms long, no preparation delay).
        val uri = Uri.parse("${MediaStore.Audio.Media.EXTERNAL_CONTENT_URI}/${it + 1}")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
    }
    // Clears songs that an earlier test left in the store.
    MusicDataStore.musicLists.clear()
}

/** Runs the main looper until condition holds, while background work goes on. */
fun waitUntil(what: String, condition: () -> Boolean) {
    // At most 2000 rounds with a 10 ms sleep each, so roughly 20 s before giving up.
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    // One last check after the final round; if it still fails, the message names what was awaited.
    assertTrue("timed out waiting for $what", condition())
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** The texts of the visible TextViews under view, in order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The row of list at position, laid out. */
fun RecyclerView.row(position: Int): View {
    // The RecyclerView is measured and laid out at 1000×5000 px; a position whose row is not laid
    // out in that height has no holder, and the !! then throws.
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1000, 5000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun View.clickText(text: String) {
    fun find(v: View): View? = when {
        // Depth-first, first exact match of the whole text; visibility is not checked here, unlike
        // texts.
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    // Throws when no TextView has the text; only the found view's own click listener runs.
    find(this)!!.performClick()
}
