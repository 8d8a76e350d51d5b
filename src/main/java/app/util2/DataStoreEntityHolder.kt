/*
 * Keeps one in-memory entity backed by suspend load and save functions, and starts from a default
 * value. fetchEntity and resetEntity replace the entity and then refresh every registered
 * StoreState and StoreStateFlow so they read the new value. setPropertiesAsync changes the entity
 * in place and saves it in the given scope.
 */
package app.util2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DataStoreEntityHolder<T>(
    private val scope: CoroutineScope,
    private val getDefaultEntity: () -> T,
    private val getEntity: suspend () -> T,
    private val saveEntity: suspend (item: T) -> Unit
) {
    private var entity: T = getDefaultEntity.invoke()

    val flows = mutableMapOf<String, StoreStateFlow<*>>()
    val states = mutableMapOf<String, StoreState<*>>()

    suspend fun fetchEntity() {
        // If the load fails, the previous entity stays in place and the exception is only printed.
        try {
            entity = getEntity.invoke()
            states.forEach {
                it.value.refresh()
            }
            flows.forEach {
                it.value.refresh()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun resetEntity(){
        entity = getDefaultEntity.invoke()
        states.forEach {
            it.value.refresh()
        }
        flows.forEach {
            it.value.refresh()
        }
        saveEntity(entity)
    }

    fun getEntity(): T {
        return entity
    }

    fun setPropertiesAsync(action: T.() -> Unit) {
        // getEntity sees the change at once. The save writes whatever the entity holds when the
        // coroutine runs.
        entity.action()
        scope.launch {
            saveEntity(getEntity())
        }
    }
}
