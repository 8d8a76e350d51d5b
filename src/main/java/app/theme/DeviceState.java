/*
 * Holds the current DeviceType in Compose snapshot state, starting at Phone, and answers
 * size-class questions by comparing enum ordinals, so the answers depend on DeviceType's
 * declaration order.
 */
package app.theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class DeviceState {
   @NotNull
   public final MutableState<DeviceType> deviceType = SnapshotStateKt.mutableStateOf(DeviceType.Phone, SnapshotStateKt.structuralEqualityPolicy());
   public static final int stable = 0;

   public final boolean isDesktopOrLarger() {
      return this.deviceType.getValue().ordinal() >= DeviceType.Desktop.ordinal();
   }

   public final boolean isPadOrLarger() {
      return this.deviceType.getValue().ordinal() >= DeviceType.Pad.ordinal();
   }

   @NotNull
   public final MutableState<DeviceType> getDeviceType() {
      return this.deviceType;
   }
}
