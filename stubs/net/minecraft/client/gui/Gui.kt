// Stand-in of Minecraft.
package net.minecraft.client.gui

class Font

// Keeps the strings drawn
class GuiGraphics {
	val drawn = ArrayList<String>()

	fun drawString(font: Font, text: String, x: Int, y: Int, color: Int, dropShadow: Boolean) = x.also { drawn.add(text) }
}
