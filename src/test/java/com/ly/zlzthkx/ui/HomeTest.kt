package com.ly.zlzthkx.ui

import android.content.Intent
import com.ly.zlzthkx.assertShows
import com.ly.zlzthkx.clickNavigation
import com.ly.zlzthkx.databinding.FragHomeBinding
import com.ly.zlzthkx.startBackend
import com.ly.zlzthkx.ui.activity.ArticleDetailsActivity
import com.ly.zlzthkx.ui.activity.MainActivity
import com.ly.zlzthkx.ui.fragment.HomeFragment
import com.ly.zlzthkx.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val backend = startBackend()

    @After
    fun stopBackend() = backend.stop()

    /** Opens the home screen, on the category [userSel] if MainActivity is given one. */
    private fun openHome(userSel: Int = 0): FragHomeBinding {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        controller.get().userSel = userSel
        val activity = controller.setup().get()
        val home = activity.supportFragmentManager.fragments.single() as HomeFragment
        assertShows(listOf("健康", "旅行", "美食"), home.binding.idRv1)
        return home.binding
    }

    @Test
    fun opensOnTheFirstCategorysArticlesOfTheLeftTab() {
        val home = openHome()
        assertShows(listOf("早睡早起的好处", "每天喝多少水"), home.idRv2)
        assertTrue(home.idRv1.getChildAt(0).isSelected)
        assertTrue(home.idSetLeft.isSelected && home.idSetLeftIn.isSelected)
        assertFalse(home.idSetRight.isSelected || home.idSetRightIn.isSelected)
    }

    @Test
    fun tabsSwitchTheTypeOfArticles() {
        val home = openHome()
        assertShows(listOf("早睡早起的好处", "每天喝多少水"), home.idRv2)
        home.idSetRight.performClick()
        assertShows(listOf("办公室拉伸操"), home.idRv2)
        assertTrue(home.idSetRight.isSelected && home.idSetRightIn.isSelected)
        assertFalse(home.idSetLeft.isSelected || home.idSetLeftIn.isSelected)
        home.idSetLeft.performClick()
        assertShows(listOf("早睡早起的好处", "每天喝多少水"), home.idRv2)
    }

    @Test
    fun aTappedCategoryStaysShownAcrossTabs() {
        val home = openHome()
        home.idRv1.getChildAt(1).performClick()
        assertShows(listOf("春季出游清单"), home.idRv2)
        home.idSetRight.performClick()
        assertShows(listOf("自驾游注意事项", "如何订到便宜机票"), home.idRv2)
        assertTrue(home.idRv1.getChildAt(1).isSelected)
        assertFalse(home.idRv1.getChildAt(0).isSelected)
    }

    @Test
    fun aPreselectedCategoryIsHighlightedAndStaysShownAcrossTabs() {
        val home = openHome(userSel = 2)
        assertShows(listOf("春季出游清单"), home.idRv2)
        assertTrue(home.idRv1.getChildAt(1).isSelected)
        assertFalse(home.idRv1.getChildAt(0).isSelected)
        home.idSetRight.performClick()
        assertShows(listOf("自驾游注意事项", "如何订到便宜机票"), home.idRv2)
    }

    @Test
    fun aTabWithoutArticlesShowsNone() {
        val home = openHome()
        home.idRv1.getChildAt(2).performClick()
        assertShows(listOf("家常番茄炒蛋"), home.idRv2)
        home.idSetRight.performClick()
        assertShows(emptyList(), home.idRv2)
    }

    @Test
    fun anArticleTapOpensThatArticle() {
        val home = openHome()
        home.idRv1.getChildAt(1).performClick()
        assertShows(listOf("春季出游清单"), home.idRv2)
        home.idRv2.getChildAt(0).performClick()

        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ArticleDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("201", "2", "1"), listOf("bid", "cid", "type").map(intent::getStringExtra))

        val details = Robolectric.buildActivity(ArticleDetailsActivity::class.java, intent).setup().get()
        assertTrue(waitUntil { details.binding.idTvTitle.text == "春季出游清单" })
        assertEquals("<p>出门前备好证件、充电器和雨具。</p>", shadowOf(details.binding.idWv).lastLoadDataWithBaseURL.data)
        clickNavigation(details.binding.toolbar)
        assertTrue(details.isFinishing)
    }
}
