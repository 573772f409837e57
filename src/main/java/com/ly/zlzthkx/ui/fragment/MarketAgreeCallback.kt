package com.ly.zlzthkx.ui.fragment

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.mzsyiz.toollib.CoreUtils
import com.mzsyiz.toollib.DeviceConstants
import g4.a_2
import v1.g_2

class MarketAgreeCallback : a_2{
    override fun onAgree() {
        try {
            val uri = Uri.parse("market://details?id=${DeviceConstants.getAppPackageName()}")
            val  intent = Intent(Intent.ACTION_VIEW, uri).apply {
                if (g_2.y()=="2001"){
                    setPackage("com.huawei.appmarket")
                }else if(g_2.y()=="2002"){
                    setPackage("com.oppo.appmarket")
                }else if(g_2.y()=="2003"){
                    setPackage("com.bbk.appmarket")
                }else if(g_2.y()=="2004"){
                    setPackage("com.hihonor.appmarket")
                }else if(g_2.y()=="2005"){
                    setPackage("com.xiaomi.appmarket")
                }
                // NEW_TASK is needed because the launch goes through CoreUtils.getContext(), which
                // need not be an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            CoreUtils.getContext().startActivity(intent)
        } catch (e: Exception){
            e.printStackTrace()
            // If the pinned store is missing or the launch throws, retries the same link without
            // setPackage. A second failure only shows a toast.
            try {
                val uri = Uri.parse("market://details?id=${DeviceConstants.getAppPackageName()}")
                val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                CoreUtils.getContext().startActivity(intent)
            } catch (e: java.lang.Exception){
                Toast.makeText(CoreUtils.getContext(), "无法跳转到应用市场", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDisagree() {

    }
}
