/*
 * Checks that the Simple XML Persister maps each small game-attribute element to its class both
 * ways, reading values, rejecting a missing one and writing exact element strings.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.core.ValueRequiredException
import java.io.StringWriter
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DomainTest {
    /**
     * One Persister instance serves all three tests.
     */
    private val persister = Persister()

    @Test
    fun readsEachElement() {
        // Image takes its text from the element body while the other six read the value attribute;
        // values stay strings, so numbers are compared as text.
        assertEquals("pic.jpg", persister.read(Image::class.java, "<image>pic.jpg</image>").text)
        assertEquals("1995", persister.read(YearPublished::class.java, """<yearpublished value="1995"/>""").value)
        assertEquals("2", persister.read(MinPlayers::class.java, """<minplayers value="2"/>""").value)
        assertEquals("4", persister.read(MaxPlayers::class.java, """<maxplayers value="4"/>""").value)
        assertEquals("60", persister.read(PlayingTime::class.java, """<playingtime value="60"/>""").value)
        assertEquals("30", persister.read(MinPlayTime::class.java, """<minplaytime value="30"/>""").value)
        assertEquals("90", persister.read(MaxPlayTime::class.java, """<maxplaytime value="90"/>""").value)
    }

    @Test
    fun missingValueFails() {
        // An empty playingtime element has no value attribute, so parsing must throw rather than
        // leave value unset.
        assertFailsWith<ValueRequiredException> { persister.read(PlayingTime::class.java, "<playingtime/>") }
    }

    @Test
    fun writesPlayerCountsUnderTheirElementNames() {
        // Writes into a StringWriter and returns its contents, which must match the expected
        // strings exactly.
        fun write(item: Any) = StringWriter().also { persister.write(item, it) }.toString()
        assertEquals("""<minplayers value="2"/>""", write(MinPlayers().apply { value = "2" }))
        assertEquals("""<maxplayers value="4"/>""", write(MaxPlayers().apply { value = "4" }))
    }
}
