/*
 * A singleton function that returns the KType of non-nullable String.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeAccessor : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
