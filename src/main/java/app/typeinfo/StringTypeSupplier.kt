/*
 * A no-argument function object giving the KType of String, not String?.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeSupplier : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
