/*
 * Simple XML reads the value attribute of minplayers as raw text.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "minplayers")
class MinPlayers {
    @field:Attribute
    var value = ""
}
