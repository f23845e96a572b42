/*
 * Keeps a UserMetadata instance inside a class that implements MetadataListener.
 */
package crashlytics

import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import listener.MetadataListener

class UserMetadataHolder(private val userMetadata: UserMetadata) : MetadataListener
