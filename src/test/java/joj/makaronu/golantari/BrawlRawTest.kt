/*
 * Checks that BRAWL_RAW, a package name, a slash and a numeric id join into a URI whose scheme,
 * host and path parse back as expected.
 */
package joj.makaronu.golantari

import java.net.URI
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BrawlRawTest {
    @Test
    fun `BRAWL_RAW with a package and a resource id is an android resource URI`() {
        val uri = URI(BRAWL_RAW + "com.example.app" + "/" + 2131689472)
        assertEquals("android.resource", uri.scheme)
        assertEquals("com.example.app", uri.host)
        assertEquals("/2131689472", uri.path)
    }
}
