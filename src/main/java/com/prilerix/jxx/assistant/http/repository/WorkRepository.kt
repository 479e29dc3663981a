/*
 * Fetches the work menu by wrapping MenuApi.getMenu in executeHttp, inside a Hilt repository
 * scoped to the retained activity.
 */
package com.prilerix.jxx.assistant.http.repository

import api.MenuApi
import com.prilerix.http.base.BaseRepository
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class WorkRepository @Inject constructor(private val workService: MenuApi) :
    BaseRepository() {
    suspend fun getWorkList() = executeHttp { workService.getMenu() }
}
