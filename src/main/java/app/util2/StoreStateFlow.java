/*
 * Mirrors a stored value in a MutableStateFlow, which may be a flow the caller supplies; in that
 * case it is used directly and shared with everyone else who holds it. refresh pulls from the
 * provider into the flow, and updateValue pushes into the flow and then into onStore.
 * collectAsState exposes the flow to Compose as State.
 */
package app.util2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class StoreStateFlow<T> {
   @NotNull
   public final Function0<T> valueProvider;
   @NotNull
   public final Function1<T, Unit> storeCallback;
   /**
    * When non-null, this is the same object as flow.
    */
   @Nullable
   public final MutableStateFlow<T> externalFlow;
   @NotNull
   public final MutableStateFlow<T> flow;
   public static final int $stable = 8;

   public StoreStateFlow(@NotNull Function0<? extends T> getValue, @NotNull Function1<? super T, Unit> onStore, @Nullable MutableStateFlow<T> externalFlow) {
      Intrinsics.checkNotNullParameter(getValue, "getValue");
      Intrinsics.checkNotNullParameter(onStore, "onStore");
      this.valueProvider = (Function0<T>) getValue;
      this.storeCallback = (Function1<T, Unit>) onStore;
      this.externalFlow = externalFlow;
      MutableStateFlow<T> stateFlow;
      // With an external flow, getValue is not called here, so the starting value is whatever that
      // flow already holds.
      if (externalFlow == null) {
         stateFlow = StateFlowKt.MutableStateFlow(getValue.invoke());
      } else {
         stateFlow = externalFlow;
      }

      this.flow = stateFlow;
   }

   @Composable
   @NotNull
   public final State<T> collectAsState(@Nullable Composer $composer, int $changed) {
      // Trace events are emitted only while tracing is active, and start and end are paired on the
      // same condition.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1470112743, $changed, -1, "com.exampledev.pretend.call.util.StoreStateFlow.collectAsState (StoreUtil.kt:36)");
      }

      // Collecting inside composition keeps the returned State in step with the flow while this
      // call stays composed.
      State<T> state = SnapshotStateKt.collectAsState(this.flow, (CoroutineContext)null, $composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return state;
   }

   public final void refresh() {
      // MutableStateFlow ignores a value equal to the current one, so collectors see no emission
      // when the provider returns an unchanged value.
      this.flow.setValue(this.valueProvider.invoke());
   }

   public final T getValue() {
      return this.flow.getValue();
   }

   public final void updateValue(T value) {
      // The flow is updated before onStore, so collectors see the new value even if storing
      // throws.
      this.flow.setValue(value);
      this.storeCallback.invoke(value);
   }

   public StoreStateFlow(Function0 getValue, Function1 onStore, MutableStateFlow externalFlow, int mask, DefaultConstructorMarker marker) {
      // Bit 4 of the mask means externalFlow was omitted and is replaced by null; the other
      // arguments pass through as given.
      this(getValue, onStore, (mask & 4) != 0 ? null : externalFlow);
   }
}
