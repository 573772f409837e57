package com.ly.zlzthkx.ui

import android.os.Looper
import com.ly.zlzthkx.clickNavigation
import com.ly.zlzthkx.startBackend
import com.ly.zlzthkx.ui.activity.ZSZHActivity
import com.ly.zlzthkx.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZSZHActivityTest {
    private val backend = startBackend()
    private val screen = Robolectric.buildActivity(ZSZHActivity::class.java).setup()
    private val activity = screen.get()

    @After
    fun stopBackend() = backend.stop()

    private fun passSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Lets the countdown run out, taps confirm, and closes the screen as finish() would. */
    private fun confirmAfterCountdown(): String {
        passSeconds(60)
        activity.binding.idTvS.performClick()
        assertTrue(activity.isFinishing)
        screen.pause().stop().destroy()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun countsDownAndIgnoresConfirmUntilTheEnd() {
        assertEquals("请仔细阅读说明（60）", activity.binding.idTvS.text)
        passSeconds(1)
        assertEquals("请仔细阅读说明（59）", activity.binding.idTvS.text)
        passSeconds(58)
        assertEquals("请仔细阅读说明（1）", activity.binding.idTvS.text)
        activity.binding.idTvS.performClick()
        assertFalse(activity.isFinishing)
        passSeconds(1)
        assertEquals("确定", activity.binding.idTvS.text)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(0, backend.signOuts())
    }

    @Test
    fun confirmSubmitsTheSignOutAfterTheScreenCloses() {
        assertEquals("账户注销已提交", confirmAfterCountdown())
        assertEquals(1, backend.signOuts())
    }

    @Test
    fun aFailedSignOutSaysSo() {
        backend.stop()
        assertEquals("账户注销失败，请联系客服进行注销", confirmAfterCountdown())
    }

    @Test
    fun cancelAndTheNavigationButtonCloseTheScreen() {
        activity.binding.idTvC.performClick()
        assertTrue(activity.isFinishing)
        val other = Robolectric.buildActivity(ZSZHActivity::class.java).setup().get()
        clickNavigation(other.binding.toolbar)
        assertTrue(other.isFinishing)
    }
}
