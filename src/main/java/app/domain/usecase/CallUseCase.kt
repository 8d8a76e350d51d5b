package app.domain.usecase

import app.store.PreferenceStore
import app.util2.ApplicationHolder
import app.util2.JsonKt
import com.prileza.pretend.call.page.pending.PendingService
import com.prileza.pretend.call.domain.model.CallSimConfig
import com.prileza.pretend.call.domain.model.PhoneCallContactModel
import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.reflect.KClass

/**
 * The set-up of each call type and the plan of a later call: which type rings, and when. Both are
 * kept in the app's preference file, so a plan outlives the app process and PendingService can read
 * it again after a restart. The DI module also knows this class as ServiceA and PendingService as
 * its call store.
 */
class CallUseCase {

    private val scope = MainScope()

    /**
     * A type emitted here is a request to ring that call at once, without waiting for the plan's
     * time.
     */
    val callTypeFlow = MutableSharedFlow<CallType>()

    private val callType = MutableStateFlow(runBlocking {
        PreferenceStore.getString(KEY_PLAN_TYPE).first()?.let { name -> CallType.entries.firstOrNull { it.name == name } }
    })

    /** The planned call's type, or null when no call is planned. */
    val callTypeState: StateFlow<CallType?> = callType.asStateFlow()

    private val targetTime = MutableStateFlow(runBlocking { PreferenceStore.getLong(KEY_PLAN_TIME).first() })

    /** The planned call's time in epoch milliseconds (the nowMillis clock), or null. */
    val durationFlow: StateFlow<Long?> = targetTime.asStateFlow()

    /** Plans a call of [type] to ring at [time] (epoch milliseconds). */
    fun startCall(type: CallType, time: Long) {
        callType.value = type
        targetTime.value = time
        PendingService.start(ApplicationHolder.INSTANCE.application)
        scope.launch {
            PreferenceStore.putString(KEY_PLAN_TYPE, type.name)
            PreferenceStore.putLong(KEY_PLAN_TIME, time)
        }
    }

    /** Drops the plan. */
    fun hangUp() {
        callType.value = null
        targetTime.value = null
        scope.launch {
            PreferenceStore.putString(KEY_PLAN_TYPE, null)
            PreferenceStore.putLong(KEY_PLAN_TIME, null)
        }
    }

    /**
     * The stored set-up of the call whose contact model is [T] (PhoneCallContactModel or
     * WeChatCallContactModel), or its default while none was saved.
     */
    suspend inline fun <reified T> getCallConfig(): CallSimConfig<T> {
        val stored = PreferenceStore.getString(configKey(T::class)).first()
        @Suppress("UNCHECKED_CAST")
        return stored?.let { runCatching { JsonKt.json.decodeFromString<CallSimConfig<T>>(it) }.getOrNull() }
            ?: defaultConfig(T::class) as CallSimConfig<T>
    }

    suspend inline fun <reified T> saveCallConfig(config: CallSimConfig<T>) {
        PreferenceStore.putString(configKey(T::class), JsonKt.json.encodeToString(config))
    }

    @PublishedApi
    internal fun configKey(type: KClass<*>): String = when (type) {
        PhoneCallContactModel::class -> KEY_PHONE_CONFIG
        WeChatCallContactModel::class -> KEY_WECHAT_CONFIG
        else -> throw IllegalArgumentException("No call config for $type")
    }

    @PublishedApi
    internal fun defaultConfig(type: KClass<*>): CallSimConfig<*> = when (type) {
        PhoneCallContactModel::class -> CallSimConfig.defaultPhoneCallSimConfig
        WeChatCallContactModel::class -> CallSimConfig.defaultWeChatCallSimConfig
        else -> throw IllegalArgumentException("No call config for $type")
    }

    private companion object {
        const val KEY_PLAN_TYPE = "KEY_PLAN_CALL_TYPE"
        const val KEY_PLAN_TIME = "KEY_PLAN_TARGET_TIME"
        const val KEY_PHONE_CONFIG = "KEY_PHONE_CALL_CONFIG"
        const val KEY_WECHAT_CONFIG = "KEY_WECHAT_CALL_CONFIG"
    }
}
