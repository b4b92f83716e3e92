// Stand-in of NeoForge.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
