package com.ly.zlzthkx

import android.app.Application
import com.mzsyiz.toollib.CoreUtils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        CoreUtils.init(this)
    }
}
