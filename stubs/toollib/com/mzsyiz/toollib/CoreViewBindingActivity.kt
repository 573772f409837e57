// Stand-in for the app's tool library (com.mzsyiz.toollib), which can't be had here: only the
// members the app calls, written from its callers.
package com.mzsyiz.toollib

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A screen shown through its binding: the binding is made by [getViewBinding] and its root shown,
 * the view model named by the type argument VM is made, then [doInit], [doEvent] and
 * [observeViewModel] run.
 */
abstract class CoreViewBindingActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    private lateinit var vm: VM

    fun getVm(): VM = vm

    abstract fun getViewBinding(): VB

    abstract fun doInit()

    abstract fun doEvent()

    abstract fun observeViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        vm = viewModelOf(this)
        doInit()
        doEvent()
        observeViewModel()
    }
}

/** The view model of [owner]'s class, named by the second type argument of its superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelOf(owner: ViewModelStoreOwner): VM {
    val type = owner.javaClass.genericSuperclass as ParameterizedType
    return ViewModelProvider(owner).get(type.actualTypeArguments[1] as Class<VM>)
}
