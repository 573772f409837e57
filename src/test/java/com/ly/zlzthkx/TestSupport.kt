package com.ly.zlzthkx

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.Backend
import java.nio.file.Path
import java.time.Duration

/** The stub backend, on the port of the app's base_url. */
fun startBackend(): Backend {
    val url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url))
    return Backend(Path.of("stubs/data.tsv")).start(url.port)
}

/** Runs the main looper, 100 ms at a time, until [done] or 10 s have passed. */
fun waitUntil(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

fun texts(list: ViewGroup) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

/** Waits until [list] shows [expected], then checks it. */
fun assertShows(expected: List<String>, list: ViewGroup) {
    waitUntil { texts(list) == expected }
    assertEquals(expected, texts(list))
}

fun clickNavigation(toolbar: Toolbar) {
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
}
