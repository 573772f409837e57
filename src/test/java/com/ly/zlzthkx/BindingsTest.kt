package com.ly.zlzthkx

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import com.ly.zlzthkx.databinding.*
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)
    )

    @Test
    fun everyBindingInflatesItsLayoutWithEveryField() {
        listOf(
            ActNormalWebBinding::class.java, ActSendInfoBinding::class.java, ActZxzhBinding::class.java,
            DialogBindMailBinding::class.java, DialogFileInfoBinding::class.java,
            DialogSendMailSuccessBinding::class.java, DialogTermsAndPrivacyBinding::class.java,
            DialogUpdatePromptBinding::class.java, FragHomeBinding::class.java
        ).forEach { type ->
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            type.fields.forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = FragHomeBinding.inflate(inflater).root
        val indicator = root.findViewById<View>(R.id.idSetLeftIn)
        (indicator.parent as ViewGroup).removeView(indicator)
        val error = assertThrows(NullPointerException::class.java) { FragHomeBinding.bind(root) }
        assertEquals("Missing required view with ID: com.ly.zlzthkx:id/idSetLeftIn", error.message)
    }
}
