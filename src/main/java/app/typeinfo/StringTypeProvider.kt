/*
 * Yields the KType for String?, which differs from typeOf<String>() by nullability.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProvider : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<String?>()
  }
}
