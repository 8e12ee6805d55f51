package app.exif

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
        androidx.exifinterface.media.ExifInterface.ORIENTATION_UNDEFINED
    }

    private fun readOrientation(bytes: ByteArray): Int =
        androidx.exifinterface.media.ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, 0)
}
