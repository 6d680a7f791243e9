/*
 * Simple XML reads the value attribute of yearpublished as raw text.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "yearpublished")
class YearPublished {
    @field:Attribute
    var value = ""
}
