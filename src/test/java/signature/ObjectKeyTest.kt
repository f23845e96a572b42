package signature

import java.security.MessageDigest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ObjectKeyTest {

    private fun digest(key: ObjectKey): ByteArray =
        MessageDigest.getInstance("SHA-256").also { key.updateDiskCacheKey(it) }.digest()

    @Test
    fun keysOfEqualObjectsMatchInMemoryAndOnDisk() {
        assertEquals(ObjectKey("1700000000000"), ObjectKey("1700000000000"))
        assertArrayEquals(digest(ObjectKey(1700000000000L)), digest(ObjectKey("1700000000000")))
        assertNotEquals(ObjectKey("1700000000000"), ObjectKey("1700000000001"))
    }

    @Test(expected = NullPointerException::class)
    fun aNullObjectIsRejected() {
        ObjectKey(null)
    }
}
