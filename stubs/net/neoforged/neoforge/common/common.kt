// Stand-in for NeoForge.
package net.neoforged.neoforge.common

class EffectCure
