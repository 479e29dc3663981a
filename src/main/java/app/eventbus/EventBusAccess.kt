/*
 * Exposes LiveEventBus channels by string key, either untyped as Any? or typed through a
 * caller-supplied Class.
 */
package app.eventbus

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

object EventBusAccess {
    
    fun getChannel(key: String): Observable<Any?> {
        return LiveEventBus.get<Any>(key)
    }

    fun <T> getTypedChannel(key: String, type: Class<T>): Observable<T> {
        return LiveEventBus.get(key, type)
    }
}
