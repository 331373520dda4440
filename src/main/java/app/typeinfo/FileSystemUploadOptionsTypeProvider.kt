/*
 * Supplies the reflected Kotlin type of FileSystemUploadOptions through a singleton, zero-argument
 * function object.
 */
package app.typeinfo

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object FileSystemUploadOptionsTypeProvider : () -> KType {
  override operator fun invoke(): KType {
    return typeOf<FileSystemUploadOptions>()
  }
}
