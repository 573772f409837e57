// Stand-in for the app's tool library (com.mzsyiz.toollib), which can't be had here: only the
// members the app calls, written from its callers.
package com.mzsyiz.toollib

import androidx.core.content.pm.PackageInfoCompat

object DeviceConstants {
    fun getAppPackageName(): String = CoreUtils.getContext().packageName

    fun getAppVersionCode(): Long = PackageInfoCompat.getLongVersionCode(
        CoreUtils.getContext().packageManager.getPackageInfo(getAppPackageName(), 0)
    )
}
