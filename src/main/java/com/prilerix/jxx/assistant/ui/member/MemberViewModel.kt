/*
 * Looks up a member by card id through the user repository and publishes the repository's
 * ApiResult to observers through a read-only LiveData backed by a private mutable one.
 */
package com.prilerix.jxx.assistant.ui.member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.MemberCardBean
import com.prilerix.jxx.assistant.http.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class MemberViewModel @Inject constructor(private val userRepository: UserRepository) :
    BaseViewModel() {

    private val memberCardData = MutableLiveData<ApiResult<MemberCardBean>>()
    val memberCard: LiveData<ApiResult<MemberCardBean>> = memberCardData

    fun queryMemberByCard(cardId : String) {
        launchIO({
            // postValue can be called from any thread, and if several lookups finish quickly,
            // observers may see only the latest result.
            memberCardData.postValue(userRepository.queryMemberByCard(cardId))
        })
    }

}
