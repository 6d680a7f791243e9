/*
 * Simple XML reads the value attribute of maxplayers as raw text.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "maxplayers")
class MaxPlayers {
    @field:Attribute
    var value = ""
}
