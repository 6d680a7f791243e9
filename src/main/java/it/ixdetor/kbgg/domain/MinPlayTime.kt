/*
 * Simple XML reads the value attribute of minplaytime as raw text.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "minplaytime")
class MinPlayTime {
    @field:Attribute
    var value = ""
}
