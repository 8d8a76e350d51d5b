/*
 * Mirrors a persisted value in Compose snapshot state. The value is read from getValue at
 * construction and on refresh, and it is written back through onStore on updateValue. Reads go to
 * the state, so composables that read getValue recompose when it changes.
 */
package app.util2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 2
)
public final class StoreState<T> {
   @NotNull
   public final Function0<T> valueProvider;
   @NotNull
   public final Function1<T, Unit> storeCallback;
   @NotNull
   public final MutableState<T> valueState;
   public static final int $stable = 0;

   public StoreState(@NotNull Function0<? extends T> getValue, @NotNull Function1<? super T, Unit> onStore) {
      Intrinsics.checkNotNullParameter(getValue, "getValue");
      Intrinsics.checkNotNullParameter(onStore, "onStore");
      this.valueProvider = (Function0<T>) getValue;
      this.storeCallback = (Function1<T, Unit>) onStore;
      // getValue runs once here. Structural equality means that setting an equal value triggers no
      // recomposition.
      this.valueState = SnapshotStateKt.mutableStateOf(getValue.invoke(), SnapshotStateKt.structuralEqualityPolicy());
   }

   public final void refresh() {
      this.valueState.setValue(this.valueProvider.invoke());
   }

   public final T getValue() {
      return this.valueState.getValue();
   }

   /**
    * The state changes before onStore runs, so if onStore throws, the in-memory value already
    * holds the new one.
    */
   public final void updateValue(T value) {
      this.valueState.setValue(value);
      this.storeCallback.invoke(value);
   }
}
