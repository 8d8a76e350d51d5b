/*
 * Builds StoreState or StoreStateFlow objects, registers each one in a DataStoreEntityHolder under
 * a caller-chosen label, and returns the same object. Flows go into the holder's flows collection
 * and plain states into its states collection.
 */
package app.util2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoreUtilKt {

   // 创建 StoreStateFlow，并以 label 为键登记到 flows 中
   @NotNull
   public static final <T, D> StoreStateFlow<T> createStoreStateFlow(@NotNull DataStoreEntityHolder<D> holder, @NotNull String label, @NotNull Function0<? extends T> getValue, @NotNull Function1<? super T, Unit> onStore, @Nullable MutableStateFlow<T> externalFlow) {
      Intrinsics.checkNotNullParameter(holder, "<this>");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(getValue, "getValue");
      Intrinsics.checkNotNullParameter(onStore, "onStore");
      // The object is built before registration, so if getValue throws, nothing is added to the
      // holder.
      StoreStateFlow<T> storeState = new StoreStateFlow<>(getValue, onStore, externalFlow);
      holder.getFlows().put(label, storeState);
      return storeState;
   }

   public static StoreStateFlow createStoreStateFlow$default(DataStoreEntityHolder holder, String label, Function0 getValue, Function1 onStore, MutableStateFlow externalFlow, int mask, Object marker) {
      // Bit 8 means externalFlow was omitted. It becomes null, so a new flow is seeded from
      // getValue.
      if ((mask & 8) != 0) {
         externalFlow = null;
      }

      return createStoreStateFlow(holder, label, getValue, onStore, externalFlow);
   }

   // 创建 StoreState，并以 label 为键登记到 states 中
   @NotNull
   public static final <T, D> StoreState<T> createStoreState(@NotNull DataStoreEntityHolder<D> holder, @NotNull String label, @NotNull Function0<? extends T> getValue, @NotNull Function1<? super T, Unit> onStore) {
      Intrinsics.checkNotNullParameter(holder, "<this>");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(getValue, "getValue");
      Intrinsics.checkNotNullParameter(onStore, "onStore");
      // getValue runs inside this constructor, so the stored value is read at creation time,
      // before the state is registered.
      StoreState<T> storeState = new StoreState<>(getValue, onStore);
      holder.getStates().put(label, storeState);
      return storeState;
   }
}
