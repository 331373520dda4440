/*
 * Returns the KType of String?, so its isMarkedNullable is true.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeFactory : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<String?>()
  }
}
