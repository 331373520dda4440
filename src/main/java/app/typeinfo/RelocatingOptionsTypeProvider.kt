/*
 * Supplies the reflected, non-nullable Kotlin type of RelocatingOptions through a zero-argument
 * function object.
 */
package app.typeinfo

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsTypeProvider : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<RelocatingOptions>()
  }
}
