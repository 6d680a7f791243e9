/*
 * Simple XML reads the value attribute of playingtime as raw text.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "playingtime")
class PlayingTime {
    @field:Attribute
    var value = ""
}
