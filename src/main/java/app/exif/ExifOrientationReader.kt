package app.exif

import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayInputStream

/**
 * Reads EXIF orientation from image bytes.
 */
object ExifOrientationReader {

    /**
     * Returns the orientation value read from the EXIF data of [_bytes], or
     * ORIENTATION_UNDEFINED (0) when the bytes cannot be read.
     */
    fun getOrientation(_bytes: ByteArray): Int = try {
        readOrientation(_bytes)
    } catch (e: Exception) {
        // Any Exception while parsing yields 0 here instead of propagating to the caller.
        ExifInterface.ORIENTATION_UNDEFINED
    }

    private fun readOrientation(bytes: ByteArray): Int =
        ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
}
