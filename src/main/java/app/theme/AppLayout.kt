package app.theme

/**
 * The app's one set of layout tokens. Every read returns the same shared objects, built once.
 */
object AppLayout {
    val padding = PaddingSet()
    val fontSize = FontSizes()
    val roundShape = RoundedShapes()

    // Screens ask for the same sets under these names
    val dimens: PaddingSet get() = padding
    val spacing: PaddingSet get() = padding
    val fontSizes: FontSizes get() = fontSize
    val textSize: FontSizes get() = fontSize
    val shapes: RoundedShapes get() = roundShape
}
