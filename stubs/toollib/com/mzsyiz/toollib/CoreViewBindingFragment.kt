// Stand-in for the app's tool library (com.mzsyiz.toollib), which can't be had here: only the
// members the app calls, written from its callers.
package com.mzsyiz.toollib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * A fragment shown through its binding: the binding is made by [getViewBinding] and its root
 * shown, the view model named by the type argument VM is made, then [doInit], [doEvent] and
 * [observeViewModel] run.
 */
abstract class CoreViewBindingFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: VB
    lateinit var vm: VM

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun doInit()

    abstract fun doEvent()

    abstract fun observeViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = getViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        vm = viewModelOf(this)
        doInit()
        doEvent()
        observeViewModel()
    }
}
