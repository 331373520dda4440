/*
 * Yields the non-nullable String KType, so isMarkedNullable is false here.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeHolder : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
