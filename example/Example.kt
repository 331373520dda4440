import app.typeinfo.*

// Asks each object for its type, as the loading code does, and prints it.
fun main() {
  for (o in listOf(
    StringTypeAccessor, StringTypeHolder, StringTypeResolver, StringTypeSupplier,
    StringTypeFactory, StringTypeProvider,
    RelocatingOptionsTypeProvider, RelocatingOptionsTypeSupplier,
    FileSystemUploadOptionsTypeProvider
  )) {
    val type = o()
    println("${o::class.simpleName}: $type, isMarkedNullable=${type.isMarkedNullable}")
  }
}
