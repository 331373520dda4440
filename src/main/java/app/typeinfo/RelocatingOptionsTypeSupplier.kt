/*
 * Each call returns a KType for non-nullable RelocatingOptions from this singleton function
 * object.
 */
package app.typeinfo

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsTypeSupplier : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<RelocatingOptions>()
  }
}
