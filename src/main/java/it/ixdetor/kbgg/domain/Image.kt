/*
 * Simple XML copies the text inside an image element into text.
 */
package it.ixdetor.kbgg.domain

import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

@Root(name = "image")
class Image {
    @field:Text
    var text = ""
}
