package expo.modules.filesystem.legacy

// Options of a file move or copy; its callers only take its type.
class RelocatingOptions
