// Stand-in for the image cropper library, which is not served here (see ta/ImageProcessor.kt).
// An image the user picked: the content uri and the context that can open it.
package id

import android.content.Context
import android.net.Uri

class ImageSource(val context: Context, val uri: Uri)
