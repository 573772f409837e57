package com.ly.zlzthkx.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ly.zlzthkx.ui.fragment.HomeFragment

/** The launcher: shows the home screen. */
class MainActivity : AppCompatActivity() {
    /** The category the home screen opens on; 0 means none, and it takes the first. */
    var userSel = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HomeFragment())
                .commit()
        }
    }
}
