/*
 * Simple XML reads the value attribute of maxplaytime as raw text.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "maxplaytime")
class MaxPlayTime {
    @field:Attribute
    var value = ""
}
