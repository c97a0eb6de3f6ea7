// Stand-in for Architectury's marker annotation.
package dev.architectury.injectables.annotations

annotation class ExpectPlatform
