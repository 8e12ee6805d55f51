/*
 * Robolectric tests check that the EXIF reader returns 6 for a sample JPEG resource and 0 for
 * three non-image bytes, and that the random source returns 4 for bounds 4 and 5.
 */
package app

import app.exif.ExifOrientationReader
import app.random.ThreadLocalRandomSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test fun readsOrientation() {
        assertEquals(6, ExifOrientationReader.getOrientation(javaClass.getResource("/orientation6.jpg")!!.readBytes()))
        assertEquals(0, ExifOrientationReader.getOrientation(byteArrayOf(1, 2, 3)))
    }

    /**
     * The test expects exactly 4 from bounds 4 and 5, which holds only if the upper bound is never
     * returned.
     */
    @Test fun drawsFromRange() = assertEquals(4, ThreadLocalRandomSource().nextIntInRange(4, 5))
}
