package com.prilerix.jxx.assistant.http.repository

import api.MenuApi
import com.prilerix.http.base.BaseRepository
import di.Repository
import p7.a_2

@Repository
class WorkRepository @a_2 constructor(private val workService: MenuApi) :
    BaseRepository() {
    /**
     * Takes no arguments, so the menu request carries no caller input.
     */
    suspend fun getWorkList() = executeHttp { workService.getMenu() }
}
