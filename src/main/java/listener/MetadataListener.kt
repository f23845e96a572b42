package listener

/**
 * Implemented by holders of Crashlytics user metadata; it declares nothing of its own.
 */
interface MetadataListener
