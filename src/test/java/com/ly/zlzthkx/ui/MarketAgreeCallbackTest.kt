package com.ly.zlzthkx.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import com.ly.zlzthkx.ui.fragment.MarketAgreeCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MarketAgreeCallbackTest {
    private val app = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun agreeOpensThisAppInTheChannelsStore() {
        MarketAgreeCallback().onAgree()
        val intent = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.ly.zlzthkx"), intent.data)
        assertEquals("com.huawei.appmarket", intent.`package`)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun withoutThatStoreAnyMarketOpensAndWithoutOneAToastSays() {
        app.checkActivities(true)
        MarketAgreeCallback().onAgree()
        assertNull(app.nextStartedActivity)
        assertEquals("无法跳转到应用市场", ShadowToast.getTextOfLatestToast())

        val market = ComponentName("some.market", "some.market.Details")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
            addActivityIfNotPresent(market)
            addIntentFilterForActivity(market, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("market")
            })
        }
        MarketAgreeCallback().onAgree()
        val intent = app.nextStartedActivity
        assertEquals(Uri.parse("market://details?id=com.ly.zlzthkx"), intent.data)
        assertNull(intent.`package`)
    }
}
