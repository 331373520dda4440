package expo.modules.filesystem.legacy

// Options of a file upload; its callers only take its type.
class FileSystemUploadOptions
