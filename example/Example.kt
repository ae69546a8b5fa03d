/*
 * A small caller of the library: builds a resource URI from BRAWL_RAW and reads values from two
 * instances of ValueBlockFour and of Class1Mods13mktm. Run it with: mvn -q -P example compile exec:java
 */
import java.net.URI
import joj.makaronu.golantari.BRAWL_RAW
import joj.makaronu.golantari.data.ValueBlockFour
import joj.makaronu.golantari.package13Mods13mktm.Class1Mods13mktm

fun main() {
    val uri = URI(BRAWL_RAW + "com.example.app" + "/" + 2131689472)
    println("URI: $uri (scheme ${uri.scheme}, host ${uri.host}, path ${uri.path})")

    val first = ValueBlockFour()
    val second = ValueBlockFour()
    println("ValueBlockFour: value1=${first.value1} value30=${first.value30} value60=${second.value60}, first == second: ${first == second}")

    val mods = Class1Mods13mktm()
    val otherMods = Class1Mods13mktm()
    println("Class1Mods13mktm: mods13mktm1=${mods.mods13mktm1} mods13mktm60=${otherMods.mods13mktm60}")
}
