package com.ly.zlzthkx

import com.ly.zlzthkx.ui.activity.MainActivity
import com.ly.zlzthkx.ui.fragment.HomeFragment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric, its host here, through the manifest's launcher intent, and
 * prints what the home screen's two lists show. Not a test: the README says how to run it, with
 * the stub backend started first.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val home = (activity.supportFragmentManager.fragments.single() as HomeFragment).binding
        waitUntil { home.idRv1.childCount > 0 && home.idRv2.childCount > 0 }
        println("${intent.component!!.className} shows")
        println("categories: ${texts(home.idRv1)}")
        println("articles:   ${texts(home.idRv2)}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
