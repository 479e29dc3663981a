/*
 * Gives view models two helpers that launch a suspend block in viewModelScope, one on the IO
 * dispatcher and one on Main. Both are cancelled when the view model is cleared.
 */
package com.prilerix.comm.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Base ViewModel
 */
abstract class BaseViewModel : ViewModel() {

    fun launchIO(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { block.invoke(this) }
    }

    fun launchUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main) { block.invoke(this) }
    }

}
