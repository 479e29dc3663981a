/*
 * Contract for supplying a Context to its users.
 */
package com.prilerix.comm.base.adapter

import android.content.Context

interface ResourceProvider {

    fun getContext(): Context
}
