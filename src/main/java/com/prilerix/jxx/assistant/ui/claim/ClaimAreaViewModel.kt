/*
 * Declares a Hilt-injected view model that receives a WorkRepository through its constructor and
 * defines no members of its own.
 */
package com.prilerix.jxx.assistant.ui.claim

import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.http.repository.WorkRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ClaimAreaViewModel @Inject constructor(private val workRepository: WorkRepository) : BaseViewModel() {
}
