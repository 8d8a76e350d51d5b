package app.theme

/**
 * DeviceState compares ordinals, so the order runs from the smallest device to the largest.
 */
enum class DeviceType {
    Phone,
    Pad,
    Desktop,
}
