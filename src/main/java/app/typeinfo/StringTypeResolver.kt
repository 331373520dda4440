/*
 * Invoking this singleton returns the KType of non-nullable String.
 */
package app.typeinfo

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeResolver : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
